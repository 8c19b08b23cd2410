package aero.aixm.schema.x51;

/**
 * The ElevationTimeSliceType describes an elevation temporal snapshot.
 */
public interface ElevationTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    /**
     * Looks up the schema metadata for the time-slice type in the same type system as the property
     * type. The handle string must stay in step with the compiled resources, or class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElevationTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevationtimeslicetype17bbtype");
    
    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator();
    
    /**
     * True if "designator" element is nil
     */
    boolean isNilDesignator();
    
    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();
    
    /**
     * Sets the "designator" element
     */
    void setDesignator(aero.aixm.schema.x51.CodeNavaidDesignatorType designator);
    
    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.schema.x51.CodeNavaidDesignatorType addNewDesignator();
    
    /**
     * Nils the "designator" element
     */
    void setNilDesignator();
    
    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();
    
    /**
     * Gets the "name" element
     */
    aero.aixm.schema.x51.TextNameType getName2();
    
    /**
     * True if "name" element is nil
     */
    boolean isNilName2();
    
    /**
     * True if has "name" element
     */
    boolean isSetName2();
    
    /**
     * Sets the "name" element
     */
    void setName2(aero.aixm.schema.x51.TextNameType name2);
    
    /**
     * Appends and returns a new empty "name" element
     */
    aero.aixm.schema.x51.TextNameType addNewName2();
    
    /**
     * Nils the "name" element
     */
    void setNilName2();
    
    /**
     * Unsets the "name" element
     */
    void unsetName2();
    
    /**
     * Gets the "emissionClass" element
     */
    aero.aixm.schema.x51.CodeRadioEmissionType getEmissionClass();
    
    /**
     * True if "emissionClass" element is nil
     */
    boolean isNilEmissionClass();
    
    /**
     * True if has "emissionClass" element
     */
    boolean isSetEmissionClass();
    
    /**
     * Sets the "emissionClass" element
     */
    void setEmissionClass(aero.aixm.schema.x51.CodeRadioEmissionType emissionClass);
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    aero.aixm.schema.x51.CodeRadioEmissionType addNewEmissionClass();
    
    /**
     * Nils the "emissionClass" element
     */
    void setNilEmissionClass();
    
    /**
     * Unsets the "emissionClass" element
     */
    void unsetEmissionClass();
    
    /**
     * Gets the "mobile" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMobile();
    
    /**
     * True if "mobile" element is nil
     */
    boolean isNilMobile();
    
    /**
     * True if has "mobile" element
     */
    boolean isSetMobile();
    
    /**
     * Sets the "mobile" element
     */
    void setMobile(aero.aixm.schema.x51.CodeYesNoType mobile);
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMobile();
    
    /**
     * Nils the "mobile" element
     */
    void setNilMobile();
    
    /**
     * Unsets the "mobile" element
     */
    void unsetMobile();
    
    /**
     * Gets the "magneticVariation" element
     */
    aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation();
    
    /**
     * True if "magneticVariation" element is nil
     */
    boolean isNilMagneticVariation();
    
    /**
     * True if has "magneticVariation" element
     */
    boolean isSetMagneticVariation();
    
    /**
     * Sets the "magneticVariation" element
     */
    void setMagneticVariation(aero.aixm.schema.x51.ValMagneticVariationType magneticVariation);
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation();
    
    /**
     * Nils the "magneticVariation" element
     */
    void setNilMagneticVariation();
    
    /**
     * Unsets the "magneticVariation" element
     */
    void unsetMagneticVariation();
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy();
    
    /**
     * True if "magneticVariationAccuracy" element is nil
     */
    boolean isNilMagneticVariationAccuracy();
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    boolean isSetMagneticVariationAccuracy();
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    void setMagneticVariationAccuracy(aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy);
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy();
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    void setNilMagneticVariationAccuracy();
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    void unsetMagneticVariationAccuracy();
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    aero.aixm.schema.x51.DateYearType getDateMagneticVariation();
    
    /**
     * True if "dateMagneticVariation" element is nil
     */
    boolean isNilDateMagneticVariation();
    
    /**
     * True if has "dateMagneticVariation" element
     */
    boolean isSetDateMagneticVariation();
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    void setDateMagneticVariation(aero.aixm.schema.x51.DateYearType dateMagneticVariation);
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation();
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    void setNilDateMagneticVariation();
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    void unsetDateMagneticVariation();
    
    /**
     * Gets the "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType getFlightChecked();
    
    /**
     * True if "flightChecked" element is nil
     */
    boolean isNilFlightChecked();
    
    /**
     * True if has "flightChecked" element
     */
    boolean isSetFlightChecked();
    
    /**
     * Sets the "flightChecked" element
     */
    void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked);
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked();
    
    /**
     * Nils the "flightChecked" element
     */
    void setNilFlightChecked();
    
    /**
     * Unsets the "flightChecked" element
     */
    void unsetFlightChecked();
    
    /**
     * Gets the "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocation();
    
    /**
     * True if "location" element is nil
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
     * Gets array of all "authority" elements
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray();
    
    /**
     * Gets ith "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i);
    
    /**
     * True if ith "authority" element is nil
     */
    boolean isNilAuthorityArray(int i);
    
    /**
     * Returns number of "authority" element
     */
    int sizeOfAuthorityArray();
    
    /**
     * Sets array of all "authority" element
     */
    void setAuthorityArray(aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] authorityArray);
    
    /**
     * Sets ith "authority" element
     */
    void setAuthorityArray(int i, aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType authority);
    
    /**
     * Nils the ith "authority" element
     */
    void setNilAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType addNewAuthority();
    
    /**
     * Removes the ith "authority" element
     */
    void removeAuthority(int i);
    
    /**
     * Gets array of all "monitoring" elements
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray();
    
    /**
     * Gets ith "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i);
    
    /**
     * True if ith "monitoring" element is nil
     */
    boolean isNilMonitoringArray(int i);
    
    /**
     * Returns number of "monitoring" element
     */
    int sizeOfMonitoringArray();
    
    /**
     * Sets array of all "monitoring" element
     */
    void setMonitoringArray(aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] monitoringArray);
    
    /**
     * Sets ith "monitoring" element
     */
    void setMonitoringArray(int i, aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType monitoring);
    
    /**
     * Nils the ith "monitoring" element
     */
    void setNilMonitoringArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType addNewMonitoring();
    
    /**
     * Removes the ith "monitoring" element
     */
    void removeMonitoring(int i);
    
    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType getAvailabilityArray(int i);
    
    /**
     * True if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] availabilityArray);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType addNewAvailability();
    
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
     * True if ith "annotation" element is nil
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
     * Gets the "angleNominal" element
     */
    aero.aixm.schema.x51.ValAngleType getAngleNominal();
    
    /**
     * True if "angleNominal" element is nil
     */
    boolean isNilAngleNominal();
    
    /**
     * True if has "angleNominal" element
     */
    boolean isSetAngleNominal();
    
    /**
     * Sets the "angleNominal" element
     */
    void setAngleNominal(aero.aixm.schema.x51.ValAngleType angleNominal);
    
    /**
     * Appends and returns a new empty "angleNominal" element
     */
    aero.aixm.schema.x51.ValAngleType addNewAngleNominal();
    
    /**
     * Nils the "angleNominal" element
     */
    void setNilAngleNominal();
    
    /**
     * Unsets the "angleNominal" element
     */
    void unsetAngleNominal();
    
    /**
     * Gets the "angleMinimum" element
     */
    aero.aixm.schema.x51.ValAngleType getAngleMinimum();
    
    /**
     * True if "angleMinimum" element is nil
     */
    boolean isNilAngleMinimum();
    
    /**
     * True if has "angleMinimum" element
     */
    boolean isSetAngleMinimum();
    
    /**
     * Sets the "angleMinimum" element
     */
    void setAngleMinimum(aero.aixm.schema.x51.ValAngleType angleMinimum);
    
    /**
     * Appends and returns a new empty "angleMinimum" element
     */
    aero.aixm.schema.x51.ValAngleType addNewAngleMinimum();
    
    /**
     * Nils the "angleMinimum" element
     */
    void setNilAngleMinimum();
    
    /**
     * Unsets the "angleMinimum" element
     */
    void unsetAngleMinimum();
    
    /**
     * Gets the "angleSpan" element
     */
    aero.aixm.schema.x51.ValAngleType getAngleSpan();
    
    /**
     * True if "angleSpan" element is nil
     */
    boolean isNilAngleSpan();
    
    /**
     * True if has "angleSpan" element
     */
    boolean isSetAngleSpan();
    
    /**
     * Sets the "angleSpan" element
     */
    void setAngleSpan(aero.aixm.schema.x51.ValAngleType angleSpan);
    
    /**
     * Appends and returns a new empty "angleSpan" element
     */
    aero.aixm.schema.x51.ValAngleType addNewAngleSpan();
    
    /**
     * Nils the "angleSpan" element
     */
    void setNilAngleSpan();
    
    /**
     * Unsets the "angleSpan" element
     */
    void unsetAngleSpan();
    
    /**
     * Gets the "angleAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType getAngleAccuracy();
    
    /**
     * True if "angleAccuracy" element is nil
     */
    boolean isNilAngleAccuracy();
    
    /**
     * True if has "angleAccuracy" element
     */
    boolean isSetAngleAccuracy();
    
    /**
     * Sets the "angleAccuracy" element
     */
    void setAngleAccuracy(aero.aixm.schema.x51.ValAngleType angleAccuracy);
    
    /**
     * Appends and returns a new empty "angleAccuracy" element
     */
    aero.aixm.schema.x51.ValAngleType addNewAngleAccuracy();
    
    /**
     * Nils the "angleAccuracy" element
     */
    void setNilAngleAccuracy();
    
    /**
     * Unsets the "angleAccuracy" element
     */
    void unsetAngleAccuracy();
    
    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.ElevationTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.ElevationTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ElevationTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ElevationTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.ElevationTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.ElevationTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice with default options through the context type loader.
         * Required content is not filled in, so the result may not validate until its elements are
         * set.
         */
        public static aero.aixm.schema.x51.ElevationTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null means the defaults.
         */
        public static aero.aixm.schema.x51.ElevationTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a time slice. Malformed XML raises XmlException. Schema
          // rules such as element order and nillability are checked only when validate() is
          // called.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the given options applied.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a time slice. IOException means the file could not be
          // read; XmlException means the content could not be parsed.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the given options applied.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Failures while opening or reading the URL
          // surface as IOException.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the given options applied.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The stream stays open afterwards, and the caller is
          // responsible for closing it.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the given options applied.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller closes the reader.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the given options applied.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events starting at the reader's current position.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the given options applied.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an independent XML object from the DOM node. Later edits to the result do not
          // change the node.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with the given options applied.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific input stream type.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XmlBeans-stream parse, with the given options applied.
          return (aero.aixm.schema.x51.ElevationTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against the time-slice type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ElevationTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ElevationTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    public static interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the metadata for the anonymous Extension element type. Because it has no named
         * schema type of its own, it is reached only through this nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension0b70elemtype");
        
        /**
         * Gets the "AbstractElevationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractElevationExtension();
        
        /**
         * True if has "AbstractElevationExtension" element
         */
        boolean isSetAbstractElevationExtension();
        
        /**
         * Sets the "AbstractElevationExtension" element
         */
        void setAbstractElevationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractElevationExtension);
        
        /**
         * Appends and returns a new empty "AbstractElevationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractElevationExtension();
        
        /**
         * Unsets the "AbstractElevationExtension" element
         */
        void unsetAbstractElevationExtension();
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentExtension();
        
        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        boolean isSetAbstractNavaidEquipmentExtension();
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        void setAbstractNavaidEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentExtension);
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentExtension();
        
        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        void unsetAbstractNavaidEquipmentExtension();
        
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
            public static aero.aixm.schema.x51.ElevationTimeSliceType.Extension newInstance() {
              // Creates a detached, empty Extension. To place one inside a time slice, use
              // addNewExtension or insertNewExtension on the parent, or pass it to
              // setExtensionArray.
              return (aero.aixm.schema.x51.ElevationTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ElevationTimeSliceType.Extension.type, null );
            }
            
            public static aero.aixm.schema.x51.ElevationTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the given options applied; null means the
              // defaults.
              return (aero.aixm.schema.x51.ElevationTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ElevationTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only. This factory offers only
             * newInstance, so an Extension is parsed as part of its enclosing time slice.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
