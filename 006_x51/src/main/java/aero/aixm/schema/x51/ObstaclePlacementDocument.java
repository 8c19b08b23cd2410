/*
 * Declares the XmlBeans binding for a document whose root child is an ObstaclePlacement element,
 * which the three accessors on the interface read, replace or create. The static type field is
 * resolved when the interface initializes. ObstaclePlacementDocumentClassLiterals loads this
 * interface's class, that class's loader locates the named compiled type system, and the handle
 * picks this document type out of it. Every newInstance and parse method in the nested Factory
 * hands that type, plus the caller's options or null, to the library's context type loader and
 * casts the result back to this interface.
 */
package aero.aixm.schema.x51;

/**
 * An instance is the document wrapper, not the placement itself. getObstaclePlacement returns the
 * element inside it, and addNewObstaclePlacement supplies an empty one for the caller to fill in.
 */
public interface ObstaclePlacementDocument
    extends org.apache.xmlbeans.XmlObject
{

    /**
     * The schema type, resolved from the compiled type system of this package's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ObstaclePlacementDocumentClassLiterals.classObstaclePlacementDocument == null
                    ? (ObstaclePlacementDocumentClassLiterals.classObstaclePlacementDocument = ObstaclePlacementDocumentClassLiterals.loadClass("aero.aixm.schema.x51.ObstaclePlacementDocument"))
                    : ObstaclePlacementDocumentClassLiterals.classObstaclePlacementDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("obstacleplacement7b4ddoctype");

    /**
     * Gets the "ObstaclePlacement" element
     */
    ObstaclePlacementType getObstaclePlacement();

    /**
     * Sets the "ObstaclePlacement" element
     */
    void setObstaclePlacement(ObstaclePlacementType obstaclePlacement);

    /**
     * Appends and returns a new empty "ObstaclePlacement" element
     */
    ObstaclePlacementType addNewObstaclePlacement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The result holds no
         * ObstaclePlacement until setObstaclePlacement or addNewObstaclePlacement is called.
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument newInstance() {
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options through. That overload passes
         * null itself, so null here gives the same result.
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text as this document type. Malformed XML ends in XmlException, and unlike
            // the file, URL, stream and reader forms, this one declares no IOException.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged and apply only to this call.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, while bad content
            // still gives XmlException.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * Option-taking form of the file parse, using the same type and the same cast.
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL, so access or transfer failures arrive as
            // IOException rather than XmlException.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * Option-taking form of the URL parse.
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream by the loader. I/O errors surface as IOException and
            // malformed content as XmlException.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * Option-taking form of the byte-stream parse.
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input form. The loader reads the Reader, and failures split into
            // IOException and XmlException as they do for byte streams.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * Option-taking form of the Reader parse.
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader as the caller left it. Only XmlException is declared here.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * Option-taking form of the StAX parse.
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * @param node the node representing an XML document
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text or a stream, which is
            // why no IOException is declared.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * @param node the XML node
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Option-taking form of the DOM parse.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream representing the XML
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type rather than StAX, and declares that
            // package's XMLStreamException alongside XmlException.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * @param xis an valid xmlbeans.xmlstream representation
         */
        public static aero.aixm.schema.x51.ObstaclePlacementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Option-taking form of the XMLInputStream parse.
            return (aero.aixm.schema.x51.ObstaclePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        /**
         * Returns a stream that reads xis while validating it against this document type, instead
         * of producing an ObstaclePlacementDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ObstaclePlacementDocument.type, null);
        }

        /**
         * Validating form that also takes options; the overload above passes null for them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ObstaclePlacementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
