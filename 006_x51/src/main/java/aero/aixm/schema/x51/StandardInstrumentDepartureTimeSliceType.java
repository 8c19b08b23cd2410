/*
 * Declares the XmlBeans binding for one schema complex type. Each property of the time slice gets
 * a family of accessors, and the nested Factory builds or parses instances. The static type field
 * ties the interface to its compiled schema type: it loads a named type system through this
 * interface's class loader, which it reaches via the Class cached in ClassHolder. Every Factory
 * method passes that field to the context type loader, so the field must resolve before any
 * instance can be created or parsed. The nested Extension element follows the same pattern, with
 * its own cached Class and type handle.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Extends AbstractAIXMTimeSliceType, so the accessors declared here cover only the properties
 * added at this level; the rest are inherited from that parent interface.
 */
public interface StandardInstrumentDepartureTimeSliceType extends AbstractAIXMTimeSliceType {

    /**
     * Resolved once, during interface initialization. The conditional calls findClass only while
     * ClassHolder.interfaceClass is null and stores the result for later lookups. That class's
     * loader then locates the named compiled type system, and resolveHandle selects this type from
     * it. If the class lookup fails, findClass throws NoClassDefFoundError, which is an Error, so
     * it leaves initialization unchanged rather than wrapped, and later uses of the interface fail
     * as well.
     */
    SchemaType        type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((aero.aixm.schema.x51.ClassHolder.interfaceClass==null)?(aero.aixm.schema.x51.ClassHolder.interfaceClass=aero.aixm.schema.x51.ClassHolder.findClass("aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType")):aero.aixm.schema.x51.ClassHolder.interfaceClass).getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardinstrumentdeparturetimeslicetypefde8type");


    /**
     * Each single optional property has seven accessors. Get reads the child element, isSet
     * reports whether it is present, and isNil reports whether it is present but marked xsi:nil.
     * Set stores a given value, addNew creates an empty child and returns it for filling in,
     * setNil writes a nil child, and unset removes the child altogether.
     */
    TextInstructionType getCommunicationFailureInstruction();
    boolean isNilCommunicationFailureInstruction();
    boolean isSetCommunicationFailureInstruction();
    void setCommunicationFailureInstruction(TextInstructionType communicationFailureInstruction);
    TextInstructionType addNewCommunicationFailureInstruction();
    void setNilCommunicationFailureInstruction();
    void unsetCommunicationFailureInstruction();

    /**
     * Uses the same TextInstructionType as the communication-failure instruction, but it is a
     * separate child element with its own set and nil state.
     */
    TextInstructionType getInstruction();
    boolean isNilInstruction();
    boolean isSetInstruction();
    void setInstruction(TextInstructionType instruction);
    TextInstructionType addNewInstruction();
    void setNilInstruction();
    void unsetInstruction();

    CodeDesignStandardType getDesignCriteria();
    boolean isNilDesignCriteria();
    boolean isSetDesignCriteria();
    void setDesignCriteria(CodeDesignStandardType designCriteria);
    CodeDesignStandardType addNewDesignCriteria();
    void setNilDesignCriteria();
    void unsetDesignCriteria();

    CodeProcedureCodingStandardType getCodingStandard();
    boolean isNilCodingStandard();
    boolean isSetCodingStandard();
    void setCodingStandard(CodeProcedureCodingStandardType codingStandard);
    CodeProcedureCodingStandardType addNewCodingStandard();
    void setNilCodingStandard();
    void unsetCodingStandard();

    /**
     * FlightChecked, RNAV and ContingencyRoute all share CodeYesNoType, so a value read from one
     * has the right Java type for the other two setters; only the element they write differs.
     */
    CodeYesNoType getFlightChecked();
    boolean isNilFlightChecked();
    boolean isSetFlightChecked();
    void setFlightChecked(CodeYesNoType flightChecked);
    CodeYesNoType addNewFlightChecked();
    void setNilFlightChecked();
    void unsetFlightChecked();

    TextNameType getName2();
    boolean isNilName2();
    boolean isSetName2();
    void setName2(TextNameType name2);
    TextNameType addNewName2();
    void setNilName2();
    void unsetName2();

