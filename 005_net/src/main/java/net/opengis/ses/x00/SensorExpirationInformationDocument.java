/*
 * Binds an XML document whose root is one SensorExpirationInformation element. The element is
 * modelled by the nested interface, with three attributes: sensorID as an anyURI, and serverTime
 * and expirationTime as dateTime values. The nested type's Factory offers only newInstance.
 * Reading this element from XML therefore means parsing the whole document with the outer Factory
 * and then calling getSensorExpirationInformation. Building one from scratch means creating the
 * document, calling addNewSensorExpirationInformation, and setting the attributes on the returned
 * element. Both type handles come from the same named type system as the other types in this
 * package.
 */
package net.opengis.ses.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SensorExpirationInformation element.
 * 
 * <p/>
 * This is a complex type.
 */
public interface SensorExpirationInformationDocument extends XmlObject {
	/**
	 * Document-level handle, used by every method of the outer Factory. It differs from the
	 * element handle declared inside SensorExpirationInformation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SensorExpirationInformationDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle(
			"sensorexpirationinformation0558doctype");

	/**
	 * Gets the "SensorExpirationInformation" element
	 */
	public net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation getSensorExpirationInformation();

	/**
	 * Sets the "SensorExpirationInformation" element
	 */
	public void setSensorExpirationInformation(
			net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation sensorExpirationInformation);

	/**
	 * Appends and returns a new empty "SensorExpirationInformation" element
	 */
	public net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation addNewSensorExpirationInformation();

	/**
	 * An XML SensorExpirationInformation.
	 *
	 * This is a complex type.
	 */
	public interface SensorExpirationInformation extends XmlObject {
		/**
		 * Handle for the element's own anonymous type, resolved through the nested interface's
		 * class loader. The nested Factory passes this handle, so objects it creates carry the
		 * element type rather than the document type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SensorExpirationInformation.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle(
				"sensorexpirationinformatione009elemtype");

		/**
		 * Gets the "sensorID" attribute
		 */
		public java.lang.String getSensorID();

		/**
		 * Gets (as xml) the "sensorID" attribute
		 */
		public org.apache.xmlbeans.XmlAnyURI xgetSensorID();

		/**
		 * Sets the "sensorID" attribute
		 */
		public void setSensorID(java.lang.String sensorID);

		/**
		 * Sets (as xml) the "sensorID" attribute
		 */
		public void xsetSensorID(org.apache.xmlbeans.XmlAnyURI sensorID);

		/**
		 * Gets the "serverTime" attribute
		 */
		public java.util.Calendar getServerTime();

		/**
		 * Gets (as xml) the "serverTime" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetServerTime();

		/**
		 * Sets the "serverTime" attribute
		 */
		public void setServerTime(java.util.Calendar serverTime);

		/**
		 * Sets (as xml) the "serverTime" attribute
		 */
		public void xsetServerTime(org.apache.xmlbeans.XmlDateTime serverTime);

		/**
		 * Gets the "expirationTime" attribute
		 */
		public java.util.Calendar getExpirationTime();

		/**
		 * Gets (as xml) the "expirationTime" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetExpirationTime();

		/**
		 * Sets the "expirationTime" attribute
		 */
		public void setExpirationTime(java.util.Calendar expirationTime);

		/**
		 * Sets (as xml) the "expirationTime" attribute
		 */
		public void xsetExpirationTime(org.apache.xmlbeans.XmlDateTime expirationTime);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a bare element with no sensorID, serverTime or expirationTime. Because this
			 * Factory has no parse methods, XML input must be parsed through the outer document
			 * Factory.
			 */
			public static net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation newInstance() {
				return (net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation) XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation.type, null);
			}

			/**
			 * Same as the no-argument form but forwards the caller's options. Null behaves
			 * identically.
			 */
			public static net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation newInstance(
					XmlOptions options) {
				return (net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation) XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.ses.x00.SensorExpirationInformationDocument.SensorExpirationInformation.type, options);
			}

			/**
			 * The private constructor keeps the nested Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a document without a root element. Calling addNewSensorExpirationInformation on
		 * it yields the element to fill in.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument newInstance() {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader. Null matches the no-argument form.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument newInstance(XmlOptions options) {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * Expects full document text whose root is the SensorExpirationInformation element, since
		 * the handle is the document type. Unbindable content raises XmlException.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * Reads the file before parsing. Read problems raise IOException, and content problems
		 * raise XmlException.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.io.File file) throws XmlException,
				IOException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * Opens and reads the URL first, so a failed fetch is reported as IOException.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.net.URL u) throws XmlException,
				IOException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving encoding detection to the parser.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * The Reader has already decoded the characters, so encoding is settled before parsing.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from sr. Only XmlException is declared.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node, so no I/O error is possible.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * Consumes an XMLBeans XMLInputStream. Event stream failures raise XMLStreamException.
		 */
		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static net.opengis.ses.x00.SensorExpirationInformationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SensorExpirationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * Wraps xis so its events are validated against the document type while they are read. The
		 * wrapper is returned, and no document is bound.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.ses.x00.SensorExpirationInformationDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of the outer Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
