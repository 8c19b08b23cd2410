package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: ApronContaminationType
 *
 */
public interface ApronContaminationType extends AbstractSurfaceContaminationType
{
    /**
     * Resolved once from the same compiled type system as the property type; a handle that does
     * not match leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApronContaminationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aproncontaminationtype2703type");
    
    /**
     * Gets the "observationTime" element
     */
    DateTimeType getObservationTime();
    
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
    TimeType getFurtherClearanceTime();
    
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
    DateTimeType getNextObservationTime();
    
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
     * Returns true if ith "criticalRidge" element is nil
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
     * Returns true if ith "layer" element is nil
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
    aero.aixm.schema.x51.ApronContaminationType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.ApronContaminationType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ApronContaminationType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ApronContaminationType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.ApronContaminationType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.ApronContaminationType.Extension addNewExtension();
    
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
        public static ApronContaminationType newInstance() {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().newInstance( ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType newInstance( XmlOptions options ) {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().newInstance( ApronContaminationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApronContaminationType parse( java.lang.String xmlAsString ) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApronContaminationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApronContaminationType parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( file, ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( file, ApronContaminationType.type, options );
        }
        
        public static ApronContaminationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( u, ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( u, ApronContaminationType.type, options );
        }
        
        public static ApronContaminationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( is, ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( is, ApronContaminationType.type, options );
        }
        
        public static ApronContaminationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( r, ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( r, ApronContaminationType.type, options );
        }
        
        public static ApronContaminationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( sr, ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( sr, ApronContaminationType.type, options );
        }
        
        public static ApronContaminationType parse( org.w3c.dom.Node node ) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( node, ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( node, ApronContaminationType.type, options );
        }
        
        public static ApronContaminationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( xis, ApronContaminationType.type, null );
        }
        
        public static ApronContaminationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApronContaminationType) XmlBeans.getContextTypeLoader().parse( xis, ApronContaminationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronContaminationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApronContaminationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The anonymous type of the "extension" element.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system under its own element-type handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension1ab8elemtype");
        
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
         * Gets the "AbstractApronContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractApronContaminationExtension();
        
        /**
         * True if has "AbstractApronContaminationExtension" element
         */
        boolean isSetAbstractApronContaminationExtension();
        
        /**
         * Sets the "AbstractApronContaminationExtension" element
         */
        void setAbstractApronContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronContaminationExtension);
        
        /**
         * Appends and returns a new empty "AbstractApronContaminationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronContaminationExtension();
        
        /**
         * Unsets the "AbstractApronContaminationExtension" element
         */
        void unsetAbstractApronContaminationExtension();
        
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
             * Creates a detached extension; it becomes part of the document only once it is passed
             * to setExtensionArray or a similar setter.
             */
            public static aero.aixm.schema.x51.ApronContaminationType.Extension newInstance() {
                return (aero.aixm.schema.x51.ApronContaminationType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApronContaminationType.Extension.type, null );
            }
            
            public static aero.aixm.schema.x51.ApronContaminationType.Extension newInstance( XmlOptions options ) {
                return (aero.aixm.schema.x51.ApronContaminationType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApronContaminationType.Extension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
