/*
 * Gives typed XML access to a navaid operational status element with a schedule: repeated time
 * intervals, annotations and special-date authorities, an optional operational status and signal
 * type, and a list of extension wrappers. The repeating children share one accessor pattern:
 * whole-array get and set, indexed get and set, size, insert, append and remove, with nil markers
 * on the first three lists. The two single children add isSet and unset for presence. A Factory
 * creates or parses whole instances, and the nested Extension type holds two optional extension
 * slots and an optional owns flag. Both schema types are resolved once through the class loader of
 * classes cached in the companion holder.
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
 * Extends the schedule-properties base type, so the methods below sit alongside whatever that base
 * declares.
 */
public interface NavaidOperationalStatusType extends AbstractPropertiesWithScheduleType {

    /**
     * Returns the time intervals as an array; sizeOfTimeIntervalArray gives the count that bounds
     * the index accepted by the indexed methods.
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    TimesheetPropertyType getTimeIntervalArray(final int i);

    /**
     * Tells whether the interval at index i is marked nil, not whether it exists; an entry can be
     * present and still nil.
     */
    boolean isNilTimeIntervalArray(final int i);

    int sizeOfTimeIntervalArray();

    void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray);

    void setTimeIntervalArray(final int i, final TimesheetPropertyType timeInterval);

    /**
     * Marks the existing entry at index i as nil instead of removing it, so
     * sizeOfTimeIntervalArray stays the same.
     */
    void setNilTimeIntervalArray(final int i);

    /**
     * Creates an empty interval at position i, ahead of the entry previously there, and returns it
     * for filling; addNewTimeInterval appends at the end instead.
     */
    TimesheetPropertyType insertNewTimeInterval(final int i);

    TimesheetPropertyType addNewTimeInterval();

    /**
     * Deletes the entry at i, so later entries move down one index. With three entries, removing
     * index 0 and then index 1 skips the original middle entry, so remove by index from the end.
     */
    void removeTimeInterval(final int i);

    /**
     * Annotations follow the same array pattern as the time intervals, including nil marking,
     * insert, append and remove.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(final int i);

    boolean isNilAnnotationArray(final int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(final NotePropertyType[] annotationArray);

    void setAnnotationArray(final int i, final NotePropertyType annotation);

    void setNilAnnotationArray(final int i);

    NotePropertyType insertNewAnnotation(final int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(final int i);

    /**
     * Special-date authorities repeat the same array pattern, each entry holding an organisation
     * authority property.
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int i);

    boolean isNilSpecialDateAuthorityArray(final int i);

    int sizeOfSpecialDateAuthorityArray();

    void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    void setSpecialDateAuthorityArray(final int i, final OrganisationAuthorityPropertyType specialDateAuthority);

    void setNilSpecialDateAuthorityArray(final int i);

    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i);

    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    void removeSpecialDateAuthority(final int i);

    /**
     * Returns the single optional operational status. isNilOperationalStatus and
     * isSetOperationalStatus answer different questions, since a present child can be nil while an
     * absent child is simply unset.
     */
    CodeStatusNavaidType getOperationalStatus();

    boolean isNilOperationalStatus();

    boolean isSetOperationalStatus();

    void setOperationalStatus(final CodeStatusNavaidType operationalStatus);

    CodeStatusNavaidType addNewOperationalStatus();

    /**
     * setNilOperationalStatus keeps the child present but marked nil, whereas
     * unsetOperationalStatus removes it so that isSetOperationalStatus turns false.
     */
    void setNilOperationalStatus();

    void unsetOperationalStatus();

    /**
     * Signal type repeats the get, nil, presence, set, addNew and unset pattern of the operational
     * status.
     */
    CodeRadioSignalType getSignalType();

    boolean isNilSignalType();

    boolean isSetSignalType();

    void setSignalType(final CodeRadioSignalType signalType);

    CodeRadioSignalType addNewSignalType();

    void setNilSignalType();

    void unsetSignalType();

    /**
     * Extensions form a list of wrapper elements. Unlike the other lists they have no isNil or
     * setNil methods, so entries here can be added, replaced or removed but not marked nil.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(final int i);

    int sizeOfExtensionArray();

    void setExtensionArray(final Extension[] extensionArray);

    void setExtensionArray(final int i, final Extension extension);

    Extension insertNewExtension(final int i);

    Extension addNewExtension();

    void removeExtension(final int i);

    /**
     * Offers the same creation and parsing helpers as the property type, here bound to this
     * interface's schema type; null options selects the loader's defaults.
     */
    static final class Factory {
        public static NavaidOperationalStatusType newInstance() {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .newInstance(NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType newInstance(final XmlOptions options) {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .newInstance(NavaidOperationalStatusType.type, options);
        }

        /**
         * Each parse overload passes NavaidOperationalStatusType.type so the loader reads the
         * input as this type, then casts the result back.
         */
        public static NavaidOperationalStatusType parse(final String xmlAsString) throws XmlException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, NavaidOperationalStatusType.type, options);
        }

        /**
         * Sources read through I/O also declare IOException, while the XMLStreamReader and Node
         * variants declare only XmlException.
         */
        public static NavaidOperationalStatusType parse(final File file) throws XmlException, IOException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(file, NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(file, NavaidOperationalStatusType.type, options);
        }

        public static NavaidOperationalStatusType parse(final URL u) throws XmlException, IOException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(u, NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(u, NavaidOperationalStatusType.type, options);
        }

        public static NavaidOperationalStatusType parse(final InputStream is) throws XmlException, IOException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(is, NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(is, NavaidOperationalStatusType.type, options);
        }

        public static NavaidOperationalStatusType parse(final Reader r) throws XmlException, IOException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(r, NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(r, NavaidOperationalStatusType.type, options);
        }

        public static NavaidOperationalStatusType parse(final XMLStreamReader sr) throws XmlException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(sr, NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(sr, NavaidOperationalStatusType.type, options);
        }

        public static NavaidOperationalStatusType parse(final Node node) throws XmlException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(node, NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(node, NavaidOperationalStatusType.type, options);
        }

        public static NavaidOperationalStatusType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(xis, NavaidOperationalStatusType.type, null);
        }

        public static NavaidOperationalStatusType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NavaidOperationalStatusType) XmlBeans.getContextTypeLoader()
                .parse(xis, NavaidOperationalStatusType.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so that events read from it are checked against this
         * schema type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NavaidOperationalStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, NavaidOperationalStatusType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Wrapper element used for entries of the extension list. It declares no schedule or status
     * data of its own, only two optional extension slots and an owns flag.
     */
    public interface Extension extends XmlObject {

        /**
         * Base-level extension slot. addNew creates the slot empty in place, and unset removes it.
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        boolean isSetAbstractPropertiesWithScheduleExtension();

        void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension);

        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Second extension slot, with the same get, isSet, set, addNew and unset operations as the
         * first.
         */
        AbstractExtensionType getAbstractNavaidOperationalStatusExtension();

        boolean isSetAbstractNavaidOperationalStatusExtension();

        void setAbstractNavaidOperationalStatusExtension(final AbstractExtensionType abstractNavaidOperationalStatusExtension);

        AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension();

        void unsetAbstractNavaidOperationalStatusExtension();

        /**
         * Reads owns as a Java boolean, which cannot show absence; check isSetOwns first where
         * presence matters.
         */
        boolean getOwns();

        /**
         * xgetOwns and xsetOwns work with the XmlBoolean node instead, for callers that need the
         * schema-typed value rather than a primitive.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(final boolean owns);

        void xsetOwns(final XmlBoolean owns);

        /**
         * Removes owns, after which isSetOwns reports false.
         */
        void unsetOwns();

        /**
         * Offers newInstance only, with no parse methods, so standalone wrappers start empty;
         * wrappers inside a status object come from addNewExtension or insertNewExtension.
         */
        static final class Factory {
            public static NavaidOperationalStatusType.Extension newInstance() {
                return (NavaidOperationalStatusType.Extension) XmlBeans.getContextTypeLoader()
                    .newInstance(NavaidOperationalStatusType.Extension.type, null);
            }

            public static NavaidOperationalStatusType.Extension newInstance(final XmlOptions options) {
                return (NavaidOperationalStatusType.Extension) XmlBeans.getContextTypeLoader()
                    .newInstance(NavaidOperationalStatusType.Extension.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Resolved like the outer type but through the holder's separate cached Extension class.
         * The name passed to loadClass uses '$' because Class.forName expects the binary name of a
         * nested type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidOperationalStatusTypeClassLoader.navaidOperationalStatusTypeExtensionClass == null
                ? (NavaidOperationalStatusTypeClassLoader.navaidOperationalStatusTypeExtensionClass = NavaidOperationalStatusTypeClassLoader.loadClass("aero.aixm.schema.x51.NavaidOperationalStatusType$Extension"))
                : NavaidOperationalStatusTypeClassLoader.navaidOperationalStatusTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension3ef7elemtype");
    }

    /**
     * Resolved on first initialisation of the interface. The holder's class is loaded by name if
     * not yet cached, its class loader locates the type system, and resolveHandle selects this
     * type. A missing class surfaces as NoClassDefFoundError from loadClass.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NavaidOperationalStatusTypeClassLoader.navaidOperationalStatusTypeClass == null
            ? (NavaidOperationalStatusTypeClassLoader.navaidOperationalStatusTypeClass = NavaidOperationalStatusTypeClassLoader.loadClass("aero.aixm.schema.x51.NavaidOperationalStatusType"))
            : NavaidOperationalStatusTypeClassLoader.navaidOperationalStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navaidoperationalstatustype298ctype");
}
