package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema type for RunwayTimeSlice features.
 */
public interface RunwayTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType {
    /**
     * Uses the same type system name as the property type and as the nested Extension type. All
     * three must come from one compiled schema set, or the handle lookups fail at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("runwaytimeslicetypeba02type");
    
    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.TextDesignatorType getDesignator();
    
    /**
     * True if nil "designator" element
     */
    boolean isNilDesignator();
    
    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();
    
    /**
     * Sets the "designator" element
     */
    void setDesignator(aero.aixm.schema.x51.TextDesignatorType designator);
    
    /**
     * Appends and returns a new empty "designator" element
     */
    aero.aixm.schema.x51.TextDesignatorType addNewDesignator();
    
    /**
     * Nils the "designator" element
     */
    void setNilDesignator();
    
    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeRunwayType getType();
    
    /**
     * True if nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeRunwayType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeRunwayType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "nominalLength" element
     */
    aero.aixm.schema.x51.ValDistanceType getNominalLength();
    
    /**
     * True if nil "nominalLength" element
     */
    boolean isNilNominalLength();
    
    /**
     * True if has "nominalLength" element
     */
    boolean isSetNominalLength();
    
    /**
     * Sets the "nominalLength" element
     */
    void setNominalLength(aero.aixm.schema.x51.ValDistanceType nominalLength);
    
    /**
     * Appends and returns a new empty "nominalLength" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewNominalLength();
    
    /**
     * Nils the "nominalLength" element
     */
    void setNilNominalLength();
    
    /**
     * Unsets the "nominalLength" element
     */
    void unsetNominalLength();
    
    /**
     * Gets the "lengthAccuracy" element
     */
    aero.aixm.schema.x51.ValDistanceType getLengthAccuracy();
    
    /**
     * True if nil "lengthAccuracy" element
     */
    boolean isNilLengthAccuracy();
    
    /**
     * True if has "lengthAccuracy" element
     */
    boolean isSetLengthAccuracy();
    
    /**
     * Sets the "lengthAccuracy" element
     */
    void setLengthAccuracy(aero.aixm.schema.x51.ValDistanceType lengthAccuracy);
    
    /**
     * Appends and returns a new empty "lengthAccuracy" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewLengthAccuracy();
    
    /**
     * Nils the "lengthAccuracy" element
     */
    void setNilLengthAccuracy();
    
    /**
     * Unsets the "lengthAccuracy" element
     */
    void unsetLengthAccuracy();
    
    /**
     * Gets the "nominalWidth" element
     */
    aero.aixm.schema.x51.ValDistanceType getNominalWidth();
    
    /**
     * True if nil "nominalWidth" element
     */
    boolean isNilNominalWidth();
    
    /**
     * True if has "nominalWidth" element
     */
    boolean isSetNominalWidth();
    
    /**
     * Sets the "nominalWidth" element
     */
    void setNominalWidth(aero.aixm.schema.x51.ValDistanceType nominalWidth);
    
    /**
     * Appends and returns a new empty "nominalWidth" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewNominalWidth();
    
    /**
     * Nils the "nominalWidth" element
     */
    void setNilNominalWidth();
    
    /**
     * Unsets the "nominalWidth" element
     */
    void unsetNominalWidth();
    
    /**
     * Gets the "widthAccuracy" element
     */
    aero.aixm.schema.x51.ValDistanceType getWidthAccuracy();
    
    /**
     * True if nil "widthAccuracy" element
     */
    boolean isNilWidthAccuracy();
    
    /**
     * True if has "widthAccuracy" element
     */
    boolean isSetWidthAccuracy();
    
    /**
     * Sets the "widthAccuracy" element
     */
    void setWidthAccuracy(aero.aixm.schema.x51.ValDistanceType widthAccuracy);
    
    /**
     * Appends and returns a new empty "widthAccuracy" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidthAccuracy();
    
    /**
     * Nils the "widthAccuracy" element
     */
    void setNilWidthAccuracy();
    
    /**
     * Unsets the "widthAccuracy" element
     */
    void unsetWidthAccuracy();
    
    /**
     * Gets the "widthShoulder" element
     */
    aero.aixm.schema.x51.ValDistanceType getWidthShoulder();
    
    /**
     * True if nil "widthShoulder" element
     */
    boolean isNilWidthShoulder();
    
    /**
     * True if has "widthShoulder" element
     */
    boolean isSetWidthShoulder();
    
    /**
     * Sets the "widthShoulder" element
     */
    void setWidthShoulder(aero.aixm.schema.x51.ValDistanceType widthShoulder);
    
    /**
     * Appends and returns a new empty "widthShoulder" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidthShoulder();
    
    /**
     * Nils the "widthShoulder" element
     */
    void setNilWidthShoulder();
    
