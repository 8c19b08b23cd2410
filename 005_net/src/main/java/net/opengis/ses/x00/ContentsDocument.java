package net.opengis.ses.x00;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a single element "Contents" .
 * 
 * This is a complex type.
 */
public interface ContentsDocument extends XmlObject
{
    /**
     * Resolves the Contents document type from the same schema type system as Capabilities. The
     * class loader of this interface must be able to see that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("contents84afdoctype");
    
    /**
     * Gets the "Contents" element
     */
    ContentsDocument.Contents getContents();
    
    /**
     * Sets the "Contents" element
     */
    void setContents(ContentsDocument.Contents contents);
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    ContentsDocument.Contents addNewContents();
    
    /**
     * An XML Contents element.
     * 
     * This is a complex type.
     */
    public interface Contents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Contents element type is also used by the Capabilities element, in its getContents
         * and setContents methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDocument.Contents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("contents0905elemtype");
        
        /**
         * Gets the "RegisteredSensors" element
         */
        ContentsDocument.Contents.RegisteredSensors getRegisteredSensors();
        
        /**
         * True if has "RegisteredSensors" element
         */
        boolean isSetRegisteredSensors();
        
        /**
         * Sets the "RegisteredSensors" element
         */
        void setRegisteredSensors(ContentsDocument.Contents.RegisteredSensors registeredSensors);
        
        /**
         * Appends and returns a new empty "RegisteredSensors" element
         */
        ContentsDocument.Contents.RegisteredSensors addNewRegisteredSensors();
        
        /**
         * Unsets the "RegisteredSensors" element
         */
        void unsetRegisteredSensors();
        
        /**
         * An XML RegisteredSensors element.
         * 
         * This is a complex type.
         */
        public interface RegisteredSensors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * RegisteredSensors holds a repeated SensorID list. The index-based methods take
             * positions from 0 to sizeOfSensorIDArray minus 1; insert methods may also take the
             * size itself, which places the value at the end.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDocument.Contents.RegisteredSensors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("registeredsensors9362elemtype");
            
            /**
             * Gets array of all "SensorID" elements
             */
            java.lang.String[] getSensorIDArray();
            
            /**
             * Gets ith "SensorID" element
             */
            java.lang.String getSensorIDArray(int i);
            
            /**
             * Gets (as xml) array of all "SensorID" elements
             */
            org.apache.xmlbeans.XmlToken[] xgetSensorIDArray();
            
            /**
             * Gets (as xml) ith "SensorID" element
             */
            org.apache.xmlbeans.XmlToken xgetSensorIDArray(int i);
            
            /**
             * Returns number of "SensorID" element
             */
            int sizeOfSensorIDArray();
            
            /**
             * Sets array of all "SensorID" element
             */
            void setSensorIDArray(java.lang.String[] sensorIDArray);
            
            /**
             * Sets ith "SensorID" element
             */
            void setSensorIDArray(int i, java.lang.String sensorID);
            
            /**
             * Sets (as xml) array of all "SensorID" element
             */
            void xsetSensorIDArray(org.apache.xmlbeans.XmlToken[] sensorIDArray);
            
            /**
             * Sets (as xml) ith "SensorID" element
             */
            void xsetSensorIDArray(int i, org.apache.xmlbeans.XmlToken sensorID);
            
            /**
             * Inserts the value as the ith "SensorID" element
             */
            void insertSensorID(int i, java.lang.String sensorID);
            
            /**
             * Appends the value as the last "SensorID" element
             */
            void addSensorID(java.lang.String sensorID);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SensorID" element
             */
            org.apache.xmlbeans.XmlToken insertNewSensorID(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SensorID" element
             */
            org.apache.xmlbeans.XmlToken addNewSensorID();
            
            /**
             * Removes the ith "SensorID" element
             */
            void removeSensorID(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty RegisteredSensors element, which starts with zero
                 * SensorID entries.
                 */
                public static net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors newInstance() {
                  return (net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors.type, null );
                }
                
                /**
                 * Same as the default factory, with options.
                 */
                public static net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.Contents.RegisteredSensors.type, options );
                }
                
                /**
                 * Only static factory methods are offered, so instances cannot be created with
                 * new.
                 */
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
             * Creates a detached Contents element with no RegisteredSensors, so
             * isSetRegisteredSensors is false until one is added.
             */
            public static net.opengis.ses.x00.ContentsDocument.Contents newInstance() {
              return (net.opengis.ses.x00.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.Contents.type, null );
            }
            
            /**
             * Same as the default factory, with options.
             */
            public static net.opengis.ses.x00.ContentsDocument.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.ses.x00.ContentsDocument.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.Contents.type, options );
            }
            
            /**
             * Only static factory methods are offered, so instances cannot be created with new.
             */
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
         * Creates an empty Contents document. Add the root element with addNewContents.
         */
        public static net.opengis.ses.x00.ContentsDocument newInstance() {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the default factory, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ses.x00.ContentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a Contents document. Parse failures raise XmlException.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ses.x00.ContentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a file. Both I/O errors and parse errors can be thrown.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the file parse, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ses.x00.ContentsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, which may involve network I/O.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the URL parse, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ses.x00.ContentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and closes it.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the stream parse, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.ses.x00.ContentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the reader and closes it.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the reader parse, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.ses.x00.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the StAX parse, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.ses.x00.ContentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the DOM parse, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        public static net.opengis.ses.x00.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type.
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with options.
         */
        public static net.opengis.ses.x00.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.ses.x00.ContentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates its events against the Contents document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.ContentsDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.ContentsDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, so instances cannot be created with new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
