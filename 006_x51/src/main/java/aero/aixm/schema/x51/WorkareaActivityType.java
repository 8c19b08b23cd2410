package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML WorkareaActivityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface WorkareaActivityType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * locates the compiled schema type system, so the interface and that type system must be
     * loaded by the same loader or the handle lookup fails. The cached class in the helper is
     * filled lazily on first use and reused after that.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((WorkareaActivityTypeClassHelper.workareaActivityTypeClass == null
                            ? (WorkareaActivityTypeClassHelper.workareaActivityTypeClass = WorkareaActivityTypeClassHelper.loadClass("aero.aixm.schema.x51.WorkareaActivityType"))
                            : WorkareaActivityTypeClassHelper.workareaActivityTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("workareaactivitytype6ae0type");

    /**
     * Gets array of all "timeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "timeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * True if has xsi:nil value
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
     * True if has xsi:nil value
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
     * True if has xsi:nil value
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
    void setSpecialDateAuthorityArray(int i,
            OrganisationAuthorityPropertyType specialDateAuthority);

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
     * Gets the "isActive" element
     */
    CodeYesNoType getIsActive();

    /**
     * True if has xsi:nil value
     */
    boolean isNilIsActive();

    /**
     * True if has "isActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "isActive" element
     */
    void setIsActive(CodeYesNoType isActive);

    /**
     * Appends and returns a new empty "isActive" element
     */
    CodeYesNoType addNewIsActive();

    /**
     * Nils the "isActive" element
     */
    void setNilIsActive();

    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();

    /**
     * Gets array of all "extension" elements
     */
    WorkareaActivityType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    WorkareaActivityType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(WorkareaActivityType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, WorkareaActivityType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    WorkareaActivityType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    WorkareaActivityType.Extension addNewExtension();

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
         * Creates an empty, unattached instance of this schema type through the context type
         * loader. Passing null for the options uses the defaults.
         */
        public static WorkareaActivityType newInstance() {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are applied to the new
         * instance.
         */
        public static WorkareaActivityType newInstance(XmlOptions options) {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string and binds the document to this type. A document that cannot be read as
         * this type raises XmlException, so the caller never gets back an object of another type.
         */
        public static WorkareaActivityType parse(String xmlAsString) throws XmlException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse above, with the caller's parse options applied.
         */
        public static WorkareaActivityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. A file system read failure raises IOException, and
         * malformed or mismatched XML raises XmlException.
         */
        public static WorkareaActivityType parse(File file) throws XmlException,
                IOException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WorkareaActivityType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing it. A connection or read failure raises
         * IOException.
         */
        public static WorkareaActivityType parse(URL u) throws XmlException,
                IOException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WorkareaActivityType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the stream as a byte source. The stream is consumed but not closed here, so the
         * caller keeps ownership and must close it.
         */
        public static WorkareaActivityType parse(InputStream is) throws XmlException,
                IOException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WorkareaActivityType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character source. The caller keeps ownership of the reader and must close
         * it.
         */
        public static WorkareaActivityType parse(Reader r) throws XmlException,
                IOException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WorkareaActivityType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's current position. The reader advances as it is consumed.
         */
        public static WorkareaActivityType parse(XMLStreamReader sr) throws XmlException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WorkareaActivityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds to the given DOM node. The node must hold content that is valid for this type.
         */
        public static WorkareaActivityType parse(Node node) throws XmlException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WorkareaActivityType parse(Node node, XmlOptions options) throws XmlException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the legacy XMLBeans stream API. It can raise that API's own stream exception in
         * addition to XmlException.
         */
        public static WorkareaActivityType parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WorkareaActivityType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkareaActivityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this type while it is read. The
         * cast on null only picks the overload that takes options, and null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means the class cannot be instantiated, so only the static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type, but with the nested interface's binary name,
         * written with '$'. The dot form "WorkareaActivityType.Extension" would make the class
         * lookup fail. The handle selects the anonymous element type of "extension" within the
         * same type system.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((WorkareaActivityTypeClassHelper.workareaActivityTypeExtensionClass == null
                                ? (WorkareaActivityTypeClassHelper.workareaActivityTypeExtensionClass = WorkareaActivityTypeClassHelper.loadClass("aero.aixm.schema.x51.WorkareaActivityType$Extension"))
                                : WorkareaActivityTypeClassHelper.workareaActivityTypeExtensionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionc7d5elemtype");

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
         * Gets the "AbstractWorkareaActivity_Extension" element
         */
        AbstractExtensionType getAbstractWorkareaActivityExtension();

        /**
         * True if has "AbstractWorkareaActivity_Extension" element
         */
        boolean isSetAbstractWorkareaActivityExtension();

        /**
         * Sets the "AbstractWorkareaActivity_Extension" element
         */
        void setAbstractWorkareaActivityExtension(AbstractExtensionType abstractWorkareaActivityExtension);

        /**
         * Appends and returns a new empty "AbstractWorkareaActivity_Extension" element
         */
        AbstractExtensionType addNewAbstractWorkareaActivityExtension();

        /**
         * Unsets the "AbstractWorkareaActivity_Extension" element
         */
        void unsetAbstractWorkareaActivityExtension();

        /**
         * Gets the "owns" element
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" element
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" element
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" element
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" element
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" element
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The extension type exposes only creation methods, with no parse overloads. Instances
             * are therefore made here, or obtained through addNewExtension or insertNewExtension
             * on the outer type.
             */
            public static WorkareaActivityType.Extension newInstance() {
                return (WorkareaActivityType.Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static WorkareaActivityType.Extension newInstance(XmlOptions options) {
                return (WorkareaActivityType.Extension) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means the class cannot be instantiated, so only the static
             * methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
