package aero.aixm.schema.x51;

/**
 * An XML AirspaceVolumeType.
 *
 * This is a complex type.
 */
public interface AirspaceVolumeType extends AbstractAIXMObjectType {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (AirspaceVolumeTypeLoader.cachedClass==null
          ? (AirspaceVolumeTypeLoader.cachedClass=AirspaceVolumeTypeLoader.loadClass("aero.aixm.schema.x51.AirspaceVolumeType"))
          : AirspaceVolumeTypeLoader.cachedClass).getClassLoader()
    ,"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airspacevolumetypef489type");


    /**
     * Gets the "upperLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit();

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
    void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit);

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimit();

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
     * Gets the "maximumLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMaximumLimit();

    /**
     * True if "maximumLimit" element is nil
     */
    boolean isNilMaximumLimit();

    /**
     * True if has "maximumLimit" element
     */
    boolean isSetMaximumLimit();

    /**
     * Sets the "maximumLimit" element
     */
    void setMaximumLimit(aero.aixm.schema.x51.ValDistanceVerticalType maximumLimit);

    /**
     * Appends and returns a new empty "maximumLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMaximumLimit();

    /**
     * Nils the "maximumLimit" element
     */
    void setNilMaximumLimit();

    /**
     * Unsets the "maximumLimit" element
     */
    void unsetMaximumLimit();

    /**
     * Gets the "maximumLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getMaximumLimitReference();

    /**
     * True if "maximumLimitReference" element is nil
     */
    boolean isNilMaximumLimitReference();

    /**
     * True if has "maximumLimitReference" element
     */
    boolean isSetMaximumLimitReference();

    /**
     * Sets the "maximumLimitReference" element
     */
    void setMaximumLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType maximumLimitReference);

    /**
     * Appends and returns a new empty "maximumLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewMaximumLimitReference();

    /**
     * Nils the "maximumLimitReference" element
     */
    void setNilMaximumLimitReference();

    /**
     * Unsets the "maximumLimitReference" element
     */
    void unsetMaximumLimitReference();

    /**
     * Gets the "lowerLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit();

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
    void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit);

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimit();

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
     * Gets the "minimumLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumLimit();

    /**
     * True if "minimumLimit" element is nil
     */
    boolean isNilMinimumLimit();

    /**
     * True if has "minimumLimit" element
     */
    boolean isSetMinimumLimit();

    /**
     * Sets the "minimumLimit" element
     */
    void setMinimumLimit(aero.aixm.schema.x51.ValDistanceVerticalType minimumLimit);

    /**
     * Appends and returns a new empty "minimumLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumLimit();

    /**
     * Nils the "minimumLimit" element
     */
    void setNilMinimumLimit();

    /**
     * Unsets the "minimumLimit" element
     */
    void unsetMinimumLimit();

    /**
     * Gets the "minimumLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getMinimumLimitReference();

    /**
     * True if "minimumLimitReference" element is nil
     */
    boolean isNilMinimumLimitReference();

    /**
     * True if has "minimumLimitReference" element
     */
    boolean isSetMinimumLimitReference();

    /**
     * Sets the "minimumLimitReference" element
     */
    void setMinimumLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType minimumLimitReference);

    /**
     * Appends and returns a new empty "minimumLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewMinimumLimitReference();

    /**
     * Nils the "minimumLimitReference" element
     */
    void setNilMinimumLimitReference();

    /**
     * Unsets the "minimumLimitReference" element
     */
    void unsetMinimumLimitReference();

    /**
     * Gets the "width" element
     */
    aero.aixm.schema.x51.ValDistanceType getWidth();

    /**
     * True if "width" element is nil
     */
    boolean isNilWidth();

    /**
     * True if has "width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "width" element
     */
    void setWidth(aero.aixm.schema.x51.ValDistanceType width);

    /**
     * Appends and returns a new empty "width" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidth();

    /**
     * Nils the "width" element
     */
    void setNilWidth();

    /**
     * Unsets the "width" element
     */
    void unsetWidth();

    /**
     * Gets the "horizontalProjection" element
     */
    aero.aixm.schema.x51.SurfacePropertyType getHorizontalProjection();

    /**
     * True if "horizontalProjection" element is nil
     */
    boolean isNilHorizontalProjection();

    /**
     * True if has "horizontalProjection" element
     */
    boolean isSetHorizontalProjection();

    /**
     * Sets the "horizontalProjection" element
     */
    void setHorizontalProjection(aero.aixm.schema.x51.SurfacePropertyType horizontalProjection);

    /**
     * Appends and returns a new empty "horizontalProjection" element
     */
    aero.aixm.schema.x51.SurfacePropertyType addNewHorizontalProjection();

    /**
     * Nils the "horizontalProjection" element
     */
    void setNilHorizontalProjection();

    /**
     * Unsets the "horizontalProjection" element
     */
    void unsetHorizontalProjection();

    /**
     * Gets the "centreline" element
     */
    aero.aixm.schema.x51.CurvePropertyType getCentreline();

    /**
     * True if "centreline" element is nil
     */
    boolean isNilCentreline();

    /**
     * True if has "centreline" element
     */
    boolean isSetCentreline();

    /**
     * Sets the "centreline" element
     */
    void setCentreline(aero.aixm.schema.x51.CurvePropertyType centreline);

    /**
     * Appends and returns a new empty "centreline" element
     */
    aero.aixm.schema.x51.CurvePropertyType addNewCentreline();

    /**
     * Nils the "centreline" element
     */
    void setNilCentreline();

    /**
     * Unsets the "centreline" element
     */
    void unsetCentreline();

    /**
     * Gets the "contributorAirspace" element
     */
    aero.aixm.schema.x51.AirspaceVolumeDependencyPropertyType getContributorAirspace();

    /**
     * True if "contributorAirspace" element is nil
     */
    boolean isNilContributorAirspace();

    /**
     * True if has "contributorAirspace" element
     */
    boolean isSetContributorAirspace();

    /**
     * Sets the "contributorAirspace" element
     */
    void setContributorAirspace(aero.aixm.schema.x51.AirspaceVolumeDependencyPropertyType contributorAirspace);

    /**
     * Appends and returns a new empty "contributorAirspace" element
     */
    aero.aixm.schema.x51.AirspaceVolumeDependencyPropertyType addNewContributorAirspace();

    /**
     * Nils the "contributorAirspace" element
     */
    void setNilContributorAirspace();

    /**
     * Unsets the "contributorAirspace" element
     */
    void unsetContributorAirspace();

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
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
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AirspaceVolumeType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceVolumeType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AirspaceVolumeType.Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceVolumeType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AirspaceVolumeType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AirspaceVolumeType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (AirspaceVolumeTypeLoader.cachedExtensionClass==null
              ? (AirspaceVolumeTypeLoader.cachedExtensionClass=AirspaceVolumeTypeLoader.loadClass("aero.aixm.schema.x51.AirspaceVolumeType$Extension"))
              : AirspaceVolumeTypeLoader.cachedExtensionClass).getClassLoader()
        ,"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension0abeelemtype");


        /**
         * Gets the "AbstractAirspaceVolumeExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceVolumeExtension();

        /**
         * Sets the "AbstractAirspaceVolumeExtension" element
         */
        void setAbstractAirspaceVolumeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceVolumeExtension);

        /**
         * Appends and returns a new empty "AbstractAirspaceVolumeExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceVolumeExtension();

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
             * Creates an empty extension element through the context type loader. That loader must
             * be able to see the compiled schema.
             */
            public static aero.aixm.schema.x51.AirspaceVolumeType.Extension newInstance() {
              return (aero.aixm.schema.x51.AirspaceVolumeType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceVolumeType.Extension.type, null );
            }

            /**
             * As the no-argument form, with options applied to the new instance.
             */
            public static aero.aixm.schema.x51.AirspaceVolumeType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.AirspaceVolumeType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceVolumeType.Extension.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates a new, empty AirspaceVolumeType bound to its schema type. Optional elements such
         * as upperLimit start unset, so their isSet methods return false.
         */
        public static aero.aixm.schema.x51.AirspaceVolumeType newInstance() {
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /**
         * As the no-argument form, with options applied to the new instance.
         */
        public static aero.aixm.schema.x51.AirspaceVolumeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML, or content that does not match this
          // type, raises XmlException.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument string form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException covers problems reading the file;
          // XmlException covers content problems.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument file form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type, so this call may perform
          // I/O.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument URL form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. Closing the stream is left to the caller.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument stream form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded character data. Closing the reader is left to the caller.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the single-argument reader form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at its current position.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument StAX form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the single-argument DOM form, with parse options applied.
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /**
         * As the single-argument XMLInputStream form, with parse options applied.
         */
        public static aero.aixm.schema.x51.AirspaceVolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AirspaceVolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against AirspaceVolumeType while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceVolumeType.type, null );
        }

        /**
         * As the single-argument validating form, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AirspaceVolumeType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
