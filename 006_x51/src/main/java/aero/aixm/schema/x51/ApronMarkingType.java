/*
 * Binds the top-level schema type whose content is a sequence of time slices, each reached through
 * a property wrapper. The interface exposes index-based accessors for that sequence, and its
 * Factory creates, parses or validates instances. Every Factory method forwards to the XmlBeans
 * context type loader with the static type field and casts what comes back. The type field
 * therefore has to resolve before any Factory call succeeds.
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

public interface ApronMarkingType extends AbstractMarkingType {
	/**
	 * Looked up from the same named type system as the time slice type, so both bindings come from
	 * one compiled schema and must be on the same class loader path.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ApronMarkingType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
					.resolveHandle("apronmarkingtype0c66type");

	/**
	 * The time slices are held in document order. Indexes run from zero to sizeOfTimeSliceArray
	 * minus one, and the array setter replaces the whole sequence at once.
	 */
	ApronMarkingTimeSlicePropertyType[] getTimeSliceArray();

	ApronMarkingTimeSlicePropertyType getTimeSliceArray(int index);

	int sizeOfTimeSliceArray();

	void setTimeSliceArray(ApronMarkingTimeSlicePropertyType[] timeSliceArray);

	void setTimeSliceArray(int index, ApronMarkingTimeSlicePropertyType timeSlice);

	/**
	 * Creates an empty time slice wrapper at the given index and shifts later items up by one. For
	 * example, inserting at 0 into two items leaves three, with the new one first.
	 */
	ApronMarkingTimeSlicePropertyType insertNewTimeSlice(int index);

	ApronMarkingTimeSlicePropertyType addNewTimeSlice();

	void removeTimeSlice(int index);

	/**
	 * Static helpers only; the private constructor at the end keeps the class from being
	 * instantiated.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance of the type field; null options leave the loader's defaults in
		 * place.
		 */
		public static ApronMarkingType newInstance() {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().newInstance(ApronMarkingType.type, null);
		}

		public static ApronMarkingType newInstance(XmlOptions options) {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().newInstance(ApronMarkingType.type, options);
		}

		/**
		 * Each parse overload handles one source kind. The forms without options pass null, and
		 * every result is cast to this interface.
		 */
		public static ApronMarkingType parse(String xmlText) throws XmlException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(xmlText, ApronMarkingType.type, null);
		}

		public static ApronMarkingType parse(String xmlText, XmlOptions options) throws XmlException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(xmlText, ApronMarkingType.type, options);
		}

		public static ApronMarkingType parse(File file) throws XmlException, IOException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(file, ApronMarkingType.type, null);
		}

		public static ApronMarkingType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(file, ApronMarkingType.type, options);
		}

		public static ApronMarkingType parse(URL url) throws XmlException, IOException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(url, ApronMarkingType.type, null);
		}

		public static ApronMarkingType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(url, ApronMarkingType.type, options);
		}

		public static ApronMarkingType parse(InputStream stream) throws XmlException, IOException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(stream, ApronMarkingType.type, null);
		}

		public static ApronMarkingType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(stream, ApronMarkingType.type, options);
		}

		public static ApronMarkingType parse(Reader reader) throws XmlException, IOException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(reader, ApronMarkingType.type, null);
		}

		public static ApronMarkingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(reader, ApronMarkingType.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, whereas the File, URL, stream and
		 * reader forms also declare IOException for their I/O.
		 */
		public static ApronMarkingType parse(XMLStreamReader reader) throws XmlException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(reader, ApronMarkingType.type, null);
		}

		public static ApronMarkingType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(reader, ApronMarkingType.type, options);
		}

		public static ApronMarkingType parse(Node node) throws XmlException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(node, ApronMarkingType.type, null);
		}

		public static ApronMarkingType parse(Node node, XmlOptions options) throws XmlException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(node, ApronMarkingType.type, options);
		}

		public static ApronMarkingType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(stream, ApronMarkingType.type, null);
		}

		public static ApronMarkingType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ApronMarkingType) XmlBeans.getContextTypeLoader().parse(stream, ApronMarkingType.type, options);
		}

		/**
		 * Returns a stream whose events are validated against this type as they are read, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ApronMarkingType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ApronMarkingType.type, options);
		}

		private Factory() {
		}
	}
}
