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
 * Schema type for an air traffic control service time slice.
 *
 * This is a complex type.
 */
public interface AirTrafficControlServiceTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolves this interface's schema type once, when the interface is initialised. The class
     * literal is cached in ClassLiterals and reused on later reads, so Class.forName only runs
     * while the field is still null. Its loader is the one asked for the compiled type system, so
     * the type system must be reachable from the loader that defined this interface. If the handle
     * string does not match an entry in that type system, every factory method below is left
     * without a usable type. A failed class lookup surfaces as NoClassDefFoundError thrown from
     * ClassLiterals, which aborts initialisation of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classAirTrafficControlServiceTimeSliceType == null
                    ? (ClassLiterals.classAirTrafficControlServiceTimeSliceType = ClassLiterals.loadClass("aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType"))
                    : ClassLiterals.classAirTrafficControlServiceTimeSliceType)
                                                                          .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "airtrafficcontrolservicetimeslicetype1b5btype");

    /**
     * Gets the "flightOperations" element
     */
    CodeFlightDestinationType getFlightOperations();

    /**
     * True if has nil "flightOperations" element
     */
    boolean isNilFlightOperations();

    /**
     * True if has "flightOperations" element
     */
    boolean isSetFlightOperations();

    /**
     * Sets the "flightOperations" element
     */
    void setFlightOperations(CodeFlightDestinationType flightOperations);

    /**
     * Appends and returns a new empty "flightOperations" element
     */
    CodeFlightDestinationType addNewFlightOperations();

    /**
     * Nils the "flightOperations" element
     */
    void setNilFlightOperations();

    /**
     * Unsets the "flightOperations" element
     */
    void unsetFlightOperations();

    /**
     * Gets the "rank" element
     */
    CodeFacilityRankingType getRank();

    /**
     * True if has nil "rank" element
     */
    boolean isNilRank();

    /**
     * True if has "rank" element
     */
    boolean isSetRank();

    /**
     * Sets the "rank" element
     */
    void setRank(CodeFacilityRankingType rank);

    /**
     * Appends and returns a new empty "rank" element
     */
    CodeFacilityRankingType addNewRank();

    /**
     * Nils the "rank" element
     */
    void setNilRank();

    /**
     * Unsets the "rank" element
     */
    void unsetRank();

    /**
     * Gets the "compliantICAO" element
     */
    CodeYesNoType getCompliantICAO();

    /**
     * True if has nil "compliantICAO" element
     */
    boolean isNilCompliantICAO();

    /**
     * True if has "compliantICAO" element
     */
    boolean isSetCompliantICAO();

    /**
     * Sets the "compliantICAO" element
     */
    void setCompliantICAO(CodeYesNoType compliantICAO);

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    CodeYesNoType addNewCompliantICAO();

    /**
     * Nils the "compliantICAO" element
     */
    void setNilCompliantICAO();

    /**
     * Unsets the "compliantICAO" element
     */
    void unsetCompliantICAO();

    /**
     * Gets the "name" element
     */
    TextNameType getName2();

    /**
     * True if has nil "name" element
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
     * Gets the "location" element
     */
    ElevatedPointPropertyType getLocation();

    /**
     * True if has nil "location" element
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
     * Gets the "serviceProvider" element
     */
    UnitPropertyType getServiceProvider();

    /**
     * True if has nil "serviceProvider" element
     */
    boolean isNilServiceProvider();

    /**
     * True if has "serviceProvider" element
     */
    boolean isSetServiceProvider();

    /**
     * Sets the "serviceProvider" element
     */
    void setServiceProvider(UnitPropertyType serviceProvider);

    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    UnitPropertyType addNewServiceProvider();

    /**
     * Nils the "serviceProvider" element
     */
    void setNilServiceProvider();

    /**
     * Unsets the "serviceProvider" element
     */
    void unsetServiceProvider();

    /**
     * Gets array of all "callSign" elements
     */
    CallsignDetailPropertyType[] getCallSignArray();

    /**
     * Gets ith "callSign" element
     */
    CallsignDetailPropertyType getCallSignArray(int i);

    /**
     * True if ith "callSign" element is nil
     */
    boolean isNilCallSignArray(int i);

    /**
     * Returns number of "callSign" element
     */
    int sizeOfCallSignArray();

    /**
     * Sets array of all "callSign" element
     */
    void setCallSignArray(CallsignDetailPropertyType[] callSignArray);

    /**
     * Sets ith "callSign" element
     */
    void setCallSignArray(int i, CallsignDetailPropertyType callSign);

    /**
     * Nils the ith "callSign" element
     */
    void setNilCallSignArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "callSign" element
     */
    CallsignDetailPropertyType insertNewCallSign(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "callSign" element
     */
    CallsignDetailPropertyType addNewCallSign();

    /**
     * Removes the ith "callSign" element
     */
    void removeCallSign(int i);

    /**
     * Gets array of all "radioCommunication" elements
     */
    RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();

    /**
     * Gets ith "radioCommunication" element
     */
    RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i);

    /**
     * True if ith "radioCommunication" element is nil
     */
    boolean isNilRadioCommunicationArray(int i);

    /**
     * Returns number of "radioCommunication" element
     */
    int sizeOfRadioCommunicationArray();

    /**
     * Sets array of all "radioCommunication" element
     */
    void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray);

    /**
     * Sets ith "radioCommunication" element
     */
    void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication);

    /**
     * Nils the ith "radioCommunication" element
     */
    void setNilRadioCommunicationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    RadioCommunicationChannelPropertyType addNewRadioCommunication();

    /**
     * Removes the ith "radioCommunication" element
     */
    void removeRadioCommunication(int i);

    /**
     * Gets array of all "groundCommunication" elements
     */
    ContactInformationPropertyType[] getGroundCommunicationArray();

    /**
     * Gets ith "groundCommunication" element
     */
    ContactInformationPropertyType getGroundCommunicationArray(int i);

    /**
     * True if ith "groundCommunication" element is nil
     */
    boolean isNilGroundCommunicationArray(int i);

    /**
     * Returns number of "groundCommunication" element
     */
    int sizeOfGroundCommunicationArray();

    /**
     * Sets array of all "groundCommunication" element
     */
    void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray);

    /**
     * Sets ith "groundCommunication" element
     */
    void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication);

    /**
     * Nils the ith "groundCommunication" element
     */
    void setNilGroundCommunicationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    ContactInformationPropertyType insertNewGroundCommunication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    ContactInformationPropertyType addNewGroundCommunication();

    /**
     * Removes the ith "groundCommunication" element
     */
    void removeGroundCommunication(int i);

    /**
     * Gets array of all "availability" elements
     */
    ServiceOperationalStatusPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    ServiceOperationalStatusPropertyType getAvailabilityArray(int i);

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
    void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    ServiceOperationalStatusPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    ServiceOperationalStatusPropertyType addNewAvailability();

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
     * Gets the "radarAssisted" element
     */
    CodeYesNoType getRadarAssisted();

    /**
     * True if has nil "radarAssisted" element
     */
    boolean isNilRadarAssisted();

    /**
     * True if has "radarAssisted" element
     */
    boolean isSetRadarAssisted();

    /**
     * Sets the "radarAssisted" element
     */
    void setRadarAssisted(CodeYesNoType radarAssisted);

    /**
     * Appends and returns a new empty "radarAssisted" element
     */
    CodeYesNoType addNewRadarAssisted();

    /**
     * Nils the "radarAssisted" element
     */
    void setNilRadarAssisted();

    /**
     * Unsets the "radarAssisted" element
     */
    void unsetRadarAssisted();

    /**
     * Gets the "dataLinkEnabled" element
     */
    CodeYesNoType getDataLinkEnabled();

    /**
     * True if has nil "dataLinkEnabled" element
     */
    boolean isNilDataLinkEnabled();

    /**
     * True if has "dataLinkEnabled" element
     */
    boolean isSetDataLinkEnabled();

    /**
     * Sets the "dataLinkEnabled" element
     */
    void setDataLinkEnabled(CodeYesNoType dataLinkEnabled);

    /**
     * Appends and returns a new empty "dataLinkEnabled" element
     */
    CodeYesNoType addNewDataLinkEnabled();

    /**
     * Nils the "dataLinkEnabled" element
     */
    void setNilDataLinkEnabled();

    /**
     * Unsets the "dataLinkEnabled" element
     */
    void unsetDataLinkEnabled();

    /**
     * Gets the "dataLinkChannel" element
     */
    CodeCommunicationChannelType getDataLinkChannel();

    /**
     * True if has nil "dataLinkChannel" element
     */
    boolean isNilDataLinkChannel();

    /**
     * True if has "dataLinkChannel" element
     */
    boolean isSetDataLinkChannel();

    /**
     * Sets the "dataLinkChannel" element
     */
    void setDataLinkChannel(CodeCommunicationChannelType dataLinkChannel);

    /**
     * Appends and returns a new empty "dataLinkChannel" element
     */
    CodeCommunicationChannelType addNewDataLinkChannel();

    /**
     * Nils the "dataLinkChannel" element
     */
    void setNilDataLinkChannel();

    /**
     * Unsets the "dataLinkChannel" element
     */
    void unsetDataLinkChannel();

    /**
     * Gets the "type" element
     */
    CodeServiceATCType getType();

    /**
     * True if has nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeServiceATCType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeServiceATCType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets array of all "clientAirport" elements
     */
    AirportHeliportPropertyType[] getClientAirportArray();

    /**
     * Gets ith "clientAirport" element
     */
    AirportHeliportPropertyType getClientAirportArray(int i);

    /**
     * True if ith "clientAirport" element is nil
     */
    boolean isNilClientAirportArray(int i);

    /**
     * Returns number of "clientAirport" element
     */
    int sizeOfClientAirportArray();

    /**
     * Sets array of all "clientAirport" element
     */
    void setClientAirportArray(AirportHeliportPropertyType[] clientAirportArray);

    /**
     * Sets ith "clientAirport" element
     */
    void setClientAirportArray(int i, AirportHeliportPropertyType clientAirport);

    /**
     * Nils the ith "clientAirport" element
     */
    void setNilClientAirportArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirport" element
     */
    AirportHeliportPropertyType insertNewClientAirport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirport" element
     */
    AirportHeliportPropertyType addNewClientAirport();

    /**
     * Removes the ith "clientAirport" element
     */
    void removeClientAirport(int i);

    /**
     * Gets array of all "clientAirspace" elements
     */
    AirspacePropertyType[] getClientAirspaceArray();

    /**
     * Gets ith "clientAirspace" element
     */
    AirspacePropertyType getClientAirspaceArray(int i);

    /**
     * True if ith "clientAirspace" element is nil
     */
    boolean isNilClientAirspaceArray(int i);

    /**
     * Returns number of "clientAirspace" element
     */
    int sizeOfClientAirspaceArray();

    /**
     * Sets array of all "clientAirspace" element
     */
    void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray);

    /**
     * Sets ith "clientAirspace" element
     */
    void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace);

    /**
     * Nils the ith "clientAirspace" element
     */
    void setNilClientAirspaceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirspace" element
     */
    AirspacePropertyType insertNewClientAirspace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */
    AirspacePropertyType addNewClientAirspace();

    /**
     * Removes the ith "clientAirspace" element
     */
    void removeClientAirspace(int i);

    /**
     * Gets array of all "clientRoute" elements
     */
    RoutePortionPropertyType[] getClientRouteArray();

    /**
     * Gets ith "clientRoute" element
     */
    RoutePortionPropertyType getClientRouteArray(int i);

    /**
     * True if ith "clientRoute" element is nil
     */
    boolean isNilClientRouteArray(int i);

    /**
     * Returns number of "clientRoute" element
     */
    int sizeOfClientRouteArray();

    /**
     * Sets array of all "clientRoute" element
     */
    void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray);

    /**
     * Sets ith "clientRoute" element
     */
    void setClientRouteArray(int i, RoutePortionPropertyType clientRoute);

    /**
     * Nils the ith "clientRoute" element
     */
    void setNilClientRouteArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientRoute" element
     */
    RoutePortionPropertyType insertNewClientRoute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */
    RoutePortionPropertyType addNewClientRoute();

    /**
     * Removes the ith "clientRoute" element
     */
    void removeClientRoute(int i);

    /**
     * Gets array of all "clientProcedure" elements
     */
    ProcedurePropertyType[] getClientProcedureArray();

    /**
     * Gets ith "clientProcedure" element
     */
    ProcedurePropertyType getClientProcedureArray(int i);

    /**
     * True if ith "clientProcedure" element is nil
     */
    boolean isNilClientProcedureArray(int i);

    /**
     * Returns number of "clientProcedure" element
     */
    int sizeOfClientProcedureArray();

    /**
     * Sets array of all "clientProcedure" element
     */
    void setClientProcedureArray(ProcedurePropertyType[] clientProcedureArray);

    /**
     * Sets ith "clientProcedure" element
     */
    void setClientProcedureArray(int i, ProcedurePropertyType clientProcedure);

    /**
     * Nils the ith "clientProcedure" element
     */
    void setNilClientProcedureArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientProcedure" element
     */
    ProcedurePropertyType insertNewClientProcedure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clientProcedure" element
     */
    ProcedurePropertyType addNewClientProcedure();

    /**
     * Removes the ith "clientProcedure" element
     */
    void removeClientProcedure(int i);

    /**
     * Gets array of all "clientHolding" elements
     */
    HoldingPatternPropertyType[] getClientHoldingArray();

    /**
     * Gets ith "clientHolding" element
     */
    HoldingPatternPropertyType getClientHoldingArray(int i);

    /**
     * True if ith "clientHolding" element is nil
     */
    boolean isNilClientHoldingArray(int i);

    /**
     * Returns number of "clientHolding" element
     */
    int sizeOfClientHoldingArray();

    /**
     * Sets array of all "clientHolding" element
     */
    void setClientHoldingArray(HoldingPatternPropertyType[] clientHoldingArray);

    /**
     * Sets ith "clientHolding" element
     */
    void setClientHoldingArray(int i, HoldingPatternPropertyType clientHolding);

    /**
     * Nils the ith "clientHolding" element
     */
    void setNilClientHoldingArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientHolding" element
     */
    HoldingPatternPropertyType insertNewClientHolding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clientHolding" element
     */
    HoldingPatternPropertyType addNewClientHolding();

    /**
     * Removes the ith "clientHolding" element
     */
    void removeClientHolding(int i);

    /**
     * Gets array of all "clientAerialRefuelling" elements
     */
    AerialRefuellingPropertyType[] getClientAerialRefuellingArray();

    /**
     * Gets ith "clientAerialRefuelling" element
     */
    AerialRefuellingPropertyType getClientAerialRefuellingArray(int i);

    /**
     * True if ith "clientAerialRefuelling" element is nil
     */
    boolean isNilClientAerialRefuellingArray(int i);

    /**
     * Returns number of "clientAerialRefuelling" element
     */
    int sizeOfClientAerialRefuellingArray();

    /**
     * Sets array of all "clientAerialRefuelling" element
     */
    void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] clientAerialRefuellingArray);

    /**
     * Sets ith "clientAerialRefuelling" element
     */
    void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType clientAerialRefuelling);

    /**
     * Nils the ith "clientAerialRefuelling" element
     */
    void setNilClientAerialRefuellingArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAerialRefuelling" element
     */
    AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAerialRefuelling" element
     */
    AerialRefuellingPropertyType addNewClientAerialRefuelling();

    /**
     * Removes the ith "clientAerialRefuelling" element
     */
    void removeClientAerialRefuelling(int i);

    /**
     * Gets the "aircraftLocator" element
     */
    DirectionFinderPropertyType getAircraftLocator();

    /**
     * True if has nil "aircraftLocator" element
     */
    boolean isNilAircraftLocator();

    /**
     * True if has "aircraftLocator" element
     */
    boolean isSetAircraftLocator();

    /**
     * Sets the "aircraftLocator" element
     */
    void setAircraftLocator(DirectionFinderPropertyType aircraftLocator);

    /**
     * Appends and returns a new empty "aircraftLocator" element
     */
    DirectionFinderPropertyType addNewAircraftLocator();

    /**
     * Nils the "aircraftLocator" element
     */
    void setNilAircraftLocator();

    /**
     * Unsets the "aircraftLocator" element
     */
    void unsetAircraftLocator();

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
     * An XML extension element.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type, but keyed to the Extension class and its own
         * handle. The loader comes from Extension's class, so both types resolve against the same
         * compiled type system as long as both classes come from the same loader. If this class is
         * loaded outside ClassLiterals.loadClass, the cached literal stays null and the lookup
         * below fills it on first use.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classAirTrafficControlServiceTimeSliceTypeExtension == null
                        ? (ClassLiterals.classAirTrafficControlServiceTimeSliceTypeExtension = ClassLiterals.loadClass("aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType$Extension"))
                        : ClassLiterals.classAirTrafficControlServiceTimeSliceTypeExtension)
                                                                              .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                "extensiona706elemtype");

        /**
         * Gets the "AbstractAirTrafficControlServiceExtension" element
         */
        AbstractExtensionType getAbstractAirTrafficControlServiceExtension();

        /**
         * True if has "AbstractAirTrafficControlServiceExtension" element
         */
        boolean isSetAbstractAirTrafficControlServiceExtension();

        /**
         * Sets the "AbstractAirTrafficControlServiceExtension" element
         */
        void setAbstractAirTrafficControlServiceExtension(AbstractExtensionType abstractAirTrafficControlServiceExtension);

        /**
         * Appends and returns a new empty "AbstractAirTrafficControlServiceExtension" element
         */
        AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension();

        /**
         * Unsets the "AbstractAirTrafficControlServiceExtension" element
         */
        void unsetAbstractAirTrafficControlServiceExtension();

        /**
         * Gets the "AbstractTrafficSeparationServiceExtension" element
         */
        AbstractExtensionType getAbstractTrafficSeparationServiceExtension();

        /**
         * True if has "AbstractTrafficSeparationServiceExtension" element
         */
        boolean isSetAbstractTrafficSeparationServiceExtension();

        /**
         * Sets the "AbstractTrafficSeparationServiceExtension" element
         */
        void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType abstractTrafficSeparationServiceExtension);

        /**
         * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
         */
        AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension();

        /**
         * Unsets the "AbstractTrafficSeparationServiceExtension" element
         */
        void unsetAbstractTrafficSeparationServiceExtension();

        /**
         * Gets the "AbstractServiceExtension" element
         */
        AbstractExtensionType getAbstractServiceExtension();

        /**
         * True if has "AbstractServiceExtension" element
         */
        boolean isSetAbstractServiceExtension();

        /**
         * Sets the "AbstractServiceExtension" element
         */
        void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);

        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        AbstractExtensionType addNewAbstractServiceExtension();

        /**
         * Unsets the "AbstractServiceExtension" element
         */
        void unsetAbstractServiceExtension();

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
             * Creates an empty Extension with default options. The type comes from
             * XmlBeans.getContextTypeLoader, which is based on the calling thread's context class
             * loader, not the loader that resolved the type field above. Callers on threads with a
             * different context loader can therefore see a different loader take part.
             */
            public static AirTrafficControlServiceTimeSliceType.Extension newInstance() {
                return (AirTrafficControlServiceTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(
                        AirTrafficControlServiceTimeSliceType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, with caller options passed through. A null options
             * value is exactly what the no-argument form sends.
             */
            public static AirTrafficControlServiceTimeSliceType.Extension newInstance(XmlOptions options) {
                return (AirTrafficControlServiceTimeSliceType.Extension) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(
                        AirTrafficControlServiceTimeSliceType.Extension.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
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
         * Creates an empty time slice bound to this interface's schema type. The cast holds only
         * if the context type loader maps that type to an instance of this interface.
         */
        public static AirTrafficControlServiceTimeSliceType newInstance() {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(
                    AirTrafficControlServiceTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader. A null
         * options value behaves as the no-argument form.
         */
        public static AirTrafficControlServiceTimeSliceType newInstance(XmlOptions options) {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(
                    AirTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirTrafficControlServiceTimeSliceType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this schema type. Malformed XML or content that cannot be
            // read as this type is reported as XmlException, not as a runtime error.
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          null);
        }

        /**
         * Same as the single-argument string parse, with options passed through to the loader, so
         * parse behaviour can be tuned per call.
         */
        public static AirTrafficControlServiceTimeSliceType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(xmlAsString,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirTrafficControlServiceTimeSliceType parse(File file) throws XmlException, IOException {
            // Parses from a file. Read failures come back as IOException, kept apart from XML
            // content errors, which come back as XmlException.
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(file,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          null);
        }

        /**
         * File parse with caller options; both kinds of failure propagate unchanged.
         */
        public static AirTrafficControlServiceTimeSliceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(file,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          options);
        }

        /**
         * Parses from a URL. Fetch failures surface as IOException.
         */
        public static AirTrafficControlServiceTimeSliceType parse(URL u) throws XmlException, IOException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static AirTrafficControlServiceTimeSliceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(u,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          options);
        }

        /**
         * Parses from a byte stream. This method only passes the stream on to the loader; it does
         * not close it itself.
         */
        public static AirTrafficControlServiceTimeSliceType parse(InputStream is) throws XmlException, IOException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static AirTrafficControlServiceTimeSliceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(is,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          options);
        }

        /**
         * Parses from a character stream. The text is already decoded here, so the encoding was
         * settled when the Reader was made.
         */
        public static AirTrafficControlServiceTimeSliceType parse(Reader r) throws XmlException, IOException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          null);
        }

        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static AirTrafficControlServiceTimeSliceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(r,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared, so read problems have to be
         * reported as XmlException.
         */
        public static AirTrafficControlServiceTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static AirTrafficControlServiceTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(sr,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          options);
        }

        /**
         * Parses from a DOM node, as this schema type.
         */
        public static AirTrafficControlServiceTimeSliceType parse(Node node) throws XmlException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static AirTrafficControlServiceTimeSliceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(node,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          options);
        }

        /**
         * Parses from the XMLInputStream API of the XmlBeans library. Stream errors are reported
         * separately as XMLStreamException.
         */
        public static AirTrafficControlServiceTimeSliceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static AirTrafficControlServiceTimeSliceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                                                                   .parse(xis,
                                                                          AirTrafficControlServiceTimeSliceType.type,
                                                                          options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type. It
         * returns the wrapped stream and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AirTrafficControlServiceTimeSliceType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, AirTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
