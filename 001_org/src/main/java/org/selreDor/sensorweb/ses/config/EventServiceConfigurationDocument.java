/*
 * Gives typed access to a whole XML document whose root element is EventServiceConfiguration,
 * built on Apache XmlBeans. The static type field is resolved once, when the interface is first
 * initialised. Every Factory method passes that field to XmlBeans.getContextTypeLoader(), which
 * either creates or parses the document, and the result is cast to this interface. Callers start
 * from Factory.newInstance or one of the Factory.parse overloads. They then reach the
 * configuration body through getEventServiceConfiguration, or create it with
 * addNewEventServiceConfiguration. Each overload without an XmlOptions argument forwards null,
 * which XmlBeans treats as default options.
 */
package org.selreDor.sensorweb.ses.config;

public interface EventServiceConfigurationDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up through this interface's own class loader, by a named type
	 * system and a handle within it. It is computed once and shared by every Factory method below
	 * as the target type. The cast in each of those methods depends on the loader producing an
	 * instance of exactly this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EventServiceConfigurationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6")
			.resolveHandle("eventserviceconfiguration30a5doctype");

	/**
	 * Gets the "EventServiceConfiguration" element
	 */
	org.selreDor.sensorweb.ses.config.EventServiceConfigurationType getEventServiceConfiguration();

	/**
	 * Sets the "EventServiceConfiguration" element
	 */
	void setEventServiceConfiguration(
			org.selreDor.sensorweb.ses.config.EventServiceConfigurationType eventServiceConfiguration);

	/**
	 * Appends and returns a new empty "EventServiceConfiguration" element
	 */
	org.selreDor.sensorweb.ses.config.EventServiceConfigurationType addNewEventServiceConfiguration();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The root configuration
		 * element is not there yet, so call addNewEventServiceConfiguration or
		 * setEventServiceConfiguration before filling in parameters or parsers.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument newInstance() {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the type loader. The
		 * no-argument form is exactly this call with null options.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Parses XML text already held in memory. Content that is not well-formed, or that does
		 * not fit the type, surfaces as XmlException. No IOException is declared because nothing
		 * is read from a stream.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		/**
		 * Adds caller-supplied XmlOptions to the string parse; passing null here behaves like the
		 * one-argument overload.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Reads the XML from a file. IOException is declared as well as XmlException, because
		 * opening or reading the file can fail separately from the content being invalid.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		/**
		 * File parse with caller options; the one-argument overload is this call with null.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Fetches the XML from a URL. Access or transfer failures are declared as IOException,
		 * apart from content errors reported as XmlException.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Parses from a byte stream. The stream is handed straight to the loader, which reads the
		 * bytes, so read failures come back as IOException.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Parses from a character Reader, so decoding from bytes has already been done by whoever
		 * created the Reader.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader supplied by the caller. Only XmlException is
		 * declared for this overload, with no IOException.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Builds the document from a W3C DOM node, for example a Document produced by another XML
		 * parser.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API. Besides XmlException, this overload declares
		 * that API's own XMLStreamException.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		/**
		 * Parses nothing itself. It wraps the given stream so that events read through the
		 * returned stream are validated against this document type, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; the one-argument overload forwards null instead.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
