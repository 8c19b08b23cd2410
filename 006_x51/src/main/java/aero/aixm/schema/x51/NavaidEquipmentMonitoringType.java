/*
 * Declares the XMLBeans binding for the monitoring properties held by the property wrapper:
 * repeated timeInterval, annotation and specialDateAuthority children, an optional monitored flag,
 * and repeated extension elements. Each repeated child uses one accessor pattern: whole-array get
 * and set, indexed get and set, a count, insert at an index, append and remove, plus nil accessors
 * where the method set provides them. The nested Extension type carries two abstract extension
 * slots and an owns attribute, and has its own Factory limited to creating new instances. Both
 * static type fields resolve through NavaidEquipmentMonitoringTypeClasses, which caches one Class
 * object per interface.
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

public interface NavaidEquipmentMonitoringType extends AbstractPropertiesWithScheduleType
{
    /**
     * Resolved at interface initialization through the cached Class in
     * NavaidEquipmentMonitoringTypeClasses. The system name is the same one the wrapper uses, so
     * both types come from one compiled type system, and only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (NavaidEquipmentMonitoringTypeClasses.navaidEquipmentMonitoringTypeClass == null
                            ? (NavaidEquipmentMonitoringTypeClasses.navaidEquipmentMonitoringTypeClass = NavaidEquipmentMonitoringTypeClasses
                                    .classForName("aero.aixm.schema.x51.NavaidEquipmentMonitoringType"))
                            : NavaidEquipmentMonitoringTypeClasses.navaidEquipmentMonitoringTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("navaidequipmentmonitoringtype8b1etype");

    /**
     * The no-argument form returns all current timeInterval elements as an array, and the indexed
     * form reads one of them. sizeOfTimeIntervalArray gives the count that bounds valid indexes.
     * Example: with three intervals, valid indexes run 0 to 2, and removeTimeInterval(0) leaves
     * the remaining two at positions 0 and 1.
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    TimesheetPropertyType getTimeIntervalArray(int index);

    /**
     * Nil is checked per index. An element can be present yet marked nil, which differs from being
     * absent, so the size still counts it.
     */
    boolean isNilTimeIntervalArray(int index);

    int sizeOfTimeIntervalArray();

    /**
     * Replacing the whole array rewrites the full set of timeInterval children. The indexed setter
     * changes one position and leaves the count unchanged.
     */
    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    void setTimeIntervalArray(int index, TimesheetPropertyType timeInterval);

    /**
     * Marks the element at that index nil rather than removing it.
     */
    void setNilTimeIntervalArray(int index);

    /**
     * Creates an empty element at the given position and returns it for the caller to fill.
     * addNewTimeInterval does the same at the end.
     */
    TimesheetPropertyType insertNewTimeInterval(int index);

    TimesheetPropertyType addNewTimeInterval();

    void removeTimeInterval(int index);

    /**
     * The annotation and specialDateAuthority accessors follow the same pattern as timeInterval,
     * each with its own independent index range.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int index);

    boolean isNilAnnotationArray(int index);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int index, NotePropertyType annotation);

    void setNilAnnotationArray(int index);

    NotePropertyType insertNewAnnotation(int index);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int index);

    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int index);

    boolean isNilSpecialDateAuthorityArray(int index);

    int sizeOfSpecialDateAuthorityArray();

    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    void setSpecialDateAuthorityArray(int index, OrganisationAuthorityPropertyType specialDateAuthority);

    void setNilSpecialDateAuthorityArray(int index);

    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int index);

    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    void removeSpecialDateAuthority(int index);

    /**
     * monitored is a single optional child, so it uses isSet and unset in place of indexes.
     * isSetMonitored tells whether the element exists, while isNilMonitored tells whether it is
     * marked nil.
     */
    CodeYesNoType getMonitored();

    boolean isNilMonitored();

    boolean isSetMonitored();

    void setMonitored(CodeYesNoType monitored);

    /**
     * Creates the monitored element for in-place editing. unsetMonitored removes it, after which
     * isSetMonitored reports false.
     */
    CodeYesNoType addNewMonitored();

    void setNilMonitored();

    void unsetMonitored();

    /**
     * Unlike the other repeated children, the extension list has no nil accessors, so entries can
     * only be added, replaced or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int index, Extension extension);

    Extension insertNewExtension(int index);

    Extension addNewExtension();

    void removeExtension(int index);

    /**
     * Offers the same creation and parsing entry points as the wrapper's Factory, bound to this
     * type's schema type.
     */
    public static final class Factory
    {
        public static NavaidEquipmentMonitoringType newInstance()
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType newInstance(XmlOptions options)
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().newInstance(NavaidEquipmentMonitoringType.type, options);
        }

        /**
         * The parse overloads differ only by source. Those reading files, URLs, byte streams or
         * character readers also declare IOException.
         */
        public static NavaidEquipmentMonitoringType parse(String xmlAsString) throws XmlException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidEquipmentMonitoringType.type, options);
        }

        public static NavaidEquipmentMonitoringType parse(File file) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(file, NavaidEquipmentMonitoringType.type, options);
        }

        public static NavaidEquipmentMonitoringType parse(URL u) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(u, NavaidEquipmentMonitoringType.type, options);
        }

        public static NavaidEquipmentMonitoringType parse(InputStream is) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(is, NavaidEquipmentMonitoringType.type, options);
        }

        public static NavaidEquipmentMonitoringType parse(Reader r) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(r, NavaidEquipmentMonitoringType.type, options);
        }

        public static NavaidEquipmentMonitoringType parse(XMLStreamReader sr) throws XmlException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(sr, NavaidEquipmentMonitoringType.type, options);
        }

        public static NavaidEquipmentMonitoringType parse(Node node) throws XmlException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(node, NavaidEquipmentMonitoringType.type, options);
        }

        public static NavaidEquipmentMonitoringType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringType.type, null);
        }

        public static NavaidEquipmentMonitoringType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NavaidEquipmentMonitoringType) XmlBeans.getContextTypeLoader().parse(xis, NavaidEquipmentMonitoringType.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavaidEquipmentMonitoringType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * Element type of the extension list, with its own cached Class field in the helper for
     * resolving its schema type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Class.forName needs the binary name with a dollar sign for a nested interface. A dotted
         * name would not be found and would surface as NoClassDefFoundError during initialization.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (NavaidEquipmentMonitoringTypeClasses.navaidEquipmentMonitoringTypeExtensionClass == null
                                ? (NavaidEquipmentMonitoringTypeClasses.navaidEquipmentMonitoringTypeExtensionClass = NavaidEquipmentMonitoringTypeClasses
                                        .classForName("aero.aixm.schema.x51.NavaidEquipmentMonitoringType$Extension"))
                                : NavaidEquipmentMonitoringTypeClasses.navaidEquipmentMonitoringTypeExtensionClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extensionf1c9elemtype");

        /**
         * Each of the two extension slots has get, isSet, set, addNew and unset accessors, so its
         * presence can be tested and cleared separately.
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        boolean isSetAbstractPropertiesWithScheduleExtension();

        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        void unsetAbstractPropertiesWithScheduleExtension();

        AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension();

        boolean isSetAbstractNavaidEquipmentMonitoringExtension();

        void setAbstractNavaidEquipmentMonitoringExtension(AbstractExtensionType abstractNavaidEquipmentMonitoringExtension);

        AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension();

        void unsetAbstractNavaidEquipmentMonitoringExtension();

        /**
         * owns is exposed both as a plain boolean (getOwns, setOwns) and as an XmlBoolean
         * (xgetOwns, xsetOwns), which works on the schema-typed value. isSetOwns and unsetOwns
         * test and clear whether the value is present.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Only newInstance is offered here, so Extension objects are either built empty and then
         * filled or created through addNewExtension on the parent.
         */
        public static final class Factory
        {
            public static Extension newInstance()
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options)
            {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
