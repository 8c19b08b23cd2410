package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans binding for an approach condition. Each single-valued child element has a getter, a
 * setter, an addNew method, an isSet test and an unset method; a nillable child also has isNil and
 * setNil. Unsetting removes the element entirely, while setting nil keeps the element but marks it
 * xsi:nil. A reader that checks only isSet will therefore count a nil element as present. Repeated
 * children are exposed as arrays that are indexed from zero and kept in document order.
 */
public interface ApproachConditionType extends AbstractAIXMObjectType {

    /** Static type descriptor for the type defined by schema "approachconditiontype5af4type". */
    public static final SchemaType type =
        (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApproachConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachconditiontype5af4type"));

    /** Gets the "finalApproachPath" element */
    public aero.aixm.schema.x51.CodeMinimaFinalApproachPathType getFinalApproachPath();

    /**
     * Tests for nil "finalApproachPath" element
     */
    public boolean isNilFinalApproachPath();

    /**
     * True if has "finalApproachPath" element
     */
    public boolean isSetFinalApproachPath();

    /** Sets the "finalApproachPath" element */
    public void setFinalApproachPath(aero.aixm.schema.x51.CodeMinimaFinalApproachPathType finalApproachPath);

    /** Appends and returns a new empty "finalApproachPath" element */
    public aero.aixm.schema.x51.CodeMinimaFinalApproachPathType addNewFinalApproachPath();

    /**
     * Nils the "finalApproachPath" element
     */
    public void setNilFinalApproachPath();

    /**
     * Unsets the "finalApproachPath" element
     */
    public void unsetFinalApproachPath();

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance();

    /**
     * Tests for nil "requiredNavigationPerformance" element
     */
    public boolean isNilRequiredNavigationPerformance();

    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance();

    /** Sets the "requiredNavigationPerformance" element */
    public void setRequiredNavigationPerformance(aero.aixm.schema.x51.CodeRNPType requiredNavigationPerformance);

    /** Appends and returns a new empty "requiredNavigationPerformance" element */
    public aero.aixm.schema.x51.CodeRNPType addNewRequiredNavigationPerformance();

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance();

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance();

    /** Gets the "climbGradient" element */
    public aero.aixm.schema.x51.ValSlopeType getClimbGradient();

    /**
     * Tests for nil "climbGradient" element
     */
    public boolean isNilClimbGradient();

    /**
     * True if has "climbGradient" element
     */
    public boolean isSetClimbGradient();

    /** Sets the "climbGradient" element */
    public void setClimbGradient(aero.aixm.schema.x51.ValSlopeType climbGradient);

    /** Appends and returns a new empty "climbGradient" element */
    public aero.aixm.schema.x51.ValSlopeType addNewClimbGradient();

    /**
     * Nils the "climbGradient" element
     */
    public void setNilClimbGradient();

    /**
     * Unsets the "climbGradient" element
     */
    public void unsetClimbGradient();

    /**
     * Gets the "minimumSet" element
     */
    public aero.aixm.schema.x51.MinimaPropertyType getMinimumSet();

    /**
     * Tests for nil "minimumSet" element
     */
    public boolean isNilMinimumSet();

    /**
     * True if has "minimumSet" element
     */
    public boolean isSetMinimumSet();

    /** Sets the "minimumSet" element */
    public void setMinimumSet(aero.aixm.schema.x51.MinimaPropertyType minimumSet);

    /** Appends and returns a new empty "minimumSet" element */
    public aero.aixm.schema.x51.MinimaPropertyType addNewMinimumSet();

    /**
     * Nils the "minimumSet" element
     */
    public void setNilMinimumSet();

    /**
     * Unsets the "minimumSet" element
     */
    public void unsetMinimumSet();

    /** Gets array of all "circlingRestriction" elements */
    public aero.aixm.schema.x51.CirclingRestrictionPropertyType[] getCirclingRestrictionArray();

    /** Gets ith "circlingRestriction" element */
    public aero.aixm.schema.x51.CirclingRestrictionPropertyType getCirclingRestrictionArray(int i);

    /**
     * Tests for nil ith "circlingRestriction" element
     */
    public boolean isNilCirclingRestrictionArray(int i);

    /** Returns number of "circlingRestriction" element */
    public int sizeOfCirclingRestrictionArray();

    /** Sets array of all "circlingRestriction" element */
    public void setCirclingRestrictionArray(aero.aixm.schema.x51.CirclingRestrictionPropertyType[] circlingRestriction);

    /** Sets ith "circlingRestriction" element */
    public void setCirclingRestrictionArray(int i, aero.aixm.schema.x51.CirclingRestrictionPropertyType circlingRestriction);

    /**
     * Nils the ith "circlingRestriction" element
     */
    public void setNilCirclingRestrictionArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "circlingRestriction" element */
    public aero.aixm.schema.x51.CirclingRestrictionPropertyType insertNewCirclingRestriction(int i);

    /** Appends and returns a new empty value (as xml) as the last "circlingRestriction" element */
    public aero.aixm.schema.x51.CirclingRestrictionPropertyType addNewCirclingRestriction();

    /** Removes the ith "circlingRestriction" element */
    public void removeCirclingRestriction(int i);

    /** Gets array of all "aircraftCategory" elements */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCategoryArray();

    /** Gets ith "aircraftCategory" element */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCategoryArray(int i);

    /**
     * Tests for nil ith "aircraftCategory" element
     */
    public boolean isNilAircraftCategoryArray(int i);

    /** Returns number of "aircraftCategory" element */
    public int sizeOfAircraftCategoryArray();

    /** Sets array of all "aircraftCategory" element */
    public void setAircraftCategoryArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCategory);

