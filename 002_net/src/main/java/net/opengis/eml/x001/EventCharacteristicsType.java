package net.opengis.eml.x001;

/**
 * An XML EventCharacteristicsType.
 *
 * This is a complex type.
 */
public interface EventCharacteristicsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load, from the same type system as the property wrapper. The
     * containing type must therefore be resolvable from the same class loader. A missing handle
     * makes this interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCharacteristicsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eventcharacteristicstypecd27type");
    
    /**
     * Gets the "EventTime" element
     */
    net.opengis.eml.x001.EventTimePropertyType getEventTime();
    
    /**
     * Sets the "EventTime" element
     */
    void setEventTime(net.opengis.eml.x001.EventTimePropertyType eventTime);
    
    /**
     * Appends and returns a new empty "EventTime" element
     */
    net.opengis.eml.x001.EventTimePropertyType addNewEventTime();
    
    /**
     * Gets the "CausalVector" element
     */
    net.opengis.eml.x001.EventCharacteristicsType.CausalVector getCausalVector();
    
    /**
     * True if has "CausalVector" element
     */
    boolean isSetCausalVector();
    
    /**
     * Sets the "CausalVector" element
     */
    void setCausalVector(net.opengis.eml.x001.EventCharacteristicsType.CausalVector causalVector);
    
    /**
     * Appends and returns a new empty "CausalVector" element
     */
    net.opengis.eml.x001.EventCharacteristicsType.CausalVector addNewCausalVector();
    
    /**
     * Unsets the "CausalVector" element
     */
    void unsetCausalVector();
    
    /**
     * Gets the "Attributes" element
     */
    net.opengis.eml.x001.EventCharacteristicsType.Attributes getAttributes();
    
    /**
     * True if has "Attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(net.opengis.eml.x001.EventCharacteristicsType.Attributes attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    net.opengis.eml.x001.EventCharacteristicsType.Attributes addNewAttributes();
    
    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no children. EventTime has no isSet or unset pair, which
         * marks it as the one required child. CausalVector and Attributes are optional, and their
         * isSet methods report whether each is present.
         */
        public static net.opengis.eml.x001.EventCharacteristicsType newInstance() {
          // The cast is valid because the loader creates exactly the requested schema type.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Null options
         * behave like the no-argument form.
         */
        public static net.opengis.eml.x001.EventCharacteristicsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the thread context class loader, like every other factory method here.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed input throws XmlException and never yields
          // null.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect this parse only.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors come back as IOException, and content errors as XmlException.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched over the URL during the call.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters, so no byte encoding is applied.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream, so that library's XMLStreamException is declared as
          // well.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.eml.x001.EventCharacteristicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with per-call parse options.
          return (net.opengis.eml.x001.EventCharacteristicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they are read. No object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eml.x001.EventCharacteristicsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.eml.x001.EventCharacteristicsType.type, options );
        }
        
        /**
         * A private constructor means the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CausalVector.
     *
     * This is a complex type.
     */
    public interface CausalVector extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is an anonymous local element type, resolved by its own handle in the shared type
         * system. Its Event children form an ordered list. Index-based methods address positions
         * in that list, and inserting or removing shifts the later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CausalVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("causalvector318delemtype");
        
        /**
         * Gets array of all "Event" elements
         */
        net.opengis.eml.x001.EventType[] getEventArray();
        
        /**
         * Gets ith "Event" element
         */
        net.opengis.eml.x001.EventType getEventArray(int i);
        
        /**
         * Returns number of "Event" element
         */
        int sizeOfEventArray();
        
        /**
         * Sets array of all "Event" element
         */
        void setEventArray(net.opengis.eml.x001.EventType[] eventArray);
        
        /**
         * Sets ith "Event" element
         */
        void setEventArray(int i, net.opengis.eml.x001.EventType event);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Event" element
         */
        net.opengis.eml.x001.EventType insertNewEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Event" element
         */
        net.opengis.eml.x001.EventType addNewEvent();
        
        /**
         * Removes the ith "Event" element
         */
        void removeEvent(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and has no parse methods. A CausalVector
             * read from XML is reached through its parent's getCausalVector.
             */
            public static net.opengis.eml.x001.EventCharacteristicsType.CausalVector newInstance() {
              // The cast holds because the loader builds exactly the nested CausalVector type.
              return (net.opengis.eml.x001.EventCharacteristicsType.CausalVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventCharacteristicsType.CausalVector.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control creation.
             */
            public static net.opengis.eml.x001.EventCharacteristicsType.CausalVector newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument form.
              return (net.opengis.eml.x001.EventCharacteristicsType.CausalVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventCharacteristicsType.CausalVector.type, options );
            }
            
            /**
             * A private constructor means the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Attributes.
     *
     * This is a complex type.
     */
    public interface Attributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is an anonymous local element type holding an ordered list of EventAttribute
         * children. Insertion and removal shift the indexes of later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("attributes7a9aelemtype");
        
        /**
         * Gets array of all "EventAttribute" elements
         */
        net.opengis.eml.x001.EventAttributeType[] getEventAttributeArray();
        
        /**
         * Gets ith "EventAttribute" element
         */
        net.opengis.eml.x001.EventAttributeType getEventAttributeArray(int i);
        
        /**
         * Returns number of "EventAttribute" element
         */
        int sizeOfEventAttributeArray();
        
        /**
         * Sets array of all "EventAttribute" element
         */
        void setEventAttributeArray(net.opengis.eml.x001.EventAttributeType[] eventAttributeArray);
        
        /**
         * Sets ith "EventAttribute" element
         */
        void setEventAttributeArray(int i, net.opengis.eml.x001.EventAttributeType eventAttribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventAttribute" element
         */
        net.opengis.eml.x001.EventAttributeType insertNewEventAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventAttribute" element
         */
        net.opengis.eml.x001.EventAttributeType addNewEventAttribute();
        
        /**
         * Removes the ith "EventAttribute" element
         */
        void removeEventAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty instances can be created here. Parsed Attributes are obtained through
             * getAttributes on the parent.
             */
            public static net.opengis.eml.x001.EventCharacteristicsType.Attributes newInstance() {
              // The cast holds because the loader builds exactly the nested Attributes type.
              return (net.opengis.eml.x001.EventCharacteristicsType.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventCharacteristicsType.Attributes.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control creation.
             */
            public static net.opengis.eml.x001.EventCharacteristicsType.Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument form.
              return (net.opengis.eml.x001.EventCharacteristicsType.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EventCharacteristicsType.Attributes.type, options );
            }
            
            /**
             * A private constructor means the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
