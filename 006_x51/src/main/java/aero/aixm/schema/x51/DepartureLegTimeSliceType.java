package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DepartureLegTimeSliceType.
 *
 * This is a complex type.
 */
public interface DepartureLegTimeSliceType extends AbstractAIXMTimeSliceType
{
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.departureLegTimeSliceTypeClass == null
                            ? (ClassLookup.departureLegTimeSliceTypeClass =
                            ClassLookup.loadClass("aero.aixm.schema.x51.DepartureLegTimeSliceType"))
                            : ClassLookup.departureLegTimeSliceTypeClass)
                              .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("departurelegtimeslicetypee88ctype");

    /**
     * Gets the "endConditionDesignator" element
     */
    CodeSegmentTerminationType getEndConditionDesignator();

    /**
     * Tests for nil "endConditionDesignator" element
     */
    boolean isNilEndConditionDesignator();

    /**
     * True if has "endConditionDesignator" element
     */
    boolean isSetEndConditionDesignator();

    /**
     * Sets the "endConditionDesignator" element
     */
    void setEndConditionDesignator(CodeSegmentTerminationType enddesig);

    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    CodeSegmentTerminationType addNewEndConditionDesignator();

    /**
     * Nils the "endConditionDesignator" element
     */
    void setNilEndConditionDesignator();

    /**
     * Unsets the "endConditionDesignator" element
     */
    void unsetEndConditionDesignator();

    /**
     * Gets the "legPath" element
     */
    CodeTrajectoryType getLegPath();

    /**
     * Tests for nil "legPath" element
     */
    boolean isNilLegPath();

    /**
     * True if has "legPath" element
     */
    boolean isSetLegPath();

    /**
     * Sets the "legPath" element
     */
    void setLegPath(CodeTrajectoryType legPath);

    /**
     * Appends and returns a new empty "legPath" element
     */
    CodeTrajectoryType addNewLegPath();

    /**
     * Nils the "legPath" element
     */
    void setNilLegPath();

    /**
     * Unsets the "legPath" element
     */
    void unsetLegPath();

    /**
     * Gets the "legTypeARINC" element
     */
    CodeSegmentPathType getLegTypeARINC();

    /**
     * Tests for nil "legTypeARINC" element
     */
    boolean isNilLegTypeARINC();

    /**
     * True if has "legTypeARINC" element
     */
    boolean isSetLegTypeARINC();

    /**
     * Sets the "legTypeARINC" element
     */
    void setLegTypeARINC(CodeSegmentPathType legType);

    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    CodeSegmentPathType addNewLegTypeARINC();

    /**
     * Nils the "legTypeARINC" element
     */
    void setNilLegTypeARINC();

    /**
     * Unsets the "legTypeARINC" element
     */
    void unsetLegTypeARINC();

    /**
     * Gets the "course" element
     */
    ValBearingType getCourse();

    /**
     * Tests for nil "course" element
     */
    boolean isNilCourse();

    /**
     * True if has "course" element
     */
    boolean isSetCourse();

    /**
     * Sets the "course" element
     */
    void setCourse(ValBearingType course);

    /**
     * Appends and returns a new empty "course" element
     */
    ValBearingType addNewCourse();

    /**
     * Nils the "course" element
     */
    void setNilCourse();

    /**
     * Unsets the "course" element
     */
    void unsetCourse();

    /**
     * Gets the "courseType" element
     */
    CodeCourseType getCourseType();

    /**
     * Tests for nil "courseType" element
     */
    boolean isNilCourseType();

    /**
     * True if has "courseType" element
     */
    boolean isSetCourseType();

    /**
     * Sets the "courseType" element
     */
    void setCourseType(CodeCourseType courseType);

    /**
     * Appends and returns a new empty "courseType" element
     */
    CodeCourseType addNewCourseType();

    /**
     * Nils the "courseType" element
     */
    void setNilCourseType();

    /**
     * Unsets the "courseType" element
     */
    void unsetCourseType();

    /**
     * Gets the "courseDirection" element
     */
    CodeDirectionReferenceType getCourseDirection();

    /**
     * Tests for nil "courseDirection" element
     */
    boolean isNilCourseDirection();

    /**
     * True if has "courseDirection" element
     */
    boolean isSetCourseDirection();

    /**
     * Sets the "courseDirection" element
     */
    void setCourseDirection(CodeDirectionReferenceType courseDirection);

    /**
     * Appends and returns a new empty "courseDirection" element
     */
    CodeDirectionReferenceType addNewCourseDirection();

    /**
     * Nils the "courseDirection" element
     */
    void setNilCourseDirection();

    /**
     * Unsets the "courseDirection" element
     */
    void unsetCourseDirection();

    /**
     * Gets the "turnDirection" element
     */
    CodeDirectionTurnType getTurnDirection();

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
    void setTurnDirection(CodeDirectionTurnType turnDirection);

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    CodeDirectionTurnType addNewTurnDirection();

    /**
     * Nils the "turnDirection" element
     */
    void setNilTurnDirection();

    /**
     * Unsets the "turnDirection" element
     */
    void unsetTurnDirection();

    /**
     * Gets the "speedLimit" element
     */
    ValSpeedType getSpeedLimit();

    /**
     * Tests for nil "speedLimit" element
     */
    boolean isNilSpeedLimit();

    /**
     * True if has "speedLimit" element
     */
    boolean isSetSpeedLimit();

    /**
     * Sets the "speedLimit" element
     */
    void setSpeedLimit(ValSpeedType speedLimit);

    /**
     * Appends and returns a new empty "speedLimit" element
     */
    ValSpeedType addNewSpeedLimit();

    /**
     * Nils the "speedLimit" element
     */
    void setNilSpeedLimit();

    /**
     * Unsets the "speedLimit" element
     */
    void unsetSpeedLimit();

    /**
     * Gets the "speedReference" element
     */
    CodeSpeedReferenceType getSpeedReference();

    /**
     * Tests for nil "speedReference" element
     */
    boolean isNilSpeedReference();

    /**
     * True if has "speedReference" element
     */
    boolean isSetSpeedReference();

    /**
     * Sets the "speedReference" element
     */
    void setSpeedReference(CodeSpeedReferenceType speedReference);

    /**
     * Appends and returns a new empty "speedReference" element
     */
    CodeSpeedReferenceType addNewSpeedReference();

    /**
     * Nils the "speedReference" element
     */
    void setNilSpeedReference();

    /**
     * Unsets the "speedReference" element
     */
    void unsetSpeedReference();

    /**
     * Gets the "speedInterpretation" element
     */
    CodeAltitudeUseType getSpeedInterpretation();

    /**
     * Tests for nil "speedInterpretation" element
     */
    boolean isNilSpeedInterpretation();

    /**
     * True if has "speedInterpretation" element
     */
    boolean isSetSpeedInterpretation();

    /**
     * Sets the "speedInterpretation" element
     */
    void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation);

    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    CodeAltitudeUseType addNewSpeedInterpretation();

    /**
     * Nils the "speedInterpretation" element
     */
    void setNilSpeedInterpretation();

    /**
     * Unsets the "speedInterpretation" element
     */
    void unsetSpeedInterpretation();

    /**
     * Gets the "bankAngle" element
     */
    ValAngleType getBankAngle();

    /**
     * Tests for nil "bankAngle" element
     */
    boolean isNilBankAngle();

    /**
     * True if has "bankAngle" element
     */
    boolean isSetBankAngle();

    /**
     * Sets the "bankAngle" element
     */
    void setBankAngle(ValAngleType bankAngle);

    /**
     * Appends and returns a new empty "bankAngle" element
     */
    ValAngleType addNewBankAngle();

    /**
     * Nils the "bankAngle" element
     */
    void setNilBankAngle();

    /**
     * Unsets the "bankAngle" element
     */
    void unsetBankAngle();

    /**
     * Gets the "length" element
     */
    ValDistanceType getLength();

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
    void setLength(ValDistanceType length);

    /**
     * Appends and returns a new empty "length" element
     */
    ValDistanceType addNewLength();

    /**
     * Nils the "length" element
     */
    void setNilLength();

    /**
     * Unsets the "length" element
     */
    void unsetLength();

    /**
     * Gets the "duration" element
     */
    ValDurationType getDuration();

    /**
     * Tests for nil "duration" element
     */
    boolean isNilDuration();

    /**
     * True if has "duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(ValDurationType duration);

    /**
     * Appends and returns a new empty "duration" element
     */
    ValDurationType addNewDuration();

    /**
     * Nils the "duration" element
     */
    void setNilDuration();

    /**
     * Unsets the "duration" element
     */
    void unsetDuration();

    /**
     * Gets the "procedureTurnRequired" element
     */
    CodeYesNoType getProcedureTurnRequired();

    /**
     * Tests for nil "procedureTurnRequired" element
     */
    boolean isNilProcedureTurnRequired();

    /**
     * True if has "procedureTurnRequired" element
     */
    boolean isSetProcedureTurnRequired();

    /**
     * Sets the "procedureTurnRequired" element
     */
    void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired);

    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    CodeYesNoType addNewProcedureTurnRequired();

    /**
     * Nils the "procedureTurnRequired" element
     */
    void setNilProcedureTurnRequired();

    /**
     * Unsets the "procedureTurnRequired" element
     */
    void unsetProcedureTurnRequired();

    /**
     * Gets the "upperLimitAltitude" element
     */
    ValDistanceVerticalType getUpperLimitAltitude();

    /**
     * Tests for nil "upperLimitAltitude" element
     */
    boolean isNilUpperLimitAltitude();

    /**
     * True if has "upperLimitAltitude" element
     */
    boolean isSetUpperLimitAltitude();

    /**
     * Sets the "upperLimitAltitude" element
     */
    void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude);

    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    ValDistanceVerticalType addNewUpperLimitAltitude();

    /**
     * Nils the "upperLimitAltitude" element
     */
    void setNilUpperLimitAltitude();

    /**
     * Unsets the "upperLimitAltitude" element
     */
    void unsetUpperLimitAltitude();

    /**
     * Gets the "upperLimitReference" element
     */
    CodeVerticalReferenceType getUpperLimitReference();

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
    void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference);

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    CodeVerticalReferenceType addNewUpperLimitReference();

    /**
     * Nils the "upperLimitReference" element
     */
    void setNilUpperLimitReference();

    /**
     * Unsets the "upperLimitReference" element
     */
    void unsetUpperLimitReference();

    /**
     * Gets the "lowerLimitAltitude" element
     */
    ValDistanceVerticalType getLowerLimitAltitude();

    /**
     * Tests for nil "lowerLimitAltitude" element
     */
    boolean isNilLowerLimitAltitude();

    /**
     * True if has "lowerLimitAltitude" element
     */
    boolean isSetLowerLimitAltitude();

    /**
     * Sets the "lowerLimitAltitude" element
     */
    void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude);

    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    ValDistanceVerticalType addNewLowerLimitAltitude();

    /**
     * Nils the "lowerLimitAltitude" element
     */
    void setNilLowerLimitAltitude();

    /**
     * Unsets the "lowerLimitAltitude" element
     */
    void unsetLowerLimitAltitude();

    /**
     * Gets the "lowerLimitReference" element
     */
    CodeVerticalReferenceType getLowerLimitReference();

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
    void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference);

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    CodeVerticalReferenceType addNewLowerLimitReference();

    /**
     * Nils the "lowerLimitReference" element
     */
    void setNilLowerLimitReference();

    /**
     * Unsets the "lowerLimitReference" element
     */
    void unsetLowerLimitReference();

    /**
     * Gets the "altitudeInterpretation" element
     */
    CodeAltitudeUseType getAltitudeInterpretation();

    /**
     * Tests for nil "altitudeInterpretation" element
     */
    boolean isNilAltitudeInterpretation();

    /**
     * True if has "altitudeInterpretation" element
     */
    boolean isSetAltitudeInterpretation();

    /**
     * Sets the "altitudeInterpretation" element
     */
    void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation);

    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    CodeAltitudeUseType addNewAltitudeInterpretation();

    /**
     * Nils the "altitudeInterpretation" element
     */
    void setNilAltitudeInterpretation();

    /**
     * Unsets the "altitudeInterpretation" element
     */
    void unsetAltitudeInterpretation();

    /**
     * Gets the "altitudeOverrideATC" element
     */
    ValDistanceVerticalType getAltitudeOverrideATC();

    /**
     * Tests for nil "altitudeOverrideATC" element
     */
    boolean isNilAltitudeOverrideATC();

    /**
     * True if has "altitudeOverrideATC" element
     */
    boolean isSetAltitudeOverrideATC();

    /**
     * Sets the "altitudeOverrideATC" element
     */
    void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC);

    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    ValDistanceVerticalType addNewAltitudeOverrideATC();

    /**
     * Nils the "altitudeOverrideATC" element
     */
    void setNilAltitudeOverrideATC();

    /**
     * Unsets the "altitudeOverrideATC" element
     */
    void unsetAltitudeOverrideATC();

    /**
     * Gets the "altitudeOverrideReference" element
     */
    CodeVerticalReferenceType getAltitudeOverrideReference();

    /**
     * Tests for nil "altitudeOverrideReference" element
     */
    boolean isNilAltitudeOverrideReference();

    /**
     * True if has "altitudeOverrideReference" element
     */
    boolean isSetAltitudeOverrideReference();

    /**
     * Sets the "altitudeOverrideReference" element
     */
    void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference);

    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    CodeVerticalReferenceType addNewAltitudeOverrideReference();

    /**
     * Nils the "altitudeOverrideReference" element
     */
    void setNilAltitudeOverrideReference();

    /**
     * Unsets the "altitudeOverrideReference" element
     */
    void unsetAltitudeOverrideReference();

    /**
     * Gets the "verticalAngle" element
     */
    ValAngleType getVerticalAngle();

    /**
     * Tests for nil "verticalAngle" element
     */
    boolean isNilVerticalAngle();

    /**
     * True if has "verticalAngle" element
     */
    boolean isSetVerticalAngle();

    /**
     * Sets the "verticalAngle" element
     */
    void setVerticalAngle(ValAngleType verticalAngle);

    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    ValAngleType addNewVerticalAngle();

    /**
     * Nils the "verticalAngle" element
     */
    void setNilVerticalAngle();

    /**
     * Unsets the "verticalAngle" element
     */
    void unsetVerticalAngle();

    /**
     * Gets the "startPoint" element
     */
    TerminalSegmentPointPropertyType getStartPoint();

    /**
     * Tests for nil "startPoint" element
     */
    boolean isNilStartPoint();

    /**
     * True if has "startPoint" element
     */
    boolean isSetStartPoint();

    /**
     * Sets the "startPoint" element
     */
    void setStartPoint(TerminalSegmentPointPropertyType startPoint);

    /**
     * Appends and returns a new empty "startPoint" element
     */
    TerminalSegmentPointPropertyType addNewStartPoint();

    /**
     * Nils the "startPoint" element
     */
    void setNilStartPoint();

    /**
     * Unsets the "startPoint" element
     */
    void unsetStartPoint();

    /**
     * Gets the "endPoint" element
     */
    TerminalSegmentPointPropertyType getEndPoint();

    /**
     * Tests for nil "endPoint" element
     */
    boolean isNilEndPoint();

    /**
     * True if has "endPoint" element
     */
    boolean isSetEndPoint();

    /**
     * Sets the "endPoint" element
     */
    void setEndPoint(TerminalSegmentPointPropertyType endPoint);

    /**
     * Appends and returns a new empty "endPoint" element
     */
    TerminalSegmentPointPropertyType addNewEndPoint();

    /**
     * Nils the "endPoint" element
     */
    void setNilEndPoint();

    /**
     * Unsets the "endPoint" element
     */
    void unsetEndPoint();

    /**
     * Gets the "trajectory" element
     */
    CurvePropertyType getTrajectory();

    /**
     * Tests for nil "trajectory" element
     */
    boolean isNilTrajectory();

    /**
     * True if has "trajectory" element
     */
    boolean isSetTrajectory();

    /**
     * Sets the "trajectory" element
     */
    void setTrajectory(CurvePropertyType trajectory);

    /**
     * Appends and returns a new empty "trajectory" element
     */
    CurvePropertyType addNewTrajectory();

    /**
     * Nils the "trajectory" element
     */
    void setNilTrajectory();

    /**
     * Unsets the "trajectory" element
     */
    void unsetTrajectory();

    /**
     * Gets the "arcCentre" element
     */
    TerminalSegmentPointPropertyType getArcCentre();

    /**
     * Tests for nil "arcCentre" element
     */
    boolean isNilArcCentre();

    /**
     * True if has "arcCentre" element
     */
    boolean isSetArcCentre();

    /**
     * Sets the "arcCentre" element
     */
    void setArcCentre(TerminalSegmentPointPropertyType arcCentre);

    /**
     * Appends and returns a new empty "arcCentre" element
     */
    TerminalSegmentPointPropertyType addNewArcCentre();

    /**
     * Nils the "arcCentre" element
     */
    void setNilArcCentre();

    /**
     * Unsets the "arcCentre" element
     */
    void unsetArcCentre();

    /**
     * Gets the "angle" element
     */
    AngleIndicationPropertyType getAngle();

    /**
     * Tests for nil "angle" element
     */
    boolean isNilAngle();

    /**
     * True if has "angle" element
     */
    boolean isSetAngle();

    /**
     * Sets the "angle" element
     */
    void setAngle(AngleIndicationPropertyType angle);

    /**
     * Appends and returns a new empty "angle" element
     */
    AngleIndicationPropertyType addNewAngle();

    /**
     * Nils the "angle" element
     */
    void setNilAngle();

    /**
     * Unsets the "angle" element
     */
    void unsetAngle();

    /**
     * Gets the "distance" element
     */
    DistanceIndicationPropertyType getDistance();

    /**
     * Tests for nil "distance" element
     */
    boolean isNilDistance();

    /**
     * True if has "distance" element
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(DistanceIndicationPropertyType distance);

    /**
     * Appends and returns a new empty "distance" element
     */
    DistanceIndicationPropertyType addNewDistance();

    /**
     * Nils the "distance" element
     */
    void setNilDistance();

    /**
     * Unsets the "distance" element
     */
    void unsetDistance();

    /**
     * Gets array of all "aircraftCategory" elements
     */
    AircraftCharacteristicPropertyType[] getAircraftCategoryArray();

    /**
     * Gets ith "aircraftCategory" element
     */
    AircraftCharacteristicPropertyType getAircraftCategoryArray(int i);

    /**
     * True if ith "aircraftCategory" element is Nil
     */
    boolean isNilAircraftCategoryArray(int i);

    /**
     * Returns number of "aircraftCategory" element
     */
    int sizeOfAircraftCategoryArray();

    /**
     * Sets array of all "aircraftCategory" element
     */
    void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray);

    /**
     * Sets ith "aircraftCategory" element
     */
    void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory);

    /**
     * Nils the ith "aircraftCategory" element
     */
    void setNilAircraftCategoryArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    AircraftCharacteristicPropertyType insertNewAircraftCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    AircraftCharacteristicPropertyType addNewAircraftCategory();

    /**
     * Removes the ith "aircraftCategory" element
     */
    void removeAircraftCategory(int i);

    /**
     * Gets the "holding" element
     */
    HoldingUsePropertyType getHolding();

    /**
     * Tests for nil "holding" element
     */
    boolean isNilHolding();

    /**
     * True if has "holding" element
     */
    boolean isSetHolding();

    /**
     * Sets the "holding" element
     */
    void setHolding(HoldingUsePropertyType holding);

    /**
     * Appends and returns a new empty "holding" element
     */
    HoldingUsePropertyType addNewHolding();

    /**
     * Nils the "holding" element
     */
    void setNilHolding();

    /**
     * Unsets the "holding" element
     */
    void unsetHolding();

    /**
     * Gets array of all "designSurface" elements
     */
    ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();

    /**
     * Gets ith "designSurface" element
     */
    ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i);

    /**
     * True if ith "designSurface" element is Nil
     */
    boolean isNilDesignSurfaceArray(int i);

    /**
     * Returns number of "designSurface" element
     */
    int sizeOfDesignSurfaceArray();

    /**
     * Sets array of all "designSurface" element
     */
    void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray);

    /**
     * Sets ith "designSurface" element
     */
    void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface);

    /**
     * Nils the ith "designSurface" element
     */
    void setNilDesignSurfaceArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    ObstacleAssessmentAreaPropertyType addNewDesignSurface();

    /**
     * Removes the ith "designSurface" element
     */
    void removeDesignSurface(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if ith "annotation" element is Nil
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
     * Gets the "requiredNavigationPerformance" element
     */
    CodeRNPType getRequiredNavigationPerformance();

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
    void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance);

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    CodeRNPType addNewRequiredNavigationPerformance();

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    void setNilRequiredNavigationPerformance();

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    void unsetRequiredNavigationPerformance();

    /**
     * Gets the "minimumObstacleClearanceAltitude" element
     */
    ValDistanceVerticalType getMinimumObstacleClearanceAltitude();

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
    void setMinimumObstacleClearanceAltitude(ValDistanceVerticalType minimumObstacleClearanceAltitude);

    /**
     * Appends and returns a new empty "minimumObstacleClearanceAltitude" element
     */
    ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude();

    /**
     * Nils the "minimumObstacleClearanceAltitude" element
     */
    void setNilMinimumObstacleClearanceAltitude();

    /**
     * Unsets the "minimumObstacleClearanceAltitude" element
     */
    void unsetMinimumObstacleClearanceAltitude();

    /**
     * Gets the "departure" element
     */
    StandardInstrumentDeparturePropertyType getDeparture();

    /**
     * Tests for nil "departure" element
     */
    boolean isNilDeparture();

    /**
     * True if has "departure" element
     */
    boolean isSetDeparture();

    /**
     * Sets the "departure" element
     */
    void setDeparture(StandardInstrumentDeparturePropertyType departure);

    /**
     * Appends and returns a new empty "departure" element
     */
    StandardInstrumentDeparturePropertyType addNewDeparture();

    /**
     * Nils the "departure" element
     */
    void setNilDeparture();

    /**
     * Unsets the "departure" element
     */
    void unsetDeparture();

    /**
     * Gets array of all "condition" elements
     */
    DepartureArrivalConditionPropertyType[] getConditionArray();

    /**
     * Gets ith "condition" element
     */
    DepartureArrivalConditionPropertyType getConditionArray(int i);

    /**
     * True if ith "condition" element is Nil
     */
    boolean isNilConditionArray(int i);

    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();

    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(DepartureArrivalConditionPropertyType[] conditionArray);

    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, DepartureArrivalConditionPropertyType condition);

    /**
     * Nils the ith "condition" element
     */
    void setNilConditionArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    DepartureArrivalConditionPropertyType insertNewCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    DepartureArrivalConditionPropertyType addNewCondition();

    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);

    /**
     * Gets array of all "extension" elements
     */
    DepartureLegTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    DepartureLegTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(DepartureLegTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, DepartureLegTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    DepartureLegTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    DepartureLegTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested Extension type is resolved the same way as the outer type and through the
         * same type-system resource name, so both types must come from one compiled schema. It
         * uses its own cache field, extensionClass, rather than sharing
         * departureLegTimeSliceTypeClass. Sharing a field would make one type reuse the other's
         * cached Class. The binary name needs the dollar sign because Class.forName expects the
         * nested-class form, not the dotted source form. Writing a dot instead makes the lookup
         * fail and throws NoClassDefFoundError while this interface is initialized. The handle
         * string must match an entry in the type system. Renaming the element or the type in the
         * schema changes the handle, and this line has to change with it.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.extensionClass == null
                                ? (ClassLookup.extensionClass =
                                ClassLookup.loadClass("aero.aixm.schema.x51.DepartureLegTimeSliceType$Extension"))
                                : ClassLookup.extensionClass)
                                  .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                        .resolveHandle("extension5cb7elemtype");

        /**
         * Gets the "AbstractDepartureLegExtension" element
         */
        AbstractExtensionType getAbstractDepartureLegExtension();

        /**
         * True if has "AbstractDepartureLegExtension" element
         */
        boolean isSetAbstractDepartureLegExtension();

        /**
         * Sets the "AbstractDepartureLegExtension" element
         */
        void setAbstractDepartureLegExtension(AbstractExtensionType abstractDepartureLegExtension);

        /**
         * Appends and returns a new empty "AbstractDepartureLegExtension" element
         */
        AbstractExtensionType addNewAbstractDepartureLegExtension();

        /**
         * Unsets the "AbstractDepartureLegExtension" element
         */
        void unsetAbstractDepartureLegExtension();

        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        AbstractExtensionType getAbstractSegmentLegExtension();

        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        boolean isSetAbstractSegmentLegExtension();

        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension);

        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        AbstractExtensionType addNewAbstractSegmentLegExtension();

        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        void unsetAbstractSegmentLegExtension();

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
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an empty, unattached Extension through the thread's context type loader
             * with default options. The result has no "AbstractDepartureLegExtension", no
             * "AbstractSegmentLegExtension" and no "owns" until they are set.
             */
            public static aero.aixm.schema.x51.DepartureLegTimeSliceType.Extension newInstance() {
                // The cast holds only if the context loader resolves Extension.type to a class
                // from this binding. If the loader sees a different copy of the schema classes,
                // the cast throws ClassCastException.
                return (aero.aixm.schema.x51.DepartureLegTimeSliceType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DepartureLegTimeSliceType.Extension.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null here behaves like the no-argument call.
             */
            public static aero.aixm.schema.x51.DepartureLegTimeSliceType.Extension newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // Extension.type is read here, so calling any Factory method first triggers the
                // interface's static initializer. If the Class lookup fails, that first call fails
                // with NoClassDefFoundError.
                return (aero.aixm.schema.x51.DepartureLegTimeSliceType.Extension)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DepartureLegTimeSliceType.Extension.type, options);
            }

            /**
             * A private constructor means the Factory can only be used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This returns a new empty time slice. All of its optional elements are unset, and its
         * aircraftCategory, designSurface, annotation, condition and extension lists all have size
         * zero.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType newInstance() {
            // The context type loader depends on the current thread's context class loader. Calls
            // made from threads with different loaders can therefore resolve the type differently.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * The options are forwarded unchanged. A null value is the same as calling newInstance()
         * with no arguments.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Here too, the cast relies on the loader returning an instance of this binding's
            // implementation class.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This parses the whole string as this type with default options. Malformed XML, or
            // content that the loader cannot map to this type, throws XmlException instead of
            // returning null. Parsing does not validate against the schema, so an instance that
            // parses successfully can still break schema rules.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * Options such as load-time settings or a replacement document element go through to the
         * loader. A null value means the defaults are used.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The result is cast in the same way as the one-argument form, so the same loader rule
            // applies.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the file from the file system. A read failure throws IOException, and a
            // parse failure throws XmlException. Encoding detection is left to the parser.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * This is the same as the single-argument form except that the given options are passed to
         * the loader.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File is handed to the loader directly. The loader opens the file itself.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This opens and reads the resource at the URL through the loader. Connection and read
            // problems come out as IOException.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * This is the same as the URL form without options, but it forwards the options to the
         * loader.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is passed to the loader unchanged.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the stream through to the end of the document. The stream is not closed
            // here, so closing it stays with the caller.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * The options are forwarded. The stream is still owned by the caller and is not closed
         * here.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream position after the call depends on the loader.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is a character source, so the characters have already been decoded and any
            // encoding declaration in the XML prolog has no effect. The reader is not closed here.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * This is the Reader form with options. The caller still owns and closes the reader.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is passed to the loader unchanged.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here. Stream errors are expected to surface through
            // it, because no IOException path exists.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * This is the same as the StAX form without options, but it forwards the options to the
         * loader.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The reader is passed through unchanged. Where it ends up after the call depends on
            // the loader.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This builds a new XmlBeans store from the DOM node. Later changes to the node do not
            // show up in the returned object.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * @param node the DOM Node from which to load an xml document
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same as the single-argument form except for the options. It uses the
            // short names Node and XmlOptions, which come from the imports.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form takes the XmlBeans XMLInputStream API, which is deprecated in XmlBeans.
            // Errors from that stream are reported as XMLStreamException.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * This is the same as the XMLInputStream form without options, but it forwards the options
         * to the loader.
         */
        public static aero.aixm.schema.x51.DepartureLegTimeSliceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is passed through unchanged to the context type loader.
            return (aero.aixm.schema.x51.DepartureLegTimeSliceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * This wraps the stream so that events are validated against this type as they are read.
         * It does not build an object. Validation errors appear while the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options argument means default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, null);
        }

        /**
         * This is the same as the form without options, but it forwards the options to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The input stream is wrapped and used by the returned stream, so the caller should
            // read only from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.DepartureLegTimeSliceType.type, options);
        }

        /**
         * A private constructor means the Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
