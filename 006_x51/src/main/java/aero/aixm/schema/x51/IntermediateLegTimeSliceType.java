package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * <p>The type for time slices of an IntermediateLeg.</p>
 */
public interface IntermediateLegTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolves this interface's schema type from the named type system, found through this
     * interface's own class loader. If that type system cannot be found on the loader,
     * initialising the interface fails, and so does every member that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( aero.aixm.schema.x51.IntermediateLegTimeSliceType.class ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle(
                "intermediatelegtimeslicetype8403type" );

    /**
     * Gets the "endConditionDesignator" element
     */
    public aero.aixm.schema.x51.CodeSegmentTerminationType getEndConditionDesignator();

    /**
     * Tests for nil "endConditionDesignator" element
     */
    public boolean isNilEndConditionDesignator();

    /**
     * True if has "endConditionDesignator" element
     */
    public boolean isSetEndConditionDesignator();

    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator( aero.aixm.schema.x51.CodeSegmentTerminationType endConditionDesignator );

    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public aero.aixm.schema.x51.CodeSegmentTerminationType addNewEndConditionDesignator();

    /**
     * Nils the "endConditionDesignator" element
     */
    public void setNilEndConditionDesignator();

    /**
     * Unsets the "endConditionDesignator" element
     */
    public void unsetEndConditionDesignator();

    /**
     * Gets the "legPath" element
     */
    public aero.aixm.schema.x51.CodeTrajectoryType getLegPath();

    /**
     * Tests for nil "legPath" element
     */
    public boolean isNilLegPath();

    /**
     * True if has "legPath" element
     */
    public boolean isSetLegPath();

    /**
     * Sets the "legPath" element
     */
    public void setLegPath( aero.aixm.schema.x51.CodeTrajectoryType legPath );

    /**
     * Appends and returns a new empty "legPath" element
     */
    public aero.aixm.schema.x51.CodeTrajectoryType addNewLegPath();

    /**
     * Nils the "legPath" element
     */
    public void setNilLegPath();

    /**
     * Unsets the "legPath" element
     */
    public void unsetLegPath();

    /**
     * Gets the "legTypeARINC" element
     */
    public aero.aixm.schema.x51.CodeSegmentPathType getLegTypeARINC();

    /**
     * Tests for nil "legTypeARINC" element
     */
    public boolean isNilLegTypeARINC();

    /**
     * True if has "legTypeARINC" element
     */
    public boolean isSetLegTypeARINC();

    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC( aero.aixm.schema.x51.CodeSegmentPathType legTypeARINC );

    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    public aero.aixm.schema.x51.CodeSegmentPathType addNewLegTypeARINC();

    /**
     * Nils the "legTypeARINC" element
     */
    public void setNilLegTypeARINC();

    /**
     * Unsets the "legTypeARINC" element
     */
    public void unsetLegTypeARINC();

    /**
     * Gets the "course" element
     */
    public aero.aixm.schema.x51.ValBearingType getCourse();

    /**
     * Tests for nil "course" element
     */
    public boolean isNilCourse();

    /**
     * True if has "course" element
     */
    public boolean isSetCourse();

    /**
     * Sets the "course" element
     */
    public void setCourse( aero.aixm.schema.x51.ValBearingType course );

    /**
     * Appends and returns a new empty "course" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewCourse();

    /**
     * Nils the "course" element
     */
    public void setNilCourse();

    /**
     * Unsets the "course" element
     */
    public void unsetCourse();

    /**
     * Gets the "courseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType getCourseType();

    /**
     * Tests for nil "courseType" element
     */
    public boolean isNilCourseType();

    /**
     * True if has "courseType" element
     */
    public boolean isSetCourseType();

    /**
     * Sets the "courseType" element
     */
    public void setCourseType( aero.aixm.schema.x51.CodeCourseType courseType );

    /**
     * Appends and returns a new empty "courseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType addNewCourseType();

    /**
     * Nils the "courseType" element
     */
    public void setNilCourseType();

    /**
     * Unsets the "courseType" element
     */
    public void unsetCourseType();

    /**
     * Gets the "courseDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType getCourseDirection();

    /**
     * Tests for nil "courseDirection" element
     */
    public boolean isNilCourseDirection();

    /**
     * True if has "courseDirection" element
     */
    public boolean isSetCourseDirection();

    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection( aero.aixm.schema.x51.CodeDirectionReferenceType courseDirection );

    /**
     * Appends and returns a new empty "courseDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionReferenceType addNewCourseDirection();

    /**
     * Nils the "courseDirection" element
     */
    public void setNilCourseDirection();

    /**
     * Unsets the "courseDirection" element
     */
    public void unsetCourseDirection();

    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection();

    /**
     * Tests for nil "turnDirection" element
     */
    public boolean isNilTurnDirection();

    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection();

    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection( aero.aixm.schema.x51.CodeDirectionTurnType turnDirection );

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection();

    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection();

    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection();

    /**
     * Gets the "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType getSpeedLimit();

    /**
     * Tests for nil "speedLimit" element
     */
    public boolean isNilSpeedLimit();

    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit();

    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit( aero.aixm.schema.x51.ValSpeedType speedLimit );

    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeedLimit();

    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit();

    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit();

    /**
     * Gets the "speedReference" element
     */
    public aero.aixm.schema.x51.CodeSpeedReferenceType getSpeedReference();

    /**
     * Tests for nil "speedReference" element
     */
    public boolean isNilSpeedReference();

    /**
     * True if has "speedReference" element
     */
    public boolean isSetSpeedReference();

    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference( aero.aixm.schema.x51.CodeSpeedReferenceType speedReference );

    /**
     * Appends and returns a new empty "speedReference" element
     */
    public aero.aixm.schema.x51.CodeSpeedReferenceType addNewSpeedReference();

    /**
     * Nils the "speedReference" element
     */
    public void setNilSpeedReference();

    /**
     * Unsets the "speedReference" element
     */
    public void unsetSpeedReference();

    /**
     * Gets the "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType getSpeedInterpretation();

    /**
     * Tests for nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation();

    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation();

    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation( aero.aixm.schema.x51.CodeAltitudeUseType speedInterpretation );

    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewSpeedInterpretation();

    /**
     * Nils the "speedInterpretation" element
     */
    public void setNilSpeedInterpretation();

    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation();

    /**
     * Gets the "bankAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType getBankAngle();

    /**
     * Tests for nil "bankAngle" element
     */
    public boolean isNilBankAngle();

    /**
     * True if has "bankAngle" element
     */
    public boolean isSetBankAngle();

    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle( aero.aixm.schema.x51.ValAngleType bankAngle );

    /**
     * Appends and returns a new empty "bankAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewBankAngle();

    /**
     * Nils the "bankAngle" element
     */
    public void setNilBankAngle();

    /**
     * Unsets the "bankAngle" element
     */
    public void unsetBankAngle();

    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength();

    /**
     * Tests for nil "length" element
     */
    public boolean isNilLength();

    /**
     * True if has "length" element
     */
    public boolean isSetLength();

    /**
     * Sets the "length" element
     */
    public void setLength( aero.aixm.schema.x51.ValDistanceType length );

    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength();

    /**
     * Nils the "length" element
     */
    public void setNilLength();

    /**
     * Unsets the "length" element
     */
    public void unsetLength();

    /**
     * Gets the "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType getDuration();

    /**
     * Tests for nil "duration" element
     */
    public boolean isNilDuration();

    /**
     * True if has "duration" element
     */
    public boolean isSetDuration();

    /**
     * Sets the "duration" element
     */
    public void setDuration( aero.aixm.schema.x51.ValDurationType duration );

    /**
     * Appends and returns a new empty "duration" element
     */
    public aero.aixm.schema.x51.ValDurationType addNewDuration();

    /**
     * Nils the "duration" element
     */
    public void setNilDuration();

    /**
     * Unsets the "duration" element
     */
    public void unsetDuration();

    /**
     * Gets the "procedureTurnRequired" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getProcedureTurnRequired();

    /**
     * Tests for nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired();

    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired();

    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired( aero.aixm.schema.x51.CodeYesNoType procedureTurnRequired );

    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewProcedureTurnRequired();

    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired();

    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired();

    /**
     * Gets the "upperLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimitAltitude();

    /**
     * Tests for nil "upperLimitAltitude" element
     */
    public boolean isNilUpperLimitAltitude();

    /**
     * True if has "upperLimitAltitude" element
     */
    public boolean isSetUpperLimitAltitude();

    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude( aero.aixm.schema.x51.ValDistanceVerticalType upperLimitAltitude );

    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimitAltitude();

    /**
     * Nils the "upperLimitAltitude" element
     */
    public void setNilUpperLimitAltitude();

    /**
     * Unsets the "upperLimitAltitude" element
     */
    public void unsetUpperLimitAltitude();

    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference();

    /**
     * Tests for nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference();

    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference();

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference( aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference );

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference();

    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference();

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference();

    /**
     * Gets the "lowerLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimitAltitude();

    /**
     * Tests for nil "lowerLimitAltitude" element
     */
    public boolean isNilLowerLimitAltitude();

    /**
     * True if has "lowerLimitAltitude" element
     */
    public boolean isSetLowerLimitAltitude();

    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude( aero.aixm.schema.x51.ValDistanceVerticalType lowerLimitAltitude );

    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimitAltitude();

    /**
     * Nils the "lowerLimitAltitude" element
     */
    public void setNilLowerLimitAltitude();

    /**
     * Unsets the "lowerLimitAltitude" element
     */
    public void unsetLowerLimitAltitude();

    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference();

    /**
     * Tests for nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference();

    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference();

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference( aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference );

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference();

    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference();

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference();

    /**
     * Gets the "altitudeInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType getAltitudeInterpretation();

    /**
     * Tests for nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation();

    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation();

    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation( aero.aixm.schema.x51.CodeAltitudeUseType altitudeInterpretation );

    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewAltitudeInterpretation();

    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation();

    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation();

    /**
     * Gets the "altitudeOverrideATC" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getAltitudeOverrideATC();

    /**
     * Tests for nil "altitudeOverrideATC" element
     */
    public boolean isNilAltitudeOverrideATC();

    /**
     * True if has "altitudeOverrideATC" element
     */
    public boolean isSetAltitudeOverrideATC();

    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC( aero.aixm.schema.x51.ValDistanceVerticalType altitudeOverrideATC );

    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewAltitudeOverrideATC();

    /**
     * Nils the "altitudeOverrideATC" element
     */
    public void setNilAltitudeOverrideATC();

    /**
     * Unsets the "altitudeOverrideATC" element
     */
    public void unsetAltitudeOverrideATC();

    /**
     * Gets the "altitudeOverrideReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeOverrideReference();

    /**
     * Tests for nil "altitudeOverrideReference" element
     */
    public boolean isNilAltitudeOverrideReference();

    /**
     * True if has "altitudeOverrideReference" element
     */
    public boolean isSetAltitudeOverrideReference();

    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference( aero.aixm.schema.x51.CodeVerticalReferenceType altitudeOverrideReference );

    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeOverrideReference();

    /**
     * Nils the "altitudeOverrideReference" element
     */
    public void setNilAltitudeOverrideReference();

    /**
     * Unsets the "altitudeOverrideReference" element
     */
    public void unsetAltitudeOverrideReference();

    /**
     * Gets the "verticalAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType getVerticalAngle();

    /**
     * Tests for nil "verticalAngle" element
     */
    public boolean isNilVerticalAngle();

    /**
     * True if has "verticalAngle" element
     */
    public boolean isSetVerticalAngle();

    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle( aero.aixm.schema.x51.ValAngleType verticalAngle );

    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewVerticalAngle();

    /**
     * Nils the "verticalAngle" element
     */
    public void setNilVerticalAngle();

    /**
     * Unsets the "verticalAngle" element
     */
    public void unsetVerticalAngle();

    /**
     * Gets the "startPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getStartPoint();

    /**
     * Tests for nil "startPoint" element
     */
    public boolean isNilStartPoint();

    /**
     * True if has "startPoint" element
     */
    public boolean isSetStartPoint();

    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint( aero.aixm.schema.x51.TerminalSegmentPointPropertyType startPoint );

    /**
     * Appends and returns a new empty "startPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewStartPoint();

    /**
     * Nils the "startPoint" element
     */
    public void setNilStartPoint();

    /**
     * Unsets the "startPoint" element
     */
    public void unsetStartPoint();

    /**
     * Gets the "endPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getEndPoint();

    /**
     * Tests for nil "endPoint" element
     */
    public boolean isNilEndPoint();

    /**
     * True if has "endPoint" element
     */
    public boolean isSetEndPoint();

    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint( aero.aixm.schema.x51.TerminalSegmentPointPropertyType endPoint );

    /**
     * Appends and returns a new empty "endPoint" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewEndPoint();

    /**
     * Nils the "endPoint" element
     */
    public void setNilEndPoint();

    /**
     * Unsets the "endPoint" element
     */
    public void unsetEndPoint();

    /**
     * Gets the "trajectory" element
     */
    public aero.aixm.schema.x51.CurvePropertyType getTrajectory();

    /**
     * Tests for nil "trajectory" element
     */
    public boolean isNilTrajectory();

    /**
     * True if has "trajectory" element
     */
    public boolean isSetTrajectory();

    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory( aero.aixm.schema.x51.CurvePropertyType trajectory );

    /**
     * Appends and returns a new empty "trajectory" element
     */
    public aero.aixm.schema.x51.CurvePropertyType addNewTrajectory();

    /**
     * Nils the "trajectory" element
     */
    public void setNilTrajectory();

    /**
     * Unsets the "trajectory" element
     */
    public void unsetTrajectory();

    /**
     * Gets the "arcCentre" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType getArcCentre();

    /**
     * Tests for nil "arcCentre" element
     */
    public boolean isNilArcCentre();

    /**
     * True if has "arcCentre" element
     */
    public boolean isSetArcCentre();

    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre( aero.aixm.schema.x51.TerminalSegmentPointPropertyType arcCentre );

    /**
     * Appends and returns a new empty "arcCentre" element
     */
    public aero.aixm.schema.x51.TerminalSegmentPointPropertyType addNewArcCentre();

    /**
     * Nils the "arcCentre" element
     */
    public void setNilArcCentre();

    /**
     * Unsets the "arcCentre" element
     */
    public void unsetArcCentre();

    /**
     * Gets the "angle" element
     */
    public aero.aixm.schema.x51.AngleIndicationPropertyType getAngle();

    /**
     * Tests for nil "angle" element
     */
    public boolean isNilAngle();

    /**
     * True if has "angle" element
     */
    public boolean isSetAngle();

    /**
     * Sets the "angle" element
     */
    public void setAngle( aero.aixm.schema.x51.AngleIndicationPropertyType angle );

    /**
     * Appends and returns a new empty "angle" element
     */
    public aero.aixm.schema.x51.AngleIndicationPropertyType addNewAngle();

    /**
     * Nils the "angle" element
     */
    public void setNilAngle();

    /**
     * Unsets the "angle" element
     */
    public void unsetAngle();

    /**
     * Gets the "distance" element
     */
    public aero.aixm.schema.x51.DistanceIndicationPropertyType getDistance();

    /**
     * Tests for nil "distance" element
     */
    public boolean isNilDistance();

    /**
     * True if has "distance" element
     */
    public boolean isSetDistance();

    /**
     * Sets the "distance" element
     */
    public void setDistance( aero.aixm.schema.x51.DistanceIndicationPropertyType distance );

    /**
     * Appends and returns a new empty "distance" element
     */
    public aero.aixm.schema.x51.DistanceIndicationPropertyType addNewDistance();

    /**
     * Nils the "distance" element
     */
    public void setNilDistance();

    /**
     * Unsets the "distance" element
     */
    public void unsetDistance();

    /**
     * Gets array of all "aircraftCategory" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCategoryArray();

    /**
     * Gets ith "aircraftCategory" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCategoryArray( int i );

    /**
     * Tests for nil ith "aircraftCategory" element
     */
    public boolean isNilAircraftCategoryArray( int i );

    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray();

    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(
        aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCategory );

    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray( int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCategory );

    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCategory( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCategory();

    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory( int i );

    /**
     * Gets the "holding" element
     */
    public aero.aixm.schema.x51.HoldingUsePropertyType getHolding();

    /**
     * Tests for nil "holding" element
     */
    public boolean isNilHolding();

    /**
     * True if has "holding" element
     */
    public boolean isSetHolding();

    /**
     * Sets the "holding" element
     */
    public void setHolding( aero.aixm.schema.x51.HoldingUsePropertyType holding );

    /**
     * Appends and returns a new empty "holding" element
     */
    public aero.aixm.schema.x51.HoldingUsePropertyType addNewHolding();

    /**
     * Nils the "holding" element
     */
    public void setNilHolding();

    /**
     * Unsets the "holding" element
     */
    public void unsetHolding();

    /**
     * Gets array of all "designSurface" elements
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();

    /**
     * Gets ith "designSurface" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray( int i );

    /**
     * Tests for nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray( int i );

    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray();

    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray( aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType[] designSurface );

    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray( int i, aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType designSurface );

    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType insertNewDesignSurface( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewDesignSurface();

    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface( int i );

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray( int i );

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray( int i );

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray( aero.aixm.schema.x51.NotePropertyType[] annotation );

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray( int i, aero.aixm.schema.x51.NotePropertyType annotation );

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation( int i );

    /**
     * Gets the "approach" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType getApproach();

    /**
     * Tests for nil "approach" element
     */
    public boolean isNilApproach();

    /**
     * True if has "approach" element
     */
    public boolean isSetApproach();

    /**
     * Sets the "approach" element
     */
    public void setApproach( aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType approach );

    /**
     * Appends and returns a new empty "approach" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType addNewApproach();

    /**
     * Nils the "approach" element
     */
    public void setNilApproach();

    /**
     * Unsets the "approach" element
     */
    public void unsetApproach();

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance();

    /**
     * Tests for nil "requiredNavigationPerformance" element
     */
    public boolean isNilRequiredNavigationPerformance();

    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance();

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(
        aero.aixm.schema.x51.CodeRNPType requiredNavigationPerformance );

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType addNewRequiredNavigationPerformance();

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance();

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance();

    /**
     * Gets array of all "Extension" elements
     */
    public aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    public aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension getExtensionArray( int i );

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(
        aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension[] extensionArray );

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray( int i, aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension extension );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension insertNewExtension( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension( int i );

    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     * 
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the enclosing interface, so both types must stay in
         * one compiled type system. The handle string is only a lookup key and must match the
         * entry in that system exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension.class ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle(
                    "extension1bf8elemtype" );

        /**
         * Gets the "AbstractIntermediateLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractIntermediateLegExtension();

        /**
         * True if has "AbstractIntermediateLegExtension" element
         */
        public boolean isSetAbstractIntermediateLegExtension();

        /**
         * Sets the "AbstractIntermediateLegExtension" element
         */
        public void setAbstractIntermediateLegExtension(
            aero.aixm.schema.x51.AbstractExtensionType abstractIntermediateLegExtension );

        /**
         * Appends and returns a new empty "AbstractIntermediateLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractIntermediateLegExtension();

        /**
         * Unsets the "AbstractIntermediateLegExtension" element
         */
        public void unsetAbstractIntermediateLegExtension();

        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachLegExtension();

        /**
         * True if has "AbstractApproachLegExtension" element
         */
        public boolean isSetAbstractApproachLegExtension();

        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(
            aero.aixm.schema.x51.AbstractExtensionType abstractApproachLegExtension );

        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachLegExtension();

        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        public void unsetAbstractApproachLegExtension();

        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension();

        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        public boolean isSetAbstractSegmentLegExtension();

        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(
            aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension );

        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension();

        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        public void unsetAbstractSegmentLegExtension();

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        public void setOwns( boolean owns );

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached Extension with default options. It has no child elements
             * and no "owns" attribute until the caller sets them.
             */
            public static aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension newInstance()
            {
                // The type loader comes from the thread's context class loader, not the defining
                // one. The cast holds only if that loader can see the same Extension type.
                return (aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                // The options pass through unchanged. A null value here behaves like the
                // no-argument overload.
                return (aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.IntermediateLegTimeSliceType.Extension.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods that is never
             * instantiated.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached time slice with default options. Every optional element
         * starts unset, and every array starts with length zero.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType newInstance()
        {
            // Uses the context type loader like the nested factory does. The cast depends on that
            // loader resolving the same schema type.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * Creates an empty time slice with caller-supplied options. A null value is treated like
         * the no-argument overload.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            // Passing the static schema type tells the loader which type to build, rather than
            // letting it infer one from content.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as this type using default options. Malformed or non-matching XML
            // is reported as XmlException, not as a null result.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * String parse with caller options. The options let the caller change how the string is
         * read, for example to turn on validation during load.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options pass straight to the loader. Any failure is reported as XmlException.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file as this type. I/O problems are reported as IOException, and XML
            // problems as XmlException.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * File parse with caller options. It reports the same two kinds of failure as the default
         * form.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader, not by this method.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the URL, which may read over a network. Connection failures are reported
            // as IOException.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * URL parse with caller options. It reports the same failures as the default form.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options pass straight to the loader.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as this type. The caller still holds the stream and decides when to
            // close it.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * Stream parse with caller options. The caller still owns the stream.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options pass straight to the loader.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the Reader. Character decoding is already settled by the
            // Reader, not chosen here.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options pass straight to the loader.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader that is positioned by the caller. Only XmlException is
            // declared, because no I/O exception is thrown through this path.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options pass straight to the loader.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /** @param node the Node to parse */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds this type from an existing DOM node. Only XmlException is declared.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options pass straight to the loader.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses default options, just like the other no-options overloads.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static aero.aixm.schema.x51.IntermediateLegTimeSliceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options pass straight to the loader.
            return (aero.aixm.schema.x51.IntermediateLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /**
         * Wraps the stream so that its content is checked against this schema type as it is read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a new stream and builds no instance of this type. Problems with the content
            // show up when the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, null );
        }

        /**
         * Validating wrapper that uses caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options pass straight to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, aero.aixm.schema.x51.IntermediateLegTimeSliceType.type, options );
        }

        /**
         * The private constructor keeps this factory from being instantiated. All of its members
         * are static.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
