/*
 * Binds a schema complex type to a typed XmlObject view that holds one AircraftStandTimeSlice
 * child element and an optional boolean owns attribute. The static type field is resolved once,
 * when the interface initializes. It takes the class loader of the interface's own Class, which
 * the helper class caches in typeClass, loads the named compiled type system from that loader, and
 * looks up the type handle there. Every Factory method passes that same type, plus either null or
 * the caller's options, to the context type loader and casts the result. All instances created or
 * parsed here therefore share one schema type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftStandTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface AircraftStandTimeSlicePropertyType extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AircraftStandTimeSlicePropertyTypeClassHelper.typeClass == null
            ? (AircraftStandTimeSlicePropertyTypeClassHelper.typeClass = AircraftStandTimeSlicePropertyTypeClassHelper.classForName( "aero.aixm.schema.x51.AircraftStandTimeSlicePropertyType" ))
            : AircraftStandTimeSlicePropertyTypeClassHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "aircraftstandtimeslicepropertytypef58dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The child
         * element and the owns attribute stay absent until set, for example through
         * addNewAircraftStandTimeSlice or setOwns.
         */
        public static AircraftStandTimeSlicePropertyType newInstance()
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( AircraftStandTimeSlicePropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options reach the type loader;
         * passing null gives the same call as the no-argument form, which sends null itself.
         */
        public static AircraftStandTimeSlicePropertyType newInstance( XmlOptions options )
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AircraftStandTimeSlicePropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as an XML document and returns its content typed as this
          // schema type; malformed text fails with XmlException rather than returning null.
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        /**
         * Options such as load settings are handed to the loader unchanged, while the string is
         * read as in the single-argument form.
         */
        public static AircraftStandTimeSlicePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftStandTimeSlicePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content; an unreadable file surfaces as IOException and
          // bad XML as XmlException, so callers must handle both.
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        public static AircraftStandTimeSlicePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the same two failure kinds apply as
         * for a file, with network errors arriving as IOException.
         */
        public static AircraftStandTimeSlicePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        public static AircraftStandTimeSlicePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /** @param is a valid inputstream from which to load an XML document */
        public static AircraftStandTimeSlicePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the document's own encoding declaration decides how they are
          // decoded; the Reader overload suits text that is already decoded.
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        public static AircraftStandTimeSlicePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /** @param r a valid reader from which to load an XML document */
        public static AircraftStandTimeSlicePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding declared inside the document
          // does not change how the text is read.
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        public static AircraftStandTimeSlicePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /** @param sr a valid XMLStreamReader from which to load an XML document */
        public static AircraftStandTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from StAX events pulled from the given reader; unlike the byte and
          // character overloads, it declares only XmlException.
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        public static AircraftStandTimeSlicePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /** @param node a valid DOM node from which to load an XML document */
        public static AircraftStandTimeSlicePropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an existing DOM node rather than from text, so no character parsing takes
          // place.
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        public static AircraftStandTimeSlicePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, which can also fail with that
         * stream's XMLStreamException.
         */
        public static AircraftStandTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        public static AircraftStandTimeSlicePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AircraftStandTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses nothing itself; it wraps the given stream so that events read through the
         * returned stream are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftStandTimeSlicePropertyType.type, null );
        }
        
        /**
         * Performs the same wrapping with the caller's options; the type used for checking is
         * still this interface's type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftStandTimeSlicePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * object can be made from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AircraftStandTimeSlice" element
     */
    AircraftStandTimeSliceType getAircraftStandTimeSlice();
    
    /**
     * Sets the "AircraftStandTimeSlice" element
     */
    void setAircraftStandTimeSlice( AircraftStandTimeSliceType aircraftStandTimeSlice );
    
    /**
     * Appends and returns a new empty "AircraftStandTimeSlice" element
     */
    AircraftStandTimeSliceType addNewAircraftStandTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns( boolean owns );
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
}
