/*
 * Binds an XML complex type, derived from AbstractExtensionType, whose content is a repeating,
 * nillable list of TheEvent elements of EventPropertyType, reached by zero-based index or as a
 * whole array. Instances come only from the nested Factory: each of its methods hands the shared
 * static schema type to the thread's context type loader, either to build an empty instance or to
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every factory call therefore depends on the type constant having been resolved
 * when the interface initialized.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AirTrafficControlServiceExtensionType.
 *
 * This is a complex type.
 */
public interface AirTrafficControlServiceExtensionType extends AbstractExtensionType {
	/**
	 * Resolved once, when the interface initializes: the named compiled type system is loaded
	 * through this interface's own class loader and the handle is looked up in it. Every Factory
	 * method passes this constant to the loader, and that is what ties a created or parsed object
	 * to this schema type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirTrafficControlServiceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("airtrafficcontrolserviceextensiontype13e0type");

	/**
	 * Gets array of all "TheEvent" elements
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "TheEvent" element
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * Returns true if ith "TheEvent" element is nil.
	 */
	boolean isNilTheEventArray(int i);

	/**
	 * Returns number of "TheEvent" element
	 */
	int sizeOfTheEventArray();

	/**
	 * Sets array of all "TheEvent" element
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Sets ith "TheEvent" element
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Nils the ith "TheEvent" element.
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TheEvent" element
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TheEvent" element
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Removes the ith "TheEvent" element
	 */
	void removeTheEvent(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that is not tied to any input; the null options argument makes
		 * the loader use its defaults.
		 */
		public static AirTrafficControlServiceExtensionType newInstance() {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(AirTrafficControlServiceExtensionType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options steer how the instance is
		 * created.
		 */
		public static AirTrafficControlServiceExtensionType newInstance(XmlOptions options) {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(AirTrafficControlServiceExtensionType.type, options);
		}

		/** @param xmlAsString
	* the string value to parse */
		public static AirTrafficControlServiceExtensionType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML of this type; malformed text surfaces as
			// XmlException, and the cast relies on the loader returning an object of the requested
			// type.
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AirTrafficControlServiceExtensionType.type, null);
		}

		/**
		 * Each options overload in this Factory behaves like its null-options twin above it and
		 * differs only in passing the caller's options through.
		 */
		public static AirTrafficControlServiceExtensionType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AirTrafficControlServiceExtensionType.type, options);
		}

		/** @param file
	* the file from which to load an xml document */
		public static AirTrafficControlServiceExtensionType parse(java.io.File file)
				throws XmlException, IOException {
			// Reads and parses the file; read failures arrive as IOException, kept apart from
			// XmlException for bad content.
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, AirTrafficControlServiceExtensionType.type, null);
		}

		public static AirTrafficControlServiceExtensionType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, AirTrafficControlServiceExtensionType.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network errors come back as
		 * IOException.
		 */
		public static AirTrafficControlServiceExtensionType parse(java.net.URL u)
				throws XmlException, IOException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(u, AirTrafficControlServiceExtensionType.type, null);
		}

		public static AirTrafficControlServiceExtensionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(u, AirTrafficControlServiceExtensionType.type, options);
		}

		/** @param is
	* the inputstream to parse */
		public static AirTrafficControlServiceExtensionType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Byte-stream variant; contrast it with the Reader form below, which receives
			// characters that are already decoded.
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, AirTrafficControlServiceExtensionType.type, null);
		}

		public static AirTrafficControlServiceExtensionType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, AirTrafficControlServiceExtensionType.type, options);
		}

		/** @param r
	* a reader to parse */
		public static AirTrafficControlServiceExtensionType parse(java.io.Reader r)
				throws XmlException, IOException {
			// Character input: the Reader has already turned bytes into characters before the
			// loader sees the text.
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, AirTrafficControlServiceExtensionType.type, null);
		}

		public static AirTrafficControlServiceExtensionType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, AirTrafficControlServiceExtensionType.type, options);
		}

		/**
		 * StAX variant; unlike the file, URL and stream forms, it declares no IOException.
		 */
		public static AirTrafficControlServiceExtensionType parse(XMLStreamReader sr)
				throws XmlException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, AirTrafficControlServiceExtensionType.type, null);
		}

		public static AirTrafficControlServiceExtensionType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, AirTrafficControlServiceExtensionType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static AirTrafficControlServiceExtensionType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, AirTrafficControlServiceExtensionType.type, null);
		}

		public static AirTrafficControlServiceExtensionType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, AirTrafficControlServiceExtensionType.type, options);
		}

		/**
		 * XMLInputStream variant, which can also fail with that stream's own XMLStreamException.
		 */
		public static AirTrafficControlServiceExtensionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, AirTrafficControlServiceExtensionType.type, null);
		}

		public static AirTrafficControlServiceExtensionType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AirTrafficControlServiceExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, AirTrafficControlServiceExtensionType.type, options);
		}

		/**
		 * Does not parse: it returns a stream that validates the events of xis against this type
		 * as they are read, with null meaning default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AirTrafficControlServiceExtensionType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AirTrafficControlServiceExtensionType.type,
							options);
		}

		/**
		 * Private constructor, because the Factory holds only static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
