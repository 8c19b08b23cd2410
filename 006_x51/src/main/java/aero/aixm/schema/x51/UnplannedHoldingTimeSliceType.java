package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for the UnplannedHoldingTimeSliceType document.
 * This is a complex type.
 */
public interface UnplannedHoldingTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be found
     * on that loader, initialization of this interface fails and every factory method below
     * becomes unusable. The handle string must match an entry in that type system, so it stays
     * paired with the system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnplannedHoldingTimeSliceType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("unplannedholdingtimeslicetypeb70etype");
    
    /**
     * Gets the "unplannedHolding" element
     */
    CodeApprovalType getUnplannedHolding();
    
    /**
     * Tests for nil "unplannedHolding" element
     */
    boolean isNilUnplannedHolding();
    
    /**
     * True if has "unplannedHolding" element
     */
    boolean isSetUnplannedHolding();
    
    /**
     * Sets the "unplannedHolding" element
     */
    void setUnplannedHolding(CodeApprovalType unplannedHolding);
    
    /**
     * Appends and returns a new empty "unplannedHolding" element
     */
    CodeApprovalType addNewUnplannedHolding();
    
    /**
     * Nils the "unplannedHolding" element
     */
    void setNilUnplannedHolding();
    
    /**
     * Unsets the "unplannedHolding" element
     */
    void unsetUnplannedHolding();
    
    /**
     * Gets the "authorizedAltitude" element
     */
    ValDistanceVerticalType getAuthorizedAltitude();
    
    /**
     * Tests for nil "authorizedAltitude" element
     */
    boolean isNilAuthorizedAltitude();
    
    /**
     * True if has "authorizedAltitude" element
     */
    boolean isSetAuthorizedAltitude();
    
    /**
     * Sets the "authorizedAltitude" element
     */
    void setAuthorizedAltitude(ValDistanceVerticalType authorizedAltitude);
    
    /**
     * Appends and returns a new empty "authorizedAltitude" element
     */
    ValDistanceVerticalType addNewAuthorizedAltitude();
    
    /**
     * Nils the "authorizedAltitude" element
     */
    void setNilAuthorizedAltitude();
    
    /**
     * Unsets the "authorizedAltitude" element
     */
    void unsetAuthorizedAltitude();
    
    /**
     * Gets the "altitudeReference" element
     */
    CodeVerticalReferenceType getAltitudeReference();
    
    /**
     * Tests for nil "altitudeReference" element
     */
    boolean isNilAltitudeReference();
    
    /**
     * True if has "altitudeReference" element
     */
    boolean isSetAltitudeReference();
    
    /**
     * Sets the "altitudeReference" element
     */
    void setAltitudeReference(CodeVerticalReferenceType altitudeReference);
    
    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    CodeVerticalReferenceType addNewAltitudeReference();
    
    /**
     * Nils the "altitudeReference" element
     */
    void setNilAltitudeReference();
    
    /**
     * Unsets the "altitudeReference" element
     */
    void unsetAltitudeReference();
    
    /**
     * Gets the "controlledAirspace" element
     */
    CodeYesNoType getControlledAirspace();
    
    /**
     * Tests for nil "controlledAirspace" element
     */
    boolean isNilControlledAirspace();
    
    /**
     * True if has "controlledAirspace" element
     */
    boolean isSetControlledAirspace();
    
    /**
     * Sets the "controlledAirspace" element
     */
    void setControlledAirspace(CodeYesNoType controlledAirspace);
    
    /**
     * Appends and returns a new empty "controlledAirspace" element
     */
    CodeYesNoType addNewControlledAirspace();
    
    /**
     * Nils the "controlledAirspace" element
     */
    void setNilControlledAirspace();
    
    /**
     * Unsets the "controlledAirspace" element
     */
    void unsetControlledAirspace();
    
    /**
     * Gets the "holdingPoint" element
     */
    SegmentPointPropertyType getHoldingPoint();
    
    /**
     * Tests for nil "holdingPoint" element
     */
    boolean isNilHoldingPoint();
    
    /**
     * True if has "holdingPoint" element
     */
    boolean isSetHoldingPoint();
    
    /**
     * Sets the "holdingPoint" element
     */
    void setHoldingPoint(SegmentPointPropertyType holdingPoint);
    
    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    SegmentPointPropertyType addNewHoldingPoint();
    
    /**
     * Nils the "holdingPoint" element
     */
    void setNilHoldingPoint();
    
    /**
     * Unsets the "holdingPoint" element
     */
    void unsetHoldingPoint();
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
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
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension element of UnplannedHoldingTimeSliceType.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The extension element type is resolved from the same type system as the enclosing time
         * slice. Keeping both system names identical ensures the extension and its owner come from
         * one loaded schema and stay type-compatible.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension1db9elemtype");
        
        /**
         * Gets the "AbstractUnplannedHoldingExtension" element
         */
        AbstractExtensionType getAbstractUnplannedHoldingExtension();
        
        /**
         * Sets the "AbstractUnplannedHoldingExtension" element
         */
        void setAbstractUnplannedHoldingExtension(AbstractExtensionType abstractUnplannedHoldingExtension);
        
        /**
         * Appends and returns a new empty "AbstractUnplannedHoldingExtension" element
         */
        AbstractExtensionType addNewAbstractUnplannedHoldingExtension();
        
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
             * A new extension element is created through the context type loader, which depends on
             * the calling thread's context class loader rather than on the class loader used to
             * resolve the type. Passing null options applies the library defaults.
             */
            public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension.type, null ); }
            
            /**
             * This is the same as the no-argument form, except that the caller's options steer
             * creation. Callers that need a specific document setup should use this overload.
             */
            public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension.type, options ); }
            
            /**
             * The private constructor keeps the factory a static-only holder, so instances are
             * obtained only through its methods.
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
         * A new, empty time slice is built from the resolved schema type. The cast holds because
         * the loader creates an instance of exactly that type.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        /**
         * The supplied options are passed straight to the loader. Null behaves like the
         * no-argument overload.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root against this type, and malformed input or an incompatible root
          // raises XmlException instead of returning null. Every parse overload below follows the
          // same rule and differs only in the input source.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full by the loader. I/O failures surface as IOException, kept
          // apart from content errors reported as XmlException.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resource errors come back as
          // IOException.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the loader. Whether it is closed afterwards is left to the
          // library, so the caller keeps ownership of the stream.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is read as supplied, so any decoding must already have been done by
          // whoever built the reader.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed starting at its current position, so the caller must place it
          // at the element to be read.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is turned into a bean of this type, and a node that does not fit the type
          // raises XmlException.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This accepts the older xmlbeans stream API. Stream-level faults are reported
          // separately as XMLStreamException.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is wrapped so that events are validated against this type as they are
          // read, and no bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, leaving only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
