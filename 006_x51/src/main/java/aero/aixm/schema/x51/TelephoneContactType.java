package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TelephoneContactType.
 *
 * This is a complex type.
 */
public interface TelephoneContactType extends AbstractPropertiesWithScheduleType {
    /**
     * The schema type is looked up once, when the interface is first initialized, by resolving a
     * handle inside the type system found through this interface's own class loader. If that type
     * system is not on the same class path as this interface, initialization fails and every
     * factory method below becomes unusable. The system name and the handle string must match the
     * compiled schema exactly and must not be edited by hand.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TelephoneContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("telephonecontacttypefa8ftype");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * Returns true if ith "timeInterval" element is nil
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Returns number of "timeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "timeInterval" element
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervals);

    /**
     * Sets ith "timeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Nils the ith "timeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty ith "timeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Adds and returns a new empty "timeInterval" element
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
    void setAnnotationArray(NotePropertyType[] annotations);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Adds and returns a new empty "annotation" element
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
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorities);

    /**
     * Sets ith "specialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Nils the ith "specialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty ith "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Adds and returns a new empty "specialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "specialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "voice" element
     */
    TextPhoneType getVoice();

    /**
     * Tests for nil "voice" element
     */
    boolean isNilVoice();

    /**
     * True if has "voice" element
     */
    boolean isSetVoice();

    /**
     * Sets the "voice" element
     */
    void setVoice(TextPhoneType voice);

    /**
     * Appends and returns a new empty "voice" element
     */
    TextPhoneType addNewVoice();

    /**
     * Nils the "voice" element
     */
    void setNilVoice();

    /**
     * Unsets the "voice" element
     */
    void unsetVoice();

    /**
     * Gets the "facsimile" element
     */
    TextPhoneType getFacsimile();

    /**
     * Tests for nil "facsimile" element
     */
    boolean isNilFacsimile();

    /**
     * True if has "facsimile" element
     */
    boolean isSetFacsimile();

    /**
     * Sets the "facsimile" element
     */
    void setFacsimile(TextPhoneType facsimile);

    /**
     * Appends and returns a new empty "facsimile" element
     */
    TextPhoneType addNewFacsimile();

    /**
     * Nils the "facsimile" element
     */
    void setNilFacsimile();

    /**
     * Unsets the "facsimile" element
     */
    void unsetFacsimile();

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
    void setExtensionArray(Extension[] extensions);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Adds and returns a new empty "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     */
    public interface Extension extends XmlObject {
        /**
         * The nested type resolves its own handle in the same type system as the outer type. Both
         * lookups therefore depend on that one type system being reachable through the same class
         * loader.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension5784elemtype");

        /**
         * Gets the "abstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "abstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "abstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "abstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "abstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "abstractTelephoneContactExtension" element
         */
        AbstractExtensionType getAbstractTelephoneContactExtension();

        /**
         * True if has "abstractTelephoneContactExtension" element
         */
        boolean isSetAbstractTelephoneContactExtension();

        /**
         * Sets the "abstractTelephoneContactExtension" element
         */
        void setAbstractTelephoneContactExtension(AbstractExtensionType abstractTelephoneContactExtension);

        /**
         * Appends and returns a new empty "abstractTelephoneContactExtension" element
         */
        AbstractExtensionType addNewAbstractTelephoneContactExtension();

        /**
         * Unsets the "abstractTelephoneContactExtension" element
         */
        void unsetAbstractTelephoneContactExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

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
        void xsetOwns(XmlBoolean owns);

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
             * The factory creates an empty extension element with no child elements and no "owns"
             * attribute set. Passing null uses default options, which makes this equivalent to the
             * overload that takes options.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            /**
             * The options are handed straight to the type loader, and null has the same effect as
             * the overload without arguments.
             */
            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor stops anyone from creating a Factory, so its static methods
             * are the only way in.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance comes from the context type loader rather than from the class loader
         * that resolved the type. Both loaders must be able to see the same schema for the cast to
         * succeed.
         */
        public static TelephoneContactType newInstance() {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().newInstance(TelephoneContactType.type, null);
        }

        /**
         * Null options behave like the overload without arguments.
         */
        public static TelephoneContactType newInstance(XmlOptions options) {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().newInstance(TelephoneContactType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TelephoneContactType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is tied to this type, so input whose root cannot be read as a
            // TelephoneContactType causes an XmlException rather than returning some other type.
            // The cast cannot fail for results that come back normally.
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneContactType.type, null);
        }

        /**
         * This overload behaves like the one above, but uses the caller's options for parsing, for
         * example to control validation or namespace handling.
         */
        public static TelephoneContactType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TelephoneContactType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TelephoneContactType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file may throw IOException. Content that does not fit this type throws
            // XmlException instead.
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(file, TelephoneContactType.type, null);
        }

        public static TelephoneContactType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(file, TelephoneContactType.type, options);
        }

        /**
         * Every overload that does not take options passes null. Each one behaves exactly like its
         * partner with options given as null.
         */
        public static TelephoneContactType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(u, TelephoneContactType.type, null);
        }

        public static TelephoneContactType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(u, TelephoneContactType.type, options);
        }

        /**
         * The stream is read by the type loader, and closing it is left to the caller.
         */
        public static TelephoneContactType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(is, TelephoneContactType.type, null);
        }

        public static TelephoneContactType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(is, TelephoneContactType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how it is read.
         */
        public static TelephoneContactType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(r, TelephoneContactType.type, null);
        }

        public static TelephoneContactType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(r, TelephoneContactType.type, options);
        }

        /**
         * This overload reads from the StAX reader at its current position.
         */
        public static TelephoneContactType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneContactType.type, null);
        }

        public static TelephoneContactType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(sr, TelephoneContactType.type, options);
        }

        /**
         * This overload parses an existing DOM node rather than serialized text.
         */
        public static TelephoneContactType parse(org.w3c.dom.Node node) throws XmlException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(node, TelephoneContactType.type, null);
        }

        public static TelephoneContactType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(node, TelephoneContactType.type, options);
        }

        /**
         * This overload uses the XMLInputStream API that belongs to XmlBeans itself, so it can
         * throw that library's XMLStreamException as well as XmlException.
         */
        public static TelephoneContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneContactType.type, null);
        }

        public static TelephoneContactType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelephoneContactType) XmlBeans.getContextTypeLoader().parse(xis, TelephoneContactType.type, options);
        }

        /**
         * The returned stream checks the events it reads against this type while they pass
         * through. Problems are reported as the stream is read, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneContactType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelephoneContactType.type, options);
        }

        /**
         * The private constructor stops anyone from creating the Factory, which exists only to
         * hold static methods.
         */
        private Factory() {
        }
    }
}
