/*
 * Binds the service element type that holds a repeated list of time-slice property elements
 * through XMLBeans. Its schema type is resolved once from the same compiled type system named for
 * the time-slice type. The time-slice list is the only content this interface declares itself, and
 * everything else comes from AbstractServiceType. Instances come from the nested Factory, which
 * creates an empty one or parses XML from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream, all through the context type loader.
 */
package aero.aixm.schema.x51;

public interface SearchRescueServiceType
    extends AbstractServiceType
{
    /**
     * The Class object is loaded through SearchRescueServiceTypeLiterals only while the cached
     * field is null, then stored for reuse. A missing class becomes NoClassDefFoundError on the
     * first access to this interface. The class loader then finds the type system, and a handle
     * different from the time-slice one selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SearchRescueServiceTypeLiterals.searchRescueServiceTypeClass == null
            ? (SearchRescueServiceTypeLiterals.searchRescueServiceTypeClass = SearchRescueServiceTypeLiterals.loadClass("aero.aixm.schema.x51.SearchRescueServiceType"))
            : SearchRescueServiceTypeLiterals.searchRescueServiceTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("searchrescueservicetypea03btype");
    
    /**
     * Time slices are indexed from zero, and indexed calls expect 0 <= i < sizeOfTimeSliceArray().
     * Unlike the repeated children of the time-slice type, there are no isNil or setNil accessors
     * here.
     */
    SearchRescueServiceTimeSlicePropertyType[] getTimeSliceArray();
    
    SearchRescueServiceTimeSlicePropertyType getTimeSliceArray(int i);
    
    int sizeOfTimeSliceArray();
    
    /**
     * The array overload replaces every time slice at once, so the count becomes the new array's
     * length. The indexed overload only overwrites an existing position.
     */
    void setTimeSliceArray(SearchRescueServiceTimeSlicePropertyType[] timeSliceArray);
    
    void setTimeSliceArray(int i, SearchRescueServiceTimeSlicePropertyType timeSlice);
    
    /**
     * With slices at 0 and 1, insertNewTimeSlice(0) returns a new empty element at index 0 and
     * moves the old ones to 1 and 2. addNewTimeSlice instead appends at index
     * sizeOfTimeSliceArray(), which is 2 before the call.
     */
    SearchRescueServiceTimeSlicePropertyType insertNewTimeSlice(int i);
    
    SearchRescueServiceTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Later slices shift down by one after a removal. To delete several, go from the highest index
     * to the lowest so the indices still to be removed stay correct.
     */
    void removeTimeSlice(int i);
    
    /**
     * Each method passes SearchRescueServiceType.type to the context type loader and casts the
     * result. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static SearchRescueServiceType newInstance()
        {
            // Gives an empty, unattached instance, and time slices are then added with
            // addNewTimeSlice or insertNewTimeSlice.
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SearchRescueServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchRescueServiceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the string cannot be parsed as XML for this type. No
            // partial object is returned.
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchRescueServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchRescueServiceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file, URL, InputStream or Reader can also fail with IOException
            // before any parsing happens.
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SearchRescueServiceType.type, options );
        }
        
        public static SearchRescueServiceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SearchRescueServiceType.type, options );
        }
        
        public static SearchRescueServiceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SearchRescueServiceType.type, options );
        }
        
        public static SearchRescueServiceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SearchRescueServiceType.type, options );
        }
        
        public static SearchRescueServiceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX and DOM overloads read from an existing reader or node rather than raw
            // input, so only XmlException is declared.
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SearchRescueServiceType.type, options );
        }
        
        public static SearchRescueServiceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SearchRescueServiceType.type, options );
        }
        
        public static SearchRescueServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the XMLBeans XMLInputStream, whose reading errors arrive as that
            // library's XMLStreamException.
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchRescueServiceType.type, null );
        }
        
        public static SearchRescueServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SearchRescueServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SearchRescueServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks content against this type while the caller
            // reads it, instead of parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchRescueServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchRescueServiceType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
