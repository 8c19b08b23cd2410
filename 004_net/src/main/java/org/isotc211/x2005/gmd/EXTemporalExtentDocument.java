/*
 * Declares the XmlBeans binding for a whole XML document whose root is a single EX_TemporalExtent
 * element in the gmd namespace. The document object only gives access to that root, through the
 * get, set and addNew methods, while the content itself lives in the EXTemporalExtentType they
 * return. Instances come from the nested Factory, which creates an empty document or parses one
 * from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XmlBeans input
 * stream. Each time it hands the shared SchemaType in the type field to the thread's context type
 * loader and casts the result to this interface.
 */
package org.isotc211.x2005.gmd;

/**
 * A document containing one EX_TemporalExtent(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface EXTemporalExtentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, using the same type system name as
     * EXSpatialTemporalExtentPropertyType but a different handle. It therefore denotes this
     * document type rather than the element's content type, and every Factory method passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(
                    EXTemporalExtentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("extemporalextent3a85doctype");

    /**
     * Gets the "EX_TemporalExtent" element
     */
    EXTemporalExtentType getEXTemporalExtent();

    /**
     * Sets the "EX_TemporalExtent" element
     */
    void setEXTemporalExtent(final EXTemporalExtentType extent);

    /**
     * Appends and returns a new empty "EX_TemporalExtent" element
     */
    EXTemporalExtentType addNewEXTemporalExtent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document has no root element until setEXTemporalExtent or addNewEXTemporalExtent
         * is called. Under XmlBeans conventions, getEXTemporalExtent on a fresh document yields
         * null.
         */
        public static EXTemporalExtentDocument newInstance() {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EXTemporalExtentDocument.type, null);
        }

        /**
         * Like newInstance(), but with caller-given XmlOptions. Passing null gives exactly the
         * no-argument form.
         */
        public static EXTemporalExtentDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EXTemporalExtentDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static EXTemporalExtentDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the text of a whole document with EX_TemporalExtent as its root, because the
            // document type, not the element content type, is what reaches the loader. Text that
            // cannot be read as XML gives XmlException.
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EXTemporalExtentDocument.type, null);
        }

        /**
         * Each options overload differs from its neighbour only in forwarding options instead of
         * null.
         */
        public static EXTemporalExtentDocument parse(final java.lang.String xmlAsString,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EXTemporalExtentDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static EXTemporalExtentDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input can fail with IOException for read errors, in addition to XmlException
            // for bad content.
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EXTemporalExtentDocument.type, null);
        }

        public static EXTemporalExtentDocument parse(final java.io.File file,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EXTemporalExtentDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static EXTemporalExtentDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is handed to the loader, which reads from it. A failure to read shows up as
            // IOException.
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EXTemporalExtentDocument.type, null);
        }

        public static EXTemporalExtentDocument parse(final java.net.URL u,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EXTemporalExtentDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static EXTemporalExtentDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream goes straight to the loader; this method opens and closes nothing itself.
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EXTemporalExtentDocument.type, null);
        }

        public static EXTemporalExtentDocument parse(final java.io.InputStream is,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EXTemporalExtentDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static EXTemporalExtentDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, whereas the InputStream form
            // receives bytes.
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EXTemporalExtentDocument.type, null);
        }

        public static EXTemporalExtentDocument parse(final java.io.Reader r,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EXTemporalExtentDocument.type, options);
        }

        /**
         * Parses the document from a StAX stream reader.
         */
        public static EXTemporalExtentDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, because the StAX reader is already open; failures
            // come back as XmlException.
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EXTemporalExtentDocument.type, null);
        }

        public static EXTemporalExtentDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EXTemporalExtentDocument.type, options);
        }

        /**
         * Parses the document from a DOM node.
         */
        public static EXTemporalExtentDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EXTemporalExtentDocument.type, null);
        }

        public static EXTemporalExtentDocument parse(final org.w3c.dom.Node node,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EXTemporalExtentDocument.type, options);
        }

        /**
         * Parses the document from an XMLInputStream.
         */
        public static EXTemporalExtentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the XmlBeans XMLInputStream surface as that package's own
            // XMLStreamException, declared next to XmlException.
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EXTemporalExtentDocument.type, null);
        }

        public static EXTemporalExtentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EXTemporalExtentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EXTemporalExtentDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans
                                                                                                        .xml.stream
                                                                                                        .XMLInputStream
                                                                                                        xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing and builds no object. It returns a wrapping stream that validates the
            // events from xis against this document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EXTemporalExtentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache
                                                                                                        .xmlbeans.xml
                                                                                                        .stream
                                                                                                        .XMLInputStream
                                                                                                        xis,
                                                                                                final org.apache.xmlbeans
                                                                                                        .XmlOptions
                                                                                                        options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options forwarded to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EXTemporalExtentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
