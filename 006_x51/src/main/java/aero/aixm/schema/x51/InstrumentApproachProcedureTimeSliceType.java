/*
 * Binds the AIXM instrument approach procedure time slice XML type to Java through XMLBeans, so
 * callers can read, build and edit such a time slice as typed objects instead of raw XML. The
 * outer interface resolves its SchemaType once from a named type system and offers one accessor
 * family per child element; the nested Extension interface does the same for the repeating
 * extension element. Instances come from the Factory classes, which pass this type to the context
 * type loader, so every new or parsed object is tied to it. Calls on one instance share its XML
 * store, so a getter sees whatever an earlier set, addNew or unset left there.
 */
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
 * Adds approach-specific elements on top of whatever AbstractAIXMTimeSliceType declares; an
 * instance is a view onto an XML store, not a plain bean, and is obtained from Factory rather than
 * constructed.
 */
public interface InstrumentApproachProcedureTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved when the interface is first initialised: the class object is read from the
     * ClassLiterals cache field, or loaded by name and stored there when that field is still null.
     * Its class loader then locates the named type system, and resolveHandle picks this type's
     * entry from it. Every Factory method passes this field, so the type system resource must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.instrumentApproachProcedureTimeSliceTypeClass == null ? (ClassLiterals.instrumentApproachProcedureTimeSliceTypeClass = ClassLiterals.forName("aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType")) : ClassLiterals.instrumentApproachProcedureTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("instrumentapproachproceduretimeslicetype8654type");

    /**
     * Single optional elements share one pattern: get reads the child, isNil reports an xsi:nil
     * marker, isSet reports presence, set writes a value, addNew creates an empty child, setNil
     * marks it nil and unset removes it.
     */
    TextInstructionType getCommunicationFailureInstruction();

    /**
     * A nil element is still present, so isSet and isNil can both be true; check isNil before
     * reading content from the object get returns.
     */
    boolean isNilCommunicationFailureInstruction();

    /**
     * Tells an absent element apart from a present but nil one; after
     * unsetCommunicationFailureInstruction this returns false.
     */
    boolean isSetCommunicationFailureInstruction();

    void setCommunicationFailureInstruction(TextInstructionType communicationFailureInstruction);

    /**
     * Meant for building: call it while the element is absent, then fill the returned object,
     * whose changes land in this time slice's XML.
     */
    TextInstructionType addNewCommunicationFailureInstruction();

    void setNilCommunicationFailureInstruction();

    /**
     * Removes the element entirely, which differs from setNil: a nil element stays in the XML with
     * the nil marker.
     */
    void unsetCommunicationFailureInstruction();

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
     * Repeating elements use an array family: the no-argument get returns all occurrences in
     * document order, while the indexed forms read or write a single occurrence.
     */
    ProcedureAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Index i runs from 0 to sizeOfAvailabilityArray() minus 1; an index outside that range fails
     * instead of growing the list.
     */
    ProcedureAvailabilityPropertyType getAvailabilityArray(int i);

    boolean isNilAvailabilityArray(int i);

    /**
     * Use this count to bound loops over the indexed accessors rather than the length of an array
     * fetched earlier, since later inserts or removals change it.
     */
    int sizeOfAvailabilityArray();

    /**
     * Replaces every existing occurrence with the given array, so passing an empty array leaves no
     * availability elements.
     */
    void setAvailabilityArray(ProcedureAvailabilityPropertyType[] availabilityArray);

    void setAvailabilityArray(int i, ProcedureAvailabilityPropertyType availability);

    void setNilAvailabilityArray(int i);

    /**
     * Places a new empty occurrence at index i and shifts later ones up by one; with three items,
     * insertNewAvailability(1) moves the old item 1 to index 2 and the size becomes 4.
     */
    ProcedureAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends at the end, the same position insertNewAvailability(sizeOfAvailabilityArray()) would
     * use.
     */
    ProcedureAvailabilityPropertyType addNewAvailability();

    /**
     * Later occurrences shift down after a removal, so delete several by index from highest to
     * lowest; removing index 1 then index 2 from five items drops the original items 1 and 3.
     */
    void removeAvailability(int i);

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
     * The guidance facility appears in three element kinds, navaid, special navigation system and
     * radar, each with its own full accessor set, so callers check isSet on each to learn which
     * are present.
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

    SafeAltitudeAreaPropertyType getSafeAltitude();

    boolean isNilSafeAltitude();

    boolean isSetSafeAltitude();

    void setSafeAltitude(SafeAltitudeAreaPropertyType safeAltitude);

    SafeAltitudeAreaPropertyType addNewSafeAltitude();

    void setNilSafeAltitude();

    void unsetSafeAltitude();

    CodeApproachPrefixType getApproachPrefix();

    boolean isNilApproachPrefix();

    boolean isSetApproachPrefix();

    void setApproachPrefix(CodeApproachPrefixType approachPrefix);

    CodeApproachPrefixType addNewApproachPrefix();

    void setNilApproachPrefix();

    void unsetApproachPrefix();

    CodeApproachType getApproachType();

    boolean isNilApproachType();

    boolean isSetApproachType();

    void setApproachType(CodeApproachType approachType);

    CodeApproachType addNewApproachType();

    void setNilApproachType();

    void unsetApproachType();

    CodeUpperAlphaType getMultipleIdentification();

    boolean isNilMultipleIdentification();

    boolean isSetMultipleIdentification();

    void setMultipleIdentification(CodeUpperAlphaType multipleIdentification);

    CodeUpperAlphaType addNewMultipleIdentification();

    void setNilMultipleIdentification();

    void unsetMultipleIdentification();

    ValBearingType getCopterTrack();

    boolean isNilCopterTrack();

    boolean isSetCopterTrack();

    void setCopterTrack(ValBearingType copterTrack);

    ValBearingType addNewCopterTrack();

    void setNilCopterTrack();

    void unsetCopterTrack();

    CodeUpperAlphaType getCirclingIdentification();

    boolean isNilCirclingIdentification();

    boolean isSetCirclingIdentification();

    void setCirclingIdentification(CodeUpperAlphaType circlingIdentification);

    CodeUpperAlphaType addNewCirclingIdentification();

    void setNilCirclingIdentification();

    void unsetCirclingIdentification();

    TextInstructionType getCourseReversalInstruction();

    boolean isNilCourseReversalInstruction();

    boolean isSetCourseReversalInstruction();

    void setCourseReversalInstruction(TextInstructionType courseReversalInstruction);

    TextInstructionType addNewCourseReversalInstruction();

    void setNilCourseReversalInstruction();

    void unsetCourseReversalInstruction();

    CodeApproachEquipmentAdditionalType getAdditionalEquipment();

    boolean isNilAdditionalEquipment();

    boolean isSetAdditionalEquipment();

    void setAdditionalEquipment(CodeApproachEquipmentAdditionalType additionalEquipment);

    CodeApproachEquipmentAdditionalType addNewAdditionalEquipment();

    void setNilAdditionalEquipment();

    void unsetAdditionalEquipment();

    ValChannelNumberType getChannelGNSS();

    boolean isNilChannelGNSS();

    boolean isSetChannelGNSS();

    void setChannelGNSS(ValChannelNumberType channelGNSS);

    ValChannelNumberType addNewChannelGNSS();

    void setNilChannelGNSS();

    void unsetChannelGNSS();

    CodeYesNoType getWAASReliable();

    boolean isNilWAASReliable();

    boolean isSetWAASReliable();

    void setWAASReliable(CodeYesNoType waasReliable);

    CodeYesNoType addNewWAASReliable();

    void setNilWAASReliable();

    void unsetWAASReliable();

    /**
     * Holds a single collection-typed property instead of an array, so landing areas are reached
     * through the returned object rather than through indexed accessors here.
     */
    LandingTakeoffAreaCollectionPropertyType getLanding();

    boolean isNilLanding();

    boolean isSetLanding();

    void setLanding(LandingTakeoffAreaCollectionPropertyType landing);

    LandingTakeoffAreaCollectionPropertyType addNewLanding();

    void setNilLanding();

    void unsetLanding();

    /**
     * Missed approach groups follow the same array pattern as availability, including the index
     * shifting on insert and remove.
     */
    MissedApproachGroupPropertyType[] getMissedInstructionArray();

    MissedApproachGroupPropertyType getMissedInstructionArray(int i);

    boolean isNilMissedInstructionArray(int i);

    int sizeOfMissedInstructionArray();

    void setMissedInstructionArray(MissedApproachGroupPropertyType[] missedInstructionArray);

    void setMissedInstructionArray(int i, MissedApproachGroupPropertyType missedInstruction);

    void setNilMissedInstructionArray(int i);

    MissedApproachGroupPropertyType insertNewMissedInstruction(int i);

    MissedApproachGroupPropertyType addNewMissedInstruction();

    void removeMissedInstruction(int i);

    FinalProfilePropertyType getFinalProfile();

    boolean isNilFinalProfile();

    boolean isSetFinalProfile();

    void setFinalProfile(FinalProfilePropertyType finalProfile);

    FinalProfilePropertyType addNewFinalProfile();

    void setNilFinalProfile();

    void unsetFinalProfile();

    /**
     * Unlike the other repeating elements, the extension list has no nil accessors, so its
     * occurrences cannot be marked nil through this interface.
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
     * Models one occurrence of the extension element: two optional child slots, both typed as
     * AbstractExtensionType, plus an owns attribute.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved like the outer type handle but with its own cache field and class name; the
         * dollar sign is the binary name of the nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.instrumentApproachProcedureTimeSliceTypeExtensionClass == null ? (ClassLiterals.instrumentApproachProcedureTimeSliceTypeExtensionClass = ClassLiterals.forName("aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType$Extension")) : ClassLiterals.instrumentApproachProcedureTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensiond6c9elemtype");

        /**
         * No nil accessors here, so each of these children is simply present or absent.
         */
        AbstractExtensionType getAbstractInstrumentApproachProcedureExtension();

        boolean isSetAbstractInstrumentApproachProcedureExtension();

        void setAbstractInstrumentApproachProcedureExtension(AbstractExtensionType abstractInstrumentApproachProcedureExtension);

        AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension();

        void unsetAbstractInstrumentApproachProcedureExtension();

        AbstractExtensionType getAbstractProcedureExtension();

        boolean isSetAbstractProcedureExtension();

        void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension);

        AbstractExtensionType addNewAbstractProcedureExtension();

        void unsetAbstractProcedureExtension();

        /**
         * owns is an attribute read as a plain Java boolean, which cannot signal absence; call
         * isSetOwns first to tell a missing attribute from a false one.
         */
        boolean getOwns();

        /**
         * Returns the XmlBoolean node itself, which lets callers inspect or validate the raw
         * attribute value instead of only its boolean meaning.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        /**
         * Takes an XmlBoolean, so a value can be taken from another XML node without converting
         * through a Java boolean.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Removes the attribute, after which isSetOwns reports false.
         */
        void unsetOwns();

        /**
         * Offers only newInstance, with no parse methods, so an extension is either built here or
         * reached through a parsed time slice.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }

            /**
             * The private constructor keeps this factory a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands InstrumentApproachProcedureTimeSliceType.type to the context type loader,
     * and the cast then gives the result as this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty time slice with no child elements set; fill it with the addNew and set
         * methods.
         */
        public static InstrumentApproachProcedureTimeSliceType newInstance() {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(InstrumentApproachProcedureTimeSliceType.type, null);
        }

        /**
         * Options such as the type system settings or validation flags travel with the new
         * instance; null here behaves like the no-argument overload.
         */
        public static InstrumentApproachProcedureTimeSliceType newInstance(XmlOptions xmlOptions) {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * Treats s as XML text, not as a file name or URL; use the File or URL overloads for those
         * sources.
         */
        public static InstrumentApproachProcedureTimeSliceType parse(String s) throws XmlException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static InstrumentApproachProcedureTimeSliceType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, besides XmlException for XML that does not parse or bind.
         */
        public static InstrumentApproachProcedureTimeSliceType parse(File file) throws XmlException, IOException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static InstrumentApproachProcedureTimeSliceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * The URL overloads read the content from the given location, so they share the
         * IOException behaviour of the File overloads.
         */
        public static InstrumentApproachProcedureTimeSliceType parse(URL url) throws XmlException, IOException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static InstrumentApproachProcedureTimeSliceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * Byte streams leave the character encoding to the parser, which reads it from the XML
         * itself; use the Reader overloads when characters are already decoded.
         */
        public static InstrumentApproachProcedureTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static InstrumentApproachProcedureTimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * A Reader supplies characters, so any encoding declaration inside the XML text does not
         * change how they are read.
         */
        public static InstrumentApproachProcedureTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static InstrumentApproachProcedureTimeSliceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, which handles its own I/O, so only XmlException is declared.
         */
        public static InstrumentApproachProcedureTimeSliceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static InstrumentApproachProcedureTimeSliceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node, for example a document or element produced by another
         * parser.
         */
        public static InstrumentApproachProcedureTimeSliceType parse(Node node) throws XmlException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static InstrumentApproachProcedureTimeSliceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, distinct from StAX's XMLStreamReader,
         * and its read errors surface as the XMLBeans XMLStreamException.
         */
        public static InstrumentApproachProcedureTimeSliceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static InstrumentApproachProcedureTimeSliceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InstrumentApproachProcedureTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events are checked against this type as they pass through,
         * without building a time slice object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InstrumentApproachProcedureTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InstrumentApproachProcedureTimeSliceType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
