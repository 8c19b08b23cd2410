/*
 * Binds an XML schema complex type through Apache XMLBeans: one
 * RunwayDirectionLightSystem_timeSlice child element plus an optional boolean "owns" attribute.
 * The "owns" attribute can be tested with isSetOwns and removed with unsetOwns, and the child
 * element has get, set and addNew accessors. The static type field resolves this type's schema
 * description from a compiled type system found through this interface's class loader. Every
 * Factory method hands that field to XmlBeans.getContextTypeLoader(), so new and parsed instances
 * come back bound to this schema type and can be cast to this interface.
 */
package aero.aixm.schema.x51;

/**
 * An XML RunwayDirectionLightSystemTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface RunwayDirectionLightSystemTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and resolveHandle picks this type out
     * of it by its handle string. Both strings must match the compiled schema resources shipped
     * with the classes. Every Factory method passes this field to the loader, and that is what
     * makes the casts in Factory line up with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayDirectionLightSystemTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaydirectionlightsystemtimeslicepropertytype13b1type");
    
    /**
     * Gets the "RunwayDirectionLightSystem_timeSlice" element
     */
    aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType getRunwayDirectionLightSystemTimeSlice();
    
    /**
     * Sets the "RunwayDirectionLightSystem_timeSlice" element
     */
    void setRunwayDirectionLightSystemTimeSlice(aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType runwayDirectionLightSystemTimeSlice);
    
    /**
     * Appends and returns a new empty "RunwayDirectionLightSystem_timeSlice" element
     */
    aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType addNewRunwayDirectionLightSystemTimeSlice();
    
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
         * Creates a new, empty instance of this type, not attached to any parsed document. Passing
         * null options makes the loader use its defaults.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType newInstance() {
          // The cast relies on the loader building an object of the schema type passed in, which
          // this interface's implementation provides.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader, for example
         * to control how the new store is set up.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and binds it using this type.
          // Malformed XML is reported as XmlException, and the result is cast to this interface as
          // in newInstance.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        /**
         * Identical to the single-argument parse except that the caller's options reach the loader
         * instead of null.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the document from the file. Failures while reading the file surface
          // as IOException, and content that is not well-formed XML surfaces as XmlException.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Both I/O and XML errors can occur, as
          // the throws clause shows.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes and the XML declaration.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // Reader, not the XML declaration, decides the character set.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader, which is the javax.xml.stream
          // pull-parser API. This overload declares only XmlException, not IOException.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, binding it with this type. No I/O
          // exception is declared because the input is already in memory.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /**
         * Accepts the XMLBeans library's own XMLInputStream rather than a StAX reader. That is why
         * this overload also declares that library's XMLStreamException.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a bound object. The loader checks
         * the stream's events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType.type, options );
        }
        
        /**
         * Factory only groups static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
