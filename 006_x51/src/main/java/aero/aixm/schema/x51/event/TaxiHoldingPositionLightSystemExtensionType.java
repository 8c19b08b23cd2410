package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaxiHoldingPositionLightSystemExtensionType.
 * 
 * This is a complex type.
 */
public interface TaxiHoldingPositionLightSystemExtensionType extends AbstractExtensionType {
    
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TaxiHoldingPositionLightSystemExtensionTypeClassLoader.typeClass == null
            ? (TaxiHoldingPositionLightSystemExtensionTypeClassLoader.typeClass = TaxiHoldingPositionLightSystemExtensionTypeClassLoader.classForName("aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType"))
            : TaxiHoldingPositionLightSystemExtensionTypeClassLoader.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositionlightsystemextensiontypee2f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of the extension type using library defaults. It is
         * not bound to any document element until it is set into one.
         */
        public static TaxiHoldingPositionLightSystemExtensionType newInstance() {
          // The cast holds only while the type resolved from the schema system maps to this
          // interface. A mismatched type system would fail here with ClassCastException.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /**
         * The options apply only to the instance created by this call.
         */
        public static TaxiHoldingPositionLightSystemExtensionType newInstance( XmlOptions options ) {
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as an instance of this complex type, not of the document type.
          // The root element it carries is therefore kept as it stands instead of being checked
          // against a fixed element name.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string overload above, with caller options for this parse only.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.io.File file ) throws XmlException, IOException {
          // The library reads the file. An unreadable file gives IOException and content that is
          // not well-formed gives XmlException.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file overload above, with caller options applied.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.net.URL u ) throws XmlException, IOException {
          // The library opens the URL, so connection failures reach the caller as IOException.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL overload above, with caller options applied.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is consumed but not closed here. Closing it stays with the caller.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream overload above, with caller options. Closing the stream stays with
          // the caller.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog is not used for reading.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader overload above, with caller options applied.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing begins at the reader's current event.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the XMLStreamReader overload above, with caller options applied.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's content is read as this complex type.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM overload above, with caller options applied.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own older stream interface. Its stream errors reach the caller
          // as XMLStreamException.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options applied.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned stream is read, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed on to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /**
         * The private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
}
