/*
 * Declares the XMLBeans-backed view of a passenger service whose content is a list of time slice
 * property elements, with a static Factory that creates, parses or validates instances against the
 * schema type held in `type`. Callers read or change the slices through indexed array calls, and
 * each Factory method routes through XmlBeans.getContextTypeLoader() with that type, so the
 * constant must resolve before anything can be created or parsed.
 */
package aero.aixm.schema.x51;

public interface PassengerServiceType extends AbstractAirportGroundServiceType {
	/**
	 * Looked up once, when the interface is initialised, in the compiled type system reached
	 * through this interface's class loader, using the same type system name as the time slice
	 * interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PassengerServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("passengerservicetyped44etype");

	/**
	 * Time slices are the only members declared here. Valid indexes run from 0 to
	 * sizeOfTimeSliceArray() - 1, and a service with no slices reports size 0.
	 */
	PassengerServiceTimeSlicePropertyType[] getTimeSliceArray();

	PassengerServiceTimeSlicePropertyType getTimeSliceArray(int i);

	int sizeOfTimeSliceArray();

	/**
	 * Replaces every slice with the given array, while the indexed overload overwrites only the
	 * existing entry at i.
	 */
	void setTimeSliceArray(PassengerServiceTimeSlicePropertyType[] timeSliceArray);

	void setTimeSliceArray(int i, PassengerServiceTimeSlicePropertyType timeSlice);

	/**
	 * Puts a new empty slice at index i and shifts the entries from i onward up by one: inserting
	 * at 1 into [a, b] gives [a, new, b]. addNewTimeSlice appends at the end instead.
	 */
	PassengerServiceTimeSlicePropertyType insertNewTimeSlice(int i);

	PassengerServiceTimeSlicePropertyType addNewTimeSlice();

	/**
	 * Deletes slice i and shifts the later slices down, so the size falls by one.
	 */
	void removeTimeSlice(int i);

	/**
	 * Creates or parses instances of this type; each overload with options passes its XmlOptions
	 * through, and each overload without options passes null so the loader uses its defaults.
	 */
	public static final class Factory {
		public static PassengerServiceType newInstance() {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerServiceType.type, null);
		}

		public static PassengerServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerServiceType.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be read as this type.
		 */
		public static PassengerServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerServiceType.type, null);
		}

		public static PassengerServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerServiceType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while the
		 * input is being read.
		 */
		public static PassengerServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PassengerServiceType.type, null);
		}

		public static PassengerServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PassengerServiceType.type, options);
		}

		public static PassengerServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerServiceType.type, null);
		}

		public static PassengerServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerServiceType.type, options);
		}

		public static PassengerServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerServiceType.type, null);
		}

		public static PassengerServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerServiceType.type, options);
		}

		public static PassengerServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerServiceType.type, null);
		}

		public static PassengerServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerServiceType.type, options);
		}

		/**
		 * The StAX and DOM variants work on input that is already open or parsed, so they declare
		 * only XmlException.
		 */
		public static PassengerServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerServiceType.type, null);
		}

		public static PassengerServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerServiceType.type, options);
		}

		public static PassengerServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerServiceType.type, null);
		}

		public static PassengerServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerServiceType.type, options);
		}

		public static PassengerServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerServiceType.type, null);
		}

		public static PassengerServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassengerServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerServiceType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type as
		 * they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerServiceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerServiceType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
