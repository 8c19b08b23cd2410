/*
 * Declares an XML document wrapper whose single root child is an Event element, read, replaced or
 * appended as an EventType through the three accessors. The nested Factory builds instances by
 * handing each input, together with the schema type held in the type constant, to the type loader
 * of the current thread's context class loader, then casting the XmlObject it returns to this
 * interface. Every factory call passes that constant, so it must resolve before any of them can
 * work. Overloads without options pass null, so the loader's default settings apply.
 */
package net.opengis.eml.x002;

/**
 * An XML document type.
 * Localname: Event
 * Java type: net.opengis.eml.x002.EventDocument
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type; the Event child is absent until setEvent
         * or addNewEvent supplies one.
         */
        public static net.opengis.eml.x002.EventDocument newInstance() {
            // The loader is typed to return a plain XmlObject, so the cast narrows it to this
            // interface for the caller.
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller-chosen options; passing null here gives the
         * defaults, as that form does.
         */
        public static net.opengis.eml.x002.EventDocument newInstance(
          org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed straight to the loader together with the schema type.
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.eml.x002.EventDocument.type,
                        options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException
         * rather than returning null.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // A null options argument asks the loader for its default parse settings.
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eml.x002.EventDocument.type,
                        null);
        }

        /**
         * Lets the caller tune parsing through options while keeping the same target type as the
         * plain string form.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.lang.String xmlAsString,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Passing null options makes this call behave exactly like the one-argument string
            // parse.
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.eml.x002.EventDocument.type,
                        options);
        }

        /**
         * Reading a file can fail at the I/O level, so IOException is declared alongside
         * XmlException; the String, Node and stream-reader forms declare only XmlException.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is handed to the loader as is, and the loader does the reading.
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * File parse with caller options; I/O and XML failures propagate unchanged to the caller.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.io.File file,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, net.opengis.eml.x002.EventDocument.type,
                        options);
        }

        /**
         * Fetches and parses the resource at the URL, so a failed connection or read surfaces as
         * IOException.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * URL parse with caller options, for example to adjust how the fetched content is parsed.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.net.URL u,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, net.opengis.eml.x002.EventDocument.type, options);
        }

        /**
         * Takes raw bytes, so decoding the characters is left to the parser; use the Reader form
         * when the text is already decoded.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; the stream is read for the whole document.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.io.InputStream is,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, net.opengis.eml.x002.EventDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the reader.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * Reader parse with caller options; the reader supplies decoded text to the loader.
         */
        public static net.opengis.eml.x002.EventDocument parse(java.io.Reader r,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, net.opengis.eml.x002.EventDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies, so no separate I/O
         * exception is declared.
         */
        public static net.opengis.eml.x002.EventDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * StAX parse with caller options; failures surface only as XmlException.
         */
        public static net.opengis.eml.x002.EventDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, net.opengis.eml.x002.EventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.eml.x002.EventDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * DOM parse with caller options for the same target type.
         */
        public static net.opengis.eml.x002.EventDocument parse(org.w3c.dom.Node node,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, net.opengis.eml.x002.EventDocument.type,
                        options);
        }

        /**
         * Accepts the library's own XMLInputStream; errors in that stream come through as
         * XMLStreamException.
         */
        public static net.opengis.eml.x002.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * Same stream parse as above, with caller options passed through to the loader.
         */
        public static net.opengis.eml.x002.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.EventDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, net.opengis.eml.x002.EventDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the given stream's events against this type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the wrapper is returned here; any checks happen as the caller reads events from
            // it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        net.opengis.eml.x002.EventDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, checked against the same schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the validating wrapper rather than to a parser.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                        net.opengis.eml.x002.EventDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type for this document, looked up by handle in the named type system through this
     * interface's class loader; as an interface field it is static and final, set once when the
     * interface initializes, and it tells the loader which type to build, parse or check.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("event47a8doctype");

    /**
     * Gets the "Event" element
     */
    net.opengis.eml.x002.EventType getEvent();

    /**
     * Sets the "Event" element
     */
    void setEvent(net.opengis.eml.x002.EventType event);

    /**
     * Appends and returns a new empty "Event" element
     */
    net.opengis.eml.x002.EventType addNewEvent();
}
