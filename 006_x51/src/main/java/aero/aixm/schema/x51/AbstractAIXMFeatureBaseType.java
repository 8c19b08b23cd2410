/*
 * Gives Java code a typed XMLBeans view of the schema type 'AbstractAIXMFeatureBaseType', which
 * extends the GML dynamic feature type. The static type constant is resolved once, and every
 * Factory method passes it to the context type loader so that each object it creates, parses or
 * validates is bound to that schema type. Factory methods come in pairs: one passes null options
 * and so uses library defaults, the other forwards the caller's XmlOptions. The parse overloads
 * take the same XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLBeans' own XMLInputStream. No state is kept beyond the constant.
 */
package aero.aixm.schema.x51;

/**
 * XMLBeans interface for schema type 'AbstractAIXMFeatureBaseType'.
 */
public interface AbstractAIXMFeatureBaseType extends net.opengis.gml.x32.DynamicFeatureType {
    /**
     * Resolved when the interface is first initialized, by looking up the handle inside the named
     * type system through this interface's own class loader. If that type system cannot be found,
     * initialization fails and every Factory call fails with it. The cast narrows the component
     * returned by the handle lookup to a SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAIXMFeatureBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractaixmfeaturebasetype8209type");

    /**
     * Holds only static entry points, all of which delegate to XMLBeans' context type loader,
     * which follows the current thread's context class loader rather than the loader used to
     * resolve type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this schema type with default options; the cast
         * relies on the loader returning an object of the requested type.
         */
        public static AbstractAIXMFeatureBaseType newInstance() {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractAIXMFeatureBaseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * built.
         */
        public static AbstractAIXMFeatureBaseType newInstance(final org.apache.xmlbeans.XmlOptions xOptions) {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractAIXMFeatureBaseType.type, xOptions);
        }

        /**
         * Parses the whole string as XML bound to this type. Malformed input surfaces as an
         * XmlException rather than a null result.
         */
        public static AbstractAIXMFeatureBaseType parse(java.lang.String xStr) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xStr, AbstractAIXMFeatureBaseType.type, null);
        }

        public static AbstractAIXMFeatureBaseType parse(final java.lang.String xStr, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xStr, AbstractAIXMFeatureBaseType.type, xOptions);
        }

        /**
         * Reads and parses the file's contents; read failures raise IOException, and bad XML
         * raises XmlException.
         */
        public static AbstractAIXMFeatureBaseType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractAIXMFeatureBaseType.type, null);
        }

        public static AbstractAIXMFeatureBaseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractAIXMFeatureBaseType.type, xOptions);
        }

        /**
         * Fetches the XML from the URL before parsing, so both network and parse failures can
         * surface here.
         */
        public static AbstractAIXMFeatureBaseType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractAIXMFeatureBaseType.type, null);
        }

        public static AbstractAIXMFeatureBaseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractAIXMFeatureBaseType.type, xOptions);
        }

        /**
         * Parses bytes from the stream, which the caller supplies and owns.
         */
        public static AbstractAIXMFeatureBaseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractAIXMFeatureBaseType.type, null);
        }

        public static AbstractAIXMFeatureBaseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractAIXMFeatureBaseType.type, xOptions);
        }

        public static AbstractAIXMFeatureBaseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractAIXMFeatureBaseType.type, null);
        }

        public static AbstractAIXMFeatureBaseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractAIXMFeatureBaseType.type, xOptions);
        }

        /**
         * Takes events from an existing StAX reader, so the signature declares no IOException;
         * failures are reported as XmlException.
         */
        public static AbstractAIXMFeatureBaseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractAIXMFeatureBaseType.type, null);
        }

        public static AbstractAIXMFeatureBaseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractAIXMFeatureBaseType.type, xOptions);
        }

        public static AbstractAIXMFeatureBaseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractAIXMFeatureBaseType.type, null);
        }

        public static AbstractAIXMFeatureBaseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractAIXMFeatureBaseType.type, xOptions);
        }

        /**
         * Parses from XMLBeans' own streaming interface, whose errors arrive as
         * XMLStreamException.
         */
        public static AbstractAIXMFeatureBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractAIXMFeatureBaseType.type, null);
        }

        public static AbstractAIXMFeatureBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAIXMFeatureBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractAIXMFeatureBaseType.type, xOptions);
        }

		/**
		 * Returns a wrapped stream instead of an object, so events are checked against this type
		 * as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAIXMFeatureBaseType.type, null);
        }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions xOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAIXMFeatureBaseType.type, xOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
