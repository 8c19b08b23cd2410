/*
 * Declares the XmlBeans binding for an XML document whose root element is a single
 * RunwayTimeSlice, building on the GML abstract time-slice document binding. The static type field
 * is resolved once, when the interface is initialized, and every factory method hands it to the
 * context type loader so that the loader builds or parses an object of exactly this document type.
 * Callers either create an empty document with a newInstance method and then fill it through
 * addNewRunwayTimeSlice or setRunwayTimeSlice, or obtain a filled one from a parse overload and
 * read it through getRunwayTimeSlice. In each overload pair, the form without options passes null,
 * which leaves the library defaults in force.
 */
package aero.aixm.schema.x51;

/**
 * A document containing one RunwayTimeSlice element.
 */
public interface RunwayTimeSliceDocument extends net.opengis.gml.x32.AbstractTimeSliceDocument
{
    /**
     * This lookup goes through the class loader that loaded this interface, while the factory
     * methods below go through the thread's context type loader. Both rely on the same compiled
     * schema type-system resources being reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaytimeslice3a98doctype");
    
    /**
     * Gets the "RunwayTimeSlice" element
     */
    aero.aixm.schema.x51.RunwayTimeSliceType getRunwayTimeSlice();
    
    /**
     * Sets the "RunwayTimeSlice" element
     */
    void setRunwayTimeSlice(aero.aixm.schema.x51.RunwayTimeSliceType runwayTimeSlice);
    
    /**
     * Appends and returns a new empty "RunwayTimeSlice" element
     */
    aero.aixm.schema.x51.RunwayTimeSliceType addNewRunwayTimeSlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type that has no RunwayTimeSlice child yet. Call
         * addNewRunwayTimeSlice or setRunwayTimeSlice before reading the element back.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument newInstance() {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type and casts the loader's
          // result to this interface. Text that cannot be parsed as this type is reported as
          // XmlException.
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the string overload, with caller-supplied options in place of the defaults.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file is reported as
          // IOException, kept apart from XmlException, which reports content problems.
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the file overload, with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Problems fetching the resource
          // appear as IOException.
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the URL overload, with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream, so the parser determines the character encoding of
          // the XML.
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the InputStream overload, with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from a Reader, so the reader has already decoded the characters before the
          // parser sees them.
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the Reader overload, with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // the loader reads events rather than doing raw I/O.
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the XMLStreamReader overload, with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this binding type, so the input is an
          // already-parsed tree rather than text.
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the Node overload, with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which explains why XMLStreamException is
         * also declared.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the XMLInputStream overload, with options passed through to the loader.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayTimeSliceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, null );
        }
        
        /**
         * Behaves like the validating overload above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayTimeSliceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
