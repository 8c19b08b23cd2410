/*
 * Binds a schema document whose root element is MultiPointProperty to Java, with the root's
 * content exposed as a MultiPointPropertyType through a getter, a setter and an addNew method. The
 * static type field links the interface to its compiled schema type and is set when the interface
 * is initialised, so it exists before any Factory call. Every Factory method hands that same type
 * to the thread's context type loader, which either creates an empty instance or reads XML from a
 * given source, and the result is cast back to this interface. Each overload without options
 * passes null to the loader.
 */
package net.opengis.gml.x32;

/**
 * An XML MultiPointProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface MultiPointPropertyDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle in the type system that this interface's own class
     * loader can see. Factory passes this object to the loader so that new and parsed instances
     * are bound to this document type rather than to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiPointPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("multipointproperty7ac7doctype");
    
    /**
     * Gets the "MultiPointProperty" element
     */
    net.opengis.gml.x32.MultiPointPropertyType getMultiPointProperty();
    
    /**
     * Sets the "MultiPointProperty" element
     */
    void setMultiPointProperty(net.opengis.gml.x32.MultiPointPropertyType multiPointProperty);
    
    /**
     * Appends and returns a new empty "MultiPointProperty" element
     */
    net.opengis.gml.x32.MultiPointPropertyType addNewMultiPointProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no MultiPointProperty root yet; use
         * addNewMultiPointProperty or setMultiPointProperty to fill it.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the cast holds because the instance is created for this interface's type.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader in
         * place of null.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document and binds it to this type. XmlException
          // reports malformed text or content the loader cannot bind to this type.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the options reach the loader and
         * can change how the text is read.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. IOException covers read failures, separately
          // from the XmlException thrown for bad XML.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the file parse above, except that the given options are passed through.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /** @param u the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL's stream, so a failure to open or read the URL comes
          // back as IOException.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the URL parse above, with options passed to the loader.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /** @param is the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream, where the loader works out the character encoding from the
          // bytes; the stream is left to the caller to close.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the stream parse above, with options passed to the loader.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /** @param r the file from which to load an xml document */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so no encoding detection applies; IOException comes
          // from reading the Reader.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the Reader parse above, with options passed to the loader.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /** @param sr jsr173 XMLStreamReader to read  */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events starting at its current position; no
          // IOException is declared because the reader reports its own errors.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the StAX parse above, with options passed to the loader.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /** @param node DomNode to read  */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, such as a Document or an Element, to this type without
          // parsing any text.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the DOM parse above, with options passed to the loader.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors surface as
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options, as the other single-argument overloads do.
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with options passed to the loader.
         */
        public static net.opengis.gml.x32.MultiPointPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.MultiPointPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validation target is this document type, so content is checked from the root
          // element down.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiPointPropertyDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same context type loader as the parse methods, so validation and binding
          // resolve types the same way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.MultiPointPropertyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; callers obtain
         * documents through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
