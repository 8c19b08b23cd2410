package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMFeatureDocument;
import aero.aixm.schema.x51.AbstractAIXMFeatureType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAIXMFeature(@http://www.aixm.aero/schema/5.1) element.
 *
 * @generated
 */
public class AbstractAIXMFeatureDocumentImpl extends AbstractFeatureDocumentImpl implements AbstractAIXMFeatureDocument {
    private static final QName ABSTRACTAIXMFEATURE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature");

    private static final QNameSet ABSTRACTAIXMFEATURE_SUBSTITUTES = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "ArrestingGear"),
            new QName("http://www.aixm.aero/schema/5.1", "DME"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
            new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
            new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"), new QName("http://www.aixm.aero/schema/5.1", "Navaid"),
            new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
            new QName("http://www.aixm.aero/schema/5.1", "TACAN"), new QName("http://www.aixm.aero/schema/5.1", "Unit"),
            new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
            new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
            new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea"),
            new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
            new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
            new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
            new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem"),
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
            new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource"),
            new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
            new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
            new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation"),
            new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing"),
            new QName("http://www.aixm.aero/schema/5.1", "GuidanceLine"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
            new QName("http://www.aixm.aero/schema/5.1", "Road"),
            new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
            new QName("http://www.aixm.aero/schema/5.1", "NDB"),
            new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"),
            new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
            new QName("http://www.aixm.aero/schema/5.1", "RouteSegment"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportHeliport"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
            new QName("http://www.aixm.aero/schema/5.1", "Runway"),
            new QName("http://www.aixm.aero/schema/5.1", "RouteDME"),
            new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
            new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
            new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
            new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
            new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
            new QName("http://www.aixm.aero/schema/5.1", "VOR"),
            new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn"),
            new QName("http://www.aixm.aero/schema/5.1", "ProcedureDME"),
            new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace"),
            new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
            new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
            new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern"),
            new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea"),
            new QName("http://www.aixm.aero/schema/5.1", "Airspace"),
            new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge"),
            new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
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
            new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspace")});

    /**
     * Represents constructor of AbstractAIXMFeatureDocumentImpl
     *
     * @param aSchemaType defines the {@link AbstractAIXMFeatureDocumentImpl} schema type
     * @generated
     */
    public AbstractAIXMFeatureDocumentImpl(final SchemaType aSchemaType) {
        super(aSchemaType);
    }

    /**
     * Gets the first element named "http://www.aixm.aero/schema/5.1:AbstractAIXMFeature" or one of its substitutes
     *
     * @return retrieved {@link AbstractAIXMFeatureType}, or null if there is none
     * @generated
     */
    public AbstractAIXMFeatureType getAbstractAIXMFeature() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractAIXMFeatureType target = null;
            target = (AbstractAIXMFeatureType) this.get_store().find_element_user(AbstractAIXMFeatureDocumentImpl.ABSTRACTAIXMFEATURE_SUBSTITUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the AbstractAIXMFeature element (or an existing substitute), adding an AbstractAIXMFeature element if none exists
     *
     * @param abstractAIXMFeature the value to copy into the element
     * @generated
     */
    public void setAbstractAIXMFeature(final AbstractAIXMFeatureType abstractAIXMFeature) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractAIXMFeatureType target = null;
            target = (AbstractAIXMFeatureType) this.get_store().find_element_user(AbstractAIXMFeatureDocumentImpl.ABSTRACTAIXMFEATURE_SUBSTITUTES,
                    0);
            if (target == null) {
                target = (AbstractAIXMFeatureType) this.get_store().add_element_user(AbstractAIXMFeatureDocumentImpl.ABSTRACTAIXMFEATURE_QNAME);
            }
            target.set(abstractAIXMFeature);
        }
    }

    /**
     * Adds a new, empty AbstractAIXMFeature element
     *
     * @return the added {@link AbstractAIXMFeatureType}
     * @generated
     */
    public AbstractAIXMFeatureType addNewAbstractAIXMFeature() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbstractAIXMFeatureType target = null;
            target = (AbstractAIXMFeatureType) this.get_store().add_element_user(AbstractAIXMFeatureDocumentImpl.ABSTRACTAIXMFEATURE_QNAME);
            return target;
        }
    }
}
