/*
 * Describes an XML document whose root is a single AltimeterSourceStatus element, with get, set
 * and add-new accessors for it on top of AbstractPropertiesWithScheduleDocument. The static type
 * field resolves this document's schema type from a compiled XMLBeans type system found through
 * the interface's own class loader. Every Factory method passes that field to the context type
 * loader, so any object it creates or parses is typed as this document. Parse overloads cover
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams,
 * each in a form with XmlOptions and a form that passes null. Factory itself cannot be
 * instantiated.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one AltimeterSourceStatus element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AltimeterSourceStatusDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * The lookup runs once, when the interface is initialized, and needs the named type system to
     * be reachable from the same class loader that loaded this interface; the handle string picks
     * this document's type out of that system, so both strings must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AltimeterSourceStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("altimetersourcestatus4ceddoctype");

    /**
     * Gets the "AltimeterSourceStatus" element.
     */
    AltimeterSourceStatusType getAltimeterSourceStatus();

    /**
     * Sets the "AltimeterSourceStatus" element.
     */
    void setAltimeterSourceStatus(AltimeterSourceStatusType altimeterSourceStatus);

    /**
     * Appends and returns a new empty "AltimeterSourceStatus" element.
     */
    AltimeterSourceStatusType addNewAltimeterSourceStatus();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document of this type.
         *
         * @return a new, empty document of this type
         */
        public static AltimeterSourceStatusDocument newInstance() {
            // Null options means the loader's defaults apply; the cast holds because the loader is
            // asked for an instance of exactly this schema type.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AltimeterSourceStatusDocument.type, null);
        }

        /**
         * Returns a new, empty document of this type, created with the given options.
         *
         * @return a new, empty document of this type
         */
        public static AltimeterSourceStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options go to the loader unchanged, so any creation settings they hold
            // affect only this instance.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AltimeterSourceStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AltimeterSourceStatusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML against this document type; malformed input raises
            // XmlException rather than returning null.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AltimeterSourceStatusDocument.type, null);
        }

        /**
         * Same as the string overload, but lets the caller pass parse settings.
         */
        public static AltimeterSourceStatusDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given; passing null here behaves like the one-argument
            // overload.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AltimeterSourceStatusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AltimeterSourceStatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, which is why this
            // overload declares it next to XmlException.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AltimeterSourceStatusDocument.type, null);
        }

        public static AltimeterSourceStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the file overload above except that options reach the loader.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AltimeterSourceStatusDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AltimeterSourceStatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content behind the URL itself, so connection or read failures
            // surface as IOException.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AltimeterSourceStatusDocument.type, null);
        }

        public static AltimeterSourceStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded with the URL; the result is still cast to this document type.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AltimeterSourceStatusDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AltimeterSourceStatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader as is; this method itself does not close it, so
            // the caller keeps ownership.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AltimeterSourceStatusDocument.type, null);
        }

        public static AltimeterSourceStatusDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream handling as above, with the caller's options applied.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AltimeterSourceStatusDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AltimeterSourceStatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, not bytes; this method does not close it, so the
            // caller remains responsible for it.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AltimeterSourceStatusDocument.type, null);
        }

        public static AltimeterSourceStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through; the Reader is handled as in the overload above.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AltimeterSourceStatusDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AltimeterSourceStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream overloads, this one declares only XmlException,
            // since the caller supplies an already open StAX reader.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AltimeterSourceStatusDocument.type, null);
        }

        public static AltimeterSourceStatusDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options travel with the StAX reader to the loader unchanged.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AltimeterSourceStatusDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AltimeterSourceStatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text, so no I/O
            // exception is declared.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AltimeterSourceStatusDocument.type, null);
        }

        public static AltimeterSourceStatusDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parsing with options forwarded.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AltimeterSourceStatusDocument.type, options);
        }

        public static AltimeterSourceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own input stream API, whose read errors appear as
            // XMLStreamException rather than IOException.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AltimeterSourceStatusDocument.type, null);
        }

        public static AltimeterSourceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parsing with the caller's options.
            return (AltimeterSourceStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AltimeterSourceStatusDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a parsed object: reading from the result is
            // checked against this document type while events pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AltimeterSourceStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with options that the loader applies to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AltimeterSourceStatusDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
