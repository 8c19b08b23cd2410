package aero.aixm.schema.x51;

/**
 * An XML Type.
 * This is a complex type.
 */
public interface ApronLightSystemTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolves this interface's schema type once, when the interface is initialised. The class
     * object is cached in the helper so later lookups skip Class.forName. The class loader that
     * loaded this interface is used to find the compiled type system, so the type system must be
     * on that same loader's path. The handle string must match an entry in that type system; if it
     * does not, resolveHandle has nothing to return and every factory call below that passes this
     * type fails.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((null!=ApronLightSystemTimeSliceTypeHelper.typeClass?ApronLightSystemTimeSliceTypeHelper.typeClass:(ApronLightSystemTimeSliceTypeHelper.typeClass=ApronLightSystemTimeSliceTypeHelper.loadClass("aero.aixm.schema.x51.ApronLightSystemTimeSliceType")))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronlightsystemtimeslicetyped9e3type");
    
    /**
     * Gets the "emergencyLighting" element
     */
    aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting();
    
    /**
     * True if has "emergencyLighting" element with nillable true
     */
    boolean isNilEmergencyLighting();
    
    /**
     * True if has "emergencyLighting" element
     */
    boolean isSetEmergencyLighting();
    
    /**
     * Sets the "emergencyLighting" element
     */
    void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting);
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting();
    
    /**
     * Nils the "emergencyLighting" element
     */
    void setNilEmergencyLighting();
    
    /**
     * Unsets the "emergencyLighting" element
     */
    void unsetEmergencyLighting();
    
    /**
     * Gets the "intensityLevel" element
     */
    aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel();
    
    /**
     * True if has "intensityLevel" element with nillable true
     */
    boolean isNilIntensityLevel();
    
    /**
     * True if has "intensityLevel" element
     */
    boolean isSetIntensityLevel();
    
    /**
     * Sets the "intensityLevel" element
     */
    void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel);
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel();
    
    /**
     * Nils the "intensityLevel" element
     */
    void setNilIntensityLevel();
    
    /**
     * Unsets the "intensityLevel" element
     */
    void unsetIntensityLevel();
    
    /**
     * Gets the "colour" element
     */
    aero.aixm.schema.x51.CodeColourType getColour();
    
    /**
     * True if has "colour" element with nillable true
     */
    boolean isNilColour();
    
    /**
     * True if has "colour" element
     */
    boolean isSetColour();
    
    /**
     * Sets the "colour" element
     */
    void setColour(aero.aixm.schema.x51.CodeColourType colour);
    
    /**
     * Appends and returns a new empty "colour" element
     */
    aero.aixm.schema.x51.CodeColourType addNewColour();
    
    /**
     * Nils the "colour" element
     */
    void setNilColour();
    
    /**
     * Unsets the "colour" element
     */
    void unsetColour();
    
    /**
     * Gets array of all "element" elements
     */
    aero.aixm.schema.x51.LightElementPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i);
    
    /**
     * True if has nil ith "element" element
     */
    boolean isNilElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] element);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element);
    
    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    aero.aixm.schema.x51.LightElementPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * Gets array of all "availability" elements
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray();
    
    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i);
    
    /**
     * True if has nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);
    
    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availability);
    
    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability);
    
    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability();
    
    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if has nil ith "annotation" element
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
     * Gets the "position" element
     */
    aero.aixm.schema.x51.CodeApronSectionType getPosition();
    
    /**
     * True if has "position" element with nillable true
     */
    boolean isNilPosition();
    
    /**
     * True if has "position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(aero.aixm.schema.x51.CodeApronSectionType position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    aero.aixm.schema.x51.CodeApronSectionType addNewPosition();
    
    /**
     * Nils the "position" element
     */
    void setNilPosition();
    
    /**
     * Unsets the "position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "lightedApron" element
     */
    aero.aixm.schema.x51.ApronPropertyType getLightedApron();
    
    /**
     * True if has "lightedApron" element with nillable true
     */
    boolean isNilLightedApron();
    
    /**
     * True if has "lightedApron" element
     */
    boolean isSetLightedApron();
    
    /**
     * Sets the "lightedApron" element
     */
    void setLightedApron(aero.aixm.schema.x51.ApronPropertyType lightedApron);
    
    /**
     * Appends and returns a new empty "lightedApron" element
     */
    aero.aixm.schema.x51.ApronPropertyType addNewLightedApron();
    
    /**
     * Nils the "lightedApron" element
     */
    void setNilLightedApron();
    
    /**
     * Unsets the "lightedApron" element
     */
    void unsetLightedApron();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension[] extension);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension element.
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the outer type, but keyed on the nested binary name with '$'.
         * Class.forName needs that form; a dotted name for the nested interface would not be
         * found. The class object is cached in its own helper field so it never overwrites the
         * outer type's cached class.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (null != ApronLightSystemTimeSliceTypeHelper.extensionClass ? ApronLightSystemTimeSliceTypeHelper.extensionClass
                                                                            : (ApronLightSystemTimeSliceTypeHelper.extensionClass = ApronLightSystemTimeSliceTypeHelper.loadClass("aero.aixm.schema.x51.ApronLightSystemTimeSliceType$Extension")))
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension408eelemtype");
        
        /**
         * Gets the "AbstractApronLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractApronLightSystemExtension();
        
        /**
         * True if has "AbstractApronLightSystemExtension" element
         */
        boolean isSetAbstractApronLightSystemExtension();
        
        /**
         * Sets the "AbstractApronLightSystemExtension" element
         */
        void setAbstractApronLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronLightSystemExtension);
        
        /**
         * Appends and returns a new empty "AbstractApronLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronLightSystemExtension();
        
        /**
         * Unsets the "AbstractApronLightSystemExtension" element
         */
        void unsetAbstractApronLightSystemExtension();
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension();
        
        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        boolean isSetAbstractGroundLightSystemExtension();
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension);
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension();
        
        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        void unsetAbstractGroundLightSystemExtension();
        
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
             * Creates an empty, unattached extension element of this type through the context type
             * loader. No options are passed, so library defaults apply.
             */
            public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed to the type loader
             * unchanged.
             */
            public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApronLightSystemTimeSliceType.Extension.type, options );
            }
            
            /**
             * Private constructor, so the factory holds only static methods and is never
             * instantiated.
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
         * Creates a new empty time slice bound to this schema type. Every getter on the result
         * starts out unset, and every array starts empty.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed through to the type loader.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. Malformed XML raises XmlException. The
          // cast assumes the loader returns an instance of this interface for the requested type.
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * Same parse, with options that can change how the document is read or checked.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException, and bad XML as
          // XmlException.
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Any network or I/O failure is thrown as
         * IOException.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Parses from the stream. This method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream still belongs to the caller.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Parses character data from the reader. Encoding is already decided by the reader.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned at the content to read.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream; its stream errors surface as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.ApronLightSystemTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApronLightSystemTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Wraps the input so it is checked against this schema type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApronLightSystemTimeSliceType.type, options );
        }
        
        /**
         * Private constructor, so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
