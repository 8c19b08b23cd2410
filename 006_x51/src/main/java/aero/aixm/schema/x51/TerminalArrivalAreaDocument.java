/*
 * Models an XML document whose single root element holds a TerminalArrivalAreaType value, with
 * get, set and add-new access to that root and static factories that create or parse such
 * documents. Every factory method forwards to the context type loader along with the schema type
 * held in the type field, so creating and parsing both depend on that field resolving. Each
 * overload pair differs only in whether it passes null or caller-supplied XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TerminalArrivalArea element.
 *
 * This is a complex type.
 */
public interface TerminalArrivalAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * type system loaded through this interface's class loader; every Factory method below passes
     * this value as the expected type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TerminalArrivalAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("terminalarrivalarea2881doctype");

    /**
     * Gets the "TerminalArrivalArea" element
     */
    TerminalArrivalAreaType getTerminalArrivalArea();

    /**
     * Sets the "TerminalArrivalArea" element
     */
    void setTerminalArrivalArea(TerminalArrivalAreaType terminalArrivalArea);

    /**
     * Appends and returns a new empty "TerminalArrivalArea" element
     */
    TerminalArrivalAreaType addNewTerminalArrivalArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options means the loader's default
         * behaviour applies.
         */
        public static TerminalArrivalAreaDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaDocument.type, null);
        }

        /**
         * Same as the no-argument version, except that the caller's options control how the new
         * instance is created.
         */
        public static TerminalArrivalAreaDocument newInstance(XmlOptions options) {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TerminalArrivalAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this document; malformed or
            // unreadable input surfaces as XmlException.
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminalArrivalAreaDocument.type, null);
        }

        /**
         * The options can adjust parsing, for example to set the expected type or to change how
         * whitespace and namespaces are handled.
         */
        public static TerminalArrivalAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TerminalArrivalAreaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents; file access failures are thrown as IOException,
            // separately from XML errors.
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaDocument.type, null);
        }

        public static TerminalArrivalAreaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so a network or stream failure can raise
         * IOException before any XML is parsed.
         */
        public static TerminalArrivalAreaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(u, TerminalArrivalAreaDocument.type, null);
        }

        public static TerminalArrivalAreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(u, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * The stream is read as the source document; the caller keeps responsibility for closing
         * it.
         */
        public static TerminalArrivalAreaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(is, TerminalArrivalAreaDocument.type, null);
        }

        public static TerminalArrivalAreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(is, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * A character Reader skips byte decoding, so any encoding declared inside the XML does not
         * govern how the characters are read.
         */
        public static TerminalArrivalAreaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(r, TerminalArrivalAreaDocument.type, null);
        }

        public static TerminalArrivalAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(r, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static TerminalArrivalAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, TerminalArrivalAreaDocument.type, null);
        }

        public static TerminalArrivalAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document rather than reading serialized text.
         */
        public static TerminalArrivalAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaDocument.type, null);
        }

        public static TerminalArrivalAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static TerminalArrivalAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, TerminalArrivalAreaDocument.type, null);
        }

        public static TerminalArrivalAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TerminalArrivalAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerminalArrivalAreaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerminalArrivalAreaDocument.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated, so only its static methods
         * are ever used.
         */
        private Factory() {
        }
    }
}
