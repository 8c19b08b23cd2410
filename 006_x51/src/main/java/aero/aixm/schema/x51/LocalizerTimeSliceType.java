package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocalizerTimeSliceType.
 *
 * This is a complex type.
 */
public interface LocalizerTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is first initialised, and shared by every instance and
     * factory call. The class loader comes from this interface's own class, so the schema type
     * system is looked up beside the generated classes rather than through the thread context
     * loader. The handle string must match the compiled schema type system exactly; renaming
     * either side breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocalizerTimeSliceTypeClasses.localizerTimeSliceTypeClass == null
            ? (LocalizerTimeSliceTypeClasses.localizerTimeSliceTypeClass = LocalizerTimeSliceTypeClasses.classForName("aero.aixm.schema.x51.LocalizerTimeSliceType"))
            : LocalizerTimeSliceTypeClasses.localizerTimeSliceTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("localizertimeslicetypefa0ftype");

    /**
     * Gets the "designator" element
     */
    CodeNavaidDesignatorType getDesignator();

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
     * True if has nil ith "authority" element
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
     * True if has nil ith "monitoring" element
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
     * True if has nil ith "availability" element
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
     * True if has nil ith "annotation" element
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
     * Gets the "frequency" element
     */
    ValFrequencyType getFrequency();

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
    void setFrequency(ValFrequencyType frequency);

    /**
     * Appends and returns a new empty "frequency" element
     */
    ValFrequencyType addNewFrequency();

    /**
     * Nils the "frequency" element
     */
    void setNilFrequency();

    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "magneticBearing" element
     */
    ValBearingType getMagneticBearing();

    /**
     * True if nil "magneticBearing" element
     */
    boolean isNilMagneticBearing();

    /**
     * True if has "magneticBearing" element
     */
    boolean isSetMagneticBearing();

    /**
     * Sets the "magneticBearing" element
     */
    void setMagneticBearing(ValBearingType magneticBearing);

    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    ValBearingType addNewMagneticBearing();

    /**
     * Nils the "magneticBearing" element
     */
    void setNilMagneticBearing();

    /**
     * Unsets the "magneticBearing" element
     */
    void unsetMagneticBearing();

    /**
     * Gets the "magneticBearingAccuracy" element
     */
    ValAngleType getMagneticBearingAccuracy();

    /**
     * True if nil "magneticBearingAccuracy" element
     */
    boolean isNilMagneticBearingAccuracy();

    /**
     * True if has "magneticBearingAccuracy" element
     */
    boolean isSetMagneticBearingAccuracy();

    /**
     * Sets the "magneticBearingAccuracy" element
     */
    void setMagneticBearingAccuracy(ValAngleType magneticBearingAccuracy);

    /**
     * Appends and returns a new empty "magneticBearingAccuracy" element
     */
    ValAngleType addNewMagneticBearingAccuracy();

    /**
     * Nils the "magneticBearingAccuracy" element
     */
    void setNilMagneticBearingAccuracy();

    /**
     * Unsets the "magneticBearingAccuracy" element
     */
    void unsetMagneticBearingAccuracy();

    /**
     * Gets the "trueBearing" element
     */
    ValBearingType getTrueBearing();

    /**
     * True if nil "trueBearing" element
     */
    boolean isNilTrueBearing();

    /**
     * True if has "trueBearing" element
     */
    boolean isSetTrueBearing();

    /**
     * Sets the "trueBearing" element
     */
    void setTrueBearing(ValBearingType trueBearing);

    /**
     * Appends and returns a new empty "trueBearing" element
     */
    ValBearingType addNewTrueBearing();

    /**
     * Nils the "trueBearing" element
     */
    void setNilTrueBearing();

    /**
     * Unsets the "trueBearing" element
     */
    void unsetTrueBearing();

    /**
     * Gets the "trueBearingAccuracy" element
     */
    ValAngleType getTrueBearingAccuracy();

    /**
     * True if nil "trueBearingAccuracy" element
     */
    boolean isNilTrueBearingAccuracy();

    /**
     * True if has "trueBearingAccuracy" element
     */
    boolean isSetTrueBearingAccuracy();

    /**
     * Sets the "trueBearingAccuracy" element
     */
    void setTrueBearingAccuracy(ValAngleType trueBearingAccuracy);

    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    ValAngleType addNewTrueBearingAccuracy();

    /**
     * Nils the "trueBearingAccuracy" element
     */
    void setNilTrueBearingAccuracy();

    /**
     * Unsets the "trueBearingAccuracy" element
     */
    void unsetTrueBearingAccuracy();

    /**
     * Gets the "declination" element
     */
    ValMagneticVariationType getDeclination();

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
     * Gets the "widthCourse" element
     */
    ValAngleType getWidthCourse();

    /**
     * True if nil "widthCourse" element
     */
    boolean isNilWidthCourse();

    /**
     * True if has "widthCourse" element
     */
    boolean isSetWidthCourse();

    /**
     * Sets the "widthCourse" element
     */
    void setWidthCourse(ValAngleType widthCourse);

    /**
     * Appends and returns a new empty "widthCourse" element
     */
    ValAngleType addNewWidthCourse();

    /**
     * Nils the "widthCourse" element
     */
    void setNilWidthCourse();

    /**
     * Unsets the "widthCourse" element
     */
    void unsetWidthCourse();

    /**
     * Gets the "widthCourseAccuracy" element
     */
    ValAngleType getWidthCourseAccuracy();

    /**
     * True if nil "widthCourseAccuracy" element
     */
    boolean isNilWidthCourseAccuracy();

    /**
     * True if has "widthCourseAccuracy" element
     */
    boolean isSetWidthCourseAccuracy();

    /**
     * Sets the "widthCourseAccuracy" element
     */
    void setWidthCourseAccuracy(ValAngleType widthCourseAccuracy);

    /**
     * Appends and returns a new empty "widthCourseAccuracy" element
     */
    ValAngleType addNewWidthCourseAccuracy();

    /**
     * Nils the "widthCourseAccuracy" element
     */
    void setNilWidthCourseAccuracy();

    /**
     * Unsets the "widthCourseAccuracy" element
     */
    void unsetWidthCourseAccuracy();

    /**
     * Gets the "backCourseUsable" element
     */
    CodeILSBackCourseType getBackCourseUsable();

    /**
     * True if nil "backCourseUsable" element
     */
    boolean isNilBackCourseUsable();

    /**
     * True if has "backCourseUsable" element
     */
    boolean isSetBackCourseUsable();

    /**
     * Sets the "backCourseUsable" element
     */
    void setBackCourseUsable(CodeILSBackCourseType backCourseUsable);

    /**
     * Appends and returns a new empty "backCourseUsable" element
     */
    CodeILSBackCourseType addNewBackCourseUsable();

    /**
     * Nils the "backCourseUsable" element
     */
    void setNilBackCourseUsable();

    /**
     * Unsets the "backCourseUsable" element
     */
    void unsetBackCourseUsable();

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Same lazy lookup as the outer type, cached in a separate static field so the two
         * interfaces never overwrite each other's class reference. The nested class is addressed
         * by its binary name with '$', which is the form Class.forName requires.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocalizerTimeSliceTypeClasses.extensionClass == null
                ? (LocalizerTimeSliceTypeClasses.extensionClass = LocalizerTimeSliceTypeClasses.classForName("aero.aixm.schema.x51.LocalizerTimeSliceType$Extension"))
                : LocalizerTimeSliceTypeClasses.extensionClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionedc4elemtype");

        /**
         * Gets the "AbstractLocalizerExtension" element
         */
        AbstractExtensionType getAbstractLocalizerExtension();

        /**
         * True if has "AbstractLocalizerExtension" element
         */
        boolean isSetAbstractLocalizerExtension();

        /**
         * Sets the "AbstractLocalizerExtension" element
         */
        void setAbstractLocalizerExtension(AbstractExtensionType abstractLocalizerExtension);

        /**
         * Appends and returns a new empty "AbstractLocalizerExtension" element
         */
        AbstractExtensionType addNewAbstractLocalizerExtension();

        /**
         * Unsets the "AbstractLocalizerExtension" element
         */
        void unsetAbstractLocalizerExtension();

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
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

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
             * Creates an unattached, empty Extension through the thread context type loader;
             * passing null options means library defaults.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private so the holder of static methods can never be instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Uses the thread context type loader, not the loader that resolved the type field, so the
         * result depends on the calling thread's context class loader. Null options select library
         * defaults.
         */
        public static LocalizerTimeSliceType newInstance() {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalizerTimeSliceType.type, null);
        }

        /**
         * Options are passed straight to the type loader; null behaves like the no-argument form.
         */
        public static LocalizerTimeSliceType newInstance(XmlOptions options) {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalizerTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocalizerTimeSliceType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against this schema type; malformed XML surfaces as
            // XmlException. The cast assumes the loader returns an instance of this interface for
            // the type given.
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like parse(String), with caller options controlling the parse.
         */
        public static LocalizerTimeSliceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalizerTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocalizerTimeSliceType parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk; I/O failures surface as IOException, XML problems as
            // XmlException.
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like parse(File), with caller options.
         */
        public static LocalizerTimeSliceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalizerTimeSliceType.type, options);
        }

        /**
         * Opens and reads the URL; connection or read failures surface as IOException.
         */
        public static LocalizerTimeSliceType parse(URL u)
                throws XmlException, IOException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like parse(URL), with caller options.
         */
        public static LocalizerTimeSliceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalizerTimeSliceType.type, options);
        }

        /**
         * Reads the stream as bytes, so the encoding is taken from the XML itself. The caller
         * keeps ownership of the stream.
         */
        public static LocalizerTimeSliceType parse(InputStream is)
                throws XmlException, IOException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like parse(InputStream), with caller options.
         */
        public static LocalizerTimeSliceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalizerTimeSliceType.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding declaration in the XML does not change
         * decoding. The caller keeps ownership of the reader.
         */
        public static LocalizerTimeSliceType parse(Reader r)
                throws XmlException, IOException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like parse(Reader), with caller options.
         */
        public static LocalizerTimeSliceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalizerTimeSliceType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position; it does not throw IOException,
         * read failures arrive as XmlException.
         */
        public static LocalizerTimeSliceType parse(XMLStreamReader sr)
                throws XmlException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like parse(XMLStreamReader), with caller options.
         */
        public static LocalizerTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalizerTimeSliceType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of text.
         */
        public static LocalizerTimeSliceType parse(Node node)
                throws XmlException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like parse(Node), with caller options.
         */
        public static LocalizerTimeSliceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalizerTimeSliceType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static LocalizerTimeSliceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like parse(XMLInputStream), with caller options.
         */
        public static LocalizerTimeSliceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LocalizerTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalizerTimeSliceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read; it
         * returns the stream, not a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalizerTimeSliceType.type, null);
        }

        /**
         * Like the one-argument form, with caller options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalizerTimeSliceType.type, options);
        }

        /**
         * Private so the factory can never be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
