package aero.aixm.schema.x51;

/**
 * An XML RunwayDirectionLightSystemTimeSliceType.
 *
 * This is a complex type.
 */
public interface RunwayDirectionLightSystemTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader of this interface. If the compiled type system named here cannot be found on that
     * loader, the interface fails to initialise, and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayDirectionLightSystemTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaydirectionlightsystemtimeslicetype3a3ctype");
    
    /**
     * Gets the "emergencyLighting" element
     */
    aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting();
    
    /**
     * True if "emergencyLighting" element is nil
     */
    boolean isNilEmergencyLighting();
    
    /**
     * True if has "emergencyLighting" element
     */
    boolean isSetEmergencyLighting();
    
    /**
     * Sets the "emergencyLighting" element
     */
    void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting);
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting();
    
    /**
     * Nils the "emergencyLighting" element
     */
    void setNilEmergencyLighting();
    
    /**
     * Unsets the "emergencyLighting" element
     */
    void unsetEmergencyLighting();
    
    /**
     * Gets the "intensityLevel" element
     */
    aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel();
    
    /**
     * True if "intensityLevel" element is nil
     */
    boolean isNilIntensityLevel();
    
    /**
     * True if has "intensityLevel" element
     */
    boolean isSetIntensityLevel();
    
    /**
     * Sets the "intensityLevel" element
     */
    void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel);
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel();
    
    /**
     * Nils the "intensityLevel" element
     */
    void setNilIntensityLevel();
    
    /**
     * Unsets the "intensityLevel" element
     */
    void unsetIntensityLevel();
    
    /**
     * Gets the "colour" element
     */
    aero.aixm.schema.x51.CodeColourType getColour();
    
    /**
     * True if "colour" element is nil
     */
    boolean isNilColour();
    
    /**
     * True if has "colour" element
     */
    boolean isSetColour();
    
    /**
     * Sets the "colour" element
     */
    void setColour(aero.aixm.schema.x51.CodeColourType colour);
    
    /**
     * Appends and returns a new empty "colour" element
     */
    aero.aixm.schema.x51.CodeColourType addNewColour();
    
    /**
     * Nils the "colour" element
     */
    void setNilColour();
    
    /**
     * Unsets the "colour" element
     */
    void unsetColour();
    
    /**
     * Gets array of all "element" elements
     */
    aero.aixm.schema.x51.LightElementPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i);
    
    /**
     * True if ith "element" element is nil
     */
    boolean isNilElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] element);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element);
    
    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i);
    
    /**
     * True if ith "availability" element is nil
     */
    boolean isNilAvailabilityArray(int i);
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availability);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);
    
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
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotation);
    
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
     * Gets the "position" element
     */
    aero.aixm.schema.x51.CodeRunwaySectionType getPosition();
    
    /**
     * True if "position" element is nil
     */
    boolean isNilPosition();
    
    /**
     * True if has "position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(aero.aixm.schema.x51.CodeRunwaySectionType position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    aero.aixm.schema.x51.CodeRunwaySectionType addNewPosition();
    
    /**
     * Nils the "position" element
     */
    void setNilPosition();
    
    /**
     * Unsets the "position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "associatedRunwayDirection" element
     */
    aero.aixm.schema.x51.RunwayDirectionPropertyType getAssociatedRunwayDirection();
    
    /**
     * True if "associatedRunwayDirection" element is nil
     */
    boolean isNilAssociatedRunwayDirection();
    
    /**
     * True if has "associatedRunwayDirection" element
     */
    boolean isSetAssociatedRunwayDirection();
    
    /**
     * Sets the "associatedRunwayDirection" element
     */
    void setAssociatedRunwayDirection(aero.aixm.schema.x51.RunwayDirectionPropertyType associatedRunwayDirection);
    
    /**
     * Appends and returns a new empty "associatedRunwayDirection" element
     */
    aero.aixm.schema.x51.RunwayDirectionPropertyType addNewAssociatedRunwayDirection();
    
    /**
     * Nils the "associatedRunwayDirection" element
     */
    void setNilAssociatedRunwayDirection();
    
    /**
     * Unsets the "associatedRunwayDirection" element
     */
    void unsetAssociatedRunwayDirection();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[] extension);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice in which none of the optional elements are set. The isSet
         * methods report false for every one of them until it is assigned.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * Options are passed through, and null falls back to the defaults.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input root must match this time slice type, or XmlException is raised. Which
          // elements are inherited from AbstractAIXMTimeSliceType follows from the schema, not
          // from this interface.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the string parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input reports read errors as IOException and content errors as XmlException.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the file parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, and access errors come back as IOException.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the URL parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this call, so the caller must close it.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the stream parse with caller options, and the caller still closes the stream.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, and the declared encoding has
          // no effect on them.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the reader parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from where it is currently positioned.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is used as the document source.
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /**
         * This overload uses the library's older XMLInputStream API, whose stream errors are
         * declared separately.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the older stream parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /**
         * This wraps the stream so that its events are validated against the time slice type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Factory is never instantiated, and it only groups the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Extension type resolves through the same type system as its enclosing time
         * slice. Both must therefore come from the same class loader, or the handle lookup fails
         * when the class loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension8727elemtype");
        
        /**
         * Gets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension();
        
        /**
         * True if has "AbstractRunwayDirectionLightSystemExtension" element
         */
        boolean isSetAbstractRunwayDirectionLightSystemExtension();
        
        /**
         * Sets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        void setAbstractRunwayDirectionLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDirectionLightSystemExtension);
        
        /**
         * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension();
        
        /**
         * Unsets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        void unsetAbstractRunwayDirectionLightSystemExtension();
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension();
        
        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        boolean isSetAbstractGroundLightSystemExtension();
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension);
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension();
        
        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        void unsetAbstractGroundLightSystemExtension();
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Extension has no parse methods, only newInstance. Extension entries are therefore
             * normally created through addNewExtension or insertNewExtension on a time slice, or
             * built here and then passed to setExtensionArray.
             */
            public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension.type, null );
            }
            
            /**
             * Options are passed through, and null falls back to the defaults.
             */
            public static aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension.type, options );
            }
            
            /**
             * Factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
