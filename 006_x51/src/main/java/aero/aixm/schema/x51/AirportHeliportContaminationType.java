package aero.aixm.schema.x51;

/**
 * Typed XML view of an AIXM 5.1 AirportHeliportContamination element. It builds on the surface
 * contamination base type and adds the per-airport properties, their nil and unset states, and the
 * repeatable lists. Instances come only from the nested Factory or from XmlBeans navigation, never
 * from a constructor.
 */
public interface AirportHeliportContaminationType extends AbstractSurfaceContaminationType {
    /**
     * Resolved once, when this interface is initialised. The class loader of this interface
     * locates the compiled schema type system, and the handle picks this complex type inside it.
     * The system name and the handle must match the generated schema resources, or resolveHandle
     * finds nothing. The null check on the helper field caches the loaded Class. Two threads
     * racing here at most load the same class twice, so no lock is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (AirportHeliportContaminationTypeHelper.airportHeliportContaminationTypeClass == null
                                    ? (AirportHeliportContaminationTypeHelper.airportHeliportContaminationTypeClass =
                                            AirportHeliportContaminationTypeHelper.loadClass(
                                                    "aero.aixm.schema.x51.AirportHeliportContaminationType"))
                                    : AirportHeliportContaminationTypeHelper.airportHeliportContaminationTypeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                            "airportheliportcontaminationtype4edftype");

    /**
     * Gets the "observationTime" element
     */
    aero.aixm.schema.x51.DateTimeType getObservationTime();

    /**
     * True if the "observationTime" element is nil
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
     * True if the "depth" element is nil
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
     * True if the "frictionCoefficient" element is nil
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
     * True if the "frictionEstimation" element is nil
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
     * True if the "frictionDevice" element is nil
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
     * True if the "obscuredLights" element is nil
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
     * True if the "furtherClearanceTime" element is nil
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
     * True if the "furtherTotalClearance" element is nil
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
     * True if the "nextObservationTime" element is nil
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
     * True if the "proportion" element is nil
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
     * True if the ith "criticalRidge" element is nil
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
     * Nils the ith "criticalRidge" element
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
     * True if the ith "layer" element is nil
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
     * Nils the ith "layer" element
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
     * True if the ith "annotation" element is nil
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
    aero.aixm.schema.x51.AirportHeliportContaminationType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.AirportHeliportContaminationType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.AirportHeliportContaminationType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportContaminationType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.AirportHeliportContaminationType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.AirportHeliportContaminationType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty detached instance using the context class loader's type loader. Passing
         * null options means library defaults apply.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType newInstance() {
            // The cast holds only because the loader builds an object of exactly this schema type.
            // Pointing it at another type would fail with ClassCastException here.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * Same as the no-argument form, but options such as document type or namespace handling
         * are passed through to the loader.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Null options are allowed and behave like the no-argument overload.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. Malformed XML, or a root the loader
            // cannot map to this type, raises XmlException rather than returning null.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * Options let callers, for example, replace the document element or set error listeners.
         * Null is accepted and means defaults.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning this type or a subtype. An incompatible root
            // fails in parse, not at the cast.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. An I/O failure surfaces as IOException, and a
            // content problem as XmlException.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * File overload with options. Null options give default parsing.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read within this call. The caller keeps no handle to release.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * Fetches the document from the URL. Network or access errors surface as IOException.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No options are passed, so default parse settings apply to the fetched content.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * URL overload with options. Null options give defaults.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type check and cast rule as the other parse overloads.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * Reads from a caller-supplied stream. The caller owns the stream and remains responsible
         * for closing it.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character encoding is taken from the XML declaration or defaults, since no Reader is
            // involved.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * Stream overload with options. Null options give defaults.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type check and cast rule as the other parse overloads.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * Reads characters from a caller-owned Reader. Decoding has already happened, so any
         * encoding in the XML declaration does not change it.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options apply.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * Reader overload with options. Null options give defaults.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type check and cast rule as the other parse overloads.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller. Parsing starts from the
         * reader's current position.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Default options apply.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type check and cast rule as the other parse overloads.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node. The node must hold content of this type,
         * or XmlException is raised.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Default options apply.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same type check and cast rule as the other parse overloads.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * Overload for the XmlBeans-specific XMLInputStream. Stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options apply.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static aero.aixm.schema.x51.AirportHeliportContaminationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same type check and cast rule as the other parse overloads.
            return (aero.aixm.schema.x51.AirportHeliportContaminationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, aero.aixm.schema.x51.AirportHeliportContaminationType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against this type. Null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportContaminationType.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportContaminationType.type,
                            options);
        }

        /**
         * Private so the Factory acts only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1:AirportHeliportContaminationType).
     *
     * This is a complex type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the anonymous element type of the "extension" child within the same type system
         * as the outer type. A separate helper field caches this Class, because the nested
         * interface has its own binary name with a '$'.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (AirportHeliportContaminationTypeHelper.airportHeliportContaminationTypeExtensionClass == null
                                        ? (AirportHeliportContaminationTypeHelper.airportHeliportContaminationTypeExtensionClass =
                                                AirportHeliportContaminationTypeHelper.loadClass(
                                                        "aero.aixm.schema.x51.AirportHeliportContaminationType$Extension"))
                                        : AirportHeliportContaminationTypeHelper.airportHeliportContaminationTypeExtensionClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
                                "extensione454elemtype");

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
        void setAbstractSurfaceContaminationExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceContaminationExtension);

        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceContaminationExtension();

        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        void unsetAbstractSurfaceContaminationExtension();

        /**
         * Gets the "AbstractAirportHeliportContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportContaminationExtension();

        /**
         * True if has "AbstractAirportHeliportContaminationExtension" element
         */
        boolean isSetAbstractAirportHeliportContaminationExtension();

        /**
         * Sets the "AbstractAirportHeliportContaminationExtension" element
         */
        void setAbstractAirportHeliportContaminationExtension(
                aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportContaminationExtension);

        /**
         * Appends and returns a new empty "AbstractAirportHeliportContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportContaminationExtension();

        /**
         * Unsets the "AbstractAirportHeliportContaminationExtension" element
         */
        void unsetAbstractAirportHeliportContaminationExtension();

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

        final class Factory {
            /**
             * Creates an empty detached Extension. It still has to be attached to an outer
             * element, for example through setExtensionArray, to become part of a document.
             */
            public static aero.aixm.schema.x51.AirportHeliportContaminationType.Extension newInstance() {
                // The cast holds because the loader builds exactly the Extension type.
                return (aero.aixm.schema.x51.AirportHeliportContaminationType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(aero.aixm.schema.x51.AirportHeliportContaminationType.Extension.type, null);
            }

            /**
             * Options overload. Null options give defaults.
             */
            public static aero.aixm.schema.x51.AirportHeliportContaminationType.Extension newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Options are forwarded unchanged to the type loader.
                return (aero.aixm.schema.x51.AirportHeliportContaminationType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(aero.aixm.schema.x51.AirportHeliportContaminationType.Extension.type,
                                        options);
            }

            /**
             * Private so the Factory acts only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }
}
