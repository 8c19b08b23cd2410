/*
 * Describes one XMLBeans-bound XML type for a flight condition element: optional, nillable single
 * child elements, three repeatable child lists, and a nested Extension element with an optional
 * owns boolean attribute. Each static type field finds its SchemaType by loading the interface
 * class through ClassLoadHelper, opening the named type system through that class's loader and
 * resolving a handle within it. The Factory classes pass that SchemaType and any XmlOptions to
 * XmlBeans.getContextTypeLoader() to create empty instances or to parse XML from many sources.
 * Callers then read and change the element tree only through the accessors.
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
 * Extends AbstractAIXMObjectType, so instances also expose that base type's accessors; the fields
 * and nested types declared here are implicitly public and static.
 */
public interface FlightConditionElementType extends AbstractAIXMObjectType {
    /**
     * Set once, when the interface initializes: the null check loads the class only if
     * ClassLoadHelper has not stored it yet, its class loader locates the named type system, and
     * resolveHandle picks this type out of it. A class that cannot be found surfaces as the
     * NoClassDefFoundError thrown by loadClass.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLoadHelper.flightConditionElementTypeClass == null
                            ? (ClassLoadHelper.flightConditionElementTypeClass = ClassLoadHelper.loadClass("aero.aixm.schema.x51.FlightConditionElementType"))
                            : ClassLoadHelper.flightConditionElementTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                    resolveHandle("flightconditionelementtypecbc4type");

    /**
     * Every single child below uses this accessor pattern: get returns the child or null when
     * absent, isSet reports presence, set replaces it with the given value, and unset removes it.
     */
    NoSequenceType getIndex();

    /**
     * Nil differs from absence: isNil reports an element that is present with xsi:nil set to true,
     * which isSet alone cannot tell apart from one holding content.
     */
    boolean isNilIndex();

    boolean isSetIndex();

    void setIndex(NoSequenceType value);

    /**
     * addNew attaches a fresh empty child and returns it, so the caller fills it in place.
     */
    NoSequenceType addNewIndex();

    /**
     * setNil keeps or creates the element but marks it nil, so isSet reports true afterwards.
     */
    void setNilIndex();

    void unsetIndex();

    /**
     * The accessors accept any combination of the condition children that follow; only the schema,
     * through validation, judges whether a combination is allowed.
     */
    AirportHeliportPropertyType getFlightConditionAirportHeliportCondition();

    boolean isNilFlightConditionAirportHeliportCondition();

    boolean isSetFlightConditionAirportHeliportCondition();

    void setFlightConditionAirportHeliportCondition(AirportHeliportPropertyType value);

    AirportHeliportPropertyType addNewFlightConditionAirportHeliportCondition();

    void setNilFlightConditionAirportHeliportCondition();

    void unsetFlightConditionAirportHeliportCondition();

    StandardInstrumentDeparturePropertyType getFlightConditionStandardInstrumentDepartureCondition();

    boolean isNilFlightConditionStandardInstrumentDepartureCondition();

    boolean isSetFlightConditionStandardInstrumentDepartureCondition();

    void setFlightConditionStandardInstrumentDepartureCondition(StandardInstrumentDeparturePropertyType value);

    StandardInstrumentDeparturePropertyType addNewFlightConditionStandardInstrumentDepartureCondition();

    void setNilFlightConditionStandardInstrumentDepartureCondition();

    void unsetFlightConditionStandardInstrumentDepartureCondition();

    RoutePortionPropertyType getFlightConditionRoutePortionCondition();

    boolean isNilFlightConditionRoutePortionCondition();

    boolean isSetFlightConditionRoutePortionCondition();

    void setFlightConditionRoutePortionCondition(RoutePortionPropertyType value);

    RoutePortionPropertyType addNewFlightConditionRoutePortionCondition();

    void setNilFlightConditionRoutePortionCondition();

    void unsetFlightConditionRoutePortionCondition();

    OrganisationAuthorityPropertyType getFlightConditionOrganisationCondition();

    boolean isNilFlightConditionOrganisationCondition();

    boolean isSetFlightConditionOrganisationCondition();

    void setFlightConditionOrganisationCondition(OrganisationAuthorityPropertyType value);

    OrganisationAuthorityPropertyType addNewFlightConditionOrganisationCondition();

    void setNilFlightConditionOrganisationCondition();

    void unsetFlightConditionOrganisationCondition();

