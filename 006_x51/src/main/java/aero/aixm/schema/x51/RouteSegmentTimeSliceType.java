package aero.aixm.schema.x51;

/**
 * An XML RouteSegmentTimeSliceType.
 *
 * This is a complex type.
 */
public interface RouteSegmentTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved through the class loader of this interface, so the compiled
     * schema type system must be on the same class path as this class. The class is looked up once
     * and cached in ClassLiteralLoader. The lookup is not synchronized, but two threads racing
     * here both load the same class, so the only cost is a repeated lookup. If the type system
     * resource or the handle cannot be found, class initialization fails and every use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLiteralLoader.routeSegmentTimeSliceTypeClass == null) ? (ClassLiteralLoader.routeSegmentTimeSliceTypeClass = ClassLiteralLoader.loadClass("aero.aixm.schema.x51.RouteSegmentTimeSliceType")) : ClassLiteralLoader.routeSegmentTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("routesegmenttimeslicetypef25ctype");

    /**
     * Gets the "level" element
     */
    aero.aixm.schema.x51.CodeLevelType getLevel();

    /**
     * Tests for nil "level" element
     */
    boolean isNilLevel();

    /**
     * True if has "level" element
     */
    boolean isSetLevel();

    /**
     * Sets the "level" element
     */
    void setLevel(aero.aixm.schema.x51.CodeLevelType level);

    /**
     * Appends and returns a new empty "level" element
     */
    aero.aixm.schema.x51.CodeLevelType addNewLevel();

    /**
     * Nils the "level" element
     */
    void setNilLevel();

    /**
     * Unsets the "level" element
     */
    void unsetLevel();

    /**
     * Gets the "upperLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit();

    /**
     * Tests for nil "upperLimit" element
     */
    boolean isNilUpperLimit();

    /**
     * True if has "upperLimit" element
     */
    boolean isSetUpperLimit();

    /**
     * Sets the "upperLimit" element
     */
    void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit);

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimit();

    /**
     * Nils the "upperLimit" element
     */
    void setNilUpperLimit();

    /**
     * Unsets the "upperLimit" element
     */
    void unsetUpperLimit();

    /**
     * Gets the "upperLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference();

    /**
     * Tests for nil "upperLimitReference" element
     */
    boolean isNilUpperLimitReference();

    /**
     * True if has "upperLimitReference" element
     */
    boolean isSetUpperLimitReference();

    /**
     * Sets the "upperLimitReference" element
     */
    void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference);

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference();

    /**
     * Nils the "upperLimitReference" element
     */
    void setNilUpperLimitReference();

    /**
     * Unsets the "upperLimitReference" element
     */
    void unsetUpperLimitReference();

    /**
     * Gets the "lowerLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit();

    /**
     * Tests for nil "lowerLimit" element
     */
    boolean isNilLowerLimit();

    /**
     * True if has "lowerLimit" element
     */
    boolean isSetLowerLimit();

    /**
     * Sets the "lowerLimit" element
     */
    void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit);

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimit();

    /**
     * Nils the "lowerLimit" element
     */
    void setNilLowerLimit();

    /**
     * Unsets the "lowerLimit" element
     */
    void unsetLowerLimit();

    /**
     * Gets the "lowerLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference();

    /**
     * Tests for nil "lowerLimitReference" element
     */
    boolean isNilLowerLimitReference();

    /**
     * True if has "lowerLimitReference" element
     */
    boolean isSetLowerLimitReference();

    /**
     * Sets the "lowerLimitReference" element
     */
    void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference);

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference();

    /**
     * Nils the "lowerLimitReference" element
     */
    void setNilLowerLimitReference();

    /**
     * Unsets the "lowerLimitReference" element
     */
    void unsetLowerLimitReference();

    /**
     * Gets the "minimumObstacleClearanceAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumObstacleClearanceAltitude();

    /**
     * Tests for nil "minimumObstacleClearanceAltitude" element
     */
    boolean isNilMinimumObstacleClearanceAltitude();

    /**
     * True if has "minimumObstacleClearanceAltitude" element
     */
    boolean isSetMinimumObstacleClearanceAltitude();

    /**
     * Sets the "minimumObstacleClearanceAltitude" element
     */
    void setMinimumObstacleClearanceAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumObstacleClearanceAltitude);

    /**
     * Appends and returns a new empty "minimumObstacleClearanceAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude();

    /**
     * Nils the "minimumObstacleClearanceAltitude" element
     */
    void setNilMinimumObstacleClearanceAltitude();

    /**
     * Unsets the "minimumObstacleClearanceAltitude" element
     */
    void unsetMinimumObstacleClearanceAltitude();

    /**
     * Gets the "pathType" element
     */
    aero.aixm.schema.x51.CodeRouteSegmentPathType getPathType();

    /**
     * Tests for nil "pathType" element
     */
    boolean isNilPathType();

    /**
     * True if has "pathType" element
     */
    boolean isSetPathType();

    /**
     * Sets the "pathType" element
     */
    void setPathType(aero.aixm.schema.x51.CodeRouteSegmentPathType pathType);

    /**
     * Appends and returns a new empty "pathType" element
     */
    aero.aixm.schema.x51.CodeRouteSegmentPathType addNewPathType();

    /**
     * Nils the "pathType" element
     */
    void setNilPathType();

    /**
     * Unsets the "pathType" element
     */
    void unsetPathType();

    /**
     * Gets the "trueTrack" element
     */
    aero.aixm.schema.x51.ValBearingType getTrueTrack();

    /**
     * Tests for nil "trueTrack" element
     */
    boolean isNilTrueTrack();

    /**
     * True if has "trueTrack" element
     */
    boolean isSetTrueTrack();

    /**
     * Sets the "trueTrack" element
     */
    void setTrueTrack(aero.aixm.schema.x51.ValBearingType trueTrack);

    /**
     * Appends and returns a new empty "trueTrack" element
     */
    aero.aixm.schema.x51.ValBearingType addNewTrueTrack();

    /**
     * Nils the "trueTrack" element
     */
    void setNilTrueTrack();

    /**
     * Unsets the "trueTrack" element
     */
    void unsetTrueTrack();

    /**
     * Gets the "magneticTrack" element
     */
    aero.aixm.schema.x51.ValBearingType getMagneticTrack();

    /**
     * Tests for nil "magneticTrack" element
     */
    boolean isNilMagneticTrack();

    /**
     * True if has "magneticTrack" element
     */
    boolean isSetMagneticTrack();

    /**
     * Sets the "magneticTrack" element
     */
    void setMagneticTrack(aero.aixm.schema.x51.ValBearingType magneticTrack);

    /**
     * Appends and returns a new empty "magneticTrack" element
     */
    aero.aixm.schema.x51.ValBearingType addNewMagneticTrack();

    /**
     * Nils the "magneticTrack" element
     */
    void setNilMagneticTrack();

    /**
     * Unsets the "magneticTrack" element
     */
    void unsetMagneticTrack();

    /**
     * Gets the "reverseTrueTrack" element
     */
    aero.aixm.schema.x51.ValBearingType getReverseTrueTrack();

    /**
     * Tests for nil "reverseTrueTrack" element
     */
    boolean isNilReverseTrueTrack();

    /**
     * True if has "reverseTrueTrack" element
     */
    boolean isSetReverseTrueTrack();

    /**
     * Sets the "reverseTrueTrack" element
     */
    void setReverseTrueTrack(aero.aixm.schema.x51.ValBearingType reverseTrueTrack);

    /**
     * Appends and returns a new empty "reverseTrueTrack" element
     */
    aero.aixm.schema.x51.ValBearingType addNewReverseTrueTrack();

    /**
     * Nils the "reverseTrueTrack" element
     */
    void setNilReverseTrueTrack();

    /**
     * Unsets the "reverseTrueTrack" element
     */
    void unsetReverseTrueTrack();

    /**
     * Gets the "reverseMagneticTrack" element
     */
    aero.aixm.schema.x51.ValBearingType getReverseMagneticTrack();

    /**
     * Tests for nil "reverseMagneticTrack" element
     */
    boolean isNilReverseMagneticTrack();

    /**
     * True if has "reverseMagneticTrack" element
     */
    boolean isSetReverseMagneticTrack();

    /**
     * Sets the "reverseMagneticTrack" element
     */
    void setReverseMagneticTrack(aero.aixm.schema.x51.ValBearingType reverseMagneticTrack);

    /**
     * Appends and returns a new empty "reverseMagneticTrack" element
     */
    aero.aixm.schema.x51.ValBearingType addNewReverseMagneticTrack();

    /**
     * Nils the "reverseMagneticTrack" element
     */
    void setNilReverseMagneticTrack();

    /**
     * Unsets the "reverseMagneticTrack" element
     */
    void unsetReverseMagneticTrack();

    /**
     * Gets the "length" element
     */
    aero.aixm.schema.x51.ValDistanceType getLength();

    /**
     * Tests for nil "length" element
     */
    boolean isNilLength();

    /**
     * True if has "length" element
     */
    boolean isSetLength();

    /**
     * Sets the "length" element
     */
    void setLength(aero.aixm.schema.x51.ValDistanceType xlength);

    /**
     * Appends and returns a new empty "length" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewLength();

    /**
     * Nils the "length" element
     */
    void setNilLength();

    /**
     * Unsets the "length" element
     */
    void unsetLength();

    /**
     * Gets the "widthLeft" element
     */
    aero.aixm.schema.x51.ValDistanceType getWidthLeft();

    /**
     * Tests for nil "widthLeft" element
     */
    boolean isNilWidthLeft();

    /**
     * True if has "widthLeft" element
     */
    boolean isSetWidthLeft();

    /**
     * Sets the "widthLeft" element
     */
    void setWidthLeft(aero.aixm.schema.x51.ValDistanceType widthLeft);

    /**
     * Appends and returns a new empty "widthLeft" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidthLeft();

    /**
     * Nils the "widthLeft" element
     */
    void setNilWidthLeft();

    /**
     * Unsets the "widthLeft" element
     */
    void unsetWidthLeft();

    /**
     * Gets the "widthRight" element
     */
    aero.aixm.schema.x51.ValDistanceType getWidthRight();

    /**
     * Tests for nil "widthRight" element
     */
    boolean isNilWidthRight();

    /**
     * True if has "widthRight" element
     */
    boolean isSetWidthRight();

    /**
     * Sets the "widthRight" element
     */
    void setWidthRight(aero.aixm.schema.x51.ValDistanceType widthRight);

    /**
     * Appends and returns a new empty "widthRight" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewWidthRight();

    /**
     * Nils the "widthRight" element
     */
    void setNilWidthRight();

    /**
     * Unsets the "widthRight" element
     */
    void unsetWidthRight();

    /**
     * Gets the "turnDirection" element
     */
    aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection();

    /**
     * Tests for nil "turnDirection" element
     */
    boolean isNilTurnDirection();

    /**
     * True if has "turnDirection" element
     */
    boolean isSetTurnDirection();

    /**
     * Sets the "turnDirection" element
     */
    void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection);

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection();

    /**
     * Nils the "turnDirection" element
     */
    void setNilTurnDirection();

    /**
     * Unsets the "turnDirection" element
     */
    void unsetTurnDirection();

    /**
     * Gets the "signalGap" element
     */
    aero.aixm.schema.x51.CodeYesNoType getSignalGap();

    /**
     * Tests for nil "signalGap" element
     */
    boolean isNilSignalGap();

    /**
     * True if has "signalGap" element
     */
    boolean isSetSignalGap();

    /**
     * Sets the "signalGap" element
     */
    void setSignalGap(aero.aixm.schema.x51.CodeYesNoType signalGap);

    /**
     * Appends and returns a new empty "signalGap" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewSignalGap();

    /**
     * Nils the "signalGap" element
     */
    void setNilSignalGap();

    /**
     * Unsets the "signalGap" element
     */
    void unsetSignalGap();

    /**
     * Gets the "minimumEnrouteAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumEnrouteAltitude();

    /**
     * Tests for nil "minimumEnrouteAltitude" element
     */
    boolean isNilMinimumEnrouteAltitude();

    /**
     * True if has "minimumEnrouteAltitude" element
     */
    boolean isSetMinimumEnrouteAltitude();

    /**
     * Sets the "minimumEnrouteAltitude" element
     */
    void setMinimumEnrouteAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumEnrouteAltitude);

    /**
     * Appends and returns a new empty "minimumEnrouteAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumEnrouteAltitude();

    /**
     * Nils the "minimumEnrouteAltitude" element
     */
    void setNilMinimumEnrouteAltitude();

    /**
     * Unsets the "minimumEnrouteAltitude" element
     */
    void unsetMinimumEnrouteAltitude();

    /**
     * Gets the "minimumCrossingAtEnd" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumCrossingAtEnd();

    /**
     * Tests for nil "minimumCrossingAtEnd" element
     */
    boolean isNilMinimumCrossingAtEnd();

    /**
     * True if has "minimumCrossingAtEnd" element
     */
    boolean isSetMinimumCrossingAtEnd();

    /**
     * Sets the "minimumCrossingAtEnd" element
     */
    void setMinimumCrossingAtEnd(aero.aixm.schema.x51.ValDistanceVerticalType minimumCrossingAtEnd);

    /**
     * Appends and returns a new empty "minimumCrossingAtEnd" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumCrossingAtEnd();

    /**
     * Nils the "minimumCrossingAtEnd" element
     */
    void setNilMinimumCrossingAtEnd();

    /**
     * Unsets the "minimumCrossingAtEnd" element
     */
    void unsetMinimumCrossingAtEnd();

    /**
     * Gets the "minimumCrossingAtEndReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getMinimumCrossingAtEndReference();

    /**
     * Tests for nil "minimumCrossingAtEndReference" element
     */
    boolean isNilMinimumCrossingAtEndReference();

    /**
     * True if has "minimumCrossingAtEndReference" element
     */
    boolean isSetMinimumCrossingAtEndReference();

    /**
     * Sets the "minimumCrossingAtEndReference" element
     */
    void setMinimumCrossingAtEndReference(aero.aixm.schema.x51.CodeVerticalReferenceType minimumCrossingAtEndReference);

    /**
     * Appends and returns a new empty "minimumCrossingAtEndReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewMinimumCrossingAtEndReference();

    /**
     * Nils the "minimumCrossingAtEndReference" element
     */
    void setNilMinimumCrossingAtEndReference();

    /**
     * Unsets the "minimumCrossingAtEndReference" element
     */
    void unsetMinimumCrossingAtEndReference();

    /**
     * Gets the "maximumCrossingAtEnd" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMaximumCrossingAtEnd();

    /**
     * Tests for nil "maximumCrossingAtEnd" element
     */
    boolean isNilMaximumCrossingAtEnd();

    /**
     * True if has "maximumCrossingAtEnd" element
     */
    boolean isSetMaximumCrossingAtEnd();

    /**
     * Sets the "maximumCrossingAtEnd" element
     */
    void setMaximumCrossingAtEnd(aero.aixm.schema.x51.ValDistanceVerticalType maximumCrossingAtEnd);

    /**
     * Appends and returns a new empty "maximumCrossingAtEnd" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMaximumCrossingAtEnd();

    /**
     * Nils the "maximumCrossingAtEnd" element
     */
    void setNilMaximumCrossingAtEnd();

    /**
     * Unsets the "maximumCrossingAtEnd" element
     */
    void unsetMaximumCrossingAtEnd();

    /**
     * Gets the "maximumCrossingAtEndReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType getMaximumCrossingAtEndReference();

    /**
     * Tests for nil "maximumCrossingAtEndReference" element
     */
    boolean isNilMaximumCrossingAtEndReference();

    /**
     * True if has "maximumCrossingAtEndReference" element
     */
    boolean isSetMaximumCrossingAtEndReference();

    /**
     * Sets the "maximumCrossingAtEndReference" element
     */
    void setMaximumCrossingAtEndReference(aero.aixm.schema.x51.CodeVerticalReferenceType maximumCrossingAtEndReference);

    /**
     * Appends and returns a new empty "maximumCrossingAtEndReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewMaximumCrossingAtEndReference();

    /**
     * Nils the "maximumCrossingAtEndReference" element
     */
    void setNilMaximumCrossingAtEndReference();

    /**
     * Unsets the "maximumCrossingAtEndReference" element
     */
    void unsetMaximumCrossingAtEndReference();

    /**
     * Gets the "navigationType" element
     */
    aero.aixm.schema.x51.CodeRouteNavigationType getNavigationType();

    /**
     * Tests for nil "navigationType" element
     */
    boolean isNilNavigationType();

    /**
     * True if has "navigationType" element
     */
    boolean isSetNavigationType();

    /**
     * Sets the "navigationType" element
     */
    void setNavigationType(aero.aixm.schema.x51.CodeRouteNavigationType navigationType);

    /**
     * Appends and returns a new empty "navigationType" element
     */
    aero.aixm.schema.x51.CodeRouteNavigationType addNewNavigationType();

    /**
     * Nils the "navigationType" element
     */
    void setNilNavigationType();

    /**
     * Unsets the "navigationType" element
     */
    void unsetNavigationType();

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance();

    /**
     * Tests for nil "requiredNavigationPerformance" element
     */
    boolean isNilRequiredNavigationPerformance();

    /**
     * True if has "requiredNavigationPerformance" element
     */
    boolean isSetRequiredNavigationPerformance();

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    void setRequiredNavigationPerformance(aero.aixm.schema.x51.CodeRNPType requiredNavigationPerformance);

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    aero.aixm.schema.x51.CodeRNPType addNewRequiredNavigationPerformance();

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    void setNilRequiredNavigationPerformance();

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    void unsetRequiredNavigationPerformance();

    /**
     * Gets the "designatorSuffix" element
     */
    aero.aixm.schema.x51.CodeRouteDesignatorSuffixType getDesignatorSuffix();

    /**
     * Tests for nil "designatorSuffix" element
     */
    boolean isNilDesignatorSuffix();

    /**
     * True if has "designatorSuffix" element
     */
    boolean isSetDesignatorSuffix();

    /**
     * Sets the "designatorSuffix" element
     */
    void setDesignatorSuffix(aero.aixm.schema.x51.CodeRouteDesignatorSuffixType designatorSuffix);

    /**
     * Appends and returns a new empty "designatorSuffix" element
     */
    aero.aixm.schema.x51.CodeRouteDesignatorSuffixType addNewDesignatorSuffix();

    /**
     * Nils the "designatorSuffix" element
     */
    void setNilDesignatorSuffix();

    /**
     * Unsets the "designatorSuffix" element
     */
    void unsetDesignatorSuffix();

    /**
     * Gets the "start" element
     */
    aero.aixm.schema.x51.EnRouteSegmentPointPropertyType getStart();

    /**
     * Tests for nil "start" element
     */
    boolean isNilStart();

    /**
     * True if has "start" element
     */
    boolean isSetStart();

    /**
     * Sets the "start" element
     */
    void setStart(aero.aixm.schema.x51.EnRouteSegmentPointPropertyType start);

    /**
     * Appends and returns a new empty "start" element
     */
    aero.aixm.schema.x51.EnRouteSegmentPointPropertyType addNewStart();

    /**
     * Nils the "start" element
     */
    void setNilStart();

    /**
     * Unsets the "start" element
     */
    void unsetStart();

    /**
     * Gets the "routeFormed" element
     */
    aero.aixm.schema.x51.RoutePropertyType getRouteFormed();

    /**
     * Tests for nil "routeFormed" element
     */
    boolean isNilRouteFormed();

    /**
     * True if has "routeFormed" element
     */
    boolean isSetRouteFormed();

    /**
     * Sets the "routeFormed" element
     */
    void setRouteFormed(aero.aixm.schema.x51.RoutePropertyType routeFormed);

    /**
     * Appends and returns a new empty "routeFormed" element
     */
    aero.aixm.schema.x51.RoutePropertyType addNewRouteFormed();

    /**
     * Nils the "routeFormed" element
     */
    void setNilRouteFormed();

    /**
     * Unsets the "routeFormed" element
     */
    void unsetRouteFormed();

    /**
     * Gets the "evaluationArea" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getEvaluationArea();

    /**
     * Tests for nil "evaluationArea" element
     */
    boolean isNilEvaluationArea();

    /**
     * True if has "evaluationArea" element
     */
    boolean isSetEvaluationArea();

    /**
     * Sets the "evaluationArea" element
     */
    void setEvaluationArea(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType evaluationArea);

    /**
     * Appends and returns a new empty "evaluationArea" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewEvaluationArea();

    /**
     * Nils the "evaluationArea" element
     */
    void setNilEvaluationArea();

    /**
     * Unsets the "evaluationArea" element
     */
    void unsetEvaluationArea();

    /**
     * Gets the "curveExtent" element
     */
    aero.aixm.schema.x51.CurvePropertyType getCurveExtent();

    /**
     * Tests for nil "curveExtent" element
     */
    boolean isNilCurveExtent();

    /**
     * True if has "curveExtent" element
     */
    boolean isSetCurveExtent();

    /**
     * Sets the "curveExtent" element
     */
    void setCurveExtent(aero.aixm.schema.x51.CurvePropertyType curveExtent);

    /**
     * Appends and returns a new empty "curveExtent" element
     */
    aero.aixm.schema.x51.CurvePropertyType addNewCurveExtent();

    /**
     * Nils the "curveExtent" element
     */
    void setNilCurveExtent();

    /**
     * Unsets the "curveExtent" element
     */
    void unsetCurveExtent();

    /**
     * Gets the "end" element
     */
    aero.aixm.schema.x51.EnRouteSegmentPointPropertyType getEnd();

    /**
     * Tests for nil "end" element
     */
    boolean isNilEnd();

    /**
     * True if has "end" element
     */
    boolean isSetEnd();

    /**
     * Sets the "end" element
     */
    void setEnd(aero.aixm.schema.x51.EnRouteSegmentPointPropertyType end);

    /**
     * Appends and returns a new empty "end" element
     */
    aero.aixm.schema.x51.EnRouteSegmentPointPropertyType addNewEnd();

    /**
     * Nils the "end" element
     */
    void setNilEnd();

    /**
     * Unsets the "end" element
     */
    void unsetEnd();

    /**
     * Gets the availability elements
     */
    aero.aixm.schema.x51.RouteAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    aero.aixm.schema.x51.RouteAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * Tests for nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(aero.aixm.schema.x51.RouteAvailabilityPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, aero.aixm.schema.x51.RouteAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    aero.aixm.schema.x51.RouteAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    aero.aixm.schema.x51.RouteAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets the annotation elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets the extension elements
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
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves against the same schema type system as the outer type, using its own
         * cached class field. The nested name uses the binary form with a dollar sign, because
         * Class.forName needs that form for a member type; a dotted name would not be found. A
         * failure here breaks only the Extension type, and only when it is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLiteralLoader.extensionClass == null) ? (ClassLiteralLoader.extensionClass = ClassLiteralLoader.loadClass("aero.aixm.schema.x51.RouteSegmentTimeSliceType$Extension")) : ClassLiteralLoader.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension6687elemtype");

        /**
         * Gets the "AbstractRouteSegmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteSegmentExtension();

        /**
         * Sets the "AbstractRouteSegmentExtension" element
         */
        void setAbstractRouteSegmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteSegmentExtension);

        /**
         * Appends and returns a new empty "AbstractRouteSegmentExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteSegmentExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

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
        public static final class Factory
        {
            /**
             * The new instance is created through the context type loader of the current thread
             * rather than through the class loader used for the type field. Where those loaders
             * differ, as in some container setups, both must still see the same schema. Passing
             * null options gives the library defaults.
             */
            public static aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension newInstance()
            {
                return (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension.type, null );
            }

            /**
             * The options are passed straight to the type loader. A null value behaves the same as
             * the no-argument overload.
             */
            public static aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This returns a new, empty time slice that has no elements set. Every isSet method
         * reports false until a value is assigned or an addNew method is called.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType newInstance()
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * The options are passed straight to the type loader. A null value behaves the same as the
         * no-argument overload.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed and the result is typed as this schema type. A document whose
            // root is of a different type can make the cast throw a ClassCastException. Parsing
            // alone does not validate against the schema, so a caller that needs a validated
            // document must call validate on the result. Malformed XML raises XmlException.
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * Options such as validation on parse or a document type override apply here; null means
         * the defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full before a result is returned. Input and output failures
            // raise IOException, and malformed content raises XmlException.
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * The options are handed to the type loader unchanged; null means the defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is opened and read from the URL during the call, so network failures
            // surface as IOException.
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * The options are handed to the type loader unchanged; null means the defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read here, but closing it remains the caller's responsibility.
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * The options are handed to the type loader unchanged; null means the defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come from the reader, so any encoding declaration in the XML has no
            // effect on decoding. Closing the reader remains the caller's responsibility.
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * The options are handed to the type loader unchanged; null means the defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts at the reader's current position, so the caller must place the reader
            // at the start of the element or document to be read.
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * The options are handed to the type loader unchanged; null means the defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node should be a document or an element. The document object model tree is read
            // into a new XmlBeans store.
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * The options are handed to the type loader unchanged; null means the defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XMLInputStream interface of the XmlBeans library and adds
            // XMLStreamException to the possible failures.
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null );
        }

        /**
         * The options are handed to the type loader unchanged; null means the defaults.
         */
        public static aero.aixm.schema.x51.RouteSegmentTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.RouteSegmentTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates the events it passes on against this type. Nothing is
            // checked until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, null);
        }

        /**
         * The options are handed to the type loader unchanged; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RouteSegmentTimeSliceType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
