/*
 * Gives typed access to the AbstractIntermediateLegExtension element, whose content is an
 * AbstractExtensionType, through the Apache XmlBeans runtime. The static type constant is looked
 * up once, when the interface is initialized, in the compiled type system reached through this
 * interface's class loader. Factory creates, parses and validates by handing that constant to the
 * thread's context type loader. The companion Classes holder caches the loaded Class and reports a
 * failed lookup as NoClassDefFoundError. On an instance, the three accessors read, replace or
 * append the one element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits from AbstractExtensionDocument, so this document type can be passed where that parent
 * is expected.
 */
public  interface AbstractIntermediateLegExtensionDocument extends AbstractExtensionDocument {
    /**
     * The conditional loads and caches documentClass only while it is null, then reuses it. Its
     * class loader is what typeSystemForClassLoader searches for the named type system, and
     * resolveHandle selects this document type. If the class cannot be found, initialization stops
     * with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AbstractIntermediateLegExtensionDocumentClasses.documentClass == null ? (AbstractIntermediateLegExtensionDocumentClasses.documentClass = AbstractIntermediateLegExtensionDocumentClasses
                            .loadClass("aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument"))
                            : AbstractIntermediateLegExtensionDocumentClasses.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractintermediatelegextension79f5doctype");

    /**
     * Gets the "AbstractIntermediateLegExtension" element
     */
    AbstractExtensionType getAbstractIntermediateLegExtension();

    /**
     * Sets the "AbstractIntermediateLegExtension" element
     */
    void setAbstractIntermediateLegExtension(AbstractExtensionType abstractIntermediateLegExtension);

    /**
     * Appends and returns a new empty "AbstractIntermediateLegExtension" element
     */
    AbstractExtensionType addNewAbstractIntermediateLegExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type built with default options.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument newInstance() {
            // Asking the loader for this exact type is what lets the result be cast to this
            // interface.
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument version sends null instead.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold the complete XML of this document type; content that cannot be
            // parsed raises XmlException.
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * Same string parse with options; null options match the overload above.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // File access problems surface as IOException, while content problems surface as
            // XmlException.
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    file, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    file, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader fetches the URL content itself; failures while reading it are
            // IOException.
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    u, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * URL parse with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    u, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Raw bytes from the stream are handed to the parser, which determines the character
            // encoding from the XML.
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    is, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    is, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Character input from the Reader is parsed as is, with no byte decoding step.
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    r, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    r, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * StAX parse with options; null behaves like the single-argument form.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    node, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    node, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event interface, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                          XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that validates its events against this type while it is
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument.type, options);
        }

        /**
         * Factory holds only static entry points around the shared type constant and keeps no
         * state of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
