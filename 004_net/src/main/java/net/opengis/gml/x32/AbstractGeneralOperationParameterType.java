/*
 * Binds one XML Schema complex type to Java through Apache XMLBeans, and the interface extends
 * IdentifiedObjectType with a single minimumOccurs value. That value can be read or written two
 * ways: as a plain BigInteger, or as an XmlNonNegativeInteger that keeps its schema type. It can
 * also be tested for presence and removed. The nested Factory class is the way to get instances.
 * Each of its methods passes the static type handle to the context type loader, either to build an
 * empty instance or to parse XML input. It then casts the loader's result to this interface.
 */
package net.opengis.gml.x32;

public interface AbstractGeneralOperationParameterType extends IdentifiedObjectType {
    /**
     * Looks up the compiled schema type system by the name given here, using this interface's own
     * class loader, then resolves the handle to the SchemaType for this binding. Being an
     * interface field, it is implicitly static and final. It is set once when the interface is
     * initialized, and every Factory method passes it as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractGeneralOperationParameterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("abstractgeneraloperationparametertype15d3type");

    /**
     * Returns the minimumOccurs content as an arbitrary-precision integer. Values larger than a
     * long fit without overflow. Use isSetMinimumOccurs first to tell an absent element from a
     * present one.
     */
    java.math.BigInteger getMinimumOccurs();

    /**
     * Returns the same value wrapped as an XmlNonNegativeInteger, the XMLBeans type for
     * xs:nonNegativeInteger. A caller can validate it or work with it as XML instead of as a
     * number.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumOccurs();

    /**
     * Is true only while a minimumOccurs element is present. The pair with unsetMinimumOccurs
     * shows the element is optional.
     */
    boolean isSetMinimumOccurs();

    /**
     * Stores a plain BigInteger as the minimumOccurs content. It is the counterpart of
     * getMinimumOccurs.
     */
    void setMinimumOccurs(java.math.BigInteger minimumOccurs);

    /**
     * Stores a schema-typed value. It is the counterpart of xgetMinimumOccurs, for callers that
     * already hold an XmlNonNegativeInteger.
     */
    void xsetMinimumOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minimumOccurs);

    /**
     * Removes the minimumOccurs element, after which isSetMinimumOccurs reports false.
     */
    void unsetMinimumOccurs();

    /**
     * Static entry points only, since the constructor is private. The methods come in pairs. The
     * one-argument form passes null options, so the loader uses its default behaviour. The
     * two-argument form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type through the context type loader, with default
         * options.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType newInstance() {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Parses XML held in a string against this type. Malformed input is reported as an
         * XmlException, and the result is cast to this interface.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Reads the XML from a file. Besides XmlException for bad content, an IOException can come
         * from reading the file itself.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Fetches and parses the XML from a URL, so I/O failures show up as IOException.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Parses from a byte stream. The XML parser, not the caller, determines the character
         * encoding.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Parses from a character stream, where the text is already decoded.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Parses starting from a StAX reader. Only XmlException is declared here, not IOException.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors come back as that library's own
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static net.opengis.gml.x32.AbstractGeneralOperationParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type.
         * It returns the wrapped stream and does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Private so that Factory is never instantiated, which leaves only its static methods.
         */
        private Factory() {
        }
    }
}
