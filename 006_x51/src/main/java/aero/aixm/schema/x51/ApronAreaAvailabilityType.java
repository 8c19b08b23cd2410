package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of an apron area availability with a schedule: repeated timeInterval, annotation,
 * specialDateAuthority, usage and extension children, plus optional operationalStatus and warning.
 * Array accessors take a zero-based index i; an index outside the current count is expected to
 * fail. The type field resolves at interface initialisation in the same way as the property type.
 */
public interface ApronAreaAvailabilityType extends AbstractPropertiesWithScheduleType {
    /**
     * Schema type resolved from the compiled type system of this class's loader
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronAreaAvailabilityTypeClassLookup.apronAreaAvailabilityTypeClass
            == null
            ? (ApronAreaAvailabilityTypeClassLookup.apronAreaAvailabilityTypeClass = ApronAreaAvailabilityTypeClassLookup.loadClass("aero.aixm.schema.x51.ApronAreaAvailabilityType"))
            : ApronAreaAvailabilityTypeClassLookup.apronAreaAvailabilityTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("apronareaavailabilitytype7f8btype");

    /**
     * Gets array of all "timeInterval" elements
     */
    aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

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
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "timeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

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
     * Gets array of all "specialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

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
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "operationalStatus" element
     */
    CodeStatusAirportType getOperationalStatus();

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
    void setOperationalStatus(CodeStatusAirportType operationalStatus);

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    CodeStatusAirportType addNewOperationalStatus();

    /**
     * Nils the "operationalStatus" element
     */
    void setNilOperationalStatus();

    /**
     * Unsets the "operationalStatus" element
     */
    void unsetOperationalStatus();

    /**
     * Gets the "warning" element
     */
    CodeAirportWarningType getWarning();

    /**
     * True if the "warning" element is nil
     */
    boolean isNilWarning();

    /**
     * True if has "warning" element
     */
    boolean isSetWarning();

    /**
     * Sets the "warning" element
     */
    void setWarning(CodeAirportWarningType warning);

    /**
     * Appends and returns a new empty "warning" element
     */
    CodeAirportWarningType addNewWarning();

    /**
     * Nils the "warning" element
     */
    void setNilWarning();

    /**
     * Unsets the "warning" element
     */
    void unsetWarning();

    /**
     * Gets array of all "usage" elements
     */
    ApronAreaUsagePropertyType[] getUsageArray();

    /**
     * Gets ith "usage" element
     */
    ApronAreaUsagePropertyType getUsageArray(int i);

    /**
     * True if ith "usage" element is nil
     */
    boolean isNilUsageArray(int i);

    /**
     * Returns number of "usage" element
     */
    int sizeOfUsageArray();

    /**
     * Sets array of all "usage" element
     */
    void setUsageArray(ApronAreaUsagePropertyType[] usageArray);

    /**
     * Sets ith "usage" element
     */
    void setUsageArray(int i, ApronAreaUsagePropertyType usage);

    /**
     * Nils the ith "usage" element
     */
    void setNilUsageArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    ApronAreaUsagePropertyType insertNewUsage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    ApronAreaUsagePropertyType addNewUsage();

    /**
     * Removes the ith "usage" element
     */
    void removeUsage(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty instance from the thread's context type loader; it must see the same type system
         * as type.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType newInstance() {
            // Null options means defaults.
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * Options apply only to this instance.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException on malformed or non-matching text.
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only.
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.io.File file) throws XmlException, IOException {
            // IOException on reading, XmlException on content.
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // As above, with options.
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * The URL is opened and read here.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * As above, with options.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * The stream is not closed here.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * As above, with options.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * Characters are taken as already decoded.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * As above, with options.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * Consumes from the reader's current position.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * As above, with options.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * Copies the node's content into a new tree.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * As above, with options.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * Older stream interface; can throw XMLStreamException.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * As above, with options.
         */
        public static aero.aixm.schema.x51.ApronAreaAvailabilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ApronAreaAvailabilityType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * Validation happens while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, null);
        }

        /**
         * Options can carry an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ApronAreaAvailabilityType.type, options);
        }

        /**
         * Static holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML "extension" element.
     * <p/>
     * This is a complex type.
     */
    public static interface Extension extends XmlObject {
        /**
         * Schema type resolved from the compiled type system of this class's loader
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronAreaAvailabilityTypeClassLookup.apronAreaAvailabilityTypeExtensionClass
                == null
                ? (ApronAreaAvailabilityTypeClassLookup.apronAreaAvailabilityTypeExtensionClass = ApronAreaAvailabilityTypeClassLookup.loadClass("aero.aixm.schema.x51.ApronAreaAvailabilityType$Extension"))
                : ApronAreaAvailabilityTypeClassLookup.apronAreaAvailabilityTypeExtensionClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionf3b6elemtype");

        /**
         * Gets the "AbstractPropertiesWithSchedule_Extension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "AbstractPropertiesWithSchedule_Extension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "AbstractPropertiesWithSchedule_Extension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "AbstractPropertiesWithSchedule_Extension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "AbstractPropertiesWithSchedule_Extension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "AbstractApronAreaAvailability_Extension" element
         */
        AbstractExtensionType getAbstractApronAreaAvailabilityExtension();

        /**
         * True if has "AbstractApronAreaAvailability_Extension" element
         */
        boolean isSetAbstractApronAreaAvailabilityExtension();

        /**
         * Sets the "AbstractApronAreaAvailability_Extension" element
         */
        void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractApronAreaAvailabilityExtension);

        /**
         * Appends and returns a new empty "AbstractApronAreaAvailability_Extension" element
         */
        AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension();

        /**
         * Unsets the "AbstractApronAreaAvailability_Extension" element
         */
        void unsetAbstractApronAreaAvailabilityExtension();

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
             * Creates an empty extension element. Only creation is offered here, with no parse
             * methods; extensions are normally added through addNewExtension on the parent.
             */
            public static aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension newInstance() {
                return (aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension.type, null);
            }

            /**
             * Options apply to this instance only.
             */
            public static aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaAvailabilityType.Extension.type, options);
            }

            /**
             * Static holder only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