    CodeYesNoType getRNAV();
    boolean isNilRNAV();
    boolean isSetRNAV();
    void setRNAV(CodeYesNoType rnav);
    CodeYesNoType addNewRNAV();
    void setNilRNAV();
    void unsetRNAV();

    /**
     * Repeating properties get ten accessors instead of seven. There is no isSet or unset: an
     * empty list is shown by sizeOfAvailabilityArray returning 0. The nil test and nil write each
     * take the position of one entry.
     */
    ProcedureAvailabilityPropertyType[] getAvailabilityArray();
    /**
     * Indexed forms take a zero-based position, matching the array returned above; with three
     * availability entries the valid values of i are 0, 1 and 2.
     */
    ProcedureAvailabilityPropertyType getAvailabilityArray(int i);
    boolean isNilAvailabilityArray(int i);
    int sizeOfAvailabilityArray();
    /**
     * The array form replaces the whole list in one call, so passing an empty array leaves no
     * availability entries. The indexed form below changes a single existing entry.
     */
    void setAvailabilityArray(ProcedureAvailabilityPropertyType[] availabilityArray);
    void setAvailabilityArray(int i, ProcedureAvailabilityPropertyType availability);
    void setNilAvailabilityArray(int i);
    /**
     * insertNewAvailability places a fresh entry at position i and moves later entries up one
     * place, so inserting at 1 into [a, b] gives [a, new, b]. addNewAvailability appends at the
     * end, like inserting at sizeOfAvailabilityArray().
     */
    ProcedureAvailabilityPropertyType insertNewAvailability(int i);
    ProcedureAvailabilityPropertyType addNewAvailability();
    /**
     * Removing shifts later entries down by one, so any index taken before the removal points one
     * entry further along afterwards.
     */
    void removeAvailability(int i);

