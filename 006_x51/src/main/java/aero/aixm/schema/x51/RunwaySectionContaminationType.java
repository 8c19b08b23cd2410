package aero.aixm.schema.x51;

/**
 * Details of contamination on a runway section.
 */
public interface RunwaySectionContaminationType extends aero.aixm.schema.x51.AbstractSurfaceContaminationType
{
    /**
     * Resolves this interface's schema type once, when the class loads, by looking up a fixed
     * handle in the type system that is found through this interface's own class loader. The
     * system name and the handle must both match the compiled schema resources shipped beside
     * these classes. If either is renamed, resolution fails and every use of this interface fails
     * with it. Every Factory method below passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwaySectionContaminationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaysectioncontaminationtypec964type");
    
    /**
     * Gets the "observationTime" property.
     */
    aero.aixm.schema.x51.DateTimeType getObservationTime();
    
    /**
     * True if nil "observationTime" property.
     */
    boolean isNilObservationTime();
    
    /**
     * True if has "observationTime" property.
     */
    boolean isSetObservationTime();
    
    /**
     * Sets the "observationTime" property.
     */
    void setObservationTime(aero.aixm.schema.x51.DateTimeType observationTime);
    
    /**
     * Appends and returns a new empty "observationTime" property.
     */
    aero.aixm.schema.x51.DateTimeType addNewObservationTime();
    
    /**
     * Nils the "observationTime" property.
     */
    void setNilObservationTime();
    
    /**
     * Unsets the "observationTime" property.
     */
    void unsetObservationTime();
    
    /**
     * Gets the "depth" property.
     */
    aero.aixm.schema.x51.ValDepthType getDepth();
    
    /**
     * True if nil "depth" property.
     */
    boolean isNilDepth();
    
    /**
     * True if has "depth" property.
     */
    boolean isSetDepth();
    
    /**
     * Sets the "depth" property.
     */
    void setDepth(aero.aixm.schema.x51.ValDepthType depth);
    
    /**
     * Appends and returns a new empty "depth" property.
     */
    aero.aixm.schema.x51.ValDepthType addNewDepth();
    
    /**
     * Nils the "depth" property.
     */
    void setNilDepth();
    
    /**
     * Unsets the "depth" property.
     */
    void unsetDepth();
    
    /**
     * Gets the "frictionCoefficient" property.
     */
    aero.aixm.schema.x51.ValFrictionType getFrictionCoefficient();
    
    /**
     * True if nil "frictionCoefficient" property.
     */
    boolean isNilFrictionCoefficient();
    
    /**
     * True if has "frictionCoefficient" property.
     */
    boolean isSetFrictionCoefficient();
    
    /**
     * Sets the "frictionCoefficient" property.
     */
    void setFrictionCoefficient(aero.aixm.schema.x51.ValFrictionType frictionCoefficient);
    
    /**
     * Appends and returns a new empty "frictionCoefficient" property.
     */
    aero.aixm.schema.x51.ValFrictionType addNewFrictionCoefficient();
    
    /**
     * Nils the "frictionCoefficient" property.
     */
    void setNilFrictionCoefficient();
    
    /**
     * Unsets the "frictionCoefficient" property.
     */
    void unsetFrictionCoefficient();
    
    /**
     * Gets the "frictionEstimation" property.
     */
    aero.aixm.schema.x51.CodeFrictionEstimateType getFrictionEstimation();
    
    /**
     * True if nil "frictionEstimation" property.
     */
    boolean isNilFrictionEstimation();
    
    /**
     * True if has "frictionEstimation" property.
     */
    boolean isSetFrictionEstimation();
    
    /**
     * Sets the "frictionEstimation" property.
     */
    void setFrictionEstimation(aero.aixm.schema.x51.CodeFrictionEstimateType frictionEstimation);
    
    /**
     * Appends and returns a new empty "frictionEstimation" property.
     */
    aero.aixm.schema.x51.CodeFrictionEstimateType addNewFrictionEstimation();
    
    /**
     * Nils the "frictionEstimation" property.
     */
    void setNilFrictionEstimation();
    
