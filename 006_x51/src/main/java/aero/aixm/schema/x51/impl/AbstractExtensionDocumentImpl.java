/*
 * Binds, through Apache XmlBeans, an XML document whose root element is AbstractExtension in the
 * AIXM 5.1 namespace or any of the other element names listed in the set below. Reading and
 * writing use different names: getAbstractExtension searches the store for the first child whose
 * name is anywhere in that set, while elements are only ever created under the single base name.
 * setAbstractExtension therefore reuses whatever matching element already exists and creates one
 * only when none is found, whereas addNewAbstractExtension always appends. All three accessors
 * lock the same XmlBeans monitor and check that this object is still attached to its document
 * before they touch the store, so their steps never interleave on one document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractExtensionDocumentImpl extends XmlComplexContentImpl implements AbstractExtensionDocument
{
    /**
     * The one name used when an element has to be created, which happens in setAbstractExtension
     * when the search finds nothing and in every call to addNewAbstractExtension. Lookups never
     * use this name on its own. If they did, a document whose root carries another listed name,
     * such as AbstractRunwayExtension, would read back as having no extension at all.
     */
    private static final QName ABSTRACT_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractExtension");
    /**
     * The names accepted when reading, drawn from the base 5.1 namespace and from the 5.1/event
     * namespace. The base name AbstractExtension is in the set, so an element created under
     * ABSTRACT_EXTENSION_QNAME is found again by the next lookup. QNameSet.forArray builds a set,
     * so the order of entries has no effect and a repeated entry collapses into one. A name
     * missing from this list is invisible to both accessors that search. For a document rooted at
     * such a name, getAbstractExtension returns null, and setAbstractExtension appends a second
     * root under the base name beside the existing one.
     */
    private static final QNameSet ABSTRACT_EXTENSION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaRestrictionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMTranslationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NavaidExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AbstractEventExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "VORExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SearchRescueServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "UnplannedHoldingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedSurfaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ChangeOverPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TACANExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficManagementServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportClearanceServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCallsignDetailExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "LocalizerExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AuthorityForAirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DesignatedPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AircraftGroundServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForNavaidEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointINSExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AircraftStandExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficControlServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "FloatingDockSiteExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "UnitExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneRampSiteExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SurveyControlPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SecondarySurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension")
    });
    
    /**
     * Receives the schema type that describes this document and passes it to
     * XmlComplexContentImpl, which records it as the type of this object. This constructor adds no
     * element itself. A document built through it holds no matching child until
     * setAbstractExtension or addNewAbstractExtension runs, and getAbstractExtension returns null
     * before then.
     */
    public AbstractExtensionDocumentImpl(SchemaType sType)
    {
        // Passing sType up is the only per-instance setup. Both name fields are static and built
        // once per class, so every instance shares the same QName and QNameSet objects.
        super(sType);
    }
    
    /**
     * Gets the "AbstractExtension" element
     */
    public AbstractExtensionType getAbstractExtension()
    {
        // Locks the monitor that XmlBeans shares among the objects of one document, so this lookup
        // cannot run in the middle of a set or addNew on the same store. The lock is released on
        // return. It covers only finding the element, not whatever the caller later does with the
        // returned object.
        synchronized (monitor())
        {
            // Must run before get_store. An object that has been detached from its document, for
            // instance because its element was removed or replaced, no longer has a usable store,
            // and XmlBeans throws here rather than letting the read reach that stale state.
            check_orphaned();
            // Starts as null, so the method returns null unless the store reports a match on the
            // next line.
            AbstractExtensionType target = null;
            // Index 0 selects the first child in document order whose name is anywhere in the set,
            // whichever listed name that is. For example, a document rooted at
            // AbstractRunwayExtension in the base namespace is returned here exactly as an
            // AbstractExtension root would be. The cast assumes the store produced an object
            // implementing AbstractExtensionType for the matched name; if it did not, a
            // ClassCastException is thrown. The object comes straight from the store, so changes
            // made through it change this document.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_EXTENSION_QNAME_SET, 0);
            // Null here means no child carries any accepted name, which is the state of a new
            // document before anything has been set or added.
            if (target == null)
            {
                // Callers must handle null. This getter never creates an element, which is the
                // difference between reading through it and writing through setAbstractExtension.
                return null;
            }
            // The matched element is returned as found. It may carry a listed name other than
            // AbstractExtension, and it keeps that name.
            return target;
        }
    }
    
    /**
     * Sets the "AbstractExtension" element
     */
    public void setAbstractExtension(AbstractExtensionType abstractExtension)
    {
        // Takes the same monitor as the other accessors, so the search and the possible append
        // below form one step on this document. Without the lock, two concurrent setters on an
        // empty document could each find nothing and each append an element, leaving two roots.
        synchronized (monitor())
        {
            // Checked before any store access, for the same reason as in the getter. A setter on a
            // detached object is stopped here instead of writing into a store that no longer
            // belongs to the document.
            check_orphaned();
            // Will hold the element that receives the new content, either found by the search or
            // created when the search fails.
            AbstractExtensionType target = null;
            // Searches the full name set rather than the base name alone, so an existing root
            // under any listed name is reused. For example, if the document is rooted at
            // AbstractRunwayExtension, the new content goes into that element and its name stays
            // AbstractRunwayExtension rather than becoming AbstractExtension.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_EXTENSION_QNAME_SET, 0);
            // An element is created only when the search found none. As a result, repeated calls
            // keep a single matching child: set(a) followed by set(b) leaves one element holding
            // the content of b, not two elements.
            if (target == null)
            {
                // Creates the missing element under the base name, appended as a child of this
                // document. The name is always AbstractExtension here, whatever the type of the
                // object passed in, so setting a value whose type belongs to another listed
                // element still yields an AbstractExtension element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_EXTENSION_QNAME);
            }
            // XmlObject.set writes the argument's content into the existing element rather than
            // inserting the argument object itself. The caller's object therefore stays separate
            // from the document, and later changes to abstractExtension do not show up in it.
            target.set(abstractExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractExtension" element
     */
    public AbstractExtensionType addNewAbstractExtension()
    {
        // Locks like the other two accessors. Only a single append happens here, but the lock
        // still orders it against a search running at the same moment in getAbstractExtension or
        // setAbstractExtension on the same document.
        synchronized (monitor())
        {
            // Checked before the append, so a detached document object throws instead of adding a
            // child to a store it no longer belongs to.
            check_orphaned();
            // Will hold the newly appended element.
            AbstractExtensionType target = null;
            // Appends without searching first. If a matching element already exists, calling this
            // leaves two matching children. getAbstractExtension and setAbstractExtension both
            // keep working on index 0, the earlier element, so the new one is reachable only
            // through the reference returned here. The new element is always named
            // AbstractExtension, never one of the other listed names.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_EXTENSION_QNAME);
            // Returns the new, empty element as it sits in the store. The caller fills it in
            // through this reference, since editing it edits the document directly, unlike
            // setAbstractExtension, which writes the argument's content into the element.
            return target;
        }
    }
}
