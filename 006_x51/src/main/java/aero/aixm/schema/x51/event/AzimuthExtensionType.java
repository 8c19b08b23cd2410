/*
 * Binds the AzimuthExtensionType content to its XmlBeans SchemaType. That content is an ordered,
 * repeatable list of TheEvent entries of type EventPropertyType, each of which can be marked nil.
 * The type field resolves the SchemaType through the Class cached in
 * AzimuthExtensionTypeClassHolder and its class loader. Factory hands that SchemaType to the
 * context type loader to create or parse standalone instances. The indexed accessors take a
 * position i, alongside sizeOfTheEventArray, which reports the list's length.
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

public interface AzimuthExtensionType extends AbstractExtensionType {
	/**
	 * Works the same way as the document interface's lookup: it loads the Class into the holder
	 * only while the holder's field is null, then resolves this type's handle in the same named
	 * type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AzimuthExtensionTypeClassHolder.azimuthExtensionTypeClass == null
					? (AzimuthExtensionTypeClassHolder.azimuthExtensionTypeClass = AzimuthExtensionTypeClassHolder
							.classForName("aero.aixm.schema.x51.event.AzimuthExtensionType"))
					: AzimuthExtensionTypeClassHolder.azimuthExtensionTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("azimuthextensiontypeab11type");

	/**
	 * Returns every entry at once; the overload that takes i reads the single entry at that
	 * position.
	 */
	EventPropertyType[] getTheEventArray();

	EventPropertyType getTheEventArray(int i);

	/**
	 * Checks the nil marking of the entry at position i; whether an entry exists at all is told by
	 * sizeOfTheEventArray.
	 */
	boolean isNilTheEventArray(int i);

	int sizeOfTheEventArray();

	/**
	 * Replaces the whole list with the given array, while the indexed overload below changes one
	 * position.
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Sets the nil marking at position i; isNilTheEventArray reads it back.
	 */
	void setNilTheEventArray(int i);

	/**
	 * insertNewTheEvent creates a fresh entry at position i, while addNewTheEvent adds one without
	 * taking a position. Both return the new entry for the caller to fill in.
	 */
	EventPropertyType insertNewTheEvent(int i);

	EventPropertyType addNewTheEvent();

	void removeTheEvent(int i);

	/**
	 * Creates standalone instances of this type. As in the document interface's factory, each
	 * overload pair differs only by XmlOptions, with null leaving the settings to the loader.
	 */
	public static final class Factory {
		public static AzimuthExtensionType newInstance() {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().newInstance(AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType newInstance(XmlOptions options) {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().newInstance(AzimuthExtensionType.type,
					options);
		}

		/**
		 * Takes the XML text itself, not a file name, and reports text that cannot be parsed as
		 * XmlException.
		 */
		public static AzimuthExtensionType parse(String xmlAsString) throws XmlException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AzimuthExtensionType.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures in reading
		 * the source.
		 */
		public static AzimuthExtensionType parse(File file) throws XmlException, IOException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(file, AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(file, AzimuthExtensionType.type,
					options);
		}

		public static AzimuthExtensionType parse(URL u) throws XmlException, IOException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(u, AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(u, AzimuthExtensionType.type, options);
		}

		public static AzimuthExtensionType parse(InputStream is) throws XmlException, IOException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(is, AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(is, AzimuthExtensionType.type, options);
		}

		public static AzimuthExtensionType parse(Reader r) throws XmlException, IOException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(r, AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(r, AzimuthExtensionType.type, options);
		}

		public static AzimuthExtensionType parse(XMLStreamReader sr) throws XmlException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AzimuthExtensionType.type, options);
		}

		/**
		 * Starts from an existing DOM node, so no IOException is declared.
		 */
		public static AzimuthExtensionType parse(Node node) throws XmlException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(node, AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(node, AzimuthExtensionType.type,
					options);
		}

		public static AzimuthExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AzimuthExtensionType.type,
					null);
		}

		public static AzimuthExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AzimuthExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AzimuthExtensionType.type,
					options);
		}

		/**
		 * Returns a wrapping stream, tied to this type for validation as events are read, instead
		 * of a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AzimuthExtensionType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AzimuthExtensionType.type,
					options);
		}

		/**
		 * Private, so the factory cannot be instantiated.
		 */
		private Factory() {}
	}
}
