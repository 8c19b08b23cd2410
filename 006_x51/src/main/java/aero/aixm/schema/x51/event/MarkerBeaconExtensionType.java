/*
 * Describes a marker beacon extension schema type as an XmlBeans interface that extends
 * AbstractExtensionType and holds a repeated "theEvent" element of EventPropertyType. The static
 * type field binds the interface to one SchemaType taken from a compiled type system, and every
 * Factory method hands that same SchemaType to the context type loader, so created and parsed
 * objects are typed by it. The accessors treat theEvent as a zero-based list: with three entries,
 * insertNewTheEvent(1) leaves four and moves the old second entry to index 2, and
 * removeTheEvent(1) would then bring the count back to three. An entry can be nil without being
 * removed, tested with isNilTheEventArray and set with setNilTheEventArray.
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
 * An XML type.
 *
 * Document type name: MarkerBeaconExtensionType
 */
public interface MarkerBeaconExtensionType extends AbstractExtensionType
{
/**
 * Resolved once, when the interface is first initialized. The type system is looked up through
 * this interface's own class loader, so the schema resources must be visible to that loader, and
 * the handle selects this one type from it. Because this is a non-constant static field, any
 * Factory call that reads it makes Java initialize the interface first, so the field is always set
 * before a Factory method uses it.
 */
public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MarkerBeaconExtensionType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle("markerbeaconextensiontype312dtype");
    


    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    
    /**
     * True if ith "theEvent" element is nil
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
         * Creates an empty instance of the schema type that is not yet placed in any document;
         * null options mean the loader's defaults apply.
         */
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This overload forwards the caller's options where the other one passes null, so calling
         * it with null gives exactly the no-argument result.
         */
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and reads it as this schema type, and malformed text
          // raises XmlException. The cast assumes the loader returns an instance of this
          // interface; any other result makes Java raise ClassCastException.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Every options overload in Factory forwards its XmlOptions unchanged, so one options
          // object can shape parsing in the same way for every input kind.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(File file) throws XmlException, IOException {
          // File access errors come back as IOException, kept separate from XmlException for
          // content that is not well-formed XML.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures also
          // arrive as IOException.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document rather than from the caller.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so the caller, not the XML
          // declaration, settles how the text was decoded.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader instead of from raw text.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized XML.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so problems in the stream itself are reported
          // as XMLStreamException as well as XmlException.
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkerBeaconExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.event.MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an object: the given stream is wrapped so that its events are
          // checked against this schema type while they are read, and no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Identical to the previous overload except that the caller's options reach the
          // validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and the constructor is private, so Factory only groups these
         * calls and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