    /**
     * Unsets the "widthShoulder" element
     */
    void unsetWidthShoulder();
    
    /**
     * Gets the "lengthStrip" element
     */
    aero.aixm.schema.x51.ValDistanceType getLengthStrip();
    
    /**
     * True if nil "lengthStrip" element
     */
    boolean isNilLengthStrip();
    
    /**
     * True if has "lengthStrip" element
     */
    boolean isSetLengthStrip();
    
    /**
     * Sets the "lengthStrip" element
     */
    void setLengthStrip(aero.aixm.schema.x51.ValDistanceType lengthStrip);
    
    /**
     * Appends and returns a new empty "lengthStrip" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewLengthStrip();
    
    /**
     * Nils the "lengthStrip" element
     */
    void setNilLengthStrip();
    
    /**
     * Unsets the "lengthStrip" element
     */
    void unsetLengthStrip();
    
    /**
     * Gets the "widthStrip" element
     */
    aero.aixm.schema.x51.ValDistanceType getWidthStrip();
    
    /**
     * True if nil "widthStrip" element
     */
    boolean isNilWidthStrip();
    
    /**
     * True if has "widthStrip" element
     */
    boolean isSetWidthStrip();
    
    /**
     * Sets the "widthStrip" element
     */
    void setWidthStrip(aero.aixm.schema.x51.ValDistanceType widthStrip);
    
    /**
     * Appends and returns a new empty "widthStrip" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidthStrip();
    
    /**
     * Nils the "widthStrip" element
     */
    void setNilWidthStrip();
    
    /**
     * Unsets the "widthStrip" element
     */
    void unsetWidthStrip();
    
    /**
     * Gets the "lengthOffset" element
     */
    aero.aixm.schema.x51.ValDistanceSignedType getLengthOffset();
    
    /**
     * True if nil "lengthOffset" element
     */
    boolean isNilLengthOffset();
    
    /**
     * True if has "lengthOffset" element
     */
    boolean isSetLengthOffset();
    
    /**
     * Sets the "lengthOffset" element
     */
    void setLengthOffset(aero.aixm.schema.x51.ValDistanceSignedType lengthOffset);
    
    /**
     * Appends and returns a new empty "lengthOffset" element
     */
    aero.aixm.schema.x51.ValDistanceSignedType addNewLengthOffset();
    
    /**
     * Nils the "lengthOffset" element
     */
    void setNilLengthOffset();
    
    /**
     * Unsets the "lengthOffset" element
     */
    void unsetLengthOffset();
    
    /**
     * Gets the "widthOffset" element
     */
    aero.aixm.schema.x51.ValDistanceSignedType getWidthOffset();
    
    /**
     * True if nil "widthOffset" element
     */
    boolean isNilWidthOffset();
    
    /**
     * True if has "widthOffset" element
     */
    boolean isSetWidthOffset();
    
    /**
     * Sets the "widthOffset" element
     */
    void setWidthOffset(aero.aixm.schema.x51.ValDistanceSignedType widthOffset);
    
    /**
     * Appends and returns a new empty "widthOffset" element
     */
    aero.aixm.schema.x51.ValDistanceSignedType addNewWidthOffset();
    
    /**
     * Nils the "widthOffset" element
     */
    void setNilWidthOffset();
    
    /**
     * Unsets the "widthOffset" element
     */
    void unsetWidthOffset();
    
    /**
     * Gets the "abandoned" element
     */
    aero.aixm.schema.x51.CodeYesNoType getAbandoned();
    
    /**
     * True if nil "abandoned" element
     */
    boolean isNilAbandoned();
    
    /**
     * True if has "abandoned" element
     */
    boolean isSetAbandoned();
    
    /**
     * Sets the "abandoned" element
     */
    void setAbandoned(aero.aixm.schema.x51.CodeYesNoType abandoned);
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewAbandoned();
    
    /**
     * Nils the "abandoned" element
     */
    void setNilAbandoned();
    
    /**
     * Unsets the "abandoned" element
     */
    void unsetAbandoned();
    
    /**
     * Gets the "surfaceProperties" element
     */
    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties();
    
    /**
     * True if nil "surfaceProperties" element
     */
    boolean isNilSurfaceProperties();
    
    /**
     * True if has "surfaceProperties" element
     */
    boolean isSetSurfaceProperties();
    