    /** Sets ith "aircraftCategory" element */
    public void setAircraftCategoryArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCategory);

    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCategory(int i);

    /** Appends and returns a new empty value (as xml) as the last "aircraftCategory" element */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCategory();

    /** Removes the ith "aircraftCategory" element */
    public void removeAircraftCategory(int i);

    /** Gets array of all "landingArea" elements */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType[] getLandingAreaArray();

    /** Gets ith "landingArea" element */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType getLandingAreaArray(int i);

    /**
     * Tests for nil ith "landingArea" element
     */
    public boolean isNilLandingAreaArray(int i);

    /** Returns number of "landingArea" element */
    public int sizeOfLandingAreaArray();

    /** Sets array of all "landingArea" element */
    public void setLandingAreaArray(aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType[] landingArea);

    /** Sets ith "landingArea" element */
    public void setLandingAreaArray(int i, aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType landingArea);

    /**
     * Nils the ith "landingArea" element
     */
    public void setNilLandingAreaArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "landingArea" element */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType insertNewLandingArea(int i);

    /** Appends and returns a new empty value (as xml) as the last "landingArea" element */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType addNewLandingArea();

    /** Removes the ith "landingArea" element */
    public void removeLandingArea(int i);

    /**
     * Gets the "altimeter" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType getAltimeter();

    /**
     * Tests for nil "altimeter" element
     */
    public boolean isNilAltimeter();

    /**
     * True if has "altimeter" element
     */
    public boolean isSetAltimeter();

    /** Sets the "altimeter" element */
    public void setAltimeter(aero.aixm.schema.x51.AltimeterSourcePropertyType altimeter);

    /** Appends and returns a new empty "altimeter" element */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType addNewAltimeter();

    /**
     * Nils the "altimeter" element
     */
    public void setNilAltimeter();

    /**
     * Unsets the "altimeter" element
     */
    public void unsetAltimeter();

    /** Gets array of all "designSurface" elements */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();

    /** Gets ith "designSurface" element */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i);

    /**
     * Tests for nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray(int i);

    /** Returns number of "designSurface" element */
    public int sizeOfDesignSurfaceArray();

    /** Sets array of all "designSurface" element */
    public void setDesignSurfaceArray(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] designSurface);

    /** Sets ith "designSurface" element */
    public void setDesignSurfaceArray(int i, aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType designSurface);

    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "designSurface" element */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i);

    /** Appends and returns a new empty value (as xml) as the last "designSurface" element */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewDesignSurface();

    /** Removes the ith "designSurface" element */
    public void removeDesignSurface(int i);

    /** Gets array of all "annotation" elements */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /** Gets ith "annotation" element */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i);

    /** Returns number of "annotation" element */
    public int sizeOfAnnotationArray();

    /** Sets array of all "annotation" element */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotation);

    /** Sets ith "annotation" element */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "annotation" element */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /** Appends and returns a new empty value (as xml) as the last "annotation" element */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /** Removes the ith "annotation" element */
    public void removeAnnotation(int i);

    /** Gets array of all "extension" elements */
    public aero.aixm.schema.x51.ApproachConditionType.Extension[] getExtensionArray();

    /** Gets ith "extension" element */
    public aero.aixm.schema.x51.ApproachConditionType.Extension getExtensionArray(int i);

    /** Returns number of "extension" element */
    public int sizeOfExtensionArray();

    /** Sets array of all "extension" element */
    public void setExtensionArray(aero.aixm.schema.x51.ApproachConditionType.Extension[] extension);

    /** Sets ith "extension" element */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ApproachConditionType.Extension extension);

    /** Inserts and returns a new empty value (as xml) as the ith "extension" element */
    public aero.aixm.schema.x51.ApproachConditionType.Extension insertNewExtension(int i);

    /** Appends and returns a new empty value (as xml) as the last "extension" element */
    public aero.aixm.schema.x51.ApproachConditionType.Extension addNewExtension();

    /** Removes the ith "extension" element */
    public void removeExtension(int i);

    /**
     * An XML extension element.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {

        /** Static type descriptor for the type defined by schema "extension9c9felemtype". */
        public static final SchemaType type =
            (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApproachConditionType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension9c9felemtype"));

        /**
         * Gets the "AbstractApproachConditionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachConditionExtension();

        /**
         * Sets the "AbstractApproachConditionExtension" element
         */
        public void setAbstractApproachConditionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApproachConditionExtension);

        /**
         * Appends and returns a new empty "AbstractApproachConditionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachConditionExtension();

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty, unattached Extension through the context type loader. The loader
             * is looked up on every call, so it depends on the context class loader of the calling
             * thread. If that loader cannot see the compiled schema system, the lookup fails or
             * yields a different type.
             */
            public static aero.aixm.schema.x51.ApproachConditionType.Extension newInstance() {
              return (aero.aixm.schema.x51.ApproachConditionType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachConditionType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, but passes the options to the loader. A null value
             * here is what the no-argument overload itself passes.
             */
            public static aero.aixm.schema.x51.ApproachConditionType.Extension newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (aero.aixm.schema.x51.ApproachConditionType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachConditionType.Extension.type, options );
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             * Callers must use the static methods instead.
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
         * Returns a new, empty ApproachConditionType that is not attached to any document. None of
         * its child elements exist until a set or addNew call creates them. Array sizes start at
         * zero, so an indexed get or set before any insert or add is out of range.
         */
        public static aero.aixm.schema.x51.ApproachConditionType newInstance() {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Takes the same path as the no-argument form but applies the given options. Passing null
         * for the options gives the same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.ApproachConditionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that the document matches this schema type. A mismatch,
          // or XML that is not well formed, throws XmlException. The cast afterwards relies on the
          // loader returning an instance of the requested type.
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Does the same as the single-argument parse, with options applied. Passing null options
         * gives the same behaviour as that overload.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure throws IOException, while bad or
          // mismatched content throws XmlException.
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Parses the file with the given options applied. A read failure is reported as
         * IOException and a content problem as XmlException.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Failure to open or read the URL throws
         * IOException, and content that is malformed or of the wrong type throws XmlException.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Parses from the URL with options applied. Opening or reading failures and content errors
         * are split the same way as in the overload without options.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /**
         * Parses from the stream given by the caller, who remains its owner. This method does not
         * close the stream, so the caller must.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Parses from the caller's stream with options applied. The caller still owns the stream.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /**
         * Parses character data, so the reader has already decided the text encoding. Any encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Parses from the reader with options applied. The character data has already been decoded
         * by the reader.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned. Parsing starts at
         * that position rather than at the start of the document.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Parses from the StAX reader with options applied. Reading begins from wherever the
         * caller left the reader.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /**
         * Builds the object from an existing DOM node. That node is expected to hold content of
         * this schema type.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Builds the object from a DOM node with options applied. The node must again hold content
         * of this schema type.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /**
         * Uses the XMLInputStream API that XmlBeans defines itself. Besides XmlException, this
         * overload can also throw the stream's own XMLStreamException.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Parses from the XmlBeans stream with options applied. Errors raised by the stream itself
         * still arrive as XMLStreamException.
         */
        public static aero.aixm.schema.x51.ApproachConditionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApproachConditionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /**
         * Wraps the stream so that its content is validated against this type while it is being
         * read. This overload does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachConditionType.type, null );
        }

        /**
         * Gives the same validating wrapper as the single-argument form, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachConditionType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         * Callers use the static methods instead.
         */
        private Factory() { } // No instance of this class allowed
    }
}
