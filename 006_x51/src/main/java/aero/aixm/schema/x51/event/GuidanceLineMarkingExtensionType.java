/*
 * Binds one schema complex type to a Java interface whose instances hold a repeated theEvent child
 * of EventPropertyType, which can be read as an array or by index, counted, replaced, nilled,
 * inserted, appended and removed. The static type field is resolved when the interface is
 * initialized, from the compiled type system reachable through this interface's own class loader,
 * which the package-private lookup helper finds by name and caches. Each Factory method hands that
 * type to the XmlBeans context type loader, so new and parsed objects are typed as this schema
 * type, and then casts the result back to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Type binding component.
 *
 * An XML type that defines the contents of a GuidanceLineMarkingExtension.
 */
public interface GuidanceLineMarkingExtensionType extends AbstractExtensionType
{
    /**
     * Interface fields are implicitly static final, so this runs once, when the interface is
     * initialized: if the helper has no cached class, it loads this interface by name and stores
     * it, then that class's loader is asked for the named type system and the handle is resolved
     * within it. A class that cannot be found surfaces as NoClassDefFoundError from the helper,
     * with the ClassNotFoundException as its cause, and that aborts initialization of this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GuidanceLineMarkingExtensionTypeClassLookup.cachedClass == null
            ? (GuidanceLineMarkingExtensionTypeClassLookup.cachedClass = GuidanceLineMarkingExtensionTypeClassLookup.lookupClass("aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType"))
            : GuidanceLineMarkingExtensionTypeClassLookup.cachedClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
    ).resolveHandle("guidancelinemarkingextensiontype26f4type");
    
    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);
    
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
    void setTheEventArray(EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type, not yet filled from any XML; it is the
         * same as the options overload called with null.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType newInstance()
        {
          // The loader builds the object from the type descriptor, and the cast holds because the
          // descriptor passed is this interface's own type.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader, so null here gives the same result as
         * the no-argument overload.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType newInstance( XmlOptions options )
        {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and interprets its content as this type; malformed
          // input is reported as XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        /**
         * The same parse with caller options; every input source below comes in this pair of
         * forms, one passing null options and one passing the caller's options through.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the content of the file, so access or read failures come out as IOException,
          // apart from the XmlException for bad markup.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with options forwarded, otherwise identical to the overload above.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        /** @param u the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the document from the URL, so a failure to open or read that location surfaces
          // as IOException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        /** @param is the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads XML bytes from the stream; read errors surface as IOException and bad markup as
          // XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        /** @param r the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so this path needs no byte-to-character decoding
          // of its own, unlike the InputStream overload.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        /** @param sr the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the events of a StAX reader that the caller has already
          // created; only XmlException is declared here.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        /** @param node the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds an object of this type from the content of an existing DOM node instead of from
          // serialized text.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream type rather than StAX, so stream failures come out as that
          // library's XMLStreamException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods this returns a stream, not an object: events read from
          // xmlStream are checked against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options; null options behave like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStream, aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods that is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
