package aero.aixm.schema.x51;

/**
 * A part of a vertical structure. It carries repeating schedule, note and authority lists plus
 * optional single-valued properties. Single-valued properties can be absent, present or
 * present-but-nil; these are three distinct states, and unset removes the element while setNil
 * keeps it with nil content. List accessors take an index i; an index outside the current size is
 * an error in XmlBeans list access. insertNew shifts later elements up by one, and remove shifts
 * them down by one, so any index a caller has kept changes after these calls.
 */
public interface VerticalStructurePartType extends AbstractPropertiesWithScheduleType
{
    /**
     * Resolved from the same type system as the property wrapper. If it is missing, initialising
     * this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerticalStructurePartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("verticalstructureparttypea6d1type");
    
    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * Tests for nil ith "timeInterval" element
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);
    
    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);
    
    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * Tests for nil ith "annotation" element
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
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * Gets the "verticalExtent" element
     */
    aero.aixm.schema.x51.ValDistanceType getVerticalExtent();
    
    /**
     * Tests for nil "verticalExtent" element
     */
    boolean isNilVerticalExtent();
    
    /**
     * True if has "verticalExtent" element
     */
    boolean isSetVerticalExtent();
    
    /**
     * Sets the "verticalExtent" element
     */
    void setVerticalExtent(aero.aixm.schema.x51.ValDistanceType verticalExtent);
    
    /**
     * Appends and returns a new empty "verticalExtent" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewVerticalExtent();
    
    /**
     * Nils the "verticalExtent" element
     */
    void setNilVerticalExtent();
    
    /**
     * Unsets the "verticalExtent" element
     */
    void unsetVerticalExtent();
    
    /**
     * Gets the "verticalExtentAccuracy" element
     */
    aero.aixm.schema.x51.ValDistanceType getVerticalExtentAccuracy();
    
    /**
     * Tests for nil "verticalExtentAccuracy" element
     */
    boolean isNilVerticalExtentAccuracy();
    
    /**
     * True if has "verticalExtentAccuracy" element
     */
    boolean isSetVerticalExtentAccuracy();
    
    /**
     * Sets the "verticalExtentAccuracy" element
     */
    void setVerticalExtentAccuracy(aero.aixm.schema.x51.ValDistanceType verticalExtentAccuracy);
    
    /**
     * Appends and returns a new empty "verticalExtentAccuracy" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewVerticalExtentAccuracy();
    
    /**
     * Nils the "verticalExtentAccuracy" element
     */
    void setNilVerticalExtentAccuracy();
    
    /**
     * Unsets the "verticalExtentAccuracy" element
     */
    void unsetVerticalExtentAccuracy();
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeVerticalStructureType getType();
    
    /**
     * Tests for nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeVerticalStructureType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeVerticalStructureType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "constructionStatus" element
     */
    aero.aixm.schema.x51.CodeStatusConstructionType getConstructionStatus();
    
    /**
     * Tests for nil "constructionStatus" element
     */
    boolean isNilConstructionStatus();
    
    /**
     * True if has "constructionStatus" element
     */
    boolean isSetConstructionStatus();
    
    /**
     * Sets the "constructionStatus" element
     */
    void setConstructionStatus(aero.aixm.schema.x51.CodeStatusConstructionType constructionStatus);
    
    /**
     * Appends and returns a new empty "constructionStatus" element
     */
    aero.aixm.schema.x51.CodeStatusConstructionType addNewConstructionStatus();
    
    /**
     * Nils the "constructionStatus" element
     */
    void setNilConstructionStatus();
    
    /**
     * Unsets the "constructionStatus" element
     */
    void unsetConstructionStatus();
    
    /**
     * Gets the "markingPattern" element
     */
    aero.aixm.schema.x51.CodeVerticalStructureMarkingType getMarkingPattern();
    
    /**
     * Tests for nil "markingPattern" element
     */
    boolean isNilMarkingPattern();
    
