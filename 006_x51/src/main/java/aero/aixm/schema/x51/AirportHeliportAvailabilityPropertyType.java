/*
 * Binds an XML schema property type that holds one AirportHeliportAvailability child element, as
 * an XMLBeans interface extending AbstractAIXMPropertyType. The type constant looks up the
 * compiled type system through this interface's class loader and resolves one handle to a
 * SchemaType. Every Factory method passes that SchemaType to the context type loader, so the
 * constant must resolve before any instance can be made or parsed. Factory methods either create
 * an empty instance or parse one from a source, then cast the loader's result to this interface;
 * the three accessors read, replace or add the child element on such an instance.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * Localname: AirportHeliportAvailabilityPropertyType
 * Java type: aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType
 */
public interface AirportHeliportAvailabilityPropertyType extends AbstractAIXMPropertyType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportheliportavailabilitypropertytype1d77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type from the context type loader;
         * passing null options leaves the loader's defaults in effect.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType newInstance() {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader,
         * so any creation settings they carry apply to the new instance.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory against this type; malformed text is reported through
          // XmlException, and the loader's result is cast to this interface.
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        /**
         * Each options-taking overload in this Factory mirrors its one-argument partner and
         * differs only in forwarding the caller's options instead of null.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; the throws clause keeps read failures (IOException) apart
          // from XML errors (XmlException), so callers can handle them separately.
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /**
         * Loads the document from the URL, so it reports the same two failure kinds as the file
         * form, with failures to reach or read the resource surfacing as IOException.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /**
         * Parses from a byte stream, while the Reader overload below takes characters, so turning
         * bytes into characters happens in the loader here and in the caller's Reader there.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, this declares only XmlException.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /**
         * Parses from an existing DOM node, which lets DOM-built content be bound to this type
         * without the caller serializing it to text first.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so XMLStreamException from that stream can
         * surface alongside XmlException.
         */
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /**
         * Returns a stream that the loader builds to validate against this type, rather than a
         * parsed object; the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, null ); }
        
        /**
         * As above, with the caller's options forwarded when the validating stream is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType.type, options ); }
        
        /**
         * As the only constructor of a final class, this private one means Factory can be neither
         * created nor subclassed and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AirportHeliportAvailability" element
     */
    aero.aixm.schema.x51.AirportHeliportAvailabilityType getAirportHeliportAvailability();
    
    /**
     * Sets the "AirportHeliportAvailability" element
     */
    void setAirportHeliportAvailability(aero.aixm.schema.x51.AirportHeliportAvailabilityType airportHeliportAvailability);
    
    /**
     * Appends and returns a new empty "AirportHeliportAvailability" element
     */
    aero.aixm.schema.x51.AirportHeliportAvailabilityType addNewAirportHeliportAvailability();
}
