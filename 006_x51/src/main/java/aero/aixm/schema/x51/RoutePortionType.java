/*
 * Declares the XmlBeans binding for a route portion object built from start, intermediate-point
 * and end properties. Each of those is offered in six forms: designated point, navaid, aiming
 * point, runway point, airport reference point and position. There is also one referenced-route
 * property, a repeated annotation list and a repeated extension list. Each single-valued property
 * has the same get, isNil, isSet, set, addNew, setNil and unset methods, so it can be absent,
 * present but nil, or present with content. The repeated lists use indexed accessors, and the
 * nested Extension type wraps one abstract extension child and an optional owns flag.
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
 * Extends AbstractAIXMObjectType, so these accessors add to whatever that base declares.
 */
public interface RoutePortionType extends AbstractAIXMObjectType {
    /**
     * Resolved from the same type system holder as RoutePortionPropertyType but under its own
     * handle, so the two interfaces map to distinct schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutePortionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routeportiontype77f1type");

    /**
     * Returns the start designated-point child; in the XmlBeans pattern used throughout, an absent
     * element reads as null, so check isSetStartFixDesignatedPoint first when absence matters.
     */
    DesignatedPointPropertyType getStartFixDesignatedPoint();

    /**
     * True only when the element is present and marked xsi:nil; an absent element is not nil, so
     * isNil and isSet answer different questions.
     */
    boolean isNilStartFixDesignatedPoint();

    /**
     * Tells present from absent; together with isNil this gives the three states: absent, present
     * but nil, present with content.
     */
    boolean isSetStartFixDesignatedPoint();

    /**
     * Replaces the content with the given value, adding the element if it was absent.
     */
    void setStartFixDesignatedPoint(DesignatedPointPropertyType designatedPointPropertyType);

    /**
     * Adds an empty child and returns it, so it can be filled in place.
     */
    DesignatedPointPropertyType addNewStartFixDesignatedPoint();

    /**
     * Marks the element as nil, creating it if absent, so afterwards both isSet and isNil return
     * true.
     */
    void setNilStartFixDesignatedPoint();

    /**
     * Removes the element entirely, after which isSet and isNil both return false.
     */
    void unsetStartFixDesignatedPoint();

    /**
     * Same seven-method contract as the start designated point, here for the navaid form of the
     * start; the remaining start, intermediate-point, route and end properties repeat it too.
     */
    NavaidPropertyType getStartNavaidSystem();

    boolean isNilStartNavaidSystem();

    boolean isSetStartNavaidSystem();

    void setStartNavaidSystem(NavaidPropertyType navaidPropertyType);

    NavaidPropertyType addNewStartNavaidSystem();

    void setNilStartNavaidSystem();

    void unsetStartNavaidSystem();

    TouchDownLiftOffPropertyType getStartAimingPoint();

    boolean isNilStartAimingPoint();

    boolean isSetStartAimingPoint();

    void setStartAimingPoint(TouchDownLiftOffPropertyType touchDownLiftOffPropertyType);

    TouchDownLiftOffPropertyType addNewStartAimingPoint();

    void setNilStartAimingPoint();

    void unsetStartAimingPoint();

    RunwayCentrelinePointPropertyType getStartRunwayPoint();

    boolean isNilStartRunwayPoint();

    boolean isSetStartRunwayPoint();

    void setStartRunwayPoint(RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType);

    RunwayCentrelinePointPropertyType addNewStartRunwayPoint();

    void setNilStartRunwayPoint();

    void unsetStartRunwayPoint();

    AirportHeliportPropertyType getStartAirportReferencePoint();

    boolean isNilStartAirportReferencePoint();

    boolean isSetStartAirportReferencePoint();

    void setStartAirportReferencePoint(AirportHeliportPropertyType airportHeliportPropertyType);

    AirportHeliportPropertyType addNewStartAirportReferencePoint();

    void setNilStartAirportReferencePoint();

    void unsetStartAirportReferencePoint();

    PointPropertyType getStartPosition();

    boolean isNilStartPosition();

    boolean isSetStartPosition();

    void setStartPosition(PointPropertyType pointPropertyType);

    PointPropertyType addNewStartPosition();

    void setNilStartPosition();

    void unsetStartPosition();

    /**
     * The intermediate-point accessors take the same six types, in the same order, as the start
     * group.
     */
    DesignatedPointPropertyType getIntermediatePointFixDesignatedPoint();

    boolean isNilIntermediatePointFixDesignatedPoint();

    boolean isSetIntermediatePointFixDesignatedPoint();

    void setIntermediatePointFixDesignatedPoint(DesignatedPointPropertyType designatedPointPropertyType);

    DesignatedPointPropertyType addNewIntermediatePointFixDesignatedPoint();

