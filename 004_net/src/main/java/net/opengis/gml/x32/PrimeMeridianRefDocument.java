/*
 * Typed XML binding, built on Apache XmlBeans, for a document whose root content is read and
 * written as a PrimeMeridianPropertyType. The static type field finds this interface's SchemaType
 * once, using the helper's cached Class and that class's loader. Every Factory method hands that
 * SchemaType to the thread's context type loader, which creates or parses the object; the result
 * is cast back to this interface. Callers usually get an instance from Factory first and then
 * read, replace or build the child through the three accessors.
 */
package net.opengis.gml.x32;

public interface PrimeMeridianRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when this interface is initialized. If the helper's cached Class is still
     * null, loadClass fetches it by name and stores it. Its class loader is then used to find the
     * named XmlBeans type system, and resolveHandle picks this document type out of that system. A
     * class that cannot be found surfaces as the error thrown by loadClass, during this
     * interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrimeMeridianRefDocumentHelper.primeMeridianRefDocumentClass == null
                    ? (PrimeMeridianRefDocumentHelper.primeMeridianRefDocumentClass = PrimeMeridianRefDocumentHelper.loadClass("net.opengis.gml.x32.PrimeMeridianRefDocument"))
                    : PrimeMeridianRefDocumentHelper.primeMeridianRefDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("primemeridianref9b60doctype");

    /**
     * Reads the root's child as a PrimeMeridianPropertyType. For a document created empty through
     * Factory.newInstance, use addNewPrimeMeridianRef to build the child first.
     */
    PrimeMeridianPropertyType getPrimeMeridianRef();

    /**
     * Puts the given value's content in place of the current child. To fill the child directly in
     * the tree instead, use addNewPrimeMeridianRef.
     */
    void setPrimeMeridianRef(PrimeMeridianPropertyType primeMeridianRef);

    /**
     * Creates a fresh, empty child inside this document and returns it, so callers set its fields
     * on the live tree.
     */
    PrimeMeridianPropertyType addNewPrimeMeridianRef();

    /**
     * Each pair of overloads differs only in whether XmlOptions are passed; the form without them
     * passes null, so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; follow it with addNewPrimeMeridianRef to give it
         * content.
         */
        public static PrimeMeridianRefDocument newInstance() {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimeMeridianRefDocument.type, options);
        }

        /**
         * Parses XML already held as a String; any parse failure is reported through the declared
         * XmlException.
         */
        public static PrimeMeridianRefDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Reads from a file, so the caller must handle IOException for an unreadable file as well
         * as XmlException for bad content.
         */
        public static PrimeMeridianRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL names; access or transfer failures arrive as
         * IOException.
         */
        public static PrimeMeridianRefDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which take characters that are already decoded.
         */
        public static PrimeMeridianRefDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PrimeMeridianRefDocument.type, options);
        }

        public static PrimeMeridianRefDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Builds the object from events pulled through a standard StAX reader, so no IOException
         * is declared here.
         */
        public static PrimeMeridianRefDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Turns an existing W3C DOM node into this typed form, for callers that already hold a
         * parsed tree.
         */
        public static PrimeMeridianRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Same as the overloads above, for the XmlBeans XMLInputStream type; errors from that
         * stream surface as XMLStreamException.
         */
        public static PrimeMeridianRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimeMeridianRefDocument.type, null);
        }

        public static PrimeMeridianRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrimeMeridianRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so the events pass through while being
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimeMeridianRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimeMeridianRefDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
