package aero.aixm.schema.x51;

/**
 * Typed view of an obstacle assessment area element. Every accessor reads or edits the live XML
 * store behind the instance, so values set through one view are seen by every other view of the
 * same node.
 */
public interface ObstacleAssessmentAreaType
    extends AbstractAIXMObjectType
{

    /**
     * The schema type, resolved from the compiled type system of this package's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ObstacleAssessmentAreaTypeClassLiterals.classObstacleAssessmentAreaType == null
                    ? (ObstacleAssessmentAreaTypeClassLiterals.classObstacleAssessmentAreaType = ObstacleAssessmentAreaTypeClassLiterals.loadClass("aero.aixm.schema.x51.ObstacleAssessmentAreaType"))
                    : ObstacleAssessmentAreaTypeClassLiterals.classObstacleAssessmentAreaType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("obstacleassessmentareatypeee31type");

    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType getType();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType type);

    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "sectionNumber" element
     */
    aero.aixm.schema.x51.NoNumberType getSectionNumber();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilSectionNumber();

    /**
     * True if has "sectionNumber" element
     */
    boolean isSetSectionNumber();

    /**
     * Sets the "sectionNumber" element
     */
    void setSectionNumber(aero.aixm.schema.x51.NoNumberType sectionNumber);

    /**
     * Appends and returns a new empty "sectionNumber" element
     */
    aero.aixm.schema.x51.NoNumberType addNewSectionNumber();

    /**
     * Nils the "sectionNumber" element
     */
    void setNilSectionNumber();

    /**
     * Unsets the "sectionNumber" element
     */
    void unsetSectionNumber();

    /**
     * Gets the "slope" element
     */
    aero.aixm.schema.x51.ValSlopeType getSlope();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilSlope();

    /**
     * True if has "slope" element
     */
    boolean isSetSlope();

    /**
     * Sets the "slope" element
     */
    void setSlope(aero.aixm.schema.x51.ValSlopeType slope);

    /**
     * Appends and returns a new empty "slope" element
     */
    aero.aixm.schema.x51.ValSlopeType addNewSlope();

    /**
     * Nils the "slope" element
     */
    void setNilSlope();

    /**
     * Unsets the "slope" element
     */
    void unsetSlope();

    /**
     * Gets the "assessedAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getAssessedAltitude();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilAssessedAltitude();

    /**
     * True if has "assessedAltitude" element
     */
    boolean isSetAssessedAltitude();

    /**
     * Sets the "assessedAltitude" element
     */
    void setAssessedAltitude(aero.aixm.schema.x51.ValDistanceVerticalType assessedAltitude);

    /**
     * Appends and returns a new empty "assessedAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewAssessedAltitude();

    /**
     * Nils the "assessedAltitude" element
     */
    void setNilAssessedAltitude();

    /**
     * Unsets the "assessedAltitude" element
     */
    void unsetAssessedAltitude();

    /**
     * Gets the "slopeLowerAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getSlopeLowerAltitude();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilSlopeLowerAltitude();

    /**
     * True if has "slopeLowerAltitude" element
     */
    boolean isSetSlopeLowerAltitude();

    /**
     * Sets the "slopeLowerAltitude" element
     */
    void setSlopeLowerAltitude(aero.aixm.schema.x51.ValDistanceVerticalType slopeLowerAltitude);

    /**
     * Appends and returns a new empty "slopeLowerAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewSlopeLowerAltitude();

    /**
     * Nils the "slopeLowerAltitude" element
     */
    void setNilSlopeLowerAltitude();

    /**
     * Unsets the "slopeLowerAltitude" element
     */
    void unsetSlopeLowerAltitude();

    /**
     * Gets the "gradientLowHigh" element
     */
    aero.aixm.schema.x51.ValSlopeType getGradientLowHigh();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilGradientLowHigh();

    /**
     * True if has "gradientLowHigh" element
     */
    boolean isSetGradientLowHigh();

    /**
     * Sets the "gradientLowHigh" element
     */
    void setGradientLowHigh(aero.aixm.schema.x51.ValSlopeType gradientLowHigh);

    /**
     * Appends and returns a new empty "gradientLowHigh" element
     */
    aero.aixm.schema.x51.ValSlopeType addNewGradientLowHigh();

    /**
     * Nils the "gradientLowHigh" element
     */
    void setNilGradientLowHigh();

    /**
     * Unsets the "gradientLowHigh" element
     */
    void unsetGradientLowHigh();

    /**
     * Gets the "surfaceZone" element
     */
    aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneType getSurfaceZone();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilSurfaceZone();

    /**
     * True if has "surfaceZone" element
     */
    boolean isSetSurfaceZone();

    /**
     * Sets the "surfaceZone" element
     */
    void setSurfaceZone(aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneType surfaceZone);

    /**
     * Appends and returns a new empty "surfaceZone" element
     */
    aero.aixm.schema.x51.CodeObstructionIdSurfaceZoneType addNewSurfaceZone();

    /**
     * Nils the "surfaceZone" element
     */
    void setNilSurfaceZone();

    /**
     * Unsets the "surfaceZone" element
     */
    void unsetSurfaceZone();

    /**
     * Gets the "safetyRegulation" element
     */
    aero.aixm.schema.x51.TextNameType getSafetyRegulation();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilSafetyRegulation();

    /**
     * True if has "safetyRegulation" element
     */
    boolean isSetSafetyRegulation();

    /**
     * Sets the "safetyRegulation" element
     */
    void setSafetyRegulation(aero.aixm.schema.x51.TextNameType safetyRegulation);

    /**
     * Appends and returns a new empty "safetyRegulation" element
     */
    aero.aixm.schema.x51.TextNameType addNewSafetyRegulation();

    /**
     * Nils the "safetyRegulation" element
     */
    void setNilSafetyRegulation();

    /**
     * Unsets the "safetyRegulation" element
     */
    void unsetSafetyRegulation();

    /**
     * Gets array of all "aircraftCategory" elements
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCategoryArray();

    /**
     * Gets ith "aircraftCategory" element
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCategoryArray(int i);

    /**
     * True if ith "aircraftCategory" element has "xsi:nil" attribute set to true.
     */
    boolean isNilAircraftCategoryArray(int i);

    /**
     * Returns number of "aircraftCategory" element
     */
    int sizeOfAircraftCategoryArray();

    /**
     * Sets array of all "aircraftCategory" element
     */
    void setAircraftCategoryArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCategoryArray);

    /**
     * Sets ith "aircraftCategory" element
     */
    void setAircraftCategoryArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCategory);

    /**
     * Nils the ith "aircraftCategory" element
     */
    void setNilAircraftCategoryArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCategory();

    /**
     * Removes the ith "aircraftCategory" element
     */
    void removeAircraftCategory(int i);

    /**
     * Gets array of all "significantObstacle" elements
     */
    aero.aixm.schema.x51.ObstructionPropertyType[] getSignificantObstacleArray();

    /**
     * Gets ith "significantObstacle" element
     */
    aero.aixm.schema.x51.ObstructionPropertyType getSignificantObstacleArray(int i);

    /**
     * True if ith "significantObstacle" element has "xsi:nil" attribute set to true.
     */
    boolean isNilSignificantObstacleArray(int i);

    /**
     * Returns number of "significantObstacle" element
     */
    int sizeOfSignificantObstacleArray();

    /**
     * Sets array of all "significantObstacle" element
     */
    void setSignificantObstacleArray(aero.aixm.schema.x51.ObstructionPropertyType[] significantObstacleArray);

    /**
     * Sets ith "significantObstacle" element
     */
    void setSignificantObstacleArray(int i, aero.aixm.schema.x51.ObstructionPropertyType significantObstacle);

    /**
     * Nils the ith "significantObstacle" element
     */
    void setNilSignificantObstacleArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    aero.aixm.schema.x51.ObstructionPropertyType insertNewSignificantObstacle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    aero.aixm.schema.x51.ObstructionPropertyType addNewSignificantObstacle();

    /**
     * Removes the ith "significantObstacle" element
     */
    void removeSignificantObstacle(int i);

    /**
     * Gets the "surface" element
     */
    aero.aixm.schema.x51.SurfacePropertyType getSurface();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilSurface();

    /**
     * True if has "surface" element
     */
    boolean isSetSurface();

    /**
     * Sets the "surface" element
     */
    void setSurface(aero.aixm.schema.x51.SurfacePropertyType surface);

    /**
     * Appends and returns a new empty "surface" element
     */
    aero.aixm.schema.x51.SurfacePropertyType addNewSurface();

    /**
     * Nils the "surface" element
     */
    void setNilSurface();

    /**
     * Unsets the "surface" element
     */
    void unsetSurface();

    /**
     * Gets the "startingCurve" element
     */
    aero.aixm.schema.x51.CurvePropertyType getStartingCurve();

    /**
     * True if has "xsi:nil" attribute set to true.
     */
    boolean isNilStartingCurve();

    /**
     * True if has "startingCurve" element
     */
    boolean isSetStartingCurve();

    /**
     * Sets the "startingCurve" element
     */
    void setStartingCurve(aero.aixm.schema.x51.CurvePropertyType startingCurve);

    /**
     * Appends and returns a new empty "startingCurve" element
     */
    aero.aixm.schema.x51.CurvePropertyType addNewStartingCurve();

    /**
     * Nils the "startingCurve" element
     */
    void setNilStartingCurve();

    /**
     * Unsets the "startingCurve" element
     */
    void unsetStartingCurve();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element has "xsi:nil" attribute set to true.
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
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * The "extension" element of an obstacle assessment area.
     */
    public interface Extension
        extends org.apache.xmlbeans.XmlObject
    {

        /**
         * The schema type, resolved from the compiled type system of this package's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ObstacleAssessmentAreaTypeClassLiterals.classObstacleAssessmentAreaTypeExtension == null
                        ? (ObstacleAssessmentAreaTypeClassLiterals.classObstacleAssessmentAreaTypeExtension = ObstacleAssessmentAreaTypeClassLiterals.loadClass("aero.aixm.schema.x51.ObstacleAssessmentAreaType$Extension"))
                        : ObstacleAssessmentAreaTypeClassLiterals.classObstacleAssessmentAreaTypeExtension).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionff66elemtype");

        /**
         * Gets the "AbstractObstacleAssessmentAreaExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractObstacleAssessmentAreaExtension();

        /**
         * Sets the "AbstractObstacleAssessmentAreaExtension" element
         */
        void setAbstractObstacleAssessmentAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractObstacleAssessmentAreaExtension);

        /**
         * Appends and returns a new empty "AbstractObstacleAssessmentAreaExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractObstacleAssessmentAreaExtension();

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
             * Creates a detached, empty extension element bound to the schema type held in
             * Extension.type. The context type loader is the one for the current thread, so the
             * type system must be reachable from that loader.
             */
            public static aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension newInstance() {
                // Passing null options means the loader defaults are used. The cast holds only
                // while Extension.type resolves to the same compiled type that this interface is
                // bound to.
                return (aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the loader unchanged.
             */
            public static aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ObstacleAssessmentAreaType.Extension.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, standalone obstacle assessment area. Its child elements start unset,
         * so isSet methods return false until a value is set or added.
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType newInstance() {
            // Instances are always created against ObstacleAssessmentAreaType.type. If that field
            // failed to resolve while the interface was initialising, every factory call fails
            // with it.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * Passes the caller's options to the loader, for example to set a document type or a save
         * or load behaviour.
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and checks that the root matches this type. A syntax
            // error or a type mismatch raises XmlException instead of returning null.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller options, which can replace the document type
            // that the root is checked against.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure raises IOException, and malformed or
            // mismatched XML raises XmlException.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader unchanged. This method never modifies them.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the whole document from it. A network or read failure raises
            // IOException.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader unchanged.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream until the end of the document. The stream is not closed here, so
            // the caller keeps ownership of it.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader unchanged. The caller still owns the stream.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse, so the encoding is whatever the Reader already decoded, not
            // the encoding declared in the XML. The Reader stays open and owned by the caller.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options go to the loader unchanged.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. The reader has to be positioned
            // at the start of a document or element.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * XMLStreamReader parse with caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * @param node the node representing an XML document
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds a copy from the DOM node, typed as this schema type.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * @param node the XML node
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * @param xis an XMLInputStream representing the XML
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the legacy XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * @param xis an valid xmlbeans.xmlstream representation
         */
        public static aero.aixm.schema.x51.ObstacleAssessmentAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller options.
            return (aero.aixm.schema.x51.ObstacleAssessmentAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors show up while the returned stream is being consumed, not when this
            // method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ObstacleAssessmentAreaType.type, options);
        }

        /**
         * Static-only holder for the factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
