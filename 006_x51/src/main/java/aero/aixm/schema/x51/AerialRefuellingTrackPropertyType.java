/*
 * Describes a property whose content is one AerialRefuellingTrack element. It extends
 * AbstractAIXMPropertyType and is bound to Java through the XmlBeans runtime. Its type constant
 * identifies the compiled schema type, and each Factory method hands that constant, plus options
 * or null for defaults, to the context type loader, then casts the result to this interface. The
 * get, set and addNew accessors work on that single element, so a caller can build a property by
 * creating an empty instance and then filling it.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AerialRefuellingTrackPropertyType.
 *
 * This is a complex type.
 */
public interface AerialRefuellingTrackPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Looks this property type up in the same compiled type system as the document type, which is
     * named by the same system string; only the handle string differs. The lookup runs once,
     * during interface initialization, and uses this interface's class loader rather than the
     * thread's context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AerialRefuellingTrackPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aerialrefuellingtrackpropertytypef91ctype");
    
    /**
     * Gets the "AerialRefuellingTrack" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackType getAerialRefuellingTrack();
    
    /**
     * Sets the "AerialRefuellingTrack" element
     */
    void setAerialRefuellingTrack(aero.aixm.schema.x51.AerialRefuellingTrackType aerialRefuellingTrack);
    
    /**
     * Appends and returns a new empty "AerialRefuellingTrack" element
     */
    aero.aixm.schema.x51.AerialRefuellingTrackType addNewAerialRefuellingTrack();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty property with default options; the element stays absent until
         * setAerialRefuellingTrack or addNewAerialRefuellingTrack fills it.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType newInstance() {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, except that the caller's options control how the instance is created.
         */
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this property type through the context type loader, so the thread's
          // context class loader must be able to see these schema classes. Bad markup raises
          // XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variant of the string parse. Each overload below comes in the same pair,
          // with the one-argument form passing null.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, while markup problems
          // raise XmlException.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, so either a fetch error or a
          // parse error can be raised.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the encoding from the bytes; the Reader form
          // below receives characters that are already decoded.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, decoded beforehand by whoever created the Reader.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; it declares only XmlException, with no IOException.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this property type without re-reading text.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event stream; read errors surface as
          // XMLStreamException.
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.AerialRefuellingTrackPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AerialRefuellingTrackPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than a parsed object: the events of xis are checked
          // against this property type as they are pulled. The fully qualified XmlBeans here is
          // the same class as the imported one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, still checked against this property
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so the Factory's methods can only be
         * called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
