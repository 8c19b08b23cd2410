package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A type for a property of subclass ElevatedPoint.
 *
 * This is a complex type.
 */
public interface ElevatedPointPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved from the same compiled type system as the document type, so both must come from one
     * schema build. A missing type system makes this interface fail to load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElevatedPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedpointpropertytype551ctype");

    /**
     * Gets the "ElevatedPoint" element.
     */
    aero.aixm.schema.x51.ElevatedPointType getElevatedPoint();

    /**
     * Sets the "ElevatedPoint" element.
     */
    void setElevatedPoint(aero.aixm.schema.x51.ElevatedPointType elevatedPoint);

    /**
     * Appends and returns a new empty "ElevatedPoint" element.
     */
    aero.aixm.schema.x51.ElevatedPointType addNewElevatedPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.ElevatedPointPropertyType newInstance() {
            // Creates a property wrapper whose ElevatedPoint child starts absent. Use
            // addNewElevatedPoint to create the child in place.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.lang.String xmlAsString) throws XmlException {
            // The root of the string must match this property type for the cast to hold. Otherwise
            // XmlException is thrown.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Load options such as a substitute document type apply only to this call.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * @param file the file to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.io.File file) throws XmlException, IOException {
            // Reads the whole file into memory before returning. I/O errors and schema mismatches
            // both come back as checked exceptions.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * @param file the file to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            // File form with per-call options.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * @param url the URL to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.net.URL url) throws XmlException, IOException {
            // Opening the URL may hit the network, and any failure surfaces as IOException.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * @param url the URL to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * @param input the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.io.InputStream input) throws XmlException, IOException {
            // The caller remains responsible for closing the stream, which is read to its end.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(input, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * @param input the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.io.InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(input, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * @param reader the io reader to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.io.Reader reader) throws XmlException, IOException {
            // The reader is consumed but not closed here.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * @param reader the io reader to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * @param xmlStreamReader the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts from the reader's current position in its event sequence.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * @param xmlStreamReader the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * @param node the DOM node to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied, so the result does not track later DOM changes.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * @param node the DOM node to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * @param xis the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own stream type, which adds its own XMLStreamException.
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * @param xis the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ElevatedPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors appear while the returned stream is consumed, not at wrapping
            // time.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ElevatedPointPropertyType.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ElevatedPointPropertyType.type, options);
        }

        /**
         * Factory only holds static creators and is never instantiated.
         */
        private Factory() {
        }
    }
}
