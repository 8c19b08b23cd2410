package aero.aixm.schema.x51;

/**
 * An XML RadarSystemTimeSliceType.
 *
 * This is a complex type.
 */
public interface RadarSystemTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved when the interface is first loaded, through this interface's
     * class loader, from the same type-system name as the property type. Both must be packaged
     * together or initialisation of either interface fails. The handle string must stay as it is,
     * because it names an entry in that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadarSystemTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("radarsystemtimeslicetype8603type");
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeRadarServiceType getType();
    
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
    void setType(aero.aixm.schema.x51.CodeRadarServiceType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeRadarServiceType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "model" element
     */
    aero.aixm.schema.x51.TextNameType getModel();
    
    /**
     * Tests for nil "model" element
     */
    boolean isNilModel();
    
    /**
     * True if has "model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "model" element
     */
    void setModel(aero.aixm.schema.x51.TextNameType model);
    
    /**
     * Appends and returns a new empty "model" element
     */
    aero.aixm.schema.x51.TextNameType addNewModel();
    
    /**
     * Nils the "model" element
     */
    void setNilModel();
    
    /**
     * Unsets the "model" element
     */
    void unsetModel();
    
    /**
     * Gets the "generalTerrainMonitor" element
     */
    aero.aixm.schema.x51.CodeYesNoType getGeneralTerrainMonitor();
    
    /**
     * Tests for nil "generalTerrainMonitor" element
     */
    boolean isNilGeneralTerrainMonitor();
    
    /**
     * True if has "generalTerrainMonitor" element
     */
    boolean isSetGeneralTerrainMonitor();
    
    /**
     * Sets the "generalTerrainMonitor" element
     */
    void setGeneralTerrainMonitor(aero.aixm.schema.x51.CodeYesNoType generalTerrainMonitor);
    
    /**
     * Appends and returns a new empty "generalTerrainMonitor" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewGeneralTerrainMonitor();
    
    /**
     * Nils the "generalTerrainMonitor" element
     */
    void setNilGeneralTerrainMonitor();
    
    /**
     * Unsets the "generalTerrainMonitor" element
     */
    void unsetGeneralTerrainMonitor();
    
    /**
     * Gets the "broadcastIdentifier" element
     */
    aero.aixm.schema.x51.TextDesignatorType getBroadcastIdentifier();
    
    /**
     * Tests for nil "broadcastIdentifier" element
     */
    boolean isNilBroadcastIdentifier();
    
    /**
     * True if has "broadcastIdentifier" element
     */
    boolean isSetBroadcastIdentifier();
    
    /**
     * Sets the "broadcastIdentifier" element
     */
    void setBroadcastIdentifier(aero.aixm.schema.x51.TextDesignatorType broadcastIdentifier);
    
    /**
     * Appends and returns a new empty "broadcastIdentifier" element
     */
    aero.aixm.schema.x51.TextDesignatorType addNewBroadcastIdentifier();
    
    /**
     * Nils the "broadcastIdentifier" element
     */
    void setNilBroadcastIdentifier();
    
    /**
     * Unsets the "broadcastIdentifier" element
     */
    void unsetBroadcastIdentifier();
    
    /**
     * Gets array of all "radarEquipment" elements
     */
    aero.aixm.schema.x51.RadarComponentPropertyType[] getRadarEquipmentArray();
    
    /**
     * Gets ith "radarEquipment" element
     */
    aero.aixm.schema.x51.RadarComponentPropertyType getRadarEquipmentArray(int i);
    
    /**
     * Tests for nil ith "radarEquipment" element
     */
    boolean isNilRadarEquipmentArray(int i);
    
    /**
     * Returns number of "radarEquipment" element
     */
    int sizeOfRadarEquipmentArray();
    
    /**
     * Sets array of all "radarEquipment" element
     */
    void setRadarEquipmentArray(aero.aixm.schema.x51.RadarComponentPropertyType[] radarEquipmentArray);
    
    /**
     * Sets ith "radarEquipment" element
     */
    void setRadarEquipmentArray(int i, aero.aixm.schema.x51.RadarComponentPropertyType radarEquipment);
    
    /**
     * Nils the ith "radarEquipment" element
     */
    void setNilRadarEquipmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "radarEquipment" element
     */
    aero.aixm.schema.x51.RadarComponentPropertyType insertNewRadarEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "radarEquipment" element
     */
    aero.aixm.schema.x51.RadarComponentPropertyType addNewRadarEquipment();
    
    /**
     * Removes the ith "radarEquipment" element
     */
    void removeRadarEquipment(int i);
    
    /**
     * Gets array of all "office" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getOfficeArray();
    
    /**
     * Gets ith "office" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getOfficeArray(int i);
    
    /**
     * Tests for nil ith "office" element
     */
    boolean isNilOfficeArray(int i);
    
    /**
     * Returns number of "office" element
     */
    int sizeOfOfficeArray();
    
    /**
     * Sets array of all "office" element
     */
    void setOfficeArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] officeArray);
    
    /**
     * Sets ith "office" element
     */
    void setOfficeArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType office);
    
    /**
     * Nils the ith "office" element
     */
    void setNilOfficeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "office" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewOffice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "office" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewOffice();
    
    /**
     * Removes the ith "office" element
     */
    void removeOffice(int i);
    
    /**
     * Gets the "airportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getAirportHeliport();
    
    /**
     * Tests for nil "airportHeliport" element
     */
    boolean isNilAirportHeliport();
    
    /**
     * True if has "airportHeliport" element
     */
    boolean isSetAirportHeliport();
    
    /**
     * Sets the "airportHeliport" element
     */
    void setAirportHeliport(aero.aixm.schema.x51.AirportHeliportPropertyType airportHeliport);
    
    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportHeliport();
    
    /**
     * Nils the "airportHeliport" element
     */
    void setNilAirportHeliport();
    
    /**
     * Unsets the "airportHeliport" element
     */
    void unsetAirportHeliport();
    
    /**
     * Gets array of all "PARRunway" elements
     */
    aero.aixm.schema.x51.RunwayPropertyType[] getPARRunwayArray();
    
    /**
     * Gets ith "PARRunway" element
     */
    aero.aixm.schema.x51.RunwayPropertyType getPARRunwayArray(int i);
    
    /**
     * Tests for nil ith "PARRunway" element
     */
    boolean isNilPARRunwayArray(int i);
    
    /**
     * Returns number of "PARRunway" element
     */
    int sizeOfPARRunwayArray();
    
    /**
     * Sets array of all "PARRunway" element
     */
    void setPARRunwayArray(aero.aixm.schema.x51.RunwayPropertyType[] parRunwayArray);
    
    /**
     * Sets ith "PARRunway" element
     */
    void setPARRunwayArray(int i, aero.aixm.schema.x51.RunwayPropertyType parRunway);
    
    /**
     * Nils the ith "PARRunway" element
     */
    void setNilPARRunwayArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARRunway" element
     */
    aero.aixm.schema.x51.RunwayPropertyType insertNewPARRunway(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PARRunway" element
     */
    aero.aixm.schema.x51.RunwayPropertyType addNewPARRunway();
    
    /**
     * Removes the ith "PARRunway" element
     */
    void removePARRunway(int i);
    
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
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
    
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
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new, empty time slice is created through the context type loader. None of its optional
         * elements are set, and every array starts at size zero.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * A null options value behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must match this time-slice type, or XmlException is thrown. The cast to this
          // interface relies on the loader returning this type.
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * Options are passed through unchanged. Validation on load is controlled here, not by this
         * factory.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException. Schema or syntax errors raise XmlException.
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * This is the file form with caller options forwarded to the loader.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /**
         * The URL is opened by the loader, so I/O failures come back as IOException.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * This is the URL form with caller options forwarded.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /**
         * The stream is consumed but not closed here. The caller must close it.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * This is the stream form with options. Closing the stream is still the caller's job.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /**
         * The reader is consumed as characters and is not closed here.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * This is the reader form with options forwarded.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /**
         * Parsing begins at the StAX reader's current event, so the caller must position it on the
         * element to read.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * This is the StAX form with options forwarded.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /**
         * The node's content is copied into a new typed store, and edits to the result do not
         * change the node.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * This is the DOM form with options forwarded.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /**
         * This overload uses the XmlBeans stream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * This is the XmlBeans stream form with options forwarded.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RadarSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /**
         * The stream is wrapped so that events are checked against this type as the caller reads
         * them. Errors show up during reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, null ); }
        
        /**
         * This is the validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadarSystemTimeSliceType.type, options ); }
        
        /**
         * The private constructor prevents instances, so the factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested extension type resolves against the same type system as its outer type,
         * through its own class loader. It is a local element type, so it has no parse methods.
         * Instances come from newInstance or from addNewExtension and insertNewExtension on the
         * outer time slice.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension6078elemtype");
        
        /**
         * Gets the "AbstractRadarSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarSystemExtension();
        
        /**
         * Sets the "AbstractRadarSystemExtension" element
         */
        void setAbstractRadarSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarSystemExtension);
        
        /**
         * Appends and returns a new empty "AbstractRadarSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarSystemExtension();
        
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
             * A new, empty extension holder is created. Its abstract extension element is not set,
             * and the owns attribute starts unset.
             */
            public static aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension.type, null ); }
            
            /**
             * A null options value behaves like the no-argument form.
             */
            public static aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadarSystemTimeSliceType.Extension.type, options ); }
            
            /**
             * The private constructor prevents instances of the nested factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
