/*
 * Binds one XML element type to a typed Java view through XMLBeans, with the schema type resolved
 * once, when the interface is initialised, from a compiled type system found through this
 * interface's class loader. Callers get instances from the nested Factory, either empty through
 * newInstance or from XML through parse, and then read or edit child elements through the accessor
 * families. Single children follow a get, isNil, isSet, set, addNew, setNil and unset pattern, and
 * repeated children follow an array, indexed get, sizeOf, set, insertNew, addNew and remove
 * pattern. The nested Extension type carries extension content and an owns attribute, and both
 * type fields share the class cache in SearchRescueServiceTimeSliceTypeLiterals.
 */
package aero.aixm.schema.x51;

public interface SearchRescueServiceTimeSliceType
    extends AbstractAIXMTimeSliceType
{
    /**
     * The ternary loads this interface's Class through the literals holder only when the cached
     * field is still null, then stores it, and later reads reuse the stored value. Its class
     * loader then locates the type system, and resolveHandle picks this element type out of it. A
     * missing class is rethrown by loadClass as NoClassDefFoundError, so the failure appears on
     * the first touch of any member of the interface. Every Factory method passes this value to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SearchRescueServiceTimeSliceTypeLiterals.searchRescueServiceTimeSliceTypeClass == null
            ? (SearchRescueServiceTimeSliceTypeLiterals.searchRescueServiceTimeSliceTypeClass = SearchRescueServiceTimeSliceTypeLiterals.loadClass("aero.aixm.schema.x51.SearchRescueServiceTimeSliceType"))
            : SearchRescueServiceTimeSliceTypeLiterals.searchRescueServiceTimeSliceTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("searchrescueservicetimeslicetype8d1etype");
    
    /**
     * get returns the child element, or null when it is absent. isNil reports an explicit xsi:nil,
     * which differs from the absence that isSet reports, so check both before treating the value
     * as missing.
     */
    CodeFlightDestinationType getFlightOperations();
    
    boolean isNilFlightOperations();
    
    boolean isSetFlightOperations();
    
    /**
     * set replaces the child's content. addNew instead creates an empty child that the caller
     * fills in place. setNil keeps the element but marks it nil, while unset removes it, after
     * which isSet returns false.
     */
    void setFlightOperations(CodeFlightDestinationType flightOperations);
    
    CodeFlightDestinationType addNewFlightOperations();
    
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
     * Repeated children are reached by zero-based index, and indexed calls expect 0 <= i <
     * sizeOfCallSignArray(). XMLBeans throws IndexOutOfBoundsException outside that range.
     */
    CallsignDetailPropertyType[] getCallSignArray();
    
    CallsignDetailPropertyType getCallSignArray(int i);
    
    boolean isNilCallSignArray(int i);
    
    int sizeOfCallSignArray();
    
    /**
     * Passing a whole array replaces every current call sign, so the count becomes that array's
     * length. The indexed overload only overwrites an existing position and cannot grow the list.
     */
    void setCallSignArray(CallsignDetailPropertyType[] callSignArray);
    
    void setCallSignArray(int i, CallsignDetailPropertyType callSign);
    
    void setNilCallSignArray(int i);
    
    /**
     * With three call signs, insertNewCallSign(1) returns a new empty element at index 1 and moves
     * the old entries at 1 and 2 to 2 and 3. sizeOfCallSignArray() then goes from 3 to 4.
     * addNewCallSign appends instead, at index 3 in that case.
     */
    CallsignDetailPropertyType insertNewCallSign(int i);
    
    CallsignDetailPropertyType addNewCallSign();
    
    /**
     * Removing shifts every later element down by one. When deleting several entries in a loop, go
     * from the highest index to the lowest so the remaining indices stay valid.
     */
    void removeCallSign(int i);
    
    RadioCommunicationChannelPropertyType[] getRadioCommunicationArray();
    
    RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i);
    
    /**
     * A nil entry still counts in sizeOfRadioCommunicationArray(), so an indexed get can return an
     * element that carries no content.
     */
    boolean isNilRadioCommunicationArray(int i);
    
    int sizeOfRadioCommunicationArray();
    
    void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray);
    
    void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication);
    
    /**
     * Marks the entry at i nil without removing it. The count is unchanged, and the entry stays in
     * its place in the order.
     */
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
    
    /**
     * Availability follows the same indexed rules as the other repeated children: zero-based,
     * bounded by sizeOfAvailabilityArray(), and shifted by both insert and remove.
     */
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
    
    /**
     * Annotations are the same kind of list. Each one is reached by position only, so removing one
     * renumbers every later annotation.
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
     * getType reads the child element with that name. It is a separate thing from the static type
     * field, which holds the schema type used by the Factory.
     */
    CodeServiceSARType getType();
    
    boolean isNilType();
    
    boolean isSetType();
    
    void setType(CodeServiceSARType serviceType);
    
    CodeServiceSARType addNewType();
    
    void setNilType();
    
    void unsetType();
    
    /**
     * Client airspaces and client routes are independent lists. An index into one says nothing
     * about the other, and each has its own size.
     */
    AirspacePropertyType[] getClientAirspaceArray();
    
    AirspacePropertyType getClientAirspaceArray(int i);
    
    boolean isNilClientAirspaceArray(int i);
    
    int sizeOfClientAirspaceArray();
    
    void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray);
    
    void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace);
    
    void setNilClientAirspaceArray(int i);
    
    AirspacePropertyType insertNewClientAirspace(int i);
    
    AirspacePropertyType addNewClientAirspace();
    
    void removeClientAirspace(int i);
    
    RoutePortionPropertyType[] getClientRouteArray();
    
    RoutePortionPropertyType getClientRouteArray(int i);
    
    boolean isNilClientRouteArray(int i);
    
    int sizeOfClientRouteArray();
    
    void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray);
    
    void setClientRouteArray(int i, RoutePortionPropertyType clientRoute);
    
    void setNilClientRouteArray(int i);
    
    RoutePortionPropertyType insertNewClientRoute(int i);
    
    RoutePortionPropertyType addNewClientRoute();
    
    void removeClientRoute(int i);
    
    /**
     * Unlike the other repeated children, extensions have no isNil or setNil accessors. An
     * unwanted extension can only be replaced or removed with removeExtension.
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
     * Every method here hands this interface's schema type to the XMLBeans context type loader and
     * casts the result. The overloads without options pass null, so the loader uses its default
     * behaviour.
     */
    public static final class Factory
    {
        public static SearchRescueServiceTimeSliceType newInstance()
        {
            // Returns a new, empty instance that is not attached to any document. Children are
            // then added through the addNew and insertNew accessors.
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchRescueServiceTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchRescueServiceTimeSliceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the string cannot be parsed as XML for this type. Nothing
            // is returned in that case.
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchRescueServiceTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchRescueServiceTimeSliceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, InputStream and Reader overloads also declare IOException, raised
            // when reading the source fails, in addition to XmlException for parsing.
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchRescueServiceTimeSliceType.type, options );
        }
        
        public static SearchRescueServiceTimeSliceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchRescueServiceTimeSliceType.type, options );
        }
        
        public static SearchRescueServiceTimeSliceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchRescueServiceTimeSliceType.type, options );
        }
        
        public static SearchRescueServiceTimeSliceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchRescueServiceTimeSliceType.type, options );
        }
        
        public static SearchRescueServiceTimeSliceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX and DOM overloads read from a reader or node the caller already holds
            // rather than from raw bytes. For that reason they declare only XmlException.
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchRescueServiceTimeSliceType.type, options );
        }
        
        public static SearchRescueServiceTimeSliceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchRescueServiceTimeSliceType.type, options );
        }
        
        public static SearchRescueServiceTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads may also throw that library's XMLStreamException while
            // the stream is being read.
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static SearchRescueServiceTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SearchRescueServiceTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchRescueServiceTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, this wraps the given stream so that it is checked
            // against this type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchRescueServiceTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchRescueServiceTimeSliceType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Holds one extension child, which can carry either of two abstract extension elements and the
     * boolean owns attribute. Its schema type is resolved in the same way as the outer type, but
     * it is cached in extensionClass and uses its own handle.
     */
    public interface Extension
        extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SearchRescueServiceTimeSliceTypeLiterals.extensionClass == null
                ? (SearchRescueServiceTimeSliceTypeLiterals.extensionClass = SearchRescueServiceTimeSliceTypeLiterals.loadClass("aero.aixm.schema.x51.SearchRescueServiceTimeSliceType$Extension"))
                : SearchRescueServiceTimeSliceTypeLiterals.extensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension2293elemtype");
        
        /**
         * Each of the two extension elements has only get, isSet, set, addNew and unset, with no
         * nil form. Absence is the only empty state.
         */
        AbstractExtensionType getAbstractSearchRescueServiceExtension();
        
        boolean isSetAbstractSearchRescueServiceExtension();
        
        void setAbstractSearchRescueServiceExtension(AbstractExtensionType abstractSearchRescueServiceExtension);
        
        AbstractExtensionType addNewAbstractSearchRescueServiceExtension();
        
        void unsetAbstractSearchRescueServiceExtension();
        
        AbstractExtensionType getAbstractServiceExtension();
        
        boolean isSetAbstractServiceExtension();
        
        void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension);
        
        AbstractExtensionType addNewAbstractServiceExtension();
        
        void unsetAbstractServiceExtension();
        
        /**
         * getOwns gives the attribute as a Java boolean, while xgetOwns and xsetOwns work on the
         * XmlBoolean object. Use isSetOwns to tell an absent attribute apart from one set to
         * false.
         */
        boolean getOwns();
        
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(boolean owns);
        
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, so an Extension is never parsed on its own. Extensions
             * inside a time slice come from addNewExtension or insertNewExtension on the outer
             * type.
             */
            public static Extension newInstance() {
              return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extension.type, null );
            }
            
            public static Extension newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