    /**
     * True if has "markingPattern" element
     */
    boolean isSetMarkingPattern();
    
    /**
     * Sets the "markingPattern" element
     */
    void setMarkingPattern(aero.aixm.schema.x51.CodeVerticalStructureMarkingType markingPattern);
    
    /**
     * Appends and returns a new empty "markingPattern" element
     */
    aero.aixm.schema.x51.CodeVerticalStructureMarkingType addNewMarkingPattern();
    
    /**
     * Nils the "markingPattern" element
     */
    void setNilMarkingPattern();
    
    /**
     * Unsets the "markingPattern" element
     */
    void unsetMarkingPattern();
    
    /**
     * Gets the "markingFirstColour" element
     */
    aero.aixm.schema.x51.CodeColourType getMarkingFirstColour();
    
    /**
     * Tests for nil "markingFirstColour" element
     */
    boolean isNilMarkingFirstColour();
    
    /**
     * True if has "markingFirstColour" element
     */
    boolean isSetMarkingFirstColour();
    
    /**
     * Sets the "markingFirstColour" element
     */
    void setMarkingFirstColour(aero.aixm.schema.x51.CodeColourType markingFirstColour);
    
    /**
     * Appends and returns a new empty "markingFirstColour" element
     */
    aero.aixm.schema.x51.CodeColourType addNewMarkingFirstColour();
    
    /**
     * Nils the "markingFirstColour" element
     */
    void setNilMarkingFirstColour();
    
    /**
     * Unsets the "markingFirstColour" element
     */
    void unsetMarkingFirstColour();
    
    /**
     * Gets the "markingSecondColour" element
     */
    aero.aixm.schema.x51.CodeColourType getMarkingSecondColour();
    
    /**
     * Tests for nil "markingSecondColour" element
     */
    boolean isNilMarkingSecondColour();
    
    /**
     * True if has "markingSecondColour" element
     */
    boolean isSetMarkingSecondColour();
    
    /**
     * Sets the "markingSecondColour" element
     */
    void setMarkingSecondColour(aero.aixm.schema.x51.CodeColourType markingSecondColour);
    
    /**
     * Appends and returns a new empty "markingSecondColour" element
     */
    aero.aixm.schema.x51.CodeColourType addNewMarkingSecondColour();
    
    /**
     * Nils the "markingSecondColour" element
     */
    void setNilMarkingSecondColour();
    
    /**
     * Unsets the "markingSecondColour" element
     */
    void unsetMarkingSecondColour();
    
    /**
     * Gets the "mobile" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMobile();
    
    /**
     * Tests for nil "mobile" element
     */
    boolean isNilMobile();
    
    /**
     * True if has "mobile" element
     */
    boolean isSetMobile();
    
    /**
     * Sets the "mobile" element
     */
    void setMobile(aero.aixm.schema.x51.CodeYesNoType mobile);
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMobile();
    
    /**
     * Nils the "mobile" element
     */
    void setNilMobile();
    
    /**
     * Unsets the "mobile" element
     */
    void unsetMobile();
    
    /**
     * Gets the "frangible" element
     */
    aero.aixm.schema.x51.CodeYesNoType getFrangible();
    
    /**
     * Tests for nil "frangible" element
     */
    boolean isNilFrangible();
    
    /**
     * True if has "frangible" element
     */
    boolean isSetFrangible();
    
    /**
     * Sets the "frangible" element
     */
    void setFrangible(aero.aixm.schema.x51.CodeYesNoType frangible);
    
    /**
     * Appends and returns a new empty "frangible" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewFrangible();
    
    /**
     * Nils the "frangible" element
     */
    void setNilFrangible();
    
    /**
     * Unsets the "frangible" element
     */
    void unsetFrangible();
    
    /**
     * Gets the "visibleMaterial" element
     */
    aero.aixm.schema.x51.CodeVerticalStructureMaterialType getVisibleMaterial();
    
