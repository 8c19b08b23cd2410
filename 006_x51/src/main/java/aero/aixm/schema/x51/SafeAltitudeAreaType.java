/*
 * Declares the XML-bound view of a complex type whose content is a repeating timeSlice element,
 * together with a static Factory that creates or parses instances of it. The type constant is
 * resolved once, from a type system loaded through this interface's own class loader. Every
 * Factory method hands that constant to the context type loader and casts the result back to this
 * interface. Callers get an instance from newInstance or parse, then read or edit timeSlice
 * entries by index through the array accessors; insertNewTimeSlice and addNewTimeSlice create
 * empty entries in place for the caller to fill.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SafeAltitudeAreaType.
 *
 * This is a complex type.
 */
public interface SafeAltitudeAreaType extends AbstractAIXMFeatureType {
	/**
	 * Static constant set when the interface is first initialized: the named type system is loaded
	 * via this interface's class loader and the handle picks out this complex type. Each Factory
	 * method below passes this SchemaType to the loader, so the object it returns is bound to this
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(SafeAltitudeAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
					.resolveHandle("safealtitudeareatyped58ftype");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element
	 */
	aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element
	 */
	void setTimeSliceArray(aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType[] timeSliceArray);

	/**
	 * Sets ith "timeSlice" element
	 */
	void setTimeSliceArray(int i, aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a new, empty instance through the context type loader. Null options means the
		 * loader's defaults apply, and the cast gives the caller the timeSlice accessors directly.
		 */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType newInstance() {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
		 * place of null.
		 */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to this type with default options. Malformed
			// text surfaces as XmlException, and on success the caller gets a typed view of the
			// parsed tree.
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse; the only change from the form above is that
			// options replaces null.
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its content. Besides XmlException for bad XML, failures
			// while reading the file surface as IOException.
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing, so access errors appear as IOException
		 * alongside parse errors.
		 */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses XML read as raw bytes, leaving character decoding to the XML parser rather than
		 * the caller.
		 */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, unlike the InputStream form, so the parser
		 * does no byte decoding here.
		 */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader; this form declares only XmlException, not IOException.
		 */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading text, so no I/O exception is
		 * declared.
		 */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Consumes the XMLBeans XMLInputStream form; stream errors surface as that package's
		 * XMLStreamException.
		 */
		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.SafeAltitudeAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.SafeAltitudeAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream in one that validates its events against this type using default
		 * options, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that uses the caller's options in place of the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
