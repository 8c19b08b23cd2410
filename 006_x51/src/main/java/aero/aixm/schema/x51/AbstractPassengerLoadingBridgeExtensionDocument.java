/*
 * Defines a typed XML document holding one AbstractPassengerLoadingBridgeExtension element whose
 * content is an AbstractExtensionType, with accessors to read, replace or append that element. The
 * nested Factory creates empty documents or reads existing XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each of those calls passes
 * the shared `type` constant to the XmlBeans context type loader and casts the result back to this
 * interface. `type` is resolved once, when the interface is initialized. It loads this interface's
 * Class through AbstractPassengerLoadingBridgeExtensionDocumentClassHolder and looks up a named
 * handle in the schema type system tied to that class's loader. Every public Factory method reads
 * `type` on each call, so all of them depend on that lookup having succeeded.
 */
package aero.aixm.schema.x51;

/**
 * An XML document containing the AbstractPassengerLoadingBridgeExtension element.
 * <p>
 */
public interface AbstractPassengerLoadingBridgeExtensionDocument extends AbstractExtensionDocument {

	/**
	 * Gets the "AbstractPassengerLoadingBridgeExtension" element.
	 * <p>
	 */
	AbstractExtensionType getAbstractPassengerLoadingBridgeExtension();

	/**
	 * Sets the "AbstractPassengerLoadingBridgeExtension" element.
	 * <p>
	 */
	void setAbstractPassengerLoadingBridgeExtension(AbstractExtensionType abstractPassengerLoadingBridgeExtension);

	/**
	 * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element.
	 * <p>
	 */
	AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension();

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	final class Factory {

		/**
		 * Creates an empty document of this schema type with null options, so the loader's
		 * defaults apply; fill it afterwards through the setter or
		 * addNewAbstractPassengerLoadingBridgeExtension.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument newInstance() {
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
		 * place of null.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse

		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to this document type; malformed XML surfaces
			// as XmlException, and the cast to this interface relies on the loader returning an
			// object of `type`.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

        /**
         * @param xmlAsString the string value to parse
         */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parser; the only difference is that the caller's
			// XmlOptions replace null.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; failures to read it arrive as IOException and bad content
			// as XmlException, so callers can tell the two apart.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

        /**
         * @param file the file from which to load an xml document
         */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parser with caller-supplied XmlOptions instead of null.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the resource at the URL before parsing; access or transfer failures
			// arrive as IOException.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

        /**
         * @param u the URL from which to load an xml document
         */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parser with caller-supplied XmlOptions instead of null.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
			// overload, which receives characters that are already decoded.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

        /**
         * @param is the InputStream from which to load an xml document
         */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parser with caller-supplied XmlOptions instead of null.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters from the Reader, which has already done any decoding, and parses
			// them as this document type.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

        /**
         * @param r the Reader from which to load an xml document
         */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parser with caller-supplied XmlOptions instead of null.
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader overloads it
		 * declares only XmlException.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		public static AbstractPassengerLoadingBridgeExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as this document type; no I/O is involved, so only
		 * XmlException is declared.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		public static AbstractPassengerLoadingBridgeExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		/**
		 * XMLInputStream parser with caller-supplied XmlOptions instead of null.
		 */
		public static AbstractPassengerLoadingBridgeExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AbstractPassengerLoadingBridgeExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * Builds no document; instead returns a stream wrapping xis that checks its events against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPassengerLoadingBridgeExtensionDocument.type, null);
		}

		/**
		 * Validating-stream variant that forwards the caller's XmlOptions instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPassengerLoadingBridgeExtensionDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static, so its methods are the only way in.
		 */
		private Factory() { } // No instance of this class allowed
	}

    /**
     * As an interface field this is implicitly public static final and computed once, at interface
     * initialization. The ternary loads the Class on first use and stores it in the holder's
     * static field, so later reads reuse it. That class's loader selects the schema type system
     * named by the string, and resolveHandle then picks this document's type from it. If the class
     * cannot be found, classForName throws NoClassDefFoundError out of the initialization, and the
     * Factory cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AbstractPassengerLoadingBridgeExtensionDocumentClassHolder.loadedClass == null
                    ? (AbstractPassengerLoadingBridgeExtensionDocumentClassHolder.loadedClass = AbstractPassengerLoadingBridgeExtensionDocumentClassHolder.classForName("aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument"))
                    : AbstractPassengerLoadingBridgeExtensionDocumentClassHolder.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractpassengerloadingbridgeextension5989doctype");
}
