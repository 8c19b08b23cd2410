/*
 * Gives typed access to an XML value of MarkingExtensionType, which extends AbstractExtensionType
 * and holds a repeating list of theEvent elements of EventPropertyType, plus a Factory to create
 * or parse such values. The list is handled by position: sizeOfTheEventArray gives the count, and
 * getTheEventArray(i) and setTheEventArray(i, v) read and replace one entry. insertNewTheEvent(i)
 * and addNewTheEvent create empty entries at a position or at the end, and removeTheEvent(i) drops
 * one. With three entries, insertNewTheEvent(1) makes the new empty entry index 1 and the size 4.
 * An entry may be present but nil, which isNilTheEventArray(i) tests and setNilTheEventArray(i)
 * sets; that is not the same as the entry being removed.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MarkingExtensionType.
 *
 * This is a complex type.
 */
public interface MarkingExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded
     * MarkingExtensionType. It uses the same type-system name as the document interfaces in this
     * package, with a handle that selects this complex type. Every Factory method here passes this
     * field as the type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkingExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("markingextensiontype6be8type");
    
    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray( int i );
    
    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray( int i );
    
    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray( aero.aixm.schema.x51.event.EventPropertyType[] theEventArray );
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray( int i, aero.aixm.schema.x51.event.EventPropertyType theEvent );
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty MarkingExtensionType value with default options.
         * sizeOfTheEventArray() on it is expected to report no theEvent entries until
         * addNewTheEvent or insertNewTheEvent adds some.
         */
        public static aero.aixm.schema.x51.event.MarkingExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options; null options
         * reproduce the no-argument call exactly.
         */
        public static aero.aixm.schema.x51.event.MarkingExtensionType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a value typed as MarkingExtensionType rather than into a
          // wrapping document, so the theEvent accessors apply to the result directly. Unparsable
          // input raises XmlException.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // Options go unchanged to the loader, so parse(s, null) matches parse(s).
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Reading problems raise IOException and content problems
          // raise XmlException, so callers must handle both checked exceptions.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(file), with caller options forwarded.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing; network or access failures surface as
          // IOException.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; null yields the default settings.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, leaving encoding detection to the XML parser.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters; the Reader's own charset settles how the text was
          // decoded.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant with caller options.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events; only XmlException is declared because there is no I/O call of
          // its own in this signature.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options forwarded.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of serialized text.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream type, which is distinct from javax.xml.stream
          // and can throw its own XMLStreamException.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.event.MarkingExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (aero.aixm.schema.x51.event.MarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks the incoming events against this complex type
          // while they are read, rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is used only through its static members, which take their type from the
         * enclosing interface's field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
