/*
 * Adds an optional 'featureMetadata' child of type FeatureMetadataPropertyType to the AIXM feature
 * base type, which this interface extends. Because the element is optional, isSetFeatureMetadata
 * reports whether it is present, unsetFeatureMetadata removes it, and addNewFeatureMetadata
 * appends an empty one that callers fill in place. The setter replaces its value with a
 * caller-built one. The nested Factory creates and parses instances by handing this interface's
 * resolved schema type to XMLBeans' context type loader, in pairs with and without XmlOptions
 * across string, file, URL, stream, reader, StAX, DOM and XMLInputStream inputs.
 */
package aero.aixm.schema.x51;

/**
 * XMLBeans interface for schema type 'AbstractAIXMFeatureType'.
 */
public interface AbstractAIXMFeatureType extends aero.aixm.schema.x51.AbstractAIXMFeatureBaseType {
    /**
     * Resolved from the same named type system as the base type, under its own handle. Code that
     * passes this constant binds objects to the subtype carrying featureMetadata, not to the base
     * type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAIXMFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractaixmfeaturetype6298type");

    /**
     * Gets the "featureMetadata" element
     */
    FeatureMetadataPropertyType getFeatureMetadata();

    /**
     * True if has "featureMetadata" element
     */
    boolean isSetFeatureMetadata();

    /**
     * Sets the "featureMetadata" element
     */
    void setFeatureMetadata(FeatureMetadataPropertyType featureMetadata);

    /**
     * Appends and returns a new empty "featureMetadata" element
     */
    FeatureMetadataPropertyType addNewFeatureMetadata();

    /**
     * Unsets the "featureMetadata" element
     */
    void unsetFeatureMetadata();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Gives an empty instance of this type with default options, with no featureMetadata until
         * one is set or added.
         */
        public static AbstractAIXMFeatureType newInstance() {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractAIXMFeatureType.type, null);
        }

        /**
         * Same creation, shaped by the caller's XmlOptions.
         */
        public static AbstractAIXMFeatureType newInstance(final org.apache.xmlbeans.XmlOptions xOptions) {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * Parses the string into an instance bound to this subtype; unreadable XML surfaces as
         * XmlException.
         */
        public static AbstractAIXMFeatureType parse(java.lang.String xStr) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xStr, AbstractAIXMFeatureType.type, null);
        }

        public static AbstractAIXMFeatureType parse(final java.lang.String xStr, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xStr, AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * Reads the file before parsing, so file access problems surface as IOException.
         */
        public static AbstractAIXMFeatureType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractAIXMFeatureType.type, null);
        }

        public static AbstractAIXMFeatureType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * Retrieves the content at the URL and parses it against this type.
         */
        public static AbstractAIXMFeatureType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractAIXMFeatureType.type, null);
        }

        public static AbstractAIXMFeatureType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * Parses from a byte stream that the caller opened.
         */
        public static AbstractAIXMFeatureType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractAIXMFeatureType.type, null);
        }

        public static AbstractAIXMFeatureType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * Parses from a character reader, so decoding happens before XMLBeans sees the text.
         */
        public static AbstractAIXMFeatureType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractAIXMFeatureType.type, null);
        }

        public static AbstractAIXMFeatureType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * Works from a StAX reader the caller already holds; only XmlException is declared because
         * no I/O is opened here.
         */
        public static AbstractAIXMFeatureType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractAIXMFeatureType.type, null);
        }

        public static AbstractAIXMFeatureType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static AbstractAIXMFeatureType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractAIXMFeatureType.type, null);
        }

        public static AbstractAIXMFeatureType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * Reads XMLBeans' own stream type, whose failures come through as XMLStreamException.
         */
        public static AbstractAIXMFeatureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractAIXMFeatureType.type, null);
        }

        public static AbstractAIXMFeatureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAIXMFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractAIXMFeatureType.type, xOptions);
        }

		/**
		 * Returns a stream that checks each event against this type as the caller reads it, under
		 * default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAIXMFeatureType.type, null);
        }

		/**
		 * Same as the default form, but forwards the caller's options to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAIXMFeatureType.type, xOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
