/*
 * Binds an XML document whose root holds one "Direction" element, typed as DirectionPropertyType,
 * through Apache XMLBeans. The static schema type is resolved once, from the type system found
 * through the class loader of this interface, and every Factory method hands that same SchemaType
 * to the thread's context type loader. The loader then creates or parses the document, and the
 * result is cast back to this interface. Each operation has two overloads: one passes
 * caller-supplied XmlOptions, and the other passes null so the loader uses its defaults.
 */
package net.opengis.gml.x32;

/**
 * Document holding a single &quot;Direction&quot; element.
 */
public interface DirectionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.directionDocumentClass != null ? ClassLiterals.directionDocumentClass :
                                    (ClassLiterals.directionDocumentClass =
                                            ClassLiterals.classForName("net.opengis.gml.x32.DirectionDocument"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                            .resolveHandle("direction6286doctype");

    /**
     * Gets the &quot;Direction&quot; element
     */
    DirectionPropertyType getDirection();

    /**
     * Sets the &quot;Direction&quot; element
     */
    void setDirection(DirectionPropertyType direction);

    /**
     * Appends and returns a new empty &quot;Direction&quot; element
     */
    DirectionPropertyType addNewDirection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document bound to DirectionDocument.type, so the cast always matches
         * the requested type. It holds no Direction element until setDirection or addNewDirection
         * is called.
         */
        public static DirectionDocument newInstance() {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader and shape how the new
         * instance is built.
         */
        public static DirectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of DirectionDocument.type. Malformed XML is
            // reported as an XmlException, and no object is returned.
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionDocument.type, null);
        }

        /**
         * The options are forwarded unchanged, so parse settings such as those on XmlOptions apply
         * to this string only.
         */
        public static DirectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Failures to open or read the file surface as
            // IOException, and XML problems as XmlException.
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirectionDocument.type, null);
        }

        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static DirectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirectionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DirectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to. Errors while fetching it
            // come back as IOException, separate from XmlException for bad content.
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirectionDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static DirectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirectionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DirectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Builds the document from the bytes of the stream. Character encoding is determined
            // by the loader, not by this method.
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirectionDocument.type, null);
        }

        /**
         * InputStream variant with options, which can influence how the bytes are parsed.
         */
        public static DirectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirectionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DirectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the Reader's own decoding applies before
            // parsing.
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirectionDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static DirectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirectionDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static DirectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader and builds the document from them. Only
            // XmlException is declared, because the reader owns any I/O.
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirectionDocument.type, null);
        }

        /**
         * XMLStreamReader variant forwarding options.
         */
        public static DirectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no character-level
         * parsing takes place here.
         */
        public static DirectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirectionDocument.type, null);
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static DirectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirectionDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API. Stream errors are raised as that API's
         * XMLStreamException alongside XmlException.
         */
        public static DirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirectionDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static DirectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirectionDocument.type, options);
        }

        /**
         * Returns a new stream that wraps the given one and checks its events against
         * DirectionDocument.type as they are read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionDocument.type, null);
        }

        /**
         * Validating-stream variant whose options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionDocument.type, options);
        }

        /**
         * Keeps Factory as a holder of static methods only, because the constructor cannot be
         * called from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
