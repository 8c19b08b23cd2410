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
 * An XML SecondarySurveillanceRadarTimeSliceType.
 * <p>
 * This is a complex type.
 */
public interface SecondarySurveillanceRadarTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class is looked up by name through ClassLookup and cached in ClassLookup.typeClass, so later
     * reads skip the reflective lookup. Its class loader is then used to find the compiled type
     * system by its generated name, and the handle picks this complex type out of it. If the name,
     * the type system or the handle stops matching the compiled schema, initialization fails and
     * every use of this interface fails with it. The cache check is not synchronized, so two
     * threads may both load the class; each stores the same Class object, so the outcome is the
     * same.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null ? (ClassLookup.typeClass = ClassLookup.loadClass("aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType")) : ClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("secondarysurveillanceradartimeslicetypec64dtype");

    /**
     * Gets the "name2" element
     */
    TextNameType getName2();

    /**
     * True if nil "name2" element
     */
    boolean isNilName2();

    /**
     * True if has "name2" element
     */
    boolean isSetName2();

    /**
     * Sets the "name2" element
     */
    void setName2(TextNameType name2);

    /**
     * Appends and returns a new empty "name2" element
     */
    TextNameType addNewName2();

    /**
     * Nils the "name2" element
     */
    void setNilName2();

    /**
     * Unsets the "name2" element
     */
    void unsetName2();

    /**
     * Gets the "serialNumber" element
     */
    TextDesignatorType getSerialNumber();

    /**
     * True if nil "serialNumber" element
     */
    boolean isNilSerialNumber();

    /**
     * True if has "serialNumber" element
     */
    boolean isSetSerialNumber();

    /**
     * Sets the "serialNumber" element
     */
    void setSerialNumber(TextDesignatorType serialNumber);

    /**
     * Appends and returns a new empty "serialNumber" element
     */
    TextDesignatorType addNewSerialNumber();

    /**
     * Nils the "serialNumber" element
     */
    void setNilSerialNumber();

    /**
     * Unsets the "serialNumber" element
     */
    void unsetSerialNumber();

    /**
     * Gets the "range" element
     */
    ValDistanceType getRange();

    /**
     * True if nil "range" element
     */
    boolean isNilRange();

    /**
     * True if has "range" element
     */
    boolean isSetRange();

    /**
     * Sets the "range" element
     */
    void setRange(ValDistanceType range);

    /**
     * Appends and returns a new empty "range" element
     */
    ValDistanceType addNewRange();

    /**
     * Nils the "range" element
     */
    void setNilRange();

    /**
     * Unsets the "range" element
     */
    void unsetRange();

    /**
     * Gets the "rangeAccuracy" element
     */
    ValDistanceType getRangeAccuracy();

    /**
     * True if nil "rangeAccuracy" element
     */
    boolean isNilRangeAccuracy();

    /**
     * True if has "rangeAccuracy" element
     */
    boolean isSetRangeAccuracy();

    /**
     * Sets the "rangeAccuracy" element
     */
    void setRangeAccuracy(ValDistanceType rangeAccuracy);

    /**
     * Appends and returns a new empty "rangeAccuracy" element
     */
    ValDistanceType addNewRangeAccuracy();

    /**
     * Nils the "rangeAccuracy" element
     */
    void setNilRangeAccuracy();

    /**
     * Unsets the "rangeAccuracy" element
     */
    void unsetRangeAccuracy();

    /**
     * Gets the "dualChannel" element
     */
    CodeYesNoType getDualChannel();

    /**
     * True if nil "dualChannel" element
     */
    boolean isNilDualChannel();

    /**
     * True if has "dualChannel" element
     */
    boolean isSetDualChannel();

    /**
     * Sets the "dualChannel" element
     */
    void setDualChannel(CodeYesNoType dualChannel);

    /**
     * Appends and returns a new empty "dualChannel" element
     */
    CodeYesNoType addNewDualChannel();

    /**
     * Nils the "dualChannel" element
     */
    void setNilDualChannel();

    /**
     * Unsets the "dualChannel" element
     */
    void unsetDualChannel();

    /**
     * Gets the "movingTargetIndicator" element
     */
    CodeYesNoType getMovingTargetIndicator();

    /**
     * True if nil "movingTargetIndicator" element
     */
    boolean isNilMovingTargetIndicator();

    /**
     * True if has "movingTargetIndicator" element
     */
    boolean isSetMovingTargetIndicator();

    /**
     * Sets the "movingTargetIndicator" element
     */
    void setMovingTargetIndicator(CodeYesNoType movingTargetIndicator);

    /**
     * Appends and returns a new empty "movingTargetIndicator" element
     */
    CodeYesNoType addNewMovingTargetIndicator();

    /**
     * Nils the "movingTargetIndicator" element
     */
    void setNilMovingTargetIndicator();

    /**
     * Unsets the "movingTargetIndicator" element
     */
    void unsetMovingTargetIndicator();

    /**
     * Gets the "standbyPower" element
     */
    CodeStandbyPowerType getStandbyPower();

    /**
     * True if nil "standbyPower" element
     */
    boolean isNilStandbyPower();

    /**
     * True if has "standbyPower" element
     */
    boolean isSetStandbyPower();

    /**
     * Sets the "standbyPower" element
     */
    void setStandbyPower(CodeStandbyPowerType standbyPower);

    /**
     * Appends and returns a new empty "standbyPower" element
     */
    CodeStandbyPowerType addNewStandbyPower();

    /**
     * Nils the "standbyPower" element
     */
    void setNilStandbyPower();

    /**
     * Unsets the "standbyPower" element
     */
    void unsetStandbyPower();

    /**
     * Gets the "digital" element
     */
    CodeYesNoType getDigital();

    /**
     * True if nil "digital" element
     */
    boolean isNilDigital();

    /**
     * True if has "digital" element
     */
    boolean isSetDigital();

    /**
     * Sets the "digital" element
     */
    void setDigital(CodeYesNoType digital);

    /**
     * Appends and returns a new empty "digital" element
     */
    CodeYesNoType addNewDigital();

    /**
     * Nils the "digital" element
     */
    void setNilDigital();

    /**
     * Unsets the "digital" element
     */
    void unsetDigital();

    /**
     * Gets the "militaryUseOnly" element
     */
    CodeYesNoType getMilitaryUseOnly();

    /**
     * True if nil "militaryUseOnly" element
     */
    boolean isNilMilitaryUseOnly();

    /**
     * True if has "militaryUseOnly" element
     */
    boolean isSetMilitaryUseOnly();

    /**
     * Sets the "militaryUseOnly" element
     */
    void setMilitaryUseOnly(CodeYesNoType militaryUseOnly);

    /**
     * Appends and returns a new empty "militaryUseOnly" element
     */
    CodeYesNoType addNewMilitaryUseOnly();

    /**
     * Nils the "militaryUseOnly" element
     */
    void setNilMilitaryUseOnly();

    /**
     * Unsets the "militaryUseOnly" element
     */
    void unsetMilitaryUseOnly();

    /**
     * Gets the "specialUseOnly" element
     */
    CodeYesNoType getSpecialUseOnly();

    /**
     * True if nil "specialUseOnly" element
     */
    boolean isNilSpecialUseOnly();

    /**
     * True if has "specialUseOnly" element
     */
    boolean isSetSpecialUseOnly();

    /**
     * Sets the "specialUseOnly" element
     */
    void setSpecialUseOnly(CodeYesNoType specialUseOnly);

    /**
     * Appends and returns a new empty "specialUseOnly" element
     */
    CodeYesNoType addNewSpecialUseOnly();

    /**
     * Nils the "specialUseOnly" element
     */
    void setNilSpecialUseOnly();

    /**
     * Unsets the "specialUseOnly" element
     */
    void unsetSpecialUseOnly();

    /**
     * Gets the "specialAircraftOnly" element
     */
    CodeYesNoType getSpecialAircraftOnly();

    /**
     * True if nil "specialAircraftOnly" element
     */
    boolean isNilSpecialAircraftOnly();

    /**
     * True if has "specialAircraftOnly" element
     */
    boolean isSetSpecialAircraftOnly();

    /**
     * Sets the "specialAircraftOnly" element
     */
    void setSpecialAircraftOnly(CodeYesNoType specialAircraftOnly);

    /**
     * Appends and returns a new empty "specialAircraftOnly" element
     */
    CodeYesNoType addNewSpecialAircraftOnly();

    /**
     * Nils the "specialAircraftOnly" element
     */
    void setNilSpecialAircraftOnly();

    /**
     * Unsets the "specialAircraftOnly" element
     */
    void unsetSpecialAircraftOnly();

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
     * Gets array of all "contact" elements
     */
    ContactInformationPropertyType[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    ContactInformationPropertyType getContactArray(int i);

    /**
     * Returns true if ith "contact" element is nil.
     */
    boolean isNilContactArray(int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray(ContactInformationPropertyType[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, ContactInformationPropertyType contact);

    /**
     * Nils the ith "contact" element.
     */
    void setNilContactArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    ContactInformationPropertyType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    ContactInformationPropertyType addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);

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
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil.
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
     * Nils the ith "annotation" element.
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
     * Gets the "verticalCoverageAltitude" element
     */
    ValDistanceVerticalType getVerticalCoverageAltitude();

    /**
     * True if nil "verticalCoverageAltitude" element
     */
    boolean isNilVerticalCoverageAltitude();

    /**
     * True if has "verticalCoverageAltitude" element
     */
    boolean isSetVerticalCoverageAltitude();

    /**
     * Sets the "verticalCoverageAltitude" element
     */
    void setVerticalCoverageAltitude(ValDistanceVerticalType verticalCoverageAltitude);

    /**
     * Appends and returns a new empty "verticalCoverageAltitude" element
     */
    ValDistanceVerticalType addNewVerticalCoverageAltitude();

    /**
     * Nils the "verticalCoverageAltitude" element
     */
    void setNilVerticalCoverageAltitude();

    /**
     * Unsets the "verticalCoverageAltitude" element
     */
    void unsetVerticalCoverageAltitude();

    /**
     * Gets the "verticalCoverageDistance" element
     */
    ValDistanceType getVerticalCoverageDistance();

    /**
     * True if nil "verticalCoverageDistance" element
     */
    boolean isNilVerticalCoverageDistance();

    /**
     * True if has "verticalCoverageDistance" element
     */
    boolean isSetVerticalCoverageDistance();

    /**
     * Sets the "verticalCoverageDistance" element
     */
    void setVerticalCoverageDistance(ValDistanceType verticalCoverageDistance);

    /**
     * Appends and returns a new empty "verticalCoverageDistance" element
     */
    ValDistanceType addNewVerticalCoverageDistance();

    /**
     * Nils the "verticalCoverageDistance" element
     */
    void setNilVerticalCoverageDistance();

    /**
     * Unsets the "verticalCoverageDistance" element
     */
    void unsetVerticalCoverageDistance();

    /**
     * Gets the "verticalCoverageAzimuth" element
     */
    ValBearingType getVerticalCoverageAzimuth();

    /**
     * True if nil "verticalCoverageAzimuth" element
     */
    boolean isNilVerticalCoverageAzimuth();

    /**
     * True if has "verticalCoverageAzimuth" element
     */
    boolean isSetVerticalCoverageAzimuth();

    /**
     * Sets the "verticalCoverageAzimuth" element
     */
    void setVerticalCoverageAzimuth(ValBearingType verticalCoverageAzimuth);

    /**
     * Appends and returns a new empty "verticalCoverageAzimuth" element
     */
    ValBearingType addNewVerticalCoverageAzimuth();

    /**
     * Nils the "verticalCoverageAzimuth" element
     */
    void setNilVerticalCoverageAzimuth();

    /**
     * Unsets the "verticalCoverageAzimuth" element
     */
    void unsetVerticalCoverageAzimuth();

    /**
     * Gets the "antennaTiltFixed" element
     */
    CodeYesNoType getAntennaTiltFixed();

    /**
     * True if nil "antennaTiltFixed" element
     */
    boolean isNilAntennaTiltFixed();

    /**
     * True if has "antennaTiltFixed" element
     */
    boolean isSetAntennaTiltFixed();

    /**
     * Sets the "antennaTiltFixed" element
     */
    void setAntennaTiltFixed(CodeYesNoType antennaTiltFixed);

    /**
     * Appends and returns a new empty "antennaTiltFixed" element
     */
    CodeYesNoType addNewAntennaTiltFixed();

    /**
     * Nils the "antennaTiltFixed" element
     */
    void setNilAntennaTiltFixed();

    /**
     * Unsets the "antennaTiltFixed" element
     */
    void unsetAntennaTiltFixed();

    /**
     * Gets the "tiltAngle" element
     */
    ValAngleType getTiltAngle();

    /**
     * True if nil "tiltAngle" element
     */
    boolean isNilTiltAngle();

    /**
     * True if has "tiltAngle" element
     */
    boolean isSetTiltAngle();

    /**
     * Sets the "tiltAngle" element
     */
    void setTiltAngle(ValAngleType tiltAngle);

    /**
     * Appends and returns a new empty "tiltAngle" element
     */
    ValAngleType addNewTiltAngle();

    /**
     * Nils the "tiltAngle" element
     */
    void setNilTiltAngle();

    /**
     * Unsets the "tiltAngle" element
     */
    void unsetTiltAngle();

    /**
     * Gets the "automatedRadarTerminalSystem" element
     */
    TextDesignatorType getAutomatedRadarTerminalSystem();

    /**
     * True if nil "automatedRadarTerminalSystem" element
     */
    boolean isNilAutomatedRadarTerminalSystem();

    /**
     * True if has "automatedRadarTerminalSystem" element
     */
    boolean isSetAutomatedRadarTerminalSystem();

    /**
     * Sets the "automatedRadarTerminalSystem" element
     */
    void setAutomatedRadarTerminalSystem(TextDesignatorType automatedRadarTerminalSystem);

    /**
     * Appends and returns a new empty "automatedRadarTerminalSystem" element
     */
    TextDesignatorType addNewAutomatedRadarTerminalSystem();

    /**
     * Nils the "automatedRadarTerminalSystem" element
     */
    void setNilAutomatedRadarTerminalSystem();

    /**
     * Unsets the "automatedRadarTerminalSystem" element
     */
    void unsetAutomatedRadarTerminalSystem();

    /**
     * Gets array of all "groundStation" elements
     */
    SurveillanceGroundStationPropertyType[] getGroundStationArray();

    /**
     * Gets ith "groundStation" element
     */
    SurveillanceGroundStationPropertyType getGroundStationArray(int i);

    /**
     * Returns true if ith "groundStation" element is nil.
     */
    boolean isNilGroundStationArray(int i);

    /**
     * Returns number of "groundStation" element
     */
    int sizeOfGroundStationArray();

    /**
     * Sets array of all "groundStation" element
     */
    void setGroundStationArray(SurveillanceGroundStationPropertyType[] groundStationArray);

    /**
     * Sets ith "groundStation" element
     */
    void setGroundStationArray(int i, SurveillanceGroundStationPropertyType groundStation);

    /**
     * Nils the ith "groundStation" element.
     */
    void setNilGroundStationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundStation" element
     */
    SurveillanceGroundStationPropertyType insertNewGroundStation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "groundStation" element
     */
    SurveillanceGroundStationPropertyType addNewGroundStation();

    /**
     * Removes the ith "groundStation" element
     */
    void removeGroundStation(int i);

    /**
     * Gets the "transponder" element
     */
    CodeTransponderType getTransponder();

    /**
     * True if nil "transponder" element
     */
    boolean isNilTransponder();

    /**
     * True if has "transponder" element
     */
    boolean isSetTransponder();

    /**
     * Sets the "transponder" element
     */
    void setTransponder(CodeTransponderType transponder);

    /**
     * Appends and returns a new empty "transponder" element
     */
    CodeTransponderType addNewTransponder();

    /**
     * Nils the "transponder" element
     */
    void setNilTransponder();

    /**
     * Unsets the "transponder" element
     */
    void unsetTransponder();

    /**
     * Gets the "autonomous" element
     */
    CodeYesNoType getAutonomous();

    /**
     * True if nil "autonomous" element
     */
    boolean isNilAutonomous();

    /**
     * True if has "autonomous" element
     */
    boolean isSetAutonomous();

    /**
     * Sets the "autonomous" element
     */
    void setAutonomous(CodeYesNoType autonomous);

    /**
     * Appends and returns a new empty "autonomous" element
     */
    CodeYesNoType addNewAutonomous();

    /**
     * Nils the "autonomous" element
     */
    void setNilAutonomous();

    /**
     * Unsets the "autonomous" element
     */
    void unsetAutonomous();

    /**
     * Gets the "monopulse" element
     */
    CodeYesNoType getMonopulse();

    /**
     * True if nil "monopulse" element
     */
    boolean isNilMonopulse();

    /**
     * True if has "monopulse" element
     */
    boolean isSetMonopulse();

    /**
     * Sets the "monopulse" element
     */
    void setMonopulse(CodeYesNoType monopulse);

    /**
     * Appends and returns a new empty "monopulse" element
     */
    CodeYesNoType addNewMonopulse();

    /**
     * Nils the "monopulse" element
     */
    void setNilMonopulse();

    /**
     * Unsets the "monopulse" element
     */
    void unsetMonopulse();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. The context
         * type loader is the one bound to the current thread, so the caller's class loader must be
         * able to see the compiled type system.
         */
        public static SecondarySurveillanceRadarTimeSliceType newInstance() {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options shape the new document. A null
         * options value behaves like the no-argument overload, which passes null itself.
         */
        public static SecondarySurveillanceRadarTimeSliceType newInstance(XmlOptions options) {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Parses a whole XML document held in a string and casts the root to this type. Malformed
         * XML, or a root the loader cannot fit to this type, raises XmlException rather than
         * returning null.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(String xmlAsString) throws XmlException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * String parse with caller options, for example to set a substitute document element or to
         * turn on line numbers. Errors are reported the same way as in the overload without
         * options.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Reads and parses the given file. Failure to open or read the file surfaces as
         * IOException; XML or type mismatches surface as XmlException.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(File file) throws XmlException, IOException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * File parse with caller options; the exception split between I/O and XML is the same as
         * in the overload without options.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Network or access failures raise
         * IOException before any XML is examined.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(URL u) throws XmlException, IOException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * URL parse with caller options. Fetch failures and XML errors are reported as in the
         * overload without options.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Parses from a byte stream, so the encoding is detected from the XML declaration or the
         * bytes. This method does not close the stream; the caller owns it.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(InputStream is) throws XmlException, IOException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * Byte-stream parse with caller options. The stream stays open, and the caller remains
         * responsible for closing it.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Parses from a character stream, so any encoding in the XML declaration is ignored. This
         * method does not close the reader; the caller owns it.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(Reader r) throws XmlException, IOException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * Character-stream parse with caller options. The reader stays open, and the caller
         * remains responsible for closing it.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Parses starting at the StAX reader's current position. Reader errors are wrapped in
         * XmlException, which is why no XMLStreamException is declared here.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * StAX parse with caller options. Exceptions are the same as in the overload without
         * options.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The result is a separate store, so later
         * edits to the DOM do not show up in it.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(Node node) throws XmlException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * DOM parse with caller options. The result is detached from the node in the same way.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Parses from the older XMLInputStream API. That API's own stream errors come through as
         * XMLStreamException, separate from XmlException.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options. The two exception types keep the same meanings
         * as in the overload without options.
         */
        public static SecondarySurveillanceRadarTimeSliceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SecondarySurveillanceRadarTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of after a full parse. Invalid content raises an error partway through reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SecondarySurveillanceRadarTimeSliceType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SecondarySurveillanceRadarTimeSliceType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML Extension.
     * <p>
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolves the schema type of the nested Extension element in the same way as the outer
         * type field. It uses its own cache slot, ClassLookup.extensionTypeClass. The binary name
         * uses '$' because Class.forName needs that form for a nested type; a '.' there would fail
         * with NoClassDefFoundError. The handle must match the compiled type system, or
         * initialization of Extension fails.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.extensionTypeClass == null ? (ClassLookup.extensionTypeClass = ClassLookup.loadClass("aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType$Extension")) : ClassLookup.extensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension1338elemtype");

        /**
         * Gets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension();

        /**
         * True if has "AbstractSecondarySurveillanceRadarExtension" element
         */
        boolean isSetAbstractSecondarySurveillanceRadarExtension();

        /**
         * Sets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        void setAbstractSecondarySurveillanceRadarExtension(
                AbstractExtensionType abstractSecondarySurveillanceRadarExtension);

        /**
         * Appends and returns a new empty "AbstractSecondarySurveillanceRadarExtension" element
         */
        AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension();

        /**
         * Unsets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        void unsetAbstractSecondarySurveillanceRadarExtension();

        /**
         * Gets the "AbstractSurveillanceRadarExtension" element
         */
        AbstractExtensionType getAbstractSurveillanceRadarExtension();

        /**
         * True if has "AbstractSurveillanceRadarExtension" element
         */
        boolean isSetAbstractSurveillanceRadarExtension();

        /**
         * Sets the "AbstractSurveillanceRadarExtension" element
         */
        void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension);

        /**
         * Appends and returns a new empty "AbstractSurveillanceRadarExtension" element
         */
        AbstractExtensionType addNewAbstractSurveillanceRadarExtension();

        /**
         * Unsets the "AbstractSurveillanceRadarExtension" element
         */
        void unsetAbstractSurveillanceRadarExtension();

        /**
         * Gets the "AbstractRadarEquipmentExtension" element
         */
        AbstractExtensionType getAbstractRadarEquipmentExtension();

        /**
         * True if has "AbstractRadarEquipmentExtension" element
         */
        boolean isSetAbstractRadarEquipmentExtension();

        /**
         * Sets the "AbstractRadarEquipmentExtension" element
         */
        void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension);

        /**
         * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
         */
        AbstractExtensionType addNewAbstractRadarEquipmentExtension();

        /**
         * Unsets the "AbstractRadarEquipmentExtension" element
         */
        void unsetAbstractRadarEquipmentExtension();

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
        public static final class Factory {
            /**
             * Creates an empty, unattached Extension with default options, using the thread's
             * context type loader.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options applied to the new
                // instance.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private so that this Factory serves only as a holder for static methods.
             */
            private Factory() {
            } // No instance
        }
    }
}
