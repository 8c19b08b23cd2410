/*
 * Declares an XML document type with one child of type SurfaceType, with operations to read, set
 * or create that child, and a nested Factory that builds or parses instances. Every Factory method
 * passes the static type handle to the XmlBeans context type loader and casts the result back to
 * this interface. The handle is computed once, when the interface is initialised.
 * PolyhedralSurfaceDocumentClassLookup supplies and caches this interface's Class, whose class
 * loader is used to find the compiled type system. Each Factory operation comes as a pair: one
 * form passes null options and the other passes the caller's XmlOptions.
 */
package net.opengis.gml.x32;

/**
 * The lookup helper throws an unchecked error because an interface field initializer cannot throw
 * checked exceptions. If it or the type-system lookup fails, initialising this interface fails,
 * and every later use of the interface fails too, including all Factory methods.
 */
public interface PolyhedralSurfaceDocument extends net.opengis.gml.x32.SurfaceDocument {
    // Resolved from the compiled schema type system, loaded through this interface's class loader.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PolyhedralSurfaceDocumentClassLookup.polyhedralSurfaceDocumentClass == null ? (PolyhedralSurfaceDocumentClassLookup.polyhedralSurfaceDocumentClass = PolyhedralSurfaceDocumentClassLookup.classForName("net.opengis.gml.x32.PolyhedralSurfaceDocument")) : PolyhedralSurfaceDocumentClassLookup.polyhedralSurfaceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("polyhedralsurface0fdadoctype");
    /**
     * Declared only; the object returned by the Factory's methods supplies the behaviour of this
     * getter and its two companions, which all act on the same single child.
     */
    net.opengis.gml.x32.SurfaceType getPolyhedralSurface();

    /**
     * Sets the child from a caller-built value, whereas addNewPolyhedralSurface creates the child
     * itself and returns it for the caller to fill.
     */
    void setPolyhedralSurface(net.opengis.gml.x32.SurfaceType polyhedralSurface);

    net.opengis.gml.x32.SurfaceType addNewPolyhedralSurface();

    /**
     * Creates and parses documents of this type. Each method calls XmlBeans.getContextTypeLoader()
     * at call time, so the current thread's context class loader affects which schema types the
     * loader can see.
     */
    public static final class Factory {
        /**
         * Builds a new document with default options; the cast holds because the loader is asked
         * for exactly PolyhedralSurfaceDocument.type.
         */
        public static net.opengis.gml.x32.PolyhedralSurfaceDocument newInstance() {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        /**
         * The options go straight to the loader; the one-argument form is this call with null.
         */
        public static net.opengis.gml.x32.PolyhedralSurfaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input is reported as XmlException,
         * and null options mean the loader's defaults apply.
         */
        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(String xmlText) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that is already opened or already
         * parsed, so they declare only XmlException.
         */
        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * This variant takes the XmlBeans XMLInputStream and declares that stream's own
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        public static net.opengis.gml.x32.PolyhedralSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.PolyhedralSurfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: events are validated against
         * PolyhedralSurfaceDocument.type as they pass through, and the caller still reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, null);
        }

        /**
         * Options are forwarded unchanged; passing null is the same as calling the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, net.opengis.gml.x32.PolyhedralSurfaceDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() {
        }
    }
}
