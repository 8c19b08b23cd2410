/*
 * Declares the XML-bound view of a flight routing element. Typed accessors read and change its
 * child elements, and a nested Factory creates or parses instances. The static type handle is
 * resolved once, when the interface is initialized, and each outer Factory method passes it to the
 * context type loader so the result is built against that schema type. Single-valued children
 * follow a get, isNil, isSet, set, addNew, setNil, unset pattern, while flight levels, annotations
 * and extensions are reached by index. The nested Extension interface wraps one abstract extension
 * child plus an optional boolean owns attribute, and it has its own Factory.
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

public interface FlightRoutingElementType extends AbstractAIXMObjectType {
	/**
	 * Resolved when the interface is first initialized. If the lookup's cached Class is still
	 * null, it is loaded by name and stored there. Its class loader is then asked for the named
	 * type system, and resolveHandle picks this schema type out of it. A failed class load
	 * surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause, so a broken
	 * class path fails when the type is first touched rather than later.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(FlightRoutingElementTypeClassLookup.flightRoutingElementTypeClass == null
			? (FlightRoutingElementTypeClassLookup.flightRoutingElementTypeClass = FlightRoutingElementTypeClassLookup.classForName("aero.aixm.schema.x51.FlightRoutingElementType"))
			: FlightRoutingElementTypeClassLookup.flightRoutingElementTypeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
	).resolveHandle("flightroutingelementtypefd79type");
	
	/**
	 * Order number is an optional child. The isNil and isSet pair below tells apart an element
	 * that is absent (isSet false) from one that is present but marked nil (isNil true).
	 */
	NoSequenceType getOrderNumber();
	
	boolean isNilOrderNumber();
	
	boolean isSetOrderNumber();
	
	void setOrderNumber(NoSequenceType orderNumber);
	
	/**
	 * addNew creates an empty order number child in place and returns it for the caller to fill,
	 * whereas set takes a value built elsewhere.
	 */
	NoSequenceType addNewOrderNumber();
	
	/**
	 * setNil keeps the element present but marks it nil, while unset removes it entirely. Use
	 * unset when the element should not appear in the XML at all.
	 */
	void setNilOrderNumber();
	
	void unsetOrderNumber();
	
	/**
	 * Speed, speed reference and speed criteria each have their own full accessor group, and this
	 * interface declares no method that sets them together.
	 */
	ValSpeedType getSpeed();
	
	boolean isNilSpeed();
	
	boolean isSetSpeed();
	
	void setSpeed(ValSpeedType speed);
	
	ValSpeedType addNewSpeed();
	
	void setNilSpeed();
	
	void unsetSpeed();
	
	CodeSpeedReferenceType getSpeedReference();
	
	boolean isNilSpeedReference();
	
	boolean isSetSpeedReference();
	
	void setSpeedReference(CodeSpeedReferenceType speedReference);
	
	CodeSpeedReferenceType addNewSpeedReference();
	
	void setNilSpeedReference();
	
	void unsetSpeedReference();
	
	CodeComparisonType getSpeedCriteria();
	
	boolean isNilSpeedCriteria();
	
	boolean isSetSpeedCriteria();
	
	void setSpeedCriteria(CodeComparisonType speedCriteria);
	
	CodeComparisonType addNewSpeedCriteria();
	
	void setNilSpeedCriteria();
	
	void unsetSpeedCriteria();
	
	/**
	 * Flight levels repeat. The array getter returns all of them, the indexed forms address one by
	 * zero-based position, and sizeOfFlightLevelArray gives the count that bounds those indexes.
	 */
	FlightRestrictionLevelPropertyType[] getFlightLevelArray();
	
	FlightRestrictionLevelPropertyType getFlightLevelArray(int i);
	
	boolean isNilFlightLevelArray(int i);
	int sizeOfFlightLevelArray();
	
	/**
	 * The whole-array setter replaces every existing flight level with the given ones, whereas the
	 * indexed setter changes just one position.
	 */
	void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray);
	
	void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel);
	
	void setNilFlightLevelArray(int i);
	
	/**
	 * insertNew puts an empty child at position i and shifts the later ones up by one, whereas
	 * addNew appends at the end. For example, with 3 levels, insertNewFlightLevel(0) moves the old
	 * first level to index 1 and makes the size 4.
	 */
	FlightRestrictionLevelPropertyType insertNewFlightLevel(int i);
	
	FlightRestrictionLevelPropertyType addNewFlightLevel();
	
	/**
	 * Removing shifts the following entries down by one. When deleting several entries by index,
	 * go from the highest index to the lowest so the remaining indexes stay valid.
	 */
	void removeFlightLevel(int i);
	
	/**
	 * Each element kind (arrival, airspace, direct flight, departure, route portion, airport,
	 * aerial refuelling) and each point kind has its own accessor group. To learn which one an
	 * instance holds, test the isSet methods in turn.
	 */
	StandardInstrumentArrivalPropertyType getElementStandardInstrumentArrivalElement();
	
	boolean isNilElementStandardInstrumentArrivalElement();
	
	boolean isSetElementStandardInstrumentArrivalElement();
	
	void setElementStandardInstrumentArrivalElement(
		StandardInstrumentArrivalPropertyType elementStandardInstrumentArrivalElement);
	
	StandardInstrumentArrivalPropertyType addNewElementStandardInstrumentArrivalElement();
	
	void setNilElementStandardInstrumentArrivalElement();
	
	void unsetElementStandardInstrumentArrivalElement();
	
	AirspacePropertyType getElementAirspaceElement();
	
	boolean isNilElementAirspaceElement();
	
	boolean isSetElementAirspaceElement();
	
	void setElementAirspaceElement(AirspacePropertyType elementAirspaceElement);
	
	AirspacePropertyType addNewElementAirspaceElement();
	
	void setNilElementAirspaceElement();
	
	void unsetElementAirspaceElement();
	
	/**
	 * The point variants (designated point, navaid, aiming point, runway point, airport reference
	 * point and position) each come with the same seven accessors as the element kinds.
	 */
	DesignatedPointPropertyType getPointElementFixDesignatedPoint();
	
	boolean isNilPointElementFixDesignatedPoint();
	
	boolean isSetPointElementFixDesignatedPoint();
	
	void setPointElementFixDesignatedPoint(DesignatedPointPropertyType pointElementFixDesignatedPoint);
	
	DesignatedPointPropertyType addNewPointElementFixDesignatedPoint();
	
	void setNilPointElementFixDesignatedPoint();
	
	void unsetPointElementFixDesignatedPoint();
	
	NavaidPropertyType getPointElementNavaidSystem();
	
	boolean isNilPointElementNavaidSystem();
	
	boolean isSetPointElementNavaidSystem();
	
	void setPointElementNavaidSystem(NavaidPropertyType pointElementNavaidSystem);
	
	NavaidPropertyType addNewPointElementNavaidSystem();
	
	void setNilPointElementNavaidSystem();
	
	void unsetPointElementNavaidSystem();
	
	TouchDownLiftOffPropertyType getPointElementAimingPoint();
	
	boolean isNilPointElementAimingPoint();
	
	boolean isSetPointElementAimingPoint();
	
	void setPointElementAimingPoint(TouchDownLiftOffPropertyType pointElementAimingPoint);
	
	TouchDownLiftOffPropertyType addNewPointElementAimingPoint();
	
	void setNilPointElementAimingPoint();
	
	void unsetPointElementAimingPoint();
	
	RunwayCentrelinePointPropertyType getPointElementRunwayPoint();
	
	boolean isNilPointElementRunwayPoint();
	
	boolean isSetPointElementRunwayPoint();
	
	void setPointElementRunwayPoint(RunwayCentrelinePointPropertyType pointElementRunwayPoint);
	
	RunwayCentrelinePointPropertyType addNewPointElementRunwayPoint();
	
	void setNilPointElementRunwayPoint();
	
	void unsetPointElementRunwayPoint();
	
	/**
	 * Shares its property type with the airport heliport element accessors further down, so choose
	 * the accessor by the role the value plays, not by its Java type.
	 */
	AirportHeliportPropertyType getPointElementAirportReferencePoint();
	
	boolean isNilPointElementAirportReferencePoint();
	
	boolean isSetPointElementAirportReferencePoint();
	
	void setPointElementAirportReferencePoint(AirportHeliportPropertyType pointElementAirportReferencePoint);
	
	AirportHeliportPropertyType addNewPointElementAirportReferencePoint();
	
	void setNilPointElementAirportReferencePoint();
	
	void unsetPointElementAirportReferencePoint();
	
	PointPropertyType getPointElementPosition();
	
	boolean isNilPointElementPosition();
	
	boolean isSetPointElementPosition();
	
	void setPointElementPosition(PointPropertyType pointElementPosition);
	
	PointPropertyType addNewPointElementPosition();
	
	void setNilPointElementPosition();
	
	void unsetPointElementPosition();
	
	DirectFlightSegmentPropertyType getElementDirectFlightElement();
	
	boolean isNilElementDirectFlightElement();
	
	boolean isSetElementDirectFlightElement();
	
	void setElementDirectFlightElement(DirectFlightSegmentPropertyType elementDirectFlightElement);
	
	DirectFlightSegmentPropertyType addNewElementDirectFlightElement();
	
	void setNilElementDirectFlightElement();
	
	void unsetElementDirectFlightElement();
	
	StandardInstrumentDeparturePropertyType getElementStandardInstrumentDepartureElement();
	
	boolean isNilElementStandardInstrumentDepartureElement();
	
	boolean isSetElementStandardInstrumentDepartureElement();
	
	void setElementStandardInstrumentDepartureElement(
		StandardInstrumentDeparturePropertyType elementStandardInstrumentDepartureElement);
	
	StandardInstrumentDeparturePropertyType addNewElementStandardInstrumentDepartureElement();
	
	void setNilElementStandardInstrumentDepartureElement();
	
	void unsetElementStandardInstrumentDepartureElement();
	
	RoutePortionPropertyType getElementRoutePortionElement();
	
	boolean isNilElementRoutePortionElement();
	
	boolean isSetElementRoutePortionElement();
	
	void setElementRoutePortionElement(RoutePortionPropertyType elementRoutePortionElement);
	
	RoutePortionPropertyType addNewElementRoutePortionElement();
	
	void setNilElementRoutePortionElement();
	
	void unsetElementRoutePortionElement();
	
	AirportHeliportPropertyType getElementAirportHeliportElement();
	
	boolean isNilElementAirportHeliportElement();
	
	boolean isSetElementAirportHeliportElement();
	
	void setElementAirportHeliportElement(AirportHeliportPropertyType elementAirportHeliportElement);
	
	AirportHeliportPropertyType addNewElementAirportHeliportElement();
	
	void setNilElementAirportHeliportElement();
	
	void unsetElementAirportHeliportElement();
	
	AerialRefuellingPropertyType getElementAerialRefuellingElement();
	
	boolean isNilElementAerialRefuellingElement();
	
	boolean isSetElementAerialRefuellingElement();
	
	void setElementAerialRefuellingElement(AerialRefuellingPropertyType elementAerialRefuellingElement);
	
	AerialRefuellingPropertyType addNewElementAerialRefuellingElement();
	
	void setNilElementAerialRefuellingElement();
	
	void unsetElementAerialRefuellingElement();
	
	/**
	 * Annotations repeat with the same indexed accessors as flight levels, including nil marking
	 * per index.
	 */
	NotePropertyType[] getAnnotationArray();
	
	NotePropertyType getAnnotationArray(int i);
	
	boolean isNilAnnotationArray(int i);
	int sizeOfAnnotationArray();
	
	void setAnnotationArray(NotePropertyType[] annotationArray);
	
	void setAnnotationArray(int i, NotePropertyType annotation);
	
	void setNilAnnotationArray(int i);
	
	NotePropertyType insertNewAnnotation(int i);
	
	NotePropertyType addNewAnnotation();
	
	void removeAnnotation(int i);
	
	/**
	 * Extensions repeat too, but unlike flight levels and annotations they have no nil accessors.
	 * An extension entry is either present or removed.
	 */
	FlightRoutingElementType.Extension[] getExtensionArray();
	
	FlightRoutingElementType.Extension getExtensionArray(int i);
	int sizeOfExtensionArray();
	
	void setExtensionArray(FlightRoutingElementType.Extension[] extensionArray);
	
	void setExtensionArray(int i, FlightRoutingElementType.Extension extension);
	
	FlightRoutingElementType.Extension insertNewExtension(int i);
	
	FlightRoutingElementType.Extension addNewExtension();
	
	void removeExtension(int i);
	
	
	/**
	 * One extension entry, holding a single abstract extension child and an optional owns
	 * attribute. It is created through its own Factory with its own schema type.
	 */
	public interface Extension extends XmlObject {
		/**
		 * Resolved in the same way as the outer type, but through the lookup's separate extension
		 * cache and a different handle in the same named type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(FlightRoutingElementTypeClassLookup.extensionClass == null
				? (FlightRoutingElementTypeClassLookup.extensionClass = FlightRoutingElementTypeClassLookup.classForName("aero.aixm.schema.x51.FlightRoutingElementType$Extension"))
				: FlightRoutingElementTypeClassLookup.extensionClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
		).resolveHandle("extensiond7eeelemtype");
		
		/**
		 * The abstract extension child has only get, set and addNew; this interface gives it no
		 * isSet, nil or unset accessor.
		 */
		AbstractExtensionType getAbstractFlightRoutingElementExtension();
		
		void setAbstractFlightRoutingElementExtension(
			AbstractExtensionType abstractFlightRoutingElementExtension);
		
		AbstractExtensionType addNewAbstractFlightRoutingElementExtension();
		
		/**
		 * owns is an attribute. getOwns returns it as a Java boolean, and xgetOwns returns it as
		 * the XmlBoolean node. Only isSetOwns tells whether the attribute is present at all, which
		 * the plain boolean cannot show.
		 */
		boolean getOwns();
		
		XmlBoolean xgetOwns();
		
		boolean isSetOwns();
		
		/**
		 * xsetOwns takes an XmlBoolean instead of a boolean. unsetOwns removes the attribute
		 * rather than setting it to false.
		 */
		void setOwns(boolean owns);
		
		void xsetOwns(XmlBoolean owns);
		
		void unsetOwns();
		
		
		/**
		 * Creates empty extension entries only; unlike the outer Factory it offers no parse
		 * methods.
		 */
		public static final class Factory {
			public static FlightRoutingElementType.Extension newInstance() {
				return (FlightRoutingElementType.Extension) XmlBeans.getContextTypeLoader().newInstance(
					FlightRoutingElementType.Extension.type, null
				);
			}
			
			public static FlightRoutingElementType.Extension newInstance(XmlOptions options) {
				return (FlightRoutingElementType.Extension) XmlBeans.getContextTypeLoader().newInstance(
					FlightRoutingElementType.Extension.type, options
				);
			}
			
			private Factory() {
			}
		}
	}
	
	
	/**
	 * Builds or parses FlightRoutingElementType values. Each method hands its input and the
	 * resolved schema type to the context type loader and casts the result to this interface.
	 */
	public static final class Factory {
		public static FlightRoutingElementType newInstance() {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().newInstance(
				FlightRoutingElementType.type, null
			);
		}
		
		/**
		 * The options variants pass the caller's XmlOptions through, whereas the single-argument
		 * forms pass null.
		 */
		public static FlightRoutingElementType newInstance(XmlOptions options) {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().newInstance(
				FlightRoutingElementType.type, options
			);
		}
		
		/**
		 * The String overloads take the XML text itself, not a file path.
		 */
		public static FlightRoutingElementType parse(java.lang.String xmlAsString) throws XmlException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, FlightRoutingElementType.type, null
			);
		}
		
		public static FlightRoutingElementType parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, FlightRoutingElementType.type, options
			);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they can
		 * throw IOException as well as XmlException for malformed input.
		 */
		public static FlightRoutingElementType parse(File file) throws XmlException, IOException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				file, FlightRoutingElementType.type, null
			);
		}
		
		public static FlightRoutingElementType parse(File file, XmlOptions options)
		throws XmlException, IOException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				file, FlightRoutingElementType.type, options
			);
		}
		
		public static FlightRoutingElementType parse(java.net.URL u) throws XmlException, IOException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				u, FlightRoutingElementType.type, null
			);
		}
		
		public static FlightRoutingElementType parse(java.net.URL u, XmlOptions options)
		throws XmlException, IOException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				u, FlightRoutingElementType.type, options
			);
		}
		
		public static FlightRoutingElementType parse(InputStream stream) throws XmlException, IOException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				stream, FlightRoutingElementType.type, null
			);
		}
		
		public static FlightRoutingElementType parse(InputStream stream, XmlOptions options)
		throws XmlException, IOException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				stream, FlightRoutingElementType.type, options
			);
		}
		
		public static FlightRoutingElementType parse(Reader reader) throws XmlException, IOException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				reader, FlightRoutingElementType.type, null
			);
		}
		
		public static FlightRoutingElementType parse(Reader reader, XmlOptions options)
		throws XmlException, IOException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				reader, FlightRoutingElementType.type, options
			);
		}
		
		/**
		 * The XMLStreamReader and Node overloads declare only XmlException, not IOException.
		 */
		public static FlightRoutingElementType parse(XMLStreamReader reader) throws XmlException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				reader, FlightRoutingElementType.type, null
			);
		}
		
		public static FlightRoutingElementType parse(XMLStreamReader reader, XmlOptions options)
		throws XmlException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				reader, FlightRoutingElementType.type, options
			);
		}
		
		public static FlightRoutingElementType parse(Node node) throws XmlException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				node, FlightRoutingElementType.type, null
			);
		}
		
		public static FlightRoutingElementType parse(Node node, XmlOptions options) throws XmlException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				node, FlightRoutingElementType.type, options
			);
		}
		
		/**
		 * These overloads read from the XmlBeans XMLInputStream type and can also throw its
		 * XMLStreamException.
		 */
		public static FlightRoutingElementType parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				xis, FlightRoutingElementType.type, null
			);
		}
		
		public static FlightRoutingElementType parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
			return (FlightRoutingElementType) XmlBeans.getContextTypeLoader().parse(
				xis, FlightRoutingElementType.type, options
			);
		}
		
		/**
		 * Returns a wrapping stream that checks events against this schema type as they are read,
		 * rather than returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, FlightRoutingElementType.type, null
			);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options
		) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, FlightRoutingElementType.type, options
			);
		}
		
		/**
		 * The private constructor leaves the static methods as the only way to use this Factory.
		 */
		private Factory() {
		}
	}
}
