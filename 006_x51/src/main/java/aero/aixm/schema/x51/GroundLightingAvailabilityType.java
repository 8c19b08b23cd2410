package aero.aixm.schema.x51;

/**
 * An XML GroundLightingAvailabilityType.
 *
 * This is a complex type.
 */
public interface GroundLightingAvailabilityType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when the interface is first loaded, from the same type system as the property
     * type, through this interface's class loader. A missing system or handle makes class
     * initialisation fail, and every accessor and factory method here with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroundLightingAvailabilityType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("groundlightingavailabilitytype5581type");

    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * True if ith "timeInterval" element is nil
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
     * True if ith "annotation" element is nil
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
     * True if ith "specialDateAuthority" element is nil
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
     * True if the "operationalStatus" element is nil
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
     * Appends and returns a new empty "operationalStatus" element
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
    aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. The thread's context class
         * loader must therefore see the schema classes, not only the loader that defined this
         * interface.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType newInstance() {
            // The cast relies on the loader building exactly this schema type; a mismatch would
            // only show at runtime as ClassCastException.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                                null);
        }

        /**
         * Empty instance with caller options; null options behave like the no-argument form.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass straight through to the loader.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                                options);
        }

        /**
         * @param s the string value to parse
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses a full document from a string. Malformed XML or a root of the wrong type
            // raises XmlException rather than returning a partial object.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          null);
        }

        /**
         * String parse with caller options, which can relax the expected document type or add line
         * numbers.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.lang.String s,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Both string overloads reach this single loader call, so their behaviour differs only
            // by options.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          options);
        }

        /**
         * @param f the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.io.File f) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // Reads and parses the file. Read failures give IOException and bad XML gives
            // XmlException; the two are reported separately.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          null);
        }

        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.io.File f,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            // The loader opens and closes the file itself.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // Retrieves the URL content before parsing, so connection failures appear as
            // IOException.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          null);
        }

        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            // Options are passed through unchanged.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
            // Parses from a caller stream. The caller remains responsible for closing it.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          null);
        }

        /**
         * Stream parse with caller options, useful when the stream's encoding is not declared in
         * the XML.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            // Parsing starts at the stream's current position.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            // Parses from a character reader, whose encoding is already fixed; an encoding
            // declared in the XML does not override it.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          null);
        }

        /**
         * Reader parse with caller options; the caller keeps ownership of the reader.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            // Reading starts at the reader's current position.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          options);
        }

        /**
         * @param sr    an XMLStreamReader to be used as the source of events
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader, which is left advanced afterwards.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          null);
        }

        /**
         * @param sr    an XMLStreamReader to be used as the source of events
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; no IOException because the source is already open.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          options);
        }

        /**
         * @param node  a DOM Node to be used as the source of events
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies DOM content into a new XmlBeans tree; later changes to the node are not
            // reflected.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          null);
        }

        /**
         * @param node  a DOM Node to be used as the source of events
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          options);
        }

        /**
         * Older XmlBeans stream source; its errors come as XMLStreamException.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader path as the other sources, so the type checks match.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          null);
        }

        /**
         * Older stream source with caller options.
         */
        public static aero.aixm.schema.x51.GroundLightingAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged.
            return (aero.aixm.schema.x51.GroundLightingAvailabilityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                          aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                          options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. Problems appear
         * during reading, not at the time of wrapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is bound to this type, so the stream's root must be this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the validator unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.GroundLightingAvailabilityType.type,
                                                                                                   options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the anonymous type of the "extension" element, resolved from the same type
         * system at class load. It fails the same way as the outer type field if the handle is
         * missing.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionc436elemtype");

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
         * Gets the "AbstractGroundLightingAvailabilityExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightingAvailabilityExtension();

        /**
         * True if has "AbstractGroundLightingAvailabilityExtension" element
         */
        boolean isSetAbstractGroundLightingAvailabilityExtension();

        /**
         * Sets the "AbstractGroundLightingAvailabilityExtension" element
         */
        void setAbstractGroundLightingAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightingAvailabilityExtension);

        /**
         * Appends and returns a new empty "AbstractGroundLightingAvailabilityExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightingAvailabilityExtension();

        /**
         * Unsets the "AbstractGroundLightingAvailabilityExtension" element
         */
        void unsetAbstractGroundLightingAvailabilityExtension();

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

        public static final class Factory {
            /**
             * Creates a detached empty Extension. Attach it to a parent through the parent's
             * extension setters, or use addNewExtension, which creates it in place.
             */
            public static aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension newInstance() {
                // The cast depends on the loader building this nested element type.
                return (aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension.type,
                                                                                    null);
            }

            /**
             * Detached Extension with caller options; null options behave like the no-argument
             * form.
             */
            public static aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options pass straight through to the loader.
                return (aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.GroundLightingAvailabilityType.Extension.type,
                                                                                    options);
            }

            /**
             * Private so that the nested factory is used only statically.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
