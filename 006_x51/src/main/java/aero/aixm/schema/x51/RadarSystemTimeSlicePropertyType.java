/*
 * Binds one XML complex type that holds a single RadarSystemTimeSlice child element and an
 * optional boolean "owns" attribute to a typed Java view. The static type handle is resolved once,
 * and each Factory method passes it to the context type loader, so every created or parsed object
 * is bound to this schema type and then cast to the interface. The attribute has two setter and
 * getter pairs: getOwns and setOwns work with a plain boolean, while xgetOwns and xsetOwns work
 * with an XmlBoolean. The pair isSetOwns and unsetOwns tells an absent attribute apart from one
 * that is present.
 */
package aero.aixm.schema.x51;

/**
 * An XML RadarSystemTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface RadarSystemTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, using the interface's own class loader to find
     * the compiled type system, so that type system must be visible to that loader. The handle
     * string is only a lookup key and carries no meaning in Java code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadarSystemTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("radarsystemtimeslicepropertytypea878type");
    
    /**
     * Gets the "RadarSystemTimeSlice" element
     */
    RadarSystemTimeSliceType getRadarSystemTimeSlice();
    
    /**
     * Sets the "RadarSystemTimeSlice" element
     */
    void setRadarSystemTimeSlice(RadarSystemTimeSliceType radarSystemTimeSlice);
    
    /**
     * Appends and returns a new empty "RadarSystemTimeSlice" element
     */
    RadarSystemTimeSliceType addNewRadarSystemTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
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
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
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
         * Builds a fresh instance with no child element and no owns attribute. Passing null
         * options means the type loader's defaults apply.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions control how the new
         * instance is created.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type with default options. Malformed XML
          // surfaces as XmlException rather than as a partly built object.
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents against this type. I/O problems come back as
          // IOException and XML problems as XmlException, so callers can handle the two failures
          // apart.
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so the network or stream errors of that
         * fetch appear as IOException.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser must work out the character encoding from the
         * XML itself. This method does not close the stream, which stays the caller's to release.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /**
         * Parses from a character stream whose decoding has already been done by the Reader, so
         * any encoding declared inside the XML does not drive decoding here.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /**
         * Parses from a StAX reader that is already open and positioned. It declares no
         * IOException because the reader owns all I/O.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of reparsing text, which suits
         * callers that already hold a DOM tree.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream failures are reported as that API's
         * XMLStreamException, alongside XmlException.
         */
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /**
         * Wraps the given stream so that it validates events against this schema type as they are
         * read, instead of returning a parsed object. Validation failures show up while the
         * returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, null ); }
        
        /**
         * Same validating wrapper as the one-argument form, with caller-supplied options passed to
         * the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType.type, options ); }
        
        /**
         * Every member here is static and bound to the type handle, so creating an instance would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
