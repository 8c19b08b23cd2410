/*
 * Models an XML document whose single root is the 'AbstractAIXMFeature' element, typed as
 * AbstractAIXMFeatureType and extending GML's AbstractFeatureDocument. Callers read the root with
 * the getter, replace it with the setter, or use addNew to append an empty element and fill it in
 * place. Creation and parsing go through the nested Factory, which hands the resolved document
 * type to XMLBeans' context type loader. The string, file, URL, stream, reader, StAX, DOM and
 * XMLInputStream inputs each have a variant with and without XmlOptions. The document type
 * constant is the only state shared by these methods.
 */
package aero.aixm.schema.x51;

/**
 * XMLBeans interface for the document containing the 'AbstractAIXMFeature' element.
 */
public interface AbstractAIXMFeatureDocument extends net.opengis.gml.x32.AbstractFeatureDocument {
    /**
     * Resolved once from the same named type system as the feature types, but under a document
     * handle, so Factory calls here yield whole documents rather than bare feature content.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAIXMFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractaixmfeature262edoctype");

    /**
     * Gets the "AbstractAIXMFeature" element
     */
    AbstractAIXMFeatureType getAbstractAIXMFeature();

    /**
     * Sets the "AbstractAIXMFeature" element
     */
    void setAbstractAIXMFeature(AbstractAIXMFeatureType abstractAIXMFeature);

    /**
     * Appends and returns a new empty "AbstractAIXMFeature" element
     */
    AbstractAIXMFeatureType addNewAbstractAIXMFeature();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, ready for addNewAbstractAIXMFeature to add the
         * root.
         */
        public static AbstractAIXMFeatureDocument newInstance() {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractAIXMFeatureDocument.type, null);
        }

        /**
         * Lets the caller's XmlOptions shape the new empty document.
         */
        public static AbstractAIXMFeatureDocument newInstance(final org.apache.xmlbeans.XmlOptions xOptions) {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Parses the string as a complete document of this type; XmlException signals XML that
         * cannot be read as such a document.
         */
        public static AbstractAIXMFeatureDocument parse(java.lang.String xStr) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xStr, AbstractAIXMFeatureDocument.type, null);
        }

        /**
         * Forwards the caller's options to the parser; the null-option form above uses defaults.
         */
        public static AbstractAIXMFeatureDocument parse(final java.lang.String xStr, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xStr, AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Opens and reads the file, then parses it; IOException covers the read and XmlException
         * covers the content.
         */
        public static AbstractAIXMFeatureDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractAIXMFeatureDocument.type, null);
        }

        public static AbstractAIXMFeatureDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Loads the document from the URL's target, so any access failure surfaces as IOException
         * before parsing starts.
         */
        public static AbstractAIXMFeatureDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractAIXMFeatureDocument.type, null);
        }

        public static AbstractAIXMFeatureDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Parses a document from raw bytes supplied by the caller's stream.
         */
        public static AbstractAIXMFeatureDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractAIXMFeatureDocument.type, null);
        }

        public static AbstractAIXMFeatureDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Parses from characters, which leaves character decoding to whoever built the reader.
         */
        public static AbstractAIXMFeatureDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractAIXMFeatureDocument.type, null);
        }

        public static AbstractAIXMFeatureDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Consumes events from a StAX reader that is already open, so only XmlException is
         * declared.
         */
        public static AbstractAIXMFeatureDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractAIXMFeatureDocument.type, null);
        }

        public static AbstractAIXMFeatureDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AbstractAIXMFeatureDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractAIXMFeatureDocument.type, null);
        }

        public static AbstractAIXMFeatureDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Accepts XMLBeans' older stream type, whose own failures are reported as
         * XMLStreamException.
         */
        public static AbstractAIXMFeatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractAIXMFeatureDocument.type, null);
        }

        public static AbstractAIXMFeatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAIXMFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractAIXMFeatureDocument.type, xOptions);
        }

		/**
		 * Wraps the incoming stream so its events are checked against the document type as they
		 * are read, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAIXMFeatureDocument.type, null);
        }

		/**
		 * Same wrapping, with the caller's options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAIXMFeatureDocument.type, xOptions);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
