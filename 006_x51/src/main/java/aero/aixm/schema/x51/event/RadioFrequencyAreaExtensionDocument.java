/*
 * Declares the XMLBeans binding for a document whose single root element is
 * RadioFrequencyAreaExtension, holding a RadioFrequencyAreaExtensionType. The static type field
 * ties the interface to its compiled schema type, and every Factory method hands that field to the
 * context type loader to create, parse or validate instances of this document. A caller gets a
 * document from Factory, then reads, replaces or creates the root element through the get, set or
 * addNew method. Factory overloads without XmlOptions pass null to the loader, so they use default
 * options.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRadioFrequencyAreaExtensionDocument;

/**
 * A document containing one radioFrequencyAreaExtension(*global element*).
 * <p>
 * This is a complex type.
 */
public interface RadioFrequencyAreaExtensionDocument extends AbstractRadioFrequencyAreaExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised: it finds the named schema type system through this
     * interface's own class loader and resolves the handle to this document's SchemaType. Every
     * Factory method passes this value as the type it expects.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadioFrequencyAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("radiofrequencyareaextensioncf53doctype");

    /**
     * Gets the "RadioFrequencyAreaExtension" element
     */
    RadioFrequencyAreaExtensionType getRadioFrequencyAreaExtension();

    /**
     * Sets the "RadioFrequencyAreaExtension" element
     */
    void setRadioFrequencyAreaExtension(RadioFrequencyAreaExtensionType radioFrequencyAreaExtension);

    /**
     * Appends and returns a new empty "RadioFrequencyAreaExtension" element
     */
    RadioFrequencyAreaExtensionType addNewRadioFrequencyAreaExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * setRadioFrequencyAreaExtension or addNewRadioFrequencyAreaExtension supplies one.
         */
        public static RadioFrequencyAreaExtensionDocument newInstance() {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioFrequencyAreaExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * matches the no-argument overload, which hands null to the loader itself.
         */
        public static RadioFrequencyAreaExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Parses the given standalone xml in the given string
         */
        public static RadioFrequencyAreaExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one standalone XML document; malformed content surfaces
            // as XmlException from the loader, and the result is cast to this interface because
            // the loader was told to expect type.
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioFrequencyAreaExtensionDocument.type, null);
        }

        /**
         * Options-taking twin of the string parser; all parse pairs below follow the same pattern,
         * differing only in the input source they read from.
         */
        public static RadioFrequencyAreaExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Parses the given standalone xml in the given file
         */
        public static RadioFrequencyAreaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so IOException covers failure to read it while
            // XmlException covers failure to parse its content.
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadioFrequencyAreaExtensionDocument.type, null);
        }

        public static RadioFrequencyAreaExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Parses the given standalone xml at the given url
         */
        public static RadioFrequencyAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content at the URL itself, so network or access failures
            // arrive as IOException rather than XmlException.
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadioFrequencyAreaExtensionDocument.type, null);
        }

        public static RadioFrequencyAreaExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Parses the given standalone xml via an inputsteam
         */
        public static RadioFrequencyAreaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go straight to the loader; this method neither opens nor closes the
            // stream, so the caller keeps ownership of it.
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadioFrequencyAreaExtensionDocument.type, null);
        }

        public static RadioFrequencyAreaExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Parses the given standalone xml via a reader
         */
        public static RadioFrequencyAreaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so any decoding has already been done by the
            // reader the caller built; closing it is left to the caller.
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadioFrequencyAreaExtensionDocument.type, null);
        }

        public static RadioFrequencyAreaExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Parses the given standalone xml via a reader
         */
        public static RadioFrequencyAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader, and only XmlException is declared, so no checked IOException
            // can escape this overload.
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, RadioFrequencyAreaExtensionDocument.type, null);
        }

        public static RadioFrequencyAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Parses the given standalone xml via a node.
         */
        public static RadioFrequencyAreaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the XMLBeans value from an existing DOM node instead of from serialized text,
            // so no IOException is declared.
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadioFrequencyAreaExtensionDocument.type, null);
        }

        public static RadioFrequencyAreaExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Parses the given standalone xml via an xmlinputstream.
         */
        public static RadioFrequencyAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream type rather than the javax StAX reader, which is why it
            // also declares that library's XMLStreamException.
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadioFrequencyAreaExtensionDocument.type, null);
        }

        public static RadioFrequencyAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RadioFrequencyAreaExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Wraps the given xmlinputstream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream that wraps xis and checks its events against this document type
            // with default options, instead of parsing them into an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioFrequencyAreaExtensionDocument.type, null);
        }

        /**
         * Wraps the given xmlinputstream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller-supplied options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioFrequencyAreaExtensionDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static and only reached
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
