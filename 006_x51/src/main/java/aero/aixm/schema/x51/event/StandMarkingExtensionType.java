/*
 * Gives a typed XMLBeans view of a stand marking extension element that carries a repeated event
 * property child. The static type handle is resolved once during interface initialization through
 * its own lookup helper and class loader. Every Factory method passes that handle to the thread's
 * context type loader. The accessors treat the event children as a zero-based list: callers can
 * read all or one, count them, replace the whole list or one entry, insert, append, remove, or
 * mark an entry as nil.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface StandMarkingExtensionType extends AbstractExtensionType {
	/**
	 * Uses its own lookup helper and cache field, separate from the document type's. It still
	 * names the same type system, so both handles come from one compiled schema and differ only in
	 * the handle string.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((StandMarkingExtensionTypeClassLookup.standMarkingExtensionTypeClass == null ? (StandMarkingExtensionTypeClassLookup.standMarkingExtensionTypeClass = StandMarkingExtensionTypeClassLookup
							.lookup("aero.aixm.schema.x51.event.StandMarkingExtensionType"))
							: StandMarkingExtensionTypeClassLookup.standMarkingExtensionTypeClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standmarkingextensiontyped76ctype");

	/**
	 * Returns all event children as an array in document order.
	 */
	public EventPropertyType[] getTheEventArray();

	/**
	 * Reads the child at a zero-based index, which must lie between 0 and sizeOfTheEventArray
	 * minus one.
	 */
	public EventPropertyType getTheEventArray(int index);

	/**
	 * Tells whether the child at that index carries xsi:nil, which separates a present but nil
	 * entry from a filled one.
	 */
	public boolean isNilTheEventArray(int index);

	/**
	 * Counts the event children, giving the upper bound for every indexed accessor here.
	 */
	public int sizeOfTheEventArray();

	/**
	 * Replaces the whole list with the given array, so afterwards the count equals the array's
	 * length.
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Overwrites one existing child in place. It does not grow the list, so the index must already
	 * exist.
	 */
	public void setTheEventArray(int index, EventPropertyType theEvent);

	/**
	 * Marks the child at that index as nil instead of removing it, so the count stays the same.
	 */
	public void setNilTheEventArray(int index);

	/**
	 * Creates an empty child at the index and shifts later children up by one. Inserting at index
	 * 2 among three children makes the old third child the fourth, and the count becomes four.
	 */
	public EventPropertyType insertNewTheEvent(int index);

	/**
	 * Appends an empty child after the last one and returns it for filling in. With three children
	 * present, the new one sits at index 3.
	 */
	public EventPropertyType addNewTheEvent();

	/**
	 * Deletes the child at the index and shifts later ones down. Removing index 0 of three leaves
	 * the old second child at index 0 and a count of two.
	 */
	public void removeTheEvent(int index);

	/**
	 * Holds the static create and parse methods for this type. Each one forwards to the context
	 * type loader with this type's handle, plus options or null for defaults.
	 */
	public final static class Factory {
		/**
		 * Creates an empty value of this type, which can be filled in and handed to any setter
		 * that takes this type.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType newInstance() {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Parses XML text straight into this type, and syntax problems raise XmlException.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.lang.String xmlText) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlText,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlText,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Reads the file's contents and parses them. Read failures raise IOException.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.io.File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Opens the URL and parses what it returns.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.net.URL url) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(url,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(url,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Parses from a byte stream, so the XML parser works out the character encoding.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.io.InputStream stream) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.io.InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Parses from a reader whose characters are already decoded.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.io.Reader reader) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Pulls StAX events from the reader to build the value.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(reader,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Builds the value from a DOM node rather than from serialized text.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Reads from the XMLBeans-specific stream type, whose own read errors appear as
		 * XMLStreamException.
		 */
		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.StandMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.StandMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(stream,
					aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, aero.aixm.schema.x51.event.StandMarkingExtensionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, aero.aixm.schema.x51.event.StandMarkingExtensionType.type, options);
		}

		/**
		 * Keeps Factory from being instantiated, since it holds only static methods.
		 */
		private Factory() {
		}
	}
}
