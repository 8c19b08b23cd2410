package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for TaxiwayContaminationType.
 *
 * This is a complex type.
 */
public interface TaxiwayContaminationType extends AbstractSurfaceContaminationType
{
    /**
     * Resolves the compiled schema type once, when the interface is first loaded, through the
     * class loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources on that loader's classpath. If they don't, the lookup fails during
     * class initialization and every use of this type fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaxiwayContaminationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaycontaminationtypebfd4type");
    
    /**
     * Gets the "observationTime" element
     */
    DateTimeType getObservationTime();
    
    /**
     * True if the "observationTime" element is nilled
     */
    boolean isNilObservationTime();
    
    /**
     * True if has "observationTime" element
     */
    boolean isSetObservationTime();
    
    /**
     * Sets the "observationTime" element
     */
    void setObservationTime(DateTimeType observationTime);
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    DateTimeType addNewObservationTime();
    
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
    ValDepthType getDepth();
    
    /**
     * True if the "depth" element is nilled
     */
    boolean isNilDepth();
    
    /**
     * True if has "depth" element
     */
    boolean isSetDepth();
    
    /**
     * Sets the "depth" element
     */
    void setDepth(ValDepthType depth);
    
    /**
     * Appends and returns a new empty "depth" element
     */
    ValDepthType addNewDepth();
    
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
    ValFrictionType getFrictionCoefficient();
    
    /**
     * True if the "frictionCoefficient" element is nilled
     */
    boolean isNilFrictionCoefficient();
    
    /**
     * True if has "frictionCoefficient" element
     */
    boolean isSetFrictionCoefficient();
    
    /**
     * Sets the "frictionCoefficient" element
     */
    void setFrictionCoefficient(ValFrictionType frictionCoefficient);
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    ValFrictionType addNewFrictionCoefficient();
    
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
    CodeFrictionEstimateType getFrictionEstimation();
    
    /**
     * True if the "frictionEstimation" element is nilled
     */
    boolean isNilFrictionEstimation();
    
    /**
     * True if has "frictionEstimation" element
     */
    boolean isSetFrictionEstimation();
    
