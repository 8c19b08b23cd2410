/*
 * Binds the FlightRestrictionRoute document type to Apache XMLBeans so that a whole XML document
 * with that root element can be created, parsed and read as a typed object. The static type handle
 * is resolved once by name from the compiled type system. Every Factory method passes that handle
 * to the context type loader, so the object it creates or parses is typed as this document.
 * Callers never implement this interface. They get instances from Factory, either empty from
 * newInstance or filled from one of the parse overloads, and then read or build the single root
 * element with the get, set and addNew accessors. Each overload pair differs only in whether
 * caller XmlOptions or null is passed on.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FlightRestrictionRoute element.
 *
 * This is a complex type.
 */
public interface FlightRestrictionRouteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then the handle inside it. The handle string must
     * match an entry in that compiled type system. Every Factory method reads this field, so they
     * all depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightRestrictionRouteDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("flightrestrictionroutec7f6doctype");
    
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
         * Null options leave every setting at the loader's defaults. The result is an empty
         * document with no root element until setFlightRestrictionRoute or
         * addNewFlightRestrictionRoute is called on it.
         */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument newInstance() {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options, for example settings
         * that affect the new store, reach the loader unchanged.
         */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. The loader parses it and checks it
          // against this document type, throwing XmlException for malformed XML or for a root
          // element that does not fit the type.
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options behaves the same as the one-argument String form.
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /** @param file a File to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for file access failures, kept apart from
          // XmlException, which covers content that is malformed or does not match the type.
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /** @param file a File to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /** @param u a URL to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException before any content is checked against the type.
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /** @param u a URL to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /** @param is a InputStream to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the parser decides the character encoding
          // from the XML content. In the Reader overload below, the characters are already
          // decoded.
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /** @param is a InputStream to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /** @param r a Reader to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding named in the XML declaration is not
          // what turns bytes into text here.
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /** @param r a Reader to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // overloads, which also declare IOException.
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /** @param node a DOM Node to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node serves as the source tree. Like every other overload, the result is typed
          // against this document's SchemaType rather than a generic XmlObject.
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /** @param node a DOM Node to parse */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the declared failures.
         */
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        public static aero.aixm.schema.x51.FlightRestrictionRouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.FlightRestrictionRouteDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. The given stream is wrapped so that its events are
         * checked against this document type as the caller reads them, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, null ); }
        
        /**
         * Same wrapping with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FlightRestrictionRouteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