    DesignatedPointPropertyType getSignificantPointConditionFixDesignatedPoint();

    boolean isNilSignificantPointConditionFixDesignatedPoint();

    boolean isSetSignificantPointConditionFixDesignatedPoint();

    void setSignificantPointConditionFixDesignatedPoint(DesignatedPointPropertyType value);

    DesignatedPointPropertyType addNewSignificantPointConditionFixDesignatedPoint();

    void setNilSignificantPointConditionFixDesignatedPoint();

    void unsetSignificantPointConditionFixDesignatedPoint();

    NavaidPropertyType getSignificantPointConditionNavaidSystem();

    boolean isNilSignificantPointConditionNavaidSystem();

    boolean isSetSignificantPointConditionNavaidSystem();

    void setSignificantPointConditionNavaidSystem(NavaidPropertyType value);

    NavaidPropertyType addNewSignificantPointConditionNavaidSystem();

    void setNilSignificantPointConditionNavaidSystem();

    void unsetSignificantPointConditionNavaidSystem();

    TouchDownLiftOffPropertyType getSignificantPointConditionAimingPoint();

    boolean isNilSignificantPointConditionAimingPoint();

    boolean isSetSignificantPointConditionAimingPoint();

    void setSignificantPointConditionAimingPoint(TouchDownLiftOffPropertyType value);

    TouchDownLiftOffPropertyType addNewSignificantPointConditionAimingPoint();

    void setNilSignificantPointConditionAimingPoint();

    void unsetSignificantPointConditionAimingPoint();

    RunwayCentrelinePointPropertyType getSignificantPointConditionRunwayPoint();

    boolean isNilSignificantPointConditionRunwayPoint();

    boolean isSetSignificantPointConditionRunwayPoint();

    void setSignificantPointConditionRunwayPoint(RunwayCentrelinePointPropertyType value);

    RunwayCentrelinePointPropertyType addNewSignificantPointConditionRunwayPoint();

    void setNilSignificantPointConditionRunwayPoint();

    void unsetSignificantPointConditionRunwayPoint();

    /**
     * Uses the same AirportHeliportPropertyType as the airport condition accessors above, but
     * works on a separate element, so setting one leaves the other unchanged.
     */
    AirportHeliportPropertyType getSignificantPointConditionAirportReferencePoint();

    boolean isNilSignificantPointConditionAirportReferencePoint();

    boolean isSetSignificantPointConditionAirportReferencePoint();

    void setSignificantPointConditionAirportReferencePoint(AirportHeliportPropertyType value);

    AirportHeliportPropertyType addNewSignificantPointConditionAirportReferencePoint();

    void setNilSignificantPointConditionAirportReferencePoint();

    void unsetSignificantPointConditionAirportReferencePoint();

    PointPropertyType getSignificantPointConditionPosition();

    boolean isNilSignificantPointConditionPosition();

    boolean isSetSignificantPointConditionPosition();

    void setSignificantPointConditionPosition(PointPropertyType value);

    PointPropertyType addNewSignificantPointConditionPosition();

    void setNilSignificantPointConditionPosition();

    void unsetSignificantPointConditionPosition();

    DirectFlightPropertyType getFlightConditionDirectFlightCondition();

    boolean isNilFlightConditionDirectFlightCondition();

    boolean isSetFlightConditionDirectFlightCondition();

    void setFlightConditionDirectFlightCondition(DirectFlightPropertyType value);

    DirectFlightPropertyType addNewFlightConditionDirectFlightCondition();

    void setNilFlightConditionDirectFlightCondition();

    void unsetFlightConditionDirectFlightCondition();

    AircraftCharacteristicPropertyType getFlightConditionAircraft();

    boolean isNilFlightConditionAircraft();

    boolean isSetFlightConditionAircraft();

    void setFlightConditionAircraft(AircraftCharacteristicPropertyType value);

    AircraftCharacteristicPropertyType addNewFlightConditionAircraft();

    void setNilFlightConditionAircraft();

    void unsetFlightConditionAircraft();

    AirspaceBorderCrossingPropertyType getFlightConditionBorderCrossingCondition();

    boolean isNilFlightConditionBorderCrossingCondition();

    boolean isSetFlightConditionBorderCrossingCondition();

    void setFlightConditionBorderCrossingCondition(AirspaceBorderCrossingPropertyType value);

    AirspaceBorderCrossingPropertyType addNewFlightConditionBorderCrossingCondition();

