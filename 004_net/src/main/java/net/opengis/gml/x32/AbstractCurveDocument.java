package net.opengis.gml.x32;

/**
 * A document containing one AbstractCurve element.
 */
public interface AbstractCurveDocument extends net.opengis.gml.x32.AbstractGeometricPrimitiveDocument
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system that the
     * class loader of this interface can see. If that type system is missing from the classpath,
     * loading the interface fails, so every factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractcurvea5f8doctype");
    
    /**
     * Gets the "AbstractCurve" element
     */
    net.opengis.gml.x32.AbstractCurveType getAbstractCurve();
    
    /**
     * Sets the "AbstractCurve" element
     */
    void setAbstractCurve(net.opengis.gml.x32.AbstractCurveType abstractCurve);
    
    /**
     * Appends and returns a new empty "AbstractCurve" element
     */
    net.opengis.gml.x32.AbstractCurveType addNewAbstractCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which belongs to
         * the current thread's context class loader rather than the loader used for the type
         * constant. The two loaders must both see the same schema types.
         */
        public static net.opengis.gml.x32.AbstractCurveDocument newInstance() {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the options are passed on to the loader. Passing
         * null is the same as calling the no-argument form.
         */
        public static net.opengis.gml.x32.AbstractCurveDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against this document type. Malformed XML, or content the loader
          // cannot match to this type, raises XmlException instead of returning null.
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. An I/O failure surfaces as IOException, kept apart
          // from XmlException, which covers content errors.
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /** @param u the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader, so network or access failures
          // arrive as IOException.
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /** @param u the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /** @param is the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream through to the document end. Closing the stream is left to the
          // caller.
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /** @param is the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /** @param r the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same rule as the stream form, but for characters. Closing the reader is left to the
          // caller.
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /** @param r the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /** @param sr the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the reader must be positioned
          // where this document begins.
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /** @param sr the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so no I/O exception
          // can occur.
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /** @param file the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /** @param xis the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the older XMLBeans stream API. Errors from that stream surface as
          // XMLStreamException in addition to XmlException.
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        /** @param xis the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. The type is fixed here, so the caller cannot pick another one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractCurveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractCurveDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone creating an instance, so the class is only ever
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
