package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrivalLegTimeSliceType.
 *
 * This is a complex type.
 */
public interface ArrivalLegTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through the class loader of this interface. The class is looked up by name
     * through ClassLiterals and cached there, so later reads reuse the same Class object. If the
     * type system resource cannot be found by that loader, initialization fails, and every use of
     * this interface fails with it. The handle string must match the entry in that type system
     * exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.arrivalLegTimeSliceTypeClass == null ? (ClassLiterals.arrivalLegTimeSliceTypeClass = ClassLiterals.loadClass("aero.aixm.schema.x51.ArrivalLegTimeSliceType")) : ClassLiterals.arrivalLegTimeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("arrivallegtimeslicetype3f51type");
    
    /**
     * Gets the "endConditionDesignator" element
     */
    aero.aixm.schema.x51.CodeSegmentTerminationType getEndConditionDesignator();
    
    /**
     * True if nil "endConditionDesignator" element
     */
    boolean isNilEndConditionDesignator();
    
    /**
     * True if has "endConditionDesignator" element
     */
    boolean isSetEndConditionDesignator();
    
    /**
     * Sets the "endConditionDesignator" element
     */
    void setEndConditionDesignator(aero.aixm.schema.x51.CodeSegmentTerminationType endConditionDesignator);
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    aero.aixm.schema.x51.CodeSegmentTerminationType addNewEndConditionDesignator();
    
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
    aero.aixm.schema.x51.CodeTrajectoryType getLegPath();
    
    /**
     * True if nil "legPath" element
     */
    boolean isNilLegPath();
    
    /**
     * True if has "legPath" element
     */
    boolean isSetLegPath();
    
    /**
     * Sets the "legPath" element
     */
    void setLegPath(aero.aixm.schema.x51.CodeTrajectoryType legPath);
    
    /**
     * Appends and returns a new empty "legPath" element
     */
    aero.aixm.schema.x51.CodeTrajectoryType addNewLegPath();
    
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
    aero.aixm.schema.x51.CodeSegmentPathType getLegTypeARINC();
    
    /**
     * True if nil "legTypeARINC" element
     */
    boolean isNilLegTypeARINC();
    
    /**
     * True if has "legTypeARINC" element
     */
    boolean isSetLegTypeARINC();
    
    /**
     * Sets the "legTypeARINC" element
     */
    void setLegTypeARINC(aero.aixm.schema.x51.CodeSegmentPathType legTypeARINC);
    
    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    aero.aixm.schema.x51.CodeSegmentPathType addNewLegTypeARINC();
    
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
    aero.aixm.schema.x51.ValBearingType getCourse();
    
    /**
     * True if nil "course" element
     */
    boolean isNilCourse();
    
    /**
     * True if has "course" element
     */
    boolean isSetCourse();
    
    /**
     * Sets the "course" element
     */
    void setCourse(aero.aixm.schema.x51.ValBearingType course);
    
    /**
     * Appends and returns a new empty "course" element
     */
    aero.aixm.schema.x51.ValBearingType addNewCourse();
    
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
    aero.aixm.schema.x51.CodeCourseType getCourseType();
    
    /**
     * True if nil "courseType" element
     */
    boolean isNilCourseType();
    
    /**
     * True if has "courseType" element
     */
    boolean isSetCourseType();
    
    /**
     * Sets the "courseType" element
     */
    void setCourseType(aero.aixm.schema.x51.CodeCourseType courseType);
    
    /**
     * Appends and returns a new empty "courseType" element
     */
    aero.aixm.schema.x51.CodeCourseType addNewCourseType();
    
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
    aero.aixm.schema.x51.CodeDirectionReferenceType getCourseDirection();
    
    /**
     * True if nil "courseDirection" element
     */
    boolean isNilCourseDirection();
    
    /**
     * True if has "courseDirection" element
     */
    boolean isSetCourseDirection();
    
    /**
     * Sets the "courseDirection" element
     */
    void setCourseDirection(aero.aixm.schema.x51.CodeDirectionReferenceType courseDirection);
    
    /**
     * Appends and returns a new empty "courseDirection" element
     */
    aero.aixm.schema.x51.CodeDirectionReferenceType addNewCourseDirection();
    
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
    aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection();
    
    /**
     * True if nil "turnDirection" element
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
     * Gets the "speedLimit" element
     */
    aero.aixm.schema.x51.ValSpeedType getSpeedLimit();
    
    /**
     * True if nil "speedLimit" element
     */
    boolean isNilSpeedLimit();
    
    /**
     * True if has "speedLimit" element
     */
    boolean isSetSpeedLimit();
    
    /**
     * Sets the "speedLimit" element
     */
    void setSpeedLimit(aero.aixm.schema.x51.ValSpeedType speedLimit);
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    aero.aixm.schema.x51.ValSpeedType addNewSpeedLimit();
    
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
    aero.aixm.schema.x51.CodeSpeedReferenceType getSpeedReference();
    
    /**
     * True if nil "speedReference" element
     */
    boolean isNilSpeedReference();
    
    /**
     * True if has "speedReference" element
     */
    boolean isSetSpeedReference();
    
    /**
     * Sets the "speedReference" element
     */
    void setSpeedReference(aero.aixm.schema.x51.CodeSpeedReferenceType speedReference);
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    aero.aixm.schema.x51.CodeSpeedReferenceType addNewSpeedReference();
    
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
    aero.aixm.schema.x51.CodeAltitudeUseType getSpeedInterpretation();
    
    /**
     * True if nil "speedInterpretation" element
     */
    boolean isNilSpeedInterpretation();
    
    /**
     * True if has "speedInterpretation" element
     */
    boolean isSetSpeedInterpretation();
    
    /**
     * Sets the "speedInterpretation" element
     */
    void setSpeedInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType speedInterpretation);
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    aero.aixm.schema.x51.CodeAltitudeUseType addNewSpeedInterpretation();
    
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
    aero.aixm.schema.x51.ValAngleType getBankAngle();
    
    /**
     * True if nil "bankAngle" element
     */
    boolean isNilBankAngle();
    
    /**
     * True if has "bankAngle" element
     */
    boolean isSetBankAngle();
    
    /**
     * Sets the "bankAngle" element
     */
    void setBankAngle(aero.aixm.schema.x51.ValAngleType bankAngle);
    
    /**
     * Appends and returns a new empty "bankAngle" element
     */
    aero.aixm.schema.x51.ValAngleType addNewBankAngle();
    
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
    aero.aixm.schema.x51.ValDistanceType getLength();
    
    /**
     * True if nil "length" element
     */
    boolean isNilLength();
    
    /**
     * True if has "length" element
     */
    boolean isSetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(aero.aixm.schema.x51.ValDistanceType length);
    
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
     * Gets the "duration" element
     */
    aero.aixm.schema.x51.ValDurationType getDuration();
    
    /**
     * True if nil "duration" element
     */
    boolean isNilDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(aero.aixm.schema.x51.ValDurationType duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    aero.aixm.schema.x51.ValDurationType addNewDuration();
    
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
    aero.aixm.schema.x51.CodeYesNoType getProcedureTurnRequired();
    
    /**
     * True if nil "procedureTurnRequired" element
     */
    boolean isNilProcedureTurnRequired();
    
    /**
     * True if has "procedureTurnRequired" element
     */
    boolean isSetProcedureTurnRequired();
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    void setProcedureTurnRequired(aero.aixm.schema.x51.CodeYesNoType procedureTurnRequired);
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewProcedureTurnRequired();
    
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
    aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimitAltitude();
    
    /**
     * True if nil "upperLimitAltitude" element
     */
    boolean isNilUpperLimitAltitude();
    
    /**
     * True if has "upperLimitAltitude" element
     */
    boolean isSetUpperLimitAltitude();
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    void setUpperLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType upperLimitAltitude);
    
    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimitAltitude();
    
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
    aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference();
    
    /**
     * True if nil "upperLimitReference" element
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
     * Gets the "lowerLimitAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimitAltitude();
    
    /**
     * True if nil "lowerLimitAltitude" element
     */
    boolean isNilLowerLimitAltitude();
    
    /**
     * True if has "lowerLimitAltitude" element
     */
    boolean isSetLowerLimitAltitude();
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    void setLowerLimitAltitude(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimitAltitude);
    
    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimitAltitude();
    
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
    aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference();
    
    /**
     * True if nil "lowerLimitReference" element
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
     * Gets the "altitudeInterpretation" element
     */
    aero.aixm.schema.x51.CodeAltitudeUseType getAltitudeInterpretation();
    
    /**
     * True if nil "altitudeInterpretation" element
     */
    boolean isNilAltitudeInterpretation();
    
    /**
     * True if has "altitudeInterpretation" element
     */
    boolean isSetAltitudeInterpretation();
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    void setAltitudeInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType altitudeInterpretation);
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    aero.aixm.schema.x51.CodeAltitudeUseType addNewAltitudeInterpretation();
    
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
    aero.aixm.schema.x51.ValDistanceVerticalType getAltitudeOverrideATC();
    
    /**
     * True if nil "altitudeOverrideATC" element
     */
    boolean isNilAltitudeOverrideATC();
    
    /**
     * True if has "altitudeOverrideATC" element
     */
    boolean isSetAltitudeOverrideATC();
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    void setAltitudeOverrideATC(aero.aixm.schema.x51.ValDistanceVerticalType altitudeOverrideATC);
    
    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewAltitudeOverrideATC();
    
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
    aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeOverrideReference();
    
    /**
     * True if nil "altitudeOverrideReference" element
     */
    boolean isNilAltitudeOverrideReference();
    
    /**
     * True if has "altitudeOverrideReference" element
     */
    boolean isSetAltitudeOverrideReference();
    
    /**
     * Sets the "altitudeOverrideReference" element
     */
    void setAltitudeOverrideReference(aero.aixm.schema.x51.CodeVerticalReferenceType altitudeOverrideReference);
    
    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeOverrideReference();
    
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
    aero.aixm.schema.x51.ValAngleType getVerticalAngle();
    
    /**
     * True if nil "verticalAngle" element
     */
    boolean isNilVerticalAngle();
    
    /**
     * True if has "verticalAngle" element
     */
    boolean isSetVerticalAngle();
    
    /**
     * Sets the "verticalAngle" element
     */
    void setVerticalAngle(aero.aixm.schema.x51.ValAngleType verticalAngle);
    
    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    aero.aixm.schema.x51.ValAngleType addNewVerticalAngle();
    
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
    aero.aixm.schema.x51.TerminalSegmentPointPropertyType getStartPoint();
    
    /**
     * True if nil "startPoint" element
     */
    boolean isNilStartPoint();
    
    /**
     * True if has "startPoint" element
     */
    boolean isSetStartPoint();
    
    /**
     * Sets the "startPoint" element
     */
    void setStartPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType startPoint);
    
    /**
     * Appends and returns a new empty "startPoint" element
     */
    aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewStartPoint();
    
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
    aero.aixm.schema.x51.TerminalSegmentPointPropertyType getEndPoint();
    
    /**
     * True if nil "endPoint" element
     */
    boolean isNilEndPoint();
    
    /**
     * True if has "endPoint" element
     */
    boolean isSetEndPoint();
    
    /**
     * Sets the "endPoint" element
     */
    void setEndPoint(aero.aixm.schema.x51.TerminalSegmentPointPropertyType endPoint);
    
    /**
     * Appends and returns a new empty "endPoint" element
     */
    aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewEndPoint();
    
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
    aero.aixm.schema.x51.CurvePropertyType getTrajectory();
    
    /**
     * True if nil "trajectory" element
     */
    boolean isNilTrajectory();
    
    /**
     * True if has "trajectory" element
     */
    boolean isSetTrajectory();
    
    /**
     * Sets the "trajectory" element
     */
    void setTrajectory(aero.aixm.schema.x51.CurvePropertyType trajectory);
    
    /**
     * Appends and returns a new empty "trajectory" element
     */
    aero.aixm.schema.x51.CurvePropertyType addNewTrajectory();
    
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
    aero.aixm.schema.x51.TerminalSegmentPointPropertyType getArcCentre();
    
    /**
     * True if nil "arcCentre" element
     */
    boolean isNilArcCentre();
    
    /**
     * True if has "arcCentre" element
     */
    boolean isSetArcCentre();
    
    /**
     * Sets the "arcCentre" element
     */
    void setArcCentre(aero.aixm.schema.x51.TerminalSegmentPointPropertyType arcCentre);
    
    /**
     * Appends and returns a new empty "arcCentre" element
     */
    aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewArcCentre();
    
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
    aero.aixm.schema.x51.AngleIndicationPropertyType getAngle();
    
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
    void setAngle(aero.aixm.schema.x51.AngleIndicationPropertyType angle);
    
    /**
     * Appends and returns a new empty "angle" element
     */
    aero.aixm.schema.x51.AngleIndicationPropertyType addNewAngle();
    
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
    aero.aixm.schema.x51.DistanceIndicationPropertyType getDistance();
    
    /**
     * True if nil "distance" element
     */
    boolean isNilDistance();
    
    /**
     * True if has "distance" element
     */
    boolean isSetDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance(aero.aixm.schema.x51.DistanceIndicationPropertyType distance);
    
    /**
     * Appends and returns a new empty "distance" element
     */
    aero.aixm.schema.x51.DistanceIndicationPropertyType addNewDistance();
    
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
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCategoryArray();
    
    /**
     * Gets ith "aircraftCategory" element
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCategoryArray(int i);
    
    /**
     * True if ith "aircraftCategory" element is nil
     */
    boolean isNilAircraftCategoryArray(int i);
    
    /**
     * Returns number of "aircraftCategory" element
     */
    int sizeOfAircraftCategoryArray();
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    void setAircraftCategoryArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCategoryArray);
    
    /**
     * Sets ith "aircraftCategory" element
     */
    void setAircraftCategoryArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCategory);
    
    /**
     * Nils the ith "aircraftCategory" element
     */
    void setNilAircraftCategoryArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCategory();
    
    /**
     * Removes the ith "aircraftCategory" element
     */
    void removeAircraftCategory(int i);
    
    /**
     * Gets the "holding" element
     */
    aero.aixm.schema.x51.HoldingUsePropertyType getHolding();
    
    /**
     * True if nil "holding" element
     */
    boolean isNilHolding();
    
    /**
     * True if has "holding" element
     */
    boolean isSetHolding();
    
    /**
     * Sets the "holding" element
     */
    void setHolding(aero.aixm.schema.x51.HoldingUsePropertyType holding);
    
    /**
     * Appends and returns a new empty "holding" element
     */
    aero.aixm.schema.x51.HoldingUsePropertyType addNewHolding();
    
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
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();
    
    /**
     * Gets ith "designSurface" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i);
    
    /**
     * True if ith "designSurface" element is nil
     */
    boolean isNilDesignSurfaceArray(int i);
    
    /**
     * Returns number of "designSurface" element
     */
    int sizeOfDesignSurfaceArray();
    
    /**
     * Sets array of all "designSurface" element
     */
    void setDesignSurfaceArray(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] designSurfaceArray);
    
    /**
     * Sets ith "designSurface" element
     */
    void setDesignSurfaceArray(int i, aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType designSurface);
    
    /**
     * Nils the ith "designSurface" element
     */
    void setNilDesignSurfaceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewDesignSurface();
    
    /**
     * Removes the ith "designSurface" element
     */
    void removeDesignSurface(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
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
     * Gets the "requiredNavigationPerformance" element
     */
    aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance();
    
    /**
     * True if nil "requiredNavigationPerformance" element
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
     * Gets the "arrival" element
     */
    aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType getArrival();
    
    /**
     * True if nil "arrival" element
     */
    boolean isNilArrival();
    
    /**
     * True if has "arrival" element
     */
    boolean isSetArrival();
    
    /**
     * Sets the "arrival" element
     */
    void setArrival(aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType arrival);
    
    /**
     * Appends and returns a new empty "arrival" element
     */
    aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType addNewArrival();
    
    /**
     * Nils the "arrival" element
     */
    void setNilArrival();
    
    /**
     * Unsets the "arrival" element
     */
    void unsetArrival();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * using default options. The loader is the one bound to the current thread, so the result
         * depends on which class loader is in effect at the time of the call.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged; a null options value behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document whose content is expected to be of this type.
            // Input that is not well formed, or that cannot be read as this type, ends in an
            // XmlException rather than a null result.
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * Same as the single-argument string parse, with caller options such as validation or
         * whitespace handling passed straight to the loader.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. A failure to open or read the file surfaces
            // as an IOException, kept apart from XML errors, which surface as XmlException.
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * File parse with caller-supplied options; the IOException and XmlException cases are the
         * same as for the plain file form.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Reading a remote URL can block on the
            // network for as long as the connection takes.
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * URL parse with caller-supplied options passed through to the loader unchanged.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Closing the stream is not done in this method, so the caller
            // keeps ownership of it and must close it.
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * Stream parse with caller-supplied options; the caller still owns and closes the stream.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader. Because the reader already supplies characters, any
            // encoding declared inside the XML does not govern decoding. The caller owns the
            // reader and closes it.
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * Reader parse with caller-supplied options; the caller still owns and closes the reader.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the current position of the StAX reader. Only an XmlException
            // is declared here, so stream failures reach the caller through that type.
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * StAX parse with caller-supplied options passed through to the loader unchanged.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node, which may be a document or an element.
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * DOM parse with caller-supplied options passed through to the loader unchanged.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which is separate from the StAX reader
         * type. Its own XMLStreamException is declared alongside XmlException.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * XMLInputStream parse with caller-supplied options passed through to the loader
         * unchanged.
         */
        public static aero.aixm.schema.x51.ArrivalLegTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.ArrivalLegTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against this type as
         * they are consumed. Nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ArrivalLegTimeSliceType.type, options);
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML Extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved in the same way as the outer type, through the same type system. The nested
         * class is loaded by its binary name, which uses "$" and not ".", and is cached in its own
         * field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.arrivalLegTimeSliceTypeExtensionClass == null ? (ClassLiterals.arrivalLegTimeSliceTypeExtensionClass = ClassLiterals.loadClass("aero.aixm.schema.x51.ArrivalLegTimeSliceType$Extension")) : ClassLiterals.arrivalLegTimeSliceTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionc23celemtype");
        
        /**
     * Gets the "AbstractArrivalLegExtension" element
     */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractArrivalLegExtension();
        
        /**
     * True if has "AbstractArrivalLegExtension" element
     */
        boolean isSetAbstractArrivalLegExtension();
        
        /**
     * Sets the "AbstractArrivalLegExtension" element
     */
        void setAbstractArrivalLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractArrivalLegExtension);
        
        /**
     * Appends and returns a new empty "AbstractArrivalLegExtension" element
     */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractArrivalLegExtension();
        
        /**
     * Unsets the "AbstractArrivalLegExtension" element
     */
        void unsetAbstractArrivalLegExtension();
        
        /**
     * Gets the "AbstractSegmentLegExtension" element
     */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension();
        
        /**
     * True if has "AbstractSegmentLegExtension" element
     */
        boolean isSetAbstractSegmentLegExtension();
        
        /**
     * Sets the "AbstractSegmentLegExtension" element
     */
        void setAbstractSegmentLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension);
        
        /**
     * Appends and returns a new empty "AbstractSegmentLegExtension" element
     */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension();
        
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
        
        public static final class Factory {
            /**
             * Creates an empty, unattached Extension through the context type loader, using
             * default options.
             */
            public static aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension.type, null);
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options passed through to the
             * loader unchanged.
             */
            public static aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ArrivalLegTimeSliceType.Extension.type, options);
            }
            
            /**
             * The private constructor keeps this factory static-only as well.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
    }
    
}
