/*
 * Binds a document whose root is a Capabilities element to typed Java objects through the XMLBeans
 * runtime. Capabilities extends the OWS base capabilities type and adds three children: an
 * optional Contents child (typed by the package's ContentsDocument), an optional
 * SubscriptionCapabilities child that holds an indexed list of SubscriptionCapabilityType entries,
 * and a UnitConversionCapabilities child, which has no isSet or unset accessor here. Each of the
 * three interfaces holds a static SchemaType looked up by handle in one schema type system. Its
 * nested Factory hands that SchemaType to the context type loader to create or parse an instance,
 * then casts the result to the interface. Callers work top down: parse or create the document,
 * reach Capabilities, then fill or read its children.
 */
package net.opengis.ses.x00;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a single element "Capabilities" .
 * 
 * This is a complex type.
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system visible to
     * this interface's class loader. Every Factory method of the document passes it, so the loader
     * builds or parses this document type. The same type system name is used by the nested types
     * and by the other documents in the package, so they all depend on that one system being
     * reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("capabilities4113doctype");
    
    /**
     * Gets the "Capabilities" element
     */
    CapabilitiesDocument.Capabilities getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(CapabilitiesDocument.Capabilities capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    CapabilitiesDocument.Capabilities addNewCapabilities();
    
    /**
     * An XML Capabilities element.
     * 
     * This is a complex type.
     */
    public interface Capabilities extends net.opengis.ows.x11.CapabilitiesBaseType
    {
        /**
         * Type of the Capabilities element itself, resolved by its own handle from the same type
         * system. Because the interface extends the OWS base type, objects of this type also
         * answer the base type's accessors. Only the Factory nested in Capabilities passes it on.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.Capabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("capabilities9205elemtype");
        
        /**
         * Gets the "Contents" element
         */
        net.opengis.ses.x00.ContentsDocument.Contents getContents();
        
        /**
         * True if has "Contents" element
         */
        boolean isSetContents();
        
        /**
         * Sets the "Contents" element
         */
        void setContents(net.opengis.ses.x00.ContentsDocument.Contents contents);
        
        /**
         * Appends and returns a new empty "Contents" element
         */
        net.opengis.ses.x00.ContentsDocument.Contents addNewContents();
        
        /**
         * Unsets the "Contents" element
         */
        void unsetContents();
        
        /**
         * Gets the "SubscriptionCapabilities" element
         */
        CapabilitiesDocument.Capabilities.SubscriptionCapabilities getSubscriptionCapabilities();
        
        /**
         * True if has "SubscriptionCapabilities" element
         */
        boolean isSetSubscriptionCapabilities();
        
        /**
         * Sets the "SubscriptionCapabilities" element
         */
        void setSubscriptionCapabilities(CapabilitiesDocument.Capabilities.SubscriptionCapabilities subscriptionCapabilities);
        
        /**
         * Appends and returns a new empty "SubscriptionCapabilities" element
         */
        CapabilitiesDocument.Capabilities.SubscriptionCapabilities addNewSubscriptionCapabilities();
        
        /**
         * Unsets the "SubscriptionCapabilities" element
         */
        void unsetSubscriptionCapabilities();
        
        /**
         * Gets the "UnitConversionCapabilities" element
         */
        net.opengis.ses.x00.UnitConversionCapabilitiesType getUnitConversionCapabilities();
        
        /**
         * Sets the "UnitConversionCapabilities" element
         */
        void setUnitConversionCapabilities(net.opengis.ses.x00.UnitConversionCapabilitiesType unitConversionCapabilities);
        
        /**
         * Appends and returns a new empty "UnitConversionCapabilities" element
         */
        net.opengis.ses.x00.UnitConversionCapabilitiesType addNewUnitConversionCapabilities();
        
        /**
         * An XML SubscriptionCapabilities element.
         * 
         * This is a complex type.
         */
        public interface SubscriptionCapabilities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the SubscriptionCapabilities wrapper, used only by its nested Factory.
             * Entries in it are indexed from zero up to sizeOfSubscriptionCapabilityArray() minus
             * one. For example, after two addNewSubscriptionCapability calls the size is 2, and
             * insertNewSubscriptionCapability(0) moves both existing entries up to indexes 1 and
             * 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.Capabilities.SubscriptionCapabilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("subscriptioncapabilitiesf236elemtype");
            
            /**
             * Gets array of all "SubscriptionCapability" elements
             */
            net.opengis.ses.x00.SubscriptionCapabilityType[] getSubscriptionCapabilityArray();
            
            /**
             * Gets ith "SubscriptionCapability" element
             */
            net.opengis.ses.x00.SubscriptionCapabilityType getSubscriptionCapabilityArray(int i);
            
            /**
             * Returns number of "SubscriptionCapability" element
             */
            int sizeOfSubscriptionCapabilityArray();
            
            /**
             * Sets array of all "SubscriptionCapability" element
             */
            void setSubscriptionCapabilityArray(net.opengis.ses.x00.SubscriptionCapabilityType[] subscriptionCapabilityArray);
            
            /**
             * Sets ith "SubscriptionCapability" element
             */
            void setSubscriptionCapabilityArray(int i, net.opengis.ses.x00.SubscriptionCapabilityType subscriptionCapability);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubscriptionCapability" element
             */
            net.opengis.ses.x00.SubscriptionCapabilityType insertNewSubscriptionCapability(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SubscriptionCapability" element
             */
            net.opengis.ses.x00.SubscriptionCapabilityType addNewSubscriptionCapability();
            
            /**
             * Removes the ith "SubscriptionCapability" element
             */
            void removeSubscriptionCapability(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone, empty wrapper with zero entries that is not attached to any
                 * Capabilities element. It joins a document only through
                 * setSubscriptionCapabilities, whereas addNewSubscriptionCapabilities creates one
                 * already in place.
                 */
                public static net.opengis.ses.x00.CapabilitiesDocument.Capabilities.SubscriptionCapabilities newInstance() {
                  // Null options means the loader's defaults. The cast narrows the returned
                  // XmlObject to this interface.
                  return (net.opengis.ses.x00.CapabilitiesDocument.Capabilities.SubscriptionCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.CapabilitiesDocument.Capabilities.SubscriptionCapabilities.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions steer how the instance
                 * is created.
                 */
                public static net.opengis.ses.x00.CapabilitiesDocument.Capabilities.SubscriptionCapabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options object is handed straight to the loader, so null here behaves like
                  // the overload above.
                  return (net.opengis.ses.x00.CapabilitiesDocument.Capabilities.SubscriptionCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.CapabilitiesDocument.Capabilities.SubscriptionCapabilities.type, options );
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
             * Creates an empty Capabilities element on its own. None of its Contents,
             * SubscriptionCapabilities or UnitConversionCapabilities children exist until their
             * addNew or set methods are called.
             */
            public static net.opengis.ses.x00.CapabilitiesDocument.Capabilities newInstance() {
              // The context type loader is fetched on each call, so the result depends on the
              // context class loader of the calling thread.
              return (net.opengis.ses.x00.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.CapabilitiesDocument.Capabilities.type, null );
            }
            
            /**
             * Variant that takes caller options for the new element; null gives the same result as
             * the overload above.
             */
            public static net.opengis.ses.x00.CapabilitiesDocument.Capabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.ses.x00.CapabilitiesDocument.Capabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.CapabilitiesDocument.Capabilities.type, options );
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
         * Starts an empty document that has no Capabilities root yet. Call addNewCapabilities or
         * setCapabilities before filling in any children.
         */
        public static net.opengis.ses.x00.CapabilitiesDocument newInstance() {
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        /**
         * Same empty document, created under the caller's XmlOptions.
         */
        public static net.opengis.ses.x00.CapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type with default options; malformed XML
          // raises XmlException.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed to the loader.
         */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options here would match the one-argument overload exactly.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A failure to read it raises IOException, while bad XML in
          // it raises XmlException.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        /**
         * File variant that takes caller options.
         */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options reach the loader unchanged; the same two exceptions apply as for the plain
          // file overload.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the read can fail with IOException as well as
          // XmlException.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant whose options go to the loader as given.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream and leaves character decoding to the XML parser. This
          // method does not close the stream itself.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with caller options; closing the stream remains the caller's job.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from a Reader that has already decoded them, so an encoding declared
          // inside the XML text does not change how they are read.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ses.x00.CapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, since no file or stream is opened here.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ses.x00.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.ses.x00.CapabilitiesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ses.x00.CapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        public static net.opengis.ses.x00.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse for the XMLBeans XMLInputStream interface, whose own XMLStreamException can
          // surface alongside XmlException.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.ses.x00.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (net.opengis.ses.x00.CapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input stream so that its events are checked against this document type as
          // they are read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.CapabilitiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ses.x00.CapabilitiesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
