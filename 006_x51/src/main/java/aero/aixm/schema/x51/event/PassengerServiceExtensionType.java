/*
 * Defines the complex type held inside a PassengerServiceExtension element: an extension, built on
 * AbstractExtensionType, that carries a repeatable, nillable theEvent element of
 * EventPropertyType. The static type field resolves this type's SchemaType once from the named
 * precompiled type system, found through the interface's class loader. Every Factory method passes
 * that SchemaType to the context type loader and casts the result back to this interface. The
 * theEvent accessors use zero-based positions, and inserting or removing an entry moves the
 * entries after it, so indices read earlier must be re-read afterwards.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PassengerServiceExtensionType extends AbstractExtensionType {
	/** @noinspection StaticVariableMayNotBeInitialized, StaticVariableUsedBeforeInitialization */
	org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(PassengerServiceExtensionType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
					.resolveHandle("passengerserviceextensiontypeaaf0type");

	/**
	 * Gets array of all "theEvent" elements
	 */
	aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */
	aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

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
	void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

	/**
	 * Sets ith "theEvent" element
	 */
	void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

	/**
	 * Nils the ith "theEvent" element
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
	 */
	aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent" element
	 */
	aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

	/**
	 * Removes the ith "theEvent" element
	 */
	void removeTheEvent(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	@SuppressWarnings("UtilityClassWithPublicConstructor")
	final class Factory {
		/**
		 * Factory has only static members, and the private constructor stops anyone from creating
		 * an instance of it.
		 */
		private Factory() {
		}

		/**
		 * @noinspection StaticMethodOnlyUsedInOneClass
		 */
		public static PassengerServiceExtensionType newInstance() {
			// Creates a new, empty instance of this type with default options. It is built by the
			// loader for the calling thread's context class loader.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
					(type, null);
		}

		/**
		 * @noinspection StaticMethodOnlyUsedInOneClass, UnusedDeclaration
		 */
		public static PassengerServiceExtensionType newInstance(final XmlOptions options) {
			// The empty instance again, but with the caller's XmlOptions passed to the loader.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
					(type, options);
		}

		/**
		 * The parse overloads below each turn a complete XML source into an instance of this type.
		 * Malformed XML gives XmlException. The one-argument forms pass null options, and the
		 * two-argument forms forward the caller's options.
		 */
		public static PassengerServiceExtensionType parse(final String xmlAsString) throws
				org.apache.xmlbeans.XmlException {
			// The string is the XML content itself.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(xmlAsString, type, null);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The string parse with caller options.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(xmlAsString, type, options);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final java.io.File file) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read on each call, and a read failure surfaces as IOException.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(file, type, null);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final java.io.File file, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file parse with caller options.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(file, type, options);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final java.net.URL url) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and fetched, so connection or access errors appear as IOException.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(url, type, null);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final java.net.URL url, final XmlOptions options) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL parse with caller options.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(url, type, options);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final java.io.InputStream inputStream) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes, whose encoding the parser determines from the XML content.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(inputStream, type, null);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final java.io.InputStream inputStream,
		                                                  final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte-stream parse with caller options.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(inputStream, type, options);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final java.io.Reader reader) throws
				org.apache.xmlbeans.XmlException, java.io.IOException {
			// Already-decoded characters, so the encoding in the XML declaration is not used to
			// decode them.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(reader, type, null);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final java.io.Reader reader, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character-reader parse with caller options.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(reader, type, options);
		}

		public static PassengerServiceExtensionType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			// Reading from this StAX reader consumes its events. Only XmlException is declared
			// here, not IOException.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(xmlStreamReader, type, null);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(
				final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX parse with caller options.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(xmlStreamReader, type, options);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node instead of text.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(node, type, null);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		public static PassengerServiceExtensionType parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The DOM parse with caller options.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(node, type, options);
		}

		/**
		 * This relies on the deprecated XmlBeans XMLInputStream API, whose failures surface as
		 * XMLStreamException. The annotation only suppresses the warning.
		 */
		@SuppressWarnings("deprecation")
		public static PassengerServiceExtensionType
		parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(xmlInputStream, type, null);
		}

		@SuppressWarnings("deprecation")
		public static PassengerServiceExtensionType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The deprecated-stream parse with caller options.
			return (PassengerServiceExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
					(xmlInputStream, type, options);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		@SuppressWarnings({"UnusedDeclaration", "deprecation"})
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events pulled through the result are validated against this
			// type. It returns the stream, not a parsed object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
					null);
		}

		/**
		 * @noinspection UnusedDeclaration
		 */
		@SuppressWarnings({"UnusedDeclaration", "deprecation"})
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper with caller options controlling the check.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
					options);
		}
	}
}
