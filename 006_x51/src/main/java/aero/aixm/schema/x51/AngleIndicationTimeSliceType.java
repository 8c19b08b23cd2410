package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: AngleIndicationTimeSliceType
 */
public interface AngleIndicationTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * Resolved once when the interface is initialised, from the same type system as the property
     * wrapper. The handle text must match the compiled schema, or the type cannot be found.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (AngleIndicationTimeSliceType$1.classAngleIndicationTimeSliceType == null
                    ? (AngleIndicationTimeSliceType$1.classAngleIndicationTimeSliceType =
                            AngleIndicationTimeSliceType$1.loadClass("aero.aixm.schema.x51.AngleIndicationTimeSliceType"))
                    : AngleIndicationTimeSliceType$1.classAngleIndicationTimeSliceType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("angleindicationtimeslicetype1e09type");

    /**
     * Gets the "angle" element
     */
    ValBearingType getAngle();

    /**
     * True if nil "angle" element
     */
    boolean isNilAngle();

    /**
     * True if has "angle" element
     */
    boolean isSetAngle();

    /**
     * Sets the "angle" element
     */
    void setAngle(ValBearingType angle);

    /**
     * Appends and returns a new empty "angle" element
     */
    ValBearingType addNewAngle();

    /**
     * Sets nil on "angle" element
     */
    void setNilAngle();

    /**
     * Unsets the "angle" element
     */
    void unsetAngle();

    /**
     * Gets the "angleType" element
     */
    CodeBearingType getAngleType();

    /**
     * True if nil "angleType" element
     */
    boolean isNilAngleType();

    /**
     * True if has "angleType" element
     */
    boolean isSetAngleType();

    /**
     * Sets the "angleType" element
     */
    void setAngleType(CodeBearingType angleType);

    /**
     * Appends and returns a new empty "angleType" element
     */
    CodeBearingType addNewAngleType();

    /**
     * Sets nil on "angleType" element
     */
    void setNilAngleType();

    /**
     * Unsets the "angleType" element
     */
    void unsetAngleType();

    /**
     * Gets the "indicationDirection" element
     */
    CodeDirectionReferenceType getIndicationDirection();

    /**
     * True if nil "indicationDirection" element
     */
    boolean isNilIndicationDirection();

    /**
     * True if has "indicationDirection" element
     */
    boolean isSetIndicationDirection();

    /**
     * Sets the "indicationDirection" element
     */
    void setIndicationDirection(CodeDirectionReferenceType indicationDirection);

    /**
     * Appends and returns a new empty "indicationDirection" element
     */
    CodeDirectionReferenceType addNewIndicationDirection();

    /**
     * Sets nil on "indicationDirection" element
     */
    void setNilIndicationDirection();

    /**
     * Unsets the "indicationDirection" element
     */
    void unsetIndicationDirection();

    /**
     * Gets the "trueAngle" element
     */
    ValBearingType getTrueAngle();

    /**
     * True if nil "trueAngle" element
     */
    boolean isNilTrueAngle();

    /**
     * True if has "trueAngle" element
     */
    boolean isSetTrueAngle();

    /**
     * Sets the "trueAngle" element
     */
    void setTrueAngle(ValBearingType trueAngle);

    /**
     * Appends and returns a new empty "trueAngle" element
     */
    ValBearingType addNewTrueAngle();

    /**
     * Sets nil on "trueAngle" element
     */
    void setNilTrueAngle();

    /**
     * Unsets the "trueAngle" element
     */
    void unsetTrueAngle();

    /**
     * Gets the "cardinalDirection" element
     */
    CodeCardinalDirectionType getCardinalDirection();

    /**
     * True if nil "cardinalDirection" element
     */
    boolean isNilCardinalDirection();

    /**
     * True if has "cardinalDirection" element
     */
    boolean isSetCardinalDirection();

    /**
     * Sets the "cardinalDirection" element
     */
    void setCardinalDirection(CodeCardinalDirectionType cardinalDirection);

    /**
     * Appends and returns a new empty "cardinalDirection" element
     */
    CodeCardinalDirectionType addNewCardinalDirection();

    /**
     * Sets nil on "cardinalDirection" element
     */
    void setNilCardinalDirection();

    /**
     * Unsets the "cardinalDirection" element
     */
    void unsetCardinalDirection();

    /**
     * Gets the "minimumReceptionAltitude" element
     */
    ValDistanceVerticalType getMinimumReceptionAltitude();

    /**
     * True if nil "minimumReceptionAltitude" element
     */
    boolean isNilMinimumReceptionAltitude();

    /**
     * True if has "minimumReceptionAltitude" element
     */
    boolean isSetMinimumReceptionAltitude();

    /**
     * Sets the "minimumReceptionAltitude" element
     */
    void setMinimumReceptionAltitude(ValDistanceVerticalType minimumReceptionAltitude);

    /**
     * Appends and returns a new empty "minimumReceptionAltitude" element
     */
    ValDistanceVerticalType addNewMinimumReceptionAltitude();

    /**
     * Sets nil on "minimumReceptionAltitude" element
     */
    void setNilMinimumReceptionAltitude();

    /**
     * Unsets the "minimumReceptionAltitude" element
     */
    void unsetMinimumReceptionAltitude();

    /**
     * Gets the "fix" element
     */
    DesignatedPointPropertyType getFix();

    /**
     * True if nil "fix" element
     */
    boolean isNilFix();

    /**
     * True if has "fix" element
     */
    boolean isSetFix();

    /**
     * Sets the "fix" element
     */
    void setFix(DesignatedPointPropertyType fix);

    /**
     * Appends and returns a new empty "fix" element
     */
    DesignatedPointPropertyType addNewFix();

    /**
     * Sets nil on "fix" element
     */
    void setNilFix();

    /**
     * Unsets the "fix" element
     */
    void unsetFix();

    /**
     * Gets the "fixDesignatedPoint" element
     */
    DesignatedPointPropertyType getPointChoiceFixDesignatedPoint();

    /**
     * True if nil "fixDesignatedPoint" element
     */
    boolean isNilPointChoiceFixDesignatedPoint();

    /**
     * True if has "fixDesignatedPoint" element
     */
    boolean isSetPointChoiceFixDesignatedPoint();

    /**
     * Sets the "fixDesignatedPoint" element
     */
    void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint);

    /**
     * Appends and returns a new empty "fixDesignatedPoint" element
     */
    DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint();

    /**
     * Sets nil on "fixDesignatedPoint" element
     */
    void setNilPointChoiceFixDesignatedPoint();

    /**
     * Unsets the "fixDesignatedPoint" element
     */
    void unsetPointChoiceFixDesignatedPoint();

    /**
     * Gets the "navaidSystem" element
     */
    NavaidPropertyType getPointChoiceNavaidSystem();

    /**
     * True if nil "navaidSystem" element
     */
    boolean isNilPointChoiceNavaidSystem();

    /**
     * True if has "navaidSystem" element
     */
    boolean isSetPointChoiceNavaidSystem();

    /**
     * Sets the "navaidSystem" element
     */
    void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem);

    /**
     * Appends and returns a new empty "navaidSystem" element
     */
    NavaidPropertyType addNewPointChoiceNavaidSystem();

    /**
     * Sets nil on "navaidSystem" element
     */
    void setNilPointChoiceNavaidSystem();

    /**
     * Unsets the "navaidSystem" element
     */
    void unsetPointChoiceNavaidSystem();

    /**
     * Gets the "aimingPoint" element
     */
    TouchDownLiftOffPropertyType getPointChoiceAimingPoint();

    /**
     * True if nil "aimingPoint" element
     */
    boolean isNilPointChoiceAimingPoint();

    /**
     * True if has "aimingPoint" element
     */
    boolean isSetPointChoiceAimingPoint();

    /**
     * Sets the "aimingPoint" element
     */
    void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint);

    /**
     * Appends and returns a new empty "aimingPoint" element
     */
    TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint();

    /**
     * Sets nil on "aimingPoint" element
     */
    void setNilPointChoiceAimingPoint();

    /**
     * Unsets the "aimingPoint" element
     */
    void unsetPointChoiceAimingPoint();

    /**
     * Gets the "runwayPoint" element
     */
    RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint();

    /**
     * True if nil "runwayPoint" element
     */
    boolean isNilPointChoiceRunwayPoint();

    /**
     * True if has "runwayPoint" element
     */
    boolean isSetPointChoiceRunwayPoint();

    /**
     * Sets the "runwayPoint" element
     */
    void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint);

    /**
     * Appends and returns a new empty "runwayPoint" element
     */
    RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint();

    /**
     * Sets nil on "runwayPoint" element
     */
    void setNilPointChoiceRunwayPoint();

    /**
     * Unsets the "runwayPoint" element
     */
    void unsetPointChoiceRunwayPoint();

    /**
     * Gets the "airportReferencePoint" element
     */
    AirportHeliportPropertyType getPointChoiceAirportReferencePoint();

    /**
     * True if nil "airportReferencePoint" element
     */
    boolean isNilPointChoiceAirportReferencePoint();

    /**
     * True if has "airportReferencePoint" element
     */
    boolean isSetPointChoiceAirportReferencePoint();

    /**
     * Sets the "airportReferencePoint" element
     */
    void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint);

    /**
     * Appends and returns a new empty "airportReferencePoint" element
     */
    AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint();

    /**
     * Sets nil on "airportReferencePoint" element
     */
    void setNilPointChoiceAirportReferencePoint();

    /**
     * Unsets the "airportReferencePoint" element
     */
    void unsetPointChoiceAirportReferencePoint();

    /**
     * Gets the "position" element
     */
    PointPropertyType getPointChoicePosition();

    /**
     * True if nil "position" element
     */
    boolean isNilPointChoicePosition();

    /**
     * True if has "position" element
     */
    boolean isSetPointChoicePosition();

    /**
     * Sets the "position" element
     */
    void setPointChoicePosition(PointPropertyType pointChoicePosition);

    /**
     * Appends and returns a new empty "position" element
     */
    PointPropertyType addNewPointChoicePosition();

    /**
     * Sets nil on "position" element
     */
    void setNilPointChoicePosition();

    /**
     * Unsets the "position" element
     */
    void unsetPointChoicePosition();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty time slice, with none of the optional elements set and with empty
         * annotation and extension lists.
         */
        public static AngleIndicationTimeSliceType newInstance() {
          return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(AngleIndicationTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, but with options passed to the loader.
         */
        public static AngleIndicationTimeSliceType newInstance(XmlOptions options) {
          return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Parses the string as this type. Invalid content results in XmlException, never in a null
         * return.
         */
        public static AngleIndicationTimeSliceType parse(final java.lang.String xmlAsString) throws XmlException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleIndicationTimeSliceType.type, null);
        }

        public static AngleIndicationTimeSliceType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Reads the file and parses it, reporting I/O errors and parse errors separately.
         */
        public static AngleIndicationTimeSliceType parse(final java.io.File file) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, AngleIndicationTimeSliceType.type, null);
        }

        public static AngleIndicationTimeSliceType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Reads from the URL, so network errors come back as IOException.
         */
        public static AngleIndicationTimeSliceType parse(final java.net.URL u) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, AngleIndicationTimeSliceType.type, null);
        }

        public static AngleIndicationTimeSliceType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(u, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Reads from the stream without taking ownership of it; the caller is still responsible
         * for closing it.
         */
        public static AngleIndicationTimeSliceType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, AngleIndicationTimeSliceType.type, null);
        }

        public static AngleIndicationTimeSliceType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(is, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * The characters are already decoded, so the XML declaration's encoding is not used.
         */
        public static AngleIndicationTimeSliceType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, AngleIndicationTimeSliceType.type, null);
        }

        public static AngleIndicationTimeSliceType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(r, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Starts at the current position of the StAX reader.
         */
        public static AngleIndicationTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, AngleIndicationTimeSliceType.type, null);
        }

        public static AngleIndicationTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(sr, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Copies the content of the DOM node into a new tree.
         */
        public static AngleIndicationTimeSliceType parse(final org.w3c.dom.Node node) throws XmlException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, AngleIndicationTimeSliceType.type, null);
        }

        public static AngleIndicationTimeSliceType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Takes the XmlBeans stream type, not a StAX reader.
         */
        public static AngleIndicationTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, AngleIndicationTimeSliceType.type, null);
        }

        public static AngleIndicationTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (AngleIndicationTimeSliceType)XmlBeans.getContextTypeLoader().parse(xis, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Returns a stream that validates against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleIndicationTimeSliceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AngleIndicationTimeSliceType.type, options);
        }

        /**
         * Static use only; the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Gives the nested element type its own cache field and its own handle, so that it
         * resolves separately from the enclosing type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (AngleIndicationTimeSliceType$1.classAngleIndicationTimeSliceTypeExtension == null
                        ? (AngleIndicationTimeSliceType$1.classAngleIndicationTimeSliceTypeExtension =
                                AngleIndicationTimeSliceType$1.loadClass("aero.aixm.schema.x51.AngleIndicationTimeSliceType$Extension"))
                        : AngleIndicationTimeSliceType$1.classAngleIndicationTimeSliceTypeExtension).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionb5feelemtype");

        /**
         * Gets the "AbstractAngleIndicationExtension" element
         */
        AbstractExtensionType getAbstractAngleIndicationExtension();

        /**
         * Sets the "AbstractAngleIndicationExtension" element
         */
        void setAbstractAngleIndicationExtension(AbstractExtensionType abstractAngleIndicationExtension);

        /**
         * Appends and returns a new empty "AbstractAngleIndicationExtension" element
         */
        AbstractExtensionType addNewAbstractAngleIndicationExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only newInstance is offered for Extension. To obtain one from XML, parse the
             * enclosing time slice and read its extension list.
             */
            public static AngleIndicationTimeSliceType.Extension newInstance() {
              return (AngleIndicationTimeSliceType.Extension)XmlBeans.getContextTypeLoader().newInstance(AngleIndicationTimeSliceType.Extension.type, null);
            }

            public static AngleIndicationTimeSliceType.Extension newInstance(XmlOptions options) {
              return (AngleIndicationTimeSliceType.Extension)XmlBeans.getContextTypeLoader().newInstance(AngleIndicationTimeSliceType.Extension.type, options);
            }

            /**
             * Static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
