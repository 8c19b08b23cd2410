/*
 * Describes the content type of an element that carries one FlightRestrictionRoute value, building
 * on AbstractAIXMPropertyType so that the inherited members of that type apply as well. The static
 * type handle is looked up in the same compiled type system as the document type, and every
 * Factory method hands it to the context type loader. The result is therefore typed as this
 * property type whichever input source is used. This is an element content type rather than a
 * document type, so a parse fills an object that stands for the content of the parsed root. The
 * nested route value is then reached through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FlightRestrictionRoutePropertyType.
 *
 * This is a complex type.
 */
public interface FlightRestrictionRoutePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Looked up by name, through this interface's class loader, in the same type system name that
     * the document type uses. All Factory methods below read this one field, so a failed lookup
     * affects every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightRestrictionRoutePropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightrestrictionroutepropertytype9bb5type");
    
    /**
     * Gets the "FlightRestrictionRoute" element
     */
    aero.aixm.schema.x51.FlightRestrictionRouteType getFlightRestrictionRoute();
    
    /**
     * Sets the "FlightRestrictionRoute" element
     */
    void setFlightRestrictionRoute(aero.aixm.schema.x51.FlightRestrictionRouteType flightRestrictionRoute);
    
    /**
     * Appends and returns a new empty "FlightRestrictionRoute" element
     */
    aero.aixm.schema.x51.FlightRestrictionRouteType addNewFlightRestrictionRoute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no nested FlightRestrictionRoute element.
         * getFlightRestrictionRoute has nothing to return until set or addNew has populated it.
         */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType newInstance() {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with loader defaults and types the result as this property type.
          // Malformed XML raises XmlException instead of returning a partial object.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the one-argument String form above.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        /** @param file a File to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, and content errors raise XmlException, so
          // callers can tell the two apart.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        /** @param file a File to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        /** @param u a URL to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so failures to reach or read the resource
          // surface as IOException.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        /** @param u a URL to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        /** @param is a InputStream to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes and decoding is left to the XML parser, in contrast to the
          // Reader overload, which receives characters already decoded.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        /** @param is a InputStream to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        /** @param r a Reader to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its character set, not the XML declaration,
          // decides how the text was decoded.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        /** @param r a Reader to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        /** @param sr an XMLStreamReader to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, whereas the File, URL, InputStream and Reader forms also
          // declare IOException.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        /** @param sr an XMLStreamReader to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        /** @param node a DOM Node to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the DOM node as the source tree and returns a typed property object rather than a
          // generic XmlObject.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        /** @param node a DOM Node to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream, which adds
          // XMLStreamException to the declared failures.
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.FlightRestrictionRoutePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.FlightRestrictionRoutePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given event stream so that events are validated
          // against this property type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionRoutePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
