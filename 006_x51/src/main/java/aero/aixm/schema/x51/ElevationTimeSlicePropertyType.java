/*
 * Declares the XMLBeans binding for a property wrapper that holds one ElevationTimeSlice element
 * and an optional boolean owns attribute. Its accessors read, replace or create that child, and
 * get, set, test or remove the attribute, either as a Java boolean or as an XmlBoolean. The static
 * type handle ties this interface to its compiled schema type. Every Factory method passes that
 * handle to the XMLBeans context type loader, so objects created or parsed there come back cast to
 * this interface. Each Factory overload without options forwards null in their place, and each
 * overload with options passes them on unchanged.
 */
package aero.aixm.schema.x51;

/**
 * An XML Schema type for the ElevationTimeSlice property.
 */
public interface ElevationTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system that the
     * interface's own class loader finds. The Factory passes this handle to the thread's context
     * type loader, so both loaders must see the same compiled schema for created and parsed
     * objects to carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElevationTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("elevationtimeslicepropertytype0230type");
    
    /**
     * Gets the "ElevationTimeSlice" element
     */
    ElevationTimeSliceType getElevationTimeSlice();
    
    /**
     * Sets the "ElevationTimeSlice" element
     */
    void setElevationTimeSlice(ElevationTimeSliceType elevationTimeSlice);
    
    /**
     * Appends and returns a new empty "ElevationTimeSlice" element
     */
    ElevationTimeSliceType addNewElevationTimeSlice();
    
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
         * Builds an empty instance of this type. Nothing is set at first, so a caller adds the
         * child with addNewElevationTimeSlice or setElevationTimeSlice, and isSetOwns stays false
         * until setOwns or xsetOwns is called.
         */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader.
         * newInstance() is equivalent to newInstance(null), and the same pairing holds for every
         * parse overload below.
         */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as XML text itself, not as a path or URL. Text that cannot be
          // parsed as this type is reported as an XmlException.
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        /**
         * The options go straight to the loader, so parse settings apply only to this call and do
         * not affect other Factory calls.
         */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file and parsing it fail in different ways: an unreadable file raises
          // IOException, while content that cannot be parsed as this type raises XmlException.
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the document from the URL, so network or access failures
          // surface here as IOException, kept apart from XmlException for bad content.
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document. The Reader overloads below receive characters that are already
          // decoded.
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the text is already held as characters. Any encoding named in the
          // XML declaration has no effect on how those characters were decoded.
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException and no IOException, because the caller supplies an already
          // open StAX reader and parsing starts from that reader's current position.
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree rather than from serialized text, so only
         * XmlException can arise.
         */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream API rather than StAX, which is why that API's own
         * XMLStreamException is declared next to XmlException.
         */
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ElevationTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ElevationTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object, so the events are checked against this
         * type as the caller reads them rather than being built into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ElevationTimeSlicePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
