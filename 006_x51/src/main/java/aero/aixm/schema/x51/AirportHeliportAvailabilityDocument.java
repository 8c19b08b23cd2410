/*
 * Describes, as a Java interface over Apache XMLBeans, an XML document whose single root is an
 * airportHeliportAvailability element, with a getter, a setter and addNew for that element. It
 * extends AbstractPropertiesWithScheduleDocument, so it can be passed wherever that document type
 * is expected. The static type constant is resolved from the same named type system as
 * AirportGroundServicePropertyType. The nested Factory uses that constant to create, parse or
 * stream-validate such documents through the context type loader.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one airportHeliportAvailability element.
 */
public interface AirportHeliportAvailabilityDocument extends AbstractPropertiesWithScheduleDocument {
	/**
	 * Filled once, at interface initialization. On first use the lookup helper's cached class is
	 * loaded by name, and that class's loader locates the type system. resolveHandle then selects
	 * the document type. A missing class surfaces as NoClassDefFoundError from classForName, and
	 * initialization of this interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AirportHeliportAvailabilityDocumentLookup.documentClass == null
					? (AirportHeliportAvailabilityDocumentLookup.documentClass = AirportHeliportAvailabilityDocumentLookup.classForName("aero.aixm.schema.x51.AirportHeliportAvailabilityDocument"))
					: AirportHeliportAvailabilityDocumentLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("airportheliportavailability8298doctype");

	/**
	 * Gets the "airportHeliportAvailability" element
	 */
	AirportHeliportAvailabilityType getAirportHeliportAvailability();

	/**
	 * Sets the "airportHeliportAvailability" element
	 */
	void setAirportHeliportAvailability(AirportHeliportAvailabilityType airportHeliportAvailability);

	/**
	 * Appends and returns a new empty "airportHeliportAvailability" element
	 */
	AirportHeliportAvailabilityType addNewAirportHeliportAvailability();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; call
		 * addNewAirportHeliportAvailability or setAirportHeliportAvailability to give it content.
		 */
		public static AirportHeliportAvailabilityDocument newInstance() {
              return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportAvailabilityDocument.type, null );
		}

		/**
		 * Same as above, but uses the given loader options instead of the defaults.
		 */
		public static AirportHeliportAvailabilityDocument newInstance(XmlOptions options) {
              return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance( AirportHeliportAvailabilityDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */

		public static AirportHeliportAvailabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text as this document type through the context type loader; XmlException
			// signals text that cannot be parsed.
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportAvailabilityDocument.type, null );
		}

		public static AirportHeliportAvailabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportHeliportAvailabilityDocument.type, options );
		}

		/** @param file the file from which to load an xml document */

		public static AirportHeliportAvailabilityDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads read their source before parsing, so
			// they can also throw IOException.
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportAvailabilityDocument.type, null );
		}

		public static AirportHeliportAvailabilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( file, AirportHeliportAvailabilityDocument.type, options );
		}

		public static AirportHeliportAvailabilityDocument parse(URL url) throws XmlException, IOException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( url, AirportHeliportAvailabilityDocument.type, null );
		}

		public static AirportHeliportAvailabilityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( url, AirportHeliportAvailabilityDocument.type, options );
		}

		public static AirportHeliportAvailabilityDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AirportHeliportAvailabilityDocument.type, null );
		}

		public static AirportHeliportAvailabilityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AirportHeliportAvailabilityDocument.type, options );
		}

		public static AirportHeliportAvailabilityDocument parse(Reader reader) throws XmlException, IOException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( reader, AirportHeliportAvailabilityDocument.type, null );
		}

		public static AirportHeliportAvailabilityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( reader, AirportHeliportAvailabilityDocument.type, options );
		}

		/**
		 * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
		 */
		public static AirportHeliportAvailabilityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirportHeliportAvailabilityDocument.type, null );
		}

		public static AirportHeliportAvailabilityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirportHeliportAvailabilityDocument.type, options );
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException.
		 */
		public static AirportHeliportAvailabilityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirportHeliportAvailabilityDocument.type, null );
		}

		public static AirportHeliportAvailabilityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirportHeliportAvailabilityDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM Node.
		 */
		public static AirportHeliportAvailabilityDocument parse(Node node) throws XmlException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportAvailabilityDocument.type, null );
		}

		public static AirportHeliportAvailabilityDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AirportHeliportAvailabilityDocument) XmlBeans.getContextTypeLoader().parse( node, AirportHeliportAvailabilityDocument.type, options );
		}

		/**
		 * Returns a wrapper over the input stream that validates its events against this document
		 * type as they are consumed, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportHeliportAvailabilityDocument.type, null );
		}

		/**
		 * Same validating wrapper, but with the given loader options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportHeliportAvailabilityDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
