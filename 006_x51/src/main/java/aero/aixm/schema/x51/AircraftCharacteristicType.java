/*
 * Binds the aircraft characteristic complex type of the AIXM 5.1 schema to a Java view in which
 * child elements are read and edited through typed accessors. Each single-valued child gets the
 * same group of calls: get, isNil, isSet, set, addNew, setNil and unset. The annotation and
 * extension children are reached by index as arrays. The static type field is resolved once, when
 * the interface is first initialised, through a Class cached in AircraftCharacteristicTypeClasses.
 * Every static Factory method hands that type to the context type loader, so created and parsed
 * objects are of this type. The nested Extension type follows the same pattern for one extension
 * child and an optional boolean owns value.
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
 * This is a complex type.
 */
public interface AircraftCharacteristicType extends AbstractAIXMObjectType {
    /**
     * Resolved during interface initialisation in three steps. The ternary loads this interface's
     * Class by name on first use and stores it in the shared static helper field. That class's
     * loader then locates the named schema type system, and resolveHandle picks this type out of
     * it. The Factory methods and the casts of their results depend on this value.
     */
    @SuppressWarnings("StaticInitializerReferencesSubClass")
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AircraftCharacteristicTypeClasses.cachedAircraftCharacteristicType == null ? (AircraftCharacteristicTypeClasses.cachedAircraftCharacteristicType = AircraftCharacteristicTypeClasses.classForName("aero.aixm.schema.x51.AircraftCharacteristicType")) : AircraftCharacteristicTypeClasses.cachedAircraftCharacteristicType)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("aircraftcharacteristictype2424type");

    /**
     * Call isSetType first to tell an absent aixm:type from a present one; isNilType only matters
     * once the element is present.
     */
    CodeAircraftType getType();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilType();

    /**
     * True when the aixm:type element is present, including when it is present but marked nil;
     * after unsetType it reports false.
     */
    boolean isSetType();

    /**
     * Sets the aixm:type content and creates the element when it is absent, so no addNewType call
     * is needed beforehand.
     */
    void setType(CodeAircraftType type);

    /**
     * Returns a new, empty aixm:type child to fill in place, instead of passing in a finished
     * CodeAircraftType as setType does.
     */
    CodeAircraftType addNewType();

    /**
     * Nils the "aixm:type" element
     */
    void setNilType();

    /**
     * Unsets the "aixm:type" element
     */
    void unsetType();

    /**
     * The engine, numberEngine, typeAircraftICAO and aircraftLandingCategory groups below work
     * like the type group, each on its own named element.
     */
    CodeAircraftEngineType getEngine();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilEngine();

    /**
     * isSetEngine and isNilEngine differ: a nil engine element still counts as set, so removing it
     * takes unsetEngine, not setNilEngine.
     */
    boolean isSetEngine();

    void setEngine(CodeAircraftEngineType engine);

    CodeAircraftEngineType addNewEngine();

    /**
     * Nils the "aixm:engine" element
     */
    void setNilEngine();

    /**
     * Unsets the "aixm:engine" element
     */
    void unsetEngine();

    /**
     * Typed as CodeAircraftEngineNumberType, an object type, so its content is read through that
     * object rather than as a Java int.
     */
    CodeAircraftEngineNumberType getNumberEngine();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilNumberEngine();

    boolean isSetNumberEngine();

    void setNumberEngine(CodeAircraftEngineNumberType numberEngine);

    CodeAircraftEngineNumberType addNewNumberEngine();

    /**
     * Nils the "aixm:numberEngine" element
     */
    void setNilNumberEngine();

    /**
     * Unsets the "aixm:numberEngine" element
     */
    void unsetNumberEngine();

    /**
     * Reads aixm:typeAircraftICAO, a child separate from aixm:type with its own accessors; setting
     * one leaves the other to be set on its own.
     */
    CodeAircraftICAOType getTypeAircraftICAO();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilTypeAircraftICAO();

    boolean isSetTypeAircraftICAO();

    void setTypeAircraftICAO(CodeAircraftICAOType typeAircraftICAO);

    CodeAircraftICAOType addNewTypeAircraftICAO();

    /**
     * Nils the "aixm:typeAircraftICAO" element
     */
    void setNilTypeAircraftICAO();

    /**
     * Unsets the "aixm:typeAircraftICAO" element
     */
    void unsetTypeAircraftICAO();

    /**
     * Typed as CodeAircraftCategoryType; absent and nil are told apart with
     * isSetAircraftLandingCategory and isNilAircraftLandingCategory, as in the groups above.
     */
    CodeAircraftCategoryType getAircraftLandingCategory();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilAircraftLandingCategory();

    boolean isSetAircraftLandingCategory();

    void setAircraftLandingCategory(CodeAircraftCategoryType aircraftLandingCategory);

    CodeAircraftCategoryType addNewAircraftLandingCategory();

    /**
     * Nils the "aixm:aircraftLandingCategory" element
     */
    void setNilAircraftLandingCategory();

    /**
     * Unsets the "aixm:aircraftLandingCategory" element
     */
    void unsetAircraftLandingCategory();

    /**
     * Returns aixm:wingSpan as a ValDistanceType; aixm:wingSpanInterpretation and
     * aixm:classWingSpan are separate children, so each is set or unset on its own.
     */
    ValDistanceType getWingSpan();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilWingSpan();

    boolean isSetWingSpan();

    void setWingSpan(ValDistanceType wingSpan);

    ValDistanceType addNewWingSpan();

    /**
     * Nils the "aixm:wingSpan" element
     */
    void setNilWingSpan();

    /**
     * Unsets the "aixm:wingSpan" element
     */
    void unsetWingSpan();

    /**
     * Typed as CodeValueInterpretationType, the same type used by the weight, passengers and speed
     * interpretation elements below.
     */
    CodeValueInterpretationType getWingSpanInterpretation();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilWingSpanInterpretation();

    boolean isSetWingSpanInterpretation();

    void setWingSpanInterpretation(CodeValueInterpretationType wingSpanInterpretation);

    CodeValueInterpretationType addNewWingSpanInterpretation();

    /**
     * Nils the "aixm:wingSpanInterpretation" element
     */
    void setNilWingSpanInterpretation();

    /**
     * Unsets the "aixm:wingSpanInterpretation" element
     */
    void unsetWingSpanInterpretation();

    /**
     * Gets the "aixm:classWingSpan" element
     */
    CodeAircraftWingspanClassType getClassWingSpan();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilClassWingSpan();

    /**
     * False when aixm:classWingSpan is absent, and true when it is present, even if it is marked
     * nil.
     */
    boolean isSetClassWingSpan();

    /**
     * Sets the "aixm:classWingSpan" element
     */
    void setClassWingSpan(CodeAircraftWingspanClassType classWingSpan);

    /**
     * Appends and returns a new empty "aixm:classWingSpan" element
     */
    CodeAircraftWingspanClassType addNewClassWingSpan();

    /**
     * Nils the "aixm:classWingSpan" element
     */
    void setNilClassWingSpan();

    /**
     * Unsets the "aixm:classWingSpan" element
     */
    void unsetClassWingSpan();

    /**
     * Weight is paired with aixm:weightInterpretation the same way wingSpan is paired with its
     * interpretation element.
     */
    ValWeightType getWeight();

    /**
     * True only when the element is present and marked nil; an absent weight gives false here and
     * also false from isSetWeight.
     */
    boolean isNilWeight();

    boolean isSetWeight();

    void setWeight(ValWeightType weight);

    ValWeightType addNewWeight();

    /**
     * Keeps the element but marks it nil, creating it first when absent, so isSetWeight reports
     * true afterwards.
     */
    void setNilWeight();

    /**
     * Removes the element entirely, after which isSetWeight and isNilWeight both report false.
     */
    void unsetWeight();

    /**
     * A separate child from aixm:weight; setting the weight does not set this element, which needs
     * its own call.
     */
    CodeValueInterpretationType getWeightInterpretation();

    boolean isNilWeightInterpretation();

    boolean isSetWeightInterpretation();

    void setWeightInterpretation(CodeValueInterpretationType weightInterpretation);

    CodeValueInterpretationType addNewWeightInterpretation();

    void setNilWeightInterpretation();

    void unsetWeightInterpretation();

    /**
     * Gets the "aixm:passengers" element
     */
    NoNumberType getPassengers();

    /**
     * True if has "nil" attribute.
     */
    boolean isNilPassengers();

    /**
     * aixm:passengers is a NoNumberType element; check presence here before reading it.
     */
    boolean isSetPassengers();

    /**
     * Sets the "aixm:passengers" element
     */
    void setPassengers(NoNumberType passengers);

    /**
     * Appends and returns a new empty "aixm:passengers" element
     */
    NoNumberType addNewPassengers();

    /**
     * Nils the "aixm:passengers" element
     */
    void setNilPassengers();

    /**
     * Unsets the "aixm:passengers" element
     */
    void unsetPassengers();

    /**
     * The passengers interpretation uses the same get, isNil, isSet, set, addNew, setNil and unset
     * group as the weight interpretation.
     */
    CodeValueInterpretationType getPassengersInterpretation();

    boolean isNilPassengersInterpretation();

    boolean isSetPassengersInterpretation();

    void setPassengersInterpretation(CodeValueInterpretationType passengersInterpretation);

    CodeValueInterpretationType addNewPassengersInterpretation();

    void setNilPassengersInterpretation();

    void unsetPassengersInterpretation();

    /**
     * Returns aixm:speed as a ValSpeedType; its interpretation element follows as a separate
     * child.
     */
    ValSpeedType getSpeed();

    boolean isNilSpeed();

    boolean isSetSpeed();

    void setSpeed(ValSpeedType speed);

    ValSpeedType addNewSpeed();

    void setNilSpeed();

    void unsetSpeed();

    CodeValueInterpretationType getSpeedInterpretation();

    boolean isNilSpeedInterpretation();

    boolean isSetSpeedInterpretation();

    void setSpeedInterpretation(CodeValueInterpretationType speedInterpretation);

    CodeValueInterpretationType addNewSpeedInterpretation();

    void setNilSpeedInterpretation();

    void unsetSpeedInterpretation();

    /**
     * The groups from here to surveillanceEquipment each hold one code-typed element and follow
     * the same seven-call pattern.
     */
    CodeWakeTurbulenceType getWakeTurbulence();

    boolean isNilWakeTurbulence();

    boolean isSetWakeTurbulence();

    void setWakeTurbulence(CodeWakeTurbulenceType wakeTurbulence);

    CodeWakeTurbulenceType addNewWakeTurbulence();

    void setNilWakeTurbulence();

    void unsetWakeTurbulence();

    /**
     * Typed as CodeNavigationEquipmentType; a nil value is made with setNilNavigationEquipment and
     * removed with unsetNavigationEquipment.
     */
    CodeNavigationEquipmentType getNavigationEquipment();

    boolean isNilNavigationEquipment();

    boolean isSetNavigationEquipment();

    void setNavigationEquipment(CodeNavigationEquipmentType navigationEquipment);

    CodeNavigationEquipmentType addNewNavigationEquipment();

    void setNilNavigationEquipment();

    void unsetNavigationEquipment();

    /**
     * Typed as CodeNavigationSpecificationType, a different type from navigationEquipment above,
     * so values of one cannot be passed to the other's setter.
     */
    CodeNavigationSpecificationType getNavigationSpecification();

    boolean isNilNavigationSpecification();

    boolean isSetNavigationSpecification();

    void setNavigationSpecification(CodeNavigationSpecificationType navigationSpecification);

    CodeNavigationSpecificationType addNewNavigationSpecification();

    void setNilNavigationSpecification();

    void unsetNavigationSpecification();

    /**
     * Returns aixm:verticalSeparationCapability typed as CodeRVSMType.
     */
    CodeRVSMType getVerticalSeparationCapability();

    boolean isNilVerticalSeparationCapability();

    boolean isSetVerticalSeparationCapability();

    void setVerticalSeparationCapability(CodeRVSMType verticalSeparationCapability);

    CodeRVSMType addNewVerticalSeparationCapability();

    void setNilVerticalSeparationCapability();

    void unsetVerticalSeparationCapability();

    /**
     * Typed as CodeEquipmentAntiCollisionType.
     */
    CodeEquipmentAntiCollisionType getAntiCollisionAndSeparationEquipment();

    boolean isNilAntiCollisionAndSeparationEquipment();

    boolean isSetAntiCollisionAndSeparationEquipment();

    void setAntiCollisionAndSeparationEquipment(CodeEquipmentAntiCollisionType antiCollisionAndSeparationEquipment);

    CodeEquipmentAntiCollisionType addNewAntiCollisionAndSeparationEquipment();

    void setNilAntiCollisionAndSeparationEquipment();

    void unsetAntiCollisionAndSeparationEquipment();

    /**
     * Typed as CodeCommunicationModeType.
     */
    CodeCommunicationModeType getCommunicationEquipment();

    boolean isNilCommunicationEquipment();

    boolean isSetCommunicationEquipment();

    void setCommunicationEquipment(CodeCommunicationModeType communicationEquipment);

    CodeCommunicationModeType addNewCommunicationEquipment();

    void setNilCommunicationEquipment();

    void unsetCommunicationEquipment();

    /**
     * Typed as CodeTransponderType; it is the last single-valued child before the repeated
     * annotation and extension elements.
     */
    CodeTransponderType getSurveillanceEquipment();

    boolean isNilSurveillanceEquipment();

    boolean isSetSurveillanceEquipment();

    void setSurveillanceEquipment(CodeTransponderType surveillanceEquipment);

    CodeTransponderType addNewSurveillanceEquipment();

    void setNilSurveillanceEquipment();

    void unsetSurveillanceEquipment();

    /**
     * Gets array of all "aixm:annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "aixm:annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "aixm:annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "aixm:annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "aixm:annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "aixm:annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Marks the ith annotation nil in place, so sizeOfAnnotationArray stays the same. Only
     * removeAnnotation shortens the list, and i must lie from 0 to sizeOfAnnotationArray() minus
     * one.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aixm:annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aixm:annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "aixm:annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Extension children have no nil accessors, unlike annotation; this returns all of them in
     * document order.
     */
    Extension[] getExtensionArray();

    /**
     * Index i runs from 0 to sizeOfExtensionArray() minus one; with two extensions only 0 and 1
     * are valid.
     */
    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    /**
     * Replaces the whole extension list with the given array, so the array's length becomes the
     * new size.
     */
    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    /**
     * With three extensions, insertNewExtension(1) puts an empty one at index 1 and shifts the old
     * entries at 1 and 2 to 2 and 3, giving a size of four. addNewExtension instead appends at
     * index three.
     */
    Extension insertNewExtension(int i);

    Extension addNewExtension();

    /**
     * Later entries shift down by one, so when removing several, go from the highest index down to
     * keep the remaining indexes valid.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty object of this type from the context type loader; passing null options
         * means the loader's defaults.
         */
        public static AircraftCharacteristicType newInstance() {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().newInstance(AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType newInstance(XmlOptions options) {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().newInstance(AircraftCharacteristicType.type, options);
        }

        /**
         * xmlAsString holds XML text, not a file name; the parsed root comes back cast to this
         * interface.
         */
        public static AircraftCharacteristicType parse(String xmlAsString) throws XmlException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftCharacteristicType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static AircraftCharacteristicType parse(File file) throws XmlException, IOException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(file, AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(file, AircraftCharacteristicType.type, options);
        }

        public static AircraftCharacteristicType parse(URL u) throws XmlException, IOException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(u, AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(u, AircraftCharacteristicType.type, options);
        }

        public static AircraftCharacteristicType parse(InputStream is) throws XmlException, IOException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(is, AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(is, AircraftCharacteristicType.type, options);
        }

        public static AircraftCharacteristicType parse(Reader r) throws XmlException, IOException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(r, AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(r, AircraftCharacteristicType.type, options);
        }

        public static AircraftCharacteristicType parse(XMLStreamReader sr) throws XmlException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(sr, AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(sr, AircraftCharacteristicType.type, options);
        }

        public static AircraftCharacteristicType parse(Node node) throws XmlException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(node, AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(node, AircraftCharacteristicType.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream and can throw its XMLStreamException as well as
         * XmlException.
         */
        public static AircraftCharacteristicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(xis, AircraftCharacteristicType.type, null);
        }

        public static AircraftCharacteristicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftCharacteristicType) XmlBeans.getContextTypeLoader().parse(xis, AircraftCharacteristicType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftCharacteristicType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftCharacteristicType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved like the outer type field, but through the Extension Class, which is cached in
         * its own field of AircraftCharacteristicTypeClasses.
         */
        @SuppressWarnings("StaticInitializerReferencesSubClass")
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AircraftCharacteristicTypeClasses.cachedAircraftCharacteristicTypeExtension == null ? (AircraftCharacteristicTypeClasses.cachedAircraftCharacteristicTypeExtension = AircraftCharacteristicTypeClasses.classForName("aero.aixm.schema.x51.AircraftCharacteristicType$Extension")) : AircraftCharacteristicTypeClasses.cachedAircraftCharacteristicTypeExtension)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension3559elemtype");

        /**
         * This child has only get, set and addNew; no isSet, nil or unset calls are declared for
         * it.
         */
        AbstractExtensionType getAbstractAircraftCharacteristicExtension();

        void setAbstractAircraftCharacteristicExtension(AbstractExtensionType abstractAircraftCharacteristicExtension);

        AbstractExtensionType addNewAbstractAircraftCharacteristicExtension();

        /**
         * getOwns gives a primitive boolean, while xgetOwns gives the same value as an XmlBoolean;
         * isSetOwns tells whether the value is present at all.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        /**
         * setOwns takes a Java boolean and xsetOwns an XmlBoolean; unsetOwns removes the value, so
         * isSetOwns then reports false.
         */
        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation is offered for Extension; no parse methods are declared in this
             * factory.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() { }
        }
    }
}
