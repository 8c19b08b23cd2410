/*
 * Declares the typed XML view of one direction-finder time slice, built on Apache XMLBeans. Each
 * schema element has a group of accessors. Single optional elements have get, set, addNew, isSet
 * and unset, plus isNil and setNil for xsi:nil. Repeating elements have array and indexed
 * accessors, size, insertNew, addNew and remove. A nested Extension type carries two abstract
 * extension slots and an owns attribute. The static type fields tie each interface to its schema
 * type, and the Factory classes use them to create or parse instances.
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

public interface DirectionFinderTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is initialised. The ternary stores the Class in
     * DirectionFinderTimeSliceTypeClassRefs on first use, so classForName runs only while that
     * field is still null. A failed lookup surfaces as NoClassDefFoundError. The interface's own
     * class loader finds the named type system, so the schema resources must be visible to that
     * loader. Every Factory call passes this SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectionFinderTimeSliceTypeClassRefs.directionFinderTimeSliceTypeClass == null ? (DirectionFinderTimeSliceTypeClassRefs.directionFinderTimeSliceTypeClass = DirectionFinderTimeSliceTypeClassRefs.classForName("aero.aixm.schema.x51.DirectionFinderTimeSliceType")) : DirectionFinderTimeSliceTypeClassRefs.directionFinderTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("directionfindertimeslicetypedbd3type");

    /**
     * By XMLBeans convention this returns null when the element is absent. A present but nil
     * element still returns an object, so check isNil separately.
     */
    CodeNavaidDesignatorType getDesignator();

    /**
     * True only for an element that is present and marked xsi:nil="true". isSetDesignator reports
     * presence alone, so a nil element counts as set but not as nil-free.
     */
    boolean isNilDesignator();

    boolean isSetDesignator();

    /**
     * Replaces the content of the existing element, or creates the element first if it is absent.
     */
    void setDesignator(CodeNavaidDesignatorType codeNavaidDesignatorType);

    /**
     * Appends a new empty element and returns it for filling in. Use this instead of set when the
     * value will be built in place.
     */
    CodeNavaidDesignatorType addNewDesignator();

    /**
     * Leaves the element present but marked nil. It stays set, which is different from
     * unsetDesignator, which removes the element.
     */
    void setNilDesignator();

    void unsetDesignator();

    TextNameType getName2();

    boolean isNilName2();

    boolean isSetName2();

    void setName2(TextNameType textNameType);

    TextNameType addNewName2();

    void setNilName2();

    void unsetName2();

    /**
     * The same single-element pattern applies to each optional element through Doppler. Only the
     * value type changes.
     */
    CodeRadioEmissionType getEmissionClass();

    boolean isNilEmissionClass();

    boolean isSetEmissionClass();

    void setEmissionClass(CodeRadioEmissionType codeRadioEmissionType);

    CodeRadioEmissionType addNewEmissionClass();

    void setNilEmissionClass();

    void unsetEmissionClass();

    CodeYesNoType getMobile();

    boolean isNilMobile();

    boolean isSetMobile();

    void setMobile(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewMobile();

    void setNilMobile();

    void unsetMobile();

    ValMagneticVariationType getMagneticVariation();

    boolean isNilMagneticVariation();

    boolean isSetMagneticVariation();

    void setMagneticVariation(ValMagneticVariationType valMagneticVariationType);

    ValMagneticVariationType addNewMagneticVariation();

    void setNilMagneticVariation();

    void unsetMagneticVariation();

    ValAngleType getMagneticVariationAccuracy();

    boolean isNilMagneticVariationAccuracy();

    boolean isSetMagneticVariationAccuracy();

    void setMagneticVariationAccuracy(ValAngleType valAngleType);

    ValAngleType addNewMagneticVariationAccuracy();

    void setNilMagneticVariationAccuracy();

    void unsetMagneticVariationAccuracy();

    DateYearType getDateMagneticVariation();

    boolean isNilDateMagneticVariation();

    boolean isSetDateMagneticVariation();

    void setDateMagneticVariation(DateYearType dateYearType);

    DateYearType addNewDateMagneticVariation();

    void setNilDateMagneticVariation();

    void unsetDateMagneticVariation();

    CodeYesNoType getFlightChecked();

    boolean isNilFlightChecked();

    boolean isSetFlightChecked();

    void setFlightChecked(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewFlightChecked();

    void setNilFlightChecked();

    void unsetFlightChecked();

    ElevatedPointPropertyType getLocation();

    boolean isNilLocation();

    boolean isSetLocation();

    void setLocation(ElevatedPointPropertyType elevatedPointPropertyType);

    ElevatedPointPropertyType addNewLocation();

    void setNilLocation();

    void unsetLocation();

    /**
     * Holds the elements of this repeating slot in document order. An empty array means there are
     * none; it is not null.
     */
    AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray();

    /**
     * The index must satisfy 0 <= i < sizeOfAuthorityArray().
     */
    AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i);

    /**
     * Tests xsi:nil on the i-th element. Nil entries still count in sizeOfAuthorityArray.
     */
    boolean isNilAuthorityArray(int i);

    int sizeOfAuthorityArray();

    /**
     * Replaces every existing authority element with the given ones, so passing an empty array
     * clears the slot.
     */
    void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityForNavaidEquipmentPropertyTypeArr);

    void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authorityForNavaidEquipmentPropertyType);

    void setNilAuthorityArray(int i);

    /**
     * Inserts before position i and shifts later entries up. With three entries,
     * insertNewAuthority(1) returns the new second entry, and the old entries 1 and 2 become 2 and
     * 3. An i equal to the size behaves like addNewAuthority.
     */
    AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i);

    AuthorityForNavaidEquipmentPropertyType addNewAuthority();

    /**
     * Later entries shift down by one, so when removing several entries, go from the highest index
     * to the lowest.
     */
    void removeAuthority(int i);

    /**
     * The monitoring, availability, annotation and informationProvision groups follow the same
     * indexed contract as authority.
     */
    NavaidEquipmentMonitoringPropertyType[] getMonitoringArray();

    NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i);

    boolean isNilMonitoringArray(int i);

    int sizeOfMonitoringArray();

    void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] navaidEquipmentMonitoringPropertyTypeArr);

    void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType navaidEquipmentMonitoringPropertyType);

    void setNilMonitoringArray(int i);

    NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i);

    NavaidEquipmentMonitoringPropertyType addNewMonitoring();

    void removeMonitoring(int i);

    NavaidOperationalStatusPropertyType[] getAvailabilityArray();

    NavaidOperationalStatusPropertyType getAvailabilityArray(int i);

    boolean isNilAvailabilityArray(int i);

    int sizeOfAvailabilityArray();

    void setAvailabilityArray(NavaidOperationalStatusPropertyType[] navaidOperationalStatusPropertyTypeArr);

    void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType navaidOperationalStatusPropertyType);

    void setNilAvailabilityArray(int i);

    NavaidOperationalStatusPropertyType insertNewAvailability(int i);

    NavaidOperationalStatusPropertyType addNewAvailability();

    void removeAvailability(int i);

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

    CodeYesNoType getDoppler();

    boolean isNilDoppler();

    boolean isSetDoppler();

    void setDoppler(CodeYesNoType codeYesNoType);

    CodeYesNoType addNewDoppler();

    void setNilDoppler();

    void unsetDoppler();

    InformationServicePropertyType[] getInformationProvisionArray();

    InformationServicePropertyType getInformationProvisionArray(int i);

    boolean isNilInformationProvisionArray(int i);

    int sizeOfInformationProvisionArray();

    void setInformationProvisionArray(InformationServicePropertyType[] informationServicePropertyTypeArr);

    void setInformationProvisionArray(int i, InformationServicePropertyType informationServicePropertyType);

    void setNilInformationProvisionArray(int i);

    InformationServicePropertyType insertNewInformationProvision(int i);

    InformationServicePropertyType addNewInformationProvision();

    void removeInformationProvision(int i);

    /**
     * Extension entries have no nil accessors, unlike the other repeating elements, so they can
     * only be added, replaced or removed.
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
     * Describes one extension element. It has two optional abstract extension children and an
     * optional boolean owns attribute, each with its own presence check.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved through the same type system as the outer interface, with the ClassRefs field
         * extensionClass caching its Class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DirectionFinderTimeSliceTypeClassRefs.extensionClass == null ? (DirectionFinderTimeSliceTypeClassRefs.extensionClass = DirectionFinderTimeSliceTypeClassRefs.classForName("aero.aixm.schema.x51.DirectionFinderTimeSliceType$Extension")) : DirectionFinderTimeSliceTypeClassRefs.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension73c8elemtype");

        /**
         * The returned type is abstract in the schema, so a concrete subtype instance is normally
         * placed here.
         */
        AbstractExtensionType getAbstractDirectionFinderExtension();

        boolean isSetAbstractDirectionFinderExtension();

        void setAbstractDirectionFinderExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractDirectionFinderExtension();

        void unsetAbstractDirectionFinderExtension();

        AbstractExtensionType getAbstractNavaidEquipmentExtension();

        boolean isSetAbstractNavaidEquipmentExtension();

        void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractNavaidEquipmentExtension();

        void unsetAbstractNavaidEquipmentExtension();

        /**
         * getOwns gives the plain Java boolean. xgetOwns gives the XmlBoolean node, which keeps
         * the schema-typed value. Check isSetOwns first when an absent attribute must be told
         * apart from false.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean z);

        /**
         * The XmlBoolean variant sets the attribute from a schema-typed value rather than a Java
         * boolean.
         */
        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Offers only creation of empty instances. An Extension is normally reached through
         * DirectionFinderTimeSliceType's extension accessors.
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

    /**
     * Every method delegates to the context type loader of the current thread and passes
     * DirectionFinderTimeSliceType.type. The result is cast to this interface, and a null
     * XmlOptions means the loader defaults.
     */
    public static final class Factory {
        public static DirectionFinderTimeSliceType newInstance() {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType newInstance(XmlOptions xmlOptions) {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(DirectionFinderTimeSliceType.type, xmlOptions);
        }

        /**
         * Each parse overload reads a whole document from the given source and binds it to this
         * type. Malformed input raises XmlException, and the file, URL, stream and reader forms
         * can also fail with IOException.
         */
        public static DirectionFinderTimeSliceType parse(String str) throws XmlException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(str, DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(str, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        public static DirectionFinderTimeSliceType parse(File file) throws XmlException, IOException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        public static DirectionFinderTimeSliceType parse(URL url) throws XmlException, IOException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        public static DirectionFinderTimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        public static DirectionFinderTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        public static DirectionFinderTimeSliceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        public static DirectionFinderTimeSliceType parse(Node node) throws XmlException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        public static DirectionFinderTimeSliceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DirectionFinderTimeSliceType.type, null);
        }

        public static DirectionFinderTimeSliceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DirectionFinderTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DirectionFinderTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DirectionFinderTimeSliceType.type, xmlOptions);
        }

        /**
         * Private so that Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
