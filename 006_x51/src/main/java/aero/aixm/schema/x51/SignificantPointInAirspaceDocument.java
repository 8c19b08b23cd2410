package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one significantPointInAirspace(@http://www.aixm.aero/schema/5.1) element.
 * 
 * This is a complex type.
 */
public interface SignificantPointInAirspaceDocument extends AbstractAIXMFeatureDocument
{
	/**
	 * A static reference to this type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SignificantPointInAirspaceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("significantpointinairspacef547doctype");

	/**
	 * Gets the "SignificantPointInAirspace" element
	 *
	 * @return the "SignificantPointInAirspace" element
	 */
	SignificantPointInAirspaceType getSignificantPointInAirspace();

	/**
	 * Sets the "SignificantPointInAirspace" element.
	 *
	 * @param significantPointInAirspace
	 *            the "SignificantPointInAirspace" element to set
	 */
	void setSignificantPointInAirspace(SignificantPointInAirspaceType significantPointInAirspace);

	/**
	 * Appends and returns a new empty "SignificantPointInAirspace" element.
	 *
	 * @return the "SignificantPointInAirspace" element
	 */
	SignificantPointInAirspaceType addNewSignificantPointInAirspace();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * @return a new instance of this type
		 */
		public static SignificantPointInAirspaceDocument newInstance() {
			// Creates an empty document of this type through the context type loader; null options
			// means defaults. The root element is absent until it is set or added with
			// addNewSignificantPointInAirspace.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SignificantPointInAirspaceDocument.type, null);
		}

		/**
		 * @return a new instance of this type
		 */
		public static SignificantPointInAirspaceDocument newInstance(XmlOptions options) {
			// The options are passed through to the loader. Null options behaves like the
			// no-argument form.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SignificantPointInAirspaceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SignificantPointInAirspaceDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a whole document. The root is expected to be the
			// significantPointInAirspace element; parse errors surface as XmlException.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SignificantPointInAirspaceDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static SignificantPointInAirspaceDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as the string overload above, with options passed through unchanged.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SignificantPointInAirspaceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads and parses the file. I/O failures are reported as IOException and content
			// problems as XmlException.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SignificantPointInAirspaceDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			// Same as the file overload above, with options passed through unchanged.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SignificantPointInAirspaceDocument.type, options);
		}

		/**
		 * Fetches and parses the resource named by the URL in a single call.
		 */
		public static SignificantPointInAirspaceDocument parse(java.net.URL u) throws XmlException, IOException {
			// The cast matches the type handle passed to the loader; the two must change together.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SignificantPointInAirspaceDocument.type, null);
		}

		/**
		 * Same as the URL overload above, with options passed through unchanged.
		 */
		public static SignificantPointInAirspaceDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SignificantPointInAirspaceDocument.type, options);
		}

		/** @param is an InputStream from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses from the current position of the stream. The stream is not closed here.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SignificantPointInAirspaceDocument.type, null);
		}

		/** @param is an InputStream from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Same as the InputStream overload above, with options passed through unchanged.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SignificantPointInAirspaceDocument.type, options);
		}

		/** @param r a Reader from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Character decoding is done by the Reader before the parser sees the data.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SignificantPointInAirspaceDocument.type, null);
		}

		/** @param r a Reader from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Same as the Reader overload above, with options passed through unchanged.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SignificantPointInAirspaceDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes events from the StAX reader to build the document.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SignificantPointInAirspaceDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as the XMLStreamReader overload above, with options passed through unchanged.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SignificantPointInAirspaceDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Copies the content of the DOM node into a new document object. The node itself is
			// not linked to the result.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SignificantPointInAirspaceDocument.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static SignificantPointInAirspaceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Same as the DOM Node overload above, with options passed through unchanged.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SignificantPointInAirspaceDocument.type, options);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static SignificantPointInAirspaceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Stream-level failures come back as XMLStreamException, separate from content errors.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SignificantPointInAirspaceDocument.type, null);
		}

		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static SignificantPointInAirspaceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the XMLInputStream overload above, with options passed through unchanged.
			return (SignificantPointInAirspaceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SignificantPointInAirspaceDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validation happens while the returned stream is read, not when this method returns.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SignificantPointInAirspaceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as the validating overload above; the options control validation.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SignificantPointInAirspaceDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation, so only the static methods are usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
