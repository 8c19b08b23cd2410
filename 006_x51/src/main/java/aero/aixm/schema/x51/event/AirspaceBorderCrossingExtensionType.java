package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * An XML AirspaceBorderCrossingExtensionType. This is a complex type.
 */

public interface AirspaceBorderCrossingExtensionType extends AbstractExtensionType {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static AirspaceBorderCrossingExtensionType newInstance() {
			// Gives an empty fragment of this complex type with no theEvent children, so
			// sizeOfTheEventArray returns 0 until some are added.
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AirspaceBorderCrossingExtensionType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AirspaceBorderCrossingExtensionType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as content of this type, not as a full document, so the root is
			// not checked against the AirspaceBorderCrossingExtension element name.
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static AirspaceBorderCrossingExtensionType parse(final java.lang.String xmlAsString,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AirspaceBorderCrossingExtensionType parse(final java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AirspaceBorderCrossingExtensionType parse(final java.io.File file,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static AirspaceBorderCrossingExtensionType parse(final java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AirspaceBorderCrossingExtensionType parse(final java.net.URL u,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The caller still owns the stream and must close it; the parse only reads it.
		 */
		public static AirspaceBorderCrossingExtensionType parse(final java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AirspaceBorderCrossingExtensionType parse(final java.io.InputStream is,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AirspaceBorderCrossingExtensionType parse(final java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AirspaceBorderCrossingExtensionType parse(final java.io.Reader r,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static AirspaceBorderCrossingExtensionType parse(final javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// The reader has to be placed where the content of this type begins.
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * @param sr an XMLStreamReader to use as the source of events for the parser
		 * @param options the validation options to use for validating the parsed document
		 */
		public static AirspaceBorderCrossingExtensionType parse(final javax.xml.stream.XMLStreamReader sr,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the DOM node from which to create the new XML bean instance */
		public static AirspaceBorderCrossingExtensionType parse(final org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * @param node the DOM node from which to create the new XML bean instance
		 * @param options the validation options to use for validating the parsed document
		 */
		public static AirspaceBorderCrossingExtensionType parse(final org.w3c.dom.Node node,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to create a new instance */
		public static AirspaceBorderCrossingExtensionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to create a new instance
		 * @param options the validation options to use for validating the new instance
		 */
		public static AirspaceBorderCrossingExtensionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AirspaceBorderCrossingExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Checks each event against this complex type as it is read; the annotation only hides the
		 * warning about the deprecated stream interface.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Static methods only; no instances of the factory are made.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Resolved once from the same compiled type system as the document type, under this complex
	 * type's own handle. Both handles have to come from one schema compile or the lookups will not
	 * match.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacebordercrossingextensiontypebd01type");

	/**
	 * Gets array of all "theEvent" elements
	 */

	aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */

	aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

	/**
	 * True if ith "theEvent" element is nil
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

	void setTheEventArray(int i,
		aero.aixm.schema.x51.event.EventPropertyType theEvent);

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
}
