package aero.aixm.schema.x51;

/**
 * An XML Schema type for SpecialNavigationStationStatusType documents.
 */
public interface SpecialNavigationStationStatusType extends AbstractPropertiesWithScheduleType {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's own class loader. If that type system cannot be loaded
     * from the same loader, every use of this interface fails at class initialisation, not at
     * parse time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SpecialNavigationStationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("specialnavigationstationstatustype746ctype");

    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * True if has nil ith "timeInterval" element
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
     * True if has nil ith "specialDateAuthority" element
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
    aero.aixm.schema.x51.CodeStatusNavaidType getOperationalStatus();

    /**
     * True if has nil "operationalStatus" element
     */
    boolean isNilOperationalStatus();

    /**
     * True if has "operationalStatus" element
     */
    boolean isSetOperationalStatus();

    /**
     * Sets the "operationalStatus" element
     */
    void setOperationalStatus(aero.aixm.schema.x51.CodeStatusNavaidType operationalStatus);

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    aero.aixm.schema.x51.CodeStatusNavaidType addNewOperationalStatus();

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
    aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * with no options. The returned object has no timeInterval, annotation,
         * specialDateAuthority or extension children and no operationalStatus until they are
         * added.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType newInstance() {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this schema type and casts the result. Malformed
            // XML raises XmlException; the cast assumes the loader returns an object of this type
            // for the type given.
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * Same as the string parse, with options passed to the loader, for example to control
         * validation or namespace handling during parsing.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this schema type. Read errors come out as
            // IOException and malformed content as XmlException.
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * File parse with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as this type, so a network or access failure
            // surfaces as IOException.
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * URL parse with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this type. The stream is consumed by the parse, and
            // closing it stays with the caller.
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * Stream parse with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so the character decoding is already fixed by the
            // reader rather than by any XML declaration.
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * Reader parse with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position as this type; it declares only
            // XmlException, not IOException.
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * StAX parse with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, interpreting its content as this
            // schema type.
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * DOM parse with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which can also raise that library's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * XMLInputStream parse with options handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.SpecialNavigationStationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.SpecialNavigationStationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, instead of yielding a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, null);
        }

        /**
         * Validating wrapper with options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.SpecialNavigationStationStatusType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated;
         * everything here is reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extension element.
     * <p>
     * This is a complex type.
     */
    interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, but under its own handle.
         * Extension is a local element type with its own schema type and is not the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SpecialNavigationStationStatusType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension80a1elemtype");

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
         * Gets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension();

        /**
         * True if has "AbstractSpecialNavigationStationStatusExtension" element
         */
        boolean isSetAbstractSpecialNavigationStationStatusExtension();

        /**
         * Sets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        void setAbstractSpecialNavigationStationStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationStationStatusExtension);

        /**
         * Appends and returns a new empty "AbstractSpecialNavigationStationStatusExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension();

        /**
         * Unsets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        void unsetAbstractSpecialNavigationStationStatusExtension();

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
             * Creates an empty extension with neither extension child nor owns attribute set.
             */
            public static aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension newInstance() {
                return (aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension.type, options);
            }

            /**
             * The private constructor keeps this static helper from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
