package net.opengis.eml.x001;

/**
 * A document containing one eml element.
 *
 * This is a complex type.
 */
public interface EMLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. The compiled type system must therefore be reachable from that
     * same loader, or class initialisation fails. The nested types below name the same type system
     * and must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eml44fddoctype");
    
    /**
     * Gets the "eml" element
     */
    net.opengis.eml.x001.EMLDocument.EML getEML();
    
    /**
     * Sets the "eml" element
     */
    void setEML(net.opengis.eml.x001.EMLDocument.EML eml);
    
    /**
     * Appends and returns a new empty "eml" element
     */
    net.opengis.eml.x001.EMLDocument.EML addNewEML();
    
    /**
     * An XML eml element.
     *
     * This is a complex type.
     */
    public interface EML extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the enclosing document type but resolves a
         * different handle. Both must come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("eml95edelemtype");
        
        /**
         * Gets the "simplePatterns" element
         */
        net.opengis.eml.x001.EMLDocument.EML.SimplePatterns getSimplePatterns();
        
        /**
         * Sets the "simplePatterns" element
         */
        void setSimplePatterns(net.opengis.eml.x001.EMLDocument.EML.SimplePatterns simplePatterns);
        
        /**
         * Appends and returns a new empty "simplePatterns" element
         */
        net.opengis.eml.x001.EMLDocument.EML.SimplePatterns addNewSimplePatterns();
        
        /**
         * Gets the "complexPatterns" element
         */
        net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns getComplexPatterns();
        
        /**
         * Sets the "complexPatterns" element
         */
        void setComplexPatterns(net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns complexPatterns);
        
        /**
         * Appends and returns a new empty "complexPatterns" element
         */
        net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns addNewComplexPatterns();
        
        /**
         * Gets the "timerPatterns" element
         */
        net.opengis.eml.x001.EMLDocument.EML.TimerPatterns getTimerPatterns();
        
        /**
         * Sets the "timerPatterns" element
         */
        void setTimerPatterns(net.opengis.eml.x001.EMLDocument.EML.TimerPatterns timerPatterns);
        
        /**
         * Appends and returns a new empty "timerPatterns" element
         */
        net.opengis.eml.x001.EMLDocument.EML.TimerPatterns addNewTimerPatterns();
        
        /**
         * Gets the "repetitivePatterns" element
         */
        net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns getRepetitivePatterns();
        
        /**
         * Sets the "repetitivePatterns" element
         */
        void setRepetitivePatterns(net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns repetitivePatterns);
        
        /**
         * Appends and returns a new empty "repetitivePatterns" element
         */
        net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns addNewRepetitivePatterns();
        
        /**
         * An XML repetitivePatterns element.
         *
         * This is a complex type.
         */
        public interface RepetitivePatterns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is resolved through the class loader of RepetitivePatterns, which must see
             * the same type system as the other types here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepetitivePatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("repetitivepatterns1fedelemtype");
            
            /**
             * Gets array of all "repetitivePattern" elements
             */
            net.opengis.eml.x001.RepetitivePatternType[] getRepetitivePatternArray();
            
            /**
             * Gets ith "repetitivePattern" element
             */
            net.opengis.eml.x001.RepetitivePatternType getRepetitivePatternArray(int i);
            
            /**
             * Returns number of "repetitivePattern" element
             */
            int sizeOfRepetitivePatternArray();
            
            /**
             * Sets array of all "repetitivePattern" element
             */
            void setRepetitivePatternArray(net.opengis.eml.x001.RepetitivePatternType[] repetitivePatternArray);
            
            /**
             * Sets ith "repetitivePattern" element
             */
            void setRepetitivePatternArray(int i, net.opengis.eml.x001.RepetitivePatternType repetitivePattern);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "repetitivePattern" element
             */
            net.opengis.eml.x001.RepetitivePatternType insertNewRepetitivePattern(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "repetitivePattern" element
             */
            net.opengis.eml.x001.RepetitivePatternType addNewRepetitivePattern();
            
            /**
             * Removes the ith "repetitivePattern" element
             */
            void removeRepetitivePattern(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * New instances come from the context type loader, not the class loader used to
                 * resolve the type above. In containers where those loaders differ, the type must
                 * still be visible from the context loader.
                 */
                public static net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns newInstance() {
                  return (net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns.type, null ); }
                
                /**
                 * Passing null options, as the no-argument overload does, means library defaults.
                 */
                public static net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.RepetitivePatterns.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML timerPatterns element.
         *
         * This is a complex type.
         */
        public interface TimerPatterns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is resolved the same way as its siblings. A renamed or missing handle
             * breaks initialisation of this interface alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimerPatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("timerpatterns9ad9elemtype");
            
            /**
             * Gets array of all "timerPattern" elements
             */
            net.opengis.eml.x001.TimerPatternType[] getTimerPatternArray();
            
            /**
             * Gets ith "timerPattern" element
             */
            net.opengis.eml.x001.TimerPatternType getTimerPatternArray(int i);
            
            /**
             * Returns number of "timerPattern" element
             */
            int sizeOfTimerPatternArray();
            
            /**
             * Sets array of all "timerPattern" element
             */
            void setTimerPatternArray(net.opengis.eml.x001.TimerPatternType[] timerPatternArray);
            
            /**
             * Sets ith "timerPattern" element
             */
            void setTimerPatternArray(int i, net.opengis.eml.x001.TimerPatternType timerPattern);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "timerPattern" element
             */
            net.opengis.eml.x001.TimerPatternType insertNewTimerPattern(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "timerPattern" element
             */
            net.opengis.eml.x001.TimerPatternType addNewTimerPattern();
            
            /**
             * Removes the ith "timerPattern" element
             */
            void removeTimerPattern(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast relies on the context type loader returning an object of
                 * TimerPatterns.type. A mismatched type system on that loader surfaces here as a
                 * ClassCastException.
                 */
                public static net.opengis.eml.x001.EMLDocument.EML.TimerPatterns newInstance() {
                  return (net.opengis.eml.x001.EMLDocument.EML.TimerPatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.TimerPatterns.type, null ); }
                
                /**
                 * Options are handed through unchanged. Null behaves like the no-argument
                 * overload.
                 */
                public static net.opengis.eml.x001.EMLDocument.EML.TimerPatterns newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x001.EMLDocument.EML.TimerPatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.TimerPatterns.type, options ); }
                
                /**
                 * The private constructor means no instances; only the static methods are used.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML complexPatterns element.
         *
         * This is a complex type.
         */
        public interface ComplexPatterns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is resolved with the class loader of ComplexPatterns. Its elements are
             * ComplexPatternDocument.ComplexPattern, not a separate pattern type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComplexPatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("complexpatterns7c4eelemtype");
            
            /**
             * Gets array of all "complexPattern" elements
             */
            net.opengis.eml.x001.ComplexPatternDocument.ComplexPattern[] getComplexPatternArray();
            
            /**
             * Gets ith "complexPattern" element
             */
            net.opengis.eml.x001.ComplexPatternDocument.ComplexPattern getComplexPatternArray(int i);
            
            /**
             * Returns number of "complexPattern" element
             */
            int sizeOfComplexPatternArray();
            
            /**
             * Sets array of all "complexPattern" element
             */
            void setComplexPatternArray(net.opengis.eml.x001.ComplexPatternDocument.ComplexPattern[] complexPatternArray);
            
            /**
             * Sets ith "complexPattern" element
             */
            void setComplexPatternArray(int i, net.opengis.eml.x001.ComplexPatternDocument.ComplexPattern complexPattern);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "complexPattern" element
             */
            net.opengis.eml.x001.ComplexPatternDocument.ComplexPattern insertNewComplexPattern(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "complexPattern" element
             */
            net.opengis.eml.x001.ComplexPatternDocument.ComplexPattern addNewComplexPattern();
            
            /**
             * Removes the ith "complexPattern" element
             */
            void removeComplexPattern(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached complexPatterns value. Attach it with
                 * EML.setComplexPatterns, or use EML.addNewComplexPatterns to create it in place.
                 */
                public static net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns newInstance() {
                  return (net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns.type, null ); }
                
                /**
                 * Null options fall back to library defaults.
                 */
                public static net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.ComplexPatterns.type, options ); }
                
                /**
                 * The private constructor means no instances.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML simplePatterns element.
         *
         * This is a complex type.
         */
        public interface SimplePatterns extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is resolved with the class loader of SimplePatterns from the shared type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplePatterns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("simplepatterns041celemtype");
            
            /**
             * Gets array of all "simplePattern" elements
             */
            net.opengis.eml.x001.SimplePatternType[] getSimplePatternArray();
            
            /**
             * Gets ith "simplePattern" element
             */
            net.opengis.eml.x001.SimplePatternType getSimplePatternArray(int i);
            
            /**
             * Returns number of "simplePattern" element
             */
            int sizeOfSimplePatternArray();
            
            /**
             * Sets array of all "simplePattern" element
             */
            void setSimplePatternArray(net.opengis.eml.x001.SimplePatternType[] simplePatternArray);
            
            /**
             * Sets ith "simplePattern" element
             */
            void setSimplePatternArray(int i, net.opengis.eml.x001.SimplePatternType simplePattern);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "simplePattern" element
             */
            net.opengis.eml.x001.SimplePatternType insertNewSimplePattern(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "simplePattern" element
             */
            net.opengis.eml.x001.SimplePatternType addNewSimplePattern();
            
            /**
             * Removes the ith "simplePattern" element
             */
            void removeSimplePattern(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The returned value is empty; simplePattern children are added with
                 * addNewSimplePattern or insertNewSimplePattern.
                 */
                public static net.opengis.eml.x001.EMLDocument.EML.SimplePatterns newInstance() {
                  return (net.opengis.eml.x001.EMLDocument.EML.SimplePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.SimplePatterns.type, null ); }
                
                /**
                 * Null options fall back to library defaults.
                 */
                public static net.opengis.eml.x001.EMLDocument.EML.SimplePatterns newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.eml.x001.EMLDocument.EML.SimplePatterns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.SimplePatterns.type, options ); }
                
                /**
                 * The private constructor means no instances.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a stand-alone eml value, not wrapped in an EMLDocument. Use
             * EMLDocument.addNewEML to build one inside a document.
             */
            public static net.opengis.eml.x001.EMLDocument.EML newInstance() {
              return (net.opengis.eml.x001.EMLDocument.EML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.type, null ); }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static net.opengis.eml.x001.EMLDocument.EML newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.eml.x001.EMLDocument.EML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.EML.type, options ); }
            
            /**
             * The private constructor means no instances.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no eml element until setEML or addNewEML is called.
         */
        public static net.opengis.eml.x001.EMLDocument newInstance() {
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.type, null ); }
        
        /**
         * Null options fall back to library defaults.
         */
        public static net.opengis.eml.x001.EMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.eml.x001.EMLDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.EMLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well formed and maps it onto this type. It does not
          // validate content against the schema; call validate() on the result when that is
          // needed. Malformed XML raises XmlException.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.eml.x001.EMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can, for example, supply a document type or error listener. Null behaves
          // like the overload without options.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.eml.x001.EMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        public static net.opengis.eml.x001.EMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the file overload above, with caller-supplied options.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.eml.x001.EMLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        public static net.opengis.eml.x001.EMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the URL overload above, with caller-supplied options.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.eml.x001.EMLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. The caller still owns it and must close it.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        public static net.opengis.eml.x001.EMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the stream overload above. Options such as a character encoding hint
          // apply here.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.eml.x001.EMLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not owned here; the caller closes it.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        public static net.opengis.eml.x001.EMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the reader overload above, with caller-supplied options.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.eml.x001.EMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader should be positioned
          // at the document or element to load.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        public static net.opengis.eml.x001.EMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the XMLStreamReader overload above, with caller-supplied options.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.eml.x001.EMLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is copied into a new XmlBeans store. Later changes to the node
          // are not reflected in the result.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        public static net.opengis.eml.x001.EMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the Node overload above, with caller-supplied options.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        public static net.opengis.eml.x001.EMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XmlBeans stream type, not from the javax.xml.stream reader. Stream
          // errors raise XMLStreamException.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        public static net.opengis.eml.x001.EMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the overload above, with caller-supplied options.
          return (net.opengis.eml.x001.EMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against EMLDocument.type as they are read,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.EMLDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the validating overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.eml.x001.EMLDocument.type, options ); }
        
        /**
         * The private constructor means no instances; all entry points are static.
         */
        private Factory() { } // No instance
    }
    
}
