/*
 * Maps the schema type for a service's operational status, plus its nested Extension element type,
 * to Java interfaces backed by XmlBeans. Four repeating children (time intervals, annotations,
 * special-date authorities and extensions) each get array, indexed, size, insert, append and
 * remove accessors. The single operational status code gets get, set, nil and unset accessors.
 * Both static type fields are resolved during initialization through
 * ServiceOperationalStatusTypeClassHelper and the same type system name. Each Factory, in the
 * outer type and in Extension, creates or parses against its own type field.
 */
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractPropertiesWithScheduleType, so code written against that parent interface can
 * also hold these objects.
 */
public interface ServiceOperationalStatusType extends AbstractPropertiesWithScheduleType {
    /**
     * Resolved once, when the interface initializes, using this interface's class loader obtained
     * from the helper. A failed class lookup surfaces as the helper's NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceOperationalStatusTypeClassHelper.getServiceOperationalStatusTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("serviceoperationalstatustypedcc2type");

    /**
     * Returns all time intervals at once as an array in document order. sizeOfTimeIntervalArray
     * gives the count without building the array.
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Index-based access expects 0 <= i < sizeOfTimeIntervalArray(). With three intervals the
     * valid indexes are 0, 1 and 2, and XmlBeans raises IndexOutOfBoundsException outside that
     * range.
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * An entry can be present yet marked nil, which differs from being absent.
     * setNilTimeIntervalArray(i) sets that mark.
     */
    boolean isNilTimeIntervalArray(int i);

    int sizeOfTimeIntervalArray();

    /**
     * Replaces the whole list, so the resulting count equals the array's length. An empty array
     * leaves no time intervals.
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timesheetPropertyTypeArr);

    void setTimeIntervalArray(int i, TimesheetPropertyType timesheetPropertyType);

    void setNilTimeIntervalArray(int i);

    /**
     * Inserts a new empty entry before position i and returns it. With A at 0 and B at 1,
     * insertNewTimeInterval(1) gives A, new, B, so B moves to index 2.
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling, raising the count
     * by one.
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the entry at i and shifts later entries down. Removing index 0 of three leaves two,
     * with the old index 1 now at 0.
     */
    void removeTimeInterval(int i);

    /**
     * Annotations follow the same indexed, nil-capable access pattern as time intervals, and so do
     * the special-date authorities below.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] notePropertyTypeArr);

    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    boolean isNilSpecialDateAuthorityArray(int i);

    int sizeOfSpecialDateAuthorityArray();

    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] organisationAuthorityPropertyTypeArr);

    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType organisationAuthorityPropertyType);

    void setNilSpecialDateAuthorityArray(int i);

    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    void removeSpecialDateAuthority(int i);

    /**
     * Returns the single operational status code, not an array. isSetOperationalStatus tells
     * whether the element is present, and isNilOperationalStatus tells whether it is marked nil.
     */
    CodeStatusServiceType getOperationalStatus();

    boolean isNilOperationalStatus();

    boolean isSetOperationalStatus();

    void setOperationalStatus(CodeStatusServiceType codeStatusServiceType);

    /**
     * Adds a new empty status code child and returns it for filling in place.
     */
    CodeStatusServiceType addNewOperationalStatus();

    void setNilOperationalStatus();

    /**
     * Removes the status element entirely. setNilOperationalStatus, by contrast, keeps the element
     * and only marks it nil.
     */
    void unsetOperationalStatus();

    /**
     * Extension entries have no nil accessors, unlike the other repeated children, so each entry
     * is either present or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArr);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Creation and parsing entry point for this type. Each method passes
     * ServiceOperationalStatusType.type with either null (the default options) or the caller's
     * XmlOptions, and casts the loader's result.
     */
    public static final class Factory {
        public static ServiceOperationalStatusType newInstance() {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().newInstance(ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType newInstance(XmlOptions xmlOptions) {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().newInstance(ServiceOperationalStatusType.type, xmlOptions);
        }

        public static ServiceOperationalStatusType parse(String str) throws XmlException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(str, ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(str, ServiceOperationalStatusType.type, xmlOptions);
        }

        /**
         * Reading from disk, network or streams can also fail with IOException. The StAX and DOM
         * variants below declare only XmlException.
         */
        public static ServiceOperationalStatusType parse(File file) throws XmlException, IOException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(file, ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(file, ServiceOperationalStatusType.type, xmlOptions);
        }

        public static ServiceOperationalStatusType parse(URL url) throws XmlException, IOException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(url, ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(url, ServiceOperationalStatusType.type, xmlOptions);
        }

        public static ServiceOperationalStatusType parse(InputStream inputStream) throws XmlException, IOException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, ServiceOperationalStatusType.type, xmlOptions);
        }

        public static ServiceOperationalStatusType parse(Reader reader) throws XmlException, IOException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(reader, ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(reader, ServiceOperationalStatusType.type, xmlOptions);
        }

        public static ServiceOperationalStatusType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ServiceOperationalStatusType.type, xmlOptions);
        }

        public static ServiceOperationalStatusType parse(Node node) throws XmlException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(node, ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(node, ServiceOperationalStatusType.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants may also raise the library's XMLStreamException.
         */
        public static ServiceOperationalStatusType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ServiceOperationalStatusType.type, null);
        }

        public static ServiceOperationalStatusType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceOperationalStatusType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ServiceOperationalStatusType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ServiceOperationalStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ServiceOperationalStatusType.type, xmlOptions);
        }

        /**
         * Private, so this holder cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type for one extension entry. It has its own SchemaType, resolved through a separate
     * helper method that loads the nested class by its binary name.
     */
    public interface Extension extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceOperationalStatusTypeClassHelper.getServiceOperationalStatusTypeExtensionClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension74b7elemtype");

        /**
         * Two extension slots, each typed AbstractExtensionType: one for the
         * properties-with-schedule level and one for the service operational status level. Each
         * slot has its own isSet, addNew and unset accessors.
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        boolean isSetAbstractPropertiesWithScheduleExtension();

        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        void unsetAbstractPropertiesWithScheduleExtension();

        AbstractExtensionType getAbstractServiceOperationalStatusExtension();

        boolean isSetAbstractServiceOperationalStatusExtension();

        void setAbstractServiceOperationalStatusExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractServiceOperationalStatusExtension();

        void unsetAbstractServiceOperationalStatusExtension();

        /**
         * The primitive getter cannot express absence, so check isSetOwns before relying on a
         * false result. xgetOwns returns the typed XmlBoolean instead.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean z);

        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Only creation is offered for Extension, with no parse methods. Entries are built in
         * code, or obtained through addNewExtension or insertNewExtension on the outer type.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
