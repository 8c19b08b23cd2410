package aero.aixm.schema.x51;

/**
 * XML Type: AircraftGroundServiceType
 * This is a complex type.
 */
public interface AircraftGroundServiceType extends AbstractAirportGroundServiceType
{
    /**
     * The feature type is resolved from the same type system name as its time slice type, so both
     * interfaces have to be loadable through one class loader. Its only element of its own is the
     * timeSlice array. Everything else comes from AbstractAirportGroundServiceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftGroundServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aircraftgroundservicetype2259type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.AircraftGroundServiceTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.AircraftGroundServiceTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.AircraftGroundServiceTimeSlicePropertyType[] timeSlice);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.AircraftGroundServiceTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.AircraftGroundServiceTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.AircraftGroundServiceTimeSlicePropertyType addNewTimeSlice();
    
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
         * This creates an empty, detached feature whose timeSlice array has size zero. Time slices
         * are added afterwards with addNewTimeSlice or insertNewTimeSlice.
         */
        public static aero.aixm.schema.x51.AircraftGroundServiceType newInstance() {
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        /**
         * This behaves the same as the no-argument form, except that the caller's options go to
         * the context type loader.
         */
        public static aero.aixm.schema.x51.AircraftGroundServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and cast to this feature type. A document whose root does
          // not match the type throws an XmlException instead of returning null.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves the same as the string form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file and parsing it happen in one call. I/O failures and content failures
          // are reported by separate exceptions.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves the same as the file form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched and parsed. A failure to reach it surfaces as
          // IOException.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves the same as the URL form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed during parsing but left open, so the caller has to close it.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves the same as the InputStream form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed during parsing but not closed here.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves the same as the Reader form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the current event of the StAX reader. It declares no IOException.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves the same as the XMLStreamReader form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses from an existing DOM node. Only XmlException is declared.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves the same as the Node form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        public static aero.aixm.schema.x51.AircraftGroundServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves the same as the XMLInputStream form above, with caller-supplied options.
          return (aero.aixm.schema.x51.AircraftGroundServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that validates events against this feature type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftGroundServiceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves the same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftGroundServiceType.type, options ); }
        
        /**
         * Factory can never be instantiated. It only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
