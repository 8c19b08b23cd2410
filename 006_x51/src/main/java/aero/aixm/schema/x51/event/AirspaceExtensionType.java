/*
 * Gives a typed XMLBeans view of the AirspaceExtension schema type, whose content is a repeating
 * list of TheEvent entries. Callers read the list as a whole or by zero-based index, test or set
 * nil entries, and change it by insert, append, remove or whole-array replacement. The nested
 * Factory creates or parses standalone values of this type by passing its input and the static
 * type field to the context type loader. Index-based calls depend on the current size, so indexes
 * taken before an insert or remove may point elsewhere afterwards.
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
 * Schema type AirspaceExtensionType, holding a list of event properties.
 */
public interface AirspaceExtensionType extends AbstractExtensionType {
	/**
	 * Returns every TheEvent entry as an array in document order; its length matches
	 * sizeOfTheEventArray().
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Returns the entry at zero-based position i, valid from 0 up to sizeOfTheEventArray() minus
	 * one.
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * Tells whether entry i is present but marked nil in place of holding content.
	 */
	boolean isNilTheEventArray(int i);

	int sizeOfTheEventArray();

	/**
	 * Replaces the whole list, so afterwards the entry count equals the length of the given array.
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Overwrites only entry i and leaves the count unchanged.
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Marks entry i as nil instead of removing it, so its position and the count stay as they
	 * were.
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts an empty entry at i and returns it; with three entries, insertNewTheEvent(1) gives
	 * four, and the entry that was at 1 moves to 2.
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends an empty entry and returns it; with n entries before the call, the new one sits at
	 * index n.
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Removes entry i, and later entries shift down by one, so with four entries, removing 1 moves
	 * the old entry 2 to 1.
	 */
	void removeTheEvent(int i);

	/**
	 * Holds static creation and parsing entry points, since an interface cannot declare
	 * constructors.
	 */
	public static final class Factory {
		private Factory() {
		}

		public static AirspaceExtensionType newInstance() {
			// Returns an empty value of this type with no TheEvent entries yet, ready for
			// addNewTheEvent calls.
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AirspaceExtensionType newInstance(XmlOptions options) {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AirspaceExtensionType parse(String xmlAsString) throws XmlException {
			// The text must describe a value of this type; parse errors or content that does not
			// fit type raise XmlException.
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AirspaceExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AirspaceExtensionType parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader overloads can also throw IOException when the source
			// cannot be read.
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AirspaceExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AirspaceExtensionType parse(URL u) throws XmlException, IOException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AirspaceExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AirspaceExtensionType parse(InputStream is) throws XmlException, IOException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AirspaceExtensionType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AirspaceExtensionType parse(Reader r) throws XmlException, IOException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AirspaceExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AirspaceExtensionType parse(XMLStreamReader sr) throws XmlException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AirspaceExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of text.
		 */
		public static AirspaceExtensionType parse(Node node) throws XmlException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AirspaceExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AirspaceExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AirspaceExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AirspaceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against type as they are pulled,
		 * without building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	 * Resolved once by handle, when the interface is initialised, from the type system found
	 * through this interface's class loader; all Factory methods here read it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceExtensionType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"airspaceextensiontype570ftype");
}
