/*
 * Gives typed Java access to XML content of the SegmentLegExtensionType schema type, which holds a
 * repeating sequence of theEvent elements of EventPropertyType. The sequence accessors work by
 * zero-based index: sizeOfTheEventArray gives the count that bounds the index i taken by the
 * indexed getter, setter, nil, insert and remove methods. insertNewTheEvent(i) puts the new
 * element at position i, so elements from i onward move one place later. addNewTheEvent appends
 * after the last element, and the array setter replaces the whole sequence at once. A nilled
 * element stays in the document as an element marked nil. The static type and Factory members
 * create and parse standalone instances of this type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SegmentLegExtension type.
 *
 * This is a complex type.
 */
public interface SegmentLegExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. The handle string selects this complex type within that
     * system. Factory reads this field, so it is set before any factory body runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentLegExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("segmentlegextensiontypeb310type");
    
    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);
    
    /**
     * Returns true if ith "theEvent" element is nil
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
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType newInstance() {
          // Creates an empty instance with no theEvent elements. Callers then fill it through
          // addNewTheEvent or insertNewTheEvent, since a new instance has none to set by index.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType newInstance(XmlOptions options) {
          // Same creation path as above, with the caller's options in place of null defaults.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type as the expected type, then casts the result
          // to this interface. XmlException carries the failure when the text is not well-formed
          // XML.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the given options steer the parse.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this type. IOException covers problems reading the
          // file, and XmlException covers problems with its XML.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-bearing form of the file parse; the only difference is the options passed
          // through.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content the URL points to and parses it. Failure to retrieve it comes
          // back as IOException.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed to the loader.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the supplied stream, using this type as the expected content type.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through unchanged to the type loader.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader rather than raw bytes.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader. Only XmlException is declared, because no direct
          // I/O happens at this level.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed instance without going through text.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans XMLInputStream events. Stream faults surface as XMLStreamException.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.SegmentLegExtensionType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (aero.aixm.schema.x51.event.SegmentLegExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream in one that checks its events against this type as they are
          // read. Nothing is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose behaviour is tuned by the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
