/*
 * Binds the multiSolidDomain XML element to a typed Java view and supplies static ways to create
 * or load documents that hold it. The constant type holds the schema type, resolved once when the
 * interface initializes. Every Factory method passes that same constant to the thread's context
 * type loader, which either builds an empty instance or parses the given input against it. The
 * document's accessors read, replace or append the multiSolidDomain child, typed as DomainSetType.
 * Because the interface extends DomainSetDocument, an instance can be handed to code that expects
 * that parent document type.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: multiSolidDomain
 * Java type: net.opengis.gml.x32.MultiSolidDomainDocument
 */
public interface MultiSolidDomainDocument extends DomainSetDocument {
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's own class loader and looked up by a fixed handle. The Factory methods instead go
     * through the thread's context type loader on every call, yet each passes this same constant
     * as the expected type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                MultiSolidDomainDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
            )
            .resolveHandle("multisoliddomain2dbddoctype");

    /**
     * Gets the "multiSolidDomain" element
     */
    net.opengis.gml.x32.DomainSetType getMultiSolidDomain();

    /**
     * Sets the "multiSolidDomain" element
     */
    void setMultiSolidDomain(net.opengis.gml.x32.DomainSetType multiSolidDomain);

    /**
     * Appends and returns a new empty "multiSolidDomain" element
     */
    net.opengis.gml.x32.DomainSetType addNewMultiSolidDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type without reading any input, so unlike the parse
         * methods it declares no checked exception.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument newInstance() {
            // The loader returns a plain XmlObject and the cast narrows it to this interface; null
            // stands for default options.
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        /**
         * Same as the empty form, but the given XmlOptions reach the loader; passing null matches
         * the no-argument overload.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument newInstance(
            XmlOptions options) {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Parses XML text held in memory, expecting a document of this schema type; text that
         * cannot be parsed raises XmlException.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        /**
         * Each parse overload that takes options differs from its partner only in handing those
         * options to the loader instead of null.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file raises IOException, while bad
         * XML raises XmlException.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(file,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Fetches the content the URL points to before parsing; failures to open or read it
         * surface as IOException.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is handed to the loader unchanged, and this method does no caching or
            // retrying of its own.
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(u,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes go straight to the loader, with no buffering in this method.
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(is,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset, not an
         * encoding named in the XML, governs the text.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options given here apply to this one parse, since the method keeps no state
            // between calls.
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(r,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(sr,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Turns an existing DOM node into a typed document rather than reading serialized text.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // No options are passed here, so the loader's defaults apply to the conversion.
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(node,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        null);
        }

        public static net.opengis.gml.x32.MultiSolidDomainDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.MultiSolidDomainDocument)
                XmlBeans.getContextTypeLoader()
                    .parse(xis,
                        net.opengis.gml.x32.MultiSolidDomainDocument.type,
                        options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as the caller reads
         * them; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    net.opengis.gml.x32.MultiSolidDomainDocument.type, null);
        }

        /**
         * Same wrapping, with the given options passed to the validating stream instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As with the other overloads, the schema type passed is
            // MultiSolidDomainDocument.type, whatever the caller's stream holds.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    net.opengis.gml.x32.MultiSolidDomainDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
