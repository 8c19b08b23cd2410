package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SDFTimeSliceType.
 *
 * This is a complex type.
 */
public interface SDFTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * This type is resolved from the same type-system resource as the property type, under its own
     * handle. The class object is cached in the lookup class. A failure here fails initialisation
     * of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SDFTimeSliceTypeClassLookup.sdfTimeSliceTypeClass == null
                    ? (SDFTimeSliceTypeClassLookup.sdfTimeSliceTypeClass = SDFTimeSliceTypeClassLookup.classForName("aero.aixm.schema.x51.SDFTimeSliceType"))
                    : SDFTimeSliceTypeClassLookup.sdfTimeSliceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("sdftimeslicetypef7a3type");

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
     * Removes the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "name2" element
     */
    aero.aixm.schema.x51.TextNameType getName2();

    /**
     * True if "name2" element is nil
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
     * Removes the "name2" element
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
     * Removes the "emissionClass" element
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
     * Removes the "mobile" element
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
     * Removes the "magneticVariation" element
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
     * Removes the "magneticVariationAccuracy" element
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
     * Removes the "dateMagneticVariation" element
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
     * Removes the "flightChecked" element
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
     * Removes the "location" element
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
     * Gets the "frequency" element
     */
    aero.aixm.schema.x51.ValFrequencyType getFrequency();

    /**
     * True if "frequency" element is nil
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
     * Nils the "frequency" element
     */
    void setNilFrequency();

    /**
     * Removes the "frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "magneticBearing" element
     */
    aero.aixm.schema.x51.ValBearingType getMagneticBearing();

    /**
     * True if "magneticBearing" element is nil
     */
    boolean isNilMagneticBearing();

    /**
     * True if has "magneticBearing" element
     */
    boolean isSetMagneticBearing();

    /**
     * Sets the "magneticBearing" element
     */
    void setMagneticBearing(aero.aixm.schema.x51.ValBearingType magneticBearing);

    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    aero.aixm.schema.x51.ValBearingType addNewMagneticBearing();

    /**
     * Nils the "magneticBearing" element
     */
    void setNilMagneticBearing();

    /**
     * Removes the "magneticBearing" element
     */
    void unsetMagneticBearing();

    /**
     * Gets the "trueBearing" element
     */
    aero.aixm.schema.x51.ValBearingType getTrueBearing();

    /**
     * True if "trueBearing" element is nil
     */
    boolean isNilTrueBearing();

    /**
     * True if has "trueBearing" element
     */
    boolean isSetTrueBearing();

    /**
     * Sets the "trueBearing" element
     */
    void setTrueBearing(aero.aixm.schema.x51.ValBearingType trueBearing);

    /**
     * Appends and returns a new empty "trueBearing" element
     */
    aero.aixm.schema.x51.ValBearingType addNewTrueBearing();

    /**
     * Nils the "trueBearing" element
     */
    void setNilTrueBearing();

    /**
     * Removes the "trueBearing" element
     */
    void unsetTrueBearing();

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.SDFTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.SDFTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.SDFTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.SDFTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.SDFTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.SDFTimeSliceType.Extension addNewExtension();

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
         * Creates an empty, detached time slice of this type; none of its optional elements are
         * set yet.
         */
        public static aero.aixm.schema.x51.SDFTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SDFTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the context type loader.
         */
        public static aero.aixm.schema.x51.SDFTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SDFTimeSliceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SDFTimeSliceType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as this type. Malformed XML raises XmlException.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SDFTimeSliceType.type, null);
        }

        /**
         * Same as the string parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.SDFTimeSliceType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SDFTimeSliceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SDFTimeSliceType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file as this type.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, SDFTimeSliceType.type, null);
        }

        /**
         * Same as the file parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.SDFTimeSliceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, SDFTimeSliceType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Read failures surface as IOException.
         */
        public static aero.aixm.schema.x51.SDFTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, SDFTimeSliceType.type, null);
        }

        /**
         * Same as the URL parse, with the given options applied.
         */
        public static aero.aixm.schema.x51.SDFTimeSliceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(u, SDFTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses the byte stream as this type. Closing the stream is left to the caller.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, SDFTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Same as the stream parse, with the given options applied.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, SDFTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses character input as this type.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, SDFTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Same as the reader parse, with the given options applied.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, SDFTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parses from the current position of a caller-supplied StAX reader.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SDFTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Same as the StAX parse, with the given options applied.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SDFTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an instance of this type from a DOM node.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, SDFTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the DOM parse, with the given options applied.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, SDFTimeSliceType.type, options);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SDFTimeSliceType.type, null);
        }

        public static aero.aixm.schema.x51.SDFTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XmlBeans stream parse, with the given options applied.
            return (aero.aixm.schema.x51.SDFTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SDFTimeSliceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type while it is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SDFTimeSliceType.type, null);
        }

        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SDFTimeSliceType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the class serves only as a holder of
         * static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested type is looked up by its binary name, written with a "$" separator, because
         * that is the form Class.forName needs for a nested interface. Its class object is cached
         * in a separate field from the outer type's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SDFTimeSliceTypeClassLookup.extensionClass == null
                        ? (SDFTimeSliceTypeClassLookup.extensionClass = SDFTimeSliceTypeClassLookup.classForName("aero.aixm.schema.x51.SDFTimeSliceType$Extension"))
                        : SDFTimeSliceTypeClassLookup.extensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension1718elemtype");

        /**
         * Gets the "AbstractSDFExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSDFExtension();

        /**
         * True if has "AbstractSDFExtension" element
         */
        boolean isSetAbstractSDFExtension();

        /**
         * Sets the "AbstractSDFExtension" element
         */
        void setAbstractSDFExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSDFExtension);

        /**
         * Appends and returns a new empty "AbstractSDFExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSDFExtension();

        /**
         * Unsets the "AbstractSDFExtension" element
         */
        void unsetAbstractSDFExtension();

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
            /**
             * The factory for this nested element type offers only creation of new instances;
             * unlike the outer types, it has no parse methods.
             */
            public static aero.aixm.schema.x51.SDFTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.SDFTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(Extension.type, null);
            }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static aero.aixm.schema.x51.SDFTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.SDFTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(Extension.type, options);
            }

            /**
             * The private constructor blocks instantiation, so the class serves only as a holder
             * of static methods.
             */
            private Factory()
            {
            }
        }
    }
}
