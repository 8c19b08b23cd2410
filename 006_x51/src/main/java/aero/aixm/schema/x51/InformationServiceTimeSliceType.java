/*
 * Declares the XML binding for an information service time slice: a schema type handle, accessors
 * for each child element, a nested Extension element type, and factories that create or parse
 * instances. Each of the two handles is resolved while its interface is initialised, by asking
 * XmlBeans for a named type system through the class loader of the interface and then looking up a
 * handle in it. Every factory method passes that handle to the XmlBeans context type loader, which
 * builds or parses the instance. Single-valued children share a get, isNil, isSet, set, addNew,
 * setNil and unset pattern, and repeated children share an indexed array pattern with size, insert
 * and remove.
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
 * Extends the abstract time slice type, so an instance carries the inherited members too; the
 * members declared here add the information service children on top of them.
 */
public interface InformationServiceTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The conditional loads the class only while the cached ClassLookup field is null and stores
     * the result, so later lookups reuse it. That class's loader locates the named type system,
     * and resolveHandle maps the handle string to the schema component, which is cast to
     * SchemaType.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.informationServiceTimeSliceTypeClass == null ? (ClassLookup.informationServiceTimeSliceTypeClass = ClassLookup.loadClass("aero.aixm.schema.x51.InformationServiceTimeSliceType")) : ClassLookup.informationServiceTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("informationservicetimeslicetype703dtype");

    /**
     * Returns the child's value object. isNil and isSet tell an element that is present but marked
     * xsi:nil apart from one that is absent; setNil keeps the element present but nil, and unset
     * removes it.
     */
    CodeFlightDestinationType getFlightOperations();

    boolean isNilFlightOperations();

    boolean isSetFlightOperations();

    void setFlightOperations(CodeFlightDestinationType codeFlightDestinationType);

    /**
     * Creates an empty child of the element's type in place and returns it, so the caller fills it
     * in after the call instead of building a value first and passing it to setFlightOperations.
     */
    CodeFlightDestinationType addNewFlightOperations();

    void setNilFlightOperations();

    void unsetFlightOperations();

    /**
     * Rank uses the same seven-member pattern as flight operations: get, isNil, isSet, set,
     * addNew, setNil and unset.
     */
    CodeFacilityRankingType getRank();

    boolean isNilRank();

    boolean isSetRank();

    void setRank(CodeFacilityRankingType codeFacilityRankingType);

    CodeFacilityRankingType addNewRank();

    void setNilRank();

    void unsetRank();

    /**
     * CompliantICAO, Voice, DataLink and Recorded all use CodeYesNoType, so a value object of that
     * type fits any of these four setters.
     */
    CodeYesNoType getCompliantICAO();

    boolean isNilCompliantICAO();

    boolean isSetCompliantICAO();

    void setCompliantICAO(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewCompliantICAO();

    void setNilCompliantICAO();

    void unsetCompliantICAO();

    /**
     * Name2 holds a TextNameType value and is optional and nillable, like the other single-valued
     * children.
     */
    TextNameType getName2();

    boolean isNilName2();

    boolean isSetName2();

    void setName2(TextNameType textNameType);

    TextNameType addNewName2();

    void setNilName2();

    void unsetName2();

    /**
     * Location is held through an ElevatedPointPropertyType wrapper, and is used through the same
     * accessor pattern as the plain value children.
     */
    ElevatedPointPropertyType getLocation();

    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(ElevatedPointPropertyType elevatedPointPropertyType);

    ElevatedPointPropertyType addNewLocation();

    void setNilLocation();

    void unsetLocation();

    /**
     * The service provider is held through a UnitPropertyType wrapper with the full optional and
     * nillable pattern.
     */
    UnitPropertyType getServiceProvider();

    boolean isNilServiceProvider();

    boolean isSetServiceProvider();

    void setServiceProvider(UnitPropertyType unitPropertyType);

    UnitPropertyType addNewServiceProvider();

    void setNilServiceProvider();

    void unsetServiceProvider();

    /**
     * Returns the whole call sign sequence as an array, while the indexed getter returns one item.
     * Valid indices run from 0 to sizeOfCallSignArray() minus one, so with three call signs
     * present they are 0, 1 and 2.
     */
    CallsignDetailPropertyType[] getCallSignArray();

    CallsignDetailPropertyType getCallSignArray(int i);

    boolean isNilCallSignArray(int i);

    int sizeOfCallSignArray();

    /**
     * The array form replaces the whole sequence, while the indexed form replaces one item that
     * already exists at that position.
     */
    void setCallSignArray(CallsignDetailPropertyType[] callsignDetailPropertyTypeArr);

    void setCallSignArray(int i, CallsignDetailPropertyType callsignDetailPropertyType);

    /**
     * Marks the item at index i as nil while keeping it in the sequence, so the size stays the
     * same.
     */
    void setNilCallSignArray(int i);

    /**
     * Inserts an empty item at position i and shifts later items up: with three items, inserting
     * at 1 moves the old item 1 to index 2. addNewCallSign instead appends, so the new item's
     * index equals the former size.
     */
    CallsignDetailPropertyType insertNewCallSign(int i);

    CallsignDetailPropertyType addNewCallSign();

    /**
     * Removes the item at index i and shifts later items down, so the size drops by one.
     */
    void removeCallSign(int i);

    /**
     * Radio communication channels follow the same indexed pattern as call signs, with nil marking
     * per item.
     */
    RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();

    RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i);

    boolean isNilRadioCommunicationArray(int i);

    int sizeOfRadioCommunicationArray();

    void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationChannelPropertyTypeArr);

    void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunicationChannelPropertyType);

    void setNilRadioCommunicationArray(int i);

    RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i);

    RadioCommunicationChannelPropertyType addNewRadioCommunication();

    void removeRadioCommunication(int i);

    /**
     * Ground communication entries are ContactInformationPropertyType items, handled with the same
     * array pattern.
     */
    ContactInformationPropertyType[] getGroundCommunicationArray();

    ContactInformationPropertyType getGroundCommunicationArray(int i);

    boolean isNilGroundCommunicationArray(int i);

    int sizeOfGroundCommunicationArray();

    void setGroundCommunicationArray(ContactInformationPropertyType[] contactInformationPropertyTypeArr);

    void setGroundCommunicationArray(int i, ContactInformationPropertyType contactInformationPropertyType);

    void setNilGroundCommunicationArray(int i);

    ContactInformationPropertyType insertNewGroundCommunication(int i);

    ContactInformationPropertyType addNewGroundCommunication();

    void removeGroundCommunication(int i);

    /**
     * Availability holds a sequence of operational status entries, handled with the same array
     * pattern.
     */
    ServiceOperationalStatusPropertyType[] getAvailabilityArray();

    ServiceOperationalStatusPropertyType getAvailabilityArray(int i);

    boolean isNilAvailabilityArray(int i);

    int sizeOfAvailabilityArray();

    void setAvailabilityArray(ServiceOperationalStatusPropertyType[] serviceOperationalStatusPropertyTypeArr);

    void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType serviceOperationalStatusPropertyType);

    void setNilAvailabilityArray(int i);

    ServiceOperationalStatusPropertyType insertNewAvailability(int i);

    ServiceOperationalStatusPropertyType addNewAvailability();

    void removeAvailability(int i);

    /**
     * Annotations are a sequence of NotePropertyType items with per-item nil, handled like the
     * other repeated children.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] notePropertyTypeArr);

    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Type is a single CodeServiceInformationType value with the optional and nillable pattern.
     */
    CodeServiceInformationType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeServiceInformationType codeServiceInformationType);

    CodeServiceInformationType addNewType();

    void setNilType();

    void unsetType();

    CodeYesNoType getVoice();

    boolean isNilVoice();

    boolean isSetVoice();

    void setVoice(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewVoice();

    void setNilVoice();

    void unsetVoice();

    CodeYesNoType getDataLink();

    boolean isNilDataLink();

    boolean isSetDataLink();

    void setDataLink(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewDataLink();

    void setNilDataLink();

    void unsetDataLink();

    CodeYesNoType getRecorded();

    boolean isNilRecorded();

    boolean isSetRecorded();

    void setRecorded(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewRecorded();

    void setNilRecorded();

    void unsetRecorded();

    /**
     * Navaid broadcasts are repeated VORPropertyType references, indexed like the call signs.
     */
    VORPropertyType[] getNavaidBroadcastArray();

    VORPropertyType getNavaidBroadcastArray(int i);

    boolean isNilNavaidBroadcastArray(int i);

    int sizeOfNavaidBroadcastArray();

    void setNavaidBroadcastArray(VORPropertyType[] vORPropertyTypeArr);

    void setNavaidBroadcastArray(int i, VORPropertyType vORPropertyType);

    void setNilNavaidBroadcastArray(int i);

    VORPropertyType insertNewNavaidBroadcast(int i);

    VORPropertyType addNewNavaidBroadcast();

    void removeNavaidBroadcast(int i);

    /**
     * The client groups that start here (airspaces, airports, routes, procedures, holdings and
     * aerial refuelling) each form their own independent indexed sequence, so inserting into or
     * removing from one does not change the indices of another.
     */
    AirspacePropertyType[] getClientAirspaceArray();

    AirspacePropertyType getClientAirspaceArray(int i);

    boolean isNilClientAirspaceArray(int i);

    int sizeOfClientAirspaceArray();

    void setClientAirspaceArray(AirspacePropertyType[] airspacePropertyTypeArr);

    void setClientAirspaceArray(int i, AirspacePropertyType airspacePropertyType);

    void setNilClientAirspaceArray(int i);

    AirspacePropertyType insertNewClientAirspace(int i);

    AirspacePropertyType addNewClientAirspace();

    void removeClientAirspace(int i);

    /**
     * Client airports use AirportHeliportPropertyType items, with the same index rules as the
     * other client sequences.
     */
    AirportHeliportPropertyType[] getClientAirportArray();

    AirportHeliportPropertyType getClientAirportArray(int i);

    boolean isNilClientAirportArray(int i);

    int sizeOfClientAirportArray();

    void setClientAirportArray(AirportHeliportPropertyType[] airportHeliportPropertyTypeArr);

    void setClientAirportArray(int i, AirportHeliportPropertyType airportHeliportPropertyType);

    void setNilClientAirportArray(int i);

    AirportHeliportPropertyType insertNewClientAirport(int i);

    AirportHeliportPropertyType addNewClientAirport();

    void removeClientAirport(int i);

    /**
     * Client routes are RoutePortionPropertyType items.
     */
    RoutePortionPropertyType[] getClientRouteArray();

    RoutePortionPropertyType getClientRouteArray(int i);

    boolean isNilClientRouteArray(int i);

    int sizeOfClientRouteArray();

    void setClientRouteArray(RoutePortionPropertyType[] routePortionPropertyTypeArr);

    void setClientRouteArray(int i, RoutePortionPropertyType routePortionPropertyType);

    void setNilClientRouteArray(int i);

    RoutePortionPropertyType insertNewClientRoute(int i);

    RoutePortionPropertyType addNewClientRoute();

    void removeClientRoute(int i);

    /**
     * Client procedures are ProcedurePropertyType items.
     */
    ProcedurePropertyType[] getClientProcedureArray();

    ProcedurePropertyType getClientProcedureArray(int i);

    boolean isNilClientProcedureArray(int i);

    int sizeOfClientProcedureArray();

    void setClientProcedureArray(ProcedurePropertyType[] procedurePropertyTypeArr);

    void setClientProcedureArray(int i, ProcedurePropertyType procedurePropertyType);

    void setNilClientProcedureArray(int i);

    ProcedurePropertyType insertNewClientProcedure(int i);

    ProcedurePropertyType addNewClientProcedure();

    void removeClientProcedure(int i);

    /**
     * Client holdings are HoldingPatternPropertyType items.
     */
    HoldingPatternPropertyType[] getClientHoldingArray();

    HoldingPatternPropertyType getClientHoldingArray(int i);

    boolean isNilClientHoldingArray(int i);

    int sizeOfClientHoldingArray();

    void setClientHoldingArray(HoldingPatternPropertyType[] holdingPatternPropertyTypeArr);

    void setClientHoldingArray(int i, HoldingPatternPropertyType holdingPatternPropertyType);

    void setNilClientHoldingArray(int i);

    HoldingPatternPropertyType insertNewClientHolding(int i);

    HoldingPatternPropertyType addNewClientHolding();

    void removeClientHolding(int i);

    /**
     * Client aerial refuelling entries are AerialRefuellingPropertyType items, the last client
     * sequence.
     */
    AerialRefuellingPropertyType[] getClientAerialRefuellingArray();

    AerialRefuellingPropertyType getClientAerialRefuellingArray(int i);

    boolean isNilClientAerialRefuellingArray(int i);

    int sizeOfClientAerialRefuellingArray();

    void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] aerialRefuellingPropertyTypeArr);

    void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType aerialRefuellingPropertyType);

    void setNilClientAerialRefuellingArray(int i);

    AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i);

    AerialRefuellingPropertyType addNewClientAerialRefuelling();

    void removeClientAerialRefuelling(int i);

    /**
     * Unlike the other repeated children, extensions have no isNil or setNil members, so an
     * extension item cannot be marked nil through this interface.
     */
    InformationServiceTimeSliceType.Extension[] getExtensionArray();

    InformationServiceTimeSliceType.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(InformationServiceTimeSliceType.Extension[] extensionArr);

    void setExtensionArray(int i, InformationServiceTimeSliceType.Extension extension);

    /**
     * Like the other insertNew methods, this places an empty Extension at index i and shifts the
     * later ones up.
     */
    InformationServiceTimeSliceType.Extension insertNewExtension(int i);

    InformationServiceTimeSliceType.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Element type for one extension entry. It holds two optional AbstractExtensionType children
     * and an owns flag, and none of these three has nil accessors.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type handle, but it caches its own class in a
         * separate ClassLookup field and uses a different handle in the same type system.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.extensionClass == null ? (ClassLookup.extensionClass = ClassLookup.loadClass("aero.aixm.schema.x51.InformationServiceTimeSliceType$Extension")) : ClassLookup.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensiond828elemtype");

        /**
         * The information-service extension and the service extension are independent optional
         * children, so either, both or neither can be set.
         */
        AbstractExtensionType getAbstractInformationServiceExtension();

        boolean isSetAbstractInformationServiceExtension();

        void setAbstractInformationServiceExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractInformationServiceExtension();

        void unsetAbstractInformationServiceExtension();

        AbstractExtensionType getAbstractServiceExtension();

        boolean isSetAbstractServiceExtension();

        void setAbstractServiceExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractServiceExtension();

        void unsetAbstractServiceExtension();

        /**
         * Returns a plain boolean, so it cannot report absence. Use isSetOwns to tell an explicit
         * value from a missing one, and xgetOwns or xsetOwns to work with the XmlBoolean object
         * itself.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Offers only creation for Extension: no parse methods are declared here.
         */
        public static final class Factory {
            public static InformationServiceTimeSliceType.Extension newInstance() {
                // The context type loader builds a new, empty Extension instance; null means
                // default options.
                return (InformationServiceTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(InformationServiceTimeSliceType.Extension.type, null);
            }

            public static InformationServiceTimeSliceType.Extension newInstance(XmlOptions xmlOptions) {
                return (InformationServiceTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(InformationServiceTimeSliceType.Extension.type, xmlOptions);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the XmlBeans context type loader with this interface's type
     * handle, and differs only in its input source and options.
     */
    public static final class Factory {
        public static InformationServiceTimeSliceType newInstance() {
            // Builds a new, empty time slice of this type with default options.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType newInstance(XmlOptions xmlOptions) {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static InformationServiceTimeSliceType parse(String str) throws XmlException {
            // Parses the XML text against this type. Malformed input or content the loader rejects
            // raises XmlException, and the cast raises ClassCastException if the result does not
            // implement this interface.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(str, InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(str, InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static InformationServiceTimeSliceType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, so a failure to read raises IOException in addition to
            // XmlException.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static InformationServiceTimeSliceType parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or read failures appear
            // as IOException.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static InformationServiceTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            // Parses from a byte stream; the XML parser works out the character encoding from the
            // bytes.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static InformationServiceTimeSliceType parse(Reader reader) throws XmlException, IOException {
            // Parses from a character stream, so any encoding declaration in the text is not used
            // to decode it.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static InformationServiceTimeSliceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Takes a StAX reader that already supplies parsed events, which is why only
            // XmlException is declared and not IOException.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static InformationServiceTimeSliceType parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from raw text.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static InformationServiceTimeSliceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose stream errors surface as
            // XMLStreamException.
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InformationServiceTimeSliceType.type, null);
        }

        public static InformationServiceTimeSliceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InformationServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InformationServiceTimeSliceType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this type; it returns a stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InformationServiceTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InformationServiceTimeSliceType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so every entry point is static.
         */
        private Factory() {
        }
    }
}
