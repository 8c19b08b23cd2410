package net.opengis.ses.x00;

/**
 * An XML UnitConversionCapabilitiesType.
 *
 * This is a complex type.
 */
public interface UnitConversionCapabilitiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialised, from the type system
     * named by the holder package; that name and the handle must match the generated schema
     * resources, or loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitConversionCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("unitconversioncapabilitiestype77d6type");
    
    /**
     * Gets the "UCUM" element
     */
    boolean getUCUM();
    
    /**
     * Gets (as xml) the "UCUM" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUCUM();
    
    /**
     * Sets the "UCUM" element
     */
    void setUCUM(boolean ucum);
    
    /**
     * Sets (as xml) the "UCUM" element
     */
    void xsetUCUM(org.apache.xmlbeans.XmlBoolean ucum);
    
    /**
     * Gets the "UnitDefinitions" element
     */
    net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions getUnitDefinitions();
    
    /**
     * True if has "UnitDefinitions" element
     */
    boolean isSetUnitDefinitions();
    
    /**
     * Sets the "UnitDefinitions" element
     */
    void setUnitDefinitions(net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions unitDefinitions);
    
    /**
     * Appends and returns a new empty "UnitDefinitions" element
     */
    net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions addNewUnitDefinitions();
    
    /**
     * Unsets the "UnitDefinitions" element
     */
    void unsetUnitDefinitions();
    
    /**
     * An XML UnitDefinitions.
     *
     * This is a complex type.
     */
    public interface UnitDefinitions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested type is resolved from the same type system as the outer type, so both names
         * must stay in step with that holder package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("unitdefinitions172eelemtype");
        
        /**
         * Gets array of all "UnitDefinition" elements
         */
        java.lang.String[] getUnitDefinitionArray();
        
        /**
         * Gets ith "UnitDefinition" element
         */
        java.lang.String getUnitDefinitionArray(int i);
        
        /**
         * Gets (as xml) array of all "UnitDefinition" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetUnitDefinitionArray();
        
        /**
         * Gets (as xml) ith "UnitDefinition" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUnitDefinitionArray(int i);
        
        /**
         * Returns number of "UnitDefinition" element
         */
        int sizeOfUnitDefinitionArray();
        
        /**
         * Sets array of all "UnitDefinition" element
         */
        void setUnitDefinitionArray(java.lang.String[] unitDefinitionArray);
        
        /**
         * Sets ith "UnitDefinition" element
         */
        void setUnitDefinitionArray(int i, java.lang.String unitDefinition);
        
        /**
         * Sets (as xml) array of all "UnitDefinition" element
         */
        void xsetUnitDefinitionArray(org.apache.xmlbeans.XmlAnyURI[] unitDefinitionArray);
        
        /**
         * Sets (as xml) ith "UnitDefinition" element
         */
        void xsetUnitDefinitionArray(int i, org.apache.xmlbeans.XmlAnyURI unitDefinition);
        
        /**
         * Inserts the value as the ith "UnitDefinition" element
         */
        void insertUnitDefinition(int i, java.lang.String unitDefinition);
        
        /**
         * Appends the value as the last "UnitDefinition" element
         */
        void addUnitDefinition(java.lang.String unitDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UnitDefinition" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewUnitDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UnitDefinition" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewUnitDefinition();
        
        /**
         * Removes the ith "UnitDefinition" element
         */
        void removeUnitDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader is used rather than a fixed one, so the instance comes from
             * whichever type system the current thread's loader can see for this type.
             */
            public static net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions newInstance() {
              return (net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, gives the loader's default
             * behaviour; any options given here apply to this new instance only.
             */
            public static net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.UnitConversionCapabilitiesType.UnitDefinitions.type, options );
            }
            
            /**
             * The private constructor stops instances; the class only groups static factory
             * methods.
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
         * The cast relies on the loader returning an instance of this type's generated
         * implementation; a mismatched type system would make it fail at run time.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType newInstance() {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        /**
         * Options such as a document type or validation settings are handed straight to the
         * loader.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against this schema type, so a document of a different type raises
          // XmlException instead of returning a loose object.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        /**
         * Each parse overload has a twin without options that passes null; keep the pairs doing
         * the same thing apart from the options.
         */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException apart from any XML error.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or stream failures show up as
          // IOException.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so any encoding declared in the document
          // is not used to decode it.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position and is bound to this type, so the
          // reader must be placed at matching content.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is taken as the root of the document to be bound to this type.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the deprecated XMLInputStream API and is kept only for older
          // callers.
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ses.x00.UnitConversionCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.ses.x00.UnitConversionCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks the events it passes against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.UnitConversionCapabilitiesType.type, options );
        }
        
        /**
         * The private constructor stops instances; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