    /**
     * Tests for nil "visibleMaterial" element
     */
    boolean isNilVisibleMaterial();
    
    /**
     * True if has "visibleMaterial" element
     */
    boolean isSetVisibleMaterial();
    
    /**
     * Sets the "visibleMaterial" element
     */
    void setVisibleMaterial(aero.aixm.schema.x51.CodeVerticalStructureMaterialType visibleMaterial);
    
    /**
     * Appends and returns a new empty "visibleMaterial" element
     */
    aero.aixm.schema.x51.CodeVerticalStructureMaterialType addNewVisibleMaterial();
    
    /**
     * Nils the "visibleMaterial" element
     */
    void setNilVisibleMaterial();
    
    /**
     * Unsets the "visibleMaterial" element
     */
    void unsetVisibleMaterial();
    
    /**
     * Gets the "designator" element
     */
    aero.aixm.schema.x51.TextDesignatorType getDesignator();
    
    /**
     * Tests for nil "designator" element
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
     * Gets the "horizontalProjectionLocation" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getHorizontalProjectionLocation();
    
    /**
     * Tests for nil "horizontalProjectionLocation" element
     */
    boolean isNilHorizontalProjectionLocation();
    
    /**
     * True if has "horizontalProjectionLocation" element
     */
    boolean isSetHorizontalProjectionLocation();
    
    /**
     * Sets the "horizontalProjectionLocation" element
     */
    void setHorizontalProjectionLocation(aero.aixm.schema.x51.ElevatedPointPropertyType horizontalProjectionLocation);
    
    /**
     * Appends and returns a new empty "horizontalProjectionLocation" element
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType addNewHorizontalProjectionLocation();
    
    /**
     * Nils the "horizontalProjectionLocation" element
     */
    void setNilHorizontalProjectionLocation();
    
    /**
     * Unsets the "horizontalProjectionLocation" element
     */
    void unsetHorizontalProjectionLocation();
    
    /**
     * Gets the "horizontalProjectionLinearExtent" element
     */
    aero.aixm.schema.x51.ElevatedCurvePropertyType getHorizontalProjectionLinearExtent();
    
    /**
     * Tests for nil "horizontalProjectionLinearExtent" element
     */
    boolean isNilHorizontalProjectionLinearExtent();
    
    /**
     * True if has "horizontalProjectionLinearExtent" element
     */
    boolean isSetHorizontalProjectionLinearExtent();
    
    /**
     * Sets the "horizontalProjectionLinearExtent" element
     */
    void setHorizontalProjectionLinearExtent(aero.aixm.schema.x51.ElevatedCurvePropertyType horizontalProjectionLinearExtent);
    
    /**
     * Appends and returns a new empty "horizontalProjectionLinearExtent" element
     */
    aero.aixm.schema.x51.ElevatedCurvePropertyType addNewHorizontalProjectionLinearExtent();
    
    /**
     * Nils the "horizontalProjectionLinearExtent" element
     */
    void setNilHorizontalProjectionLinearExtent();
    
    /**
     * Unsets the "horizontalProjectionLinearExtent" element
     */
    void unsetHorizontalProjectionLinearExtent();
    
    /**
     * Gets the "horizontalProjectionSurfaceExtent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType getHorizontalProjectionSurfaceExtent();
    
    /**
     * Tests for nil "horizontalProjectionSurfaceExtent" element
     */
    boolean isNilHorizontalProjectionSurfaceExtent();
    
    /**
     * True if has "horizontalProjectionSurfaceExtent" element
     */
    boolean isSetHorizontalProjectionSurfaceExtent();
    
