package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Bean interface.
 * <p>
 * This is a complex type.
 */
public interface AltimeterSourceStatusType extends AbstractPropertiesWithScheduleType {

    /**
     * The static type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AltimeterSourceStatusTypeHelper.classAltimeterSourceStatusType == null
                    ? (AltimeterSourceStatusTypeHelper.classAltimeterSourceStatusType = AltimeterSourceStatusTypeHelper.classForName("aero.aixm.schema.x51.AltimeterSourceStatusType"))
                    : AltimeterSourceStatusTypeHelper.classAltimeterSourceStatusType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("altimetersourcestatustype4dd7type");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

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
     * Returns every "annotation" element, in document order; an empty array when there are none.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Index i counts only "annotation" elements, from zero; an index out of range fails.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True when the ith "annotation" element is present but marked nil, which differs from being
     * absent.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Number of "annotation" elements present, counting nil ones.
     */
    int sizeOfAnnotationArray();

    /**
     * Replaces all existing "annotation" elements with the given array.
     */
    void setAnnotationArray( NotePropertyType[] annotationArray );

    /**
     * Replaces the value of the ith "annotation" element; it does not insert.
     */
    void setAnnotationArray( int i, NotePropertyType annotation );

    /**
     * Keeps the ith "annotation" element but marks it nil.
     */
    void setNilAnnotationArray( int i );

    /**
     * Inserts a new empty "annotation" before the current ith one and returns it for filling in.
     */
    NotePropertyType insertNewAnnotation( int i );

    /**
     * Appends a new empty "annotation" after the last one and returns it.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation"; later elements shift down by one.
     */
    void removeAnnotation(int i);

    /**
     * Returns every "specialDateAuthority" element in document order; an empty array when there
     * are none.
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Index i counts only "specialDateAuthority" elements, from zero.
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * Nil here means present but marked nil, not absent.
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Count includes nil elements.
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Replaces all existing "specialDateAuthority" elements.
     */
    void setSpecialDateAuthorityArray( OrganisationAuthorityPropertyType[] specialDateAuthorityArray );

    /**
     * Overwrites the ith element in place.
     */
    void setSpecialDateAuthorityArray( int i, OrganisationAuthorityPropertyType specialDateAuthority );

    /**
     * Keeps the ith element but marks it nil.
     */
    void setNilSpecialDateAuthorityArray( int i );

    /**
     * Inserts before the current ith element and returns the new empty one.
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority( int i );

    /**
     * Appends after the last element and returns it.
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Later elements shift down by one.
     */
    void removeSpecialDateAuthority( int i );

    /**
     * Single optional element. Check isSetOperationalStatus first to tell absent from present.
     */
    CodeStatusOperationsType getOperationalStatus();

    /**
     * True only when the element is present and marked nil.
     */
    boolean isNilOperationalStatus();

    /**
     * False when the element is absent; a nil element still counts as set.
     */
    boolean isSetOperationalStatus();

    /**
     * Creates the element if absent, otherwise replaces its value.
     */
    void setOperationalStatus( CodeStatusOperationsType operationalStatus );

    /**
     * Returns a new empty "operationalStatus" element for filling in.
     */
    CodeStatusOperationsType addNewOperationalStatus();

    /**
     * Makes the element present but nil.
     */
    void setNilOperationalStatus();

    /**
     * Removes the element entirely, unlike setNilOperationalStatus.
     */
    void unsetOperationalStatus();

    /**
     * Returns every "extension" element in order; extensions have no nil form here.
     */
    Extension[] getExtensionArray();

    /**
     * Index i counts only "extension" elements, from zero.
     */
    Extension getExtensionArray( int i );

    /**
     * Number of "extension" elements present.
     */
    int sizeOfExtensionArray();

    /**
     * Replaces all existing "extension" elements.
     */
    void setExtensionArray( Extension[] extensionArray);

    /**
     * Overwrites the ith extension in place.
     */
    void setExtensionArray( int i, Extension extension );

    /**
     * Inserts before the current ith extension and returns the new empty one.
     */
    Extension insertNewExtension( int i );

    /**
     * Appends a new empty extension and returns it.
     */
    Extension addNewExtension();

    /**
     * Later extensions shift down by one.
     */
    void removeExtension( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance through the thread's context type loader, so the
         * result depends on the loader current on the calling thread.
         */
        public static AltimeterSourceStatusType newInstance() {
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .newInstance(AltimeterSourceStatusType.type, null);
        }

        /**
         * A null options argument, as passed by the overload above, means default options.
         */
        public static AltimeterSourceStatusType newInstance(XmlOptions options) {
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .newInstance(AltimeterSourceStatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AltimeterSourceStatusType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. XmlException signals malformed XML or content
            // the loader cannot read as this type.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AltimeterSourceStatusType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String variant with caller options.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AltimeterSourceStatusType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, XML problems as XmlException.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AltimeterSourceStatusType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AltimeterSourceStatusType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can fail with IOException before any XML is read.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AltimeterSourceStatusType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AltimeterSourceStatusType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. Closing it is left to the caller.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AltimeterSourceStatusType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with caller options; the caller still closes the stream.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AltimeterSourceStatusType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so the XML encoding declaration does not change how
            // they are read.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AltimeterSourceStatusType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        public static AltimeterSourceStatusType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader, starting at its current position.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        public static AltimeterSourceStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        public static AltimeterSourceStatusType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        public static AltimeterSourceStatusType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        public static AltimeterSourceStatusType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, whose errors are declared apart from
            // XmlException.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        public static AltimeterSourceStatusType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (AltimeterSourceStatusType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks events against this type as they are read instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AltimeterSourceStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AltimeterSourceStatusType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {

        /**
         * The static type
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AltimeterSourceStatusTypeHelper.classAltimeterSourceStatusTypeExtension == null
                ? (AltimeterSourceStatusTypeHelper.classAltimeterSourceStatusTypeExtension = AltimeterSourceStatusTypeHelper.classForName("aero.aixm.schema.x51.AltimeterSourceStatusType$Extension"))
                : AltimeterSourceStatusTypeHelper.classAltimeterSourceStatusTypeExtension)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionc202elemtype");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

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
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "AbstractAltimeterSourceStatusExtension" element
         */
        AbstractExtensionType getAbstractAltimeterSourceStatusExtension();

        /**
         * True if has "AbstractAltimeterSourceStatusExtension" element
         */
        boolean isSetAbstractAltimeterSourceStatusExtension();

        /**
         * Sets the "AbstractAltimeterSourceStatusExtension" element
         */
        void setAbstractAltimeterSourceStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAltimeterSourceStatusExtension);

        /**
         * Appends and returns a new empty "AbstractAltimeterSourceStatusExtension" element
         */
        AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension();

        /**
         * Unsets the "AbstractAltimeterSourceStatusExtension" element
         */
        void unsetAbstractAltimeterSourceStatusExtension();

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
             * Creates an empty, detached "extension" element of the nested type; no parse methods
             * exist for it.
             */
            public static AltimeterSourceStatusType.Extension newInstance() {
                return (AltimeterSourceStatusType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(AltimeterSourceStatusType.Extension.type, null);
            }

            /**
             * Same, with caller options; null means defaults.
             */
            public static AltimeterSourceStatusType.Extension newInstance(XmlOptions options) {
                return (AltimeterSourceStatusType.Extension) XmlBeans.getContextTypeLoader()
                        .newInstance(AltimeterSourceStatusType.Extension.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
