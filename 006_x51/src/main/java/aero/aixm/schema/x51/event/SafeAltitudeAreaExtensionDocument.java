package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 */
public interface SafeAltitudeAreaExtensionDocument extends aero.aixm.schema.x51.AbstractSafeAltitudeAreaExtensionDocument {

    /**
     * Resolved once when the interface initializes, and every Factory method passes this to the
     * context type loader. The class loader of this interface picks the compiled schema type
     * system, so the schema resources must be visible to that loader, or resolution fails during
     * class initialization. The handle string must match the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SafeAltitudeAreaExtensionDocumentHelper.documentClass == null
                            ? (SafeAltitudeAreaExtensionDocumentHelper.documentClass = SafeAltitudeAreaExtensionDocumentHelper.loadClass("aero.aixm.schema.x51.event.SafeAltitudeAreaExtensionDocument"))
                            : SafeAltitudeAreaExtensionDocumentHelper.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("safealtitudeareaextensiondca5doctype");

    /**
     * Gets the "SafeAltitudeAreaExtension" element
     */
    SafeAltitudeAreaExtensionType getSafeAltitudeAreaExtension();

    /**
     * Sets the "SafeAltitudeAreaExtension" element
     */
    void setSafeAltitudeAreaExtension(SafeAltitudeAreaExtensionType safeAltitudeAreaExtension);

    /**
     * Appends and returns a new empty "SafeAltitudeAreaExtension" element
     */
    SafeAltitudeAreaExtensionType addNewSafeAltitudeAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options, bound through the thread's
         * context type loader.
         */
        public static SafeAltitudeAreaExtensionDocument newInstance() {
            // The cast holds because the loader builds the instance for this schema type; a type
            // from another loader could make the cast fail.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * Same as the no-option form; passing null options is what that form does.
         */
        public static SafeAltitudeAreaExtensionDocument newInstance(XmlOptions options) {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Parses the XML text, and returns an instance of SafeAltitudeAreaExtensionDocument.
         * @param xmlAsString The string value to parse
         *     
         */
        public static SafeAltitudeAreaExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses text into a document checked against this type; the null options keep loader
            // defaults. Malformed XML, or a root element that does not fit the type, raises
            // XmlException.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * Options are applied during parsing, so they can change how the input is read and which
         * errors are reported.
         */
        public static SafeAltitudeAreaExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Parses the XML text from a file, and returns an instance of SafeAltitudeAreaExtensionDocument.
         * @param file The file from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the whole file through the context type loader. An unreadable file raises
            // IOException, while bad content raises XmlException.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * File parsing with caller options, which behaves as the no-option form does when the
         * options are null.
         */
        public static SafeAltitudeAreaExtensionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Parses the XML text from a URL, and returns an instance of SafeAltitudeAreaExtensionDocument.
         * @param u The URL from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Opens and reads the URL. Failure to connect or read surfaces as IOException.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * URL parsing with caller options, which are passed on unchanged to the loader.
         */
        public static SafeAltitudeAreaExtensionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream, and returns an instance of SafeAltitudeAreaExtensionDocument.
         * @param is The input stream from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The stream is read as XML bytes, so the encoding comes from the document itself.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * Stream parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader, and returns an instance of SafeAltitudeAreaExtensionDocument.
         * @param r A reader from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML does not
            // govern decoding.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * Reader parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, and returns an instance of SafeAltitudeAreaExtensionDocument.
         * @param xsr An XMLStreamReader from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws XmlException {
            // Builds the document from the reader's events and declares no IOException; read
            // errors arrive as XmlException.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xsr, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * StAX parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr,
                XmlOptions options) throws XmlException {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xsr, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node, and returns an instance of SafeAltitudeAreaExtensionDocument.
         * @param node A JAXP Node from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM tree, so no I/O takes place and only XmlException is declared.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * DOM parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream, and returns an instance of SafeAltitudeAreaExtensionDocument.
         * @param xis An XMLInputStream from which to load an XML document
         *     
         */
        public static SafeAltitudeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, whose stream errors surface as XMLStreamException.
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parsing with caller options, which are passed on unchanged.
         */
        public static SafeAltitudeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * Validate an XMLInputStream an return it.
         * The returned XML may be identical to the XML passed in.
         * This is useful to validate XML which maybe be bound to a type
         * and used by Java.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SafeAltitudeAreaExtensionDocument.type, null);
        }

        /**
         * The validating wrapper with caller options, which are passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SafeAltitudeAreaExtensionDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, because every member is static.
         */
        private Factory() {
        }
    }

}
