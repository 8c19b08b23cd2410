/*
 * Typed XmlBeans binding for a type that extends IdentifiedObjectType with one more element, read
 * and written as an AngleType through the GreenwichLongitude accessors. Its SchemaType is resolved
 * once, through PrimeMeridianTypeHelper's cached Class and that class's loader. The Factory
 * methods pass this SchemaType to the thread's context type loader to create or parse instances,
 * then cast each result to this interface. Any code that needs a PrimeMeridianType object
 * therefore depends on the static type field being initialized first, which happens as soon as the
 * interface is first used.
 */
package net.opengis.gml.x32;

public interface PrimeMeridianType extends net.opengis.gml.x32.IdentifiedObjectType {
    /**
     * The ternary loads the Class and stores it in the helper only when the cached field is null;
     * otherwise it reuses the stored one. The class's loader selects which XmlBeans type system is
     * searched, and resolveHandle returns the entry for this type. If the class is missing, the
     * error from loadClass stops initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimeMeridianTypeHelper.primeMeridianTypeClass == null
                    ? (PrimeMeridianTypeHelper.primeMeridianTypeClass = PrimeMeridianTypeHelper.loadClass("net.opengis.gml.x32.PrimeMeridianType"))
                    : PrimeMeridianTypeHelper.primeMeridianTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("primemeridiantype02fbtype");

    /**
     * Reads the GreenwichLongitude element as an AngleType. On an instance built empty through
     * Factory.newInstance, call addNewGreenwichLongitude first.
     */
    net.opengis.gml.x32.AngleType getGreenwichLongitude();

    /**
     * Replaces the current GreenwichLongitude content with the given AngleType's content.
     */
    void setGreenwichLongitude(net.opengis.gml.x32.AngleType greenwichLongitude);

    /**
     * Creates a new, empty AngleType element in this object and returns it, so its value can be
     * set directly in the tree.
     */
    net.opengis.gml.x32.AngleType addNewGreenwichLongitude();

    /**
     * Each overload with XmlOptions has a twin without them that passes null, so loader defaults
     * apply.
     */
    final class Factory {
        /**
         * Returns an empty object of this type, which is then filled through the setters or addNew
         * methods.
         */
        public static PrimeMeridianType newInstance() {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimeMeridianType.type, options);
        }

        /**
         * Parses XML text held in memory; a parse failure is reported as XmlException.
         */
        public static PrimeMeridianType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimeMeridianType.type, options);
        }

        /**
         * File input adds IOException, for files that cannot be opened or read, to the
         * XmlException for bad content.
         */
        public static PrimeMeridianType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianType.type, options);
        }

        /**
         * Reads the resource behind the URL; access failures are raised as IOException.
         */
        public static PrimeMeridianType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PrimeMeridianType.type, options);
        }

        /**
         * Byte input: character decoding is left to the parser, whereas the Reader forms receive
         * characters that are already decoded.
         */
        public static PrimeMeridianType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PrimeMeridianType.type, options);
        }

        /**
         * Reads decoded characters from the given Reader; both read errors and parse errors
         * propagate to the caller.
         */
        public static PrimeMeridianType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PrimeMeridianType.type, options);
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static PrimeMeridianType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimeMeridianType.type, options);
        }

        /**
         * Wraps an already parsed W3C DOM node as this typed object.
         */
        public static PrimeMeridianType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimeMeridianType.type, options);
        }

        /**
         * Input through the XmlBeans XMLInputStream type, whose own failures are raised as
         * XMLStreamException.
         */
        public static PrimeMeridianType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimeMeridianType.type, null);
        }

        public static PrimeMeridianType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimeMeridianType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimeMeridianType.type, options);
        }

        /**
         * Returns a stream that forwards the input events while checking them against this type,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimeMeridianType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimeMeridianType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
