/*
 * Declares RunwayCentrelinePointType, which exposes an ordered list of "timeSlice" elements
 * through XMLBeans accessors for reading, counting, replacing, inserting, appending and removing.
 * Its static type field is resolved when the interface is first initialized. It finds the compiled
 * type system through the class loader of the interface, with RunwayCentrelinePointTypeClassHolder
 * caching the Class and turning a ClassNotFoundException into a NoClassDefFoundError. It then
 * looks up the type's handle in that type system. The nested Factory has no state; each method
 * passes that type, with or without options, to the context type loader to create, parse or wrap a
 * validating stream.
 */
package aero.aixm.schema.x51;

/**
 * An XML RunwayCentrelinePointType.
 *
 * This is a complex type.
 */
public interface RunwayCentrelinePointType extends AbstractAIXMFeatureType {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RunwayCentrelinePointTypeClassHolder.typeClass == null ? (RunwayCentrelinePointTypeClassHolder.typeClass = RunwayCentrelinePointTypeClassHolder.loadClass("aero.aixm.schema.x51.RunwayCentrelinePointType")) : RunwayCentrelinePointTypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaycentrelinepointtype6d7etype");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    RunwayCentrelinePointTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    RunwayCentrelinePointTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(RunwayCentrelinePointTimeSlicePropertyType[] timeSliceArray);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, RunwayCentrelinePointTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    RunwayCentrelinePointTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    RunwayCentrelinePointTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type held in the type field, with no options;
         * null options mean the loader's defaults.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType newInstance() {
          // The loader returns a generic XmlObject, so the result is cast to this interface. The
          // type argument decides which schema type the new object is built for.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here acts exactly like the no-argument overload.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text. The loader throws XmlException when the text cannot
          // be read as XML.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form passes the caller's options. Their results differ only in what those
         * options change.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here reach the loader unchanged, together with this interface's
          // type.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with an IOException, as this method declares,
          // besides parse errors raised as XmlException.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * Overload of the file reader that takes options; the file is handed to the loader as
         * given.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type argument is the same type field as in every other Factory method, so all
          // entry points build the same schema type.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. As with File, input failures surface as IOException and
          // malformed XML as XmlException.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * URL overload that takes options; the URL goes to the loader unchanged.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader method as the one-argument URL form, with the caller's
          // options in place of null.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. Stream read errors come back as IOException.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * InputStream overload that takes options.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream, this type and the options straight through to the loader.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character Reader. The text is already decoded into
          // characters before the loader sees it, unlike the InputStream form.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * Reader overload that takes options.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to this interface in the same way as every other parse method.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
          // with no IOException.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * XMLStreamReader overload that takes options.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The reader is passed through unchanged, with this type and the options.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node rather than from serialized text. Only
          // XmlException is declared.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * DOM overload that takes options.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node goes to the loader unchanged, with this type and the options.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. This overload additionally declares
          // XMLStreamException from that stream.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * XMLInputStream overload that takes options.
         */
        public static aero.aixm.schema.x51.RunwayCentrelinePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream goes to the loader unchanged, with this type and the options.
          return (aero.aixm.schema.x51.RunwayCentrelinePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        /**
         * Returns a new stream over xis rather than a parsed object. The loader checks that stream
         * against this interface's type as it is read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is not cast, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayCentrelinePointType.type, null );
        }
        
        /**
         * Validating-stream overload that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the one-argument form, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayCentrelinePointType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
