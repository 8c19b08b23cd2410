/*
 * Describes the content type of a marking buoy extension as an XmlBeans interface that extends
 * AbstractExtensionType; MarkingBuoyExtensionDocument returns this type from its element
 * accessors. Content is a repeated, zero-based "theEvent" element of EventPropertyType. Starting
 * empty, sizeOfTheEventArray is 0; one addNewTheEvent call appends at index 0 and makes it 1, and
 * a second makes it 2 with the new entry at index 1. Entries may be nil in place, which
 * isNilTheEventArray and setNilTheEventArray test and set. The static type field fixes the
 * SchemaType, and every Factory method hands it to the context type loader to create, parse or
 * validate.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * Document type name: MarkingBuoyExtensionType
 */
public interface MarkingBuoyExtensionType extends AbstractExtensionType
{
/**
 * Resolved when the interface is first initialized, from the type system that
 * MarkingBuoyExtensionDocument also names, reached through this interface's class loader. The
 * handle differs from the document's, so the field denotes the element's content type, not the
 * wrapping document. Reading the field from Factory makes Java run this initialization before any
 * Factory call proceeds.
 */
public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MarkingBuoyExtensionType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                resolveHandle("markingbuoyextensiontype792btype");
    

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
         * Creates an empty instance of this content type that is not placed in any document; null
         * options select the loader's defaults.
         */
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options where the other overload passes null, so a null argument
         * behaves exactly like the no-argument call.
         */
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it as this content type. Malformed text raises
          // XmlException, and a returned object that is not an instance of this interface makes
          // the cast raise ClassCastException.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload passes its XmlOptions straight through, so a single options
          // object affects every input kind in the same way.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while content that is not
          // well-formed XML gives XmlException.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures also come
          // back as IOException.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the XML parser, which works out the character encoding from the
          // document.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding was chosen by
          // the caller.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader instead of from raw text.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized XML.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so faults in the stream itself arrive as
          // XMLStreamException as well as XmlException.
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.MarkingBuoyExtensionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the given stream is wrapped so that its events are checked against
          // this content type as they are read, and the wrapper is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and the constructor is private, so Factory serves only as a place
         * for these calls and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
