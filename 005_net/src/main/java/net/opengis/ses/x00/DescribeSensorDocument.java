/*
 * Binds a document whose root is a DescribeSensor element to typed Java objects through the
 * XMLBeans runtime. The element extends the package's RequestBaseType and adds one SensorID child,
 * which can be read and written either as a plain String or as an XmlToken. The two static type
 * fields come from the same schema type system as the package's other documents. The two Factory
 * classes pass those fields to the context type loader to create or parse instances and cast the
 * result to the matching interface. Typical order: parse a document and call
 * getDescribeSensor().getSensorID(), or create one, call addNewDescribeSensor, then setSensorID.
 */
package net.opengis.ses.x00;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a single element "DescribeSensor" .
 * 
 * This is a complex type.
 */
public interface DescribeSensorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle from the package's shared type
     * system on this interface's class loader. The document Factory passes it to every create,
     * parse and validating-stream call, so each call builds or reads a DescribeSensor document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("describesensorf2c4doctype");
    
    /**
     * Gets the "DescribeSensor" element
     */
    DescribeSensorDocument.DescribeSensor getDescribeSensor();
    
    /**
     * Sets the "DescribeSensor" element
     */
    void setDescribeSensor(DescribeSensorDocument.DescribeSensor describeSensor);
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    DescribeSensorDocument.DescribeSensor addNewDescribeSensor();
    
    /**
     * An XML DescribeSensor element.
     * 
     * This is a complex type.
     */
    public interface DescribeSensor extends net.opengis.ses.x00.RequestBaseType
    {
        /**
         * Type of the DescribeSensor element. Because it extends RequestBaseType, its instances
         * also carry the base type's accessors. The SensorID accessors below read and write one
         * child, getSensorID as text and xgetSensorID as the XmlToken value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorDocument.DescribeSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("describesensor29e5elemtype");
        
        /**
         * Gets the "SensorID" element
         */
        java.lang.String getSensorID();
        
        /**
         * Gets (as xml) the "SensorID" element
         */
        org.apache.xmlbeans.XmlToken xgetSensorID();
        
        /**
         * Sets the "SensorID" element
         */
        void setSensorID(java.lang.String sensorID);
        
        /**
         * Sets (as xml) the "SensorID" element
         */
        void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DescribeSensor element with default options. It belongs to no
             * document; a document gets one through setDescribeSensor or addNewDescribeSensor.
             */
            public static net.opengis.ses.x00.DescribeSensorDocument.DescribeSensor newInstance() {
              // Null options selects the loader defaults, and the loader comes from the calling
              // thread's context class loader.
              return (net.opengis.ses.x00.DescribeSensorDocument.DescribeSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.DescribeSensorDocument.DescribeSensor.type, null );
            }
            
            /**
             * Same as above, but with the caller's options.
             */
            public static net.opengis.ses.x00.DescribeSensorDocument.DescribeSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader unchanged, so null here behaves like the overload above.
              return (net.opengis.ses.x00.DescribeSensorDocument.DescribeSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.DescribeSensorDocument.DescribeSensor.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no DescribeSensor element yet. Typical use is addNewDescribeSensor()
         * followed by setSensorID with the identifier to ask about.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument newInstance() {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        /**
         * Variant that takes caller options for the new document.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a document from a string; text that cannot be parsed raises XmlException. After
          // a successful parse, getDescribeSensor().getSensorID() gives the identifier as a
          // String.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        /**
         * Same string parse with caller options.
         */
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options would give the same result as the one-argument overload.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. IOException covers read failures, and XmlException
          // covers bad XML.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant whose options go to the loader as given.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL, so a failed fetch raises IOException before any XML is
          // checked.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes and leaves character decoding to the XML parser. This method does not
          // close the stream.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with caller options; closing the stream stays with the caller.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so an encoding declared inside the text does not
          // affect decoding.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.ses.x00.DescribeSensorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.ses.x00.DescribeSensorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared because nothing is
          // opened here.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.ses.x00.DescribeSensorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.ses.x00.DescribeSensorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, with no I/O involved.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.ses.x00.DescribeSensorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.ses.x00.DescribeSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to
          // the declared failures.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.ses.x00.DescribeSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (net.opengis.ses.x00.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks each event against the DescribeSensor document type
          // while it is read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.DescribeSensorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.DescribeSensorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
