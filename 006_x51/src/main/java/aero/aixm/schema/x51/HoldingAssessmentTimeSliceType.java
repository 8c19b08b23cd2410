package aero.aixm.schema.x51;

/**
 * The HoldingAssessmentTimeSliceType complex type.
 */
public interface HoldingAssessmentTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    /**
     * A static reference to the schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((aero.aixm.schema.x51.HoldingAssessmentTimeSliceTypeClasses.holdingAssessmentTimeSliceTypeClass == null ? aero.aixm.schema.x51.HoldingAssessmentTimeSliceTypeClasses.holdingAssessmentTimeSliceTypeClass = aero.aixm.schema.x51.HoldingAssessmentTimeSliceTypeClasses.loadClass("aero.aixm.schema.x51.HoldingAssessmentTimeSliceType") : aero.aixm.schema.x51.HoldingAssessmentTimeSliceTypeClasses.holdingAssessmentTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("holdingassessmenttimeslicetyped833type");
    
    /**
     * Gets the "upperLimit" element
     */
    ValDistanceVerticalType getUpperLimit();
    
    /**
     * True if "upperLimit" element is nil
     */
    boolean isNilUpperLimit();
    
    /**
     * True if has "upperLimit" element
     */
    boolean isSetUpperLimit();
    
    /**
     * Sets the "upperLimit" element
     */
    void setUpperLimit(ValDistanceVerticalType upperLimit);
    
    /**
     * Appends and returns a new empty "upperLimit" element
     */
    ValDistanceVerticalType addNewUpperLimit();
    
    /**
     * Nils the "upperLimit" element
     */
    void setNilUpperLimit();
    
    /**
     * Unsets the "upperLimit" element
     */
    void unsetUpperLimit();
    
    /**
     * Gets the "upperLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference();
    
    /**
     * True if "upperLimitReference" element is nil
     */
    boolean isNilUpperLimitReference();
    
    /**
     * True if has "upperLimitReference" element
     */
    boolean isSetUpperLimitReference();
    
    /**
     * Sets the "upperLimitReference" element
     */
    void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference);
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference();
    
    /**
     * Nils the "upperLimitReference" element
     */
    void setNilUpperLimitReference();
    
    /**
     * Unsets the "upperLimitReference" element
     */
    void unsetUpperLimitReference();
    
    /**
     * Gets the "lowerLimit" element
     */
    ValDistanceVerticalType getLowerLimit();
    
    /**
     * True if "lowerLimit" element is nil
     */
    boolean isNilLowerLimit();
    
    /**
     * True if has "lowerLimit" element
     */
    boolean isSetLowerLimit();
    
    /**
     * Sets the "lowerLimit" element
     */
    void setLowerLimit(ValDistanceVerticalType lowerLimit);
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    ValDistanceVerticalType addNewLowerLimit();
    
    /**
     * Nils the "lowerLimit" element
     */
    void setNilLowerLimit();
    
    /**
     * Unsets the "lowerLimit" element
     */
    void unsetLowerLimit();
    
    /**
     * Gets the "lowerLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference();
    
    /**
     * True if "lowerLimitReference" element is nil
     */
    boolean isNilLowerLimitReference();
    
    /**
     * True if has "lowerLimitReference" element
     */
    boolean isSetLowerLimitReference();
    
    /**
     * Sets the "lowerLimitReference" element
     */
    void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference);
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference();
    
    /**
     * Nils the "lowerLimitReference" element
     */
    void setNilLowerLimitReference();
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    void unsetLowerLimitReference();
    
    /**
     * Gets the "speedLimit" element
     */
    ValSpeedType getSpeedLimit();
    
    /**
     * True if "speedLimit" element is nil
     */
    boolean isNilSpeedLimit();
    
    /**
     * True if has "speedLimit" element
     */
    boolean isSetSpeedLimit();
    
    /**
     * Sets the "speedLimit" element
     */
    void setSpeedLimit(ValSpeedType speedLimit);
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    ValSpeedType addNewSpeedLimit();
    
    /**
     * Nils the "speedLimit" element
     */
    void setNilSpeedLimit();
    
    /**
     * Unsets the "speedLimit" element
     */
    void unsetSpeedLimit();
    
    /**
     * Gets the "patternTemplate" element
     */
    TextNameType getPatternTemplate();
    
    /**
     * True if "patternTemplate" element is nil
     */
    boolean isNilPatternTemplate();
    
    /**
     * True if has "patternTemplate" element
     */
    boolean isSetPatternTemplate();
    
    /**
     * Sets the "patternTemplate" element
     */
    void setPatternTemplate(TextNameType patternTemplate);
    
    /**
     * Appends and returns a new empty "patternTemplate" element
     */
    TextNameType addNewPatternTemplate();
    
    /**
     * Nils the "patternTemplate" element
     */
    void setNilPatternTemplate();
    
    /**
     * Unsets the "patternTemplate" element
     */
    void unsetPatternTemplate();
    
    /**
     * Gets the "turbulentAir" element
     */
    CodeYesNoType getTurbulentAir();
    
    /**
     * True if "turbulentAir" element is nil
     */
    boolean isNilTurbulentAir();
    
    /**
     * True if has "turbulentAir" element
     */
    boolean isSetTurbulentAir();
    
    /**
     * Sets the "turbulentAir" element
     */
    void setTurbulentAir(CodeYesNoType turbulentAir);
    
    /**
     * Appends and returns a new empty "turbulentAir" element
     */
    CodeYesNoType addNewTurbulentAir();
    
    /**
     * Nils the "turbulentAir" element
     */
    void setNilTurbulentAir();
    
    /**
     * Unsets the "turbulentAir" element
     */
    void unsetTurbulentAir();
    
    /**
     * Gets the "legLengthToward" element
     */
    ValDistanceType getLegLengthToward();
    
    /**
     * True if "legLengthToward" element is nil
     */
    boolean isNilLegLengthToward();
    
    /**
     * True if has "legLengthToward" element
     */
    boolean isSetLegLengthToward();
    
    /**
     * Sets the "legLengthToward" element
     */
    void setLegLengthToward(ValDistanceType legLengthToward);
    
    /**
     * Appends and returns a new empty "legLengthToward" element
     */
    ValDistanceType addNewLegLengthToward();
    
    /**
     * Nils the "legLengthToward" element
     */
    void setNilLegLengthToward();
    
    /**
     * Unsets the "legLengthToward" element
     */
    void unsetLegLengthToward();
    
    /**
     * Gets the "legLengthAway" element
     */
    ValDistanceType getLegLengthAway();
    
    /**
     * True if "legLengthAway" element is nil
     */
    boolean isNilLegLengthAway();
    
    /**
     * True if has "legLengthAway" element
     */
    boolean isSetLegLengthAway();
    
    /**
     * Sets the "legLengthAway" element
     */
    void setLegLengthAway(ValDistanceType legLengthAway);
    
    /**
     * Appends and returns a new empty "legLengthAway" element
     */
    ValDistanceType addNewLegLengthAway();
    
    /**
     * Nils the "legLengthAway" element
     */
    void setNilLegLengthAway();
    
    /**
     * Unsets the "legLengthAway" element
     */
    void unsetLegLengthAway();
    
    /**
     * Gets the "holdingPoint" element
     */
    aero.aixm.schema.x51.SegmentPointPropertyType getHoldingPoint();
    
    /**
     * True if "holdingPoint" element is nil
     */
    boolean isNilHoldingPoint();
    
    /**
     * True if has "holdingPoint" element
     */
    boolean isSetHoldingPoint();
    
    /**
     * Sets the "holdingPoint" element
     */
    void setHoldingPoint(aero.aixm.schema.x51.SegmentPointPropertyType holdingPoint);
    
    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    aero.aixm.schema.x51.SegmentPointPropertyType addNewHoldingPoint();
    
    /**
     * Nils the "holdingPoint" element
     */
    void setNilHoldingPoint();
    
    /**
     * Unsets the "holdingPoint" element
     */
    void unsetHoldingPoint();
    
    /**
     * Gets the "unplannedHolding" element
     */
    aero.aixm.schema.x51.UnplannedHoldingPropertyType getUnplannedHolding();
    
    /**
     * True if "unplannedHolding" element is nil
     */
    boolean isNilUnplannedHolding();
    
    /**
     * True if has "unplannedHolding" element
     */
    boolean isSetUnplannedHolding();
    
    /**
     * Sets the "unplannedHolding" element
     */
    void setUnplannedHolding(aero.aixm.schema.x51.UnplannedHoldingPropertyType unplannedHolding);
    
    /**
     * Appends and returns a new empty "unplannedHolding" element
     */
    aero.aixm.schema.x51.UnplannedHoldingPropertyType addNewUnplannedHolding();
    
    /**
     * Nils the "unplannedHolding" element
     */
    void setNilUnplannedHolding();
    
    /**
     * Unsets the "unplannedHolding" element
     */
    void unsetUnplannedHolding();
    
    /**
     * Gets the "assessedHoldingPattern" element
     */
    aero.aixm.schema.x51.HoldingPatternPropertyType getAssessedHoldingPattern();
    
    /**
     * True if "assessedHoldingPattern" element is nil
     */
    boolean isNilAssessedHoldingPattern();
    
    /**
     * True if has "assessedHoldingPattern" element
     */
    boolean isSetAssessedHoldingPattern();
    
    /**
     * Sets the "assessedHoldingPattern" element
     */
    void setAssessedHoldingPattern(aero.aixm.schema.x51.HoldingPatternPropertyType assessedHoldingPattern);
    
    /**
     * Appends and returns a new empty "assessedHoldingPattern" element
     */
    aero.aixm.schema.x51.HoldingPatternPropertyType addNewAssessedHoldingPattern();
    
    /**
     * Nils the "assessedHoldingPattern" element
     */
    void setNilAssessedHoldingPattern();
    
    /**
     * Unsets the "assessedHoldingPattern" element
     */
    void unsetAssessedHoldingPattern();
    
    /**
     * Gets array of all "obstacleAssessment" elements
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] getObstacleAssessmentArray();
    
    /**
     * Gets ith "obstacleAssessment" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getObstacleAssessmentArray(int i);
    
    /**
     * True if ith "obstacleAssessment" element is nil
     */
    boolean isNilObstacleAssessmentArray(int i);
    
    /**
     * Returns number of "obstacleAssessment" element
     */
    int sizeOfObstacleAssessmentArray();
    
    /**
     * Sets array of all "obstacleAssessment" element
     */
    void setObstacleAssessmentArray(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] obstacleAssessmentArray);
    
    /**
     * Sets ith "obstacleAssessment" element
     */
    void setObstacleAssessmentArray(int i, aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType obstacleAssessment);
    
    /**
     * Nils the ith "obstacleAssessment" element
     */
    void setNilObstacleAssessmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstacleAssessment" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType insertNewObstacleAssessment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstacleAssessment" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewObstacleAssessment();
    
    /**
     * Removes the ith "obstacleAssessment" element
     */
    void removeObstacleAssessment(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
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
    void setAnnotationArray(NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * The type of the "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A static reference to the schema type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((aero.aixm.schema.x51.HoldingAssessmentTimeSliceTypeClasses.holdingAssessmentTimeSliceTypeExtensionClass == null ? aero.aixm.schema.x51.HoldingAssessmentTimeSliceTypeClasses.holdingAssessmentTimeSliceTypeExtensionClass = aero.aixm.schema.x51.HoldingAssessmentTimeSliceTypeClasses.loadClass("aero.aixm.schema.x51.HoldingAssessmentTimeSliceType$Extension") : aero.aixm.schema.x51.HoldingAssessmentTimeSliceTypeClasses.holdingAssessmentTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension46e8elemtype");
        
        /**
         * Gets the "AbstractHoldingAssessmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractHoldingAssessmentExtension();
        
        /**
         * Sets the "AbstractHoldingAssessmentExtension" element
         */
        void setAbstractHoldingAssessmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractHoldingAssessmentExtension);
        
        /**
         * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractHoldingAssessmentExtension();
        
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
             * Creates an empty, detached Extension bound to Extension.type through the context
             * type loader of the current thread. Nothing is attached to a time slice until it is
             * passed to setExtensionArray or copied in some other way.
             */
            public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed to the type loader. A
             * null value here behaves like the overload above, which passes null itself.
             */
            public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so the factory can only be reached
             * through its static methods.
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
         * Creates an empty HoldingAssessmentTimeSliceType bound to the schema type field above.
         * Loading this interface resolves that field first, so a missing type system fails here
         * and not at parse time.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /**
         * Passes options through to the type loader. Every overload in this factory casts the
         * result to this interface, so the loader must yield an instance of this schema type.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises XmlException
          // instead of returning null.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but with loader options. All parse overloads with options
          // differ from their plain twins only in passing options instead of null.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and XML errors surface
          // as XmlException.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The cast assumes that the parsed document's root matches this
          // type.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or stream failures appear
          // as IOException.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, with the same exceptions as the plain URL form.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, and the loader determines the encoding. This method does
          // not close the stream.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no encoding detection takes place. This
          // method does not close the reader.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because this overload
          // involves no java.io source.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. It declares only XmlException.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API of XmlBeans. Stream errors arrive as that API's
          // XMLStreamException, not as java.io exceptions.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (aero.aixm.schema.x51.HoldingAssessmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it validates against this schema type. It
          // returns a stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingAssessmentTimeSliceType.type, options );
        }
        
        /**
         * The private constructor means this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
