package aero.aixm.schema.x51;

/**
 * An XML RunwayDeclaredDistanceValueType.
 *
 * This is a complex type.
 */
public interface RunwayDeclaredDistanceValueType extends AbstractPropertiesWithScheduleType
{
    /**
     * Same lazy lookup as the property type, with its own handle in the same type system. A
     * failure here makes this interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RunwayDeclaredDistanceValueTypeClassRefs.classRunwayDeclaredDistanceValueType == null
                    ? (RunwayDeclaredDistanceValueTypeClassRefs.classRunwayDeclaredDistanceValueType = RunwayDeclaredDistanceValueTypeClassRefs.loadClass("aero.aixm.schema.x51.RunwayDeclaredDistanceValueType"))
                    : RunwayDeclaredDistanceValueTypeClassRefs.classRunwayDeclaredDistanceValueType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("runwaydeclareddistancevaluetype849ftype");

    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);
    
    /**
     * Tests for nil ith "timeInterval" element
     */
    boolean isNilTimeIntervalArray(int i);
    
    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray);
    
    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval);
    
    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval();
    
    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);
    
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
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);
    
    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    boolean isNilSpecialDateAuthorityArray(int i);
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray);
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority);
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority();
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);
    
    /**
     * Gets the "distance" element
     */
    ValDistanceType getDistance();
    
    /**
     * True if has "distance" element with nillable value
     */
    boolean isNilDistance();
    
    /**
     * True if "distance" element exists
     */
    boolean isSetDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance(ValDistanceType distance);
    
    /**
     * Appends and returns a new empty "distance" element
     */
    ValDistanceType addNewDistance();
    
    /**
     * Nils the "distance" element
     */
    void setNilDistance();
    
    /**
     * Unsets the "distance" element
     */
    void unsetDistance();
    
    /**
     * Gets the "distanceAccuracy" element
     */
    ValDistanceType getDistanceAccuracy();
    
    /**
     * True if has "distanceAccuracy" element with nillable value
     */
    boolean isNilDistanceAccuracy();
    
    /**
     * True if "distanceAccuracy" element exists
     */
    boolean isSetDistanceAccuracy();
    
    /**
     * Sets the "distanceAccuracy" element
     */
    void setDistanceAccuracy(ValDistanceType distanceAccuracy);
    
    /**
     * Appends and returns a new empty "distanceAccuracy" element
     */
    ValDistanceType addNewDistanceAccuracy();
    
    /**
     * Nils the "distanceAccuracy" element
     */
    void setNilDistanceAccuracy();
    
    /**
     * Unsets the "distanceAccuracy" element
     */
    void unsetDistanceAccuracy();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension addNewExtension();
    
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
         * Creates an empty instance. The lists for timeInterval, annotation, specialDateAuthority
         * and extension start empty, and distance and distanceAccuracy start unset.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType newInstance() {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Creates an empty instance like the no-argument form, with the caller's options passed
         * through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Bad XML or a type mismatch raises XmlException.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Parses the string like the one-argument form, with the caller's options passed through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O errors raise IOException, and bad content raises XmlException.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Reads the file like the one-argument form, with the caller's options passed through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL. Access failures raise IOException.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Reads the URL like the one-argument form, with the caller's options passed through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Reads the stream like the one-argument form, with the caller's options passed through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is already fixed by the reader.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Reads from the reader like the one-argument form, with the caller's options passed
         * through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Starts at the reader's current event like the one-argument form, with the caller's
         * options passed through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Binds the node like the one-argument form, with the caller's options passed through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, not javax.xml.stream.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Uses the XMLBeans stream like the one-argument form, with the caller's options passed
         * through.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /**
         * Events read from the returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, null );
        }
        
        /**
         * Validating wrapper like the one-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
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
         * The nested type is loaded by its binary name, with a dollar sign, because Class.forName
         * needs that form for a member interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (RunwayDeclaredDistanceValueTypeClassRefs.classRunwayDeclaredDistanceValueTypeExtension == null
                        ? (RunwayDeclaredDistanceValueTypeClassRefs.classRunwayDeclaredDistanceValueTypeExtension = RunwayDeclaredDistanceValueTypeClassRefs.loadClass("aero.aixm.schema.x51.RunwayDeclaredDistanceValueType$Extension"))
                        : RunwayDeclaredDistanceValueTypeClassRefs.classRunwayDeclaredDistanceValueTypeExtension)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionec8aelemtype");

        /**
         * Gets the AbstractPropertiesWithScheduleExtension element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if the AbstractPropertiesWithScheduleExtension element exists
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the AbstractPropertiesWithScheduleExtension element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Appends and returns a new empty AbstractPropertiesWithScheduleExtension element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the AbstractPropertiesWithScheduleExtension element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the AbstractRunwayDeclaredDistanceValueExtension element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension();
        
        /**
         * True if the AbstractRunwayDeclaredDistanceValueExtension element exists
         */
        boolean isSetAbstractRunwayDeclaredDistanceValueExtension();
        
        /**
         * Sets the AbstractRunwayDeclaredDistanceValueExtension element
         */
        void setAbstractRunwayDeclaredDistanceValueExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension);
        
        /**
         * Appends and returns a new empty AbstractRunwayDeclaredDistanceValueExtension element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension();
        
        /**
         * Unsets the AbstractRunwayDeclaredDistanceValueExtension element
         */
        void unsetAbstractRunwayDeclaredDistanceValueExtension();
        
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
             * Creates an empty extension element. Both child elements and the owns attribute start
             * unset.
             */
            public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension newInstance() {
              return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension.type, null );
            }
            
            /**
             * Creates an empty extension element like the no-argument form, with the caller's
             * options passed through.
             */
            public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
