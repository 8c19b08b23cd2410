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

public interface GroundTrafficControlServiceTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface initialises, from the class loader that loaded this
     * interface. Every Factory method and cast below depends on this handle naming the matching
     * compiled schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.groundTrafficControlServiceTimeSliceTypeClass == null ? (ClassRefs.groundTrafficControlServiceTimeSliceTypeClass = ClassRefs.classForName("aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceType")) : ClassRefs.groundTrafficControlServiceTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("groundtrafficcontrolservicetimeslicetype3ecatype");

    /**
     * Each single-valued element has the same group of accessors. isSet reports whether the
     * element is present. isNil reports whether it is present but carries xsi:nil. unset removes
     * the element, while setNil keeps it and marks it nil.
     */
    CodeFlightDestinationType getFlightOperations();

    boolean isNilFlightOperations();

    boolean isSetFlightOperations();

    void setFlightOperations(CodeFlightDestinationType p0);

    /**
     * addNew creates an empty child element in place and returns it, so the caller fills it after
     * the call instead of building a value and copying it in.
     */
    CodeFlightDestinationType addNewFlightOperations();

    void setNilFlightOperations();

    void unsetFlightOperations();

    CodeFacilityRankingType getRank();

    boolean isNilRank();

    boolean isSetRank();

    void setRank(CodeFacilityRankingType p0);

    CodeFacilityRankingType addNewRank();

    void setNilRank();

    void unsetRank();

    CodeYesNoType getCompliantICAO();

    boolean isNilCompliantICAO();

    boolean isSetCompliantICAO();

    void setCompliantICAO(CodeYesNoType p0);

    CodeYesNoType addNewCompliantICAO();

    void setNilCompliantICAO();

    void unsetCompliantICAO();

    TextNameType getName2();

    boolean isNilName2();

    boolean isSetName2();

    void setName2(TextNameType p0);

    TextNameType addNewName2();

    void setNilName2();

    void unsetName2();

    ElevatedPointPropertyType getLocation();

    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(ElevatedPointPropertyType p0);

    ElevatedPointPropertyType addNewLocation();

    void setNilLocation();

    void unsetLocation();

    UnitPropertyType getServiceProvider();

    boolean isNilServiceProvider();

    boolean isSetServiceProvider();

    void setServiceProvider(UnitPropertyType p0);

    UnitPropertyType addNewServiceProvider();

    void setNilServiceProvider();

    void unsetServiceProvider();

    /**
     * Repeating elements use indexed accessors. An index outside zero to size minus one is
     * rejected by XmlBeans. The whole-array setter replaces every existing entry, including
     * entries that are currently nil.
     */
    CallsignDetailPropertyType[] getCallSignArray();

    CallsignDetailPropertyType getCallSignArray(int p0);

    boolean isNilCallSignArray(int p0);

    int sizeOfCallSignArray();

    void setCallSignArray(CallsignDetailPropertyType[] p0);

    void setCallSignArray(int p0, CallsignDetailPropertyType p1);

    void setNilCallSignArray(int p0);

    /**
     * Inserts at the given index and moves later entries up by one. For example, inserting at 1 in
     * a list of 3 gives 4 entries, and the old entry 1 becomes entry 2.
     */
    CallsignDetailPropertyType insertNewCallSign(int p0);

    /**
     * Appends after the last entry, so the new index equals sizeOfCallSignArray() before the call.
     */
    CallsignDetailPropertyType addNewCallSign();

    /**
     * Removing shifts later entries down by one, so indexes read before the removal are stale for
     * entries after it.
     */
    void removeCallSign(int p0);

    RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();

    RadioCommunicationChannelPropertyType getRadioCommunicationArray(int p0);

    boolean isNilRadioCommunicationArray(int p0);

    int sizeOfRadioCommunicationArray();

    void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] p0);

    void setRadioCommunicationArray(int p0, RadioCommunicationChannelPropertyType p1);

    void setNilRadioCommunicationArray(int p0);

    RadioCommunicationChannelPropertyType insertNewRadioCommunication(int p0);

    RadioCommunicationChannelPropertyType addNewRadioCommunication();

    void removeRadioCommunication(int p0);

    ContactInformationPropertyType[] getGroundCommunicationArray();

    ContactInformationPropertyType getGroundCommunicationArray(int p0);

    boolean isNilGroundCommunicationArray(int p0);

    int sizeOfGroundCommunicationArray();

    void setGroundCommunicationArray(ContactInformationPropertyType[] p0);

    void setGroundCommunicationArray(int p0, ContactInformationPropertyType p1);

    void setNilGroundCommunicationArray(int p0);

    ContactInformationPropertyType insertNewGroundCommunication(int p0);

    ContactInformationPropertyType addNewGroundCommunication();

    void removeGroundCommunication(int p0);

    ServiceOperationalStatusPropertyType[] getAvailabilityArray();

    ServiceOperationalStatusPropertyType getAvailabilityArray(int p0);

    boolean isNilAvailabilityArray(int p0);

    int sizeOfAvailabilityArray();

    void setAvailabilityArray(ServiceOperationalStatusPropertyType[] p0);

    void setAvailabilityArray(int p0, ServiceOperationalStatusPropertyType p1);

    void setNilAvailabilityArray(int p0);

    ServiceOperationalStatusPropertyType insertNewAvailability(int p0);

    ServiceOperationalStatusPropertyType addNewAvailability();

    void removeAvailability(int p0);

    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int p0);

    boolean isNilAnnotationArray(int p0);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] p0);

    void setAnnotationArray(int p0, NotePropertyType p1);

    void setNilAnnotationArray(int p0);

    NotePropertyType insertNewAnnotation(int p0);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int p0);

    CodeYesNoType getRadarAssisted();

    boolean isNilRadarAssisted();

    boolean isSetRadarAssisted();

    void setRadarAssisted(CodeYesNoType p0);

    CodeYesNoType addNewRadarAssisted();

    void setNilRadarAssisted();

    void unsetRadarAssisted();

    CodeYesNoType getDataLinkEnabled();

    boolean isNilDataLinkEnabled();

    boolean isSetDataLinkEnabled();

    void setDataLinkEnabled(CodeYesNoType p0);

    CodeYesNoType addNewDataLinkEnabled();

    void setNilDataLinkEnabled();

    void unsetDataLinkEnabled();

    CodeCommunicationChannelType getDataLinkChannel();

    boolean isNilDataLinkChannel();

    boolean isSetDataLinkChannel();

    void setDataLinkChannel(CodeCommunicationChannelType p0);

    CodeCommunicationChannelType addNewDataLinkChannel();

    void setNilDataLinkChannel();

    void unsetDataLinkChannel();

    CodeServiceGroundControlType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeServiceGroundControlType p0);

    CodeServiceGroundControlType addNewType();

    void setNilType();

    void unsetType();

    AirportHeliportPropertyType getClientAirport();

    boolean isNilClientAirport();

    boolean isSetClientAirport();

    void setClientAirport(AirportHeliportPropertyType p0);

    AirportHeliportPropertyType addNewClientAirport();

    void setNilClientAirport();

    void unsetClientAirport();

    /**
     * Unlike the other repeating elements, extensions have no isNil or setNil accessors, so an
     * extension entry cannot be marked nil through this interface.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int p0);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] p0);

    void setExtensionArray(int p0, Extension p1);

    Extension insertNewExtension(int p0);

    Extension addNewExtension();

    void removeExtension(int p0);

    /**
     * Every method delegates to the context type loader, which is resolved from the current
     * thread's context class loader at call time. A null options argument means XmlBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with no child elements set.
         */
        public static GroundTrafficControlServiceTimeSliceType newInstance()
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType newInstance(XmlOptions options)
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(GroundTrafficControlServiceTimeSliceType.type, options);
        }

        /**
         * Malformed XML, or a document whose root does not match this type, is reported as
         * XmlException. The cast relies on the loader returning an instance of the type that was
         * passed in.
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
         * The file, URL, stream and reader overloads can also throw IOException when reading the
         * source fails.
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
         * The StAX reader overloads read from the reader's current position.
         */
        public static GroundTrafficControlServiceTimeSliceType parse(XMLStreamReader sr) throws XmlException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, GroundTrafficControlServiceTimeSliceType.type, null);
        }

        public static GroundTrafficControlServiceTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GroundTrafficControlServiceTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, GroundTrafficControlServiceTimeSliceType.type, options);
        }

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
         * Wraps the given stream so that events are checked against this type while they are read.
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
         * The private constructor blocks instantiation, so callers only use the static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Nested element type for one extension entry. It holds the three abstract extension slots as
     * optional elements, plus the owns attribute.
     */
    public static interface Extension extends XmlObject
    {
        /**
         * Resolved by the same lazy class lookup and from the same type system as the outer
         * interface, only for the nested element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.extensionClass == null ? (ClassRefs.extensionClass = ClassRefs.classForName("aero.aixm.schema.x51.GroundTrafficControlServiceTimeSliceType$Extension")) : ClassRefs.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8f3felemtype");

        AbstractExtensionType getAbstractGroundTrafficControlServiceExtension();

        boolean isSetAbstractGroundTrafficControlServiceExtension();

        void setAbstractGroundTrafficControlServiceExtension(AbstractExtensionType p0);

        AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension();

        void unsetAbstractGroundTrafficControlServiceExtension();

        AbstractExtensionType getAbstractTrafficSeparationServiceExtension();

        boolean isSetAbstractTrafficSeparationServiceExtension();

        void setAbstractTrafficSeparationServiceExtension(AbstractExtensionType p0);

        AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension();

        void unsetAbstractTrafficSeparationServiceExtension();

        AbstractExtensionType getAbstractServiceExtension();

        boolean isSetAbstractServiceExtension();

        void setAbstractServiceExtension(AbstractExtensionType p0);

        AbstractExtensionType addNewAbstractServiceExtension();

        void unsetAbstractServiceExtension();

        /**
         * getOwns gives the plain boolean value, while xgetOwns gives the typed XmlBoolean node.
         * Before relying on getOwns, check isSetOwns, since unsetOwns removes the attribute.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean p0);

        void xsetOwns(XmlBoolean p0);

        void unsetOwns();

        public static final class Factory
        {
            /**
             * Has no parse methods; extension entries are created here or through the outer
             * addNewExtension.
             */
            public static Extension newInstance()
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options)
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
