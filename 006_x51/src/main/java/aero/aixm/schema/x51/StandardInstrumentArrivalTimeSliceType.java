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

public interface StandardInstrumentArrivalTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class loader used is the one that loaded this interface, so the compiled type system with
     * the given name must be visible to that same loader. If it is not there, initialization fails
     * and every later use of this interface fails with it. The cached class in ClassLiterals is
     * filled lazily on first use. Two threads racing here would each store the same Class object,
     * so the race does no harm. The handle string has to match an entry in that compiled type
     * system. If the schema is regenerated and the handle is left unchanged, resolution will yield
     * a different type or fail outright.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.standardInstrumentArrivalTimeSliceTypeClass == null ? (ClassLiterals.standardInstrumentArrivalTimeSliceTypeClass = ClassLiterals.loadClass("aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType")) : ClassLiterals.standardInstrumentArrivalTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardinstrumentarrivaltimeslicetype2e43type");

    /**
     * Gets the "communicationFailureInstruction" element
     */
    TextInstructionType getCommunicationFailureInstruction();

    /**
     * True if the "communicationFailureInstruction" element is nil
     */
    boolean isNilCommunicationFailureInstruction();

    /**
     * True if has "communicationFailureInstruction" element
     */
    boolean isSetCommunicationFailureInstruction();

    /**
     * Sets the "communicationFailureInstruction" element
     */
    void setCommunicationFailureInstruction(TextInstructionType communicationFailureInstruction);

    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    TextInstructionType addNewCommunicationFailureInstruction();

    /**
     * Nils the "communicationFailureInstruction" element
     */
    void setNilCommunicationFailureInstruction();

    /**
     * Unsets the "communicationFailureInstruction" element
     */
    void unsetCommunicationFailureInstruction();

    /**
     * Gets the "instruction" element
     */
    TextInstructionType getInstruction();

    /**
     * True if the "instruction" element is nil
     */
    boolean isNilInstruction();

    /**
     * True if has "instruction" element
     */
    boolean isSetInstruction();

    /**
     * Sets the "instruction" element
     */
    void setInstruction(TextInstructionType instruction);

    /**
     * Appends and returns a new empty "instruction" element
     */
    TextInstructionType addNewInstruction();

    /**
     * Nils the "instruction" element
     */
    void setNilInstruction();

    /**
     * Unsets the "instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "designCriteria" element
     */
    CodeDesignStandardType getDesignCriteria();

    /**
     * True if the "designCriteria" element is nil
     */
    boolean isNilDesignCriteria();

    /**
     * True if has "designCriteria" element
     */
    boolean isSetDesignCriteria();

    /**
     * Sets the "designCriteria" element
     */
    void setDesignCriteria(CodeDesignStandardType designCriteria);

    /**
     * Appends and returns a new empty "designCriteria" element
     */
    CodeDesignStandardType addNewDesignCriteria();

    /**
     * Nils the "designCriteria" element
     */
    void setNilDesignCriteria();

    /**
     * Unsets the "designCriteria" element
     */
    void unsetDesignCriteria();

    /**
     * Gets the "codingStandard" element
     */
    CodeProcedureCodingStandardType getCodingStandard();

    /**
     * True if the "codingStandard" element is nil
     */
    boolean isNilCodingStandard();

    /**
     * True if has "codingStandard" element
     */
    boolean isSetCodingStandard();

    /**
     * Sets the "codingStandard" element
     */
    void setCodingStandard(CodeProcedureCodingStandardType codingStandard);

    /**
     * Appends and returns a new empty "codingStandard" element
     */
    CodeProcedureCodingStandardType addNewCodingStandard();

    /**
     * Nils the "codingStandard" element
     */
    void setNilCodingStandard();

    /**
     * Unsets the "codingStandard" element
     */
    void unsetCodingStandard();

    /**
     * Gets the "flightChecked" element
     */
    CodeYesNoType getFlightChecked();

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
     * Gets the "name" element
     */
    TextNameType getName2();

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
    void setName2(TextNameType name);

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
     * Gets the "RNAV" element
     */
    CodeYesNoType getRNAV();

    /**
     * True if the "RNAV" element is nil
     */
    boolean isNilRNAV();

    /**
     * True if has "RNAV" element
     */
    boolean isSetRNAV();

    /**
     * Sets the "RNAV" element
     */
    void setRNAV(CodeYesNoType rnav);

    /**
     * Appends and returns a new empty "RNAV" element
     */
    CodeYesNoType addNewRNAV();

    /**
     * Nils the "RNAV" element
     */
    void setNilRNAV();

    /**
     * Unsets the "RNAV" element
     */
    void unsetRNAV();

    /**
     * Gets array of all "availability" elements
     */
    ProcedureAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    ProcedureAvailabilityPropertyType getAvailabilityArray(int i);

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
    void setAvailabilityArray(ProcedureAvailabilityPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, ProcedureAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    ProcedureAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    ProcedureAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "airportHeliport" elements
     */
    AirportHeliportPropertyType[] getAirportHeliportArray();

    /**
     * Gets ith "airportHeliport" element
     */
    AirportHeliportPropertyType getAirportHeliportArray(int i);

    /**
     * Returns true if ith "airportHeliport" element is nil
     */
    boolean isNilAirportHeliportArray(int i);

    /**
     * Returns number of "airportHeliport" element
     */
    int sizeOfAirportHeliportArray();

    /**
     * Sets array of all "airportHeliport" element
     */
    void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray);

    /**
     * Sets ith "airportHeliport" element
     */
    void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport);

    /**
     * Nils the ith "airportHeliport" element
     */
    void setNilAirportHeliportArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    AirportHeliportPropertyType insertNewAirportHeliport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    AirportHeliportPropertyType addNewAirportHeliport();

    /**
     * Removes the ith "airportHeliport" element
     */
    void removeAirportHeliport(int i);

    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray();

    /**
     * Gets ith "aircraftCharacteristic" element
     */
    AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i);

    /**
     * Returns true if ith "aircraftCharacteristic" element is nil
     */
    boolean isNilAircraftCharacteristicArray(int i);

    /**
     * Returns number of "aircraftCharacteristic" element
     */
    int sizeOfAircraftCharacteristicArray();

    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    void setAircraftCharacteristicArray(AircraftCharacteristicPropertyType[] aircraftCharacteristicArray);

    /**
     * Sets ith "aircraftCharacteristic" element
     */
    void setAircraftCharacteristicArray(int i, AircraftCharacteristicPropertyType aircraftCharacteristic);

    /**
     * Nils the ith "aircraftCharacteristic" element
     */
    void setNilAircraftCharacteristicArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCharacteristic" element
     */
    AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    AircraftCharacteristicPropertyType addNewAircraftCharacteristic();

    /**
     * Removes the ith "aircraftCharacteristic" element
     */
    void removeAircraftCharacteristic(int i);

    /**
     * Gets array of all "flightTransition" elements
     */
    ProcedureTransitionPropertyType[] getFlightTransitionArray();

    /**
     * Gets ith "flightTransition" element
     */
    ProcedureTransitionPropertyType getFlightTransitionArray(int i);

    /**
     * Returns true if ith "flightTransition" element is nil
     */
    boolean isNilFlightTransitionArray(int i);

    /**
     * Returns number of "flightTransition" element
     */
    int sizeOfFlightTransitionArray();

    /**
     * Sets array of all "flightTransition" element
     */
    void setFlightTransitionArray(ProcedureTransitionPropertyType[] flightTransitionArray);

    /**
     * Sets ith "flightTransition" element
     */
    void setFlightTransitionArray(int i, ProcedureTransitionPropertyType flightTransition);

    /**
     * Nils the ith "flightTransition" element
     */
    void setNilFlightTransitionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightTransition" element
     */
    ProcedureTransitionPropertyType insertNewFlightTransition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    ProcedureTransitionPropertyType addNewFlightTransition();

    /**
     * Removes the ith "flightTransition" element
     */
    void removeFlightTransition(int i);

    /**
     * Gets the "guidanceFacilityNavaid" element
     */
    NavaidPropertyType getGuidanceFacilityNavaid();

    /**
     * True if the "guidanceFacilityNavaid" element is nil
     */
    boolean isNilGuidanceFacilityNavaid();

    /**
     * True if has "guidanceFacilityNavaid" element
     */
    boolean isSetGuidanceFacilityNavaid();

    /**
     * Sets the "guidanceFacilityNavaid" element
     */
    void setGuidanceFacilityNavaid(NavaidPropertyType guidanceFacilityNavaid);

    /**
     * Appends and returns a new empty "guidanceFacilityNavaid" element
     */
    NavaidPropertyType addNewGuidanceFacilityNavaid();

    /**
     * Nils the "guidanceFacilityNavaid" element
     */
    void setNilGuidanceFacilityNavaid();

    /**
     * Unsets the "guidanceFacilityNavaid" element
     */
    void unsetGuidanceFacilityNavaid();

    /**
     * Gets the "guidanceFacilitySpecialNavigationSystem" element
     */
    SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem();

    /**
     * True if the "guidanceFacilitySpecialNavigationSystem" element is nil
     */
    boolean isNilGuidanceFacilitySpecialNavigationSystem();

    /**
     * True if has "guidanceFacilitySpecialNavigationSystem" element
     */
    boolean isSetGuidanceFacilitySpecialNavigationSystem();

    /**
     * Sets the "guidanceFacilitySpecialNavigationSystem" element
     */
    void setGuidanceFacilitySpecialNavigationSystem(SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem);

    /**
     * Appends and returns a new empty "guidanceFacilitySpecialNavigationSystem" element
     */
    SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem();

    /**
     * Nils the "guidanceFacilitySpecialNavigationSystem" element
     */
    void setNilGuidanceFacilitySpecialNavigationSystem();

    /**
     * Unsets the "guidanceFacilitySpecialNavigationSystem" element
     */
    void unsetGuidanceFacilitySpecialNavigationSystem();

    /**
     * Gets the "guidanceFacilityRadar" element
     */
    RadarSystemPropertyType getGuidanceFacilityRadar();

    /**
     * True if the "guidanceFacilityRadar" element is nil
     */
    boolean isNilGuidanceFacilityRadar();

    /**
     * True if has "guidanceFacilityRadar" element
     */
    boolean isSetGuidanceFacilityRadar();

    /**
     * Sets the "guidanceFacilityRadar" element
     */
    void setGuidanceFacilityRadar(RadarSystemPropertyType guidanceFacilityRadar);

    /**
     * Appends and returns a new empty "guidanceFacilityRadar" element
     */
    RadarSystemPropertyType addNewGuidanceFacilityRadar();

    /**
     * Nils the "guidanceFacilityRadar" element
     */
    void setNilGuidanceFacilityRadar();

    /**
     * Unsets the "guidanceFacilityRadar" element
     */
    void unsetGuidanceFacilityRadar();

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
     * Gets the "safeAltitude" element
     */
    SafeAltitudeAreaPropertyType getSafeAltitude();

    /**
     * True if the "safeAltitude" element is nil
     */
    boolean isNilSafeAltitude();

    /**
     * True if has "safeAltitude" element
     */
    boolean isSetSafeAltitude();

    /**
     * Sets the "safeAltitude" element
     */
    void setSafeAltitude(SafeAltitudeAreaPropertyType safeAltitude);

    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    SafeAltitudeAreaPropertyType addNewSafeAltitude();

    /**
     * Nils the "safeAltitude" element
     */
    void setNilSafeAltitude();

    /**
     * Unsets the "safeAltitude" element
     */
    void unsetSafeAltitude();

    /**
     * Gets the "designator" element
     */
    TextSIDSTARDesignatorType getDesignator();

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
    void setDesignator(TextSIDSTARDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    TextSIDSTARDesignatorType addNewDesignator();

    /**
     * Nils the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "arrival" element
     */
    LandingTakeoffAreaCollectionPropertyType getArrival();

    /**
     * True if the "arrival" element is nil
     */
    boolean isNilArrival();

    /**
     * True if has "arrival" element
     */
    boolean isSetArrival();

    /**
     * Sets the "arrival" element
     */
    void setArrival(LandingTakeoffAreaCollectionPropertyType arrival);

    /**
     * Appends and returns a new empty "arrival" element
     */
    LandingTakeoffAreaCollectionPropertyType addNewArrival();

    /**
     * Nils the "arrival" element
     */
    void setNilArrival();

    /**
     * Unsets the "arrival" element
     */
    void unsetArrival();

    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. It goes through
         * the context type loader, which belongs to the current thread's context class loader.
         * That loader is not the one used to resolve the type field. In a container where the two
         * loaders differ, the type object must still be reachable from the context loader. The
         * result is cast to this interface, so a loader that returns some other implementation
         * raises ClassCastException here.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions through. A null
         * options value behaves exactly like the no-argument overload, because that overload
         * passes null itself.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document and expects its content to be of this schema
            // type. Malformed XML raises XmlException. Every parse overload in this factory casts
            // the result to this interface. A document whose root resolves to an unrelated type
            // can therefore fail at the cast instead of producing a usable object.
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options for the parse, such as validation or
         * namespace substitution settings.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Any failure to read it surfaces as IOException, and
            // failures in the XML itself surface as XmlException. The two are thrown separately,
            // so callers can tell an unreadable file from an invalid document.
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses the stream it returns. Network or resolution failures
            // surface as IOException.
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * @param is an InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(InputStream is) throws XmlException, IOException {
            // Parses from the byte stream and lets the parser detect the character encoding. This
            // method does not close the stream; the caller still owns it.
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(Reader r) throws XmlException, IOException {
            // Parses from already-decoded characters, so any encoding declaration in the XML
            // prolog has no effect on decoding. The caller keeps ownership of the reader and must
            // close it.
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position. The reader must be positioned
         * where this type's content begins.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The node's content must be of this schema
         * type.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * Parses from the older XmlBeans stream interface. Errors from that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. Nothing is built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, null);
        }

        /**
         * Same as the one-argument wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML Extension element.
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolves the schema type of the nested Extension element. It uses the same compiled type
         * system as the outer type, but a different handle. The binary name with a dollar sign is
         * required because Class.forName does not accept the dotted source name of a nested type.
         * Changing it to the dotted form would throw NoClassDefFoundError here when the type is
         * initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.standardInstrumentArrivalTimeSliceTypeExtensionClass == null ? (ClassLiterals.standardInstrumentArrivalTimeSliceTypeExtensionClass = ClassLiterals.loadClass("aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType$Extension")) : ClassLiterals.standardInstrumentArrivalTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension17f8elemtype");

        /**
         * Gets the "AbstractStandardInstrumentArrivalExtension" element
         */
        AbstractExtensionType getAbstractStandardInstrumentArrivalExtension();

        /**
         * True if has "AbstractStandardInstrumentArrivalExtension" element
         */
        boolean isSetAbstractStandardInstrumentArrivalExtension();

        /**
         * Sets the "AbstractStandardInstrumentArrivalExtension" element
         */
        void setAbstractStandardInstrumentArrivalExtension(AbstractExtensionType abstractStandardInstrumentArrivalExtension);

        /**
         * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
         */
        AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension();

        /**
         * Unsets the "AbstractStandardInstrumentArrivalExtension" element
         */
        void unsetAbstractStandardInstrumentArrivalExtension();

        /**
         * Gets the "AbstractProcedureExtension" element
         */
        AbstractExtensionType getAbstractProcedureExtension();

        /**
         * True if has "AbstractProcedureExtension" element
         */
        boolean isSetAbstractProcedureExtension();

        /**
         * Sets the "AbstractProcedureExtension" element
         */
        void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension);

        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        AbstractExtensionType addNewAbstractProcedureExtension();

        /**
         * Unsets the "AbstractProcedureExtension" element
         */
        void unsetAbstractProcedureExtension();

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
             * Creates an empty, standalone Extension element instance. It is not attached to any
             * time slice. To add one to a time slice, use addNewExtension on that time slice.
             */
            public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension.type, null);
            }

            /**
             * Same as the no-argument newInstance, with caller-supplied options.
             */
            public static aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType.Extension.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}
