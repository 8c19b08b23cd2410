package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaTimeSliceType.
 *
 * This is a complex type.
 */
public interface DeicingAreaTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType
{
    /**
     * The handle is looked up in the same compiled type system as the property type, so both files
     * depend on one schema system name staying the same. Any mismatch breaks every factory call at
     * runtime.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeicingAreaTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("deicingareatimeslicetype3b64type");
    
    /**
     * Gets the "associatedApron" element
     */
    aero.aixm.schema.x51.ApronPropertyType getAssociatedApron();
    
    /**
     * Tests for nil "associatedApron" element
     */
    boolean isNilAssociatedApron();
    
    /**
     * True if has "associatedApron" element
     */
    boolean isSetAssociatedApron();
    
    /**
     * Sets the "associatedApron" element
     */
    void setAssociatedApron(aero.aixm.schema.x51.ApronPropertyType associatedApron);
    
    /**
     * Appends and returns a new empty "associatedApron" element
     */
    aero.aixm.schema.x51.ApronPropertyType addNewAssociatedApron();
    
    /**
     * Nils the "associatedApron" element
     */
    void setNilAssociatedApron();
    
    /**
     * Unsets the "associatedApron" element
     */
    void unsetAssociatedApron();
    
    /**
     * Gets the "taxiwayLocation" element
     */
    aero.aixm.schema.x51.TaxiwayPropertyType getTaxiwayLocation();
    
    /**
     * Tests for nil "taxiwayLocation" element
     */
    boolean isNilTaxiwayLocation();
    
    /**
     * True if has "taxiwayLocation" element
     */
    boolean isSetTaxiwayLocation();
    
    /**
     * Sets the "taxiwayLocation" element
     */
    void setTaxiwayLocation(aero.aixm.schema.x51.TaxiwayPropertyType taxiwayLocation);
    
    /**
     * Appends and returns a new empty "taxiwayLocation" element
     */
    aero.aixm.schema.x51.TaxiwayPropertyType addNewTaxiwayLocation();
    
    /**
     * Nils the "taxiwayLocation" element
     */
    void setNilTaxiwayLocation();
    
    /**
     * Unsets the "taxiwayLocation" element
     */
    void unsetTaxiwayLocation();
    
    /**
     * Gets the "standLocation" element
     */
    aero.aixm.schema.x51.AircraftStandPropertyType getStandLocation();
    
    /**
     * Tests for nil "standLocation" element
     */
    boolean isNilStandLocation();
    
    /**
     * True if has "standLocation" element
     */
    boolean isSetStandLocation();
    
    /**
     * Sets the "standLocation" element
     */
    void setStandLocation(aero.aixm.schema.x51.AircraftStandPropertyType standLocation);
    
    /**
     * Appends and returns a new empty "standLocation" element
     */
    aero.aixm.schema.x51.AircraftStandPropertyType addNewStandLocation();
    
    /**
     * Nils the "standLocation" element
     */
    void setNilStandLocation();
    
    /**
     * Unsets the "standLocation" element
     */
    void unsetStandLocation();
    
    /**
     * Gets the "surfaceProperties" element
     */
    aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties();
    
    /**
     * Tests for nil "surfaceProperties" element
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
     * Gets the "extent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent();
    
    /**
     * Tests for nil "extent" element
     */
    boolean isNilExtent();
    
    /**
     * True if has "extent" element
     */
    boolean isSetExtent();
    
    /**
     * Sets the "extent" element
     */
    void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent);
    
    /**
     * Appends and returns a new empty "extent" element
     */
    aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent();
    
    /**
     * Nils the "extent" element
     */
    void setNilExtent();
    
    /**
     * Unsets the "extent" element
     */
    void unsetExtent();
    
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
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType getAvailabilityArray(int i);
    
    /**
     * Tests for nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] availabilityArray);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension addNewExtension();
    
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
         * Creates an empty time slice. None of the optional elements below are set until a setter
         * or addNew method is called, so the isSet methods return false on a new instance.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * Empty instance with caller options. Null options behave as the defaults.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a time slice. Malformed or non-conforming input raises
          // XmlException and never returns null.
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a time slice from a file. Read failures surface as IOException and bad content
          // as XmlException.
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a time slice from the URL. Network errors surface as IOException.
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and closes it.
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * Stream parse with caller options; ownership stays with the caller.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded character input from the reader, which the caller still owns.
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of a StAX reader. Errors surface only as
          // XmlException.
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a time slice.
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream faults use that package's
          // XMLStreamException.
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.DeicingAreaTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.DeicingAreaTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events passing through it against the time slice
          // type. The stream that was passed in does not check anything itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DeicingAreaTimeSliceType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The extension element is a nested anonymous type, so it has its own handle in the same
         * type system. It must be resolved separately from the outer time slice handle, because
         * using the outer handle would bind the wrong type.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension15d9elemtype");
        
        /**
         * Gets the "AbstractDeicingAreaExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractDeicingAreaExtension();
        
        /**
         * Sets the "AbstractDeicingAreaExtension" element
         */
        void setAbstractDeicingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDeicingAreaExtension);
        
        /**
         * Appends and returns a new empty "AbstractDeicingAreaExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDeicingAreaExtension();
        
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
             * Creates an empty extension element. Its AbstractDeicingAreaExtension child and its
             * owns attribute are both absent until they are set.
             */
            public static aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension.type, null ); }
            
            /**
             * Empty extension with caller options. Only newInstance is offered here, so extensions
             * are built in code or obtained through addNewExtension on a time slice, not parsed
             * directly.
             */
            public static aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaTimeSliceType.Extension.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
