package net.opengis.gml.x32;

/**
 * A document containing one AbstractCurveSegment element.
 */
public interface AbstractCurveSegmentDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Loaded once, from the same compiled type system as the other documents in this package,
     * under the handle for this element. That type system must be on the classpath of this
     * interface's class loader, or loading the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCurveSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractcurvesegment27eddoctype");
    
    /**
     * Gets the "AbstractCurveSegment" element
     */
    net.opengis.gml.x32.AbstractCurveSegmentType getAbstractCurveSegment();
    
    /**
     * Sets the "AbstractCurveSegment" element
     */
    void setAbstractCurveSegment(net.opengis.gml.x32.AbstractCurveSegmentType abstractCurveSegment);
    
    /**
     * Appends and returns a new empty "AbstractCurveSegment" element
     */
    net.opengis.gml.x32.AbstractCurveSegmentType addNewAbstractCurveSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader. That
         * loader has to resolve the same schema types as the loader that produced the type
         * constant.
         */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument newInstance() {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader. A null value gives the same result as the
         * no-argument form.
         */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against this document type. If the input is malformed or does not
          // match, XmlException is thrown instead of null being returned.
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. File access errors are reported as IOException, and schema or
          // syntax errors as XmlException.
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /** @param u the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /** @param u the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /** @param is the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream up to the end of the document. Closing the stream is left to the
          // caller.
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /** @param is the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /** @param r the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based version of the stream form. Closing the reader is left to the caller.
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /** @param r the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /** @param sr the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins from the reader's current event, so the reader must sit at the start of
          // this document.
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /** @param sr the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /** @param file the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps or copies from an existing DOM node. No I/O takes place, so only XmlException is
          // declared.
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /** @param file the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /** @param xis the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream API, which adds XMLStreamException to the exceptions
          // that can be thrown.
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        /** @param xis the source from which to load an xml document */
        public static net.opengis.gml.x32.AbstractCurveSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.gml.x32.AbstractCurveSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are consumed.
         * The type is fixed to this document, so the caller cannot choose another.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractCurveSegmentDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances. The factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
