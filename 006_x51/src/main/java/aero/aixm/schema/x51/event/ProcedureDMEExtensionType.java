/*
 * Binds, through XMLBeans, a complex type that holds a repeating theEvent element, each one an
 * EventPropertyType. The element accessors address entries by a zero-based index i that matches
 * the array returned by getTheEventArray(). insertNewTheEvent(i) and removeTheEvent(i) shift the
 * entries after i up or down by one. setNilTheEventArray(i) keeps the entry and marks it nil, so
 * sizeOfTheEventArray does not change. Factory creates or parses bare instances of this type by
 * passing the static type field, with optional XmlOptions, to the context type loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * An XML ProcedureDMEExtensionType.
 *
 * This a complex type.
 */
public interface ProcedureDMEExtensionType
    extends AbstractExtensionType
{
    /**
     * The handle names the complex type itself rather than a document type. Objects from Factory
     * are therefore ProcedureDMEExtensionType values directly, with no document wrapper to unwrap.
     * The type system is found through this interface's class loader, whereas Factory goes through
     * the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcedureDMEExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                "proceduredmeextensiontype5b42type");
    
    /**
     * Gets the "theEvent" element.
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element.
     */
    EventPropertyType getTheEventArray( int i );
    
    /**
     * Tests for nil ith "theEvent" element.
     */
    boolean isNilTheEventArray( int i );
    
    /**
     * Returns number of "theEvent" element.
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element.
     */
    void setTheEventArray( EventPropertyType[] theEventArray );
    
    /**
     * Sets ith "theEvent" element.
     */
    void setTheEventArray( int i, EventPropertyType theEvent );
    
    /**
     * Nils the ith "theEvent" element.
     */
    void setNilTheEventArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element.
     */
    EventPropertyType insertNewTheEvent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element.
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element.
     */
    void removeTheEvent( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no theEvent elements. For example, calling addNewTheEvent twice gives
         * a size of 2 with indices 0 and 1. Calling insertNewTheEvent(1) after that puts the new
         * entry at index 1, moves the old entry 1 to index 2, and makes the size 3.
         */
        public static ProcedureDMEExtensionType newInstance() {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, but the options are passed to the loader instead of null.
         */
        public static ProcedureDMEExtensionType newInstance( XmlOptions options ) {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Reads XML text as an instance of this complex type. Malformed text raises XmlException,
         * and schema validity is only checked by a later call to validate() on the result.
         */
        public static ProcedureDMEExtensionType parse( String xmlAsString ) throws XmlException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProcedureDMEExtensionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException before any parsing takes place.
         */
        public static ProcedureDMEExtensionType parse( File file ) throws XmlException, IOException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProcedureDMEExtensionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is read by the loader, so a failure to open or read it surfaces as IOException.
         */
        public static ProcedureDMEExtensionType parse( URL u ) throws XmlException, IOException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProcedureDMEExtensionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * An InputStream supplies raw bytes, so the encoding comes from the XML declaration or
         * byte order mark. A Reader supplies characters that are already decoded.
         */
        public static ProcedureDMEExtensionType parse( InputStream is ) throws XmlException, IOException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProcedureDMEExtensionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ProcedureDMEExtensionType parse( Reader r ) throws XmlException, IOException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProcedureDMEExtensionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM inputs are already parsed, so these overloads declare only XmlException.
         */
        public static ProcedureDMEExtensionType parse( XMLStreamReader sr ) throws XmlException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProcedureDMEExtensionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProcedureDMEExtensionType parse( Node node ) throws XmlException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProcedureDMEExtensionType parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads read the XMLBeans stream interface and can also throw its
         * XMLStreamException.
         */
        public static ProcedureDMEExtensionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProcedureDMEExtensionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcedureDMEExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this complex type as they are
         * consumed, rather than building an instance. Validation happens only while the caller
         * reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
