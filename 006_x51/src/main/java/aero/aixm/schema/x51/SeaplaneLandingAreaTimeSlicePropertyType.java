/*
 * Describes an XML complex type that wraps one SeaplaneLandingAreaTimeSlice child element and an
 * optional boolean "owns" attribute. The child has get, set and add-new accessors. The attribute
 * has get, set, test and unset accessors, in both plain Java and XmlBoolean forms. The static type
 * field is resolved when the interface initializes: the helper class caches the interface's Class,
 * that Class's loader finds the compiled schema type system, and a handle selects this SchemaType.
 * The nested Factory hands that SchemaType to the context type loader on each creation, parse and
 * validating-stream call, so each call is tied to this schema type. The overloads differ only in
 * input source and in whether they pass the caller's XmlOptions or null.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeaplaneLandingAreaTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface SeaplaneLandingAreaTimeSlicePropertyType extends XmlObject
{
    // Resolved from the compiled schema type system on the loader of this interface
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SeaplaneLandingAreaTimeSlicePropertyTypeClasses.seaplaneLandingAreaTimeSlicePropertyTypeClass == null
                    ? (SeaplaneLandingAreaTimeSlicePropertyTypeClasses.seaplaneLandingAreaTimeSlicePropertyTypeClass = SeaplaneLandingAreaTimeSlicePropertyTypeClasses.classForName( "aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType" ))
                    : SeaplaneLandingAreaTimeSlicePropertyTypeClasses.seaplaneLandingAreaTimeSlicePropertyTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" )
            .resolveHandle( "seaplanelandingareatimeslicepropertytypec3f6type" );
    
    /**
     * Gets the "SeaplaneLandingAreaTimeSlice" element
     */
    SeaplaneLandingAreaTimeSliceType getSeaplaneLandingAreaTimeSlice();
    
    /**
     * Sets the "SeaplaneLandingAreaTimeSlice" element
     */
    void setSeaplaneLandingAreaTimeSlice(SeaplaneLandingAreaTimeSliceType seaplaneLandingAreaTimeSlice);
    
    /**
     * Appends and returns a new empty "SeaplaneLandingAreaTimeSlice" element
     */
    SeaplaneLandingAreaTimeSliceType addNewSeaplaneLandingAreaTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new empty value of this schema type and casts it to
         * this interface; null means no XmlOptions are applied.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's options forwarded, so newInstance(null)
         * makes exactly the call that newInstance() makes.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL; malformed text is reported as
          // XmlException.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        /**
         * Each parse source below comes in this pair: a plain form passing null and a form
         * forwarding the caller's options.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so a read failure surfaces as IOException and
          // malformed content as XmlException, and callers must handle both.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failures in reaching it arrive as
          // IOException rather than XmlException.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the caller's stream as raw bytes, so the character encoding is taken from the
          // XML content rather than supplied here.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the caller's Reader, not the
          // document, decides the encoding.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from an existing StAX reader; only XmlException is declared because no
          // file or stream is opened here.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text, again declaring only
          // XmlException.
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors come as its own
         * XMLStreamException rather than IOException.
         */
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this type as they are read, instead
         * of building a value, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SeaplaneLandingAreaTimeSlicePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
