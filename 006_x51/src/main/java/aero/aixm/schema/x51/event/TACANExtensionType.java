/*
 * Models the TACAN extension complex type, which extends AbstractExtensionType with a repeatable,
 * nillable theEvent child list of EventPropertyType. Values of this type are what
 * TACANExtensionDocument holds as its root. Children are read singly by index or all at once as an
 * array, counted, replaced, nilled, inserted at an index, appended or removed. The static type
 * field links the interface to its schema type. Each Factory method forwards that field to the
 * XmlBeans context type loader to create, parse or validate instances.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TACANExtensionType.
 *
 * This is a complex type.
 */
public interface TACANExtensionType extends AbstractExtensionType {
	/**
	 * This interface's Class is loaded by name through TACANExtensionTypeClassHelper only while
	 * the cached field is null. The named type system is then resolved through that class's
	 * loader, and the type is taken from it by handle. Objects built from it are
	 * TACANExtensionType values, the kind TACANExtensionDocument.setTACANExtension accepts.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TACANExtensionTypeClassHelper.tacanExtensionTypeClass == null
			? (TACANExtensionTypeClassHelper.tacanExtensionTypeClass = TACANExtensionTypeClassHelper.loadClass("aero.aixm.schema.x51.event.TACANExtensionType"))
			: TACANExtensionTypeClassHelper.tacanExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("tacanextensiontype7f1atype");

	/**
	 * Gets array of all "theEvent" elements
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * Tests for nil ith "theEvent" element
	 */
	boolean isNilTheEventArray(int i);

	/**
	 * Returns number of "theEvent" element
	 */
	int sizeOfTheEventArray();

	/**
	 * Sets array of all "theEvent" element
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Sets ith "theEvent" element
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Nils the ith "theEvent" element
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent"
	 * element
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent"
	 * element
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Removes the ith "theEvent" element
	 */
	void removeTheEvent(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty TACANExtensionType with default options, ready to be filled through
		 * addNewTheEvent or insertNewTheEvent.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionType newInstance() {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.TACANExtensionType.type,
					null);
		}

		/**
		 * Variant whose options are passed straight to the loader.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.TACANExtensionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML content, not as a path; bad XML raises XmlException.
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.TACANExtensionType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content from a file; IOException covers read failures and XmlException
			// covers parse failures.
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/**
		 * Fetches and parses the content at the URL, with the same exception split as the File
		 * overload.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/**
		 * Parses bytes and lets the XML parser work out the encoding; the Reader overloads receive
		 * characters instead.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/**
		 * Builds the value from a StAX reader; only XmlException is declared.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/** @param node the xml document to parse */
		public static aero.aixm.schema.x51.event.TACANExtensionType parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node.
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/**
		 * Builds the value from an XmlBeans XMLInputStream; XMLStreamException from that stream is
		 * declared as well.
		 */
		public static aero.aixm.schema.x51.event.TACANExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TACANExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.TACANExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/**
		 * Returns a stream over the events of xis that validates them against this type while they
		 * are read, instead of returning a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TACANExtensionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TACANExtensionType.type, options);
		}

		/**
		 * No instances: the private constructor and final class leave Factory as a set of static
		 * entry points.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
