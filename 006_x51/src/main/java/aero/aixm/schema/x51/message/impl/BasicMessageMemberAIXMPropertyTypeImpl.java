/*
 * Wraps one AIXM feature element together with XLink and GML attributes, and gives typed read and
 * write access to each of them. Every accessor takes the object's monitor, checks that the object
 * is still attached to its document, and then reads or writes through the store returned by
 * get_store(). That store is the only state, so a value written by one method is seen at once by
 * every other. The feature child is matched against a set of names rather than a single name, so a
 * child of any listed feature kind counts. The attribute setters all find the attribute first and
 * create it only when it is missing, so calling a setter twice reuses one attribute instead of
 * adding a second.
 */
package aero.aixm.schema.x51.message.impl;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.impl.AbstractFeatureMemberTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Locking, orphan checks and store access come from AbstractFeatureMemberTypeImpl. This class adds
 * accessors for one feature child and nine attributes, and each of those is tied to one of the
 * QName constants declared below.
 */
public class BasicMessageMemberAIXMPropertyTypeImpl extends AbstractFeatureMemberTypeImpl implements BasicMessageMemberAIXMPropertyType {

    /**
     * The schema type goes straight to the base class and nothing else is set up here, because
     * every value lives in the store rather than in fields.
     */
    public BasicMessageMemberAIXMPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This single name is used only when a child has to be created, in setAbstractAIXMFeature when
     * none exists and in addNewAbstractAIXMFeature. Lookups use the name set below instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIXMFEATURE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature");
    /**
     * These are the names that count as the feature child during a search, so a stored Runway or
     * Navaid element is found just as an AbstractAIXMFeature element would be. The set includes
     * AbstractAIXMFeature itself, and one entry, Event, comes from the separate event namespace. A
     * feature element whose name is not listed here is found by neither the getter nor the setter.
     */
    private static final QNameSet ABSTRACTAIXMFEATURE_QNAMESET = QNameSet.forArray(new javax.xml.namespace.QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "ArrestingGear"), 
        new QName("http://www.aixm.aero/schema/5.1", "DME"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"), 
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"), 
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"), 
        new QName("http://www.aixm.aero/schema/5.1", "Navaid"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"), 
        new QName("http://www.aixm.aero/schema/5.1", "TACAN"), 
        new QName("http://www.aixm.aero/schema/5.1", "Unit"), 
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "Localizer"), 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"), 
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "Elevation"), 
        new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority"), 
        new QName("http://www.aixm.aero/schema/5.1", "AircraftStand"), 
        new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPoint"), 
        new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"), 
        new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture"), 
        new QName("http://www.aixm.aero/schema/5.1", "SpecialDate"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting"), 
        new QName("http://www.aixm.aero/schema/5.1", "ApronMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"), 
        new QName("http://www.aixm.aero/schema/5.1", "Azimuth"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractService"), 
        new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePoint"), 
        new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"), 
        new QName("http://www.aixm.aero/schema/5.1", "DistanceIndication"), 
        new QName("http://www.aixm.aero/schema/5.1", "CirclingArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "GeoBorder"), 
        new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding"), 
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling"), 
        new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite"), 
        new QName("http://www.aixm.aero/schema/5.1/event", "Event"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange"), 
        new QName("http://www.aixm.aero/schema/5.1", "WorkArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"), 
        new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "Glidepath"), 
        new QName("http://www.aixm.aero/schema/5.1", "DeicingArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource"), 
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing"), 
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLine"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"), 
        new QName("http://www.aixm.aero/schema/5.1", "Road"), 
        new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"), 
        new QName("http://www.aixm.aero/schema/5.1", "NDB"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement"), 
        new QName("http://www.aixm.aero/schema/5.1", "RouteSegment"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliport"), 
        new QName("http://www.aixm.aero/schema/5.1", "RouteDME"), 
        new QName("http://www.aixm.aero/schema/5.1", "Runway"), 
        new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"), 
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "VOR"), 
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn"), 
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureDME"), 
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace"), 
        new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern"), 
        new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"), 
        new QName("http://www.aixm.aero/schema/5.1", "PassengerService"), 
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge"), 
        new QName("http://www.aixm.aero/schema/5.1", "Airspace"), 
        new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"), 
        new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirection"), 
        new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"), 
        new QName("http://www.aixm.aero/schema/5.1", "RadarSystem"), 
        new QName("http://www.aixm.aero/schema/5.1", "AngleIndication"), 
        new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayElement"), 
        new QName("http://www.aixm.aero/schema/5.1", "VerticalStructure"), 
        new QName("http://www.aixm.aero/schema/5.1", "StandMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint"), 
        new QName("http://www.aixm.aero/schema/5.1", "Route"), 
        new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff"), 
        new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures"), 
        new QName("http://www.aixm.aero/schema/5.1", "FlightRestriction"), 
        new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"), 
        new QName("http://www.aixm.aero/schema/5.1", "NavigationArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestriction"), 
        new QName("http://www.aixm.aero/schema/5.1", "SDF"), 
        new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"), 
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable"), 
        new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment"), 
        new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"), 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPad"), 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"), 
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"), 
        new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite"), 
        new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"), 
        new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot"), 
        new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"), 
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition"), 
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"), 
        new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "Taxiway"), 
        new QName("http://www.aixm.aero/schema/5.1", "ApronElement"), 
        new QName("http://www.aixm.aero/schema/5.1", "InformationService"), 
        new QName("http://www.aixm.aero/schema/5.1", "Apron"), 
        new QName("http://www.aixm.aero/schema/5.1", "NonMovementArea"), 
        new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspace")
    });
    /**
     * The attribute names from here through ACTUATE$14 all use the XLink namespace URI. Attribute
     * lookups compare both namespace and local part, so an unqualified attribute with the same
     * local name would not match.
     */
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$4 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$6 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$8 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$10 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$12 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$14 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason has an empty namespace URI, so it matches only an unqualified nilReason attribute,
     * unlike its XLink and GML neighbours.
     */
    private static final javax.xml.namespace.QName NILREASON$16 = new javax.xml.namespace.QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML namespace, so only a remoteSchema attribute in that
     * namespace matches, not an unqualified one.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$18 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Gets the "AbstractAIXMFeature" element
     */
    public AbstractAIXMFeatureType getAbstractAIXMFeature() {
        // The monitor is held for the whole read, so the child cannot be changed by another thread
        // between being found and being returned.
        synchronized (monitor()) {
            // This throws if the object has been removed from its document, before any store
            // access happens; every accessor in this class starts the same way.
            check_orphaned();
            AbstractAIXMFeatureType target = null;
            // Index 0 picks the first child whose name is in the set, so when there are several
            // feature children only the earliest in document order is returned. For example, a
            // Runway child followed by an Apron child returns the Runway.
            target = (AbstractAIXMFeatureType)get_store().find_element_user(ABSTRACTAIXMFEATURE_QNAMESET, 0);
            // An absent child gives null rather than an empty object, so callers must check for
            // null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAIXMFeature" element
     */
    public void setAbstractAIXMFeature(AbstractAIXMFeatureType abstractaixmFeature) {
        // This overwrites the content of the first matching feature child, or creates one if none
        // exists, so calling it more than once never adds a second child.
        synchronized (monitor()) {
            check_orphaned();
            AbstractAIXMFeatureType target = null;
            // The search uses the name set, so an existing child with any listed name, such as
            // Navaid, is reused in place rather than replaced by a new element.
            target = (AbstractAIXMFeatureType)get_store().find_element_user(ABSTRACTAIXMFEATURE_QNAMESET, 0);
            if (target == null) {
                // A child created here is always named AbstractAIXMFeature, because only the head
                // name is used for creation.
                target = (AbstractAIXMFeatureType)get_store().add_element_user(ABSTRACTAIXMFEATURE$0);
            }
            // The given feature's content is copied into the stored child rather than the argument
            // being kept, so later changes to the argument do not reach this document.
            target.set(abstractaixmFeature);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAIXMFeature" element
     */
    public AbstractAIXMFeatureType addNewAbstractAIXMFeature() {
        // Unlike the setter, this appends a child every time and never looks for an existing one
        // first.
        synchronized (monitor()) {
            check_orphaned();
            AbstractAIXMFeatureType target = null;
            // The returned object is live, so filling it in writes straight into this document. If
            // a feature child already existed, getAbstractAIXMFeature still returns that earlier
            // child, not this new one.
            target = (AbstractAIXMFeatureType)get_store().add_element_user(ABSTRACTAIXMFEATURE$0);
            return target;
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute actually present on the element takes priority, and the schema default
            // is consulted only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When the attribute is absent, this falls back to the default the schema declares
                // for xlink:type, so the getter can return a value even while isSetType is false.
                // type is the only attribute in this class read with such a fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // The result is null only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            // The attribute's text is converted to the matching TypeType.Enum constant.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        // This is the typed-XML view of the same attribute, with the same default fallback as
        // getType.
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // When the attribute is absent, the schema's default object is returned, so a
                // non-null result does not prove the attribute exists; use isSetType for that.
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        // Only the stored attribute is checked and the schema default is ignored, so this can be
        // false while getType still returns a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        // The attribute is found first and created only if missing, so an element never ends up
        // with two type attributes.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // The attribute is created on the first set, and later calls find it here and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The enum constant is stored as its schema text in the attribute.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type) {
        // This does the same find-or-create step as setType but copies a whole typed XML value
        // into the attribute instead of one enum constant.
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // The content of the argument is copied into the stored attribute, so the caller's
            // object stays separate from this document.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getType and xgetType fall back to the schema default
            // again if there is one, rather than returning null.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        // href has no default fallback, so an absent attribute reads as null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            // The attribute's text is returned exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref() {
        // This returns the live attribute object, or null when the attribute is absent. Writing to
        // the returned object changes this element directly.
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test on the store only and does not look at the attribute's
            // value.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        // The href attribute is found or created, then its text is replaced, so repeated calls
        // update one attribute in place.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The given string becomes the attribute's text.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href) {
        // Like setHref, but this copies a typed HrefType value into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes href from the store, after which getHref returns null and isSetHref
            // returns false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        // This follows the same pattern as getHref: null when role is absent, otherwise its stored
        // text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole() {
        // The live RoleType attribute is returned, or null when role is absent; there is no
        // default lookup.
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only when a role attribute is actually stored on this element.
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        // An existing role attribute is reused; a new one is added only on the first set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            // The string is written as the role attribute's text.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role) {
        // The RoleType argument's content is copied into the found or newly created role
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRole and xgetRole both return null.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        // arcrole is read the same way as role: null when absent, otherwise its stored text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole() {
        // This returns the live ArcroleType attribute or null, with no schema default consulted.
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports whether an arcrole attribute is stored, regardless of its value.
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole) {
        // The attribute is found or created here, so the element keeps at most one arcrole
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            // The string is written as the arcrole text, replacing any earlier value.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole) {
        // The typed ArcroleType value is copied into the attribute rather than the argument being
        // kept.
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes arcrole, after which its getters return null.
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        // title is read as plain text and yields null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle() {
        // The title is exposed through its own TitleAttrType, and the result is null when the
        // attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only if a title attribute is present in the store.
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        // The title attribute is reused if present and added otherwise, and then its text is
        // replaced.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        // The TitleAttrType argument's content is copied into the stored title attribute.
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes title, so getTitle then returns null.
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        // show is an enumerated attribute, and an absent attribute gives null because no default
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // The stored text is mapped back to its ShowType.Enum constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        // The live ShowType attribute is returned, or null when show is absent.
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only whether show is stored on this element.
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show) {
        // The show attribute is found or created, so repeated calls overwrite one attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            // The enum constant is stored as its schema text.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show) {
        // The typed ShowType value is copied into the found or newly created attribute.
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes show, after which getShow returns null.
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        // actuate is read like show: an enum constant, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // The stored text is converted to its ActuateType.Enum constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        // The live ActuateType attribute is returned, or null; there is no default fallback.
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only if an actuate attribute is actually stored.
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate) {
        // An existing actuate attribute is reused; one is added only on the first set.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            // The enum constant is written as the attribute's text.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate) {
        // The ActuateType argument's content is copied into the stored actuate attribute.
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes actuate, so getActuate then returns null.
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        // nilReason is returned as a plain Object rather than a String, so callers must inspect
        // the runtime type of the result.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                return null;
            }
            // getObjectValue converts the stored text to whatever Java object the attribute's
            // schema type maps to.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        // The live NilReasonType attribute is returned, or null when the unqualified nilReason
        // attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only for the unqualified nilReason name, so a namespaced nilReason
            // attribute does not count.
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason) {
        // The nilReason attribute is found or created, then given an object value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue converts the given object into the attribute's text, following the
            // attribute's schema type.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason) {
        // The NilReasonType argument's content is copied into the found or newly created
        // attribute.
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the unqualified nilReason attribute, after which getNilReason returns
            // null.
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        // remoteSchema is read as plain text, null when absent; the GML-qualified name is what
        // gets matched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        // The live XmlAnyURI attribute is returned, or null when remoteSchema is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only if the GML-qualified remoteSchema attribute is stored.
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        // The remoteSchema attribute is reused or added, so the element carries at most one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The string is written as the attribute's text, replacing any earlier value.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        // The XmlAnyURI argument's content is copied into the stored remoteSchema attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes remoteSchema, so getRemoteSchema and xgetRemoteSchema return null
            // afterwards.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