    /**
     * Sets the "frictionEstimation" element
     */
    void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation);
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    CodeFrictionEstimateType addNewFrictionEstimation();
    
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
    CodeFrictionDeviceType getFrictionDevice();
    
    /**
     * True if the "frictionDevice" element is nilled
     */
    boolean isNilFrictionDevice();
    
    /**
     * True if has "frictionDevice" element
     */
    boolean isSetFrictionDevice();
    
    /**
     * Sets the "frictionDevice" element
     */
    void setFrictionDevice(CodeFrictionDeviceType frictionDevice);
    
    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    CodeFrictionDeviceType addNewFrictionDevice();
    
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
    CodeYesNoType getObscuredLights();
    
    /**
     * True if the "obscuredLights" element is nilled
     */
    boolean isNilObscuredLights();
    
    /**
     * True if has "obscuredLights" element
     */
    boolean isSetObscuredLights();
    
    /**
     * Sets the "obscuredLights" element
     */
    void setObscuredLights(CodeYesNoType obscuredLights);
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    CodeYesNoType addNewObscuredLights();
    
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
    TimeType getFurtherClearanceTime();
    
    /**
     * True if the "furtherClearanceTime" element is nilled
     */
    boolean isNilFurtherClearanceTime();
    
    /**
     * True if has "furtherClearanceTime" element
     */
    boolean isSetFurtherClearanceTime();
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    void setFurtherClearanceTime(TimeType furtherClearanceTime);
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    TimeType addNewFurtherClearanceTime();
    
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
    CodeYesNoType getFurtherTotalClearance();
    
    /**
     * True if the "furtherTotalClearance" element is nilled
     */
    boolean isNilFurtherTotalClearance();
    
    /**
     * True if has "furtherTotalClearance" element
     */
    boolean isSetFurtherTotalClearance();
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance);
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    CodeYesNoType addNewFurtherTotalClearance();
    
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
    DateTimeType getNextObservationTime();
    
    /**
     * True if the "nextObservationTime" element is nilled
     */
    boolean isNilNextObservationTime();
    
    /**
     * True if has "nextObservationTime" element
     */
    boolean isSetNextObservationTime();
    
    /**
     * Sets the "nextObservationTime" element
     */
    void setNextObservationTime(DateTimeType nextObservationTime);
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    DateTimeType addNewNextObservationTime();
    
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
    ValPercentType getProportion();
    
    /**
     * True if the "proportion" element is nilled
     */
    boolean isNilProportion();
    
    /**
     * True if has "proportion" element
     */
    boolean isSetProportion();
    
    /**
     * Sets the "proportion" element
     */
    void setProportion(ValPercentType proportion);
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    ValPercentType addNewProportion();
    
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
    RidgePropertyType[] getCriticalRidgeArray();
    
    /**
     * Gets ith "criticalRidge" element
     */
    RidgePropertyType getCriticalRidgeArray(int i);
    
    /**
     * Returns true if ith "criticalRidge" element is nilled
     */
    boolean isNilCriticalRidgeArray(int i);
    
    /**
     * Returns number of "criticalRidge" element
     */
    int sizeOfCriticalRidgeArray();
    
    /**
     * Sets array of all "criticalRidge" element
     */
    void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray);
    
    /**
     * Sets ith "criticalRidge" element
     */
    void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge);
    
    /**
     * Nils the ith "criticalRidge" element
     */
    void setNilCriticalRidgeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    RidgePropertyType insertNewCriticalRidge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    RidgePropertyType addNewCriticalRidge();
    
    /**
     * Removes the ith "criticalRidge" element
     */
    void removeCriticalRidge(int i);
    
    /**
     * Gets array of all "layer" elements
     */
    SurfaceContaminationLayerPropertyType[] getLayerArray();
    
    /**
     * Gets ith "layer" element
     */
    SurfaceContaminationLayerPropertyType getLayerArray(int i);
    
    /**
     * Returns true if ith "layer" element is nilled
     */
    boolean isNilLayerArray(int i);
    
    /**
     * Returns number of "layer" element
     */
    int sizeOfLayerArray();
    
    /**
     * Sets array of all "layer" element
     */
    void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray);
    
    /**
     * Sets ith "layer" element
     */
    void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer);
    
    /**
     * Nils the ith "layer" element
     */
    void setNilLayerArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    SurfaceContaminationLayerPropertyType insertNewLayer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    SurfaceContaminationLayerPropertyType addNewLayer();
    
    /**
     * Removes the ith "layer" element
     */
    void removeLayer(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * Returns true if ith "annotation" element is nilled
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
     * Gets the "clearedWidth" element
     */
    ValDistanceType getClearedWidth();
    
    /**
     * True if the "clearedWidth" element is nilled
     */
    boolean isNilClearedWidth();
    
    /**
     * True if has "clearedWidth" element
     */
    boolean isSetClearedWidth();
    
    /**
     * Sets the "clearedWidth" element
     */
    void setClearedWidth(ValDistanceType clearedWidth);
    
    /**
     * Appends and returns a new empty "clearedWidth" element
     */
    ValDistanceType addNewClearedWidth();
    
    /**
     * Nils the "clearedWidth" element
     */
    void setNilClearedWidth();
    
    /**
     * Unsets the "clearedWidth" element
     */
    void unsetClearedWidth();
    
    /**
     * Gets array of all "Extension" elements
     */
    TaxiwayContaminationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    TaxiwayContaminationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(TaxiwayContaminationType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, TaxiwayContaminationType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    TaxiwayContaminationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    TaxiwayContaminationType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance whose schema type is fixed to this type. No
         * elements are set, so every optional element reports false from its isSet method until it
         * is added.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType newInstance() {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. Passing null is
         * equivalent to calling the no-argument form.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the result. Text that does not match
          // the schema type raises XmlException, so a caller never receives an object of some
          // other type through this cast.
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * Options such as validation or namespace substitution are applied while parsing; null
         * means defaults, exactly as in the single-argument form.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one call. Read failures surface as IOException and
          // content problems as XmlException, so callers must handle both.
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * File variant that applies the given options; null behaves like the form without options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Network or access errors come back as
         * IOException, separate from parse errors.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * URL variant that applies the given options; null behaves like the form without options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /**
         * Consumes the stream to parse it. The caller still owns the stream and must close it,
         * because nothing here closes it.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * Stream variant that applies the given options; the caller still closes the stream.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how it is read. The caller closes the reader.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * Reader variant that applies the given options; the caller still closes the reader.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /**
         * Parses from the reader's current position. The reader is advanced by this call, so it
         * cannot be reused from its earlier position afterwards.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * StAX variant that applies the given options; it advances the reader the same way.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /**
         * Builds a new XML bean from the DOM node's content. Later edits to the bean do not write
         * back into the node.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * DOM variant that applies the given options; null behaves like the form without options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type, which adds XMLStreamException to the
         * usual parse failure.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the given options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.TaxiwayContaminationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of producing a bean. Errors show up while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiwayContaminationType.type, null );
        }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiwayContaminationType.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Extension element.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject
    {
        /**
         * Resolved through the same type system as the outer type but under its own handle, so
         * Extension stays a distinct schema type. It is the anonymous element type of each
         * "Extension" child, not a global type. Renaming either string without regenerating the
         * schema resources breaks class initialization of Extension.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                TaxiwayContaminationType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension9a49elemtype");
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        AbstractExtensionType getAbstractSurfaceContaminationExtension();
        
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
        AbstractExtensionType addNewAbstractSurfaceContaminationExtension();
        
        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        void unsetAbstractSurfaceContaminationExtension();
        
        /**
         * Gets the "AbstractTaxiwayContaminationExtension" element
         */
        AbstractExtensionType getAbstractTaxiwayContaminationExtension();
        
        /**
         * True if has "AbstractTaxiwayContaminationExtension" element
         */
        boolean isSetAbstractTaxiwayContaminationExtension();
        
        /**
         * Sets the "AbstractTaxiwayContaminationExtension" element
         */
        void setAbstractTaxiwayContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTaxiwayContaminationExtension);
        
        /**
         * Appends and returns a new empty "AbstractTaxiwayContaminationExtension" element
         */
        AbstractExtensionType addNewAbstractTaxiwayContaminationExtension();
        
        /**
         * Unsets the "AbstractTaxiwayContaminationExtension" element
         */
        void unsetAbstractTaxiwayContaminationExtension();
        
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
        
        final class Factory
        {
            /**
             * Creates an empty, standalone Extension. Neither extension child nor the "owns"
             * attribute is set until assigned, so isSetOwns reports false at first.
             */
            public static aero.aixm.schema.x51.TaxiwayContaminationType.Extension newInstance() {
              return (aero.aixm.schema.x51.TaxiwayContaminationType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayContaminationType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader; null means
             * defaults.
             */
            public static aero.aixm.schema.x51.TaxiwayContaminationType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.TaxiwayContaminationType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayContaminationType.Extension.type, options );
            }
            
            /**
             * A private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