    /**
     * Same ten-accessor repeating pattern as availability, here holding airport/heliport property
     * values.
     */
    AirportHeliportPropertyType[] getAirportHeliportArray();
    AirportHeliportPropertyType getAirportHeliportArray(int i);
    boolean isNilAirportHeliportArray(int i);
    int sizeOfAirportHeliportArray();
    void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray);
    void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport);
    void setNilAirportHeliportArray(int i);
    AirportHeliportPropertyType insertNewAirportHeliport(int i);
    AirportHeliportPropertyType addNewAirportHeliport();
    void removeAirportHeliport(int i);

    /**
     * Repeating aircraft-characteristic entries, with the same indexed accessors and shifting
     * rules as availability.
     */
    AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray();
    AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i);
    boolean isNilAircraftCharacteristicArray(int i);
    int sizeOfAircraftCharacteristicArray();
    void setAircraftCharacteristicArray(AircraftCharacteristicPropertyType[] aircraftCharacteristicArray);
    void setAircraftCharacteristicArray(int i, AircraftCharacteristicPropertyType aircraftCharacteristic);
    void setNilAircraftCharacteristicArray(int i);
    AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i);
    AircraftCharacteristicPropertyType addNewAircraftCharacteristic();
    void removeAircraftCharacteristic(int i);

    /**
     * Repeating flight-transition entries; positions shift on insert and remove exactly as for
     * availability.
     */
    ProcedureTransitionPropertyType[] getFlightTransitionArray();
    ProcedureTransitionPropertyType getFlightTransitionArray(int i);
    boolean isNilFlightTransitionArray(int i);
    int sizeOfFlightTransitionArray();
    void setFlightTransitionArray(ProcedureTransitionPropertyType[] flightTransitionArray);
    void setFlightTransitionArray(int i, ProcedureTransitionPropertyType flightTransition);
    void setNilFlightTransitionArray(int i);
    ProcedureTransitionPropertyType insertNewFlightTransition(int i);
    ProcedureTransitionPropertyType addNewFlightTransition();
    void removeFlightTransition(int i);

    /**
     * Three guidance-facility properties follow (navaid, special navigation system and radar).
     * Each is a single optional element with its own seven accessors, and each is set or unset
     * independently through these methods.
     */
    NavaidPropertyType getGuidanceFacilityNavaid();
    boolean isNilGuidanceFacilityNavaid();
    boolean isSetGuidanceFacilityNavaid();
    void setGuidanceFacilityNavaid(NavaidPropertyType guidanceFacilityNavaid);
    NavaidPropertyType addNewGuidanceFacilityNavaid();
    void setNilGuidanceFacilityNavaid();
    void unsetGuidanceFacilityNavaid();

    SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem();
    boolean isNilGuidanceFacilitySpecialNavigationSystem();
    boolean isSetGuidanceFacilitySpecialNavigationSystem();
    void setGuidanceFacilitySpecialNavigationSystem(SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem);
    SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem();
    void setNilGuidanceFacilitySpecialNavigationSystem();
    void unsetGuidanceFacilitySpecialNavigationSystem();

    RadarSystemPropertyType getGuidanceFacilityRadar();
    boolean isNilGuidanceFacilityRadar();
    boolean isSetGuidanceFacilityRadar();
    void setGuidanceFacilityRadar(RadarSystemPropertyType guidanceFacilityRadar);
    RadarSystemPropertyType addNewGuidanceFacilityRadar();
    void setNilGuidanceFacilityRadar();
    void unsetGuidanceFacilityRadar();

    /**
     * Repeating notes attached to the time slice, with the same ten accessors as the other lists.
     */
    NotePropertyType[] getAnnotationArray();
    NotePropertyType getAnnotationArray(int i);
    boolean isNilAnnotationArray(int i);
    int sizeOfAnnotationArray();
    void setAnnotationArray(NotePropertyType[] annotationArray);
    void setAnnotationArray(int i, NotePropertyType annotation);
    void setNilAnnotationArray(int i);
    NotePropertyType insertNewAnnotation(int i);
    NotePropertyType addNewAnnotation();
    void removeAnnotation(int i);

    /**
     * Single optional safe-altitude reference, using the seven-accessor pattern.
     */
    SafeAltitudeAreaPropertyType getSafeAltitude();
    boolean isNilSafeAltitude();
    boolean isSetSafeAltitude();
    void setSafeAltitude(SafeAltitudeAreaPropertyType safeAltitude);
    SafeAltitudeAreaPropertyType addNewSafeAltitude();
    void setNilSafeAltitude();
    void unsetSafeAltitude();

    /**
     * The designator uses its own text type, TextSIDSTARDesignatorType, rather than TextNameType
     * as Name2 does, so values of the two are not interchangeable in Java.
     */
    TextSIDSTARDesignatorType getDesignator();
    boolean isNilDesignator();
    boolean isSetDesignator();
    void setDesignator(TextSIDSTARDesignatorType designator);
    TextSIDSTARDesignatorType addNewDesignator();
    void setNilDesignator();
    void unsetDesignator();

    CodeYesNoType getContingencyRoute();
    boolean isNilContingencyRoute();
    boolean isSetContingencyRoute();
    void setContingencyRoute(CodeYesNoType contingencyRoute);
    CodeYesNoType addNewContingencyRoute();
    void setNilContingencyRoute();
    void unsetContingencyRoute();

    /**
     * The takeoff property holds a collection-typed reference, yet it is a single optional
     * element: one collection, not a repeating list.
     */
    LandingTakeoffAreaCollectionPropertyType getTakeoff();
    boolean isNilTakeoff();
    boolean isSetTakeoff();
    void setTakeoff(LandingTakeoffAreaCollectionPropertyType takeoff);
    LandingTakeoffAreaCollectionPropertyType addNewTakeoff();
    void setNilTakeoff();
    void unsetTakeoff();

    /**
     * Extension entries repeat like the other lists but have no nil accessors, so an extension
     * entry cannot be marked nil through this interface.
     */
    Extension[] getExtensionArray();
    Extension getExtensionArray(int i);
    int sizeOfExtensionArray();
    void setExtensionArray(Extension[] extensionArray);
    void setExtensionArray(int i, Extension extension);
    Extension insertNewExtension(int i);
    Extension addNewExtension();
    void removeExtension(int i);

    /**
     * Element type for each extension entry. Its accessors cover two optional child extension
     * elements and an optional owns attribute.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved like the outer type field but cached in ClassHolder.extensionClass. The name
         * carries a $ because Extension is nested, and Class.forName needs that binary form to
         * find it.
         */
        SchemaType        type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((aero.aixm.schema.x51.ClassHolder.extensionClass==null)?(aero.aixm.schema.x51.ClassHolder.extensionClass=aero.aixm.schema.x51.ClassHolder.findClass("aero.aixm.schema.x51.StandardInstrumentDepartureTimeSliceType$Extension")):aero.aixm.schema.x51.ClassHolder.extensionClass).getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension4e5delemtype");


        /**
         * Child elements of an extension have no nil accessors; only get, isSet, set, addNew and
         * unset are declared.
         */
        AbstractExtensionType getAbstractStandardInstrumentDepartureExtension();
        boolean isSetAbstractStandardInstrumentDepartureExtension();
        void setAbstractStandardInstrumentDepartureExtension(AbstractExtensionType abstractStandardInstrumentDepartureExtension);
        AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension();
        void unsetAbstractStandardInstrumentDepartureExtension();

        /**
         * The procedure-level extension slot, declared with the same AbstractExtensionType as the
         * departure-level slot above.
         */
        AbstractExtensionType getAbstractProcedureExtension();
        boolean isSetAbstractProcedureExtension();
        void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension);
        AbstractExtensionType addNewAbstractProcedureExtension();
        void unsetAbstractProcedureExtension();

        /**
         * owns is an attribute holding a boolean. A primitive cannot express absence, so getOwns
         * cannot tell an absent attribute from false; isSetOwns makes that distinction.
         */
        boolean getOwns();
        /**
         * The x-prefixed pair reads and writes the value as an XmlBoolean, an XmlObject that keeps
         * it in XML form, instead of the plain Java boolean.
         */
        XmlBoolean xgetOwns();
        boolean isSetOwns();
        void setOwns(boolean owns);
        void xsetOwns(XmlBoolean owns);
        void unsetOwns();

        /**
         * Creates empty Extension instances through the loader for the current thread's context
         * class loader, always typed by Extension.type.
         */
        final class Factory {
            public static Extension newInstance() {
                return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Extension.type, null );
            }

            /**
             * Options are handed to the loader as given; the no-argument form passes null instead.
             */
            public static Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }

            /**
             * A private constructor leaves this factory with static methods only.
             */
            private Factory() { }
        }
    }

    /**
     * Every method here passes the outer type field to the context type loader, so each one
     * depends on that field having resolved. Each result is cast to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance that the caller then fills in through the set and addNew
         * accessors.
         */
        public static StandardInstrumentDepartureTimeSliceType newInstance() {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .newInstance( type, null );
        }

        /**
         * Same as the method above, but passes the caller's options to the loader instead of null.
         */
        public static StandardInstrumentDepartureTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StandardInstrumentDepartureTimeSliceType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string; malformed input is reported as XmlException.
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( xmlAsString, type,
                                                                                                  null );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( xmlAsString, type,
                                                                                                  options );
        }

        /** @param file the file from which to load an xml document */
        public static StandardInstrumentDepartureTimeSliceType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading, in addition to XmlException for bad content.
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( file, type, null );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( file, type, options );
        }

        /**
         * Reads the document from the given URL; both failure kinds declared above apply here too.
         */
        public static StandardInstrumentDepartureTimeSliceType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( u, type, null );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( u, type, options );
        }

        /**
         * The InputStream forms leave character decoding to the parser, whereas the Reader forms
         * below receive characters that are already decoded.
         */
        public static StandardInstrumentDepartureTimeSliceType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( is, type, null );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( is, type, options );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( r, type, null );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( r, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static StandardInstrumentDepartureTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( sr, type, null );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static StandardInstrumentDepartureTimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( node, type, null );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( node, type, options );
        }

        /**
         * Takes the XMLInputStream from XmlBeans' own stream package, not the javax reader used
         * above, and so may also throw that package's XMLStreamException.
         */
        public static StandardInstrumentDepartureTimeSliceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( xis, type, null );
        }

        public static StandardInstrumentDepartureTimeSliceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardInstrumentDepartureTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                          .parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream whose events are validated against this schema type as they
         * pass through; no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper as the method above, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
