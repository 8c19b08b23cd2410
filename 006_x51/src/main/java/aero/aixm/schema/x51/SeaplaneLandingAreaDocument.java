/*
 * Declares the XML-bound view of a document holding a single SeaplaneLandingArea element, with a
 * static Factory that creates or parses such documents. The type constant is resolved once from
 * the type system loaded through this interface's class loader. Every Factory method passes it to
 * the context type loader and casts what comes back to this interface. Once callers hold a
 * document, they read the element with getSeaplaneLandingArea, replace it with
 * setSeaplaneLandingArea, or create an empty one in place with addNewSeaplaneLandingArea and then
 * fill it.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SeaplaneLandingArea element.
 *
 * This is a complex type.
 */
public interface SeaplaneLandingAreaDocument extends AbstractAIXMFeatureDocument {
	/**
	 * Resolved when the interface is first initialized, using this interface's class loader and a
	 * handle naming the document type. Each Factory method relies on it to bind its result to this
	 * document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(SeaplaneLandingAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
					.resolveHandle("seaplanelandingarea160edoctype");

	/**
	 * Gets the "SeaplaneLandingArea" element
	 */
	aero.aixm.schema.x51.SeaplaneLandingAreaType getSeaplaneLandingArea();

	/**
	 * Sets the "SeaplaneLandingArea" element
	 */
	void setSeaplaneLandingArea(aero.aixm.schema.x51.SeaplaneLandingAreaType seaplaneLandingArea);

	/**
	 * Appends and returns a new empty "SeaplaneLandingArea" element
	 */
	aero.aixm.schema.x51.SeaplaneLandingAreaType addNewSeaplaneLandingArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options (null). It holds no SeaplaneLandingArea
		 * until one is set or added.
		 */
		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument newInstance() {
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the caller's XmlOptions reach the loader instead
			// of null.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the full string as a document of this type. Malformed XML surfaces as
			// XmlException; otherwise the typed document is returned.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options in place of the defaults.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file and parses it. Read failures surface as IOException, separate from
			// XmlException for bad XML.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content from the URL first, so errors in reaching it show up as
			// IOException.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from raw bytes, so the XML parser works out the character encoding.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from characters that are already decoded, so no byte decoding happens here.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; this form declares only XmlException.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node as this document type instead of reading text, so no I/O
			// exception is declared.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream; stream failures arrive as that package's
			// XMLStreamException.
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.SeaplaneLandingAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.SeaplaneLandingAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream whose events are validated against this document type with
			// default options; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper using the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, so Factory only serves its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
