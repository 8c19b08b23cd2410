package aero.aixm.schema.x51;

/**
 * A schedule-based availability entry. Its timesheets, notes and authorities are repeated
 * elements, while operationalStatus is a single optional element that may also be nil.
 */
public interface UnitAvailabilityType extends AbstractPropertiesWithScheduleType
{
    /**
     * Same lazy class caching and type-system lookup as in the property type. The handle must
     * match the name in the compiled schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (UnitAvailabilityTypeClassLiterals.unitAvailabilityTypeClass == null
            ? (UnitAvailabilityTypeClassLiterals.unitAvailabilityTypeClass = UnitAvailabilityTypeClassLiterals.loadClass("aero.aixm.schema.x51.UnitAvailabilityType"))
            : UnitAvailabilityTypeClassLiterals.unitAvailabilityTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("unitavailabilitytype9692type");
    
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
     * Gets the "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusOperationsType getOperationalStatus();
    
    /**
     * Tests for nil "operationalStatus" element
     */
    boolean isNilOperationalStatus();
    
    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();
    
    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(aero.aixm.schema.x51.CodeStatusOperationsType operationalStatus);
    
    /**
     * Adds and returns a new empty value (as xml) as the "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusOperationsType addNewOperationalStatus();
    
    /**
     * Nils the "operationalStatus" element
     */
    void setNilOperationalStatus();
    
    /**
     * Unsets the "operationalStatus" element
     */
    void unsetOperationalStatus();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.UnitAvailabilityType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.UnitAvailabilityType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.UnitAvailabilityType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.UnitAvailabilityType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.UnitAvailabilityType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.UnitAvailabilityType.Extension addNewExtension();
    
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
         * Creates an empty availability with no time intervals, annotations, authorities,
         * extensions or status set.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityType newInstance() {
          return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        /**
         * The options go to the context type loader. A null value means the defaults.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed root must be this availability type, or XmlException is thrown and
            // nothing is returned.
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        /**
         * The options can change how the document is loaded and checked. They apply only to this
         * call.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File errors raise IOException, while schema or syntax errors raise XmlException.
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL may block, and it fails with IOException when the URL cannot be
            // reached.
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /** @param is the input stream to load from */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed here. Closing it remains the caller's job.
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /** @param r the reader to load from */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded from the reader. The caller closes the
            // reader.
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load from */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the current position of the reader.
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /** @param node the Node to load from */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The result is a new object that does not stay linked to the DOM node.
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input, with the same type check as the other overloads.
         */
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnitAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.UnitAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /**
         * Returns a wrapper that validates against this type while the stream is read, rather than
         * parsing everything at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnitAvailabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnitAvailabilityType.type, options );
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "extension" element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Extension type has its own cached Class and handle. The loaded name uses the
         * binary form with $, as Class.forName requires for nested types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (UnitAvailabilityTypeClassLiterals.unitAvailabilityExtensionClass == null
                ? (UnitAvailabilityTypeClassLiterals.unitAvailabilityExtensionClass = UnitAvailabilityTypeClassLiterals.loadClass("aero.aixm.schema.x51.UnitAvailabilityType$Extension"))
                : UnitAvailabilityTypeClassLiterals.unitAvailabilityExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionf387elemtype");
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension();
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension);
        
        /**
         * Adds and returns a new empty value (as xml) as the "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "AbstractUnitAvailabilityExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitAvailabilityExtension();
        
        /**
         * True if has "AbstractUnitAvailabilityExtension" element
         */
        boolean isSetAbstractUnitAvailabilityExtension();
        
        /**
         * Sets the "AbstractUnitAvailabilityExtension" element
         */
        void setAbstractUnitAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnitAvailabilityExtension);
        
        /**
         * Adds and returns a new empty value (as xml) as the "AbstractUnitAvailabilityExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitAvailabilityExtension();
        
        /**
         * Unsets the "AbstractUnitAvailabilityExtension" element
         */
        void unsetAbstractUnitAvailabilityExtension();
        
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
             * Creates an empty extension element with neither child set and no owns attribute.
             */
            public static aero.aixm.schema.x51.UnitAvailabilityType.Extension newInstance() {
              return (aero.aixm.schema.x51.UnitAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnitAvailabilityType.Extension.type, null );
            }
            
            /**
             * Same as above, with the options passed to the context type loader.
             */
            public static aero.aixm.schema.x51.UnitAvailabilityType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.UnitAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnitAvailabilityType.Extension.type, options );
            }
            
            /**
             * Keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
