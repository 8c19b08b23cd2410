package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of a condition combination: the element groups time intervals, annotations,
 * special-date authorities, weather, aircraft, flight and nested sub-conditions, and
 * logicalOperator states how they combine. Every list accessor uses a zero-based index i, and an
 * index outside 0..size-1 is rejected by the XMLBeans runtime.
 */
public interface ConditionCombinationType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when the interface is initialised. The class is looked up through the helper
     * so that its own class loader finds the compiled schema type system, and the handle names
     * this complex type inside that system. If the lookup fails, the interface cannot initialise,
     * and every later use fails too.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((ConditionCombinationTypeClassHelper.conditionCombinationTypeClass == null
                ? ConditionCombinationTypeClassHelper.conditionCombinationTypeClass = ConditionCombinationTypeClassHelper.loadClass("aero.aixm.schema.x51.ConditionCombinationType")
                : ConditionCombinationTypeClassHelper.conditionCombinationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("conditioncombinationtype1d47type");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * True if has xsi:nil value
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has xsi:nil value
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
     * Gets array of all "specialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * True if has xsi:nil value
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "logicalOperator" element
     */
    CodeLogicalOperatorType getLogicalOperator();

    /**
     * True if has xsi:nil value
     */
    boolean isNilLogicalOperator();

    /**
     * True if has "logicalOperator" element
     */
    boolean isSetLogicalOperator();

    /**
     * Sets the "logicalOperator" element
     */
    void setLogicalOperator(CodeLogicalOperatorType logicalOperator);

    /**
     * Appends and returns a new empty value (as xml) as the "logicalOperator" element
     */
    CodeLogicalOperatorType addNewLogicalOperator();

    /**
     * Nils the "logicalOperator" element
     */
    void setNilLogicalOperator();

    /**
     * Unsets the "logicalOperator" element
     */
    void unsetLogicalOperator();

    /**
     * Gets array of all "weather" elements
     */
    MeteorologyPropertyType[] getWeatherArray();

    /**
     * Gets ith "weather" element
     */
    MeteorologyPropertyType getWeatherArray(int i);

    /**
     * True if has xsi:nil value
     */
    boolean isNilWeatherArray(int i);

    /**
     * Returns number of "weather" element
     */
    int sizeOfWeatherArray();

    /**
     * Sets array of all "weather" element
     */
    void setWeatherArray(MeteorologyPropertyType[] weatherArray);

    /**
     * Sets ith "weather" element
     */
    void setWeatherArray(int i, MeteorologyPropertyType weather);

    /**
     * Nils the ith "weather" element
     */
    void setNilWeatherArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "weather" element
     */
    MeteorologyPropertyType insertNewWeather(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "weather" element
     */
    MeteorologyPropertyType addNewWeather();

    /**
     * Removes the ith "weather" element
     */
    void removeWeather(int i);

    /**
     * Gets array of all "aircraft" elements
     */
    AircraftCharacteristicPropertyType[] getAircraftArray();

    /**
     * Gets ith "aircraft" element
     */
    AircraftCharacteristicPropertyType getAircraftArray(int i);

    /**
     * True if has xsi:nil value
     */
    boolean isNilAircraftArray(int i);

    /**
     * Returns number of "aircraft" element
     */
    int sizeOfAircraftArray();

    /**
     * Sets array of all "aircraft" element
     */
    void setAircraftArray(AircraftCharacteristicPropertyType[] aircraftArray);

    /**
     * Sets ith "aircraft" element
     */
    void setAircraftArray(int i, AircraftCharacteristicPropertyType aircraft);

    /**
     * Nils the ith "aircraft" element
     */
    void setNilAircraftArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    AircraftCharacteristicPropertyType insertNewAircraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    AircraftCharacteristicPropertyType addNewAircraft();

    /**
     * Removes the ith "aircraft" element
     */
    void removeAircraft(int i);

    /**
     * Gets array of all "flight" elements
     */
    FlightCharacteristicPropertyType[] getFlightArray();

    /**
     * Gets ith "flight" element
     */
    FlightCharacteristicPropertyType getFlightArray(int i);

    /**
     * True if has xsi:nil value
     */
    boolean isNilFlightArray(int i);

    /**
     * Returns number of "flight" element
     */
    int sizeOfFlightArray();

    /**
     * Sets array of all "flight" element
     */
    void setFlightArray(FlightCharacteristicPropertyType[] flightArray);

    /**
     * Sets ith "flight" element
     */
    void setFlightArray(int i, FlightCharacteristicPropertyType flight);

    /**
     * Nils the ith "flight" element
     */
    void setNilFlightArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flight" element
     */
    FlightCharacteristicPropertyType insertNewFlight(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flight" element
     */
    FlightCharacteristicPropertyType addNewFlight();

    /**
     * Removes the ith "flight" element
     */
    void removeFlight(int i);

    /**
     * Gets array of all "subCondition" elements
     */
    ConditionCombinationPropertyType[] getSubConditionArray();

    /**
     * Gets ith "subCondition" element
     */
    ConditionCombinationPropertyType getSubConditionArray(int i);

    /**
     * True if has xsi:nil value
     */
    boolean isNilSubConditionArray(int i);

    /**
     * Returns number of "subCondition" element
     */
    int sizeOfSubConditionArray();

    /**
     * Sets array of all "subCondition" element
     */
    void setSubConditionArray(ConditionCombinationPropertyType[] subConditionArray);

    /**
     * Sets ith "subCondition" element
     */
    void setSubConditionArray(int i, ConditionCombinationPropertyType subCondition);

    /**
     * Nils the ith "subCondition" element
     */
    void setNilSubConditionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subCondition" element
     */
    ConditionCombinationPropertyType insertNewSubCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subCondition" element
     */
    ConditionCombinationPropertyType addNewSubCondition();

    /**
     * Removes the ith "subCondition" element
     */
    void removeSubCondition(int i);

    /**
     * Gets array of all "Extension" elements
     */
    ConditionCombinationType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    ConditionCombinationType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(ConditionCombinationType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, ConditionCombinationType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    ConditionCombinationType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    ConditionCombinationType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Builds an empty, unattached instance through the context type loader. Children start
         * absent, so each sizeOf call returns 0 and isSetLogicalOperator returns false until
         * something is added.
         */
        public static ConditionCombinationType newInstance() {
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().newInstance(ConditionCombinationType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; null
         * behaves as no options.
         */
        public static ConditionCombinationType newInstance(XmlOptions options) {
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().newInstance(ConditionCombinationType.type, options);
        }

        /**
         * Parses the whole string as this type and throws XmlException on malformed XML. The root
         * must be compatible with this schema type, or the loader rejects it.
         */
        public static ConditionCombinationType parse(java.lang.String xmlAsString) throws XmlException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCombinationType.type, null);
        }

        /**
         * String parse with loader options, such as validation or namespace substitution, applied
         * while reading.
         */
        public static ConditionCombinationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCombinationType.type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures and XmlException covers
         * content errors.
         */
        public static ConditionCombinationType parse(java.io.File file) throws XmlException, java.io.IOException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(file, ConditionCombinationType.type, null);
        }

        /**
         * File parse with loader options.
         */
        public static ConditionCombinationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(file, ConditionCombinationType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures to connect or read surface as
         * IOException.
         */
        public static ConditionCombinationType parse(java.net.URL url) throws XmlException, java.io.IOException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(url, ConditionCombinationType.type, null);
        }

        /**
         * URL parse with loader options.
         */
        public static ConditionCombinationType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(url, ConditionCombinationType.type, options);
        }

        /**
         * Parses from the stream. Whether the stream is closed afterwards is left to the caller.
         */
        public static ConditionCombinationType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionCombinationType.type, null);
        }

        /**
         * Stream parse with loader options.
         */
        public static ConditionCombinationType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionCombinationType.type, options);
        }

        /**
         * Parses character data from the reader. Character decoding is the reader's job, not the
         * parser's.
         */
        public static ConditionCombinationType parse(java.io.Reader reader) throws XmlException, java.io.IOException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(reader, ConditionCombinationType.type, null);
        }

        /**
         * Reader parse with loader options.
         */
        public static ConditionCombinationType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(reader, ConditionCombinationType.type, options);
        }

        /**
         * Builds the object from the reader's current position; only XmlException is declared,
         * because stream errors are wrapped.
         */
        public static ConditionCombinationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(sr, ConditionCombinationType.type, null);
        }

        /**
         * StAX parse with loader options.
         */
        public static ConditionCombinationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(sr, ConditionCombinationType.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view.
         */
        public static ConditionCombinationType parse(org.w3c.dom.Node node) throws XmlException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(node, ConditionCombinationType.type, null);
        }

        /**
         * DOM parse with loader options.
         */
        public static ConditionCombinationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(node, ConditionCombinationType.type, options);
        }

        /**
         * Legacy XMLBeans stream form, which also declares that library's own stream exception.
         */
        public static ConditionCombinationType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(xis, ConditionCombinationType.type, null);
        }

        /**
         * Legacy stream parse with loader options.
         */
        public static ConditionCombinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (ConditionCombinationType) XmlBeans.getContextTypeLoader().parse(xis, ConditionCombinationType.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type while it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCombinationType.type, null);
        }

        /**
         * Validating wrapper with loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCombinationType.type, options);
        }

        /**
         * Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "Extension" element.
     */
    interface Extension extends XmlObject {
        /**
         * Schema type of the anonymous Extension element, taken from the same type system as the
         * outer type. The helper caches the class in its own field, so it is loaded separately
         * from the outer interface.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((ConditionCombinationTypeClassHelper.conditionCombinationTypeExtensionClass == null
                    ? ConditionCombinationTypeClassHelper.conditionCombinationTypeExtensionClass = ConditionCombinationTypeClassHelper.loadClass("aero.aixm.schema.x51.ConditionCombinationType$Extension")
                    : ConditionCombinationTypeClassHelper.conditionCombinationTypeExtensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionf7bcelemtype");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the extension "AbstractConditionCombinationExtension" element
         */
        AbstractExtensionType getAbstractConditionCombinationExtension();

        /**
         * True if has "AbstractConditionCombinationExtension" element
         */
        boolean isSetAbstractConditionCombinationExtension();

        /**
         * Sets the "AbstractConditionCombinationExtension" element
         */
        void setAbstractConditionCombinationExtension(AbstractExtensionType abstractConditionCombinationExtension);

        /**
         * Appends and returns a new empty "AbstractConditionCombinationExtension" element
         */
        AbstractExtensionType addNewAbstractConditionCombinationExtension();

        /**
         * Unsets the "AbstractConditionCombinationExtension" element
         */
        void unsetAbstractConditionCombinationExtension();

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
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Creates an empty Extension. Neither extension child nor the owns attribute is set
             * until assigned.
             */
            public static ConditionCombinationType.Extension newInstance() {
                return (ConditionCombinationType.Extension) XmlBeans.getContextTypeLoader().newInstance(ConditionCombinationType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, with loader options.
             */
            public static ConditionCombinationType.Extension newInstance(XmlOptions options) {
                return (ConditionCombinationType.Extension) XmlBeans.getContextTypeLoader().newInstance(ConditionCombinationType.Extension.type, options);
            }

            /**
             * Only the static methods are meant for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
