package aero.aixm.schema.x51;

/**
 * An XML VORTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface VORTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolves the schema type once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The handle string must match an
     * entry in that type system; if the name or handle drifts, class initialisation fails and
     * every use of this interface fails with it. Factory and parse calls below pass this value, so
     * it has to resolve before any instance can exist.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VORTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("vortimeslicetype257ftype");

    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator();

    /**
     * True if nil "designator" element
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
     * Sets nil on "designator" element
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
     * True if nil "name" element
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
     * Sets nil on "name" element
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
     * True if nil "emissionClass" element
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
     * Sets nil on "emissionClass" element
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
     * True if nil "mobile" element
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
     * Sets nil on "mobile" element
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
     * True if nil "magneticVariation" element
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
     * Sets nil on "magneticVariation" element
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
     * True if nil "magneticVariationAccuracy" element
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
     * Sets nil on "magneticVariationAccuracy" element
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
     * True if nil "dateMagneticVariation" element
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
     * Sets nil on "dateMagneticVariation" element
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
     * True if nil "flightChecked" element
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
     * Sets nil on "flightChecked" element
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
     * True if nil "location" element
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
     * Sets nil on "location" element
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
     * Inserts and returns a new empty ith "authority" element
     */
    aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i);

    /**
     * Appends and returns a new empty "authority" element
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
     * Inserts and returns a new empty ith "monitoring" element
     */
    aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i);

    /**
     * Appends and returns a new empty "monitoring" element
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
     * Inserts and returns a new empty ith "availability" element
     */
    aero.aixm.schema.x51.NavaidOperationalStatusPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty "availability" element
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
     * Inserts and returns a new empty ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeVORType getType();

    /**
     * True if nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeVORType vorType);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeVORType addNewType();

    /**
     * Sets nil on "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "frequency" element
     */
    aero.aixm.schema.x51.ValFrequencyType getFrequency();

    /**
     * True if nil "frequency" element
     */
    boolean isNilFrequency();

    /**
     * True if has "frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "frequency" element
     */
    void setFrequency(aero.aixm.schema.x51.ValFrequencyType frequency);

    /**
     * Appends and returns a new empty "frequency" element
     */
    aero.aixm.schema.x51.ValFrequencyType addNewFrequency();

    /**
     * Sets nil on "frequency" element
     */
    void setNilFrequency();

    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "zeroBearingDirection" element
     */
    aero.aixm.schema.x51.CodeNorthReferenceType getZeroBearingDirection();

    /**
     * True if nil "zeroBearingDirection" element
     */
    boolean isNilZeroBearingDirection();

    /**
     * True if has "zeroBearingDirection" element
     */
    boolean isSetZeroBearingDirection();

    /**
     * Sets the "zeroBearingDirection" element
     */
    void setZeroBearingDirection(aero.aixm.schema.x51.CodeNorthReferenceType zeroBearingDirection);

    /**
     * Appends and returns a new empty "zeroBearingDirection" element
     */
    aero.aixm.schema.x51.CodeNorthReferenceType addNewZeroBearingDirection();

    /**
     * Sets nil on "zeroBearingDirection" element
     */
    void setNilZeroBearingDirection();

    /**
     * Unsets the "zeroBearingDirection" element
     */
    void unsetZeroBearingDirection();

    /**
     * Gets the "declination" element
     */
    aero.aixm.schema.x51.ValMagneticVariationType getDeclination();

    /**
     * True if nil "declination" element
     */
    boolean isNilDeclination();

    /**
     * True if has "declination" element
     */
    boolean isSetDeclination();

    /**
     * Sets the "declination" element
     */
    void setDeclination(aero.aixm.schema.x51.ValMagneticVariationType declination);

    /**
     * Appends and returns a new empty "declination" element
     */
    aero.aixm.schema.x51.ValMagneticVariationType addNewDeclination();

    /**
     * Sets nil on "declination" element
     */
    void setNilDeclination();

    /**
     * Unsets the "declination" element
     */
    void unsetDeclination();

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.VORTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.VORTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.VORTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.VORTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty ith "extension" element
     */
    aero.aixm.schema.x51.VORTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty "extension" element
     */
    aero.aixm.schema.x51.VORTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the outer type but for the anonymous "extension" element type, through
         * this nested interface's class loader. Both handles resolve in one type system, so
         * regenerating one without the other leaves the pair out of step and the lookup here can
         * fail on first use of Extension.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension44f4elemtype");

        /**
         * Gets the "AbstractVORExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractVORExtension();

        /**
         * True if has "AbstractVORExtension" element
         */
        boolean isSetAbstractVORExtension();

        /**
         * Sets the "AbstractVORExtension" element
         */
        void setAbstractVORExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVORExtension);

        /**
         * Appends and returns a new empty "AbstractVORExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVORExtension();

        /**
         * Unsets the "AbstractVORExtension" element
         */
        void unsetAbstractVORExtension();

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
        final class Factory {
            /**
             * Creates an empty, unattached "extension" element through the context type loader
             * rather than the loader used for the type field. Both loaders must see the same
             * compiled schema, or the cast to Extension can fail at runtime.
             */
            public static aero.aixm.schema.x51.VORTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.VORTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.VORTimeSliceType.Extension.type, null);
            }

            /**
             * As the no-argument form, but the options go to the type loader unchanged; passing
             * null behaves the same as the overload above, which passes null itself.
             */
            public static aero.aixm.schema.x51.VORTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.VORTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(aero.aixm.schema.x51.VORTimeSliceType.Extension.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; nothing
             * outside can create or subclass it.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty VOR time slice document fragment. None of the optional elements are
         * set, so every isSet accessor returns false until a caller adds them. The cast holds only
         * while the context type loader maps the type to this interface.
         */
        public static VORTimeSliceType newInstance() {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(VORTimeSliceType.type, null);
        }

        /**
         * Options are forwarded as given; null is the same as the overload without them.
         */
        public static VORTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(VORTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VORTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole string as a VOR time slice. Input that does not fit the schema type
            // raises XmlException rather than returning null. Because the expected type is passed,
            // a root of another type is rejected instead of being returned under a wrong cast.
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VORTimeSliceType.type, null);
        }

        /**
         * Same as the string parse, with options such as validation or namespace handling passed
         * through to the loader.
         */
        public static VORTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VORTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VORTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; an unreadable file raises IOException, content that does
            // not match raises XmlException.
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, VORTimeSliceType.type, null);
        }

        /**
         * File parse with caller options passed unchanged.
         */
        public static VORTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, VORTimeSliceType.type, options);
        }

        /**
         * Opens and reads the URL, so this call may block on network access; transport errors
         * surface as IOException.
         */
        public static VORTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, VORTimeSliceType.type, null);
        }

        /**
         * URL parse with caller options passed unchanged.
         */
        public static VORTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, VORTimeSliceType.type, options);
        }

        /**
         * Consumes the stream; the caller still owns it and closes it afterwards. Encoding is
         * taken from the XML itself.
         */
        public static VORTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, VORTimeSliceType.type, null);
        }

        /**
         * Stream parse with caller options passed unchanged.
         */
        public static VORTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, VORTimeSliceType.type, options);
        }

        /**
         * Reads characters from the reader; the caller keeps ownership and closes it. Encoding
         * declarations in the XML are not used, since decoding already happened.
         */
        public static VORTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, VORTimeSliceType.type, null);
        }

        /**
         * Reader parse with caller options passed unchanged.
         */
        public static VORTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, VORTimeSliceType.type, options);
        }

        /**
         * Parses from the StAX reader's current position, advancing the reader as it goes.
         */
        public static VORTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, VORTimeSliceType.type, null);
        }

        /**
         * StAX parse with caller options passed unchanged.
         */
        public static VORTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, VORTimeSliceType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so the result is separate from that DOM
         * tree.
         */
        public static VORTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, VORTimeSliceType.type, null);
        }

        /**
         * DOM parse with caller options passed unchanged.
         */
        public static VORTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, VORTimeSliceType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is unrelated to the StAX reader
         * overload above and raises its own stream exception.
         */
        public static VORTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, VORTimeSliceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed unchanged.
         */
        public static VORTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VORTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, VORTimeSliceType.type, options);
        }

        /**
         * Wraps the input so that events are checked against this type while the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VORTimeSliceType.type, null);
        }

        /**
         * Validating wrapper with caller options passed unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VORTimeSliceType.type, options);
        }

        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
