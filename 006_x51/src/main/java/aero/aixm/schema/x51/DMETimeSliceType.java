/*
 * Declares the typed XML binding for one time slice of a DME record, whose schema type is resolved
 * from a named XMLBeans type system when the interface is initialized. Properties that hold one
 * value come as get, isNil, isSet, set, addNew, setNil and unset groups. Repeating properties come
 * as index-based array groups, and all of these act on the XML store behind an instance. Extension
 * nests a choice of two extension elements plus an owns attribute. Each factory method passes its
 * interface's type constant and optional XmlOptions to the context type loader, so type must
 * resolve before any factory call can work.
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

public interface DMETimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolves the schema type once, during interface initialization. The cached Class in
     * DMETimeSliceTypeClassLiteralLookup is filled by name on first use, its class loader locates
     * the named type system, and resolveHandle picks this type from that system. If the class
     * cannot be found, lookupClass throws a NoClassDefFoundError carrying the
     * ClassNotFoundException as cause, so initialization of this interface fails and later uses of
     * it fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DMETimeSliceTypeClassLiteralLookup.dmeTimeSliceTypeClass == null ? (DMETimeSliceTypeClassLiteralLookup.dmeTimeSliceTypeClass = DMETimeSliceTypeClassLiteralLookup.lookupClass("aero.aixm.schema.x51.DMETimeSliceType")) : DMETimeSliceTypeClassLiteralLookup.dmeTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("dmetimeslicetype463ctype");

    /**
     * Designator is an optional, nillable element. isNilDesignator reports an element present but
     * marked xsi:nil, isSetDesignator reports whether the element is present at all, and
     * addNewDesignator creates an empty element to be filled in place. The same seven-method
     * pattern repeats for each single-valued property below.
     */
    CodeNavaidDesignatorType getDesignator();

    boolean isNilDesignator();

    boolean isSetDesignator();

    void setDesignator(CodeNavaidDesignatorType codeNavaidDesignatorType);

    CodeNavaidDesignatorType addNewDesignator();

    void setNilDesignator();

    void unsetDesignator();

    /**
     * A nil element and an unset one differ. After setNilName2, isSetName2 is true and isNilName2
     * is true; after unsetName2, the element is gone and isSetName2 is false.
     */
    TextNameType getName2();

    boolean isNilName2();

    boolean isSetName2();

    void setName2(TextNameType textNameType);

    TextNameType addNewName2();

    void setNilName2();

    void unsetName2();

    /**
     * Emission class, mobile, the magnetic variation trio, flight checked and location each use
     * the same single-value pattern and are set or cleared independently.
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
     * Authority repeats and is addressed by zero-based index. sizeOfAuthorityArray gives the
     * count, removeAuthority(i) deletes one entry, and setAuthorityArray with an array replaces
     * the whole list. Each entry can be marked nil on its own by index.
     */
    AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray();

    AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i);

    boolean isNilAuthorityArray(int i);

    int sizeOfAuthorityArray();

    void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityForNavaidEquipmentPropertyTypeArr);

    void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authorityForNavaidEquipmentPropertyType);

    void setNilAuthorityArray(int i);

    /**
     * insertNewAuthority(i) places a new empty entry at i and shifts later entries up. For
     * example, with three authorities, insertNewAuthority(1) makes the new entry index 1, the old
     * entries 1 and 2 become 2 and 3, and the size becomes 4. addNewAuthority instead appends at
     * the end.
     */
    AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i);

    AuthorityForNavaidEquipmentPropertyType addNewAuthority();

    void removeAuthority(int i);

    /**
     * Monitoring, availability and annotation below follow the same indexed pattern as authority,
     * including per-index nil marking.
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

    /**
     * Type, channel, ghost frequency and displace return to the single-value pattern, with
     * separate nil and unset states for each.
     */
    CodeDMEType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeDMEType codeDMEType);

    CodeDMEType addNewType();

    void setNilType();

    void unsetType();

    CodeDMEChannelType getChannel();

    boolean isNilChannel();

    boolean isSetChannel();

    void setChannel(CodeDMEChannelType codeDMEChannelType);

    CodeDMEChannelType addNewChannel();

    void setNilChannel();

    void unsetChannel();

    ValFrequencyType getGhostFrequency();

    boolean isNilGhostFrequency();

    boolean isSetGhostFrequency();

    void setGhostFrequency(ValFrequencyType valFrequencyType);

    ValFrequencyType addNewGhostFrequency();

    void setNilGhostFrequency();

    void unsetGhostFrequency();

    ValDistanceType getDisplace();

    boolean isNilDisplace();

    boolean isSetDisplace();

    void setDisplace(ValDistanceType valDistanceType);

    ValDistanceType addNewDisplace();

    void setNilDisplace();

    void unsetDisplace();

    /**
     * Unlike the other repeating elements, Extension has no isNil or setNil methods, so an entry
     * cannot be marked nil. Entries are only added, inserted, replaced or removed by index.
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
     * Each Extension entry wraps one of two abstract extension elements plus an optional boolean
     * owns attribute. Its type comes from the same type system through its own cached Class, which
     * is looked up by the nested name written with a dollar sign.
     */
    public interface Extension extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DMETimeSliceTypeClassLiteralLookup.dmeTimeSliceTypeExtensionClass == null ? (DMETimeSliceTypeClassLiteralLookup.dmeTimeSliceTypeExtensionClass = DMETimeSliceTypeClassLiteralLookup.lookupClass("aero.aixm.schema.x51.DMETimeSliceType$Extension")) : DMETimeSliceTypeClassLiteralLookup.dmeTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension65b1elemtype");

        /**
         * The DME and navaid-equipment extension elements each have only isSet and unset for
         * presence, with no nil state.
         */
        AbstractExtensionType getAbstractDMEExtension();

        boolean isSetAbstractDMEExtension();

        void setAbstractDMEExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractDMEExtension();

        void unsetAbstractDMEExtension();

        AbstractExtensionType getAbstractNavaidEquipmentExtension();

        boolean isSetAbstractNavaidEquipmentExtension();

        void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractNavaidEquipmentExtension();

        void unsetAbstractNavaidEquipmentExtension();

        /**
         * getOwns returns the attribute as a primitive boolean and cannot signal that the
         * attribute is absent, so check isSetOwns first. xgetOwns and xsetOwns work with the
         * schema-typed XmlBoolean instead.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Only creation methods exist for Extension. A standalone entry starts empty and is filled
         * through its setters or addNew methods.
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
     * Each parse overload reads its source through the context type loader, expecting
     * DMETimeSliceType.type, and casts the result to this interface. Overloads without XmlOptions
     * pass null, which selects default options. Malformed input surfaces as XmlException, and
     * File, URL, stream and reader sources can also throw IOException.
     */
    public static final class Factory {
        public static DMETimeSliceType newInstance() {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance(DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType newInstance(XmlOptions xmlOptions) {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().newInstance(DMETimeSliceType.type, xmlOptions);
        }

        public static DMETimeSliceType parse(String str) throws XmlException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(str, DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(str, DMETimeSliceType.type, xmlOptions);
        }

        public static DMETimeSliceType parse(File file) throws XmlException, IOException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(file, DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(file, DMETimeSliceType.type, xmlOptions);
        }

        public static DMETimeSliceType parse(URL url) throws XmlException, IOException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(url, DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(url, DMETimeSliceType.type, xmlOptions);
        }

        public static DMETimeSliceType parse(InputStream inputStream) throws XmlException, IOException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream, DMETimeSliceType.type, xmlOptions);
        }

        public static DMETimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, DMETimeSliceType.type, xmlOptions);
        }

        public static DMETimeSliceType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DMETimeSliceType.type, xmlOptions);
        }

        public static DMETimeSliceType parse(Node node) throws XmlException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(node, DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(node, DMETimeSliceType.type, xmlOptions);
        }

        public static DMETimeSliceType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DMETimeSliceType.type, null);
        }

        public static DMETimeSliceType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DMETimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DMETimeSliceType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against
         * DMETimeSliceType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DMETimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DMETimeSliceType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
