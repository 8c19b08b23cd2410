package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: NavaidTimeSliceType
 * Java type: aero.aixm.schema.x51.NavaidTimeSliceType
 */
public interface NavaidTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    /**
     * Resolved once from the same compiled type system as the property type, via this interface's
     * class loader. A missing or mismatched type system makes class initialisation fail. The
     * handle string must match the compiled schema exactly. This type extends
     * AbstractAIXMTimeSliceType, so inherited time-slice content comes before the elements
     * declared here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidTimeSliceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navaidtimeslicetypec36dtype");

    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeNavaidServiceType getType();

    /**
     * True if the "type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeNavaidServiceType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeNavaidServiceType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator();

    /**
     * True if the "designator" element is nil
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
     * True if the "name" element is nil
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
     * Gets the "flightChecked" element
     */
    aero.aixm.schema.x51.CodeYesNoType getFlightChecked();

    /**
     * True if the "flightChecked" element is nil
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
     * Gets the "purpose" element
     */
    aero.aixm.schema.x51.CodeNavaidPurposeType getPurpose();

    /**
     * True if the "purpose" element is nil
     */
    boolean isNilPurpose();

    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();

    /**
     * Sets the "purpose" element
     */
    void setPurpose(aero.aixm.schema.x51.CodeNavaidPurposeType purpose);

    /**
     * Appends and returns a new empty "purpose" element
     */
    aero.aixm.schema.x51.CodeNavaidPurposeType addNewPurpose();

    /**
     * Nils the "purpose" element
     */
    void setNilPurpose();

    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();

    /**
     * Gets the "signalPerformance" element
     */
    aero.aixm.schema.x51.CodeSignalPerformanceILSType getSignalPerformance();

    /**
     * True if the "signalPerformance" element is nil
     */
    boolean isNilSignalPerformance();

    /**
     * True if has "signalPerformance" element
     */
    boolean isSetSignalPerformance();

    /**
     * Sets the "signalPerformance" element
     */
    void setSignalPerformance(aero.aixm.schema.x51.CodeSignalPerformanceILSType signalPerformance);

    /**
     * Appends and returns a new empty "signalPerformance" element
     */
    aero.aixm.schema.x51.CodeSignalPerformanceILSType addNewSignalPerformance();

    /**
     * Nils the "signalPerformance" element
     */
    void setNilSignalPerformance();

    /**
     * Unsets the "signalPerformance" element
     */
    void unsetSignalPerformance();

    /**
     * Gets the "courseQuality" element
     */
    aero.aixm.schema.x51.CodeCourseQualityILSType getCourseQuality();

    /**
     * True if the "courseQuality" element is nil
     */
    boolean isNilCourseQuality();

    /**
     * True if has "courseQuality" element
     */
    boolean isSetCourseQuality();

    /**
     * Sets the "courseQuality" element
     */
    void setCourseQuality(aero.aixm.schema.x51.CodeCourseQualityILSType courseQuality);

    /**
     * Appends and returns a new empty "courseQuality" element
     */
    aero.aixm.schema.x51.CodeCourseQualityILSType addNewCourseQuality();

    /**
     * Nils the "courseQuality" element
     */
    void setNilCourseQuality();

    /**
     * Unsets the "courseQuality" element
     */
    void unsetCourseQuality();

    /**
     * Gets the "integrityLevel" element
     */
    aero.aixm.schema.x51.CodeIntegrityLevelILSType getIntegrityLevel();

    /**
     * True if the "integrityLevel" element is nil
     */
    boolean isNilIntegrityLevel();

    /**
     * True if has "integrityLevel" element
     */
    boolean isSetIntegrityLevel();

    /**
     * Sets the "integrityLevel" element
     */
    void setIntegrityLevel(aero.aixm.schema.x51.CodeIntegrityLevelILSType integrityLevel);

    /**
     * Appends and returns a new empty "integrityLevel" element
     */
    aero.aixm.schema.x51.CodeIntegrityLevelILSType addNewIntegrityLevel();

    /**
     * Nils the "integrityLevel" element
     */
    void setNilIntegrityLevel();

    /**
     * Unsets the "integrityLevel" element
     */
    void unsetIntegrityLevel();

    /**
     * Gets array of all "touchDownLiftOff" elements
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] getTouchDownLiftOffArray();

    /**
     * Gets ith "touchDownLiftOff" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getTouchDownLiftOffArray(int i);

    /**
     * True if ith "touchDownLiftOff" element is nil
     */
    boolean isNilTouchDownLiftOffArray(int i);

    /**
     * Returns number of "touchDownLiftOff" element
     */
    int sizeOfTouchDownLiftOffArray();

    /**
     * Sets array of all "touchDownLiftOff" element
     */
    void setTouchDownLiftOffArray(aero.aixm.schema.x51.TouchDownLiftOffPropertyType[] touchDownLiftOffArray);

    /**
     * Sets ith "touchDownLiftOff" element
     */
    void setTouchDownLiftOffArray(int i, aero.aixm.schema.x51.TouchDownLiftOffPropertyType touchDownLiftOff);

    /**
     * Nils the ith "touchDownLiftOff" element
     */
    void setNilTouchDownLiftOffArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "touchDownLiftOff" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType insertNewTouchDownLiftOff(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "touchDownLiftOff" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewTouchDownLiftOff();

    /**
     * Removes the ith "touchDownLiftOff" element
     */
    void removeTouchDownLiftOff(int i);

    /**
     * Gets array of all "navaidEquipment" elements
     */
    aero.aixm.schema.x51.NavaidComponentPropertyType[] getNavaidEquipmentArray();

    /**
     * Gets ith "navaidEquipment" element
     */
    aero.aixm.schema.x51.NavaidComponentPropertyType getNavaidEquipmentArray(int i);

    /**
     * True if ith "navaidEquipment" element is nil
     */
    boolean isNilNavaidEquipmentArray(int i);

    /**
     * Returns number of "navaidEquipment" element
     */
    int sizeOfNavaidEquipmentArray();

    /**
     * Sets array of all "navaidEquipment" element
     */
    void setNavaidEquipmentArray(aero.aixm.schema.x51.NavaidComponentPropertyType[] navaidEquipmentArray);

    /**
     * Sets ith "navaidEquipment" element
     */
    void setNavaidEquipmentArray(int i, aero.aixm.schema.x51.NavaidComponentPropertyType navaidEquipment);

    /**
     * Nils the ith "navaidEquipment" element
     */
    void setNilNavaidEquipmentArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "navaidEquipment" element
     */
    aero.aixm.schema.x51.NavaidComponentPropertyType insertNewNavaidEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "navaidEquipment" element
     */
    aero.aixm.schema.x51.NavaidComponentPropertyType addNewNavaidEquipment();

    /**
     * Removes the ith "navaidEquipment" element
     */
    void removeNavaidEquipment(int i);

    /**
     * Gets the "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocation();

    /**
     * True if the "location" element is nil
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
     * Gets array of all "runwayDirection" elements
     */
    aero.aixm.schema.x51.RunwayDirectionPropertyType[] getRunwayDirectionArray();

    /**
     * Gets ith "runwayDirection" element
     */
    aero.aixm.schema.x51.RunwayDirectionPropertyType getRunwayDirectionArray(int i);

    /**
     * True if ith "runwayDirection" element is nil
     */
    boolean isNilRunwayDirectionArray(int i);

    /**
     * Returns number of "runwayDirection" element
     */
    int sizeOfRunwayDirectionArray();

    /**
     * Sets array of all "runwayDirection" element
     */
    void setRunwayDirectionArray(aero.aixm.schema.x51.RunwayDirectionPropertyType[] runwayDirectionArray);

    /**
     * Sets ith "runwayDirection" element
     */
    void setRunwayDirectionArray(int i, aero.aixm.schema.x51.RunwayDirectionPropertyType runwayDirection);

    /**
     * Nils the ith "runwayDirection" element
     */
    void setNilRunwayDirectionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "runwayDirection" element
     */
    aero.aixm.schema.x51.RunwayDirectionPropertyType insertNewRunwayDirection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "runwayDirection" element
     */
    aero.aixm.schema.x51.RunwayDirectionPropertyType addNewRunwayDirection();

    /**
     * Removes the ith "runwayDirection" element
     */
    void removeRunwayDirection(int i);

    /**
     * Gets array of all "servedAirport" elements
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType[] getServedAirportArray();

    /**
     * Gets ith "servedAirport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getServedAirportArray(int i);

    /**
     * True if ith "servedAirport" element is nil
     */
    boolean isNilServedAirportArray(int i);

    /**
     * Returns number of "servedAirport" element
     */
    int sizeOfServedAirportArray();

    /**
     * Sets array of all "servedAirport" element
     */
    void setServedAirportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] servedAirportArray);

    /**
     * Sets ith "servedAirport" element
     */
    void setServedAirportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType servedAirport);

    /**
     * Nils the ith "servedAirport" element
     */
    void setNilServedAirportArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servedAirport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType insertNewServedAirport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "servedAirport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewServedAirport();

    /**
     * Removes the ith "servedAirport" element
     */
    void removeServedAirport(int i);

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
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.NavaidTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.NavaidTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.NavaidTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.NavaidTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.NavaidTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.NavaidTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML element.
     * Localname: extension
     * Java type: aero.aixm.schema.x51.NavaidTimeSliceType$Extension
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested element type for "extension" has its own handle within the same type system.
         * It is resolved through the Extension class loader, so it initialises independently of
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension73d8elemtype");

        /**
         * Gets the "AbstractNavaidExtension" element
         */
        AbstractExtensionType getAbstractNavaidExtension();

        /**
         * Sets the "AbstractNavaidExtension" element
         */
        void setAbstractNavaidExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidExtension);

        /**
         * Appends and returns a new empty "AbstractNavaidExtension" element
         */
        AbstractExtensionType addNewAbstractNavaidExtension();
        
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
             * Creates a detached, empty extension wrapper with no AbstractNavaidExtension child
             * set yet. To place it in a time slice, use addNewExtension on the outer object, or
             * set it with setExtensionArray.
             */
            public static aero.aixm.schema.x51.NavaidTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.NavaidTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with loader options. A null value behaves like the
             * no-argument call.
             */
            public static aero.aixm.schema.x51.NavaidTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.NavaidTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this nested Factory static-only. Extension has no
             * parse methods, so it can only be parsed as part of an enclosing time slice.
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
         * Creates an empty time slice. Every single element starts unset, not nil, and every array
         * has size 0.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with loader options. Null is equivalent to the no-argument
         * call.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a NavaidTimeSliceType. Malformed XML raises XmlException. Schema
          // checks beyond well-formedness depend on the loader and the options.
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String variant with options. Null options is the same as the one-argument form.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures raise IOException and bad XML raises
          // XmlException.
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant with options.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL through the loader, so access failures surface as IOException.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant with options.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream. The caller still owns and closes the stream.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte stream variant with options.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses text that the caller's Reader has already decoded.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant with options.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX source. Only XmlException is declared.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant with options.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant with options.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans stream source. It may also raise that API's XMLStreamException.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLBeans stream variant with options.
         */
        public static aero.aixm.schema.x51.NavaidTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavaidTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates events against this type while they are read. No object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
