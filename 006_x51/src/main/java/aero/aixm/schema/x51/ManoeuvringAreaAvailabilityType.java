package aero.aixm.schema.x51;

/**
 * An XML type.
 * Java type: aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType
 */
public interface ManoeuvringAreaAvailabilityType extends AbstractPropertiesWithScheduleType
{
    /**
     * Resolves the schema type once, when the interface is first initialized. The cached Class is
     * used only for its class loader, which must be able to see the compiled type system resource.
     * If that resource or the handle cannot be resolved, initializing this interface fails and
     * every use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManoeuvringAreaAvailabilityTypeClasses.typeClass == null ? (ManoeuvringAreaAvailabilityTypeClasses.typeClass = ManoeuvringAreaAvailabilityTypeClasses.classForName( "aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType" )) : ManoeuvringAreaAvailabilityTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("manoeuvringareaavailabilitytyped68atype");

    /**
     * Gets array of all "TimeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();
    
    /**
     * Gets ith "TimeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(
        int i);

    /**
     * Returns true if ith "TimeInterval" element is nil
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "TimeInterval" element
     */
    int sizeOfTimeIntervalArray();
    
    /**
     * Sets array of all "TimeInterval" element
     */
    void setTimeIntervalArray(
aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
;
    
    /**
     * Sets ith "TimeInterval" element
     */
    void setTimeIntervalArray(
        int i,
aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
;

    /**
     * Nils the ith "TimeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
;

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
;

    /**
     * Removes the ith "TimeInterval" element
     */
    void removeTimeInterval(int i)
;

    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(
        int i);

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
    void setAnnotationArray(
aero.aixm.schema.x51.NotePropertyType[] annotationArray)
;
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(
        int i,
aero.aixm.schema.x51.NotePropertyType annotation)
;

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
;

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
;

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i)
;

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(
        int i);

    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Returns number of "specialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(
aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
;
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(
        int i,
aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
;

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
;

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
;

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i)
;

    /**
     * Gets the "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusAirportType getOperationalStatus();

    /**
     * True if has "operationalStatus" element with nillable true
     */
    boolean isNilOperationalStatus();
    
    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();
    
    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(aero.aixm.schema.x51.CodeStatusAirportType operationalStatus);

    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusAirportType addNewOperationalStatus();

    /**
     * Nils the "operationalStatus" element. Creates it first if it doesn't exist
     */
    void setNilOperationalStatus();
    
    /**
     * Removes the "operationalStatus" element
     */
    void unsetOperationalStatus();

    /**
     * Gets the "warning" element
     */
    aero.aixm.schema.x51.CodeAirportWarningType getWarning();

    /**
     * True if has "warning" element with nillable true
     */
    boolean isNilWarning();
    
    /**
     * True if has "warning" element
     */
    boolean isSetWarning();
    
    /**
     * Sets the "warning" element
     */
    void setWarning(aero.aixm.schema.x51.CodeAirportWarningType warning);

    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    aero.aixm.schema.x51.CodeAirportWarningType addNewWarning();

    /**
     * Nils the "warning" element. Creates it first if it doesn't exist
     */
    void setNilWarning();
    
    /**
     * Removes the "warning" element
     */
    void unsetWarning();

    /**
     * Gets array of all "usage" elements
     */
    aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[] getUsageArray();
    
    /**
     * Gets ith "usage" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType getUsageArray(
        int i);

    /**
     * Returns true if ith "usage" element is nil
     */
    boolean isNilUsageArray(int i);

    /**
     * Returns number of "usage" element
     */
    int sizeOfUsageArray();
    
    /**
     * Sets array of all "usage" element
     */
    void setUsageArray(
aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType[] usageArray)
;
    
    /**
     * Sets ith "usage" element
     */
    void setUsageArray(
        int i,
aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType usage)
;

    /**
     * Nils the ith "usage" element
     */
    void setNilUsageArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType insertNewUsage(int i)
;

    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType addNewUsage()
;

    /**
     * Removes the ith "usage" element
     */
    void removeUsage(int i)
;

    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension getExtensionArray(
        int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(
aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension[] extensionArray)
;
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(
        int i,
aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension extension)
;

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension insertNewExtension(int i)
;

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension addNewExtension()
;

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i)
;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader of
         * the current thread, with default options.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType newInstance() {
          return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the defaults.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML value of this type. Malformed XML, or content
            // that cannot be read as this type, raises XmlException rather than returning null.
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * Same as the one-argument parse, but the options control parsing, for example which
         * document element is expected or how whitespace is handled.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, while bad content
            // surfaces as XmlException.
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. A null options value behaves like the
         * one-argument form.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access errors surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Character encoding is detected from the XML itself, since a
            // raw byte stream carries none.
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        /** @param r a Reader to pull the document from */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the reader, so any encoding declared
            // inside the XML does not change how the text is read.
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the current position of the StAX reader.
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        /** @param node a Node to use as the source of a DOM tree */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. Stream errors surface as its own
          // XMLStreamException.
          return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "extension" element of this type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the nested extension element in the same way as the outer
         * type, using its own cached Class. It resolves against the same type system resource.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ManoeuvringAreaAvailabilityTypeClasses.extensionClass == null ? (ManoeuvringAreaAvailabilityTypeClasses.extensionClass = ManoeuvringAreaAvailabilityTypeClasses.classForName( "aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType$Extension" )) : ManoeuvringAreaAvailabilityTypeClasses.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension3e75elemtype");
        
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
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();
        
        /**
         * Gets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension();
        
        /**
         * True if has "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        boolean isSetAbstractManoeuvringAreaAvailabilityExtension();
        
        /**
         * Sets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        void setAbstractManoeuvringAreaAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension);
        
        /**
         * Appends and returns a new empty "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension();
        
        /**
         * Unsets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        void unsetAbstractManoeuvringAreaAvailabilityExtension();
        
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
             * Creates an empty, unattached extension element of this type.
             */
            public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension newInstance() {
              return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension.type, null );
            }
            
            /**
             * Creates an extension element using the given options. Passing null gives the
             * defaults.
             */
            public static aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
