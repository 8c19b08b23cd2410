/*
 * Gives typed read and write access to an airport clearance service time slice held as XML through
 * Apache XmlBeans. Each single-valued child element is reached through get, isNil, isSet, set,
 * addNew, setNil and unset. Each repeating child is reached through whole-array and indexed
 * accessors, with insertNew, addNew and remove changing the element list. The static type field
 * binds the interface to one schema type in a loaded type system, and every public Factory method
 * passes that type to the context type loader, so created or parsed objects come back typed as
 * this interface. The nested Extension interface describes one repeating extension child.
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
 * Members inherited from AbstractAIXMTimeSliceType are also part of this view, so a caller holding
 * this type reaches both the shared time slice properties and the clearance service specific ones
 * below.
 */
public interface AirportClearanceServiceTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once when the interface is initialised, by looking up the named type system through
     * this interface's class loader and then resolving the handle within it; if either lookup
     * fails, the interface cannot be used, and neither can its Factory, which depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirportClearanceServiceTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("airportclearanceservicetimeslicetype98d4type");

    /**
     * The single-valued properties from here through SnowPlan follow one pattern: get reads the
     * child element, isSet reports whether it is present at all, and isNil reports whether it is
     * present but marked nil.
     */
    CodeFlightDestinationType getFlightOperations();

    boolean isNilFlightOperations();

    boolean isSetFlightOperations();

    void setFlightOperations(CodeFlightDestinationType flightOperations);

    /**
     * addNew creates an empty child element and returns it so the caller can fill it in place; set
     * instead takes an already built value.
     */
    CodeFlightDestinationType addNewFlightOperations();

    /**
     * setNil keeps the element but marks it nil, while unset removes it, so afterwards isSet is
     * false; the two are different states in the XML.
     */
    void setNilFlightOperations();

    void unsetFlightOperations();

    CodeFacilityRankingType getRank();

    boolean isNilRank();

    boolean isSetRank();

    void setRank(CodeFacilityRankingType rank);

    CodeFacilityRankingType addNewRank();

    void setNilRank();

    void unsetRank();

    CodeYesNoType getCompliantICAO();

    boolean isNilCompliantICAO();

    boolean isSetCompliantICAO();

    void setCompliantICAO(CodeYesNoType compliantICAO);

    CodeYesNoType addNewCompliantICAO();

    void setNilCompliantICAO();

    void unsetCompliantICAO();

    TextNameType getName2();

    boolean isNilName2();

    boolean isSetName2();

    void setName2(TextNameType name2);

    TextNameType addNewName2();

    void setNilName2();

    void unsetName2();

    ElevatedPointPropertyType getLocation();

    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(ElevatedPointPropertyType location);

    ElevatedPointPropertyType addNewLocation();

    void setNilLocation();

    void unsetLocation();

    UnitPropertyType getServiceProvider();

    boolean isNilServiceProvider();

    boolean isSetServiceProvider();

    void setServiceProvider(UnitPropertyType serviceProvider);

    UnitPropertyType addNewServiceProvider();

    void setNilServiceProvider();

    void unsetServiceProvider();

    /**
     * The repeating properties from here through AirportHeliport share one shape; getXArray()
     * returns all current elements as an array, and the int overloads address one element by its
     * position.
     */
    CallsignDetailPropertyType[] getCallSignArray();

    CallsignDetailPropertyType getCallSignArray(int i);

    /**
     * Nil is tracked per element, so one entry in the list can be nil while its neighbours carry
     * values.
     */
    boolean isNilCallSignArray(int i);

    /**
     * Current element count; valid positions for the indexed accessors run from zero to one less
     * than this value, so an empty list has none.
     */
    int sizeOfCallSignArray();

    /**
     * Replaces the whole list at once, so the resulting count follows the length of the array
     * passed in, for example two entries after passing a two-element array.
     */
    void setCallSignArray(CallsignDetailPropertyType[] callSignArray);

    void setCallSignArray(int i, CallsignDetailPropertyType callSign);

    void setNilCallSignArray(int i);

    /**
     * Creates an empty element at position i and returns it; elements from i onward move one place
     * later, so inserting at 0 into a list of three makes a list of four with the new one first.
     */
    CallsignDetailPropertyType insertNewCallSign(int i);

    /**
     * Appends an empty element after the last one and returns it for the caller to populate.
     */
    CallsignDetailPropertyType addNewCallSign();

    /**
     * Deletes the element at i and shifts later elements one place earlier, so positions held from
     * before the call may point at different elements afterwards.
     */
    void removeCallSign(int i);

    RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();

    RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i);

    boolean isNilRadioCommunicationArray(int i);

    int sizeOfRadioCommunicationArray();

    void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray);

    void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication);

    void setNilRadioCommunicationArray(int i);

    RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i);

    RadioCommunicationChannelPropertyType addNewRadioCommunication();

    void removeRadioCommunication(int i);

    ContactInformationPropertyType[] getGroundCommunicationArray();

    ContactInformationPropertyType getGroundCommunicationArray(int i);

    boolean isNilGroundCommunicationArray(int i);

    int sizeOfGroundCommunicationArray();

    void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray);

    void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication);

    void setNilGroundCommunicationArray(int i);

    ContactInformationPropertyType insertNewGroundCommunication(int i);

    ContactInformationPropertyType addNewGroundCommunication();

    void removeGroundCommunication(int i);

    ServiceOperationalStatusPropertyType[] getAvailabilityArray();

    ServiceOperationalStatusPropertyType getAvailabilityArray(int i);

    boolean isNilAvailabilityArray(int i);

    int sizeOfAvailabilityArray();

    void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray);

    void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability);

    void setNilAvailabilityArray(int i);

    ServiceOperationalStatusPropertyType insertNewAvailability(int i);

    ServiceOperationalStatusPropertyType addNewAvailability();

    void removeAvailability(int i);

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
     * SnowPlan is single-valued again, with the same seven accessors as FlightOperations, even
     * though it is declared after the repeating properties.
     */
    TextInstructionType getSnowPlan();

    boolean isNilSnowPlan();

    boolean isSetSnowPlan();

    void setSnowPlan(TextInstructionType snowPlan);

    TextInstructionType addNewSnowPlan();

    void setNilSnowPlan();

    void unsetSnowPlan();

    /**
     * Unlike the other repeating properties, extensions have no isNil or setNil accessors, so an
     * entry can only be present, replaced or removed.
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
     * Static entry points for obtaining instances; the overloads differ only in input source and
     * in whether XmlOptions are passed, and each one without options passes null to the loader.
     */
    public static final class Factory
    {
        public static AirportClearanceServiceTimeSliceType newInstance()
        {
            // Builds an empty instance of the resolved schema type; the cast holds because the
            // loader is asked for exactly the type this interface declares.
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType newInstance(XmlOptions options)
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceTimeSliceType.type, options);
        }

        /**
         * Parses XML text as this schema type; malformed XML surfaces as XmlException, and the
         * File, URL, InputStream and Reader variants below can also throw IOException while
         * reading their source.
         */
        public static AirportClearanceServiceTimeSliceType parse(String xmlAsString) throws XmlException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceTimeSliceType.type, options);
        }

        public static AirportClearanceServiceTimeSliceType parse(File file) throws XmlException, IOException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceTimeSliceType.type, options);
        }

        public static AirportClearanceServiceTimeSliceType parse(URL u) throws XmlException, IOException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceTimeSliceType.type, options);
        }

        public static AirportClearanceServiceTimeSliceType parse(InputStream is) throws XmlException, IOException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceTimeSliceType.type, options);
        }

        public static AirportClearanceServiceTimeSliceType parse(Reader r) throws XmlException, IOException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceTimeSliceType.type, options);
        }

        public static AirportClearanceServiceTimeSliceType parse(XMLStreamReader sr) throws XmlException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceTimeSliceType.type, options);
        }

        public static AirportClearanceServiceTimeSliceType parse(Node node) throws XmlException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceTimeSliceType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream in one that validates the events it yields against this
         * schema type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceTimeSliceType.type, options);
        }

        /**
         * The XMLInputStream variants can raise XMLStreamException from the underlying stream in
         * addition to XmlException.
         */
        public static AirportClearanceServiceTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceTimeSliceType.type, null);
        }

        public static AirportClearanceServiceTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirportClearanceServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceTimeSliceType.type, options);
        }

        /**
         * Private constructor so that Factory is only used through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Describes one element of the extension list, with its own schema type resolved from the same
     * type system as the enclosing interface.
     */
    interface Extension extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension6bc9elemtype");

        /**
         * Three extension slots follow, each with get, isSet, set, addNew and unset, and none with
         * nil accessors; a slot that is not set reads through get as absent.
         */
        AbstractExtensionType getAbstractAirportClearanceServiceExtension();

        boolean isSetAbstractAirportClearanceServiceExtension();

        void setAbstractAirportClearanceServiceExtension(AbstractExtensionType abstractAirportClearanceServiceExtension);

        AbstractExtensionType addNewAbstractAirportClearanceServiceExtension();

        void unsetAbstractAirportClearanceServiceExtension();

        AbstractExtensionType getAbstractAirportGroundServiceExtension();

        boolean isSetAbstractAirportGroundServiceExtension();

        void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension);

        AbstractExtensionType addNewAbstractAirportGroundServiceExtension();

        void unsetAbstractAirportGroundServiceExtension();

        AbstractExtensionType getAbstractServiceExtension();

        boolean isSetAbstractServiceExtension();

        void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);

        AbstractExtensionType addNewAbstractServiceExtension();

        void unsetAbstractServiceExtension();

        /**
         * The owns value is exposed both as a Java boolean and, through xget and xset, as an
         * XmlBoolean schema object; isSet tells whether it is present at all, which the primitive
         * getter cannot show.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * This Factory offers only creation of empty instances, with or without options; it has no
         * parse methods.
         */
        public static final class Factory
        {
            public static Extension newInstance()
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options)
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory()
            {
            }
        }
    }
}