    /**
     * Unsets the "frictionEstimation" property.
     */
    void unsetFrictionEstimation();
    
    /**
     * Gets the "frictionDevice" property.
     */
    aero.aixm.schema.x51.CodeFrictionDeviceType getFrictionDevice();
    
    /**
     * True if nil "frictionDevice" property.
     */
    boolean isNilFrictionDevice();
    
    /**
     * True if has "frictionDevice" property.
     */
    boolean isSetFrictionDevice();
    
    /**
     * Sets the "frictionDevice" property.
     */
    void setFrictionDevice(aero.aixm.schema.x51.CodeFrictionDeviceType frictionDevice);
    
    /**
     * Appends and returns a new empty "frictionDevice" property.
     */
    aero.aixm.schema.x51.CodeFrictionDeviceType addNewFrictionDevice();
    
    /**
     * Nils the "frictionDevice" property.
     */
    void setNilFrictionDevice();
    
    /**
     * Unsets the "frictionDevice" property.
     */
    void unsetFrictionDevice();
    
    /**
     * Gets the "obscuredLights" property.
     */
    aero.aixm.schema.x51.CodeYesNoType getObscuredLights();
    
    /**
     * True if nil "obscuredLights" property.
     */
    boolean isNilObscuredLights();
    
    /**
     * True if has "obscuredLights" property.
     */
    boolean isSetObscuredLights();
    
    /**
     * Sets the "obscuredLights" property.
     */
    void setObscuredLights(aero.aixm.schema.x51.CodeYesNoType obscuredLights);
    
    /**
     * Appends and returns a new empty "obscuredLights" property.
     */
    aero.aixm.schema.x51.CodeYesNoType addNewObscuredLights();
    
    /**
     * Nils the "obscuredLights" property.
     */
    void setNilObscuredLights();
    
    /**
     * Unsets the "obscuredLights" property.
     */
    void unsetObscuredLights();
    
    /**
     * Gets the "furtherClearanceTime" property.
     */
    aero.aixm.schema.x51.TimeType getFurtherClearanceTime();
    
    /**
     * True if nil "furtherClearanceTime" property.
     */
    boolean isNilFurtherClearanceTime();
    
    /**
     * True if has "furtherClearanceTime" property.
     */
    boolean isSetFurtherClearanceTime();
    
    /**
     * Sets the "furtherClearanceTime" property.
     */
    void setFurtherClearanceTime(aero.aixm.schema.x51.TimeType furtherClearanceTime);
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" property.
     */
    aero.aixm.schema.x51.TimeType addNewFurtherClearanceTime();
    
    /**
     * Nils the "furtherClearanceTime" property.
     */
    void setNilFurtherClearanceTime();
    
    /**
     * Unsets the "furtherClearanceTime" property.
     */
    void unsetFurtherClearanceTime();
    
    /**
     * Gets the "furtherTotalClearance" property.
     */
    aero.aixm.schema.x51.CodeYesNoType getFurtherTotalClearance();
    
    /**
     * True if nil "furtherTotalClearance" property.
     */
    boolean isNilFurtherTotalClearance();
    
    /**
     * True if has "furtherTotalClearance" property.
     */
    boolean isSetFurtherTotalClearance();
    
    /**
     * Sets the "furtherTotalClearance" property.
     */
    void setFurtherTotalClearance(aero.aixm.schema.x51.CodeYesNoType furtherTotalClearance);
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" property.
     */
    aero.aixm.schema.x51.CodeYesNoType addNewFurtherTotalClearance();
    
    /**
     * Nils the "furtherTotalClearance" property.
     */
    void setNilFurtherTotalClearance();
    
    /**
     * Unsets the "furtherTotalClearance" property.
     */
    void unsetFurtherTotalClearance();
    
    /**
     * Gets the "nextObservationTime" property.
     */
    aero.aixm.schema.x51.DateTimeType getNextObservationTime();
    
    /**
     * True if nil "nextObservationTime" property.
     */
    boolean isNilNextObservationTime();
    
    /**
     * True if has "nextObservationTime" property.
     */
    boolean isSetNextObservationTime();
    