    /**
     * Sets the "horizontalProjectionSurfaceExtent" element
     */
    void setHorizontalProjectionSurfaceExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType horizontalProjectionSurfaceExtent);
    
    /**
     * Appends and returns a new empty "horizontalProjectionSurfaceExtent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewHorizontalProjectionSurfaceExtent();
    
    /**
     * Nils the "horizontalProjectionSurfaceExtent" element
     */
    void setNilHorizontalProjectionSurfaceExtent();
    
    /**
     * Unsets the "horizontalProjectionSurfaceExtent" element
     */
    void unsetHorizontalProjectionSurfaceExtent();
    
    /**
     * Gets array of all "lighting" elements
     */
    aero.aixm.schema.x51.LightElementPropertyType[] getLightingArray();
    
    /**
     * Gets ith "lighting" element
     */
    aero.aixm.schema.x51.LightElementPropertyType getLightingArray(int i);
    
    /**
     * Tests for nil ith "lighting" element
     */
    boolean isNilLightingArray(int i);
    
    /**
     * Returns number of "lighting" element
     */
    int sizeOfLightingArray();
    
    /**
     * Sets array of all "lighting" element
     */
    void setLightingArray(aero.aixm.schema.x51.LightElementPropertyType[] lightingArray);
    
    /**
     * Sets ith "lighting" element
     */
    void setLightingArray(int i, aero.aixm.schema.x51.LightElementPropertyType lighting);
    
    /**
     * Nils the ith "lighting" element
     */
    void setNilLightingArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lighting" element
     */
    aero.aixm.schema.x51.LightElementPropertyType insertNewLighting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lighting" element
     */
    aero.aixm.schema.x51.LightElementPropertyType addNewLighting();
    
    /**
     * Removes the ith "lighting" element
     */
    void removeLighting(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.VerticalStructurePartType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.VerticalStructurePartType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.VerticalStructurePartType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.VerticalStructurePartType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.VerticalStructurePartType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.VerticalStructurePartType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty part with no child elements set; every isSet check on it returns false
         * until a value is added.
         */
        public static aero.aixm.schema.x51.VerticalStructurePartType newInstance() {
          // The type passed here must match the cast target, or a ClassCastException follows.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static aero.aixm.schema.x51.VerticalStructurePartType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root does not match this
          // type.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are passed on unchanged.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file give IOException; problems with the content give
          // XmlException.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL while parsing, so remote failures appear as IOException.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with caller options.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing; closing it is the caller's job.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with caller options.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded; the caller closes it.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with caller options.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Read errors come back as XmlException, since IOException is not declared.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with caller options.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must be rooted at a matching element or document, or XmlException is
          // thrown.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with caller options.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input. Errors arrive as XMLStreamException.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        public static aero.aixm.schema.x51.VerticalStructurePartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the legacy stream form, with caller options.
          return (aero.aixm.schema.x51.VerticalStructurePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.VerticalStructurePartType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.VerticalStructurePartType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Extension entries hold up to two optional extension children and an optional boolean
         * owns attribute. None of these has a nil state; each is only set or unset. Note that
         * Extension.Factory, unlike the outer factories, offers only newInstance and no parse
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension1afcelemtype");
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "AbstractVerticalStructurePartExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractVerticalStructurePartExtension();
        
        /**
         * True if has "AbstractVerticalStructurePartExtension" element
         */
        boolean isSetAbstractVerticalStructurePartExtension();
        
        /**
         * Sets the "AbstractVerticalStructurePartExtension" element
         */
        void setAbstractVerticalStructurePartExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVerticalStructurePartExtension);
        
        /**
         * Appends and returns a new empty "AbstractVerticalStructurePartExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVerticalStructurePartExtension();
        
        /**
         * Unsets the "AbstractVerticalStructurePartExtension" element
         */
        void unsetAbstractVerticalStructurePartExtension();
        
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
             * Creates an extension with no children and no owns attribute; isSetOwns returns false
             * until the attribute is set.
             */
            public static aero.aixm.schema.x51.VerticalStructurePartType.Extension newInstance() {
              return (aero.aixm.schema.x51.VerticalStructurePartType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructurePartType.Extension.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static aero.aixm.schema.x51.VerticalStructurePartType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.VerticalStructurePartType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.VerticalStructurePartType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
