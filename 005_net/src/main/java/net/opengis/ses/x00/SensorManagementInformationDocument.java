/*
 * Gives a typed XmlBeans view of a document whose root, sensorManagementInformation, is a complex
 * element with a sensor identifier typed as anyURI, a sensor status typed as a token, and an
 * optional free-text description. The outer document and the nested element each resolve their own
 * SchemaType from the same compiled type system, and each has a Factory bound to that type. To
 * build one, a caller creates a document with the outer Factory, calls
 * addNewSensorManagementInformation to get the empty child, then fills it with its setters. To
 * read one, the outer Factory parses the input and getSensorManagementInformation returns the
 * child.
 */
package net.opengis.ses.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one sensorManagementInformation element.
 * 
 * This is a complex type.
 */
public interface SensorManagementInformationDocument extends XmlObject {
	/**
	 * Type of the wrapping document, resolved once when the interface is initialised. Every outer
	 * Factory method passes this field, so they produce the whole document rather than the bare
	 * element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SensorManagementInformationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
			.resolveHandle("sensormanagementinformationf9ecdoctype");

	/**
	 * Gets the "sensorManagementInformation" element
	 */
	SensorManagementInformation getSensorManagementInformation();

	/**
	 * Sets the "sensorManagementInformation" element
	 */
	void setSensorManagementInformation(
			SensorManagementInformation sensorManagementInformation);

	/**
	 * Appends and returns a new empty "sensorManagementInformation" element
	 */
	SensorManagementInformation addNewSensorManagementInformation();

	/**
	 * An XML sensorManagementInformation element.
	 * 
	 * This is a complex type.
	 */
	public interface SensorManagementInformation extends XmlObject {
		/**
		 * Type of the element itself, used only by the nested Factory. Here sensorID is exposed as
		 * XmlAnyURI, unlike the XmlToken form in SensorIDDocument. Only description has isSet and
		 * unset methods, so it is the one member that may be absent; XmlBeans getters return null
		 * for a missing element, so check isSetDescription before relying on getDescription.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SensorManagementInformation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
				.resolveHandle("sensormanagementinformation8e31elemtype");

		/**
		 * Gets the "sensorID" element
		 */
		String getSensorID();

		/**
		 * Gets (as xml) the "sensorID" element
		 */
		XmlAnyURI xgetSensorID();

		/**
		 * Sets the "sensorID" element
		 */
		void setSensorID(String sensorID);

		/**
		 * Sets (as xml) the "sensorID" element
		 */
		void xsetSensorID(XmlAnyURI sensorID);

		/**
		 * Gets the "sensorStatus" element
		 */
		String getSensorStatus();

		/**
		 * Gets (as xml) the "sensorStatus" element
		 */
		XmlToken xgetSensorStatus();

		/**
		 * Sets the "sensorStatus" element
		 */
		void setSensorStatus(String sensorStatus);

		/**
		 * Sets (as xml) the "sensorStatus" element
		 */
		void xsetSensorStatus(XmlToken sensorStatus);

		/**
		 * Gets the "description" element
		 */
		String getDescription();

		/**
		 * Gets (as xml) the "description" element
		 */
		XmlString xgetDescription();

		/**
		 * True if has "description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "description" element
		 */
		void setDescription(String description);

		/**
		 * Sets (as xml) the "description" element
		 */
		void xsetDescription(XmlString description);

		/**
		 * Unsets the "description" element
		 */
		void unsetDescription();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element outside any document; it can be placed into a document
			 * with setSensorManagementInformation. This nested Factory has no parse methods, so
			 * reading the element from XML goes through the outer Factory followed by
			 * getSensorManagementInformation.
			 */
			public static net.opengis.ses.x00.SensorManagementInformationDocument.SensorManagementInformation newInstance() {
				return (net.opengis.ses.x00.SensorManagementInformationDocument.SensorManagementInformation) XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.ses.x00.SensorManagementInformationDocument.SensorManagementInformation.type,
								null);
			}

			/**
			 * Same as the form above, with the options handed straight to the loader.
			 */
			public static net.opengis.ses.x00.SensorManagementInformationDocument.SensorManagementInformation newInstance(
					XmlOptions options) {
				return (net.opengis.ses.x00.SensorManagementInformationDocument.SensorManagementInformation) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.opengis.ses.x00.SensorManagementInformationDocument.SensorManagementInformation.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root child yet. Call addNewSensorManagementInformation
		 * before using the child's setters, since getSensorManagementInformation has nothing to
		 * return until the child exists.
		 */
		public static net.opengis.ses.x00.SensorManagementInformationDocument newInstance() {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		/**
		 * Options are passed to the loader unchanged; the no-argument form sends null.
		 */
		public static net.opengis.ses.x00.SensorManagementInformationDocument newInstance(
				XmlOptions options) {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The input's root must be sensorManagementInformation for the result to have this
			// type; any other root makes the loader throw XmlException instead of returning a
			// partial object.
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Errors opening or reading the file come back as IOException, while bad XML or a
			// wrong root comes back as XmlException.
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.ses.x00.SensorManagementInformationDocument.type, options);
		}

		/**
		 * The content is fetched from the URL before parsing, so access failures show up as
		 * IOException.
		 */
		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		/**
		 * The parser decodes these bytes itself from the XML declaration's encoding, while the
		 * Reader overloads below receive characters that are already decoded.
		 */
		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared because no raw source is
		 * opened here.
		 */
		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node, such as a Document or Element
		 * parsed by other code.
		 */
		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
		 * possible failures.
		 */
		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		public static net.opengis.ses.x00.SensorManagementInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SensorManagementInformationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around the given stream that validates events against the document
		 * type as they are read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							null);
		}

		/**
		 * Same wrapping as above, with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.ses.x00.SensorManagementInformationDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
