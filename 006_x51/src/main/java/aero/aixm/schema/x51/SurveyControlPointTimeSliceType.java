package aero.aixm.schema.x51;

/**
 * Schema binding for the survey control point time slice type.
 */
public interface SurveyControlPointTimeSliceType extends AbstractAIXMTimeSliceType
{
    // Schema type resolved from the compiled type system on this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (SurveyControlPointTimeSliceTypeClassLookup.sliceTypeClass == null
            ? (SurveyControlPointTimeSliceTypeClassLookup.sliceTypeClass = SurveyControlPointTimeSliceTypeClassLookup.loadClass("aero.aixm.schema.x51.SurveyControlPointTimeSliceType"))
            : SurveyControlPointTimeSliceTypeClassLookup.sliceTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("surveycontrolpointtimeslicetype07f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type through the context type
         * loader, which is the loader of the calling thread's context, not the one that resolved
         * "type".
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * Same as the no-argument form; a null options value is what the no-argument form passes.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this interface; a document whose root
          // does not match this schema type fails with XmlException instead of returning a partial
          // object.
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * Options such as validation or namespace substitution apply only to this one parse call.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and schema
          // mismatches as XmlException.
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * As the file form above, with per-call options.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /**
         * Opens and reads the URL as one document; network or access failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * As the URL form above, with per-call options.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /**
         * Reads the stream as one document.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * As the stream form above, with per-call options.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /**
         * Reads characters from the reader, so the reader, not the XML declaration, decides the
         * text encoding.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * As the reader form above, with per-call options.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /**
         * Builds the object from the current position of a StAX reader.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * As the StAX form above, with per-call options.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * As the DOM form above, with per-call options.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /**
         * Reads from the older XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * As the XMLInputStream form above, with per-call options.
         */
        public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, null );
        }
        
        /**
         * As the validating form above, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.TextNameType getDesignator();
    
    /**
     * True if the "designator" element is nil
     */
    boolean isNilDesignator();
    
    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();
    
    /**
     * Sets the "designator" element
     */
    void setDesignator(aero.aixm.schema.x51.TextNameType designator);
    
    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.schema.x51.TextNameType addNewDesignator();
    
    /**
     * Nils the "designator" element
     */
    void setNilDesignator();
    
    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();
    
    /**
     * Gets the "associatedAirportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getAssociatedAirportHeliport();
    
    /**
     * True if the "associatedAirportHeliport" element is nil
     */
    boolean isNilAssociatedAirportHeliport();
    
    /**
     * True if has "associatedAirportHeliport" element
     */
    boolean isSetAssociatedAirportHeliport();
    
    /**
     * Sets the "associatedAirportHeliport" element
     */
    void setAssociatedAirportHeliport(aero.aixm.schema.x51.AirportHeliportPropertyType associatedAirportHeliport);
    
    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewAssociatedAirportHeliport();
    
    /**
     * Nils the "associatedAirportHeliport" element
     */
    void setNilAssociatedAirportHeliport();
    
    /**
     * Unsets the "associatedAirportHeliport" element
     */
    void unsetAssociatedAirportHeliport();
    
    /**
     * Gets the "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocation();
    
    /**
     * True if the "location" element is nil
     */
    boolean isNilLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation();
    
    /**
     * Nils the "location" element
     */
    void setNilLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * The "Extension" element type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        // Schema type resolved from the compiled type system on this interface's class loader
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SurveyControlPointTimeSliceTypeClassLookup.extensionClass == null
                ? (SurveyControlPointTimeSliceTypeClassLookup.extensionClass = SurveyControlPointTimeSliceTypeClassLookup.loadClass("aero.aixm.schema.x51.SurveyControlPointTimeSliceType$Extension"))
                : SurveyControlPointTimeSliceTypeClassLookup.extensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("extension6fe4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty "Extension" element object bound to the schema type resolved on the
             * Extension interface.
             */
            public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, with per-call options; null behaves as in that form.
             */
            public static aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.SurveyControlPointTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "AbstractSurveyControlPointExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSurveyControlPointExtension();
        
        /**
         * Sets the "AbstractSurveyControlPointExtension" element
         */
        void setAbstractSurveyControlPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurveyControlPointExtension);
        
        /**
         * Appends and returns a new empty "AbstractSurveyControlPointExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurveyControlPointExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
    }
}
