package aero.aixm.schema.x51;

/**
 * An XML AircraftStandContaminationType.
 *
 * This is a complex type.
 */
public interface AircraftStandContaminationType extends AbstractSurfaceContaminationType
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that loaded this interface. The type system name and the handle must match the
     * compiled schema resources on that loader's classpath. If they don't, initialisation fails
     * and every use of this interface fails with it. Do not edit either string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftStandContaminationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aircraftstandcontaminationtype86a5type");

    /**
     * Gets the "observationTime" element
     */
    aero.aixm.schema.x51.DateTimeType getObservationTime();

    /**
     * True if "observationTime" element is nil
     */
    boolean isNilObservationTime();

    /**
     * True if has "observationTime" element
     */
    boolean isSetObservationTime();

    /**
     * Sets the "observationTime" element
     */
    void setObservationTime(aero.aixm.schema.x51.DateTimeType observationTime);

    /**
     * Appends and returns a new empty "observationTime" element
     */
    aero.aixm.schema.x51.DateTimeType addNewObservationTime();

    /**
     * Nils the "observationTime" element
     */
    void setNilObservationTime();

    /**
     * Unsets the "observationTime" element
     */
    void unsetObservationTime();

    /**
     * Gets the "depth" element
     */
    aero.aixm.schema.x51.ValDepthType getDepth();

    /**
     * True if "depth" element is nil
     */
    boolean isNilDepth();

    /**
     * True if has "depth" element
     */
    boolean isSetDepth();

    /**
     * Sets the "depth" element
     */
    void setDepth(aero.aixm.schema.x51.ValDepthType depth);

    /**
     * Appends and returns a new empty "depth" element
     */
    aero.aixm.schema.x51.ValDepthType addNewDepth();

    /**
     * Nils the "depth" element
     */
    void setNilDepth();

    /**
     * Unsets the "depth" element
     */
    void unsetDepth();

    /**
     * Gets the "frictionCoefficient" element
     */
    aero.aixm.schema.x51.ValFrictionType getFrictionCoefficient();

    /**
     * True if "frictionCoefficient" element is nil
     */
    boolean isNilFrictionCoefficient();

    /**
     * True if has "frictionCoefficient" element
     */
    boolean isSetFrictionCoefficient();

    /**
     * Sets the "frictionCoefficient" element
     */
    void setFrictionCoefficient(aero.aixm.schema.x51.ValFrictionType frictionCoefficient);

    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    aero.aixm.schema.x51.ValFrictionType addNewFrictionCoefficient();

    /**
     * Nils the "frictionCoefficient" element
     */
    void setNilFrictionCoefficient();

    /**
     * Unsets the "frictionCoefficient" element
     */
    void unsetFrictionCoefficient();

    /**
     * Gets the "frictionEstimation" element
     */
    aero.aixm.schema.x51.CodeFrictionEstimateType getFrictionEstimation();

    /**
     * True if "frictionEstimation" element is nil
     */
    boolean isNilFrictionEstimation();

    /**
     * True if has "frictionEstimation" element
     */
    boolean isSetFrictionEstimation();

    /**
     * Sets the "frictionEstimation" element
     */
    void setFrictionEstimation(aero.aixm.schema.x51.CodeFrictionEstimateType frictionEstimation);

    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    aero.aixm.schema.x51.CodeFrictionEstimateType addNewFrictionEstimation();

    /**
     * Nils the "frictionEstimation" element
     */
    void setNilFrictionEstimation();

    /**
     * Unsets the "frictionEstimation" element
     */
    void unsetFrictionEstimation();

    /**
     * Gets the "frictionDevice" element
     */
    aero.aixm.schema.x51.CodeFrictionDeviceType getFrictionDevice();

    /**
     * True if "frictionDevice" element is nil
     */
    boolean isNilFrictionDevice();

    /**
     * True if has "frictionDevice" element
     */
    boolean isSetFrictionDevice();

    /**
     * Sets the "frictionDevice" element
     */
    void setFrictionDevice(aero.aixm.schema.x51.CodeFrictionDeviceType frictionDevice);

    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    aero.aixm.schema.x51.CodeFrictionDeviceType addNewFrictionDevice();

    /**
     * Nils the "frictionDevice" element
     */
    void setNilFrictionDevice();

    /**
     * Unsets the "frictionDevice" element
     */
    void unsetFrictionDevice();

    /**
     * Gets the "obscuredLights" element
     */
    aero.aixm.schema.x51.CodeYesNoType getObscuredLights();

    /**
     * True if "obscuredLights" element is nil
     */
    boolean isNilObscuredLights();

    /**
     * True if has "obscuredLights" element
     */
    boolean isSetObscuredLights();

    /**
     * Sets the "obscuredLights" element
     */
    void setObscuredLights(aero.aixm.schema.x51.CodeYesNoType obscuredLights);

    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewObscuredLights();

    /**
     * Nils the "obscuredLights" element
     */
    void setNilObscuredLights();

    /**
     * Unsets the "obscuredLights" element
     */
    void unsetObscuredLights();

    /**
     * Gets the "furtherClearanceTime" element
     */
    aero.aixm.schema.x51.TimeType getFurtherClearanceTime();

    /**
     * True if "furtherClearanceTime" element is nil
     */
    boolean isNilFurtherClearanceTime();

    /**
     * True if has "furtherClearanceTime" element
     */
    boolean isSetFurtherClearanceTime();

    /**
     * Sets the "furtherClearanceTime" element
     */
    void setFurtherClearanceTime(aero.aixm.schema.x51.TimeType furtherClearanceTime);

    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    aero.aixm.schema.x51.TimeType addNewFurtherClearanceTime();

    /**
     * Nils the "furtherClearanceTime" element
     */
    void setNilFurtherClearanceTime();

    /**
     * Unsets the "furtherClearanceTime" element
     */
    void unsetFurtherClearanceTime();

    /**
     * Gets the "furtherTotalClearance" element
     */
    aero.aixm.schema.x51.CodeYesNoType getFurtherTotalClearance();

    /**
     * True if "furtherTotalClearance" element is nil
     */
    boolean isNilFurtherTotalClearance();

    /**
     * True if has "furtherTotalClearance" element
     */
    boolean isSetFurtherTotalClearance();

    /**
     * Sets the "furtherTotalClearance" element
     */
    void setFurtherTotalClearance(aero.aixm.schema.x51.CodeYesNoType furtherTotalClearance);

    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewFurtherTotalClearance();

    /**
     * Nils the "furtherTotalClearance" element
     */
    void setNilFurtherTotalClearance();

    /**
     * Unsets the "furtherTotalClearance" element
     */
    void unsetFurtherTotalClearance();

    /**
     * Gets the "nextObservationTime" element
     */
    aero.aixm.schema.x51.DateTimeType getNextObservationTime();

    /**
     * True if "nextObservationTime" element is nil
     */
    boolean isNilNextObservationTime();

    /**
     * True if has "nextObservationTime" element
     */
    boolean isSetNextObservationTime();

    /**
     * Sets the "nextObservationTime" element
     */
    void setNextObservationTime(aero.aixm.schema.x51.DateTimeType nextObservationTime);

    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    aero.aixm.schema.x51.DateTimeType addNewNextObservationTime();

    /**
     * Nils the "nextObservationTime" element
     */
    void setNilNextObservationTime();

    /**
     * Unsets the "nextObservationTime" element
     */
    void unsetNextObservationTime();

    /**
     * Gets the "proportion" element
     */
    aero.aixm.schema.x51.ValPercentType getProportion();

    /**
     * True if "proportion" element is nil
     */
    boolean isNilProportion();

    /**
     * True if has "proportion" element
     */
    boolean isSetProportion();

    /**
     * Sets the "proportion" element
     */
    void setProportion(aero.aixm.schema.x51.ValPercentType proportion);

    /**
     * Appends and returns a new empty "proportion" element
     */
    aero.aixm.schema.x51.ValPercentType addNewProportion();

    /**
     * Nils the "proportion" element
     */
    void setNilProportion();

    /**
     * Unsets the "proportion" element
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
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.AircraftStandContaminationType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AircraftStandContaminationType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AircraftStandContaminationType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AircraftStandContaminationType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AircraftStandContaminationType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AircraftStandContaminationType.Extension addNewExtension();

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
         * The new instance is created through the context type loader, which can be a different
         * loader from the one that resolved the type above. Null options means the library
         * defaults apply. The result is an empty, unattached fragment of this type, and nothing in
         * it is set or validated yet.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType newInstance() {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the same as the no-argument form, except that the given options control how the
         * new instance is built. Passing null behaves like the no-argument overload.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and binds the content to this type. It throws
          // XmlException on malformed XML. It does not validate the content against the schema, so
          // call validate() on the result when content rules matter.
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * Options such as load flags, or an override for the document type, are applied while
         * parsing. A null value gives the same behaviour as the single-argument overload.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library. I/O failures surface as IOException, and
          // XML problems surface as XmlException, so callers must handle both.
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the file form with caller-supplied options. Null options fall back to the
         * library defaults.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /**
         * The URL is opened and read during the call, so network or access errors surface as
         * IOException. The content is bound to this type without schema validation.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the URL form with options. Options that set the character encoding or control
         * entity handling take effect here.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /**
         * The stream is consumed by the parse. Closing it stays with the caller, because this
         * method only reads from it.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the stream form with options. Null options use the defaults.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /**
         * Characters are read from the reader, so any byte decoding has already happened in the
         * reader. Encoding declarations inside the XML therefore do not change how the bytes were
         * turned into text.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the reader form with options. The reader is read but not closed by this method.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /**
         * Reading starts at the reader's current position. The caller owns the reader, and it must
         * be positioned at content that can bind to this type.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the StAX reader form with options. Null options use the defaults.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /**
         * The DOM node is read as the source of the content and bound to this type. The node must
         * hold content matching this type, or XmlException is thrown.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the DOM form with options. Null options use the defaults.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /**
         * This overload takes the library's own XMLInputStream type, which is deprecated in
         * XMLBeans. Prefer the XMLStreamReader overload for new code.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the deprecated stream form with options. It can throw either XmlException or the
         * library's XMLStreamException.
         */
        public static aero.aixm.schema.x51.AircraftStandContaminationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AircraftStandContaminationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /**
         * The returned stream wraps the input and validates events against this type as they are
         * read. Problems appear while the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftStandContaminationType.type, null );
        }

        /**
         * This is the validating wrapper with options, which can carry settings such as an error
         * listener. Null options use the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AircraftStandContaminationType.type, options );
        }

        /**
         * The private constructor means the class can never be instantiated. Every operation is
         * static.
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
         * The nested element type resolves from the same type system as the outer type, and from
         * the same class loader. Both must stay in step with the schema resources. A handle that
         * does not match leaves this interface unusable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionf55aelemtype");

        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSurfaceContaminationExtension();

        /**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        boolean isSetAbstractSurfaceContaminationExtension();

        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        void setAbstractSurfaceContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceContaminationExtension);

        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceContaminationExtension();

        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        void unsetAbstractSurfaceContaminationExtension();

        /**
         * Gets the "AbstractAircraftStandContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftStandContaminationExtension();

        /**
         * True if has "AbstractAircraftStandContaminationExtension" element
         */
        boolean isSetAbstractAircraftStandContaminationExtension();

        /**
         * Sets the "AbstractAircraftStandContaminationExtension" element
         */
        void setAbstractAircraftStandContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftStandContaminationExtension);

        /**
         * Appends and returns a new empty "AbstractAircraftStandContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftStandContaminationExtension();

        /**
         * Unsets the "AbstractAircraftStandContaminationExtension" element
         */
        void unsetAbstractAircraftStandContaminationExtension();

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
             * Extension has only the two creation methods, with no parse overloads, so it is built
             * in place. An alternative is addNewExtension on the outer type, which also attaches
             * the new element to its parent.
             */
            public static aero.aixm.schema.x51.AircraftStandContaminationType.Extension newInstance() {
              return (aero.aixm.schema.x51.AircraftStandContaminationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftStandContaminationType.Extension.type, null );
            }

            /**
             * This is the Extension creation with options. Null options use the defaults, and the
             * instance starts with no child elements and no owns attribute set.
             */
            public static aero.aixm.schema.x51.AircraftStandContaminationType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.AircraftStandContaminationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AircraftStandContaminationType.Extension.type, options );
            }

            /**
             * The private constructor means the class can never be instantiated. It holds static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
