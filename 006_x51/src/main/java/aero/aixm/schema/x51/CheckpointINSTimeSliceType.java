/*
 * Defines the XmlBeans binding for one time slice of an INS checkpoint: typed get, set, nil and
 * presence accessors for its category, vertical limits and references, altitude interpretation,
 * distance, angle, position, airport/heliport, annotations and extensions. The static type field
 * ties the interface to a compiled schema type system, found through the class loader of a Class
 * cached in TimeSliceClassCache. Each method of the outer Factory hands that type to the XmlBeans
 * context type loader to create or parse instances. Extension is a nested element type with its
 * own type handle and a two-method Factory, and its instances fill the extension array of the time
 * slice.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends AbstractAIXMTimeSliceType, so members declared there sit alongside the ones below.
 * Instances come from the XmlBeans type loader through Factory rather than from a constructor.
 */
public interface CheckpointINSTimeSliceType extends AbstractAIXMTimeSliceType {

    /**
     * Resolved once, when the interface is initialised. The ternary reads
     * TimeSliceClassCache.checkpointINSTimeSliceTypeClass and, only while it is still null, loads
     * this interface by name and stores it there, so later reads reuse the cached Class. That
     * class's loader is asked for the named type system, and resolveHandle picks this type out of
     * it. If the class cannot be found, loadClass rethrows the failure as NoClassDefFoundError,
     * which surfaces while this interface is being initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (aero.aixm.schema.x51.TimeSliceClassCache.checkpointINSTimeSliceTypeClass == null
                            ? (aero.aixm.schema.x51.TimeSliceClassCache.checkpointINSTimeSliceTypeClass =
                            aero.aixm.schema.x51.TimeSliceClassCache.loadClass(
                                    "aero.aixm.schema.x51.CheckpointINSTimeSliceType"))
                            : aero.aixm.schema.x51.TimeSliceClassCache.checkpointINSTimeSliceTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("checkpointinstimeslicetypee6f2type");

    /**
     * Each single-valued child below comes as a group of seven methods: get, isNil, isSet, set,
     * addNew, setNil and unset. In this XmlBeans pattern, absence (isSet false) and an explicit
     * xsi:nil value (isNil true) are separate states.
     */
    CodeCheckpointCategoryType getCategory();

    /**
     * A nil element is still present, so isSetCategory can report true while the value carries no
     * content; check isNilCategory before reading.
     */
    boolean isNilCategory();

    boolean isSetCategory();

    void setCategory(CodeCheckpointCategoryType value);

    /**
     * Creates a fresh empty child and returns it for the caller to fill in, whereas setCategory
     * takes an existing value.
     */
    CodeCheckpointCategoryType addNewCategory();

    void setNilCategory();

    /**
     * Removes the element entirely, so isSetCategory then reports false; setNilCategory instead
     * leaves a nil-marked element in place.
     */
    void unsetCategory();

    /**
     * Upper and lower limits each pair a ValDistanceVerticalType value with a separate
     * CodeVerticalReferenceType element. The two are set and unset independently, so nothing here
     * stops a limit from being present without its reference.
     */
    ValDistanceVerticalType getUpperLimit();

    boolean isNilUpperLimit();

    boolean isSetUpperLimit();

    void setUpperLimit(ValDistanceVerticalType value);

    ValDistanceVerticalType addNewUpperLimit();

    void setNilUpperLimit();

    void unsetUpperLimit();

    CodeVerticalReferenceType getUpperLimitReference();

    boolean isNilUpperLimitReference();

    boolean isSetUpperLimitReference();

    void setUpperLimitReference(CodeVerticalReferenceType value);

    CodeVerticalReferenceType addNewUpperLimitReference();

    void setNilUpperLimitReference();

    void unsetUpperLimitReference();

    ValDistanceVerticalType getLowerLimit();

    boolean isNilLowerLimit();

    boolean isSetLowerLimit();

    void setLowerLimit(ValDistanceVerticalType value);

    ValDistanceVerticalType addNewLowerLimit();

    void setNilLowerLimit();

    void unsetLowerLimit();

    CodeVerticalReferenceType getLowerLimitReference();

    boolean isNilLowerLimitReference();

    boolean isSetLowerLimitReference();

    void setLowerLimitReference(CodeVerticalReferenceType value);

    CodeVerticalReferenceType addNewLowerLimitReference();

    void setNilLowerLimitReference();

    void unsetLowerLimitReference();

    /**
     * Altitude interpretation is its own code element, independent of the limit values above.
     */
    CodeAltitudeUseType getAltitudeInterpretation();

    boolean isNilAltitudeInterpretation();

    boolean isSetAltitudeInterpretation();

    void setAltitudeInterpretation(CodeAltitudeUseType value);

    CodeAltitudeUseType addNewAltitudeInterpretation();

    void setNilAltitudeInterpretation();

    void unsetAltitudeInterpretation();

    /**
     * Distance and angle use ValDistanceType and ValBearingType; unlike the limits, they have no
     * reference element of their own.
     */
    ValDistanceType getDistance();

    boolean isNilDistance();

    boolean isSetDistance();

    void setDistance(ValDistanceType value);

    ValDistanceType addNewDistance();

    void setNilDistance();