    /**
     * Sets the "nextObservationTime" property.
     */
    void setNextObservationTime(aero.aixm.schema.x51.DateTimeType nextObservationTime);
    
    /**
     * Appends and returns a new empty "nextObservationTime" property.
     */
    aero.aixm.schema.x51.DateTimeType addNewNextObservationTime();
    
    /**
     * Nils the "nextObservationTime" property.
     */
    void setNilNextObservationTime();
    
    /**
     * Unsets the "nextObservationTime" property.
     */
    void unsetNextObservationTime();
    
    /**
     * Gets the "proportion" property.
     */
    aero.aixm.schema.x51.ValPercentType getProportion();
    
    /**
     * True if nil "proportion" property.
     */
    boolean isNilProportion();
    
    /**
     * True if has "proportion" property.
     */
    boolean isSetProportion();
    
    /**
     * Sets the "proportion" property.
     */
    void setProportion(aero.aixm.schema.x51.ValPercentType proportion);
    
    /**
     * Appends and returns a new empty "proportion" property.
     */
    aero.aixm.schema.x51.ValPercentType addNewProportion();
    
    /**
     * Nils the "proportion" property.
     */
    void setNilProportion();
    
    /**
     * Unsets the "proportion" property.
     */
    void unsetProportion();
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    aero.aixm.schema.x51.RidgePropertyType[] getCriticalRidgeArray();
    
    /**
     * Gets ith "criticalRidge" element
     */
    aero.aixm.schema.x51.RidgePropertyType getCriticalRidgeArray(int i);
    
    /**
     * True if ith "criticalRidge" element is nil
     */
    boolean isNilCriticalRidgeArray(int i);
    
    /**
     * Returns number of "criticalRidge" element
     */
    int sizeOfCriticalRidgeArray();
    
    /**
     * Sets array of all "criticalRidge" element
     */
    void setCriticalRidgeArray(aero.aixm.schema.x51.RidgePropertyType[] criticalRidgeArray);
    
    /**
     * Sets ith "criticalRidge" element
     */
    void setCriticalRidgeArray(int i, aero.aixm.schema.x51.RidgePropertyType criticalRidge);
    
    /**
     * Nils ith "criticalRidge" element
     */
    void setNilCriticalRidgeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    aero.aixm.schema.x51.RidgePropertyType insertNewCriticalRidge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    aero.aixm.schema.x51.RidgePropertyType addNewCriticalRidge();
    
    /**
     * Removes the ith "criticalRidge" element
     */
    void removeCriticalRidge(int i);
    
