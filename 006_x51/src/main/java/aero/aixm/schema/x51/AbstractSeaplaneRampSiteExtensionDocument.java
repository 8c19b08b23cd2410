package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type wrapping a single global element of type AbstractExtensionType, with typed access
 * to that element and a Factory for creating and parsing instances.
 */
public interface AbstractSeaplaneRampSiteExtensionDocument
        extends AbstractExtensionDocument {
    /**
     * Resolved once when the interface is initialized: the loader class is found lazily and
     * cached, its class loader is used to find the named compiled type system, and the handle
     * picks this document type out of it. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AbstractSeaplaneRampSiteExtensionDocumentLoader.documentClass == null ? (AbstractSeaplaneRampSiteExtensionDocumentLoader.documentClass = AbstractSeaplaneRampSiteExtensionDocumentLoader
                            .loadClass("aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument"))
                            : AbstractSeaplaneRampSiteExtensionDocumentLoader.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle(
                    "abstractseaplanerampsiteextensionf00edoctype");

    /**
     * Gets and property as a AbstractExtensionType
     */
    AbstractExtensionType getAbstractSeaplaneRampSiteExtension();

    /**
     * Sets and property as a AbstractExtensionType
     */
    void setAbstractSeaplaneRampSiteExtension(
            AbstractExtensionType abstractSeaplaneRampSiteExtension);

    /**
     * Appends and returns a new empty AbstractExtensionType
     */
    AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension();

    /**
     * Static entry points that bind every new or parsed document to this interface's schema type,
     * so a caller never passes the type itself.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader with default options.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument newInstance() {
            // The cast holds because the instance is created for this interface's own schema type.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but with the caller's options; a null options value is the
         * same call the no-argument form makes.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument newInstance(
                XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Parses the XML text to generate the document.
         *
         * @param xmlAsString The XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid XML text of the type of this document.
         * @throws org.apache.xmlbeans.XmlException If the XML text is a valid XML text of the type of this document, but the document is not serially valid.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing this document's type makes the loader read the text as this element; the
            // null options select defaults.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options controlling parsing.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Parses the XML text to generate the document.
         *
         * @param file A file containing XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid XML text of the type of this document.
         * @throws org.apache.xmlbeans.XmlException If the XML text is a valid XML text of the type of this document, but the document is not serially valid.
         * @throws java.io.IOException If there is an IO error.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read by the loader; IO failures come out as IOException, content
            // problems as XmlException.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Parses the XML text to generate the document.
         *
         * @param u A URL to a document containing XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid XML text of the type of this document.
         * @throws org.apache.xmlbeans.XmlException If the XML text is a valid XML text of the type of this document, but the document is not serially valid.
         * @throws java.io.IOException If there is an IO error.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so network or IO errors come out as
            // IOException.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Parses the XML text to generate the document.
         *
         * @param is An InputStream containing XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid XML text of the type of this document.
         * @throws org.apache.xmlbeans.XmlException If the XML text is a valid XML text of the type of this document, but the document is not serially valid.
         * @throws java.io.IOException If there is an IO error.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the stream given; closing the stream stays with the caller.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Parses the XML text to generate the document.
         *
         * @param r A Reader containing XML text.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid XML text of the type of this document.
         * @throws org.apache.xmlbeans.XmlException If the XML text is a valid XML text of the type of this document, but the document is not serially valid.
         * @throws java.io.IOException If there is an IO error.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads character data, so the encoding is already set by the Reader, not taken from
            // the XML declaration.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Parses the XML text to generate the document.
         *
         * @param sr An XMLStreamReader containing XML text.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid XML text of the type of this document.
         * @throws org.apache.xmlbeans.XmlException If the XML text is a valid XML text of the type of this document, but the document is not serially valid.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Parses the XML text to generate the document.
         *
         * @param node A Node containing XML text.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid XML text of the type of this document.
         * @throws org.apache.xmlbeans.XmlException If the XML text is a valid XML text of the type of this document, but the document is not serially valid.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Parses the XML text to generate the document.
         *
         * @param xis An XMLInputStream containing XML text.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid XML text of the type of this document.
         * @throws org.apache.xmlbeans.XmlException If the XML text is a valid XML text of the type of this document, but the document is not serially valid.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If the stream cannot be read.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; stream read errors come out as
            // XMLStreamException.
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * Wraps the stream so its events are checked against this document's type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument.type,
                            options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