    /**
     * Sets the "surfaceProperties" element
     */
    void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties);
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties();
    
    /**
     * Nils the "surfaceProperties" element
     */
    void setNilSurfaceProperties();
    
    /**
     * Unsets the "surfaceProperties" element
     */
    void unsetSurfaceProperties();
    
    /**
     * Gets the "associatedAirportHeliport" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getAssociatedAirportHeliport();
    
    /**
     * True if nil "associatedAirportHeliport" element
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
     * Gets array of all "overallContaminant" elements
     */
    aero.aixm.schema.x51.RunwayContaminationPropertyType[] getOverallContaminantArray();
    
    /**
     * Gets ith "overallContaminant" element
     */
    aero.aixm.schema.x51.RunwayContaminationPropertyType getOverallContaminantArray(int i);
    
    /**
     * True if ith "overallContaminant" element is nil
     */
    boolean isNilOverallContaminantArray(int i);
    
    /**
     * Returns number of "overallContaminant" element
     */
    int sizeOfOverallContaminantArray();
    
    /**
     * Sets array of all "overallContaminant" element
     */
    void setOverallContaminantArray(aero.aixm.schema.x51.RunwayContaminationPropertyType[] overallContaminantArray);
    
    /**
     * Sets ith "overallContaminant" element
     */
    void setOverallContaminantArray(int i, aero.aixm.schema.x51.RunwayContaminationPropertyType overallContaminant);
    
    /**
     * Nils the ith "overallContaminant" element
     */
    void setNilOverallContaminantArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "overallContaminant" element
     */
    aero.aixm.schema.x51.RunwayContaminationPropertyType insertNewOverallContaminant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "overallContaminant" element
     */
    aero.aixm.schema.x51.RunwayContaminationPropertyType addNewOverallContaminant();
    
    /**
     * Removes the ith "overallContaminant" element
     */
    void removeOverallContaminant(int i);
    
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
     * Gets array of all "areaContaminant" elements
     */
    aero.aixm.schema.x51.RunwaySectionContaminationPropertyType[] getAreaContaminantArray();
    
    /**
     * Gets ith "areaContaminant" element
     */
    aero.aixm.schema.x51.RunwaySectionContaminationPropertyType getAreaContaminantArray(int i);
    
    /**
     * True if ith "areaContaminant" element is nil
     */
    boolean isNilAreaContaminantArray(int i);
    
    /**
     * Returns number of "areaContaminant" element
     */
    int sizeOfAreaContaminantArray();
    
    /**
     * Sets array of all "areaContaminant" element
     */
    void setAreaContaminantArray(aero.aixm.schema.x51.RunwaySectionContaminationPropertyType[] areaContaminantArray);
    
    /**
     * Sets ith "areaContaminant" element
     */
    void setAreaContaminantArray(int i, aero.aixm.schema.x51.RunwaySectionContaminationPropertyType areaContaminant);
    
    /**
     * Nils the ith "areaContaminant" element
     */
    void setNilAreaContaminantArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "areaContaminant" element
     */
    aero.aixm.schema.x51.RunwaySectionContaminationPropertyType insertNewAreaContaminant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "areaContaminant" element
     */
    aero.aixm.schema.x51.RunwaySectionContaminationPropertyType addNewAreaContaminant();
    
    /**
     * Removes the ith "areaContaminant" element
     */
    void removeAreaContaminant(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.RunwayTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.RunwayTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.RunwayTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.RunwayTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.RunwayTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.RunwayTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested Extension type is resolved separately from its parent. If its handle is
         * missing, only Extension fails to initialize, and the extension array accessors of the
         * parent depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension6a6delemtype");
        
        /**
         * Gets the "AbstractRunwayExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayExtension();
        
        /**
         * Sets the "AbstractRunwayExtension" element
         */
        void setAbstractRunwayExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayExtension);
        
        /**
         * Appends and returns a new empty "AbstractRunwayExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayExtension();
        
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
        public static final class Factory {
            /**
             * Extension's factory offers creation only, with no parse methods. Extension content
             * is therefore either built here and then attached through the parent's
             * setExtensionArray or insertNewExtension, or reached by parsing the whole parent.
             */
            public static aero.aixm.schema.x51.RunwayTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.RunwayTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayTimeSliceType.Extension.type, null );
            }
            
            /**
             * Creation with caller options. Null options in the other form means library defaults.
             */
            public static aero.aixm.schema.x51.RunwayTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RunwayTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached time slice of this type. Elements stay unset until they are
         * added or set.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * Empty instance created with caller options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content must match this time slice type. Malformed input raises
          // XmlException. The cast assumes the loader returns this type.
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. IO failures and XML failures surface as separate exception types.
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL before parsing, so access errors come as IOException.
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not open the stream, so closing it stays with the caller.
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded character input.
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a positioned StAX reader. No IOException is declared.
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, whose errors are the library's XMLStreamException.
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * Library-stream parse with options.
         */
        public static aero.aixm.schema.x51.RunwayTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the input against this time slice type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayTimeSliceType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
