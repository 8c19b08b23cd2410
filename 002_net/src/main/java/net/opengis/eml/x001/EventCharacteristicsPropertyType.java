package net.opengis.eml.x001;

/**
 * An XML EventCharacteristicsPropertyType.
 *
 * This is a complex type.
 */
public interface EventCharacteristicsPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through the class loader that loaded it.
     * If the named type system or handle cannot be found there, class initialization fails and
     * every later use of this interface fails with it. The same type system name appears on every
     * type in this package, so they must all be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCharacteristicsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventcharacteristicspropertytypee752type");
    
    /**
     * Gets the "EventCharacteristics" element
     */
    net.opengis.eml.x001.EventCharacteristicsType getEventCharacteristics();
    
    /**
     * Sets the "EventCharacteristics" element
     */
    void setEventCharacteristics(net.opengis.eml.x001.EventCharacteristicsType eventCharacteristics);
    
    /**
     * Appends and returns a new empty "EventCharacteristics" element
     */
    net.opengis.eml.x001.EventCharacteristicsType addNewEventCharacteristics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type above, with default options. Its
         * single child can then be filled with the setter or with addNewEventCharacteristics.
         */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType newInstance() {
          // The context type loader follows the calling thread's context class loader, not the
          // loader that resolved the type field. Both must be able to see the same schema classes,
          // or the cast below can fail.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException rather than
          // returning null.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this parse only. Validation is not implied unless the
          // options ask for it.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the file. Read and access errors surface as IOException, kept
          // separate from XML errors.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so network failures appear here
          // as IOException.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML. Closing the stream stays with the caller.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options. Encoding is taken from the XML itself or
          // from the options, not from any platform default.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any declared encoding in the XML is not used to
          // decode the input.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Only XmlException is declared, so stream
          // faults come back wrapped in it.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of raw text.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream abstraction, which is why it also declares that
          // library's own XMLStreamException.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above. The options can shape how validation errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eml.x001.EventCharacteristicsPropertyType.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