    void setNilFlightConditionBorderCrossingCondition();

    void unsetFlightConditionBorderCrossingCondition();

    AirspacePropertyType getFlightConditionAirspaceCondition();

    boolean isNilFlightConditionAirspaceCondition();

    boolean isSetFlightConditionAirspaceCondition();

    void setFlightConditionAirspaceCondition(AirspacePropertyType value);

    AirspacePropertyType addNewFlightConditionAirspaceCondition();

    void setNilFlightConditionAirspaceCondition();

    void unsetFlightConditionAirspaceCondition();

    FlightCharacteristicPropertyType getFlightConditionFlight();

    boolean isNilFlightConditionFlight();

    boolean isSetFlightConditionFlight();

    void setFlightConditionFlight(FlightCharacteristicPropertyType value);

    FlightCharacteristicPropertyType addNewFlightConditionFlight();

    void setNilFlightConditionFlight();

    void unsetFlightConditionFlight();

    StandardInstrumentArrivalPropertyType getFlightConditionStandardInstrumentArrivalCondition();

    boolean isNilFlightConditionStandardInstrumentArrivalCondition();

    boolean isSetFlightConditionStandardInstrumentArrivalCondition();

    void setFlightConditionStandardInstrumentArrivalCondition(StandardInstrumentArrivalPropertyType value);

    StandardInstrumentArrivalPropertyType addNewFlightConditionStandardInstrumentArrivalCondition();

    void setNilFlightConditionStandardInstrumentArrivalCondition();

    void unsetFlightConditionStandardInstrumentArrivalCondition();

    /**
     * The operand takes a combination property type rather than a single condition, which lets
     * this element refer to a further combination of conditions.
     */
    FlightConditionCombinationPropertyType getFlightConditionOperand();

    boolean isNilFlightConditionOperand();

    boolean isSetFlightConditionOperand();

    void setFlightConditionOperand(FlightConditionCombinationPropertyType value);

    FlightConditionCombinationPropertyType addNewFlightConditionOperand();

    void setNilFlightConditionOperand();

    void unsetFlightConditionOperand();

    MeteorologyPropertyType getFlightConditionWeather();

    boolean isNilFlightConditionWeather();

    boolean isSetFlightConditionWeather();

    void setFlightConditionWeather(MeteorologyPropertyType value);

    MeteorologyPropertyType addNewFlightConditionWeather();

    void setNilFlightConditionWeather();

    void unsetFlightConditionWeather();

    AerialRefuellingPropertyType getFlightConditionAerialRefuellingCondition();

    boolean isNilFlightConditionAerialRefuellingCondition();

    boolean isSetFlightConditionAerialRefuellingCondition();

    void setFlightConditionAerialRefuellingCondition(AerialRefuellingPropertyType value);

    AerialRefuellingPropertyType addNewFlightConditionAerialRefuellingCondition();

    void setNilFlightConditionAerialRefuellingCondition();

    void unsetFlightConditionAerialRefuellingCondition();

    FlightConditionCircumstancePropertyType getOperationalCondition();

    boolean isNilOperationalCondition();

    boolean isSetOperationalCondition();

    void setOperationalCondition(FlightConditionCircumstancePropertyType value);

    FlightConditionCircumstancePropertyType addNewOperationalCondition();

    void setNilOperationalCondition();

    void unsetOperationalCondition();

    /**
     * Flight levels form a repeatable list: the no-argument getter returns all entries as an
     * array, and valid indices for the int overloads run from 0 to sizeOfFlightLevelArray() minus
     * one.
     */
    FlightRestrictionLevelPropertyType[] getFlightLevelArray();

    FlightRestrictionLevelPropertyType getFlightLevelArray(int i);

    /**
     * Nil is tracked per entry, so one list item can be nil while its neighbours hold values.
     */
    boolean isNilFlightLevelArray(int i);

    int sizeOfFlightLevelArray();

    /**
     * Replaces the whole list with the given entries in order; an empty array leaves the list
     * empty.
     */
    void setFlightLevelArray(FlightRestrictionLevelPropertyType[] array);