    /**
     * Gets array of all "layer" elements
     */
    aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] getLayerArray();
    
    /**
     * Gets ith "layer" element
     */
    aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType getLayerArray(int i);
    
    /**
     * True if ith "layer" element is nil
     */
    boolean isNilLayerArray(int i);
    
    /**
     * Returns number of "layer" element
     */
    int sizeOfLayerArray();
    
    /**
     * Sets array of all "layer" element
     */
    void setLayerArray(aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] layerArray);
    
    /**
     * Sets ith "layer" element
     */
    void setLayerArray(int i, aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType layer);
    
    /**
     * Nils ith "layer" element
     */
    void setNilLayerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType insertNewLayer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType addNewLayer();
    
    /**
     * Removes the ith "layer" element
     */
    void removeLayer(int i);
    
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
     * Nils ith "annotation" element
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
     * Gets the "section" property.
     */
    aero.aixm.schema.x51.CodeRunwaySectionType getSection();
    
    /**
     * True if nil "section" property.
     */
    boolean isNilSection();
    
    /**
     * True if has "section" property.
     */
    boolean isSetSection();
    
    /**
     * Sets the "section" property.
     */
    void setSection(aero.aixm.schema.x51.CodeRunwaySectionType section);
    
    /**
     * Appends and returns a new empty "section" property.
     */
    aero.aixm.schema.x51.CodeRunwaySectionType addNewSection();
    
    /**
     * Nils the "section" property.
     */
    void setNilSection();
    
    /**
     * Unsets the "section" property.
     */
    void unsetSection();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.RunwaySectionContaminationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.RunwaySectionContaminationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.RunwaySectionContaminationType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.RunwaySectionContaminationType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.RunwaySectionContaminationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.RunwaySectionContaminationType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the outer interface,
         * but through its own handle. That lets extension elements be created and checked on their
         * own. It relies on both interfaces being loaded by class loaders that can see the same
         * schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension3819elemtype");
        
        /**
         * Gets the "AbstractSurfaceContamination_Extension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSurfaceContaminationExtension();
        
        /**
         * True if has "AbstractSurfaceContamination_Extension" element
         */
        boolean isSetAbstractSurfaceContaminationExtension();
        
        /**
         * Sets the "AbstractSurfaceContamination_Extension" element
         */
        void setAbstractSurfaceContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceContaminationExtension);
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContamination_Extension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceContaminationExtension();
        
        /**
         * Unsets the "AbstractSurfaceContamination_Extension" element
         */
        void unsetAbstractSurfaceContaminationExtension();
        
        /**
         * Gets the "AbstractRunwaySectionContamination_Extension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwaySectionContaminationExtension();
        
        /**
         * True if has "AbstractRunwaySectionContamination_Extension" element
         */
        boolean isSetAbstractRunwaySectionContaminationExtension();
        
        /**
         * Sets the "AbstractRunwaySectionContamination_Extension" element
         */
        void setAbstractRunwaySectionContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwaySectionContaminationExtension);
        
        /**
         * Appends and returns a new empty "AbstractRunwaySectionContamination_Extension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension();
        
        /**
         * Unsets the "AbstractRunwaySectionContamination_Extension" element
         */
        void unsetAbstractRunwaySectionContaminationExtension();
        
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
             * Creates an empty, detached extension element of exactly this nested type. Passing
             * null options keeps the loader's defaults. The result has no parent until the caller
             * inserts or sets it into a contamination object.
             */
            public static aero.aixm.schema.x51.RunwaySectionContaminationType.Extension newInstance() {
              return (aero.aixm.schema.x51.RunwaySectionContaminationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwaySectionContaminationType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are applied when the
             * instance is created. Null behaves like the default.
             */
            public static aero.aixm.schema.x51.RunwaySectionContaminationType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RunwaySectionContaminationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwaySectionContaminationType.Extension.type, options );
            }
            
            /**
             * A private constructor with no other constructor means this holder can never be
             * instantiated. Only its static methods are meant for use.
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
         * Builds an empty contamination instance through the context type loader rather than the
         * class's own loader. The type handed over is the static field resolved above, so the cast
         * is expected to hold. No properties are set, and every isSet query starts out false.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType newInstance() {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * Accepts options that affect how the new instance is created. Passing null gives the same
         * result as the no-argument overload.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader to treat the content as this type.
          // Malformed XML, or content that does not fit the type, is reported as an XmlException.
          // If that happens, no partial object is returned.
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * String parse with caller options. Options such as validation or entity handling change
         * which input is accepted, so two callers with different options may get different results
         * for the same text.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. I/O failures surface as IOException, and XML problems
          // surface as XmlException, so callers must handle both.
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the overload without options.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. The fetch happens inside this call, so network
          // or access errors arrive here as IOException.
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * URL parse with caller options. The same exceptions apply as for the overload without
         * options.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character encoding to the XML parser. The stream
          // belongs to the caller, and this method does not promise to close it.
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example to influence encoding or validation.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded and any encoding
          // declaration in the document is not what decides decoding. The caller keeps ownership
          // of the reader.
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * Reader parse with caller options; null gives the default behaviour.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position. This method declares only
          // XmlException, so reader failures are expected to surface as that exception.
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. The node must hold content that fits
          // this type, or XmlException is thrown.
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type. Besides XmlException, stream errors
         * are declared separately as XMLStreamException.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static aero.aixm.schema.x51.RunwaySectionContaminationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwaySectionContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read. No
         * object is built, and errors appear while the returned stream is consumed rather than
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwaySectionContaminationType.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwaySectionContaminationType.type, options );
        }
        
        /**
         * A private constructor with no other constructor blocks instantiation, so this class is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
