/*
 * Gives a typed XML view of one ground traffic control service time slice as an XmlBeans interface
 * built on the abstract time slice type. Each single child element has a group of calls to read
 * it, test it for presence or xsi:nil, replace it, create it, nil it out and remove it. Each
 * repeating child is handled by index through size, get, set, insert, add and remove calls. The
 * static type field binds the interface to its schema type, and the nested Factory classes pass
 * that type to the context type loader to create or parse instances.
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
 * Members shared by every time slice come from AbstractAIXMTimeSliceType, so the calls below cover
 * only the children specific to this service.
 */
public interface GroundTrafficControlServiceTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is initialised. The class object is read from its
     * ClassRefs field, or loaded by name and stored there while that field is still null. That
     * class's loader then finds the named schema type system, and the handle string picks this
     * type's SchemaType out of it. Every Factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.groundTrafficControlServiceTimeSliceTypeClass == null ? (ClassRefs.groundTrafficControlServiceTimeSliceTypeClass = ClassRefs.classForName("aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceType")) : ClassRefs.groundTrafficControlServiceTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("groundtrafficcontrolservicetimeslicetype3ecatype");

    /**
     * Returns the flightOperations child; when the element is absent there is nothing to return,
     * so use isSetFlightOperations to tell absence from presence.
     */
    CodeFlightDestinationType getFlightOperations();

    /**
     * True only for an element that is present and carries xsi:nil; a nil element still counts as
     * set, so nil and absent are different states.
     */
    boolean isNilFlightOperations();

    boolean isSetFlightOperations();

    void setFlightOperations(CodeFlightDestinationType flightOperations);

    CodeFlightDestinationType addNewFlightOperations();

    /**
     * Marks the element with xsi:nil and creates it first if it is absent, so afterwards
     * isNilFlightOperations and isSetFlightOperations both return true.
     */
    void setNilFlightOperations();

    /**
     * Removes the element entirely, after which isSetFlightOperations and isNilFlightOperations
     * both return false.
     */
    void unsetFlightOperations();

    /**
     * Rank, compliantICAO, name2, location, serviceProvider, radarAssisted, dataLinkEnabled,
     * dataLinkChannel, type and clientAirport each follow the same seven-call pattern as
     * flightOperations and differ only in value type.
     */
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
     * Returns all callSign children in document order as an array, which is empty rather than null
     * when there are none.
     */
    CallsignDetailPropertyType[] getCallSignArray();

    /**
     * Indexes are zero-based over the callSign children only, from 0 to sizeOfCallSignArray() - 1;
     * with three call signs, getCallSignArray(2) is the last one.
     */
    CallsignDetailPropertyType getCallSignArray(int i);

    /**
     * List entries can carry xsi:nil, but there is no unset for a single entry, so a nil entry
     * stays in the list and keeps its index.
     */
    boolean isNilCallSignArray(int i);

    int sizeOfCallSignArray();

    /**
     * Replaces the whole callSign list with the array's entries, so an empty array leaves no
     * callSign children at all.
     */
    void setCallSignArray(CallsignDetailPropertyType[] callSignArray);

    void setCallSignArray(int i, CallsignDetailPropertyType callSign);

    void setNilCallSignArray(int i);

    /**
     * Inserts a new empty entry before position i. With three entries, insertNewCallSign(1) puts
     * the new one at index 1, moves the old entries 1 and 2 to 2 and 3, and leaves
     * sizeOfCallSignArray() at 4.
     */
    CallsignDetailPropertyType insertNewCallSign(int i);

    /**
     * Appends at the end. With three entries the new one gets index 3, and the size becomes 4.
     */
    CallsignDetailPropertyType addNewCallSign();

    /**
     * Removing shifts later entries down by one. With two entries, removeCallSign(0) leaves one
     * entry, and the former index 1 becomes index 0.
     */
    void removeCallSign(int i);

    /**
     * The radioCommunication, groundCommunication, availability and annotation lists use the same
     * indexed calls as callSign, each over its own children, so an index in one list says nothing
     * about another.
     */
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

    CodeYesNoType getRadarAssisted();

    boolean isNilRadarAssisted();

    boolean isSetRadarAssisted();

    void setRadarAssisted(CodeYesNoType radarAssisted);

    CodeYesNoType addNewRadarAssisted();

    void setNilRadarAssisted();

    void unsetRadarAssisted();

    CodeYesNoType getDataLinkEnabled();

    boolean isNilDataLinkEnabled();

    boolean isSetDataLinkEnabled();

    void setDataLinkEnabled(CodeYesNoType dataLinkEnabled);

    CodeYesNoType addNewDataLinkEnabled();

    void setNilDataLinkEnabled();

    void unsetDataLinkEnabled();

    CodeCommunicationChannelType getDataLinkChannel();

    boolean isNilDataLinkChannel();

    boolean isSetDataLinkChannel();

    void setDataLinkChannel(CodeCommunicationChannelType dataLinkChannel);

    CodeCommunicationChannelType addNewDataLinkChannel();

    void setNilDataLinkChannel();

    void unsetDataLinkChannel();

    /**
     * This reads the child element named type. It is separate from the static type field, which
     * holds the SchemaType of the whole interface.
     */
    CodeServiceGroundControlType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeServiceGroundControlType type);

    CodeServiceGroundControlType addNewType();

    void setNilType();

    void unsetType();

    AirportHeliportPropertyType getClientAirport();

    boolean isNilClientAirport();

    boolean isSetClientAirport();

    void setClientAirport(AirportHeliportPropertyType clientAirport);

    AirportHeliportPropertyType addNewClientAirport();

    void setNilClientAirport();

    void unsetClientAirport();

    /**
     * Unlike the other lists, extension entries have no isNil or setNil calls, so an entry is
     * either present or removed.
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
     * Each method hands GroundTrafficControlServiceTimeSliceType.type to the context type loader,
     * which comes from the current thread's context class loader, and casts the result to this
     * interface. The schema type system must therefore be reachable from that loader.
     */
    public static final class Factory
    {
        public static GroundTrafficControlServiceTimeSliceType newInstance()
        {
            // Creates an empty instance with no children set; a null options argument means
            // default options.
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType newInstance(XmlOptions options)
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(GroundTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or URL; malformed input raises
         * XmlException.
         */
        public static GroundTrafficControlServiceTimeSliceType parse(String s) throws XmlException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(String s, XmlOptions options) throws XmlException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so they also
         * declare IOException, which the String, stream reader and Node overloads do not.
         */
        public static GroundTrafficControlServiceTimeSliceType parse(File file) throws XmlException, IOException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(URL url) throws XmlException, IOException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(InputStream is) throws XmlException, IOException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(Reader r) throws XmlException, IOException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader; the overloads further down take the XmlBeans
         * XMLInputStream instead and can throw its own XMLStreamException.
         */
        public static GroundTrafficControlServiceTimeSliceType parse(XMLStreamReader sr) throws XmlException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static GroundTrafficControlServiceTimeSliceType parse(Node node) throws XmlException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed instance; events read through it are
         * checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroundTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * Private so the holder class can't be instantiated; only its static methods are meant for
         * use.
         */
        private Factory()
        {
        }
    }

    /**
     * One extension entry. It can hold abstract extension children for this service, for traffic
     * separation services and for services in general, and it has an optional owns attribute.
     */
    public static interface Extension extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field, but through its own ClassRefs field and
         * the nested class's binary name with the dollar separator.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.extensionClass == null ? (ClassRefs.extensionClass = ClassRefs.classForName("aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceType$Extension")) : ClassRefs.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8f3felemtype");

        /**
         * None of the three extension children has isNil or setNil, so each is either set to a
         * value or unset.
         */
        AbstractExtensionType getAbstractGroundTrafficControlServiceExtension();

        boolean isSetAbstractGroundTrafficControlServiceExtension();

        void setAbstractGroundTrafficControlServiceExtension(AbstractExtensionType abstractGroundTrafficControlServiceExtension);

        AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension();

        void unsetAbstractGroundTrafficControlServiceExtension();

        AbstractExtensionType getAbstractTrafficSeparationServiceExtension();

        boolean isSetAbstractTrafficSeparationServiceExtension();

        void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType abstractTrafficSeparationServiceExtension);

        AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension();

        void unsetAbstractTrafficSeparationServiceExtension();

        AbstractExtensionType getAbstractServiceExtension();

        boolean isSetAbstractServiceExtension();

        void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);

        AbstractExtensionType addNewAbstractServiceExtension();

        void unsetAbstractServiceExtension();

        /**
         * The boolean result cannot tell an absent attribute from a false one, so check isSetOwns
         * when that difference matters.
         */
        boolean getOwns();

        /**
         * Gives the same attribute as an XmlBoolean with its schema type instead of as a
         * primitive.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        /**
         * setOwns takes a primitive and xsetOwns takes an XmlBoolean, but both write the same owns
         * attribute.
         */
        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        /**
         * Removes the owns attribute, so isSetOwns returns false until it is set again.
         */
        void unsetOwns();

        /**
         * Only newInstance is offered here, with no parse methods. Extension objects therefore
         * start empty and are filled through their setters, or are reached through the outer
         * extension list.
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
             * Private for the same reason as the outer Factory constructor: only the static
             * methods are meant for use.
             */
            private Factory()
            {
            }
        }
    }
}