    void setNilIntermediatePointFixDesignatedPoint();

    void unsetIntermediatePointFixDesignatedPoint();

    NavaidPropertyType getIntermediatePointNavaidSystem();

    boolean isNilIntermediatePointNavaidSystem();

    boolean isSetIntermediatePointNavaidSystem();

    void setIntermediatePointNavaidSystem(NavaidPropertyType navaidPropertyType);

    NavaidPropertyType addNewIntermediatePointNavaidSystem();

    void setNilIntermediatePointNavaidSystem();

    void unsetIntermediatePointNavaidSystem();

    TouchDownLiftOffPropertyType getIntermediatePointAimingPoint();

    boolean isNilIntermediatePointAimingPoint();

    boolean isSetIntermediatePointAimingPoint();

    void setIntermediatePointAimingPoint(TouchDownLiftOffPropertyType touchDownLiftOffPropertyType);

    TouchDownLiftOffPropertyType addNewIntermediatePointAimingPoint();

    void setNilIntermediatePointAimingPoint();

    void unsetIntermediatePointAimingPoint();

    RunwayCentrelinePointPropertyType getIntermediatePointRunwayPoint();

    boolean isNilIntermediatePointRunwayPoint();

    boolean isSetIntermediatePointRunwayPoint();

    void setIntermediatePointRunwayPoint(RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType);

    RunwayCentrelinePointPropertyType addNewIntermediatePointRunwayPoint();

    void setNilIntermediatePointRunwayPoint();

    void unsetIntermediatePointRunwayPoint();

    AirportHeliportPropertyType getIntermediatePointAirportReferencePoint();

    boolean isNilIntermediatePointAirportReferencePoint();

    boolean isSetIntermediatePointAirportReferencePoint();

    void setIntermediatePointAirportReferencePoint(AirportHeliportPropertyType airportHeliportPropertyType);

    AirportHeliportPropertyType addNewIntermediatePointAirportReferencePoint();

    void setNilIntermediatePointAirportReferencePoint();

    void unsetIntermediatePointAirportReferencePoint();

    PointPropertyType getIntermediatePointPosition();

    boolean isNilIntermediatePointPosition();

    boolean isSetIntermediatePointPosition();

    void setIntermediatePointPosition(PointPropertyType pointPropertyType);

    PointPropertyType addNewIntermediatePointPosition();

    void setNilIntermediatePointPosition();

    void unsetIntermediatePointPosition();

    /**
     * Single-valued like the point properties, with the same seven-method contract; it holds a
     * RoutePropertyType rather than a location.
     */
    RoutePropertyType getReferencedRoute();

    boolean isNilReferencedRoute();

    boolean isSetReferencedRoute();

    void setReferencedRoute(RoutePropertyType routePropertyType);

    RoutePropertyType addNewReferencedRoute();

    void setNilReferencedRoute();

    void unsetReferencedRoute();

    /**
     * The end accessors mirror the start group one for one, with the same types in the same order.
     */
    DesignatedPointPropertyType getEndFixDesignatedPoint();

    boolean isNilEndFixDesignatedPoint();

    boolean isSetEndFixDesignatedPoint();

    void setEndFixDesignatedPoint(DesignatedPointPropertyType designatedPointPropertyType);

    DesignatedPointPropertyType addNewEndFixDesignatedPoint();

    void setNilEndFixDesignatedPoint();

    void unsetEndFixDesignatedPoint();

    NavaidPropertyType getEndNavaidSystem();

    boolean isNilEndNavaidSystem();

    boolean isSetEndNavaidSystem();

    void setEndNavaidSystem(NavaidPropertyType navaidPropertyType);

    NavaidPropertyType addNewEndNavaidSystem();

    void setNilEndNavaidSystem();

    void unsetEndNavaidSystem();

    TouchDownLiftOffPropertyType getEndAimingPoint();

    boolean isNilEndAimingPoint();

    boolean isSetEndAimingPoint();

    void setEndAimingPoint(TouchDownLiftOffPropertyType touchDownLiftOffPropertyType);

    TouchDownLiftOffPropertyType addNewEndAimingPoint();

    void setNilEndAimingPoint();

    void unsetEndAimingPoint();

    RunwayCentrelinePointPropertyType getEndRunwayPoint();

    boolean isNilEndRunwayPoint();

    boolean isSetEndRunwayPoint();

    void setEndRunwayPoint(RunwayCentrelinePointPropertyType runwayCentrelinePointPropertyType);

    RunwayCentrelinePointPropertyType addNewEndRunwayPoint();

    void setNilEndRunwayPoint();

    void unsetEndRunwayPoint();

    AirportHeliportPropertyType getEndAirportReferencePoint();

    boolean isNilEndAirportReferencePoint();