    void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType value);

    void setNilFlightLevelArray(int i);

    /**
     * Puts a fresh entry before position i and shifts later ones up: with three levels,
     * insertNewFlightLevel(1) leaves the new one at index 1 and the former entries 1 and 2 at
     * indices 2 and 3.
     */
    FlightRestrictionLevelPropertyType insertNewFlightLevel(int i);

    /**
     * Appends at the end, so the new entry's index equals the size before the call.
     */
    FlightRestrictionLevelPropertyType addNewFlightLevel();

    /**
     * Later entries shift down by one: removing index 0 from a two-entry list leaves the former
     * index 1 at index 0.
     */
    void removeFlightLevel(int i);

    /**
     * Annotations use the same list operations as flight levels, including per-entry nil.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] array);

    void setAnnotationArray(int i, NotePropertyType value);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * Extension entries have no nil accessors, unlike the two lists above, so each entry is either
     * present or removed.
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
     * Element type for one extension entry, wrapping a single abstract extension child and an
     * optional owns attribute.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved like the outer type field, but with its own cached Class in ClassLoadHelper,
         * loaded by the binary name with $ that nested interfaces take, and a different handle in
         * the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLoadHelper.flightConditionElementTypeExtensionClass == null
                                ? (ClassLoadHelper.flightConditionElementTypeExtensionClass = ClassLoadHelper.loadClass("aero.aixm.schema.x51.FlightConditionElementType$Extension"))
                                : ClassLoadHelper.flightConditionElementTypeExtensionClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                        resolveHandle("extensiondcf9elemtype");

        /**
         * The interface offers no isSet or unset for this child, so it cannot test for the child's
         * absence or remove it.
         */
        AbstractExtensionType getAbstractFlightConditionElementExtension();

        void setAbstractFlightConditionElementExtension(AbstractExtensionType value);

        AbstractExtensionType addNewAbstractFlightConditionElementExtension();

        /**
         * getOwns gives the attribute as a primitive boolean, while xgetOwns gives the XmlBoolean
         * node itself, which carries schema type information.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        /**
         * Needed to detect absence, since the primitive result of getOwns cannot show that the
         * attribute is missing.
         */
        boolean isSetOwns();

        void setOwns(boolean value);

        void xsetOwns(XmlBoolean value);

        void unsetOwns();

        /**
         * Only empty instances can be created here, as there is no parse method; entries can also
         * be obtained from the outer element's addNewExtension or insertNewExtension.
         */
        public static final class Factory {
            public static Extension newInstance() {
                // Passing null for XmlOptions makes the loader use its default options.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to the context type loader with FlightConditionElementType.type, so
     * the first call initializes that field, and the result is cast back to this interface.
     */
    public static final class Factory {
        public static FlightConditionElementType newInstance() {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().newInstance(FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType newInstance(XmlOptions options) {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().newInstance(FlightConditionElementType.type, options);
        }

        /**
         * Parses a whole XML text; syntax errors surface as XmlException.
         */
        public static FlightConditionElementType parse(String xmlAsString) throws XmlException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightConditionElementType.type, options);
        }

        /**
         * The File and URL variants also throw IOException when the source cannot be read.
         */
        public static FlightConditionElementType parse(File file) throws XmlException, IOException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(file, FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(file, FlightConditionElementType.type, options);
        }

        public static FlightConditionElementType parse(URL u) throws XmlException, IOException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(u, FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(u, FlightConditionElementType.type, options);
        }

        /**
         * The InputStream variant lets the parser detect the character encoding from the bytes,
         * whereas the Reader variant receives characters already decoded.
         */
        public static FlightConditionElementType parse(InputStream is) throws XmlException, IOException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(is, FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(is, FlightConditionElementType.type, options);
        }

        public static FlightConditionElementType parse(Reader r) throws XmlException, IOException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(r, FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(r, FlightConditionElementType.type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, as no file or stream is opened by
         * these methods.
         */
        public static FlightConditionElementType parse(XMLStreamReader sr) throws XmlException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(sr, FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(sr, FlightConditionElementType.type, options);
        }

        public static FlightConditionElementType parse(Node node) throws XmlException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(node, FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType parse(Node node, XmlOptions options) throws XmlException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(node, FlightConditionElementType.type, options);
        }

        /**
         * These overloads use the XMLBeans streaming interface and may throw its own
         * XMLStreamException, not a javax.xml.stream one.
         */
        public static FlightConditionElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(xis, FlightConditionElementType.type, null);
        }

        public static FlightConditionElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightConditionElementType) XmlBeans.getContextTypeLoader().parse(xis, FlightConditionElementType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightConditionElementType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightConditionElementType.type, options);
        }

        private Factory() {
        }
    }
}
