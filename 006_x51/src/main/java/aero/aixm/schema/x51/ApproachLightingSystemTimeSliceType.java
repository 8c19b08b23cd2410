/*
 * Gives typed XmlBeans access to one time slice of an approach lighting system. It has nine
 * single-valued properties, each of which can be absent, present or explicitly nil, four repeating
 * lists, and a nested Extension element type. This interface and Extension each resolve their
 * SchemaType once, through a Class cached in the shared $1 holder and the same named type system.
 * Their Factory classes hand that SchemaType to the context type loader for creation and parsing.
 * An instance can come from this Factory or from addNewApproachLightingSystemTimeSlice on the
 * wrapping property type, and is then filled with the addNew, set and insertNew methods.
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
 * Extending AbstractAIXMTimeSliceType lets a value of this type be passed wherever that base time
 * slice type is expected.
 */
public interface ApproachLightingSystemTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved the same way as the property type's constant, but through sliceTypeClass; that
     * field is only ever assigned this interface's Class, so later reads reuse it. If the class
     * cannot be found, NoClassDefFoundError from classForName stops this interface from
     * initialising.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApproachLightingSystemTimeSliceType$1.sliceTypeClass == null ? (ApproachLightingSystemTimeSliceType$1.sliceTypeClass =
                                           ApproachLightingSystemTimeSliceType$1.classForName("aero.aixm.schema.x51.ApproachLightingSystemTimeSliceType")) :
                                           ApproachLightingSystemTimeSliceType$1.sliceTypeClass).getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachlightingsystemtimeslicetypebcc3type");

    /**
     * Every single-valued property follows this seven-method pattern. The getter returns the typed
     * value, isSet says whether the element is there, and isNil says it is there but marked
     * xsi:nil. setNil writes that marker and unset removes the element entirely. After
     * setNilEmergencyLighting, isSetEmergencyLighting and isNilEmergencyLighting both report true;
     * after unsetEmergencyLighting neither does.
     */
    CodeYesNoType getEmergencyLighting();

    boolean isNilEmergencyLighting();

    boolean isSetEmergencyLighting();

    void setEmergencyLighting(CodeYesNoType emergencyLighting);

    /**
     * Creates the element and returns it for filling in place, as an alternative to passing a
     * built CodeYesNoType to the setter.
     */
    CodeYesNoType addNewEmergencyLighting();

    void setNilEmergencyLighting();

    void unsetEmergencyLighting();

    /**
     * Intensity level, with the same presence and nil pattern as emergencyLighting.
     */
    CodeLightIntensityType getIntensityLevel();

    boolean isNilIntensityLevel();

    boolean isSetIntensityLevel();

    void setIntensityLevel(CodeLightIntensityType intensityLevel);

    CodeLightIntensityType addNewIntensityLevel();

    void setNilIntensityLevel();

    void unsetIntensityLevel();

    /**
     * Colour, following the same pattern.
     */
    CodeColourType getColour();

    boolean isNilColour();

    boolean isSetColour();

    void setColour(CodeColourType colour);

    CodeColourType addNewColour();

    void setNilColour();

    void unsetColour();

    /**
     * Repeating list. The no-argument getter returns every entry as an array, the int overloads
     * address one entry by zero-based position, and sizeOfElementArray gives the count, so valid
     * indices run from 0 to size minus 1. There is no isSet or unset for a list; an empty list is
     * the absent case.
     */
    LightElementPropertyType[] getElementArray();

    LightElementPropertyType getElementArray(int i);

    /**
     * Nil marking is per entry, so one list can mix nil and valued entries.
     */
    boolean isNilElementArray(int i);

    int sizeOfElementArray();

    /**
     * Replaces the whole list with the given entries in array order, whereas the int overload
     * below changes just one position.
     */
    void setElementArray(LightElementPropertyType[] element);

    void setElementArray(int i, LightElementPropertyType element);

    void setNilElementArray(int i);

    /**
     * Adds a new empty entry at position i and returns it, pushing later entries back one place;
     * addNewElement appends at the end. For example, with three entries, insertNewElement(1)
     * leaves four, with the new one at index 1.
     */
    LightElementPropertyType insertNewElement(int i);

    LightElementPropertyType addNewElement();

    /**
     * Later entries shift down after a removal, so when removing several in a loop, go from the
     * highest index down to keep the remaining indices valid.
     */
    void removeElement(int i);

    /**
     * Availability list, handled exactly like the element list.
     */
    GroundLightingAvailabilityPropertyType[] getAvailabilityArray();

    GroundLightingAvailabilityPropertyType getAvailabilityArray(int i);

    boolean isNilAvailabilityArray(int i);

    int sizeOfAvailabilityArray();

    void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availability);

    void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability);

    void setNilAvailabilityArray(int i);

    GroundLightingAvailabilityPropertyType insertNewAvailability(int i);

    GroundLightingAvailabilityPropertyType addNewAvailability();

    void removeAvailability(int i);

    /**
     * Annotation list of NotePropertyType entries, handled exactly like the element list.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotation);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * ICAO class of the lighting, following the single-valued pattern.
     */
    CodeApproachLightingICAOType getClassICAO();

    boolean isNilClassICAO();

    boolean isSetClassICAO();

    void setClassICAO(CodeApproachLightingICAOType classICAO);

    CodeApproachLightingICAOType addNewClassICAO();

    void setNilClassICAO();

    void unsetClassICAO();

    /**
     * These accessors are for the schema property named type, separate from the static SchemaType
     * constant type above; setType's parameter also named type shadows that constant, so an
     * implementation needing the constant must qualify it with the interface name.
     */
    CodeApproachLightingType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeApproachLightingType type);

    CodeApproachLightingType addNewType();

    void setNilType();

    void unsetType();

    /**
     * Length as a ValDistanceType, present, absent or nil like the other single-valued properties.
     */
    ValDistanceType getLength();

    boolean isNilLength();

    boolean isSetLength();

    void setLength(ValDistanceType xLength);

    ValDistanceType addNewLength();

    void setNilLength();

    void unsetLength();

    /**
     * Sequenced flashing flag, same pattern.
     */
    CodeYesNoType getSequencedFlashing();

    boolean isNilSequencedFlashing();

    boolean isSetSequencedFlashing();

    void setSequencedFlashing(CodeYesNoType sequencedFlashing);

    CodeYesNoType addNewSequencedFlashing();

    void setNilSequencedFlashing();

    void unsetSequencedFlashing();

    /**
     * Alignment indicator flag, same pattern.
     */
    CodeYesNoType getAlignmentIndicator();

    boolean isNilAlignmentIndicator();

    boolean isSetAlignmentIndicator();

    void setAlignmentIndicator(CodeYesNoType alignmentIndicator);

    CodeYesNoType addNewAlignmentIndicator();

    void setNilAlignmentIndicator();

    void unsetAlignmentIndicator();

    /**
     * Served runway direction, held as a RunwayDirectionPropertyType and following the same
     * presence and nil pattern.
     */
    RunwayDirectionPropertyType getServedRunwayDirection();

    boolean isNilServedRunwayDirection();

    boolean isSetServedRunwayDirection();

    void setServedRunwayDirection(RunwayDirectionPropertyType servedRunwayDirection);

    RunwayDirectionPropertyType addNewServedRunwayDirection();

    void setNilServedRunwayDirection();

    void unsetServedRunwayDirection();

    /**
     * Unlike the other three lists, this one has no isNil or setNil methods, so its entries cannot
     * be marked nil through this interface; each entry is the nested Extension type below.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extension);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Creation and parsing entry points bound to this interface's SchemaType; the one-argument
     * forms pass null options.
     */
    public static final class Factory {
        /**
         * Empty time slice, ready to be filled.
         */
        public static ApproachLightingSystemTimeSliceType newInstance() {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemTimeSliceType.type,
                                                                                                   null);
        }

        public static ApproachLightingSystemTimeSliceType newInstance(XmlOptions options) {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(ApproachLightingSystemTimeSliceType.type,
                                                                                                   options);
        }

        /**
         * Parses XML text held in the string; text that cannot be parsed raises XmlException.
         */
        public static ApproachLightingSystemTimeSliceType parse(String xmlAsString) throws XmlException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             null);
        }

        public static ApproachLightingSystemTimeSliceType parse(String xmlAsString,
                                                                XmlOptions options) throws XmlException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             options);
        }

        /**
         * Adds IOException for a file that cannot be read.
         */
        public static ApproachLightingSystemTimeSliceType parse(File file) throws XmlException, IOException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             null);
        }

        public static ApproachLightingSystemTimeSliceType parse(File file,
                                                                XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             options);
        }

        /**
         * Can block on fetching the resource; unreadable resources raise IOException.
         */
        public static ApproachLightingSystemTimeSliceType parse(URL u) throws XmlException, IOException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(u,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             null);
        }

        public static ApproachLightingSystemTimeSliceType parse(URL u,
                                                                XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(u,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             options);
        }

        /**
         * Byte input; the encoding comes from the XML itself.
         */
        public static ApproachLightingSystemTimeSliceType parse(InputStream is) throws XmlException,
                                                                                       IOException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(is,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             null);
        }

        public static ApproachLightingSystemTimeSliceType parse(InputStream is,
                                                                XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(is,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             options);
        }

        /**
         * Character input that is already decoded.
         */
        public static ApproachLightingSystemTimeSliceType parse(Reader r) throws XmlException, IOException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(r,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             null);
        }

        public static ApproachLightingSystemTimeSliceType parse(Reader r,
                                                                XmlOptions options) throws XmlException,
                                                                                           IOException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(r,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             options);
        }

        /**
         * StAX input, with only XmlException declared.
         */
        public static ApproachLightingSystemTimeSliceType parse(XMLStreamReader sr) throws XmlException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             null);
        }

        public static ApproachLightingSystemTimeSliceType parse(XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             options);
        }

        /**
         * Converts a DOM Node into this typed form.
         */
        public static ApproachLightingSystemTimeSliceType parse(Node node) throws XmlException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             null);
        }

        public static ApproachLightingSystemTimeSliceType parse(Node node,
                                                                XmlOptions options) throws XmlException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             options);
        }

        /**
         * XmlBeans stream input, which can also raise XMLStreamException.
         */
        public static ApproachLightingSystemTimeSliceType parse(XMLInputStream xis) throws XmlException,
                                                                                           XMLStreamException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             null);
        }

        public static ApproachLightingSystemTimeSliceType parse(XMLInputStream xis,
                                                                XmlOptions options) throws XmlException,
                                                                                           XMLStreamException {
            return (ApproachLightingSystemTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                             ApproachLightingSystemTimeSliceType.type,
                                                                                             options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ApproachLightingSystemTimeSliceType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ApproachLightingSystemTimeSliceType.type,
                                                                               options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {}
    }

    /**
     * Element type for one extension entry: two optional extension children and an optional owns
     * flag, each with isSet and unset but no nil form. Its Factory can only create new instances,
     * so Extension content is not parsed on its own through this interface.
     */
    public interface Extension extends XmlObject {
        /**
         * Cached separately in extensionClass and looked up by the binary name ending in
         * $Extension, the form Class.forName needs for a nested interface; resolveHandle then
         * picks the Extension type out of the same type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ApproachLightingSystemTimeSliceType$1.extensionClass == null ? (ApproachLightingSystemTimeSliceType$1.extensionClass =
                                               ApproachLightingSystemTimeSliceType$1.classForName("aero.aixm.schema.x51.ApproachLightingSystemTimeSliceType$Extension")) :
                                               ApproachLightingSystemTimeSliceType$1.extensionClass).getClassLoader(),
                                                                                 "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension372eelemtype");

        /**
         * Approach lighting system extension child, held as AbstractExtensionType; get, set,
         * addNew, isSet and unset work as they do for the time slice's single-valued properties.
         */
        AbstractExtensionType getAbstractApproachLightingSystemExtension();

        boolean isSetAbstractApproachLightingSystemExtension();

        void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension);

        AbstractExtensionType addNewAbstractApproachLightingSystemExtension();

        void unsetAbstractApproachLightingSystemExtension();

        /**
         * Ground light system extension child, with the same five-method shape.
         */
        AbstractExtensionType getAbstractGroundLightSystemExtension();

        boolean isSetAbstractGroundLightSystemExtension();

        void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension);

        AbstractExtensionType addNewAbstractGroundLightSystemExtension();

        void unsetAbstractGroundLightSystemExtension();

        /**
         * owns flag in the same primitive and XmlBoolean forms as on the property type.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Only newInstance is offered here; there is no parse or validating stream.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type,
                                                                              null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type,
                                                                              options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {}
        }
    }
}
