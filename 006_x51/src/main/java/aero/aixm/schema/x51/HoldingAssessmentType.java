package aero.aixm.schema.x51;

/**
 * The HoldingAssessmentType complex type.
 */
public interface HoldingAssessmentType extends aero.aixm.schema.x51.AbstractAIXMFeatureType
{
    /**
     * A static reference to the schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((aero.aixm.schema.x51.HoldingAssessmentTypeClasses.holdingAssessmentTypeClass == null ? aero.aixm.schema.x51.HoldingAssessmentTypeClasses.holdingAssessmentTypeClass = aero.aixm.schema.x51.HoldingAssessmentTypeClasses.loadClass("aero.aixm.schema.x51.HoldingAssessmentType") : aero.aixm.schema.x51.HoldingAssessmentTypeClasses.holdingAssessmentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("holdingassessmenttype9986type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType addNewTimeSlice();
    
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
         * Creates an empty HoldingAssessmentType feature bound to its schema type. Time slices are
         * added afterwards through addNewTimeSlice or setTimeSliceArray.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentType newInstance() {
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /**
         * Passes options through to the type loader. A null value here behaves like the
         * no-argument form.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a HoldingAssessmentType. Invalid XML raises XmlException
          // instead of returning null.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures appear as
          // IOException.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, and the loader handles encoding. This method does not close the stream.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. This method does not close the reader.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, and it declares only XmlException.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API of XmlBeans. Stream errors use that API's
          // XMLStreamException.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against HoldingAssessmentType while it is read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }
        
        /**
         * The private constructor keeps this factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
