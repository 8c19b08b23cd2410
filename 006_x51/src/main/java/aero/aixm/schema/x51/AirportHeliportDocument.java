/*
 * Wraps a single AirportHeliport element as an XMLBeans document type, giving get, set and add-new
 * access to that element and a Factory that creates or parses instances. Every Factory method
 * passes the shared static type to the context type loader, so each new or parsed object is bound
 * to the schema type resolved once when the interface is initialised. That type is found through
 * AirportHeliportDocumentHelper, which caches the loaded class so its class loader can locate the
 * compiled schema type system.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one AirportHeliport(@http://www.aixm.aero/schema/5.1)element.
 *
 * This is a complex type.
 */
public interface AirportHeliportDocument extends aero.aixm.schema.x51.AbstractAIXMFeatureDocument {
    /**
     * Resolved during interface initialisation: the first access loads this interface by name
     * through the helper and stores the Class in the helper's static field, and later accesses
     * reuse it. That class loader then locates the named type system, and resolveHandle picks this
     * document type out of it. If the class cannot be found, a NoClassDefFoundError is thrown
     * during initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (AirportHeliportDocumentHelper.airportHeliportDocumentClass == null
                                    ? (AirportHeliportDocumentHelper.airportHeliportDocumentClass =
                                            AirportHeliportDocumentHelper.loadClass(
                                                    "aero.aixm.schema.x51.AirportHeliportDocument"))
                                    : AirportHeliportDocumentHelper.airportHeliportDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                            "airportheliportc09ddoctype");

    /**
     * Gets the "AirportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportType getAirportHeliport();

    /**
     * Sets the "AirportHeliport" element
     */
    void setAirportHeliport(aero.aixm.schema.x51.AirportHeliportType airportHeliport);

    /**
     * Appends and returns a new empty "AirportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportType addNewAirportHeliport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passes null options, so the loader's defaults apply; the new document has no
         * AirportHeliport element until addNewAirportHeliport or setAirportHeliport is called.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument newInstance() {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type and casts the result to
            // this interface; malformed input is reported as XmlException.
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged, so null behaves like the single-argument
            // parse.
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; besides XmlException for bad content, an
            // IOException propagates when the file cannot be read.
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options; null matches the single-argument form.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * Loads the document from the URL, so opening or reading it can fail with IOException as
         * well as XmlException.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the content.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so the caller chooses the
         * decoding before this call.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, so
         * read problems surface through it.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reparsing text.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors propagate as XMLStreamException
         * alongside XmlException.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static aero.aixm.schema.x51.AirportHeliportDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AirportHeliportDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * Does not build an object: it returns a stream over xis that checks the events against
         * this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportDocument.type, options);
        }

        /**
         * The private constructor stops instances, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
