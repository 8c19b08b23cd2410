package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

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
 * An XML schema type.
 */
public interface AirportSuppliesServiceTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. Both the type-system name and the handle must match the compiled schema
     * bundle on the classpath. If either is missing, initialisation fails, and every later use of
     * this interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirportSuppliesServiceTimeSliceType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("airportsuppliesservicetimeslicetypec949type");

    /**
     * Gets the "flightOperations" element
     */
    CodeFlightDestinationType getFlightOperations();

    /**
     * True if nil "flightOperations" element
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
     * True if nil "rank" element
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
     * True if nil "compliantICAO" element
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
     * Gets the "serviceProvider" element
     */
    UnitPropertyType getServiceProvider();

    /**
     * True if nil "serviceProvider" element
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
     * True if ith "callSign" element is a nil reference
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
     * Makes nil the ith "callSign" element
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
     * True if ith "radioCommunication" element is a nil reference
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
     * Makes nil the ith "radioCommunication" element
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
     * True if ith "groundCommunication" element is a nil reference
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
     * Makes nil the ith "groundCommunication" element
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
     * True if ith "availability" element is a nil reference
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
     * Makes nil the ith "availability" element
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
     * True if ith "annotation" element is a nil reference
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
     * Makes nil the ith "annotation" element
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
     * Gets array of all "airportHeliport" elements
     */
    AirportHeliportPropertyType[] getAirportHeliportArray();

    /**
     * Gets ith "airportHeliport" element
     */
    AirportHeliportPropertyType getAirportHeliportArray(int i);

    /**
     * True if ith "airportHeliport" element is a nil reference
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
     * Makes nil the ith "airportHeliport" element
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
     * Gets array of all "fuelSupply" elements
     */
    FuelPropertyType[] getFuelSupplyArray();

    /**
     * Gets ith "fuelSupply" element
     */
    FuelPropertyType getFuelSupplyArray(int i);

    /**
     * True if ith "fuelSupply" element is a nil reference
     */
    boolean isNilFuelSupplyArray(int i);

    /**
     * Returns number of "fuelSupply" element
     */
    int sizeOfFuelSupplyArray();

    /**
     * Sets array of all "fuelSupply" element
     */
    void setFuelSupplyArray(FuelPropertyType[] fuelSupplyArray);

    /**
     * Sets ith "fuelSupply" element
     */
    void setFuelSupplyArray(int i, FuelPropertyType fuelSupply);

    /**
     * Makes nil the ith "fuelSupply" element
     */
    void setNilFuelSupplyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fuelSupply" element
     */
    FuelPropertyType insertNewFuelSupply(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fuelSupply" element
     */
    FuelPropertyType addNewFuelSupply();

    /**
     * Removes the ith "fuelSupply" element
     */
    void removeFuelSupply(int i);

    /**
     * Gets array of all "oilSupply" elements
     */
    OilPropertyType[] getOilSupplyArray();

    /**
     * Gets ith "oilSupply" element
     */
    OilPropertyType getOilSupplyArray(int i);

    /**
     * True if ith "oilSupply" element is a nil reference
     */
    boolean isNilOilSupplyArray(int i);

    /**
     * Returns number of "oilSupply" element
     */
    int sizeOfOilSupplyArray();

    /**
     * Sets array of all "oilSupply" element
     */
    void setOilSupplyArray(OilPropertyType[] oilSupplyArray);

    /**
     * Sets ith "oilSupply" element
     */
    void setOilSupplyArray(int i, OilPropertyType oilSupply);

    /**
     * Makes nil the ith "oilSupply" element
     */
    void setNilOilSupplyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oilSupply" element
     */
    OilPropertyType insertNewOilSupply(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "oilSupply" element
     */
    OilPropertyType addNewOilSupply();

    /**
     * Removes the ith "oilSupply" element
     */
    void removeOilSupply(int i);

    /**
     * Gets array of all "nitrogenSupply" elements
     */
    NitrogenPropertyType[] getNitrogenSupplyArray();

    /**
     * Gets ith "nitrogenSupply" element
     */
    NitrogenPropertyType getNitrogenSupplyArray(int i);

    /**
     * True if ith "nitrogenSupply" element is a nil reference
     */
    boolean isNilNitrogenSupplyArray(int i);

    /**
     * Returns number of "nitrogenSupply" element
     */
    int sizeOfNitrogenSupplyArray();

    /**
     * Sets array of all "nitrogenSupply" element
     */
    void setNitrogenSupplyArray(NitrogenPropertyType[] nitrogenSupplyArray);

    /**
     * Sets ith "nitrogenSupply" element
     */
    void setNitrogenSupplyArray(int i, NitrogenPropertyType nitrogenSupply);

    /**
     * Makes nil the ith "nitrogenSupply" element
     */
    void setNilNitrogenSupplyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nitrogenSupply" element
     */
    NitrogenPropertyType insertNewNitrogenSupply(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "nitrogenSupply" element
     */
    NitrogenPropertyType addNewNitrogenSupply();

    /**
     * Removes the ith "nitrogenSupply" element
     */
    void removeNitrogenSupply(int i);

    /**
     * Gets array of all "oxygenSupply" elements
     */
    OxygenPropertyType[] getOxygenSupplyArray();

    /**
     * Gets ith "oxygenSupply" element
     */
    OxygenPropertyType getOxygenSupplyArray(int i);

    /**
     * True if ith "oxygenSupply" element is a nil reference
     */
    boolean isNilOxygenSupplyArray(int i);

    /**
     * Returns number of "oxygenSupply" element
     */
    int sizeOfOxygenSupplyArray();

    /**
     * Sets array of all "oxygenSupply" element
     */
    void setOxygenSupplyArray(OxygenPropertyType[] oxygenSupplyArray);

    /**
     * Sets ith "oxygenSupply" element
     */
    void setOxygenSupplyArray(int i, OxygenPropertyType oxygenSupply);

    /**
     * Makes nil the ith "oxygenSupply" element
     */
    void setNilOxygenSupplyArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oxygenSupply" element
     */
    OxygenPropertyType insertNewOxygenSupply(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "oxygenSupply" element
     */
    OxygenPropertyType addNewOxygenSupply();

    /**
     * Removes the ith "oxygenSupply" element
     */
    void removeOxygenSupply(int i);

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
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this time-slice type. No child elements are
         * set, so every isSet check returns false until a value is added.
         */
        public static AirportSuppliesServiceTimeSliceType newInstance() {
            // Uses the context type loader rather than the loader that resolved the type constant.
            // The schema type is passed explicitly, so the new instance has this type no matter
            // which loader finds it. Null options means library defaults.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static AirportSuppliesServiceTimeSliceType newInstance(XmlOptions options) {
            // The options object is passed straight through. A null here behaves like the
            // no-argument overload.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportSuppliesServiceTimeSliceType parse(String xmlAsString) throws XmlException {
            // The schema type is passed as the expected document type. The cast relies on the
            // loader returning an instance of that type. Malformed XML raises XmlException before
            // any cast.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * String parse with caller options, for example to set parser behaviour or error
         * collection.
         */
        public static AirportSuppliesServiceTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same type check as the no-options overload. Only the options differ.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportSuppliesServiceTimeSliceType parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it as this type. I/O failures surface as
            // IOException, and XML or type problems as XmlException.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * File parse with caller options. Passing null options gives the same result as the
         * overload without options.
         */
        public static AirportSuppliesServiceTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            // The expected type is still fixed to this interface's type, so the options cannot
            // change what type comes back.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(file, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * Opens and reads the URL's content. Network or access failures come back as IOException,
         * separate from XmlException.
         */
        public static AirportSuppliesServiceTimeSliceType parse(java.net.URL url) throws XmlException, IOException {
            // Null options means library defaults.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(url, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * URL parse with caller options. The same two exception kinds apply.
         */
        public static AirportSuppliesServiceTimeSliceType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // The loader does the work. This method only fixes the expected type and casts the
            // result.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(url, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * Reads the stream as XML bytes, so the encoding is taken from the document or the parser
         * defaults, not from the caller. This method does not close the stream, so the caller
         * keeps ownership.
         */
        public static AirportSuppliesServiceTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
            // Null options means library defaults.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * Stream parse with caller options. The caller still owns and closes the stream.
         */
        public static AirportSuppliesServiceTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same expected type and cast as the overload without options.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(is, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is decoded. The caller owns and closes the reader.
         */
        public static AirportSuppliesServiceTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
            // Null options means library defaults.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AirportSuppliesServiceTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same expected type and cast as the overload without options.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(r, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * Parses from a StAX reader at its current position. Only IOException-free failures are
         * possible here, so just XmlException is declared.
         */
        public static AirportSuppliesServiceTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            // Null options means library defaults. The reader's position after the call is
            // determined by the loader.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AirportSuppliesServiceTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same expected type and cast as the overload without options.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * Builds a new XmlBeans object from a DOM node. Content is read from the node rather than
         * bound to it.
         */
        public static AirportSuppliesServiceTimeSliceType parse(Node node) throws XmlException {
            // Null options means library defaults.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AirportSuppliesServiceTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            // Same expected type and cast as the overload without options.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(node, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static AirportSuppliesServiceTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options means library defaults.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options. The same two exception kinds apply.
         */
        public static AirportSuppliesServiceTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same expected type and cast as the other parse overloads.
            return (AirportSuppliesServiceTimeSliceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * returns a stream rather than a parsed object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is tied to this interface's type constant. Null options means library
            // defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportSuppliesServiceTimeSliceType.type, null);
        }

        /**
         * Same as the wrapper above, with caller options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options are passed straight through to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportSuppliesServiceTimeSliceType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only. Instances are
         * always obtained through its methods, never through new.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML schema type.
     */
    interface Extension extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, from the same type-system name, so both must
         * come from the same compiled schema bundle. If this handle is missing, Extension fails at
         * initialisation even when the outer type loads.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extension43b4elemtype");

        /**
         * Gets the "AbstractAirportSuppliesServiceExtension" element
         */
        AbstractExtensionType getAbstractAirportSuppliesServiceExtension();

        /**
         * True if has "AbstractAirportSuppliesServiceExtension" element
         */
        boolean isSetAbstractAirportSuppliesServiceExtension();

        /**
         * Sets the "AbstractAirportSuppliesServiceExtension" element
         */
        void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractAirportSuppliesServiceExtension);

        /**
         * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element
         */
        AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension();

        /**
         * Unsets the "AbstractAirportSuppliesServiceExtension" element
         */
        void unsetAbstractAirportSuppliesServiceExtension();

        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        AbstractExtensionType getAbstractAirportGroundServiceExtension();

        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        boolean isSetAbstractAirportGroundServiceExtension();

        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension);

        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        AbstractExtensionType addNewAbstractAirportGroundServiceExtension();

        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        void unsetAbstractAirportGroundServiceExtension();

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
        final class Factory
        {
            /**
             * Creates an empty Extension. None of its three extension elements or the owns
             * attribute are set until the caller adds them.
             */
            public static Extension newInstance() {
                // The explicit Extension type makes the loader create this nested type rather than
                // the outer time-slice type. Null options means library defaults.
                return (Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(Extension.type, null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static Extension newInstance(XmlOptions options) {
                // The options object is passed through unchanged.
                return (Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(Extension.type, options);
            }

            /**
             * Like the outer Factory, this class only provides static creation methods and has no
             * instances.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
