package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one elevatedPoint element.
 *
 * This is a complex type.
 */
public interface ElevatedPointDocument extends PointDocument {
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system found
     * through this interface's own class loader. If that compiled schema is not on the same class
     * path, loading the interface fails, and every factory method below with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElevatedPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevatedpointedbddoctype");

    /**
     * Gets the "ElevatedPoint" element.
     */
    ElevatedPointType getElevatedPoint();

    /**
     * Sets the "ElevatedPoint" element.
     */
    void setElevatedPoint(ElevatedPointType elevatedPoint);

    /**
     * Appends and returns a new empty "ElevatedPoint" element.
     */
    ElevatedPointType addNewElevatedPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.ElevatedPointDocument newInstance() {
            // The new instance is created through the context type loader, not the class loader
            // used for the type handle. Both must see the same compiled schema, or the cast back
            // to this interface can fail.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * Options given here shape the new empty document. Null behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument newInstance(final XmlOptions options) {
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The cast assumes the parsed root matches this document type. Input whose root is a
            // different element raises XmlException rather than returning another type.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Options apply only to this parse and can, for example, ask for line numbers or
            // change the expected document type.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * @param file the file to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.io.File file) throws XmlException, IOException {
            // The whole file is read into an in-memory store before returning. Both I/O failures
            // and malformed or mismatched XML are reported as checked exceptions.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * @param file the file to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument file form, with per-call load options.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * @param url the URL to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * @param url the URL to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * @param input the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.io.InputStream input) throws XmlException, IOException {
            // The stream is read to its end but is not closed here. The caller keeps ownership and
            // must close it.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(input, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * @param input the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.io.InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(input, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * @param reader the io reader to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            // Like the stream form, the reader is consumed but left open for the caller to close.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * @param reader the io reader to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * @param xmlStreamReader the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing begins at the reader's current event. Events already consumed are not seen.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * @param xmlStreamReader the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * @param node the DOM node to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node's content is copied into a new XmlBeans store. Later edits to the node
            // do not show in the result.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * @param node the DOM node to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * @param xis the stream to load XML from
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This older XmlBeans stream form declares its own XMLStreamException as well as
            // XmlException.
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * @param xis the stream to load XML from
         * @param options the XmlOptions for loading this XML
         */
        public static aero.aixm.schema.x51.ElevatedPointDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the returned stream is read, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ElevatedPointDocument.type, null);
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ElevatedPointDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
