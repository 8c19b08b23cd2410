/*
 * Defines, as an XmlBeans-bound interface, one time slice of a taxi holding position light system.
 * It has optional single elements for emergency lighting, intensity level, colour, type and the
 * taxi holding position, plus repeatable element, availability, annotation and extension lists.
 * All accessors read and write the same underlying XML, so a value written through one method is
 * what the matching get, isSet or sizeOf then reports. The static type constant ties the interface
 * to its schema type, and both nested Factory classes pass that constant to the context type
 * loader to create or parse instances.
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
 * Adds the light system elements to the members inherited from AbstractAIXMTimeSliceType; apart
 * from the static type constant, the interface itself holds no state.
 */
public interface TaxiHoldingPositionLightSystemTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Evaluated once, when the interface is initialized. It reuses the helper's cached Class if
     * one is already set, and otherwise loads the class by name and stores it. That class's loader
     * then locates the named XmlBeans type system, and the handle selects this type in it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError. Renaming the class or the type
     * system breaks this lookup at run time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionLightSystemTimeSliceTypeClasses.timeSliceTypeClass == null
            ? (TaxiHoldingPositionLightSystemTimeSliceTypeClasses.timeSliceTypeClass = TaxiHoldingPositionLightSystemTimeSliceTypeClasses.loadClass("aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType"))
            : TaxiHoldingPositionLightSystemTimeSliceTypeClasses.timeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiholdingpositionlightsystemtimeslicetypec96ftype");

    /**
     * Accessors for a single optional, nillable element: get returns its value, isNil reports an
     * explicit nil, and isSet reports whether the element is present at all.
     */
    CodeYesNoType getEmergencyLighting();

    boolean isNilEmergencyLighting();

    boolean isSetEmergencyLighting();

    /**
     * set replaces the value, while addNew puts a new empty element in its place and returns it
     * for filling in.
     */
    void setEmergencyLighting(CodeYesNoType emergencyLighting);

    CodeYesNoType addNewEmergencyLighting();

    /**
     * setNil keeps the element present but marked nil, so isSet stays true; unset removes the
     * element entirely.
     */
    void setNilEmergencyLighting();

    void unsetEmergencyLighting();

    /**
     * Uses the same seven-method pattern as emergency lighting, here for the intensity level code
     * and below for colour.
     */
    CodeLightIntensityType getIntensityLevel();

    boolean isNilIntensityLevel();

    boolean isSetIntensityLevel();

    void setIntensityLevel(CodeLightIntensityType intensityLevel);

    CodeLightIntensityType addNewIntensityLevel();

    void setNilIntensityLevel();

    void unsetIntensityLevel();

    CodeColourType getColour();

    boolean isNilColour();

    boolean isSetColour();

    void setColour(CodeColourType colour);

    CodeColourType addNewColour();

    void setNilColour();

    void unsetColour();

    /**
     * Accessors for a repeatable element list: the array form returns every entry and the indexed
     * form returns one. sizeOf gives the count that bounds every index argument.
     */
    LightElementPropertyType[] getElementArray();

    LightElementPropertyType getElementArray(int index);

    /**
     * Single entries may be nil, tested and set by index; extension entries have no such methods.
     */
    boolean isNilElementArray(int index);

    int sizeOfElementArray();

    /**
     * The array setter replaces the whole list, so an empty array clears it, while the indexed
     * setter overwrites one existing entry.
     */
    void setElementArray(LightElementPropertyType[] elementArray);

    void setElementArray(int index, LightElementPropertyType element);

    void setNilElementArray(int index);

    /**
     * insertNew puts an empty entry at the index and shifts later entries up, and addNew appends
     * at the end. For example, with 2 entries addNew lands at index 2 and sizeOf becomes 3.
     */
    LightElementPropertyType insertNewElement(int index);

    LightElementPropertyType addNewElement();

    /**
     * Removing an entry shifts later entries down by one, so indexes held from before the call may
     * then refer to different entries.
     */
    void removeElement(int index);

    /**
     * Uses the same ten-method list pattern as element, here for availability and below for
     * annotation.
     */
    GroundLightingAvailabilityPropertyType[] getAvailabilityArray();

    GroundLightingAvailabilityPropertyType getAvailabilityArray(int index);

    boolean isNilAvailabilityArray(int index);

    int sizeOfAvailabilityArray();

    void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray);

    void setAvailabilityArray(int index, GroundLightingAvailabilityPropertyType availability);

    void setNilAvailabilityArray(int index);

    GroundLightingAvailabilityPropertyType insertNewAvailability(int index);

    GroundLightingAvailabilityPropertyType addNewAvailability();

    void removeAvailability(int index);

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

    /**
     * These element accessors are unrelated to the static type constant; in setType the parameter
     * named type is the element value.
     */
    CodeLightHoldingPositionType getType();

    boolean isNilType();

    boolean isSetType();

    void setType(CodeLightHoldingPositionType type);

    CodeLightHoldingPositionType addNewType();

    void setNilType();

    void unsetType();

    /**
     * A single optional, nillable reference to the taxi holding position, using the same
     * seven-method pattern.
     */
    TaxiHoldingPositionPropertyType getTaxiHolding();

    boolean isNilTaxiHolding();

    boolean isSetTaxiHolding();

    void setTaxiHolding(TaxiHoldingPositionPropertyType taxiHolding);

    TaxiHoldingPositionPropertyType addNewTaxiHolding();

    void setNilTaxiHolding();

    void unsetTaxiHolding();

    /**
     * The extension list has no isNil or setNil methods, so entries cannot be marked nil here;
     * otherwise it is indexed like the other lists.
     */
    TaxiHoldingPositionLightSystemTimeSliceType.Extension[] getExtensionArray();

    TaxiHoldingPositionLightSystemTimeSliceType.Extension getExtensionArray(int index);

    int sizeOfExtensionArray();

    void setExtensionArray(TaxiHoldingPositionLightSystemTimeSliceType.Extension[] extensionArray);

    void setExtensionArray(int index, TaxiHoldingPositionLightSystemTimeSliceType.Extension extension);

    TaxiHoldingPositionLightSystemTimeSliceType.Extension insertNewExtension(int index);

    TaxiHoldingPositionLightSystemTimeSliceType.Extension addNewExtension();

    void removeExtension(int index);

    /**
     * Each method passes the type constant to the context type loader and casts the result, and
     * each one-argument form equals the options form with null options. The private constructor
     * prevents instances.
     */
    public static final class Factory {
        private Factory() {
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType newInstance() {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType newInstance(XmlOptions options) {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static TaxiHoldingPositionLightSystemTimeSliceType parse(String s) throws XmlException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(String s, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(s, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException when the source
         * cannot be read.
         */
        public static TaxiHoldingPositionLightSystemTimeSliceType parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(URL url) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(InputStream stream) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(Reader reader) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        /**
         * The StAX reader and DOM node forms raise only XmlException.
         */
        public static TaxiHoldingPositionLightSystemTimeSliceType parse(XMLStreamReader reader) throws XmlException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(Node node) throws XmlException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException.
         */
        public static TaxiHoldingPositionLightSystemTimeSliceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static TaxiHoldingPositionLightSystemTimeSliceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionLightSystemTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaxiHoldingPositionLightSystemTimeSliceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TaxiHoldingPositionLightSystemTimeSliceType.type, options);
        }
    }

    /**
     * Holds one entry of the extension list: two optional extension elements and an optional owns
     * boolean.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved like the outer type constant, but cached in a separate helper field, so the two
         * lookups never overwrite each other's class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiHoldingPositionLightSystemTimeSliceTypeClasses.extensionClass == null
                ? (TaxiHoldingPositionLightSystemTimeSliceTypeClasses.extensionClass = TaxiHoldingPositionLightSystemTimeSliceTypeClasses.loadClass("aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType$Extension"))
                : TaxiHoldingPositionLightSystemTimeSliceTypeClasses.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensiona8daelemtype");

        /**
         * Optional and not nillable: isSet reports presence, addNew creates an empty element, and
         * unset removes it.
         */
        AbstractExtensionType getAbstractTaxiHoldingPositionLightSystemExtension();

        boolean isSetAbstractTaxiHoldingPositionLightSystemExtension();

        void setAbstractTaxiHoldingPositionLightSystemExtension(AbstractExtensionType extension);

        AbstractExtensionType addNewAbstractTaxiHoldingPositionLightSystemExtension();

        void unsetAbstractTaxiHoldingPositionLightSystemExtension();

        /**
         * Uses the same five-method pattern for the ground light system extension slot.
         */
        AbstractExtensionType getAbstractGroundLightSystemExtension();

        boolean isSetAbstractGroundLightSystemExtension();

        void setAbstractGroundLightSystemExtension(AbstractExtensionType extension);

        AbstractExtensionType addNewAbstractGroundLightSystemExtension();

        void unsetAbstractGroundLightSystemExtension();

        /**
         * getOwns returns the plain boolean, while xgetOwns returns the XmlBoolean form, which can
         * be validated or edited as XML.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        /**
         * xsetOwns sets owns from an XmlBoolean and setOwns from a Java boolean; unset removes it,
         * after which isSetOwns is false.
         */
        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers creation only, with no parse methods, so entries are built here or through
         * addNewExtension on the outer type.
         */
        public static final class Factory {
            private Factory() {
            }

            public static TaxiHoldingPositionLightSystemTimeSliceType.Extension newInstance() {
                return (TaxiHoldingPositionLightSystemTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionLightSystemTimeSliceType.Extension.type, null);
            }

            public static TaxiHoldingPositionLightSystemTimeSliceType.Extension newInstance(XmlOptions options) {
                return (TaxiHoldingPositionLightSystemTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionLightSystemTimeSliceType.Extension.type, options);
            }
        }
    }
}
