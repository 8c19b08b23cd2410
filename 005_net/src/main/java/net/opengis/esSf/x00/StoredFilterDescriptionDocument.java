/*
 * Binds a document whose single root element is StoredFilterDescription, with content of
 * StoredFilterDescriptionType, to Java through Apache XMLBeans. The document object offers get,
 * set and addNew for that root but no isSet or unset. Its Factory creates or parses whole
 * documents by passing this interface's `type` to the context type loader and casting the result.
 * To read a description, a caller typically calls Factory.parse and then
 * getStoredFilterDescription. To build one, it calls Factory.newInstance and then
 * addNewStoredFilterDescription.
 */
package net.opengis.esSf.x00;

/**
 * A document containing one StoredFilterDescription(@http://www.opengis.net/esSf/0.0) element.
 *
 * This is a complex type.
 */
public interface StoredFilterDescriptionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This handle names the document type, not the StoredFilterDescriptionType content type. It is
	 * resolved from the same named type system as StoredFilterCapabilitiesType, through this
	 * interface's own class loader, when the interface is first initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredFilterDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("storedfilterdescription4eebdoctype");

	/**
	 * Gets the "StoredFilterDescription" element
	 */
	StoredFilterDescriptionType getStoredFilterDescription();

	/**
	 * Sets the "StoredFilterDescription" element
	 */
	void setStoredFilterDescription(final StoredFilterDescriptionType storedFilterDescription);

	/**
	 * Appends and returns a new empty "StoredFilterDescription" element
	 */
	StoredFilterDescriptionType addNewStoredFilterDescription();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	static final class Factory {
		/**
		 * Factory is declared without `public`, but as a member of an interface it is implicitly
		 * public and static, so these methods are as reachable as those of the other factories.
		 * The new document starts with no root element; addNewStoredFilterDescription or
		 * setStoredFilterDescription supplies one.
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument newInstance() {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		/**
		 * Same as newInstance(), but with the caller's options handed to the loader instead of
		 * null.
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as a document of this type with default options. The
			// result is the document wrapper, so getStoredFilterDescription is needed to reach the
			// root content. Malformed XML raises XmlException.
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		/**
		 * The string form, with the caller's options forwarded to the loader.
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A failure to read the file raises IOException, and unparsable content raises
			// XmlException.
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		/**
		 * The file form with options passed through unchanged.
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL's content, so network or read errors arrive as
			// IOException.
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads bytes from the stream and parses them as one document of this type.
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader delivers decoded characters, so the XML declaration's encoding does not
			// affect how the text is read.
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader. Only XmlException is declared, with no
			// IOException.
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM Node instead of from serialized text.
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XMLBeans' own XMLInputStream, whose XMLStreamException is declared here
			// alongside XmlException.
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		public static net.opengis.esSf.x00.StoredFilterDescriptionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.esSf.x00.StoredFilterDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * Does not build a document. It wraps xis so that its events are validated against this
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, null);
		}

		/**
		 * The validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.esSf.x00.StoredFilterDescriptionDocument.type, options);
		}

		/**
		 * The private constructor means this Factory is used only through its static methods.
		 */
		private Factory() {}
	}

}
