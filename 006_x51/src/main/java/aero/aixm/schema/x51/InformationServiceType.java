/*
 * Declares the XML binding for a schema type that extends AbstractServiceType and holds a
 * repeatable, ordered list of timeSlice children, each an InformationServiceTimeSlicePropertyType.
 * The nested Factory is the way to get an instance, either empty or parsed from one of several XML
 * sources. Every Factory method hands the work to the XmlBeans context type loader, passing the
 * shared type constant so the loader knows which schema type to build, and casts the result back
 * to this interface. The timeSlice accessors then read and edit the children of an instance
 * obtained that way.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The indexed timeSlice methods use zero-based positions, as XmlBeans does. With three timeSlice
 * elements, the valid indexes for get, set and remove run from 0 to 2.
 */
public interface InformationServiceType extends AbstractServiceType {
	/**
	 * Resolved once, when the interface is initialized, from the named type system through this
	 * interface's own class loader. Every Factory method below reads this one SchemaType object.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(InformationServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
					"informationservicetypeee3ctype");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	InformationServiceTimeSlicePropertyType[] getTimeSliceArray();

	/**
	 * Gets ith "timeSlice" element
	 */
	InformationServiceTimeSlicePropertyType getTimeSliceArray(int i);

	/**
	 * Returns number of "timeSlice" element
	 */
	int sizeOfTimeSliceArray();

	/**
	 * Sets array of all "timeSlice" element
	 */
	void setTimeSliceArray(InformationServiceTimeSlicePropertyType[] timeSliceArray);

	/**
	 * Sets ith "timeSlice" element
	 */
	void setTimeSliceArray(int i, InformationServiceTimeSlicePropertyType timeSlice);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice"
	 * element
	 */
	InformationServiceTimeSlicePropertyType insertNewTimeSlice(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice"
	 * element
	 */
	InformationServiceTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Removes the ith "timeSlice" element
	 */
	void removeTimeSlice(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with default options. Passing null as the options tells the
		 * XmlBeans loader to use its defaults.
		 */
		public static InformationServiceType newInstance() {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().newInstance(InformationServiceType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions are used instead of
		 * the defaults.
		 */
		public static InformationServiceType newInstance(XmlOptions options) {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().newInstance(InformationServiceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InformationServiceType parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string is parsed as XML of this type. Text that cannot be parsed raises
			// XmlException.
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationServiceType.type, null);
		}

		/**
		 * Each options overload differs from its neighbour only in passing the caller's XmlOptions
		 * where the plain form passes null.
		 */
		public static InformationServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationServiceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InformationServiceType parse(java.io.File file) throws XmlException, java.io.IOException {
			// File input involves I/O, so this overload declares IOException for read failures on
			// top of XmlException for bad XML.
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(file, InformationServiceType.type, null);
		}

		public static InformationServiceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(file, InformationServiceType.type, options);
		}

		/**
		 * The URL source is read the same way as a file, with the same two exception kinds.
		 */
		public static InformationServiceType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(u, InformationServiceType.type, null);
		}

		public static InformationServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(u, InformationServiceType.type, options);
		}

		/**
		 * The bytes are taken from the given InputStream, and the XML in them is decoded by the
		 * loader.
		 */
		public static InformationServiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(is, InformationServiceType.type, null);
		}

		public static InformationServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(is, InformationServiceType.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so only the markup is parsed
		 * here.
		 */
		public static InformationServiceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(r, InformationServiceType.type, null);
		}

		public static InformationServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(r, InformationServiceType.type, options);
		}

		/**
		 * The StAX reader overloads declare no IOException, only XmlException.
		 */
		public static InformationServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(sr, InformationServiceType.type, null);
		}

		public static InformationServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(sr, InformationServiceType.type, options);
		}

		/**
		 * A DOM Node that is already in memory is turned into an instance of this type, and
		 * XmlException is the only declared failure.
		 */
		public static InformationServiceType parse(org.w3c.dom.Node node) throws XmlException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(node, InformationServiceType.type, null);
		}

		public static InformationServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(node, InformationServiceType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream. Stream errors come back as that package's
		 * XMLStreamException, alongside XmlException.
		 */
		public static InformationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(xis, InformationServiceType.type, null);
		}

		public static InformationServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InformationServiceType) XmlBeans.getContextTypeLoader().parse(xis, InformationServiceType.type, options);
		}

		/**
		 * Returns a stream that validates the given stream's events against this type instead of
		 * building an object. The caller still has to read the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationServiceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationServiceType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
