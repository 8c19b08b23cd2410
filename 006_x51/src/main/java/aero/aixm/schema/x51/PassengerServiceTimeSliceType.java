/*
 * Declares the XMLBeans-backed view of one passenger service time slice: typed accessors over its
 * child elements, a static Factory that creates or parses instances, and a nested Extension
 * element type. Single-valued properties share one call pattern (get, isNil, isSet, set, addNew,
 * setNil, unset), and repeated properties are exposed as indexed arrays with size, insert, add and
 * remove calls. Every method of the outer Factory goes through XmlBeans.getContextTypeLoader()
 * with the `type` constant, so that constant must resolve before any instance can be built or
 * read.
 */
package aero.aixm.schema.x51;

public interface PassengerServiceTimeSliceType extends AbstractAIXMTimeSliceType {
	/**
	 * Resolved once, when the interface is initialised, by looking up the handle in the compiled
	 * type system found through this interface's class loader; the Factory methods pass it so the
	 * loader builds or reads documents of this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PassengerServiceTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("passengerservicetimeslicetype3e6btype");

	/**
	 * Returns the flightOperations child, or null when the element is absent; isNil reports an
	 * explicit xsi:nil and isSet reports presence, so an element can be set and still be nil.
	 */
	CodeFlightDestinationType getFlightOperations();

	boolean isNilFlightOperations();

	boolean isSetFlightOperations();

	/**
	 * set stores the given value and addNew creates an empty child and returns it for filling in;
	 * setNil keeps the element but marks it nil, while unset removes it so isSet turns false.
	 */
	void setFlightOperations(CodeFlightDestinationType flightoperations);

	CodeFlightDestinationType addNewFlightOperations();

	void setNilFlightOperations();

	void unsetFlightOperations();

	/**
	 * Rank, compliantICAO, name2, location, serviceProvider and the type element below all follow
	 * the same optional, nillable pattern as flightOperations.
	 */
	CodeFacilityRankingType getRank();

	boolean isNilRank();

	boolean isSetRank();

	void setRank(CodeFacilityRankingType rank);

	CodeFacilityRankingType addNewRank();

	void setNilRank();

	void unsetRank();

	CodeYesNoType getCompliantICAO();

	boolean isNilCompliantICAO();

	boolean isSetCompliantICAO();

	void setCompliantICAO(CodeYesNoType compliantICAO);

	CodeYesNoType addNewCompliantICAO();

	void setNilCompliantICAO();

	void unsetCompliantICAO();

	TextNameType getName2();

	boolean isNilName2();

	boolean isSetName2();

	void setName2(TextNameType name2);

	TextNameType addNewName2();

	void setNilName2();

	void unsetName2();

	ElevatedPointPropertyType getLocation();

	boolean isNilLocation();

	boolean isSetLocation();

	void setLocation(ElevatedPointPropertyType location);

	ElevatedPointPropertyType addNewLocation();

	void setNilLocation();

	void unsetLocation();

	UnitPropertyType getServiceProvider();

	boolean isNilServiceProvider();

	boolean isSetServiceProvider();

	void setServiceProvider(UnitPropertyType serviceProvider);

	UnitPropertyType addNewServiceProvider();

	void setNilServiceProvider();

	void unsetServiceProvider();

	/**
	 * Repeated callSign children: the no-argument getter returns every current entry as an array,
	 * and the indexed getter returns one, with valid indexes from 0 to sizeOfCallSignArray() - 1.
	 */
	CallsignDetailPropertyType[] getCallSignArray();

	CallsignDetailPropertyType getCallSignArray(int i);

	/**
	 * Nil is tracked per entry. The list has no isSet call, and a size of 0 means no callSign
	 * element is present.
	 */
	boolean isNilCallSignArray(int i);

	int sizeOfCallSignArray();

	/**
	 * Replaces the whole list with the given array, whereas the indexed overload overwrites only
	 * the existing entry at i.
	 */
	void setCallSignArray(CallsignDetailPropertyType[] callSignArray);

	void setCallSignArray(int i, CallsignDetailPropertyType callSign);

	void setNilCallSignArray(int i);

	/**
	 * Places a new empty entry at index i and shifts later entries up by one. Inserting at 0 into
	 * a list of two gives three entries, with the old first entry now at index 1; addNewCallSign
	 * appends at index size instead.
	 */
	CallsignDetailPropertyType insertNewCallSign(int i);

	CallsignDetailPropertyType addNewCallSign();

	/**
	 * Drops entry i and shifts later entries down, so the size falls by one.
	 */
	void removeCallSign(int i);

	/**
	 * The radioCommunication, groundCommunication, availability, annotation and airportHeliport
	 * lists all use the same indexed calls, nil handling and shifting rules as callSign.
	 */
	RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();

	RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i);

	boolean isNilRadioCommunicationArray(int i);

	int sizeOfRadioCommunicationArray();

	void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray);

	void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication);

	void setNilRadioCommunicationArray(int i);

	RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i);

	RadioCommunicationChannelPropertyType addNewRadioCommunication();

	void removeRadioCommunication(int i);

	ContactInformationPropertyType[] getGroundCommunicationArray();

	ContactInformationPropertyType getGroundCommunicationArray(int i);

	boolean isNilGroundCommunicationArray(int i);

	int sizeOfGroundCommunicationArray();

	void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray);

	void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication);

	void setNilGroundCommunicationArray(int i);

	ContactInformationPropertyType insertNewGroundCommunication(int i);

	ContactInformationPropertyType addNewGroundCommunication();

	void removeGroundCommunication(int i);

	ServiceOperationalStatusPropertyType[] getAvailabilityArray();

	ServiceOperationalStatusPropertyType getAvailabilityArray(int i);

	boolean isNilAvailabilityArray(int i);

	int sizeOfAvailabilityArray();

	void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray);

	void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability);

	void setNilAvailabilityArray(int i);

	ServiceOperationalStatusPropertyType insertNewAvailability(int i);

	ServiceOperationalStatusPropertyType addNewAvailability();

	void removeAvailability(int i);

	NotePropertyType[] getAnnotationArray();

	NotePropertyType getAnnotationArray(int i);

	boolean isNilAnnotationArray(int i);

	int sizeOfAnnotationArray();

	void setAnnotationArray(NotePropertyType[] annotationArray);

	void setAnnotationArray(int i, NotePropertyType annotation);

	void setNilAnnotationArray(int i);

	NotePropertyType insertNewAnnotation(int i);

	NotePropertyType addNewAnnotation();

	void removeAnnotation(int i);

	AirportHeliportPropertyType[] getAirportHeliportArray();

	AirportHeliportPropertyType getAirportHeliportArray(int i);

	boolean isNilAirportHeliportArray(int i);

	int sizeOfAirportHeliportArray();

	void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray);

	void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport);

	void setNilAirportHeliportArray(int i);

	AirportHeliportPropertyType insertNewAirportHeliport(int i);

	AirportHeliportPropertyType addNewAirportHeliport();

	void removeAirportHeliport(int i);

	/**
	 * Reads the child element named type, which is a separate thing from the static SchemaType
	 * constant also called `type`.
	 */
	CodePassengerServiceType getType();

	boolean isNilType();

	boolean isSetType();

	void setType(CodePassengerServiceType type);

	CodePassengerServiceType addNewType();

	void setNilType();

	void unsetType();

	/**
	 * Extension entries use the list pattern but have no isNil or setNil calls, so no entry can be
	 * marked nil through this interface.
	 */
	Extension[] getExtensionArray();

	Extension getExtensionArray(int i);

	int sizeOfExtensionArray();

	void setExtensionArray(Extension[] extensionArray);

	void setExtensionArray(int i, Extension extension);

	Extension insertNewExtension(int i);

	Extension addNewExtension();

	void removeExtension(int i);

	/**
	 * Static entry points for making instances; each overload with options passes its XmlOptions
	 * through, and each overload without options passes null so the loader uses its defaults.
	 */
	public static final class Factory {
		public static PassengerServiceTimeSliceType newInstance() {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PassengerServiceTimeSliceType.type, options);
		}

		/**
		 * Parses the text against this type and throws XmlException when it cannot be read as
		 * such.
		 */
		public static PassengerServiceTimeSliceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerServiceTimeSliceType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException while the
		 * input is being read.
		 */
		public static PassengerServiceTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PassengerServiceTimeSliceType.type, options);
		}

		public static PassengerServiceTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PassengerServiceTimeSliceType.type, options);
		}

		public static PassengerServiceTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PassengerServiceTimeSliceType.type, options);
		}

		public static PassengerServiceTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PassengerServiceTimeSliceType.type, options);
		}

		/**
		 * The StAX and DOM variants take input that is already open or parsed, so they declare
		 * only XmlException.
		 */
		public static PassengerServiceTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PassengerServiceTimeSliceType.type, options);
		}

		public static PassengerServiceTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PassengerServiceTimeSliceType.type, options);
		}

		public static PassengerServiceTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerServiceTimeSliceType.type, null);
		}

		public static PassengerServiceTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassengerServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PassengerServiceTimeSliceType.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are checked against this type as
		 * they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerServiceTimeSliceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerServiceTimeSliceType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Extension element with three optional abstract extension children and an optional boolean
	 * owns attribute; it resolves its own schema type handle, separate from the outer `type`.
	 */
	public interface Extension extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
				.resolveHandle("extensiona516elemtype");

		/**
		 * Each child has get, isSet, set, addNew and unset but no nil calls, unlike the outer
		 * properties.
		 */
		AbstractExtensionType getAbstractPassengerServiceExtension();

		boolean isSetAbstractPassengerServiceExtension();

		void setAbstractPassengerServiceExtension(AbstractExtensionType abstractPassengerServiceExtension);

		AbstractExtensionType addNewAbstractPassengerServiceExtension();

		void unsetAbstractPassengerServiceExtension();

		AbstractExtensionType getAbstractAirportGroundServiceExtension();

		boolean isSetAbstractAirportGroundServiceExtension();

		void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension);

		AbstractExtensionType addNewAbstractAirportGroundServiceExtension();

		void unsetAbstractAirportGroundServiceExtension();

		AbstractExtensionType getAbstractServiceExtension();

		boolean isSetAbstractServiceExtension();

		void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);

		AbstractExtensionType addNewAbstractServiceExtension();

		void unsetAbstractServiceExtension();

		/**
		 * getOwns yields a plain boolean, which cannot show absence, so check isSetOwns first;
		 * xgetOwns and xsetOwns work with the XmlBoolean form instead.
		 */
		boolean getOwns();

		org.apache.xmlbeans.XmlBoolean xgetOwns();

		boolean isSetOwns();

		void setOwns(boolean owns);

		void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

		void unsetOwns();

		/**
		 * Offers newInstance only, with no parse methods, so Extension values are built standalone
		 * and then attached through calls such as setExtensionArray.
		 */
		public static final class Factory {
			public static Extension newInstance() {
				return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
			}

			public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
			}

			private Factory() {
			}
		}
	}
}