    boolean isSetEndAirportReferencePoint();

    void setEndAirportReferencePoint(AirportHeliportPropertyType airportHeliportPropertyType);

    AirportHeliportPropertyType addNewEndAirportReferencePoint();

    void setNilEndAirportReferencePoint();

    void unsetEndAirportReferencePoint();

    PointPropertyType getEndPosition();

    boolean isNilEndPosition();

    boolean isSetEndPosition();

    void setEndPosition(PointPropertyType pointPropertyType);

    PointPropertyType addNewEndPosition();

    void setNilEndPosition();

    void unsetEndPosition();

    /**
     * Returns every annotation as an array in document order; this is an empty array, not null,
     * when there are none.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * The index must lie between 0 and sizeOfAnnotationArray()-1; XmlBeans throws
     * IndexOutOfBoundsException otherwise.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Nil is tracked per entry, so one annotation can be nil while its neighbours hold content.
     */
    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array's
     * length.
     */
    void setAnnotationArray(NotePropertyType[] notePropertyTypeArr);

    /**
     * Replaces one existing entry without shifting the others; it does not grow the list.
     */
    void setAnnotationArray(int i, NotePropertyType notePropertyType);

    void setNilAnnotationArray(int i);

    /**
     * Inserts before the entry at i and shifts later ones up: with three annotations,
     * insertNewAnnotation(1) returns the new entry at index 1, and the old entries 1 and 2 move to
     * 2 and 3.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends at the end, so the new entry's index equals the previous sizeOfAnnotationArray().
     */
    NotePropertyType addNewAnnotation();

    /**
     * Shifts later entries down by one, so removing while looping forward skips items; iterate
     * from the highest index instead.
     */
    void removeAnnotation(int i);

    /**
     * Extensions use the same indexed contract as annotations but have no nil accessors, so an
     * extension entry cannot be marked nil through this interface.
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
     * Its overloads match those of the property type's factory but bind to RoutePortionType.type
     * and cast the result to RoutePortionType.
     */
    public static final class Factory {
        public static RoutePortionType newInstance() {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().newInstance(RoutePortionType.type, null);
        }

        public static RoutePortionType newInstance(XmlOptions options) {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().newInstance(RoutePortionType.type, options);
        }

        /**
         * The one-argument overloads pass null options, which XmlBeans treats as defaults.
         */
        public static RoutePortionType parse(String str) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(str, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(String str, XmlOptions options) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(str, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(File file) throws XmlException, IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(file, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(file, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(URL url) throws XmlException, IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(url, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(url, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(InputStream inputStream) throws XmlException, IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(inputStream, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(inputStream, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(Reader reader) throws XmlException, IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(reader, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(reader, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(XMLStreamReader streamReader) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(streamReader, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(streamReader, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(Node node) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(node, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(Node node, XmlOptions options) throws XmlException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(node, RoutePortionType.type, options);
        }

        public static RoutePortionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoutePortionType.type, null);
        }

        public static RoutePortionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoutePortionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RoutePortionType.type, options);
        }

        /**
         * Wraps a stream so that its events are validated against RoutePortionType as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoutePortionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RoutePortionType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type for one entry of the extension array, holding a single abstract extension child
     * and an optional owns flag.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system holder as the enclosing interface, but with its own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension9766elemtype");

        /**
         * The child is declared with the abstract extension type, so the getter returns it typed
         * as AbstractExtensionType; callers reach subtype members by checking the runtime type.
         */
        AbstractExtensionType getAbstractRoutePortionExtension();

        void setAbstractRoutePortionExtension(AbstractExtensionType abstractExtensionType);

        AbstractExtensionType addNewAbstractRoutePortionExtension();

        /**
         * Returns the flag as a Java boolean; when the flag is absent, XmlBeans yields the schema
         * default if one exists, otherwise false.
         */
        boolean getOwns();

        /**
         * Typed XmlBoolean view of the same flag, for when the schema value itself, not just the
         * Java boolean, is needed.
         */
        XmlBoolean xgetOwns();

        /**
         * True only when owns is present, so a defaulted false and an explicit false can be told
         * apart.
         */
        boolean isSetOwns();

        /**
         * Writes the flag, adding it if absent; isSetOwns returns true afterwards.
         */
        void setOwns(boolean owns);

        /**
         * Typed counterpart of setOwns that takes an XmlBoolean.
         */
        void xsetOwns(XmlBoolean xmlBoolean);

        /**
         * Removes the flag, so getOwns falls back as described for the absent case and isSetOwns
         * returns false.
         */
        void unsetOwns();

        /**
         * Offers only newInstance, so an Extension is created empty and filled, or reached through
         * addNewExtension on the parent, rather than parsed on its own.
         */
        public static final class Factory {
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
