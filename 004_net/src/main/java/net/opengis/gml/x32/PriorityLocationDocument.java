/*
 * Typed XmlBeans binding for a document whose content is a PriorityLocationPropertyType child.
 * Because it extends LocationDocument, an instance can be passed wherever that interface is
 * accepted. The static type field resolves this document's SchemaType once, through
 * PriorityLocationDocumentHelper's cached Class and that class's loader. Every Factory method
 * gives that SchemaType to the thread's context type loader and casts the resulting object to this
 * interface. The accessors then read, replace or create the PriorityLocation child.
 */
package net.opengis.gml.x32;

public interface PriorityLocationDocument extends net.opengis.gml.x32.LocationDocument {
    /**
     * Runs during interface initialization. The helper's cached Class is loaded and stored only if
     * it is still null. That class's loader locates the named XmlBeans type system, and
     * resolveHandle returns this document type from it. A class that cannot be loaded makes
     * initialization fail with the error from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PriorityLocationDocumentHelper.priorityLocationDocumentClass == null
                    ? (PriorityLocationDocumentHelper.priorityLocationDocumentClass = PriorityLocationDocumentHelper.loadClass("net.opengis.gml.x32.PriorityLocationDocument"))
                    : PriorityLocationDocumentHelper.priorityLocationDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("prioritylocation303adoctype");

    /**
     * Reads the PriorityLocation child as a PriorityLocationPropertyType. On a document just
     * created by Factory.newInstance, call addNewPriorityLocation first.
     */
    PriorityLocationPropertyType getPriorityLocation();

    /**
     * Places the given value's content in the PriorityLocation position, replacing what was there.
     */
    void setPriorityLocation(PriorityLocationPropertyType priorityLocation);

    /**
     * Adds a new, empty PriorityLocation child and returns it, so the caller fills it in place.
     */
    PriorityLocationPropertyType addNewPriorityLocation();

    /**
     * Overloads come in pairs; the form without XmlOptions passes null, so the loader's defaults
     * apply.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, ready for addNewPriorityLocation.
         */
        public static PriorityLocationDocument newInstance() {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriorityLocationDocument.type, options);
        }

        /**
         * Parses XML text held in a String; failures are reported as XmlException.
         */
        public static PriorityLocationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityLocationDocument.type, options);
        }

        /**
         * File input, so IOException covers unreadable files and XmlException covers bad content.
         */
        public static PriorityLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PriorityLocationDocument.type, options);
        }

        /**
         * Loads the resource named by the URL; access or transfer problems surface as IOException.
         */
        public static PriorityLocationDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PriorityLocationDocument.type, options);
        }

        /**
         * Accepts raw bytes and lets the parser decode the characters, unlike the Reader
         * overloads, which take characters that are already decoded.
         */
        public static PriorityLocationDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, PriorityLocationDocument.type, options);
        }

        /**
         * Takes characters that are already decoded; read errors and parse errors both reach the
         * caller.
         */
        public static PriorityLocationDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PriorityLocationDocument.type, options);
        }

        /**
         * Builds the object from a StAX reader's events, so no IOException is declared.
         */
        public static PriorityLocationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriorityLocationDocument.type, options);
        }

        /**
         * Converts an existing W3C DOM node into this typed document.
         */
        public static PriorityLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PriorityLocationDocument.type, options);
        }

        /**
         * Input through the XmlBeans XMLInputStream type; that stream's failures come back as
         * XMLStreamException.
         */
        public static PriorityLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriorityLocationDocument.type, null);
        }

        public static PriorityLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PriorityLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriorityLocationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that forwards events while validating them against this
         * document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriorityLocationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriorityLocationDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
