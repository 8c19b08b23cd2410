package aero.aixm.schema.x51;

/**
 * XML Type: AircraftGroundServiceTimeSliceType
 * This is a complex type.
 */
public interface AircraftGroundServiceTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that loader cannot see the type
     * system resources, loading the interface fails, and so does every factory call below. The
     * handle string has to match the entry in the compiled type system, so it changes only when
     * the schema bindings are regenerated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftGroundServiceTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aircraftgroundservicetimeslicetype8cc0type");
    
    /**
     * Gets the "flightOperations" element
     */
    aero.aixm.schema.x51.CodeFlightDestinationType getFlightOperations();
    
    /**
     * Tests for nil "flightOperations" element
     */
    boolean isNilFlightOperations();
    
    /**
     * True if has "flightOperations" element
     */
    boolean isSetFlightOperations();
    
    /**
     * Sets the "flightOperations" element
     */
    void setFlightOperations(aero.aixm.schema.x51.CodeFlightDestinationType flightOperations);
    
    /**
     * Appends and returns a new empty "flightOperations" element
     */
    aero.aixm.schema.x51.CodeFlightDestinationType addNewFlightOperations();
    
    /**
     * Nils the "flightOperations" element
     */
    void setNilFlightOperations();
    
    /**
     * Unsets the "flightOperations" element
     */
    void unsetFlightOperations();
    
    /**
     * Gets the "rank" element
     */
    aero.aixm.schema.x51.CodeFacilityRankingType getRank();
    
    /**
     * Tests for nil "rank" element
     */
    boolean isNilRank();
    
    /**
     * True if has "rank" element
     */
    boolean isSetRank();
    
    /**
     * Sets the "rank" element
     */
    void setRank(aero.aixm.schema.x51.CodeFacilityRankingType rank);
    
    /**
     * Appends and returns a new empty "rank" element
     */
    aero.aixm.schema.x51.CodeFacilityRankingType addNewRank();
    
    /**
     * Nils the "rank" element
     */
    void setNilRank();
    
    /**
     * Unsets the "rank" element
     */
    void unsetRank();
    
    /**
     * Gets the "compliantICAO" element
     */
    aero.aixm.schema.x51.CodeYesNoType getCompliantICAO();
    
    /**
     * Tests for nil "compliantICAO" element
     */
    boolean isNilCompliantICAO();
    
    /**
     * True if has "compliantICAO" element
     */
    boolean isSetCompliantICAO();
    
    /**
     * Sets the "compliantICAO" element
     */
    void setCompliantICAO(aero.aixm.schema.x51.CodeYesNoType compliantICAO);
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewCompliantICAO();
    
    /**
     * Nils the "compliantICAO" element
     */
    void setNilCompliantICAO();
    
    /**
     * Unsets the "compliantICAO" element
     */
    void unsetCompliantICAO();
    
    /**
     * Gets the "name2" element
     */
    aero.aixm.schema.x51.TextNameType getName2();
    
    /**
     * Tests for nil "name2" element
     */
    boolean isNilName2();
    
    /**
     * True if has "name2" element
     */
    boolean isSetName2();
    
    /**
     * Sets the "name2" element
     */
    void setName2(aero.aixm.schema.x51.TextNameType name2);
    
    /**
     * Appends and returns a new empty "name2" element
     */
    aero.aixm.schema.x51.TextNameType addNewName2();
    
    /**
     * Nils the "name2" element
     */
    void setNilName2();
    
    /**
     * Unsets the "name2" element
     */
    void unsetName2();
    
    /**
     * Gets the "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocation();
    
    /**
     * Tests for nil "location" element
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation();
    
    /**
     * Nils the "location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "serviceProvider" element
     */
    aero.aixm.schema.x51.UnitPropertyType getServiceProvider();
    
    /**
     * Tests for nil "serviceProvider" element
     */
    boolean isNilServiceProvider();
    
    /**
     * True if has "serviceProvider" element
     */
    boolean isSetServiceProvider();
    
    /**
     * Sets the "serviceProvider" element
     */
    void setServiceProvider(aero.aixm.schema.x51.UnitPropertyType serviceProvider);
    
    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    aero.aixm.schema.x51.UnitPropertyType addNewServiceProvider();
    
    /**
     * Nils the "serviceProvider" element
     */
    void setNilServiceProvider();
    
    /**
     * Unsets the "serviceProvider" element
     */
    void unsetServiceProvider();
    
    /**
     * Gets array of all "callSign" elements
     */
    aero.aixm.schema.x51.CallsignDetailPropertyType[] getCallSignArray();
    
    /**
     * Gets ith "callSign" element
     */
    aero.aixm.schema.x51.CallsignDetailPropertyType getCallSignArray(int i);
    
    /**
     * Tests for nil ith "callSign" element
     */
    boolean isNilCallSignArray(int i);
    
    /**
     * Returns number of "callSign" element
     */
    int sizeOfCallSignArray();
    
    /**
     * Sets array of all "callSign" element
     */
    void setCallSignArray(aero.aixm.schema.x51.CallsignDetailPropertyType[] callSign);
    
    /**
     * Sets ith "callSign" element
     */
    void setCallSignArray(int i, aero.aixm.schema.x51.CallsignDetailPropertyType callSign);
    
    /**
     * Nils the ith "callSign" element
     */
    void setNilCallSignArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "callSign" element
     */
    aero.aixm.schema.x51.CallsignDetailPropertyType insertNewCallSign(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "callSign" element
     */
    aero.aixm.schema.x51.CallsignDetailPropertyType addNewCallSign();
    
    /**
     * Removes the ith "callSign" element
     */
    void removeCallSign(int i);
    
    /**
     * Gets array of all "radioCommunication" elements
     */
    aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();
    
    /**
     * Gets ith "radioCommunication" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i);
    
    /**
     * Tests for nil ith "radioCommunication" element
     */
    boolean isNilRadioCommunicationArray(int i);
    
    /**
     * Returns number of "radioCommunication" element
     */
    int sizeOfRadioCommunicationArray();
    
    /**
     * Sets array of all "radioCommunication" element
     */
    void setRadioCommunicationArray(aero.aixm.schema.x51.RadioCommunicationChannelPropertyType[] radioCommunication);
    
    /**
     * Sets ith "radioCommunication" element
     */
    void setRadioCommunicationArray(int i, aero.aixm.schema.x51.RadioCommunicationChannelPropertyType radioCommunication);
    
    /**
     * Nils the ith "radioCommunication" element
     */
    void setNilRadioCommunicationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    aero.aixm.schema.x51.RadioCommunicationChannelPropertyType addNewRadioCommunication();
    
    /**
     * Removes the ith "radioCommunication" element
     */
    void removeRadioCommunication(int i);
    
    /**
     * Gets array of all "groundCommunication" elements
     */
    aero.aixm.schema.x51.ContactInformationPropertyType[] getGroundCommunicationArray();
    
    /**
     * Gets ith "groundCommunication" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType getGroundCommunicationArray(int i);
    
    /**
     * Tests for nil ith "groundCommunication" element
     */
    boolean isNilGroundCommunicationArray(int i);
    
    /**
     * Returns number of "groundCommunication" element
     */
    int sizeOfGroundCommunicationArray();
    
    /**
     * Sets array of all "groundCommunication" element
     */
    void setGroundCommunicationArray(aero.aixm.schema.x51.ContactInformationPropertyType[] groundCommunication);
    
    /**
     * Sets ith "groundCommunication" element
     */
    void setGroundCommunicationArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType groundCommunication);
    
    /**
     * Nils the ith "groundCommunication" element
     */
    void setNilGroundCommunicationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType insertNewGroundCommunication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    aero.aixm.schema.x51.ContactInformationPropertyType addNewGroundCommunication();
    
    /**
     * Removes the ith "groundCommunication" element
     */
    void removeGroundCommunication(int i);
    
    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.ServiceOperationalStatusPropertyType getAvailabilityArray(int i);
    
    /**
     * Tests for nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.ServiceOperationalStatusPropertyType[] availability);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.ServiceOperationalStatusPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.ServiceOperationalStatusPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.ServiceOperationalStatusPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotation);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType[] getAirportHeliportArray();
    
    /**
     * Gets ith "airportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getAirportHeliportArray(int i);
    
    /**
     * Tests for nil ith "airportHeliport" element
     */
    boolean isNilAirportHeliportArray(int i);
    
    /**
     * Returns number of "airportHeliport" element
     */
    int sizeOfAirportHeliportArray();
    
    /**
     * Sets array of all "airportHeliport" element
     */
    void setAirportHeliportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] airportHeliport);
    
    /**
     * Sets ith "airportHeliport" element
     */
    void setAirportHeliportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType airportHeliport);
    
    /**
     * Nils the ith "airportHeliport" element
     */
    void setNilAirportHeliportArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType insertNewAirportHeliport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportHeliport();
    
    /**
     * Removes the ith "airportHeliport" element
     */
    void removeAirportHeliport(int i);
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeAircraftGroundServiceType getType();
    
    /**
     * Tests for nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeAircraftGroundServiceType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeAircraftGroundServiceType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension[] extension);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Extension type is resolved through the same type system name as the outer
         * time slice type. The two therefore have to come from the same compiled schema and be
         * visible to the same class loader. An Extension holds up to three abstract extension
         * elements and an optional "owns" attribute; each of them can be tested, set and unset
         * separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftGroundServiceTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension98f5elemtype");
        
        /**
         * Gets the "AbstractAircraftGroundServiceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftGroundServiceExtension();
        
        /**
         * True if has "AbstractAircraftGroundServiceExtension" element
         */
        boolean isSetAbstractAircraftGroundServiceExtension();
        
        /**
         * Sets the "AbstractAircraftGroundServiceExtension" element
         */
        void setAbstractAircraftGroundServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftGroundServiceExtension);
        
        /**
         * Appends and returns a new empty "AbstractAircraftGroundServiceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftGroundServiceExtension();
        
        /**
         * Unsets the "AbstractAircraftGroundServiceExtension" element
         */
        void unsetAbstractAircraftGroundServiceExtension();
        
        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportGroundServiceExtension();
        
        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        boolean isSetAbstractAirportGroundServiceExtension();
        
        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        void setAbstractAirportGroundServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportGroundServiceExtension);
        
        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportGroundServiceExtension();
        
        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        void unsetAbstractAirportGroundServiceExtension();
        
        /**
         * Gets the "AbstractServiceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractServiceExtension();
        
        /**
         * True if has "AbstractServiceExtension" element
         */
        boolean isSetAbstractServiceExtension();
        
        /**
         * Sets the "AbstractServiceExtension" element
         */
        void setAbstractServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractServiceExtension);
        
        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractServiceExtension();
        
        /**
         * Unsets the "AbstractServiceExtension" element
         */
        void unsetAbstractServiceExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, detached Extension. The result has no parent and no extension
             * elements, and "owns" is unset. Passing null options, as here, leaves the loader's
             * defaults in force. To place the result in a time slice, give it to setExtensionArray
             * or fill in the one returned by addNewExtension.
             */
            public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension.type, null ); }
            
            /**
             * This behaves the same as the no-argument form, except that the caller's options are
             * passed to the context type loader unchanged.
             */
            public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.Extension.type, options ); }
            
            /**
             * A private constructor with no other constructors means Factory can never be
             * instantiated. It serves only as a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty time slice that is not attached to any document. All single
         * elements start unset and every array has size zero, so every getter for a single element
         * reads as absent until it is set. The type comes from the context type loader of the
         * current thread, so callers on a thread with a different context loader have to be able
         * to resolve the same type system.
         */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        /**
         * This behaves the same as the no-argument form, except that the caller's options go to
         * the context type loader instead of null.
         */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document and cast to this type. If the content
          // does not fit the type, the parse throws an XmlException before any cast takes place.
          // An empty or malformed string also fails here with an XmlException. It does not return
          // null.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves the same as the string form above, except that the caller's options reach
          // the parser unchanged.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Errors reading the file surface as
          // IOException, and errors in the content surface as XmlException.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves the same as the file form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed. Any failure to reach or read
          // the URL surfaces as IOException.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves the same as the URL form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during parsing. This method does not close the stream, so the
          // caller still owns it.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves the same as the InputStream form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses character input from the reader. The caller keeps ownership of the reader
          // and closes it afterwards.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves the same as the Reader form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the StAX reader at its current position. This is the only
          // input form here that cannot throw IOException.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves the same as the XMLStreamReader form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed view from an existing DOM node. Its signature declares
          // XmlException only, with no IOException.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves the same as the Node form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream. Errors from that stream surface as its
          // own XMLStreamException, and content errors surface as XmlException.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves the same as the XMLInputStream form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this time slice
          // type as they are read. The stream is validated lazily rather than parsed into an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves the same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftGroundServiceTimeSliceType.type, options ); }
        
        /**
         * Factory can never be instantiated. It exists only to group the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
