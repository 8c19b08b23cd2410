/*
 * Declares the XMLBeans binding for a pilot-controlled lighting time slice. It is a typed view
 * over one XML element with two kinds of children. Single optional children can be read, replaced,
 * created empty, marked nil or removed, and repeating children are handled through indexed arrays.
 * The static type field ties the interface to a compiled schema type system, found through the
 * class loader of a Class that PilotControlledLightingTimeSliceTypeClasses loads once and caches.
 * The nested Extension interface models each repeating extension element. Both Factory classes
 * create or parse instances by handing that schema type to the XMLBeans context type loader, so
 * every factory call depends on type having resolved.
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
 * Extends the abstract time slice type, so any members declared there sit alongside the
 * lighting-specific children declared here.
 */
public interface PilotControlledLightingTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once, when the interface is initialized. If the cached Class is still null, it is
     * loaded by name and stored so that later lookups skip Class.forName. Either way, its class
     * loader goes to typeSystemForClassLoader together with the type system name, and
     * resolveHandle then returns this type's SchemaType. A missing class comes out of classForName
     * as an unchecked NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PilotControlledLightingTimeSliceTypeClasses.timeSliceTypeClass == null
                    ? (PilotControlledLightingTimeSliceTypeClasses.timeSliceTypeClass = PilotControlledLightingTimeSliceTypeClasses
                            .classForName("aero.aixm.schema.x51.PilotControlledLightingTimeSliceType"))
                    : PilotControlledLightingTimeSliceTypeClasses.timeSliceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("pilotcontrolledlightingtimeslicetype62e6type");

    /**
     * Type, duration, intensity steps, stand-by intensity, radio frequency and activation
     * instruction each get the same seven accessors: a getter, isNil and isSet checks, a setter,
     * addNew, setNil and unset.
     */
    CodePilotControlledLightingType getType();

    /**
     * Nil is a separate state from absent: under XML Schema, a nil child is an element that is
     * present in the document with xsi:nil set.
     */
    boolean isNilType();

    boolean isSetType();

    /**
     * The setter takes a value of the child's schema type, whereas addNewType builds an empty
     * child in place and returns it for filling.
     */
    void setType(CodePilotControlledLightingType pilotControlledLightingType);

    CodePilotControlledLightingType addNewType();

    void setNilType();

    /**
     * unsetType drops the child, while setNilType keeps it and marks it nil.
     */
    void unsetType();

    /**
     * Duration follows the same accessor pattern, typed as ValDurationType.
     */
    ValDurationType getDuration();

    boolean isNilDuration();

    boolean isSetDuration();

    void setDuration(ValDurationType valDurationType);

    ValDurationType addNewDuration();

    void setNilDuration();

    void unsetDuration();

    /**
     * Intensity steps follow the same pattern, typed as NoNumberType.
     */
    NoNumberType getIntensitySteps();

    boolean isNilIntensitySteps();

    boolean isSetIntensitySteps();

    void setIntensitySteps(NoNumberType noNumberType);

    NoNumberType addNewIntensitySteps();

    void setNilIntensitySteps();

    void unsetIntensitySteps();

    CodeIntensityStandByType getStandByIntensity();

    boolean isNilStandByIntensity();

    boolean isSetStandByIntensity();

    void setStandByIntensity(CodeIntensityStandByType codeIntensityStandByType);

    CodeIntensityStandByType addNewStandByIntensity();

    void setNilStandByIntensity();

    void unsetStandByIntensity();

    /**
     * Radio frequency follows the same pattern, typed as ValFrequencyType.
     */
    ValFrequencyType getRadioFrequency();

    boolean isNilRadioFrequency();

    boolean isSetRadioFrequency();

    void setRadioFrequency(ValFrequencyType valFrequencyType);

    ValFrequencyType addNewRadioFrequency();

    void setNilRadioFrequency();

    void unsetRadioFrequency();

    TextInstructionType getActivationInstruction();

    boolean isNilActivationInstruction();

    boolean isSetActivationInstruction();

    void setActivationInstruction(TextInstructionType textInstructionType);

    TextInstructionType addNewActivationInstruction();

    void setNilActivationInstruction();

    void unsetActivationInstruction();

    /**
     * Repeating children use indexed accessors. The array getter returns all items, the int
     * overloads address one item by position, and sizeOf gives the count. insertNew places an
     * empty item at an index, and addNew appends one.
     */
    LightActivationPropertyType[] getControlledLightIntensityArray();

    LightActivationPropertyType getControlledLightIntensityArray(int i);

    boolean isNilControlledLightIntensityArray(int i);

    int sizeOfControlledLightIntensityArray();

    /**
     * The array setter replaces the whole list, whereas the indexed setter overwrites only
     * position i.
     */
    void setControlledLightIntensityArray(LightActivationPropertyType[] lightActivationPropertyTypeArr);

    void setControlledLightIntensityArray(int i, LightActivationPropertyType lightActivationPropertyType);

    void setNilControlledLightIntensityArray(int i);

    LightActivationPropertyType insertNewControlledLightIntensity(int i);

    LightActivationPropertyType addNewControlledLightIntensity();

    /**
     * removeControlledLightIntensity deletes the item at position i.
     */
    void removeControlledLightIntensity(int i);

    /**
     * Activated ground lighting and, below, annotations repeat the same indexed pattern with their
     * own item types.
     */
    GroundLightSystemPropertyType[] getActivatedGroundLightingArray();

    GroundLightSystemPropertyType getActivatedGroundLightingArray(int i);

    boolean isNilActivatedGroundLightingArray(int i);

    int sizeOfActivatedGroundLightingArray();

    void setActivatedGroundLightingArray(GroundLightSystemPropertyType[] groundLightSystemPropertyTypeArr);

    void setActivatedGroundLightingArray(int i, GroundLightSystemPropertyType groundLightSystemPropertyType);

    void setNilActivatedGroundLightingArray(int i);

    GroundLightSystemPropertyType insertNewActivatedGroundLighting(int i);

    GroundLightSystemPropertyType addNewActivatedGroundLighting();

    void removeActivatedGroundLighting(int i);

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
     * Extension items have none of the isNil and setNil accessors that the other repeating
     * children have. They can only be read, counted, set, inserted, appended or removed.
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
     * Each extension item wraps one abstract extension child and an optional boolean owns
     * attribute.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved the same way as the outer type, but through its own cached Class field, so
         * resolving one does not fill the other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PilotControlledLightingTimeSliceTypeClasses.extensionClass == null
                        ? (PilotControlledLightingTimeSliceTypeClasses.extensionClass = PilotControlledLightingTimeSliceTypeClasses
                                .classForName("aero.aixm.schema.x51.PilotControlledLightingTimeSliceType$Extension"))
                        : PilotControlledLightingTimeSliceTypeClasses.extensionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension35dbelemtype");

        AbstractExtensionType getAbstractPilotControlledLightingExtension();

        void setAbstractPilotControlledLightingExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractPilotControlledLightingExtension();

        /**
         * getOwns returns the attribute as a Java boolean, and xgetOwns returns it as an
         * XmlBoolean that keeps its schema typing. isSetOwns and unsetOwns test for the attribute
         * and drop it.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        /**
         * xsetOwns is the schema-typed counterpart of setOwns.
         */
        void xsetOwns(XmlBoolean xmlBoolean);

        void unsetOwns();

        /**
         * Creates empty Extension items. The options argument is passed through to the loader, and
         * the no-argument form passes null.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions xmlOptions) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }

            /**
             * Private, so Factory is only a holder for static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Builds or parses whole time slices. Every overload calls XmlBeans.getContextTypeLoader()
     * with PilotControlledLightingTimeSliceType.type and casts the result to this interface.
     */
    public static final class Factory {
        public static PilotControlledLightingTimeSliceType newInstance() {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType newInstance(XmlOptions xmlOptions) {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader()
                    .newInstance(PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        /**
         * Parsing sources are a string, file, URL, byte stream, character stream, StAX reader, DOM
         * node or XMLBeans input stream. Each source has a form without options that passes null.
         */
        public static PilotControlledLightingTimeSliceType parse(String str) throws XmlException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(str,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType parse(String str, XmlOptions xmlOptions)
                throws XmlException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(str,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        /**
         * The file, URL, byte-stream and character-stream forms also declare IOException for
         * failures reading the source.
         */
        public static PilotControlledLightingTimeSliceType parse(File file) throws XmlException, IOException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        public static PilotControlledLightingTimeSliceType parse(URL url) throws XmlException, IOException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(url,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(url,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        public static PilotControlledLightingTimeSliceType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        public static PilotControlledLightingTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static PilotControlledLightingTimeSliceType parse(XMLStreamReader xMLStreamReader)
                throws XmlException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType parse(XMLStreamReader xMLStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        public static PilotControlledLightingTimeSliceType parse(Node node) throws XmlException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms declare XMLStreamException as well.
         */
        public static PilotControlledLightingTimeSliceType parse(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static PilotControlledLightingTimeSliceType parse(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PilotControlledLightingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    PilotControlledLightingTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    PilotControlledLightingTimeSliceType.type, xmlOptions);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
