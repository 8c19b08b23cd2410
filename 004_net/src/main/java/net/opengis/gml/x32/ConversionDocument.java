/*
 * Defines the typed view of an XML document whose root is the GML 3.2 conversion element, which
 * holds a general conversion property value, directly on top of the base XmlObject. Its static
 * type handle is found once, at interface initialization. This interface is loaded through the
 * lookup class, its class loader is taken, and a named handle is resolved in the schema type
 * system that loader sees. The Factory methods pass that handle and the caller's options, or null
 * for defaults, to the context type loader for creation, parsing and validation.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one conversion(@http://www.opengis.net/gml/3.2)
 * element.
 *
 * This is a complex type.
 */
public interface ConversionDocument extends XmlObject {
	/**
	 * The Factory methods refer to this field by its simple name, which resolves here because
	 * Factory is nested in the interface. Whichever Factory method runs first forces this
	 * initializer. The lookup's cached class is reused if it is already set; otherwise it is
	 * loaded by name and stored before its class loader is queried.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ConversionDocumentClassLookup.conversionDocumentClass != null
							? ConversionDocumentClassLookup.conversionDocumentClass
							: (ConversionDocumentClassLookup.conversionDocumentClass = ConversionDocumentClassLookup.loadClass(
									"net.opengis.gml.x32.ConversionDocument")))
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
					.resolveHandle("conversionea3ddoctype");

	/**
	 * Gets the "Conversion" element
	 */
	net.opengis.gml.x32.GeneralConversionPropertyType getConversion();

	/**
	 * Sets the "Conversion" element
	 */
	void setConversion(net.opengis.gml.x32.GeneralConversionPropertyType conversion);

	/**
	 * Appends and returns a new empty "Conversion" element
	 */
	net.opengis.gml.x32.GeneralConversionPropertyType addNewConversion();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty conversion document with default options; addNewConversion or
		 * setConversion must supply the root child before it carries any data.
		 */
		public static net.opengis.gml.x32.ConversionDocument newInstance() {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same creation, but the caller's options replace the null default.
		 */
		public static net.opengis.gml.x32.ConversionDocument newInstance(XmlOptions options) {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.gml.x32.ConversionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against the conversion type; syntax errors come back as
			// XmlException.
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static net.opengis.gml.x32.ConversionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.gml.x32.ConversionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; a read failure is IOException, bad content is
			// XmlException.
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.opengis.gml.x32.ConversionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the URL contents itself before parsing them.
		 */
		public static net.opengis.gml.x32.ConversionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static net.opengis.gml.x32.ConversionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Raw bytes are decoded by the parser, not by this method.
		 */
		public static net.opengis.gml.x32.ConversionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static net.opengis.gml.x32.ConversionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Characters arrive already decoded, so any encoding declaration inside the text has no
		 * effect on decoding.
		 */
		public static net.opengis.gml.x32.ConversionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static net.opengis.gml.x32.ConversionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls events from a StAX reader; IOException is not declared on this path.
		 */
		public static net.opengis.gml.x32.ConversionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.opengis.gml.x32.ConversionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM tree.
		 */
		public static net.opengis.gml.x32.ConversionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.opengis.gml.x32.ConversionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
		 */
		public static net.opengis.gml.x32.ConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.opengis.gml.x32.ConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.gml.x32.ConversionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the input so each event is validated against the conversion type while being read,
		 * instead of producing a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation; Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
