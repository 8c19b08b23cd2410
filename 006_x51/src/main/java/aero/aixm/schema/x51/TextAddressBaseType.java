/*
 * Gives a simple text type, derived from Character2Type, its own schema identity without adding
 * any accessor of its own, so its value is read and written through inherited methods. The static
 * type field ties it to one entry in the compiled type system, and Factory builds, converts or
 * parses instances against that entry.
 */
package aero.aixm.schema.x51;

public interface TextAddressBaseType extends aero.aixm.schema.x51.Character2Type {
    /**
     * Looked up once from the type system reachable through this interface's class loader. All
     * Factory methods below refer to it, so it decides the schema type of every instance they
     * create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.TextAddressBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("textaddressbasetype8559type");

    /**
     * Besides creating and parsing, this Factory has newValue, because a simple text type can be
     * made straight from a Java value.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to build an instance from obj and casts the result. Unlike
         * parse, obj is a Java value rather than XML text, for example a String holding the text
         * content.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType newValue(java.lang.Object obj) {
            return (aero.aixm.schema.x51.TextAddressBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; its value is set afterwards through the
         * inherited setters.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType newInstance() {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but passes options through to the type loader for creating
         * the instance.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        /**
         * Expects XML markup whose content is the value, not the bare text itself; a string that
         * is not well-formed XML fails with XmlException.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        /**
         * As with the URL, stream and Reader overloads, reading the file can fail with IOException
         * before any parsing starts.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        /**
         * Takes a standard StAX reader, whereas the XMLInputStream forms further down take the
         * XMLBeans stream type and declare its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, with null options meaning
         * the defaults.
         */
        public static aero.aixm.schema.x51.TextAddressBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static aero.aixm.schema.x51.TextAddressBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.TextAddressBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.TextAddressBaseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.TextAddressBaseType.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
