/*
 * Binds the GuidanceLineExtensionType complex type, which extends AbstractExtensionType, to Java
 * objects through Apache XMLBeans. Its content is a repeating "theEvent" element of
 * EventPropertyType, which the accessors treat as an indexed sequence: entries can be read,
 * replaced, inserted, removed or nilled by index, counted, or replaced as a whole array. The
 * static type field resolves the schema type once. The Factory methods pass that type to the
 * context type loader, so new or parsed objects come back typed as this interface. Values of this
 * type are what GuidanceLineExtensionDocument holds as its root element.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GuidanceLineExtensionType.
 *
 * This is a complex type.
 */
public interface GuidanceLineExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is initialized, from the same type-system name the two
     * document interfaces use. The handle selects this complex type within that system. Every
     * Factory method below depends on this single resolved value, so changing the handle changes
     * what every parse and newInstance call produces.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidanceLineExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("guidancelineextensiontype101ftype");
    
    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    
    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with no theEvent entries, so
         * sizeOfTheEventArray starts at 0. Use addNewTheEvent to append an entry, or
         * insertNewTheEvent to place one at a given index.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType newInstance() {
          // Null options select the loader's defaults. The cast holds because the loader creates
          // the object for exactly this type.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied; null matches the no-argument
         * form.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and gives its content this complex type rather than a document type,
          // so the result exposes the theEvent accessors directly. Unreadable XML is reported as
          // XmlException. Full schema checks, such as whether each entry fits EventPropertyType,
          // still need an explicit validate() call.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options pass to the loader as given, so parse settings supplied by the caller apply to
          // this one call only.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and types its content as this complex type. Reading failures raise
          // IOException, and bad content raises XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; null behaves like the one-argument form.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content behind the URL and types it as this complex type. Reaching or
          // reading the URL can fail with IOException independently of parse errors.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options, passed through unchanged.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so the XML parser determines the encoding from the
          // content itself.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; null means defaults.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so the caller's reader
          // decides the encoding.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character parse with caller options, passed straight to the loader.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader. Only XmlException is declared
          // here, because no file or stream is opened by this method.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options; null behaves like the one-argument form.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node as the source of events, so content already held as DOM can be viewed
          // through the theEvent accessors.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options, passed unchanged.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XMLBeans' own XMLInputStream, which adds that API's XMLStreamException to
          // the declared failures.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options; null means defaults.
          return (aero.aixm.schema.x51.event.GuidanceLineExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this complex type while they are
          // read. The caller gets events back, not an object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; passing null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.GuidanceLineExtensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
