package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ArrivalFeederLegTimeSliceType.
 *
 * This is a complex type.
 */
public interface ArrivalFeederLegTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once when the interface initializes. The Class is cached lazily in
     * SchemaClassLookup; a race only repeats Class.forName, which returns the same Class for the
     * same loader, so no lock is needed. Its class loader is used so the named type system is
     * looked up where this interface was loaded from.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SchemaClassLookup.arrivalFeederLegTimeSliceTypeClass == null ? (SchemaClassLookup.arrivalFeederLegTimeSliceTypeClass = SchemaClassLookup.lookupClass("aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType")) : SchemaClassLookup.arrivalFeederLegTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("arrivalfeederlegtimeslicetype503ctype");

    /**
     * Gets the "endConditionDesignator" element
     */
    CodeSegmentTerminationType getEndConditionDesignator();

    /**
     * True if "endConditionDesignator" element is nil
     */
    boolean isNilEndConditionDesignator();

    /**
     * True if has "endConditionDesignator" element
     */
    boolean isSetEndConditionDesignator();

    /**
     * Sets the "endConditionDesignator" element
     */
    void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator);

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
     * True if "legPath" element is nil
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
     * True if "legTypeARINC" element is nil
     */
    boolean isNilLegTypeARINC();

    /**
     * True if has "legTypeARINC" element
     */
    boolean isSetLegTypeARINC();

    /**
     * Sets the "legTypeARINC" element
     */
    void setLegTypeARINC(CodeSegmentPathType legTypeARINC);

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
     * True if "course" element is nil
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
     * True if "courseType" element is nil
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
     * True if "courseDirection" element is nil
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
     * True if "turnDirection" element is nil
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
     * True if "speedLimit" element is nil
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
     * True if "speedReference" element is nil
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
     * True if "speedInterpretation" element is nil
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
     * True if "bankAngle" element is nil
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
     * True if "length" element is nil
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
     * True if "duration" element is nil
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
     * True if "procedureTurnRequired" element is nil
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
     * True if "upperLimitAltitude" element is nil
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
     * True if "upperLimitReference" element is nil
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
     * True if "lowerLimitAltitude" element is nil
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
     * True if "lowerLimitReference" element is nil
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
     * True if "altitudeInterpretation" element is nil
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
     * True if "altitudeOverrideATC" element is nil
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
     * True if "altitudeOverrideReference" element is nil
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
     * True if "verticalAngle" element is nil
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
     * True if "startPoint" element is nil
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
     * True if "endPoint" element is nil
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
     * True if "trajectory" element is nil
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
     * True if "arcCentre" element is nil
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
     * True if "angle" element is nil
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
     * True if "distance" element is nil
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
     * True if ith "aircraftCategory" element has been nilled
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
     * Nils ith "aircraftCategory" element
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
     * True if "holding" element is nil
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
     * True if ith "designSurface" element has been nilled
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
     * Nils ith "designSurface" element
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
     * True if ith "annotation" element has been nilled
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
     * Nils ith "annotation" element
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
     * Gets the "approach" element
     */
    InstrumentApproachProcedurePropertyType getApproach();

    /**
     * True if "approach" element is nil
     */
    boolean isNilApproach();

    /**
     * True if has "approach" element
     */
    boolean isSetApproach();

    /**
     * Sets the "approach" element
     */
    void setApproach(InstrumentApproachProcedurePropertyType approach);

    /**
     * Appends and returns a new empty "approach" element
     */
    InstrumentApproachProcedurePropertyType addNewApproach();

    /**
     * Nils the "approach" element
     */
    void setNilApproach();

    /**
     * Unsets the "approach" element
     */
    void unsetApproach();

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    CodeRNPType getRequiredNavigationPerformance();

    /**
     * True if "requiredNavigationPerformance" element is nil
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
     * Gets array of all "extension" elements
     */
    ArrivalFeederLegTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    ArrivalFeederLegTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(ArrivalFeederLegTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, ArrivalFeederLegTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    ArrivalFeederLegTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    ArrivalFeederLegTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Null options means the library
         * defaults.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType newInstance() {
          // The context type loader resolves types through the thread's context class loader, so
          // results can depend on which loader the calling thread carries.
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType newInstance(XmlOptions options) {
          // Options are passed through unchanged; null behaves like the no-argument overload.
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, not as a null result.
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * Same as the string overload, but options such as validation or entity handling apply.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value here matches the one-argument overload.
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * File form with options; both exception kinds can still arise.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; network and stream errors arrive as IOException.
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * URL form with options.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the document end. Closing it stays with the caller.
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * InputStream form with options, for example to set the character encoding.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form. The characters are already decoded, so encoding declarations in the XML
          // do not change how they are read.
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * Reader form with options.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * StAX form with options.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /**
         * Builds an XmlBeans object from an existing DOM node instead of parsing text.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * DOM form with options.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors are reported through that
         * API's own XMLStreamException, not the javax.xml.stream one.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, null );
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.type, options );
        }

        /**
         * Only static methods are exposed; the private constructor keeps callers from
         * instantiating the class.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Same lazy class lookup as the outer type, but this resolves the handle of the nested
         * extension element type. The binary name uses '$' because Class.forName expects the
         * nested-class form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SchemaClassLookup.extensionClass == null ? (SchemaClassLookup.extensionClass = SchemaClassLookup.lookupClass("aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType$Extension")) : SchemaClassLookup.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionb6e7elemtype");

        /**
         * Gets the "AbstractArrivalFeederLegExtension" element
         */
        AbstractExtensionType getAbstractArrivalFeederLegExtension();

        /**
         * True if has "AbstractArrivalFeederLegExtension" element
         */
        boolean isSetAbstractArrivalFeederLegExtension();

        /**
         * Sets the "AbstractArrivalFeederLegExtension" element
         */
        void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension);

        /**
         * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
         */
        AbstractExtensionType addNewAbstractArrivalFeederLegExtension();

        /**
         * Unsets the "AbstractArrivalFeederLegExtension" element
         */
        void unsetAbstractArrivalFeederLegExtension();

        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        AbstractExtensionType getAbstractApproachLegExtension();

        /**
         * True if has "AbstractApproachLegExtension" element
         */
        boolean isSetAbstractApproachLegExtension();

        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension);

        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        AbstractExtensionType addNewAbstractApproachLegExtension();

        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        void unsetAbstractApproachLegExtension();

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
             * Creates an empty, unattached extension element. Null options means the defaults.
             */
            public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.Extension.type, null );
            }

            /**
             * Extension creation with caller-supplied options.
             */
            public static aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType.Extension.type, options );
            }

            /**
             * Only static methods are exposed; the private constructor keeps callers from
             * instantiating the class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
