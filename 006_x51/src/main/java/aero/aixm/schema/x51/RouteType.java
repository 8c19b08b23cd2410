/*
 * Binds an XML route feature to Java through Apache XmlBeans: the interface inherits from the
 * abstract feature type and adds a repeating list of time-slice property elements, reached with
 * the array-style get, set, insert, add and remove accessors. The static type field resolves the
 * compiled schema type once, when the interface is initialized. It uses RouteType's own class
 * loader, cached in RouteTypeClassLookup, to find a named schema type system. Each Factory method
 * hands that same type to the context type loader, so every object it creates, parses or validates
 * is bound to RouteType's schema definition.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RouteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RouteType extends aero.aixm.schema.x51.AbstractAIXMFeatureType
{
    /**
     * Class.forName runs only while RouteTypeClassLookup.routeTypeClass is still null; after that
     * the cached Class is reused. A ClassNotFoundException comes back as NoClassDefFoundError, so
     * a failed lookup aborts initialization of the interface. The schema type system has to be
     * reachable from the class loader that loaded RouteType, and the handle string has to match a
     * type compiled into that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (RouteTypeClassLookup.routeTypeClass == null
            ? (RouteTypeClassLookup.routeTypeClass = RouteTypeClassLookup.loadClass( "aero.aixm.schema.x51.RouteType" ))
            : RouteTypeClassLookup.routeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "routetypee26atype" );
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.RouteTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.RouteTimeSlicePropertyType getTimeSliceArray( int i );
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray( aero.aixm.schema.x51.RouteTimeSlicePropertyType[] timeSliceArray );
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray( int i, aero.aixm.schema.x51.RouteTimeSlicePropertyType timeSlice );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.RouteTimeSlicePropertyType insertNewTimeSlice( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.RouteTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, unattached RouteType document with default options. Time slices
         * are added to it afterwards with addNewTimeSlice or insertNewTimeSlice.
         */
        public static aero.aixm.schema.x51.RouteType newInstance()
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteType.type, null ); }
        
        /**
         * The options are passed unchanged to the type loader. Passing null gives the same result
         * as the no-argument overload.
         */
        public static aero.aixm.schema.x51.RouteType newInstance( XmlOptions options )
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * The string is parsed as XML text and the result is cast to RouteType. The string is not
         * a file name or URL; use the File or URL overloads for those.
         */
        public static aero.aixm.schema.x51.RouteType parse( String s ) throws XmlException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.schema.x51.RouteType.type, null ); }
        
        /**
         * This behaves like parse(String), but the caller's XmlOptions are passed through. Those
         * options can, for example, change how the loader treats the document element.
         */
        public static aero.aixm.schema.x51.RouteType parse( String s, XmlOptions options ) throws XmlException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( s, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * Reads and parses the whole file. An I/O problem throws IOException, while XML that is
         * not well formed throws XmlException.
         */
        public static aero.aixm.schema.x51.RouteType parse( File file ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteType.type, null ); }
        
        public static aero.aixm.schema.x51.RouteType parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * The loader opens the URL and reads it. Network or access failures therefore show up as
         * IOException.
         */
        public static aero.aixm.schema.x51.RouteType parse( URL url ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.RouteType.type, null ); }
        
        public static aero.aixm.schema.x51.RouteType parse( URL url, XmlOptions options ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * The stream is read here, but the caller still owns it and remains responsible for
         * closing it.
         */
        public static aero.aixm.schema.x51.RouteType parse( InputStream stream ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.RouteType.type, null ); }
        
        public static aero.aixm.schema.x51.RouteType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * This is the character-based version of the stream overload. Text decoding is left to the
         * Reader the caller supplies.
         */
        public static aero.aixm.schema.x51.RouteType parse( Reader reader ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.RouteType.type, null ); }
        
        public static aero.aixm.schema.x51.RouteType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and builds the document starting at the reader's
         * current position.
         */
        public static aero.aixm.schema.x51.RouteType parse( XMLStreamReader reader ) throws XmlException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.RouteType.type, null ); }
        
        public static aero.aixm.schema.x51.RouteType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * Binds a DOM node as RouteType. The node is given to the loader rather than to a text
         * parser.
         */
        public static aero.aixm.schema.x51.RouteType parse( Node node ) throws XmlException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteType.type, null ); }
        
        public static aero.aixm.schema.x51.RouteType parse( Node node, XmlOptions options ) throws XmlException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * This overload accepts the XmlBeans XMLInputStream type. Stream-level failures raise
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.RouteType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.RouteType.type, null ); }
        
        public static aero.aixm.schema.x51.RouteType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        { return (aero.aixm.schema.x51.RouteType) XmlBeans.getContextTypeLoader().parse( stream, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against RouteType's schema type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.schema.x51.RouteType.type, null ); }
        
        /**
         * This is the same wrapping with caller options. Null options give the same behavior as
         * the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, aero.aixm.schema.x51.RouteType.type, options ); }
        
        /**
         * Factory is final and holds only static methods, so the private constructor leaves no way
         * to create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
