package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TouchDownLiftOffContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffContaminationType extends AbstractSurfaceContaminationType
{
    /**
     * Resolved once, when the interface is first initialized: the class comes from the Literals
     * helper so its class loader can locate the compiled schema type system, and the handle picks
     * this type within it. Failure here breaks every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (TouchDownLiftOffContaminationTypeLiterals.typeClass == null ?
            TouchDownLiftOffContaminationTypeLiterals.typeClass =
              TouchDownLiftOffContaminationTypeLiterals.loadClass(
                "aero.aixm.schema.x51.TouchDownLiftOffContaminationType") :
                  TouchDownLiftOffContaminationTypeLiterals.typeClass
          ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
        ).
          resolveHandle("touchdownliftoffcontaminationtype4690type")
      ;
    
    /**
     * Gets the "ObservationTime" element
     */
    DateTimeType getObservationTime();
    
    /**
     * True if has "ObservationTime" element with nil value
     * (Has nil)
     */
    boolean isNilObservationTime();
    
    /**
     * True if has "ObservationTime" element
     */
    boolean isSetObservationTime();
    
    /**
     * Sets the "ObservationTime" element
     */
    void setObservationTime(DateTimeType observationTime);
    
    /**
     * Appends and returns a new empty "ObservationTime" element
     */
    DateTimeType addNewObservationTime();
    
    /**
     * Nils the "ObservationTime" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilObservationTime();
    
    /**
     * Unsets the "ObservationTime" element
     */
    void unsetObservationTime();
    
    /**
     * Gets the "Depth" element
     */
    ValDepthType getDepth();
    
    /**
     * True if has "Depth" element with nil value
     * (Has nil)
     */
    boolean isNilDepth();
    
    /**
     * True if has "Depth" element
     */
    boolean isSetDepth();
    
    /**
     * Sets the "Depth" element
     */
    void setDepth(ValDepthType depth);
    
    /**
     * Appends and returns a new empty "Depth" element
     */
    ValDepthType addNewDepth();
    
    /**
     * Nils the "Depth" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilDepth();
    
    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();
    
    /**
     * Gets the "FrictionCoefficient" element
     */
    ValFrictionType getFrictionCoefficient();
    
    /**
     * True if has "FrictionCoefficient" element with nil value
     * (Has nil)
     */
    boolean isNilFrictionCoefficient();
    
    /**
     * True if has "FrictionCoefficient" element
     */
    boolean isSetFrictionCoefficient();
    
    /**
     * Sets the "FrictionCoefficient" element
     */
    void setFrictionCoefficient(ValFrictionType frictionCoefficient);
    
    /**
     * Appends and returns a new empty "FrictionCoefficient" element
     */
    ValFrictionType addNewFrictionCoefficient();
    
    /**
     * Nils the "FrictionCoefficient" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilFrictionCoefficient();
    
    /**
     * Unsets the "FrictionCoefficient" element
     */
    void unsetFrictionCoefficient();
    
    /**
     * Gets the "FrictionEstimation" element
     */
    CodeFrictionEstimateType getFrictionEstimation();
    
    /**
     * True if has "FrictionEstimation" element with nil value
     * (Has nil)
     */
    boolean isNilFrictionEstimation();
    
    /**
     * True if has "FrictionEstimation" element
     */
    boolean isSetFrictionEstimation();
    
    /**
     * Sets the "FrictionEstimation" element
     */
    void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation);
    
    /**
     * Appends and returns a new empty "FrictionEstimation" element
     */
    CodeFrictionEstimateType addNewFrictionEstimation();
    
    /**
     * Nils the "FrictionEstimation" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilFrictionEstimation();
    
    /**
     * Unsets the "FrictionEstimation" element
     */
    void unsetFrictionEstimation();
    
    /**
     * Gets the "FrictionDevice" element
     */
    CodeFrictionDeviceType getFrictionDevice();
    
    /**
     * True if has "FrictionDevice" element with nil value
     * (Has nil)
     */
    boolean isNilFrictionDevice();
    
    /**
     * True if has "FrictionDevice" element
     */
    boolean isSetFrictionDevice();
    
    /**
     * Sets the "FrictionDevice" element
     */
    void setFrictionDevice(CodeFrictionDeviceType frictionDevice);
    
    /**
     * Appends and returns a new empty "FrictionDevice" element
     */
    CodeFrictionDeviceType addNewFrictionDevice();
    
    /**
     * Nils the "FrictionDevice" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilFrictionDevice();
    
    /**
     * Unsets the "FrictionDevice" element
     */
    void unsetFrictionDevice();
    
    /**
     * Gets the "ObscuredLights" element
     */
    CodeYesNoType getObscuredLights();
    
    /**
     * True if has "ObscuredLights" element with nil value
     * (Has nil)
     */
    boolean isNilObscuredLights();
    
    /**
     * True if has "ObscuredLights" element
     */
    boolean isSetObscuredLights();
    
    /**
     * Sets the "ObscuredLights" element
     */
    void setObscuredLights(CodeYesNoType obscuredLights);
    
    /**
     * Appends and returns a new empty "ObscuredLights" element
     */
    CodeYesNoType addNewObscuredLights();
    
    /**
     * Nils the "ObscuredLights" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilObscuredLights();
    
    /**
     * Unsets the "ObscuredLights" element
     */
    void unsetObscuredLights();
    
    /**
     * Gets the "FurtherClearanceTime" element
     */
    TimeType getFurtherClearanceTime();
    
    /**
     * True if has "FurtherClearanceTime" element with nil value
     * (Has nil)
     */
    boolean isNilFurtherClearanceTime();
    
    /**
     * True if has "FurtherClearanceTime" element
     */
    boolean isSetFurtherClearanceTime();
    
    /**
     * Sets the "FurtherClearanceTime" element
     */
    void setFurtherClearanceTime(TimeType furtherClearanceTime);
    
    /**
     * Appends and returns a new empty "FurtherClearanceTime" element
     */
    TimeType addNewFurtherClearanceTime();
    
    /**
     * Nils the "FurtherClearanceTime" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilFurtherClearanceTime();
    
    /**
     * Unsets the "FurtherClearanceTime" element
     */
    void unsetFurtherClearanceTime();
    
    /**
     * Gets the "FurtherTotalClearance" element
     */
    CodeYesNoType getFurtherTotalClearance();
    
    /**
     * True if has "FurtherTotalClearance" element with nil value
     * (Has nil)
     */
    boolean isNilFurtherTotalClearance();
    
    /**
     * True if has "FurtherTotalClearance" element
     */
    boolean isSetFurtherTotalClearance();
    
    /**
     * Sets the "FurtherTotalClearance" element
     */
    void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance);
    
    /**
     * Appends and returns a new empty "FurtherTotalClearance" element
     */
    CodeYesNoType addNewFurtherTotalClearance();
    
    /**
     * Nils the "FurtherTotalClearance" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilFurtherTotalClearance();
    
    /**
     * Unsets the "FurtherTotalClearance" element
     */
    void unsetFurtherTotalClearance();
    
    /**
     * Gets the "NextObservationTime" element
     */
    DateTimeType getNextObservationTime();
    
    /**
     * True if has "NextObservationTime" element with nil value
     * (Has nil)
     */
    boolean isNilNextObservationTime();
    
    /**
     * True if has "NextObservationTime" element
     */
    boolean isSetNextObservationTime();
    
    /**
     * Sets the "NextObservationTime" element
     */
    void setNextObservationTime(DateTimeType nextObservationTime);
    
    /**
     * Appends and returns a new empty "NextObservationTime" element
     */
    DateTimeType addNewNextObservationTime();
    
    /**
     * Nils the "NextObservationTime" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilNextObservationTime();
    
    /**
     * Unsets the "NextObservationTime" element
     */
    void unsetNextObservationTime();
    
    /**
     * Gets the "Proportion" element
     */
    ValPercentType getProportion();
    
    /**
     * True if has "Proportion" element with nil value
     * (Has nil)
     */
    boolean isNilProportion();
    
    /**
     * True if has "Proportion" element
     */
    boolean isSetProportion();
    
    /**
     * Sets the "Proportion" element
     */
    void setProportion(ValPercentType proportion);
    
    /**
     * Appends and returns a new empty "Proportion" element
     */
    ValPercentType addNewProportion();
    
    /**
     * Nils the "Proportion" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilProportion();
    
    /**
     * Unsets the "Proportion" element
     */
    void unsetProportion();
    
    /**
     * Gets array of all "CriticalRidge" elements
     */
    RidgePropertyType[] getCriticalRidgeArray();
    
    /**
     * Gets ith "CriticalRidge" element
     */
    RidgePropertyType getCriticalRidgeArray(int i);
    
    /**
     * True if ith "CriticalRidge" element has nil value
     * (Has nil)
     */
    boolean isNilCriticalRidgeArray(int i);
    
    /**
     * Returns number of "CriticalRidge" element
     */
    int sizeOfCriticalRidgeArray();
    
    /**
     * Sets array of all "CriticalRidge" element
     */
    void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray);
    
    /**
     * Sets ith "CriticalRidge" element
     */
    void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge);
    
    /**
     * Nils the ith "CriticalRidge" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilCriticalRidgeArray(int i);
    
    /**
     * Inserts  a new empty value (as xml) as the ith "CriticalRidge" element
     */
    RidgePropertyType insertNewCriticalRidge(int i);
    
    /**
     * Appends and returns a new empty "CriticalRidge" element
     */
    RidgePropertyType addNewCriticalRidge();
    
    /**
     * Removes the ith "CriticalRidge" element
     */
    void removeCriticalRidge(int i);
    
    /**
     * Gets array of all "Layer" elements
     */
    SurfaceContaminationLayerPropertyType[] getLayerArray();
    
    /**
     * Gets ith "Layer" element
     */
    SurfaceContaminationLayerPropertyType getLayerArray(int i);
    
    /**
     * True if ith "Layer" element has nil value
     * (Has nil)
     */
    boolean isNilLayerArray(int i);
    
    /**
     * Returns number of "Layer" element
     */
    int sizeOfLayerArray();
    
    /**
     * Sets array of all "Layer" element
     */
    void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray);
    
    /**
     * Sets ith "Layer" element
     */
    void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer);
    
    /**
     * Nils the ith "Layer" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilLayerArray(int i);
    
    /**
     * Inserts  a new empty value (as xml) as the ith "Layer" element
     */
    SurfaceContaminationLayerPropertyType insertNewLayer(int i);
    
    /**
     * Appends and returns a new empty "Layer" element
     */
    SurfaceContaminationLayerPropertyType addNewLayer();
    
    /**
     * Removes the ith "Layer" element
     */
    void removeLayer(int i);
    
    /**
     * Gets array of all "Annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "Annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "Annotation" element has nil value
     * (Has nil)
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "Annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "Annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "Annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    /**
     * Nils the ith "Annotation" element
     * (sets the xsi:nil='true' attribute)
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts  a new empty value (as xml) as the ith "Annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty "Annotation" element
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "Annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    TouchDownLiftOffContaminationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    TouchDownLiftOffContaminationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(TouchDownLiftOffContaminationType.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, TouchDownLiftOffContaminationType.Extension extension);
    
    /**
     * Inserts  a new empty value (as xml) as the ith "Extension" element
     */
    TouchDownLiftOffContaminationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    TouchDownLiftOffContaminationType.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Extension type is resolved the same way, but it caches its class in a
         * separate field of the helper, so the outer type and the nested type are loaded
         * independently of each other.
         */
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
              (TouchDownLiftOffContaminationTypeLiterals.extensionClass == null ?
                TouchDownLiftOffContaminationTypeLiterals.extensionClass =
                  TouchDownLiftOffContaminationTypeLiterals.loadClass(
                    "aero.aixm.schema.x51.TouchDownLiftOffContaminationType$Extension") :
                      TouchDownLiftOffContaminationTypeLiterals.extensionClass
              ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).
              resolveHandle("extension5fbbelemtype")
          ;
        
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
        void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension);
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        AbstractExtensionType addNewAbstractSurfaceContaminationExtension();
        
        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        void unsetAbstractSurfaceContaminationExtension();
        
        /**
         * Gets the "AbstractTouchDownLiftOffContaminationExtension" element
         */
        AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension();
        
        /**
         * True if has "AbstractTouchDownLiftOffContaminationExtension" element
         */
        boolean isSetAbstractTouchDownLiftOffContaminationExtension();
        
        /**
         * Sets the "AbstractTouchDownLiftOffContaminationExtension" element
         */
        void setAbstractTouchDownLiftOffContaminationExtension(AbstractExtensionType abstractTouchDownLiftOffContaminationExtension);
        
        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element
         */
        AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension();
        
        /**
         * Unsets the "AbstractTouchDownLiftOffContaminationExtension" element
         */
        void unsetAbstractTouchDownLiftOffContaminationExtension();
        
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
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Extension with default options; both child elements and the owns
             * attribute stay unset until assigned.
             */
            public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension newInstance() {
              return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options.
             */
            public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TouchDownLiftOffContaminationType.Extension.type, options );
            }
            
            /**
             * Private so this factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; every optional element stays unset and
         * all repeated lists start with zero entries.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType newInstance() {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; bad XML or an incompatible document raises
          // XmlException rather than returning null.
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures raise IOException, XML problems XmlException.
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /**
         * Fetches and parses the URL content, so network or access errors appear as IOException.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /**
         * Parses from the byte stream; closing the stream stays with the caller.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /**
         * Parses from a character stream, using the reader's own decoding.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * Character stream parse with caller options.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.TouchDownLiftOffContaminationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.TouchDownLiftOffContaminationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TouchDownLiftOffContaminationType.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
