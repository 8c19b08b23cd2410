/*
 * Provides the XMLBeans binding for the content type of a FlightRestrictionExtension element. It
 * is an AbstractExtensionType subtype whose data is a list of EventPropertyType entries, managed
 * through indexed accessors. FlightRestrictionExtensionDocument's element accessors return and
 * accept this type. Its accessors match those of the fire fighting service extension type one for
 * one. The Factory turns strings, files, URLs, streams, readers and DOM nodes into instances by
 * delegating to the context type loader with the static type field and casting the result.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Schema type for the flight restriction extension, holding a list of event properties.
 */
public interface FlightRestrictionExtensionType extends AbstractExtensionType {
	/**
	 * Gives all current entries in one array, for callers that iterate rather than index.
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Fetches one entry by position. When sizeOfTheEventArray() returns 2, positions 0 and 1 are
	 * the ones that exist.
	 */
	EventPropertyType getTheEventArray(int index);

	/**
	 * Reports the nil flag of one entry. A nil entry still occupies a position and counts toward
	 * the size.
	 */
	boolean isNilTheEventArray(int index);

	int sizeOfTheEventArray();

	/**
	 * Overwrites the entire list from the given array. The per-position overload below changes
	 * only one entry.
	 */
	void setTheEventArray(EventPropertyType[] theEvent);

	void setTheEventArray(int index, EventPropertyType theEvent);

	/**
	 * Marks one entry as nil instead of removing it, so later positions stay where they are.
	 */
	void setNilTheEventArray(int index);

	/**
	 * Creates an empty entry at the given position and returns it for the caller to fill in.
	 */
	EventPropertyType insertNewTheEvent(int index);

	/**
	 * Appends a new empty entry after the last one and returns it for filling in.
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Deletes the entry at the given position. When removing several entries, working from the
	 * highest index down keeps each index still to be removed pointing at the same entry.
	 */
	void removeTheEvent(int index);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh, empty instance built with the loader's default options.
		 */
		public static FlightRestrictionExtensionType newInstance() {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionExtensionType.type, null);
		}

		public static FlightRestrictionExtensionType newInstance(XmlOptions options) {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().newInstance(FlightRestrictionExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlightRestrictionExtensionType parse(String xmlAsString) throws XmlException {
			// Parses a string of XML as content of this type. Bad XML, or content that does not
			// fit the type, raises XmlException.
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightRestrictionExtensionType.type, null);
		}

		/**
		 * Like the string form, with the given options handed to the loader.
		 */
		public static FlightRestrictionExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightRestrictionExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlightRestrictionExtensionType parse(File file) throws XmlException, IOException {
			// Reads from a file. Read errors surface as IOException and content errors as
			// XmlException.
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionExtensionType.type, null);
		}

		public static FlightRestrictionExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(file, FlightRestrictionExtensionType.type, options);
		}

		/**
		 * Loads from the URL's content, with the same split between IOException and XmlException
		 * as the file form.
		 */
		public static FlightRestrictionExtensionType parse(URL u) throws XmlException, IOException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionExtensionType.type, null);
		}

		public static FlightRestrictionExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(u, FlightRestrictionExtensionType.type, options);
		}

		/** @param inputStream the stream from which to load an xml document */
		public static FlightRestrictionExtensionType parse(InputStream inputStream) throws XmlException, IOException {
			// Parses bytes, leaving decoding to the XML parser.
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightRestrictionExtensionType.type, null);
		}

		public static FlightRestrictionExtensionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightRestrictionExtensionType.type, options);
		}

		/** @param reader the reader from which to load an xml document */
		public static FlightRestrictionExtensionType parse(Reader reader) throws XmlException, IOException {
			// Parses characters that the Reader has already decoded.
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(reader, FlightRestrictionExtensionType.type, null);
		}

		public static FlightRestrictionExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(reader, FlightRestrictionExtensionType.type, options);
		}

		/** @param xmlStreamReader the stream reader to be used as source of the parsed xml document */
		public static FlightRestrictionExtensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
			// Builds the instance from a StAX reader and declares no IOException.
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightRestrictionExtensionType.type, null);
		}

		public static FlightRestrictionExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightRestrictionExtensionType.type, options);
		}

		public static FlightRestrictionExtensionType parse(Node node) throws XmlException {
			// Uses an existing DOM node as the source, which must still fit this type.
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionExtensionType.type, null);
		}

		public static FlightRestrictionExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(node, FlightRestrictionExtensionType.type, options);
		}

		public static FlightRestrictionExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Reads the XMLBeans XMLInputStream form, which can also throw that package's
			// XMLStreamException.
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightRestrictionExtensionType.type, null);
		}

		public static FlightRestrictionExtensionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FlightRestrictionExtensionType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Builds no instance. It wraps the stream so that reading through the result validates
			// events against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightRestrictionExtensionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FlightRestrictionExtensionType.type, options);
		}

		private Factory() {
			// No instance
		}
	}

	/**
	 * Resolved once, at interface initialization, from the named type system on this interface's
	 * class loader. Its handle selects the element's content type rather than the document type,
	 * and every Factory method above passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightRestrictionExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightrestrictionextensiontype8601type");
}
