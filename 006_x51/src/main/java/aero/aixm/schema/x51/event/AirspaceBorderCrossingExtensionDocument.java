package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirspaceBorderCrossingExtensionDocument;

/**
 * A document containing one "AirspaceBorderCrossingExtension" element.
 */
public interface AirspaceBorderCrossingExtensionDocument extends AbstractAirspaceBorderCrossingExtensionDocument {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; call
		 * addNewAirspaceBorderCrossingExtension or setAirspaceBorderCrossingExtension before
		 * saving.
		 */
		public static AirspaceBorderCrossingExtensionDocument newInstance() {
			// The context type loader is the one bound to the current thread, not to this class.
			// The cast holds only if that loader builds instances of this schema type; a loader
			// bound to other schemas would make the cast fail at run time.
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AirspaceBorderCrossingExtensionDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AirspaceBorderCrossingExtensionDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document whose root must be this element. Malformed XML
			// raises XmlException; the null options mean default parse settings.
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static AirspaceBorderCrossingExtensionDocument parse(final java.lang.String xmlAsString,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AirspaceBorderCrossingExtensionDocument parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * The file is read to the end and nothing is written back to it. Read failures come up as
		 * IOException and bad content as XmlException.
		 */
		public static AirspaceBorderCrossingExtensionDocument parse(final java.io.File file,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AirspaceBorderCrossingExtensionDocument parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AirspaceBorderCrossingExtensionDocument parse(final java.net.URL u,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is read by the loader but not closed here, so the caller still owns it and
		 * must close it.
		 */
		public static AirspaceBorderCrossingExtensionDocument parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AirspaceBorderCrossingExtensionDocument parse(final java.io.InputStream is,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Like the stream form, the reader stays open and belongs to the caller.
		 */
		public static AirspaceBorderCrossingExtensionDocument parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AirspaceBorderCrossingExtensionDocument parse(final java.io.Reader r,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static AirspaceBorderCrossingExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current event, so the reader has to be placed at
			// the document start or at the element to be read.
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for the parser
		 * @param options the validation options to use for validating the parsed document
		 */
		public static AirspaceBorderCrossingExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the DOM node from which to create the new XML bean instance */
		public static AirspaceBorderCrossingExtensionDocument parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node the DOM node from which to create the new XML bean instance
		 * @param options the validation options to use for validating the parsed document
		 */
		public static AirspaceBorderCrossingExtensionDocument parse(final org.w3c.dom.Node node,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to create a new instance */
		public static AirspaceBorderCrossingExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to create a new instance
		 * @param options the validation options to use for validating the new instance
		 */
		public static AirspaceBorderCrossingExtensionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AirspaceBorderCrossingExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * XMLInputStream is a deprecated XMLBeans streaming interface; the annotation only
		 * silences that warning. The returned stream checks events against this document type as
		 * they are read.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first loaded, from the compiled schema type system
	 * found through this interface's own class loader. Every factory method passes this handle, so
	 * if that type system is not on the same class path, loading the interface fails before any
	 * factory call can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacebordercrossingextension8f17doctype");

	/**
	 * Gets the "AirspaceBorderCrossingExtension" element.
	 */
	aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType getAirspaceBorderCrossingExtension();

	/**
	 * Sets the "AirspaceBorderCrossingExtension" element.
	 */
	void setAirspaceBorderCrossingExtension(aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType airspaceBorderCrossingExtension);

	/**
	 * Appends and returns a new empty "AirspaceBorderCrossingExtension" element.
	 */
	aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType addNewAirspaceBorderCrossingExtension();
}
