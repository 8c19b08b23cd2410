/*
 * Describes an XML complex type that extends AbstractGroundLightSystemType and adds accessors for
 * a repeated timeSlice element holding ApronLightSystemTimeSlicePropertyType values. The static
 * type field ties the interface to its compiled schema description, and each Factory method passes
 * that field to the XmlBeans context type loader, so created or parsed objects are cast to this
 * interface. The timeSlice accessors work by position: get, set, insert and remove take an index,
 * add appends after the last entry, and sizeOf gives the count. Factory holds only static methods
 * and cannot be instantiated.
 */
package aero.aixm.schema.x51;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface ApronLightSystemType extends AbstractGroundLightSystemType {
    /**
     * Resolved once, when the interface is initialised: the helper's cached Class is reused if it
     * is non-null, otherwise it is loaded by name and stored. Its class loader then locates the
     * compiled type system, and resolveHandle picks this type's SchemaType from it. If the class
     * cannot be found, the helper throws NoClassDefFoundError and initialisation fails.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((null!=ApronLightSystemTypeHelper.typeClass?ApronLightSystemTypeHelper.typeClass:(ApronLightSystemTypeHelper.typeClass=ApronLightSystemTypeHelper.loadClass("aero.aixm.schema.x51.ApronLightSystemType")))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronlightsystemtypef1d6type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.ApronLightSystemTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.ApronLightSystemTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.ApronLightSystemTimeSlicePropertyType[] timeSlice);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.ApronLightSystemTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.ApronLightSystemTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.ApronLightSystemTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, since null is passed for
         * XmlOptions. The cast holds because the loader is asked for exactly this type.
         */
        public static aero.aixm.schema.x51.ApronLightSystemType newInstance() {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static aero.aixm.schema.x51.ApronLightSystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this schema type. A syntax error raises
          // XmlException instead of returning a partial object.
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        /**
         * Passes the options through to the parser, for example to change how the XML text is
         * read.
         */
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; read failures surface as IOException, and XML errors
          // as XmlException.
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        /**
         * File variant that also takes parser options.
         */
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so fetching it can fail with
          // IOException as well as XmlException.
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream, which the parser must decode itself; stream failures
          // raise IOException.
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so text is already decoded when it reaches the parser.
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader, reading events from its current
          // position.
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node and its subtree into an instance of this type without
          // reparsing text.
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API; stream problems surface as
          // XMLStreamException.
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApronLightSystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApronLightSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream so events are checked against this
          // schema type while the caller reads them, and null means default validation options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApronLightSystemType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApronLightSystemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