    void unsetDistance();

    ValBearingType getAngle();

    boolean isNilAngle();

    boolean isSetAngle();

    void setAngle(ValBearingType value);

    ValBearingType addNewAngle();

    void setNilAngle();

    void unsetAngle();

    /**
     * Position and airport/heliport are property types rather than direct values, and they follow
     * the same seven-method pattern.
     */
    ElevatedPointPropertyType getPosition();

    boolean isNilPosition();

    boolean isSetPosition();

    void setPosition(ElevatedPointPropertyType value);

    ElevatedPointPropertyType addNewPosition();

    void setNilPosition();

    void unsetPosition();

    AirportHeliportPropertyType getAirportHeliport();

    boolean isNilAirportHeliport();

    boolean isSetAirportHeliport();

    void setAirportHeliport(AirportHeliportPropertyType value);

    AirportHeliportPropertyType addNewAirportHeliport();

    void setNilAirportHeliport();

    void unsetAirportHeliport();

    /**
     * Annotations are a repeating element. The whole-array get and set work on the list as a Java
     * array, while the indexed methods address one occurrence, counted from zero in document
     * order.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    /**
     * Nil is tracked per occurrence, so one annotation can be nil while its neighbours hold
     * content. There is no indexed unset; removal goes through removeAnnotation.
     */
    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] array);

    void setAnnotationArray(int i, NotePropertyType value);

    void setNilAnnotationArray(int i);

    /**
     * Places a new empty entry at index i and shifts later ones up, whereas addNewAnnotation
     * appends at the end. For example, with three entries, inserting at 1 moves the old second
     * entry to index 2.
     */
    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extensions repeat like annotations but have no nil methods, so each entry is either present
     * or removed.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] array);

    void setExtensionArray(int i, Extension value);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each method passes CheckpointINSTimeSliceType.type to XmlBeans.getContextTypeLoader() and
     * casts what comes back. The overloads without options pass null, which means default
     * XmlOptions.
     */
    final class Factory {
        /**
         * Returns an empty instance with no children set, ready for the set and addNew methods.
         */
        public static CheckpointINSTimeSliceType newInstance() {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        /**
         * Parses XML text as this type; malformed input ends in XmlException.
         */
        public static CheckpointINSTimeSliceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * them can fail before parsing starts.
         */
        public static CheckpointINSTimeSliceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        public static CheckpointINSTimeSliceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, CheckpointINSTimeSliceType.type,
                            options);
        }

        public static CheckpointINSTimeSliceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        public static CheckpointINSTimeSliceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        /**
         * The StAX reader and DOM node sources are already open, so only XmlException is declared.
         */
        public static CheckpointINSTimeSliceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        public static CheckpointINSTimeSliceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException.
         */
        public static CheckpointINSTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static CheckpointINSTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckpointINSTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        /**
         * Wraps the input stream so that its events are validated against this type as they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            CheckpointINSTimeSliceType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            CheckpointINSTimeSliceType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Element type of the extension array. Its own type field is resolved from the same type
     * system under a different handle.
     */
    interface Extension extends XmlObject {
        /**
         * Uses TimeSliceClassCache.extensionClass and the nested class name with the $ separator,
         * which Class.forName needs for a member type. The cache field is filled only the first
         * time it is found null.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (aero.aixm.schema.x51.TimeSliceClassCache.extensionClass == null
                                ? (aero.aixm.schema.x51.TimeSliceClassCache.extensionClass =
                                aero.aixm.schema.x51.TimeSliceClassCache.loadClass(
                                        "aero.aixm.schema.x51.CheckpointINSTimeSliceType$Extension"))
                                : aero.aixm.schema.x51.TimeSliceClassCache.extensionClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extensionf827elemtype");

        /**
         * Declares two extension slots, one at the checkpoint INS level and one at the navigation
         * system checkpoint level. Each can be set or unset on its own, and neither has nil
         * methods.
         */
        AbstractExtensionType getAbstractCheckpointINSExtension();

        boolean isSetAbstractCheckpointINSExtension();

        void setAbstractCheckpointINSExtension(
                AbstractExtensionType abstractCheckpointINSExtension);

        AbstractExtensionType addNewAbstractCheckpointINSExtension();

        void unsetAbstractCheckpointINSExtension();

        AbstractExtensionType getAbstractNavigationSystemCheckpointExtension();

        boolean isSetAbstractNavigationSystemCheckpointExtension();

        void setAbstractNavigationSystemCheckpointExtension(
                AbstractExtensionType abstractNavigationSystemCheckpointExtension);

        AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension();

        void unsetAbstractNavigationSystemCheckpointExtension();

        /**
         * getOwns reads owns as a primitive and xgetOwns as an XmlBoolean. Only isSetOwns tells
         * whether owns is present at all, because a plain boolean return cannot signal absence.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers only newInstance, with no parse entry point. Extension values are either built
         * here and placed with setExtensionArray, or created in place through addNewExtension.
         */
        final class Factory {
            public static Extension newInstance() {
                return (Extension) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Extension.type,
                                null);
            }

            public static Extension newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Extension) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Extension.type,
                                options);
            }

            /**
             * Same private constructor as the outer Factory, so no instance can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
