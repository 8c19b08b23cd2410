package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TACANTimeSliceType.
 *
 * This is a complex type.
 */
public interface TACANTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, through
     * this interface's class loader. The handle must exist there or the factories below have no
     * type to work with. Because this interface extends AbstractAIXMTimeSliceType, instances also
     * carry the base time-slice members not listed here. For every single-valued element below:
     * "nil" means the element is present but marked xsi:nil, while "unset" removes it. So isSet
     * can be true while isNil is also true. A getter on an absent element returns null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TACANTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("tacantimeslicetypefa15type");

    /**
     * Gets the "designator" element
     */
    CodeNavaidDesignatorType getDesignator();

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
    void setDesignator(CodeNavaidDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    CodeNavaidDesignatorType addNewDesignator();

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
    TextNameType getName2();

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
    void setName2(TextNameType name2);

    /**
     * Appends and returns a new empty "name" element
     */
    TextNameType addNewName2();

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
    CodeRadioEmissionType getEmissionClass();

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
    void setEmissionClass(CodeRadioEmissionType emissionClass);

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    CodeRadioEmissionType addNewEmissionClass();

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
    CodeYesNoType getMobile();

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
    void setMobile(CodeYesNoType mobile);

    /**
     * Appends and returns a new empty "mobile" element
     */
    CodeYesNoType addNewMobile();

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
    ValMagneticVariationType getMagneticVariation();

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
    void setMagneticVariation(ValMagneticVariationType magneticVariation);

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    ValMagneticVariationType addNewMagneticVariation();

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
    ValAngleType getMagneticVariationAccuracy();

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
    void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy);

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    ValAngleType addNewMagneticVariationAccuracy();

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
    DateYearType getDateMagneticVariation();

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
    void setDateMagneticVariation(DateYearType dateMagneticVariation);

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    DateYearType addNewDateMagneticVariation();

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
    CodeYesNoType getFlightChecked();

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
    void setFlightChecked(CodeYesNoType flightChecked);

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    CodeYesNoType addNewFlightChecked();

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
    ElevatedPointPropertyType getLocation();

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
    void setLocation(ElevatedPointPropertyType location);

    /**
     * Appends and returns a new empty "location" element
     */
    ElevatedPointPropertyType addNewLocation();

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
    AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray();

    /**
     * Gets ith "authority" element
     */
    AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i);

    /**
     * Returns true if ith "authority" element is nil
     */
    boolean isNilAuthorityArray(int i);

    /**
     * Returns number of "authority" element
     */
    int sizeOfAuthorityArray();

    /**
     * Sets array of all "authority" element
     */
    void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray);

    /**
     * Sets ith "authority" element
     */
    void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority);

    /**
     * Nils the ith "authority" element
     */
    void setNilAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    AuthorityForNavaidEquipmentPropertyType addNewAuthority();

    /**
     * Removes the ith "authority" element
     */
    void removeAuthority(int i);

    /**
     * Gets array of all "monitoring" elements
     */
    NavaidEquipmentMonitoringPropertyType[] getMonitoringArray();

    /**
     * Gets ith "monitoring" element
     */
    NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i);

    /**
     * Returns true if ith "monitoring" element is nil
     */
    boolean isNilMonitoringArray(int i);

    /**
     * Returns number of "monitoring" element
     */
    int sizeOfMonitoringArray();

    /**
     * Sets array of all "monitoring" element
     */
    void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray);

    /**
     * Sets ith "monitoring" element
     */
    void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring);

    /**
     * Nils the ith "monitoring" element
     */
    void setNilMonitoringArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    NavaidEquipmentMonitoringPropertyType addNewMonitoring();

    /**
     * Removes the ith "monitoring" element
     */
    void removeMonitoring(int i);

    /**
     * Gets array of all "availability" elements
     */
    NavaidOperationalStatusPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    NavaidOperationalStatusPropertyType getAvailabilityArray(int i);

    /**
     * Returns true if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    NavaidOperationalStatusPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    NavaidOperationalStatusPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "channel" element
     */
    CodeTACANChannelType getChannel();

    /**
     * True if "channel" element is nil
     */
    boolean isNilChannel();

    /**
     * True if has "channel" element
     */
    boolean isSetChannel();

    /**
     * Sets the "channel" element
     */
    void setChannel(CodeTACANChannelType channel);

    /**
     * Appends and returns a new empty "channel" element
     */
    CodeTACANChannelType addNewChannel();

    /**
     * Nils the "channel" element
     */
    void setNilChannel();

    /**
     * Unsets the "channel" element
     */
    void unsetChannel();

    /**
     * Gets the "declination" element
     */
    ValMagneticVariationType getDeclination();

    /**
     * True if "declination" element is nil
     */
    boolean isNilDeclination();

    /**
     * True if has "declination" element
     */
    boolean isSetDeclination();

    /**
     * Sets the "declination" element
     */
    void setDeclination(ValMagneticVariationType declination);

    /**
     * Appends and returns a new empty "declination" element
     */
    ValMagneticVariationType addNewDeclination();

    /**
     * Nils the "declination" element
     */
    void setNilDeclination();

    /**
     * Unsets the "declination" element
     */
    void unsetDeclination();

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.TACANTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.TACANTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.TACANTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.TACANTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.TACANTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.TACANTimeSliceType.Extension addNewExtension();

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
         * Empty, unattached time slice. No child elements are set, and each single getter returns
         * null until its set or addNew method is called.
         */
        public static aero.aixm.schema.x51.TACANTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with options handed to the loader.
         */
        public static aero.aixm.schema.x51.TACANTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a TACAN time slice. Malformed XML raises XmlException.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An I/O failure raises IOException, and bad XML raises XmlException.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through unchanged.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself, so access failures surface as IOException.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through unchanged.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through unchanged.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text is already decoded by the Reader, so any encoding declaration in the
            // document is not used.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through unchanged.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through unchanged.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content of the given DOM node as this type.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through unchanged.
            return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API and its own exception type.
          return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.TACANTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options passed through unchanged.
          return (aero.aixm.schema.x51.TACANTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type while they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Each entry in the extension array is one of these wrappers. It holds two optional
         * abstract slots, one for TACAN extensions and one for navaid-equipment extensions, plus
         * the owns attribute. Unlike the time-slice elements, these slots have no nil forms; they
         * can only be set or unset. The handle must match the same compiled type system used by
         * the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension104aelemtype");

        /**
         * Gets the "AbstractTACANExtension" element
         */
        AbstractExtensionType getAbstractTACANExtension();

        /**
         * True if has "AbstractTACANExtension" element
         */
        boolean isSetAbstractTACANExtension();

        /**
         * Sets the "AbstractTACANExtension" element
         */
        void setAbstractTACANExtension(AbstractExtensionType abstractTACANExtension);

        /**
         * Appends and returns a new empty "AbstractTACANExtension" element
         */
        AbstractExtensionType addNewAbstractTACANExtension();

        /**
         * Unsets the "AbstractTACANExtension" element
         */
        void unsetAbstractTACANExtension();

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        AbstractExtensionType getAbstractNavaidEquipmentExtension();

        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        boolean isSetAbstractNavaidEquipmentExtension();

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension);

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        AbstractExtensionType addNewAbstractNavaidEquipmentExtension();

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
            /**
             * Builds an empty wrapper with neither extension slot set. Only instance creation is
             * offered here: there are no parse methods, so wrappers are normally reached through
             * the outer time slice, for example with addNewExtension.
             */
            public static aero.aixm.schema.x51.TACANTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.TACANTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with options handed to the loader.
             */
            public static aero.aixm.schema.x51.TACANTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.TACANTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
