package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type for Text NOTAM definition.
 * 
 * <p>
 * Java type for "TextNOTAMType", create with
 * {@link aero.aixm.schema.x51.event.TextNOTAMType.Factory#newInstance()}
 * @see aero.aixm.schema.x51.event.TextNOTAMType.Factory
 */
public interface TextNOTAMType extends TextNOTAMBaseType {

    /**
     * The type is resolved once from the shared compiled type system; the handle ties this
     * interface to one specific generated schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextNOTAMType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("textnotamtype26betype");

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(String value);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration value);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty instance of this schema type through the context type loader; the
         * caller owns the returned object.
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType newInstance() {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.event.TextNOTAMType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing XML into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.lang.String s) throws XmlException {
            // Parsing is done against this type, which extends the base type with the nilReason
            // attribute, so a document that carries the attribute is accepted here.
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Parses a string containing XML into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses a file containing XML into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with an IOException, separately from any XmlException
            // caused by the content.
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a file containing XML into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses XML read from a URL into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as an IOException.
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses XML read from a URL into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses XML read from a stream into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parses XML read from a stream into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.io.InputStream stream, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parses XML read from a reader into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses XML read from a reader into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses XML read from a stream reader into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses XML read from a stream reader into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a DOM node into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a DOM node into a TextNOTAMType value
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the older XMLInputStream API from XmlBeans, which can also throw that
         * API's XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.TextNOTAMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static aero.aixm.schema.x51.event.TextNOTAMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.TextNOTAMType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instance of
         * it can ever be created.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
