/*
 * Defines an XML binding for an air traffic management service time slice, used through Apache
 * XmlBeans. Callers read and change the time slice's child elements through typed accessors, and
 * they build or parse instances through the nested Factory classes. The outer interface and its
 * nested Extension each resolve a SchemaType once, from a named type system tied to the
 * interface's class loader, and each Factory method hands that SchemaType to the context type
 * loader. Single-valued properties follow a get/isNil/isSet/set/addNew/setNil/unset pattern, and
 * repeating properties follow an array pattern with indexed insert and remove.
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
 * Adds the service-specific properties on top of those inherited from AbstractAIXMTimeSliceType,
 * so code holding an instance can also use the parent type's accessors.
 */
public interface AirTrafficManagementServiceTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs when the interface is
     * initialised. The class is loaded by name only while the cached ClassLiterals field is still
     * null, and its class loader selects the type system from which the handle is resolved. The
     * Factory methods below rely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.airTrafficManagementServiceTimeSliceTypeClass == null ? (ClassLiterals.airTrafficManagementServiceTimeSliceTypeClass = ClassLiterals.loadClass("aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType")) : ClassLiterals.airTrafficManagementServiceTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airtrafficmanagementservicetimeslicetype9539type");

    /**
     * Models one extension element of the time slice, carrying two optional extension children and
     * an optional owns flag; instances reach the parent through the extension array accessors near
     * the end.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type field but with its own cached class field and
         * handle, so the two types stay distinct while sharing one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.airTrafficManagementServiceTimeSliceTypeExtensionClass == null ? (ClassLiterals.airTrafficManagementServiceTimeSliceTypeExtensionClass = ClassLiterals.loadClass("aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType$Extension")) : ClassLiterals.airTrafficManagementServiceTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensione5aeelemtype");

        /**
         * Each extension child has the same five-method family: isSet reports whether the child is
         * present, addNew creates an empty child in place and returns it for filling, set replaces
         * the child with the given value, and unset removes it.
         */
        AbstractExtensionType getAbstractAirTrafficManagementServiceExtension();

        boolean isSetAbstractAirTrafficManagementServiceExtension();

        void setAbstractAirTrafficManagementServiceExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension();

        void unsetAbstractAirTrafficManagementServiceExtension();

        AbstractExtensionType getAbstractServiceExtension();

        boolean isSetAbstractServiceExtension();

        void setAbstractServiceExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractServiceExtension();

        void unsetAbstractServiceExtension();

        /**
         * getOwns returns the flag as a Java boolean, while xgetOwns and xsetOwns work on the
         * XmlBoolean wrapper, which keeps the value as a schema-typed object for callers that want
         * to handle it as XML.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Creates empty, unattached Extension instances through the context type loader; the
         * overload taking XmlOptions passes them through, and the plain one passes null.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * For each nillable single property, isSet and isNil answer different questions: an element
     * can be present yet marked nil, so after setNilFlightOperations the element exists and is
     * nil, whereas after unsetFlightOperations the element is removed and isSetFlightOperations
     * reports false.
     */
    CodeFlightDestinationType getFlightOperations();

    boolean isNilFlightOperations();

    boolean isSetFlightOperations();

    void setFlightOperations(CodeFlightDestinationType codeFlightDestinationType);

    /**
     * addNew creates the child element and returns it so the caller fills it in place, instead of
     * building a separate object and passing it to set.
     */
    CodeFlightDestinationType addNewFlightOperations();

    void setNilFlightOperations();

    void unsetFlightOperations();

    CodeFacilityRankingType getRank();

    boolean isNilRank();

    boolean isSetRank();

    void setRank(CodeFacilityRankingType codeFacilityRankingType);

    CodeFacilityRankingType addNewRank();

    void setNilRank();

    void unsetRank();

    CodeYesNoType getCompliantICAO();

    boolean isNilCompliantICAO();

    boolean isSetCompliantICAO();

    void setCompliantICAO(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewCompliantICAO();

    void setNilCompliantICAO();

    void unsetCompliantICAO();

    TextNameType getName2();

    boolean isNilName2();

    boolean isSetName2();

    void setName2(TextNameType textNameType);

    TextNameType addNewName2();

    void setNilName2();

    void unsetName2();

    /**
     * Location holds an ElevatedPointPropertyType property rather than a point directly, so
     * setting it goes through that property wrapper.
     */
    ElevatedPointPropertyType getLocation();

    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(ElevatedPointPropertyType elevatedPointPropertyType);

    ElevatedPointPropertyType addNewLocation();

    void setNilLocation();

    void unsetLocation();

    UnitPropertyType getServiceProvider();

    boolean isNilServiceProvider();

    boolean isSetServiceProvider();

    void setServiceProvider(UnitPropertyType unitPropertyType);

    UnitPropertyType addNewServiceProvider();

    void setNilServiceProvider();

    void unsetServiceProvider();

    /**
     * Repeating properties share an array pattern: the no-argument getter returns all items as an
     * array, the indexed getter returns one, and sizeOf gives the count that bounds valid indexes.
     * For example, with three call signs, insertNewCallSign(1) places a new item at index 1 and
     * moves the old items at 1 and 2 to 2 and 3, giving four; removeCallSign(1) then shifts them
     * back down.
     */
    CallsignDetailPropertyType[] getCallSignArray();

    CallsignDetailPropertyType getCallSignArray(int i);

    boolean isNilCallSignArray(int i);

    int sizeOfCallSignArray();

    /**
     * The array setter replaces the whole sequence with the given items, while the indexed setter
     * replaces only the item at an existing position.
     */
    void setCallSignArray(CallsignDetailPropertyType[] callsignDetailPropertyTypeArr);

    void setCallSignArray(int i, CallsignDetailPropertyType callsignDetailPropertyType);

    /**
     * setNil at an index marks that one item as nil while leaving it in the sequence, so sizeOf
     * keeps the same count.
     */
    void setNilCallSignArray(int i);

    CallsignDetailPropertyType insertNewCallSign(int i);

    CallsignDetailPropertyType addNewCallSign();

    void removeCallSign(int i);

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
     * Availability is a repeating list of operational status properties, so one time slice can
     * carry several availability entries.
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
     * Type uses the same nillable single-value pattern as rank and name, here holding a
     * CodeServiceATFMType value.
     */
    CodeServiceATFMType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeServiceATFMType codeServiceATFMType);

    CodeServiceATFMType addNewType();

    void setNilType();

    void unsetType();

    /**
     * The three client arrays each hold property references of one kind, so airspaces, aerial
     * refuelling and route portions are counted and indexed separately.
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
     * Unlike the other repeating properties, the extension array has no isNil or setNil methods,
     * so its entries cannot be marked nil through this interface.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Builds and parses instances of the outer type; each overload forwards to the context type
     * loader with the outer SchemaType and either the given XmlOptions or null, then casts the
     * result to this interface.
     */
    public static final class Factory {
        public static AirTrafficManagementServiceTimeSliceType newInstance() {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType newInstance(XmlOptions xmlOptions) {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        /**
         * The String argument is XML text to parse, not a file name; the File and URL overloads
         * read from a location.
         */
        public static AirTrafficManagementServiceTimeSliceType parse(String str) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(str, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(str, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(File file) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(URL url) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        /**
         * With an InputStream the parser works out the character encoding from the XML itself,
         * whereas the Reader overloads receive characters already decoded.
         */
        public static AirTrafficManagementServiceTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, so a document already opened by a streaming pipeline
         * can be bound here; unlike the file and stream overloads it declares no IOException.
         */
        public static AirTrafficManagementServiceTimeSliceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, so a DOM tree can be bound to this type without first
         * turning it back into text.
         */
        public static AirTrafficManagementServiceTimeSliceType parse(Node node) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, which is why these overloads also
         * declare that API's XMLStreamException.
         */
        public static AirTrafficManagementServiceTimeSliceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static AirTrafficManagementServiceTimeSliceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AirTrafficManagementServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so the events read through it are validated against the outer
         * SchemaType as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AirTrafficManagementServiceTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AirTrafficManagementServiceTimeSliceType.type, xmlOptions);
        }

        /**
         * Private so this Factory, like the one in Extension, serves only as a home for the static
         * methods above.
         */
        private Factory() {
        }
    }
}
