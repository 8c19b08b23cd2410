/*
 * Binds the document form of the AirTrafficManagementServiceExtension element: the document holds
 * one such element, of AirTrafficManagementServiceExtensionType, which is read with the getter,
 * replaced with the setter, or created empty with addNew. The nested Factory builds or parses
 * documents by passing the static schema type to the thread's context type loader, following the
 * same pattern as the control-service extension type beside it and loading the same named type
 * system. That binding models element content, whereas this one models a whole document whose root
 * is that element.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AirTrafficManagementServiceExtension element.
 *
 * This is a complex type.
 */
public interface AirTrafficManagementServiceExtensionDocument
		extends
			AbstractAirTrafficManagementServiceExtensionDocument {
	/**
	 * Resolved at interface initialization through this interface's class loader, from the same
	 * named type system the control-service extension type uses; this handle selects the document
	 * type rather than the element's content type, so parsing through this Factory treats its
	 * input as a whole document.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTrafficManagementServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("airtrafficmanagementserviceextension05f4doctype");

	/**
	 * Gets the "AirTrafficManagementServiceExtension" element
	 */
	AirTrafficManagementServiceExtensionType getAirTrafficManagementServiceExtension();

	/**
	 * Sets the "AirTrafficManagementServiceExtension" element
	 */
	void setAirTrafficManagementServiceExtension(
			AirTrafficManagementServiceExtensionType airTrafficManagementServiceExtension);

	/**
	 * Appends and returns a new empty "AirTrafficManagementServiceExtension"
	 * element
	 */
	AirTrafficManagementServiceExtensionType addNewAirTrafficManagementServiceExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that does not yet contain the extension element;
		 * addNewAirTrafficManagementServiceExtension is the way to create it in place.
		 */
		public static AirTrafficManagementServiceExtensionDocument newInstance() {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AirTrafficManagementServiceExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options, fully qualified here,
		 * are handed to the loader.
		 */
		public static AirTrafficManagementServiceExtensionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/** @param xmlAsString
	* the string value to parse */
		public static AirTrafficManagementServiceExtensionDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as a full document of this type; malformed XML surfaces as
			// XmlException, and the cast relies on the loader producing an object of the requested
			// document type.
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AirTrafficManagementServiceExtensionDocument.type, null);
		}

		/**
		 * Options overload; it differs from the form above only in forwarding options instead of
		 * null, and the overloads that follow use the same pairing.
		 */
		public static AirTrafficManagementServiceExtensionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/** @param file
	* the file from which to load an xml document */
		public static AirTrafficManagementServiceExtensionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as a document; read errors come back as IOException and
			// content errors as XmlException.
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AirTrafficManagementServiceExtensionDocument.type, null);
		}

		public static AirTrafficManagementServiceExtensionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/**
		 * The loader fetches the URL content itself, so access problems are reported as
		 * IOException before any parsing happens.
		 */
		public static AirTrafficManagementServiceExtensionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AirTrafficManagementServiceExtensionDocument.type, null);
		}

		public static AirTrafficManagementServiceExtensionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/** @param is
	* the inputstream to parse */
		public static AirTrafficManagementServiceExtensionDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream variant: the loader receives raw bytes, unlike the Reader overload,
			// which hands over characters that are already decoded.
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AirTrafficManagementServiceExtensionDocument.type, null);
		}

		public static AirTrafficManagementServiceExtensionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/** @param r
	* a reader to parse */
		public static AirTrafficManagementServiceExtensionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input; any decoding from bytes has already been done by whoever built the
			// Reader.
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AirTrafficManagementServiceExtensionDocument.type, null);
		}

		public static AirTrafficManagementServiceExtensionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/**
		 * StAX variant; it declares only XmlException, with no IOException, unlike the file, URL
		 * and stream forms.
		 */
		public static AirTrafficManagementServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AirTrafficManagementServiceExtensionDocument.type, null);
		}

		public static AirTrafficManagementServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static AirTrafficManagementServiceExtensionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AirTrafficManagementServiceExtensionDocument.type, null);
		}

		public static AirTrafficManagementServiceExtensionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/**
		 * XMLInputStream variant; failures of that stream arrive as its own XMLStreamException
		 * alongside XmlException.
		 */
		public static AirTrafficManagementServiceExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AirTrafficManagementServiceExtensionDocument.type, null);
		}

		public static AirTrafficManagementServiceExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AirTrafficManagementServiceExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AirTrafficManagementServiceExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against the document type as
		 * they are consumed, instead of building a document; null selects default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AirTrafficManagementServiceExtensionDocument.type,
							null);
		}

		/**
		 * Options form of the validating wrapper above, so validation behaviour can be tuned per
		 * call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AirTrafficManagementServiceExtensionDocument.type,
							options);
		}

		/**
		 * Private constructor, because Factory serves only as a holder for static methods and is
		 * never instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
