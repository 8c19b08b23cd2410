/*
 * Binds a whole XML document whose root is a ParameterIdentifier element with string content to a
 * Java interface through XmlBeans. The declared accessors come in pairs. The plain getter and
 * setter move the text as a Java String, while the x forms work with XmlString, the schema-typed
 * view of the same element. The static type field names the compiled document type, and every
 * Factory method hands it to the context type loader, so new and parsed objects are requested as
 * this document type. Typical flows are parse followed by getParameterIdentifier, or newInstance
 * followed by setParameterIdentifier.
 */
package net.opengis.eml.x002;

/**
 * Extending XmlObject rather than a simple-type base makes the document itself a node tree. The
 * string value lives inside that tree and is reached only through the element accessors.
 */
public interface ParameterIdentifierDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once through this interface's class loader. The handle selects the document type,
     * so parsing expects a full document whose root element is ParameterIdentifier, not a bare
     * string value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ParameterIdentifierDocument.class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle(
                    "parameteridentifier4050doctype");

    /**
     * Gets the "ParameterIdentifier" element
     */
    java.lang.String getParameterIdentifier();

    /**
     * Gets (as xml) the "ParameterIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetParameterIdentifier();

    /**
     * Sets the "ParameterIdentifier" element
     */
    void setParameterIdentifier(java.lang.String parameterIdentifier);

    /**
     * Sets (as xml) the "ParameterIdentifier" element
     */
    void xsetParameterIdentifier(
            org.apache.xmlbeans.XmlString parameterIdentifier);

    // A factory class with static methods for creating instances
    // of this type.
    final class Factory {
        /**
         * Starts an empty document of this type. Its content is then supplied through the setter
         * pair, either as a String or as an XmlString.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument newInstance() {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to XmlBeans instead of
         * null.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Parses the string as a complete XML document, that is, markup with a ParameterIdentifier
         * root element in the schema's namespace. Text that is not well-formed, or that cannot be
         * read as this document type, fails with XmlException.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * Option-taking counterpart of the String parse. Passing null here behaves like the
         * one-argument overload, which makes exactly that call.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                java.lang.String s,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Reads the document from a file. IOException covers open and read failures, and
         * XmlException covers bad content.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * File overload with options; the error handling matches the one-argument file form.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Loads the document from a URL, so network or resource access can fail with IOException
         * before any parsing starts.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * URL overload with options, handed unchanged to the loader.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark,
         * as the XML rules require.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * InputStream overload with options; the byte-level encoding detection is the same as in
         * the short form.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the document's
         * declaration does not change how the text is interpreted.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * Reader overload with options, otherwise identical to the short form.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, so reading problems
         * surface to callers as that type.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * StAX overload with options; the declared exception is the same as in the short form.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Builds from an existing DOM node, which avoids serializing a DOM tree to text just to
         * parse it again.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * DOM overload with options, passed through unchanged.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream. This is the one parse path that also
         * declares that package's XMLStreamException.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload with options; the exceptions are the same as in the short form.
         */
        public static net.opengis.eml.x002.ParameterIdentifierDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.eml.x002.ParameterIdentifierDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            net.opengis.eml.x002.ParameterIdentifierDocument.type,
                            options);
        }

        /**
         * Returns a wrapper instead of a document. Events read through the wrapper are validated
         * against this document type, so the caller must keep reading from the returned stream,
         * not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.ParameterIdentifierDocument.type,
                    null);
        }

        /**
         * Validating wrapper with options, for callers that need non-default XmlBeans behavior
         * while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.eml.x002.ParameterIdentifierDocument.type,
                    options);
        }

        private Factory() { /* no instance */ }
    }
}
