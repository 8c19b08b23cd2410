/*
 * Gives changeEvent content a typed Java view of its own. The interface adds no accessors beyond
 * those of the ComplexEventType it extends, and differs from it in the schema type named by its
 * type field. Its Factory creates, parses and validates values of that type through the XMLBeans
 * context type loader. Each method comes in a pair whose shorter form passes null options. A value
 * made here is the kind that ChangeEventDocument.getChangeEvent returns and setChangeEvent
 * accepts, so it can stand alone or be placed into a document.
 */
package net.opengis.em.x020;

/**
 * An XML ChangeEventType(@http://www.opengis.net/em/2.0).
 *
 * This is a complex type.
 */
public interface ChangeEventType extends net.opengis.em.x020.ComplexEventType {

    /**
     * Looked up by handle in the same named type system that ChangeEventDocument uses, so both
     * interfaces resolve their types from one loaded type system. All Factory methods read this
     * field.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ChangeEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E")
            .resolveHandle("changeeventtype054ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty value of this type that is not wrapped in a ChangeEventDocument. Null
         * options mean the loader's defaults.
         */
        public static net.opengis.em.x020.ChangeEventType newInstance() {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.em.x020.ChangeEventType.type, null);
        }

        /**
         * Passes the options straight through. A null argument gives exactly what the no-argument
         * form gives.
         */
        public static net.opengis.em.x020.ChangeEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.em.x020.ChangeEventType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.em.x020.ChangeEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into this content type. ChangeEventDocument.Factory is the
            // counterpart that yields the document whose root element holds such a value.
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.em.x020.ChangeEventType.type, null);
        }

        /**
         * The options reach the loader unchanged and are the only difference from the overload
         * above.
         */
        public static net.opengis.em.x020.ChangeEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.em.x020.ChangeEventType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.em.x020.ChangeEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. I/O failures arrive as IOException, and malformed
            // XML as XmlException.
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.em.x020.ChangeEventType.type, null);
        }

        public static net.opengis.em.x020.ChangeEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.em.x020.ChangeEventType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or read failures surface as IOException.
         */
        public static net.opengis.em.x020.ChangeEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.em.x020.ChangeEventType.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    net.opengis.em.x020.ChangeEventType.type,
                    options
            );
        }

        /**
         * With bytes as input, the parser takes the character encoding from the XML itself.
         */
        public static net.opengis.em.x020.ChangeEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.em.x020.ChangeEventType.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    net.opengis.em.x020.ChangeEventType.type,
                    options
            );
        }

        /**
         * With a Reader, the characters arrive already decoded, so an encoding in any XML
         * declaration does not change how they are read.
         */
        public static net.opengis.em.x020.ChangeEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.em.x020.ChangeEventType.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    net.opengis.em.x020.ChangeEventType.type,
                    options
            );
        }

        /**
         * Reads from a StAX stream reader. Like the string and DOM forms, it declares only
         * XmlException.
         */
        public static net.opengis.em.x020.ChangeEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.em.x020.ChangeEventType.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    net.opengis.em.x020.ChangeEventType.type,
                    options
            );
        }

        /**
         * Turns an in-memory DOM node into this type without first writing it out as text.
         */
        public static net.opengis.em.x020.ChangeEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.em.x020.ChangeEventType.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    net.opengis.em.x020.ChangeEventType.type,
                    options
            );
        }

        /**
         * Reads an XMLBeans XMLInputStream, and failures of that stream are reported as
         * XMLStreamException.
         */
        public static net.opengis.em.x020.ChangeEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.em.x020.ChangeEventType.type,
                    null
            );
        }

        public static net.opengis.em.x020.ChangeEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.em.x020.ChangeEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    net.opengis.em.x020.ChangeEventType.type,
                    options
            );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.em.x020.ChangeEventType.type,
                    null
            );
        }

        /**
         * Validating wrapper with options passed through. Null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.opengis.em.x020.ChangeEventType.type,
                    options
            );
        }

        /**
         * With no usable constructor, every method here is called statically as
         * ChangeEventType.Factory, never on an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
