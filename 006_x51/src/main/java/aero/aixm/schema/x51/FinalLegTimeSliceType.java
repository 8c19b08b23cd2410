package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Interface over the FinalLeg time slice schema type; it extends AbstractAIXMTimeSliceType, so
 * every instance also carries the inherited time slice members. Single-valued properties each
 * offer get, isNil, isSet, set, addNew, setNil and unset. "Nil" (present with xsi:nil) and "unset"
 * (absent) are separate states, so a check for one does not cover the other. Repeated properties
 * (Aircraft Category, Design Surface, Annotation, Condition, Extension) are handled by index
 * instead of being unset. The static type field must resolve before any Factory method runs,
 * because every factory call passes it.
 */
public interface FinalLegTimeSliceType extends AbstractAIXMTimeSliceType {

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalLegTimeSliceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("finallegtimeslicetype388etype");

    /**
     * @return the value of the End Condition Designator property
     */
    CodeSegmentTerminationType getEndConditionDesignator();

    /**
     * Tests if the value of the End Condition Designator property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilEndConditionDesignator();

    /**
     * Tests if the value for the End Condition Designator property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetEndConditionDesignator();

    /**
     * Copies the value of the given object to the End Condition Designator property
     * @param endConditionDesignator the end condition designator property of this FinalLegTimeSliceType
     */
    void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator);

    /**
     * Appends and returns a new empty value of the End Condition Designator property.
     * @return a new empty value of the End Condition Designator property
     */
    CodeSegmentTerminationType addNewEndConditionDesignator();

    /**
     * Sets (as xsi:nil) the value of the End Condition Designator property
     */
    void setNilEndConditionDesignator();

    /**
     * Unsets the value of the End Condition Designator property
     */
    void unsetEndConditionDesignator();

    /**
     * @return the value of the Leg Path property
     */
    CodeTrajectoryType getLegPath();

    /**
     * Tests if the value of the Leg Path property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilLegPath();

    /**
     * Tests if the value for the Leg Path property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetLegPath();

    /**
     * Copies the value of the given object to the Leg Path property
     * @param legPath the leg path property of this FinalLegTimeSliceType
     */
    void setLegPath(CodeTrajectoryType legPath);

    /**
     * Appends and returns a new empty value of the Leg Path property.
     * @return a new empty value of the Leg Path property
     */
    CodeTrajectoryType addNewLegPath();

    /**
     * Sets (as xsi:nil) the value of the Leg Path property
     */
    void setNilLegPath();

    /**
     * Unsets the value of the Leg Path property
     */
    void unsetLegPath();

    /**
     * @return the value of the Leg Type ARINC property
     */
    CodeSegmentPathType getLegTypeARINC();

    /**
     * Tests if the value of the Leg Type ARINC property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilLegTypeARINC();

    /**
     * Tests if the value for the Leg Type ARINC property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetLegTypeARINC();

    /**
     * Copies the value of the given object to the Leg Type ARINC property
     * @param legTypeARINC the leg type arinc property of this FinalLegTimeSliceType
     */
    void setLegTypeARINC(CodeSegmentPathType legTypeARINC);

    /**
     * Appends and returns a new empty value of the Leg Type ARINC property.
     * @return a new empty value of the Leg Type ARINC property
     */
    CodeSegmentPathType addNewLegTypeARINC();

    /**
     * Sets (as xsi:nil) the value of the Leg Type ARINC property
     */
    void setNilLegTypeARINC();

    /**
     * Unsets the value of the Leg Type ARINC property
     */
    void unsetLegTypeARINC();

    /**
     * @return the value of the Course property
     */
    ValBearingType getCourse();

    /**
     * Tests if the value of the Course property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilCourse();

    /**
     * Tests if the value for the Course property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetCourse();

    /**
     * Copies the value of the given object to the Course property
     * @param course the course property of this FinalLegTimeSliceType
     */
    void setCourse(ValBearingType course);

    /**
     * Appends and returns a new empty value of the Course property.
     * @return a new empty value of the Course property
     */
    ValBearingType addNewCourse();

    /**
     * Sets (as xsi:nil) the value of the Course property
     */
    void setNilCourse();

    /**
     * Unsets the value of the Course property
     */
    void unsetCourse();

    /**
     * @return the value of the Course Type property
     */
    CodeCourseType getCourseType();

    /**
     * Tests if the value of the Course Type property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilCourseType();

    /**
     * Tests if the value for the Course Type property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetCourseType();

    /**
     * Copies the value of the given object to the Course Type property
     * @param courseType the course type property of this FinalLegTimeSliceType
     */
    void setCourseType(CodeCourseType courseType);

    /**
     * Appends and returns a new empty value of the Course Type property.
     * @return a new empty value of the Course Type property
     */
    CodeCourseType addNewCourseType();

    /**
     * Sets (as xsi:nil) the value of the Course Type property
     */
    void setNilCourseType();

    /**
     * Unsets the value of the Course Type property
     */
    void unsetCourseType();

    /**
     * @return the value of the Course Direction property
     */
    CodeDirectionReferenceType getCourseDirection();

    /**
     * Tests if the value of the Course Direction property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilCourseDirection();

    /**
     * Tests if the value for the Course Direction property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetCourseDirection();

    /**
     * Copies the value of the given object to the Course Direction property
     * @param courseDirection the course direction property of this FinalLegTimeSliceType
     */
    void setCourseDirection(CodeDirectionReferenceType courseDirection);

    /**
     * Appends and returns a new empty value of the Course Direction property.
     * @return a new empty value of the Course Direction property
     */
    CodeDirectionReferenceType addNewCourseDirection();

    /**
     * Sets (as xsi:nil) the value of the Course Direction property
     */
    void setNilCourseDirection();

    /**
     * Unsets the value of the Course Direction property
     */
    void unsetCourseDirection();

    /**
     * @return the value of the Turn Direction property
     */
    CodeDirectionTurnType getTurnDirection();

    /**
     * Tests if the value of the Turn Direction property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilTurnDirection();

    /**
     * Tests if the value for the Turn Direction property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetTurnDirection();

    /**
     * Copies the value of the given object to the Turn Direction property
     * @param turnDirection the turn direction property of this FinalLegTimeSliceType
     */
    void setTurnDirection(CodeDirectionTurnType turnDirection);

    /**
     * Appends and returns a new empty value of the Turn Direction property.
     * @return a new empty value of the Turn Direction property
     */
    CodeDirectionTurnType addNewTurnDirection();

    /**
     * Sets (as xsi:nil) the value of the Turn Direction property
     */
    void setNilTurnDirection();

    /**
     * Unsets the value of the Turn Direction property
     */
    void unsetTurnDirection();

    /**
     * @return the value of the Speed Limit property
     */
    ValSpeedType getSpeedLimit();

    /**
     * Tests if the value of the Speed Limit property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilSpeedLimit();

    /**
     * Tests if the value for the Speed Limit property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetSpeedLimit();

    /**
     * Copies the value of the given object to the Speed Limit property
     * @param speedLimit the speed limit property of this FinalLegTimeSliceType
     */
    void setSpeedLimit(ValSpeedType speedLimit);

    /**
     * Appends and returns a new empty value of the Speed Limit property.
     * @return a new empty value of the Speed Limit property
     */
    ValSpeedType addNewSpeedLimit();

    /**
     * Sets (as xsi:nil) the value of the Speed Limit property
     */
    void setNilSpeedLimit();

    /**
     * Unsets the value of the Speed Limit property
     */
    void unsetSpeedLimit();

    /**
     * @return the value of the Speed Reference property
     */
    CodeSpeedReferenceType getSpeedReference();

    /**
     * Tests if the value of the Speed Reference property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilSpeedReference();

    /**
     * Tests if the value for the Speed Reference property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetSpeedReference();

    /**
     * Copies the value of the given object to the Speed Reference property
     * @param speedReference the speed reference property of this FinalLegTimeSliceType
     */
    void setSpeedReference(CodeSpeedReferenceType speedReference);

    /**
     * Appends and returns a new empty value of the Speed Reference property.
     * @return a new empty value of the Speed Reference property
     */
    CodeSpeedReferenceType addNewSpeedReference();

    /**
     * Sets (as xsi:nil) the value of the Speed Reference property
     */
    void setNilSpeedReference();

    /**
     * Unsets the value of the Speed Reference property
     */
    void unsetSpeedReference();

    /**
     * @return the value of the Speed Interpretation property
     */
    CodeAltitudeUseType getSpeedInterpretation();

    /**
     * Tests if the value of the Speed Interpretation property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilSpeedInterpretation();

    /**
     * Tests if the value for the Speed Interpretation property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetSpeedInterpretation();

    /**
     * Copies the value of the given object to the Speed Interpretation property
     * @param speedInterpretation the speed interpretation property of this FinalLegTimeSliceType
     */
    void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation);

    /**
     * Appends and returns a new empty value of the Speed Interpretation property.
     * @return a new empty value of the Speed Interpretation property
     */
    CodeAltitudeUseType addNewSpeedInterpretation();

    /**
     * Sets (as xsi:nil) the value of the Speed Interpretation property
     */
    void setNilSpeedInterpretation();

    /**
     * Unsets the value of the Speed Interpretation property
     */
    void unsetSpeedInterpretation();

    /**
     * @return the value of the Bank Angle property
     */
    ValAngleType getBankAngle();

    /**
     * Tests if the value of the Bank Angle property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilBankAngle();

    /**
     * Tests if the value for the Bank Angle property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetBankAngle();

    /**
     * Copies the value of the given object to the Bank Angle property
     * @param bankAngle the bank angle property of this FinalLegTimeSliceType
     */
    void setBankAngle(ValAngleType bankAngle);

    /**
     * Appends and returns a new empty value of the Bank Angle property.
     * @return a new empty value of the Bank Angle property
     */
    ValAngleType addNewBankAngle();

    /**
     * Sets (as xsi:nil) the value of the Bank Angle property
     */
    void setNilBankAngle();

    /**
     * Unsets the value of the Bank Angle property
     */
    void unsetBankAngle();

    /**
     * @return the value of the Length property
     */
    ValDistanceType getLength();

    /**
     * Tests if the value of the Length property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilLength();

    /**
     * Tests if the value for the Length property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetLength();

    /**
     * Copies the value of the given object to the Length property
     * @param length the length property of this FinalLegTimeSliceType
     */
    void setLength(ValDistanceType length);

    /**
     * Appends and returns a new empty value of the Length property.
     * @return a new empty value of the Length property
     */
    ValDistanceType addNewLength();

    /**
     * Sets (as xsi:nil) the value of the Length property
     */
    void setNilLength();

    /**
     * Unsets the value of the Length property
     */
    void unsetLength();

    /**
     * @return the value of the Duration property
     */
    ValDurationType getDuration();

    /**
     * Tests if the value of the Duration property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilDuration();

    /**
     * Tests if the value for the Duration property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetDuration();

    /**
     * Copies the value of the given object to the Duration property
     * @param duration the duration property of this FinalLegTimeSliceType
     */
    void setDuration(ValDurationType duration);

    /**
     * Appends and returns a new empty value of the Duration property.
     * @return a new empty value of the Duration property
     */
    ValDurationType addNewDuration();

    /**
     * Sets (as xsi:nil) the value of the Duration property
     */
    void setNilDuration();

    /**
     * Unsets the value of the Duration property
     */
    void unsetDuration();

    /**
     * @return the value of the Procedure Turn Required property
     */
    CodeYesNoType getProcedureTurnRequired();

    /**
     * Tests if the value of the Procedure Turn Required property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilProcedureTurnRequired();

    /**
     * Tests if the value for the Procedure Turn Required property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetProcedureTurnRequired();

    /**
     * Copies the value of the given object to the Procedure Turn Required property
     * @param procedureTurnRequired the procedure turn required property of this FinalLegTimeSliceType
     */
    void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired);

    /**
     * Appends and returns a new empty value of the Procedure Turn Required property.
     * @return a new empty value of the Procedure Turn Required property
     */
    CodeYesNoType addNewProcedureTurnRequired();

    /**
     * Sets (as xsi:nil) the value of the Procedure Turn Required property
     */
    void setNilProcedureTurnRequired();

    /**
     * Unsets the value of the Procedure Turn Required property
     */
    void unsetProcedureTurnRequired();

    /**
     * @return the value of the Upper Limit Altitude property
     */
    ValDistanceVerticalType getUpperLimitAltitude();

    /**
     * Tests if the value of the Upper Limit Altitude property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilUpperLimitAltitude();

    /**
     * Tests if the value for the Upper Limit Altitude property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetUpperLimitAltitude();

    /**
     * Copies the value of the given object to the Upper Limit Altitude property
     * @param upperLimitAltitude the upper limit altitude property of this FinalLegTimeSliceType
     */
    void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude);

    /**
     * Appends and returns a new empty value of the Upper Limit Altitude property.
     * @return a new empty value of the Upper Limit Altitude property
     */
    ValDistanceVerticalType addNewUpperLimitAltitude();

    /**
     * Sets (as xsi:nil) the value of the Upper Limit Altitude property
     */
    void setNilUpperLimitAltitude();

    /**
     * Unsets the value of the Upper Limit Altitude property
     */
    void unsetUpperLimitAltitude();

    /**
     * @return the value of the Upper Limit Reference property
     */
    CodeVerticalReferenceType getUpperLimitReference();

    /**
     * Tests if the value of the Upper Limit Reference property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilUpperLimitReference();

    /**
     * Tests if the value for the Upper Limit Reference property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetUpperLimitReference();

    /**
     * Copies the value of the given object to the Upper Limit Reference property
     * @param upperLimitReference the upper limit reference property of this FinalLegTimeSliceType
     */
    void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference);

    /**
     * Appends and returns a new empty value of the Upper Limit Reference property.
     * @return a new empty value of the Upper Limit Reference property
     */
    CodeVerticalReferenceType addNewUpperLimitReference();

    /**
     * Sets (as xsi:nil) the value of the Upper Limit Reference property
     */
    void setNilUpperLimitReference();

    /**
     * Unsets the value of the Upper Limit Reference property
     */
    void unsetUpperLimitReference();

    /**
     * @return the value of the Lower Limit Altitude property
     */
    ValDistanceVerticalType getLowerLimitAltitude();

    /**
     * Tests if the value of the Lower Limit Altitude property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilLowerLimitAltitude();

    /**
     * Tests if the value for the Lower Limit Altitude property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetLowerLimitAltitude();

    /**
     * Copies the value of the given object to the Lower Limit Altitude property
     * @param lowerLimitAltitude the lower limit altitude property of this FinalLegTimeSliceType
     */
    void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude);

    /**
     * Appends and returns a new empty value of the Lower Limit Altitude property.
     * @return a new empty value of the Lower Limit Altitude property
     */
    ValDistanceVerticalType addNewLowerLimitAltitude();

    /**
     * Sets (as xsi:nil) the value of the Lower Limit Altitude property
     */
    void setNilLowerLimitAltitude();

    /**
     * Unsets the value of the Lower Limit Altitude property
     */
    void unsetLowerLimitAltitude();

    /**
     * @return the value of the Lower Limit Reference property
     */
    CodeVerticalReferenceType getLowerLimitReference();

    /**
     * Tests if the value of the Lower Limit Reference property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilLowerLimitReference();

    /**
     * Tests if the value for the Lower Limit Reference property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetLowerLimitReference();

    /**
     * Copies the value of the given object to the Lower Limit Reference property
     * @param lowerLimitReference the lower limit reference property of this FinalLegTimeSliceType
     */
    void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference);

    /**
     * Appends and returns a new empty value of the Lower Limit Reference property.
     * @return a new empty value of the Lower Limit Reference property
     */
    CodeVerticalReferenceType addNewLowerLimitReference();

    /**
     * Sets (as xsi:nil) the value of the Lower Limit Reference property
     */
    void setNilLowerLimitReference();

    /**
     * Unsets the value of the Lower Limit Reference property
     */
    void unsetLowerLimitReference();

    /**
     * @return the value of the Altitude Interpretation property
     */
    CodeAltitudeUseType getAltitudeInterpretation();

    /**
     * Tests if the value of the Altitude Interpretation property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilAltitudeInterpretation();

    /**
     * Tests if the value for the Altitude Interpretation property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetAltitudeInterpretation();

    /**
     * Copies the value of the given object to the Altitude Interpretation property
     * @param altitudeInterpretation the altitude interpretation property of this FinalLegTimeSliceType
     */
    void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation);

    /**
     * Appends and returns a new empty value of the Altitude Interpretation property.
     * @return a new empty value of the Altitude Interpretation property
     */
    CodeAltitudeUseType addNewAltitudeInterpretation();

    /**
     * Sets (as xsi:nil) the value of the Altitude Interpretation property
     */
    void setNilAltitudeInterpretation();

    /**
     * Unsets the value of the Altitude Interpretation property
     */
    void unsetAltitudeInterpretation();

    /**
     * @return the value of the Altitude Override ATC property
     */
    ValDistanceVerticalType getAltitudeOverrideATC();

    /**
     * Tests if the value of the Altitude Override ATC property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilAltitudeOverrideATC();

    /**
     * Tests if the value for the Altitude Override ATC property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetAltitudeOverrideATC();

    /**
     * Copies the value of the given object to the Altitude Override ATC property
     * @param altitudeOverrideATC the altitude override atc property of this FinalLegTimeSliceType
     */
    void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC);

    /**
     * Appends and returns a new empty value of the Altitude Override ATC property.
     * @return a new empty value of the Altitude Override ATC property
     */
    ValDistanceVerticalType addNewAltitudeOverrideATC();

    /**
     * Sets (as xsi:nil) the value of the Altitude Override ATC property
     */
    void setNilAltitudeOverrideATC();

    /**
     * Unsets the value of the Altitude Override ATC property
     */
    void unsetAltitudeOverrideATC();

    /**
     * @return the value of the Altitude Override Reference property
     */
    CodeVerticalReferenceType getAltitudeOverrideReference();

    /**
     * Tests if the value of the Altitude Override Reference property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilAltitudeOverrideReference();

    /**
     * Tests if the value for the Altitude Override Reference property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetAltitudeOverrideReference();

    /**
     * Copies the value of the given object to the Altitude Override Reference property
     * @param altitudeOverrideReference the altitude override reference property of this FinalLegTimeSliceType
     */
    void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference);

    /**
     * Appends and returns a new empty value of the Altitude Override Reference property.
     * @return a new empty value of the Altitude Override Reference property
     */
    CodeVerticalReferenceType addNewAltitudeOverrideReference();

    /**
     * Sets (as xsi:nil) the value of the Altitude Override Reference property
     */
    void setNilAltitudeOverrideReference();

    /**
     * Unsets the value of the Altitude Override Reference property
     */
    void unsetAltitudeOverrideReference();

    /**
     * @return the value of the Vertical Angle property
     */
    ValAngleType getVerticalAngle();

    /**
     * Tests if the value of the Vertical Angle property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilVerticalAngle();

    /**
     * Tests if the value for the Vertical Angle property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetVerticalAngle();

    /**
     * Copies the value of the given object to the Vertical Angle property
     * @param verticalAngle the vertical angle property of this FinalLegTimeSliceType
     */
    void setVerticalAngle(ValAngleType verticalAngle);

    /**
     * Appends and returns a new empty value of the Vertical Angle property.
     * @return a new empty value of the Vertical Angle property
     */
    ValAngleType addNewVerticalAngle();

    /**
     * Sets (as xsi:nil) the value of the Vertical Angle property
     */
    void setNilVerticalAngle();

    /**
     * Unsets the value of the Vertical Angle property
     */
    void unsetVerticalAngle();

    /**
     * @return the value of the Start Point property
     */
    TerminalSegmentPointPropertyType getStartPoint();

    /**
     * Tests if the value of the Start Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilStartPoint();

    /**
     * Tests if the value for the Start Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetStartPoint();

    /**
     * Copies the value of the given object to the Start Point property
     * @param startPoint the start point property of this FinalLegTimeSliceType
     */
    void setStartPoint(TerminalSegmentPointPropertyType startPoint);

    /**
     * Appends and returns a new empty value of the Start Point property.
     * @return a new empty value of the Start Point property
     */
    TerminalSegmentPointPropertyType addNewStartPoint();

    /**
     * Sets (as xsi:nil) the value of the Start Point property
     */
    void setNilStartPoint();

    /**
     * Unsets the value of the Start Point property
     */
    void unsetStartPoint();

    /**
     * @return the value of the End Point property
     */
    TerminalSegmentPointPropertyType getEndPoint();

    /**
     * Tests if the value of the End Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilEndPoint();

    /**
     * Tests if the value for the End Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetEndPoint();

    /**
     * Copies the value of the given object to the End Point property
     * @param endPoint the end point property of this FinalLegTimeSliceType
     */
    void setEndPoint(TerminalSegmentPointPropertyType endPoint);

    /**
     * Appends and returns a new empty value of the End Point property.
     * @return a new empty value of the End Point property
     */
    TerminalSegmentPointPropertyType addNewEndPoint();

    /**
     * Sets (as xsi:nil) the value of the End Point property
     */
    void setNilEndPoint();

    /**
     * Unsets the value of the End Point property
     */
    void unsetEndPoint();

    /**
     * @return the value of the Trajectory property
     */
    CurvePropertyType getTrajectory();

    /**
     * Tests if the value of the Trajectory property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilTrajectory();

    /**
     * Tests if the value for the Trajectory property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetTrajectory();

    /**
     * Copies the value of the given object to the Trajectory property
     * @param trajectory the trajectory property of this FinalLegTimeSliceType
     */
    void setTrajectory(CurvePropertyType trajectory);

    /**
     * Appends and returns a new empty value of the Trajectory property.
     * @return a new empty value of the Trajectory property
     */
    CurvePropertyType addNewTrajectory();

    /**
     * Sets (as xsi:nil) the value of the Trajectory property
     */
    void setNilTrajectory();

    /**
     * Unsets the value of the Trajectory property
     */
    void unsetTrajectory();

    /**
     * @return the value of the Arc Centre property
     */
    TerminalSegmentPointPropertyType getArcCentre();

    /**
     * Tests if the value of the Arc Centre property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilArcCentre();

    /**
     * Tests if the value for the Arc Centre property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetArcCentre();

    /**
     * Copies the value of the given object to the Arc Centre property
     * @param arcCentre the arc centre property of this FinalLegTimeSliceType
     */
    void setArcCentre(TerminalSegmentPointPropertyType arcCentre);

    /**
     * Appends and returns a new empty value of the Arc Centre property.
     * @return a new empty value of the Arc Centre property
     */
    TerminalSegmentPointPropertyType addNewArcCentre();

    /**
     * Sets (as xsi:nil) the value of the Arc Centre property
     */
    void setNilArcCentre();

    /**
     * Unsets the value of the Arc Centre property
     */
    void unsetArcCentre();

    /**
     * @return the value of the Angle property
     */
    AngleIndicationPropertyType getAngle();

    /**
     * Tests if the value of the Angle property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilAngle();

    /**
     * Tests if the value for the Angle property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetAngle();

    /**
     * Copies the value of the given object to the Angle property
     * @param angle the angle property of this FinalLegTimeSliceType
     */
    void setAngle(AngleIndicationPropertyType angle);

    /**
     * Appends and returns a new empty value of the Angle property.
     * @return a new empty value of the Angle property
     */
    AngleIndicationPropertyType addNewAngle();

    /**
     * Sets (as xsi:nil) the value of the Angle property
     */
    void setNilAngle();

    /**
     * Unsets the value of the Angle property
     */
    void unsetAngle();

    /**
     * @return the value of the Distance property
     */
    DistanceIndicationPropertyType getDistance();

    /**
     * Tests if the value of the Distance property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilDistance();

    /**
     * Tests if the value for the Distance property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetDistance();

    /**
     * Copies the value of the given object to the Distance property
     * @param distance the distance property of this FinalLegTimeSliceType
     */
    void setDistance(DistanceIndicationPropertyType distance);

    /**
     * Appends and returns a new empty value of the Distance property.
     * @return a new empty value of the Distance property
     */
    DistanceIndicationPropertyType addNewDistance();

    /**
     * Sets (as xsi:nil) the value of the Distance property
     */
    void setNilDistance();

    /**
     * Unsets the value of the Distance property
     */
    void unsetDistance();

    /**
     * @return the array value of the Aircraft Category property
     */
    AircraftCharacteristicPropertyType[] getAircraftCategoryArray();

    /**
     * @param i the index of the requested element of the Aircraft Category property
     * @return the value of the Aircraft Category property at index <code>i</code>
     */
    AircraftCharacteristicPropertyType getAircraftCategoryArray(int i);

    /**
     * Tests if the value of the Aircraft Category property at index <code>i</code> is nilled.
     * @param i the index of the requested element of the Aircraft Category property
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilAircraftCategoryArray(int i);

    /**
     * @return the current number of elements of the Aircraft Category property
     */
    int sizeOfAircraftCategoryArray();

    /**
     * Copies the contents of the array to the Aircraft Category property
     * @param aircraftCategoryArray the aircraft category property of this FinalLegTimeSliceType
     */
    void setAircraftCategoryArray(AircraftCharacteristicPropertyType[]   aircraftCategoryArray);

    /**
     * Copies the contents of the given object to the Aircraft Category property at index <code>i</code>
     * @param i the index
     * @param aircraftCategory the aircraft category property of this FinalLegTimeSliceType
     */
    void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory);

    /**
     * Sets (as xsi:nil) the value of the Aircraft Category property at index <code>i</code>
     * @param i the index
     */
    void setNilAircraftCategoryArray(int i);

    /**
     * Inserts a new element of the Aircraft Category property
     * @param i the index
     * @return the inserted value of the Aircraft Category property
     */
    AircraftCharacteristicPropertyType insertNewAircraftCategory(int i);

    /**
     * Appends and returns a new empty value to the Aircraft Category property
     * @return the appended value of the Aircraft Category property
     */
    AircraftCharacteristicPropertyType addNewAircraftCategory();

    /**
     * Removes the element of the Aircraft Category property at index <code>i</code>
     * @param i the index
     */
    void removeAircraftCategory(int i);

    /**
     * @return the value of the Holding property
     */
    HoldingUsePropertyType getHolding();

    /**
     * Tests if the value of the Holding property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilHolding();

    /**
     * Tests if the value for the Holding property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetHolding();

    /**
     * Copies the value of the given object to the Holding property
     * @param holding the holding property of this FinalLegTimeSliceType
     */
    void setHolding(HoldingUsePropertyType holding);

    /**
     * Appends and returns a new empty value of the Holding property.
     * @return a new empty value of the Holding property
     */
    HoldingUsePropertyType addNewHolding();

    /**
     * Sets (as xsi:nil) the value of the Holding property
     */
    void setNilHolding();

    /**
     * Unsets the value of the Holding property
     */
    void unsetHolding();

    /**
     * @return the array value of the Design Surface property
     */
    ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();

    /**
     * @param i the index of the requested element of the Design Surface property
     * @return the value of the Design Surface property at index <code>i</code>
     */
    ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i);

    /**
     * Tests if the value of the Design Surface property at index <code>i</code> is nilled.
     * @param i the index of the requested element of the Design Surface property
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilDesignSurfaceArray(int i);

    /**
     * @return the current number of elements of the Design Surface property
     */
    int sizeOfDesignSurfaceArray();

    /**
     * Copies the contents of the array to the Design Surface property
     * @param designSurfaceArray the design surface property of this FinalLegTimeSliceType
     */
    void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[]   designSurfaceArray);

    /**
     * Copies the contents of the given object to the Design Surface property at index <code>i</code>
     * @param i the index
     * @param designSurface the design surface property of this FinalLegTimeSliceType
     */
    void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface);

    /**
     * Sets (as xsi:nil) the value of the Design Surface property at index <code>i</code>
     * @param i the index
     */
    void setNilDesignSurfaceArray(int i);

    /**
     * Inserts a new element of the Design Surface property
     * @param i the index
     * @return the inserted value of the Design Surface property
     */
    ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i);

    /**
     * Appends and returns a new empty value to the Design Surface property
     * @return the appended value of the Design Surface property
     */
    ObstacleAssessmentAreaPropertyType addNewDesignSurface();

    /**
     * Removes the element of the Design Surface property at index <code>i</code>
     * @param i the index
     */
    void removeDesignSurface(int i);

    /**
     * @return the array value of the Annotation property
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * @param i the index of the requested element of the Annotation property
     * @return the value of the Annotation property at index <code>i</code>
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests if the value of the Annotation property at index <code>i</code> is nilled.
     * @param i the index of the requested element of the Annotation property
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * @return the current number of elements of the Annotation property
     */
    int sizeOfAnnotationArray();

    /**
     * Copies the contents of the array to the Annotation property
     * @param annotationArray the annotation property of this FinalLegTimeSliceType
     */
    void setAnnotationArray(NotePropertyType[]   annotationArray);

    /**
     * Copies the contents of the given object to the Annotation property at index <code>i</code>
     * @param i the index
     * @param annotation the annotation property of this FinalLegTimeSliceType
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Sets (as xsi:nil) the value of the Annotation property at index <code>i</code>
     * @param i the index
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts a new element of the Annotation property
     * @param i the index
     * @return the inserted value of the Annotation property
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value to the Annotation property
     * @return the appended value of the Annotation property
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the element of the Annotation property at index <code>i</code>
     * @param i the index
     */
    void removeAnnotation(int i);

    /**
     * @return the value of the Approach property
     */
    InstrumentApproachProcedurePropertyType getApproach();

    /**
     * Tests if the value of the Approach property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilApproach();

    /**
     * Tests if the value for the Approach property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetApproach();

    /**
     * Copies the value of the given object to the Approach property
     * @param approach the approach property of this FinalLegTimeSliceType
     */
    void setApproach(InstrumentApproachProcedurePropertyType approach);

    /**
     * Appends and returns a new empty value of the Approach property.
     * @return a new empty value of the Approach property
     */
    InstrumentApproachProcedurePropertyType addNewApproach();

    /**
     * Sets (as xsi:nil) the value of the Approach property
     */
    void setNilApproach();

    /**
     * Unsets the value of the Approach property
     */
    void unsetApproach();

    /**
     * @return the value of the Guidance System property
     */
    CodeFinalGuidanceType getGuidanceSystem();

    /**
     * Tests if the value of the Guidance System property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilGuidanceSystem();

    /**
     * Tests if the value for the Guidance System property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetGuidanceSystem();

    /**
     * Copies the value of the given object to the Guidance System property
     * @param guidanceSystem the guidance system property of this FinalLegTimeSliceType
     */
    void setGuidanceSystem(CodeFinalGuidanceType guidanceSystem);

    /**
     * Appends and returns a new empty value of the Guidance System property.
     * @return a new empty value of the Guidance System property
     */
    CodeFinalGuidanceType addNewGuidanceSystem();

    /**
     * Sets (as xsi:nil) the value of the Guidance System property
     */
    void setNilGuidanceSystem();

    /**
     * Unsets the value of the Guidance System property
     */
    void unsetGuidanceSystem();

    /**
     * @return the value of the Landing System Category property
     */
    CodeApproachGuidanceType getLandingSystemCategory();

    /**
     * Tests if the value of the Landing System Category property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilLandingSystemCategory();

    /**
     * Tests if the value for the Landing System Category property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetLandingSystemCategory();

    /**
     * Copies the value of the given object to the Landing System Category property
     * @param landingSystemCategory the landing system category property of this FinalLegTimeSliceType
     */
    void setLandingSystemCategory(CodeApproachGuidanceType landingSystemCategory);

    /**
     * Appends and returns a new empty value of the Landing System Category property.
     * @return a new empty value of the Landing System Category property
     */
    CodeApproachGuidanceType addNewLandingSystemCategory();

    /**
     * Sets (as xsi:nil) the value of the Landing System Category property
     */
    void setNilLandingSystemCategory();

    /**
     * Unsets the value of the Landing System Category property
     */
    void unsetLandingSystemCategory();

    /**
     * @return the value of the Minimum BaroVNAV Temperature property
     */
    ValTemperatureType getMinimumBaroVnavTemperature();

    /**
     * Tests if the value of the Minimum BaroVNAV Temperature property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilMinimumBaroVnavTemperature();

    /**
     * Tests if the value for the Minimum BaroVNAV Temperature property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetMinimumBaroVnavTemperature();

    /**
     * Copies the value of the given object to the Minimum BaroVNAV Temperature property
     * @param minimumBaroVnavTemperature the minimum baro vnav temperature property of this FinalLegTimeSliceType
     */
    void setMinimumBaroVnavTemperature(ValTemperatureType minimumBaroVnavTemperature);

    /**
     * Appends and returns a new empty value of the Minimum BaroVNAV Temperature property.
     * @return a new empty value of the Minimum BaroVNAV Temperature property
     */
    ValTemperatureType addNewMinimumBaroVnavTemperature();

    /**
     * Sets (as xsi:nil) the value of the Minimum BaroVNAV Temperature property
     */
    void setNilMinimumBaroVnavTemperature();

    /**
     * Unsets the value of the Minimum BaroVNAV Temperature property
     */
    void unsetMinimumBaroVnavTemperature();

    /**
     * @return the value of the RNP DME Authorized property
     */
    CodeYesNoType getRnpDMEAuthorized();

    /**
     * Tests if the value of the RNP DME Authorized property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilRnpDMEAuthorized();

    /**
     * Tests if the value for the RNP DME Authorized property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetRnpDMEAuthorized();

    /**
     * Copies the value of the given object to the RNP DME Authorized property
     * @param rnpDMEAuthorized the rnp dme authorized property of this FinalLegTimeSliceType
     */
    void setRnpDMEAuthorized(CodeYesNoType rnpDMEAuthorized);

    /**
     * Appends and returns a new empty value of the RNP DME Authorized property.
     * @return a new empty value of the RNP DME Authorized property
     */
    CodeYesNoType addNewRnpDMEAuthorized();

    /**
     * Sets (as xsi:nil) the value of the RNP DME Authorized property
     */
    void setNilRnpDMEAuthorized();

    /**
     * Unsets the value of the RNP DME Authorized property
     */
    void unsetRnpDMEAuthorized();

    /**
     * @return the value of the Course Offset Angle property
     */
    ValBearingType getCourseOffsetAngle();

    /**
     * Tests if the value of the Course Offset Angle property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilCourseOffsetAngle();

    /**
     * Tests if the value for the Course Offset Angle property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetCourseOffsetAngle();

    /**
     * Copies the value of the given object to the Course Offset Angle property
     * @param courseOffsetAngle the course offset angle property of this FinalLegTimeSliceType
     */
    void setCourseOffsetAngle(ValBearingType courseOffsetAngle);

    /**
     * Appends and returns a new empty value of the Course Offset Angle property.
     * @return a new empty value of the Course Offset Angle property
     */
    ValBearingType addNewCourseOffsetAngle();

    /**
     * Sets (as xsi:nil) the value of the Course Offset Angle property
     */
    void setNilCourseOffsetAngle();

    /**
     * Unsets the value of the Course Offset Angle property
     */
    void unsetCourseOffsetAngle();

    /**
     * @return the value of the Course Offset Side property
     */
    CodeSideType getCourseOffsetSide();

    /**
     * Tests if the value of the Course Offset Side property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilCourseOffsetSide();

    /**
     * Tests if the value for the Course Offset Side property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetCourseOffsetSide();

    /**
     * Copies the value of the given object to the Course Offset Side property
     * @param courseOffsetSide the course offset side property of this FinalLegTimeSliceType
     */
    void setCourseOffsetSide(CodeSideType courseOffsetSide);

    /**
     * Appends and returns a new empty value of the Course Offset Side property.
     * @return a new empty value of the Course Offset Side property
     */
    CodeSideType addNewCourseOffsetSide();

    /**
     * Sets (as xsi:nil) the value of the Course Offset Side property
     */
    void setNilCourseOffsetSide();

    /**
     * Unsets the value of the Course Offset Side property
     */
    void unsetCourseOffsetSide();

    /**
     * @return the value of the Course Centreline Distance property
     */
    ValDistanceType getCourseCentrelineDistance();

    /**
     * Tests if the value of the Course Centreline Distance property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilCourseCentrelineDistance();

    /**
     * Tests if the value for the Course Centreline Distance property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetCourseCentrelineDistance();

    /**
     * Copies the value of the given object to the Course Centreline Distance property
     * @param courseCentrelineDistance the course centreline distance property of this FinalLegTimeSliceType
     */
    void setCourseCentrelineDistance(ValDistanceType courseCentrelineDistance);

    /**
     * Appends and returns a new empty value of the Course Centreline Distance property.
     * @return a new empty value of the Course Centreline Distance property
     */
    ValDistanceType addNewCourseCentrelineDistance();

    /**
     * Sets (as xsi:nil) the value of the Course Centreline Distance property
     */
    void setNilCourseCentrelineDistance();

    /**
     * Unsets the value of the Course Centreline Distance property
     */
    void unsetCourseCentrelineDistance();

    /**
     * @return the value of the Course Offset Distance property
     */
    ValDistanceType getCourseOffsetDistance();

    /**
     * Tests if the value of the Course Offset Distance property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilCourseOffsetDistance();

    /**
     * Tests if the value for the Course Offset Distance property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetCourseOffsetDistance();

    /**
     * Copies the value of the given object to the Course Offset Distance property
     * @param courseOffsetDistance the course offset distance property of this FinalLegTimeSliceType
     */
    void setCourseOffsetDistance(ValDistanceType courseOffsetDistance);

    /**
     * Appends and returns a new empty value of the Course Offset Distance property.
     * @return a new empty value of the Course Offset Distance property
     */
    ValDistanceType addNewCourseOffsetDistance();

    /**
     * Sets (as xsi:nil) the value of the Course Offset Distance property
     */
    void setNilCourseOffsetDistance();

    /**
     * Unsets the value of the Course Offset Distance property
     */
    void unsetCourseOffsetDistance();

    /**
     * @return the value of the Course Centreline Intersect property
     */
    CodeRelativePositionType getCourseCentrelineIntersect();

    /**
     * Tests if the value of the Course Centreline Intersect property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilCourseCentrelineIntersect();

    /**
     * Tests if the value for the Course Centreline Intersect property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetCourseCentrelineIntersect();

    /**
     * Copies the value of the given object to the Course Centreline Intersect property
     * @param courseCentrelineIntersect the course centreline intersect property of this FinalLegTimeSliceType
     */
    void setCourseCentrelineIntersect(CodeRelativePositionType courseCentrelineIntersect);

    /**
     * Appends and returns a new empty value of the Course Centreline Intersect property.
     * @return a new empty value of the Course Centreline Intersect property
     */
    CodeRelativePositionType addNewCourseCentrelineIntersect();

    /**
     * Sets (as xsi:nil) the value of the Course Centreline Intersect property
     */
    void setNilCourseCentrelineIntersect();

    /**
     * Unsets the value of the Course Centreline Intersect property
     */
    void unsetCourseCentrelineIntersect();

    /**
     * @return the array value of the Condition property
     */
    ApproachConditionPropertyType[] getConditionArray();

    /**
     * @param i the index of the requested element of the Condition property
     * @return the value of the Condition property at index <code>i</code>
     */
    ApproachConditionPropertyType getConditionArray(int i);

    /**
     * Tests if the value of the Condition property at index <code>i</code> is nilled.
     * @param i the index of the requested element of the Condition property
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilConditionArray(int i);

    /**
     * @return the current number of elements of the Condition property
     */
    int sizeOfConditionArray();

    /**
     * Copies the contents of the array to the Condition property
     * @param conditionArray the condition property of this FinalLegTimeSliceType
     */
    void setConditionArray(ApproachConditionPropertyType[]   conditionArray);

    /**
     * Copies the contents of the given object to the Condition property at index <code>i</code>
     * @param i the index
     * @param condition the condition property of this FinalLegTimeSliceType
     */
    void setConditionArray(int i, ApproachConditionPropertyType condition);

    /**
     * Sets (as xsi:nil) the value of the Condition property at index <code>i</code>
     * @param i the index
     */
    void setNilConditionArray(int i);

    /**
     * Inserts a new element of the Condition property
     * @param i the index
     * @return the inserted value of the Condition property
     */
    ApproachConditionPropertyType insertNewCondition(int i);

    /**
     * Appends and returns a new empty value to the Condition property
     * @return the appended value of the Condition property
     */
    ApproachConditionPropertyType addNewCondition();

    /**
     * Removes the element of the Condition property at index <code>i</code>
     * @param i the index
     */
    void removeCondition(int i);

    /**
     * @return the value of the Final Path Alignment Point property
     */
    DesignatedPointPropertyType getFinalPathAlignmentPointFixDesignatedPoint();

    /**
     * Tests if the value of the Final Path Alignment Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilFinalPathAlignmentPointFixDesignatedPoint();

    /**
     * Tests if the value for the Final Path Alignment Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetFinalPathAlignmentPointFixDesignatedPoint();

    /**
     * Copies the value of the given object to the Final Path Alignment Point property
     * @param finalPathAlignmentPointFixDesignatedPoint the final path alignment point fix designated point property of this FinalLegTimeSliceType
     */
    void setFinalPathAlignmentPointFixDesignatedPoint(DesignatedPointPropertyType finalPathAlignmentPointFixDesignatedPoint);

    /**
     * Appends and returns a new empty value of the Final Path Alignment Point property.
     * @return a new empty value of the Final Path Alignment Point property
     */
    DesignatedPointPropertyType addNewFinalPathAlignmentPointFixDesignatedPoint();

    /**
     * Sets (as xsi:nil) the value of the Final Path Alignment Point property
     */
    void setNilFinalPathAlignmentPointFixDesignatedPoint();

    /**
     * Unsets the value of the Final Path Alignment Point property
     */
    void unsetFinalPathAlignmentPointFixDesignatedPoint();

    /**
     * @return the value of the Final Path Alignment Point property
     */
    NavaidPropertyType getFinalPathAlignmentPointNavaidSystem();

    /**
     * Tests if the value of the Final Path Alignment Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilFinalPathAlignmentPointNavaidSystem();

    /**
     * Tests if the value for the Final Path Alignment Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetFinalPathAlignmentPointNavaidSystem();

    /**
     * Copies the value of the given object to the Final Path Alignment Point property
     * @param finalPathAlignmentPointNavaidSystem the final path alignment point navaid system property of this FinalLegTimeSliceType
     */
    void setFinalPathAlignmentPointNavaidSystem(NavaidPropertyType finalPathAlignmentPointNavaidSystem);

    /**
     * Appends and returns a new empty value of the Final Path Alignment Point property.
     * @return a new empty value of the Final Path Alignment Point property
     */
    NavaidPropertyType addNewFinalPathAlignmentPointNavaidSystem();

    /**
     * Sets (as xsi:nil) the value of the Final Path Alignment Point property
     */
    void setNilFinalPathAlignmentPointNavaidSystem();

    /**
     * Unsets the value of the Final Path Alignment Point property
     */
    void unsetFinalPathAlignmentPointNavaidSystem();

    /**
     * @return the value of the Final Path Alignment Point property
     */
    TouchDownLiftOffPropertyType getFinalPathAlignmentPointAimingPoint();

    /**
     * Tests if the value of the Final Path Alignment Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilFinalPathAlignmentPointAimingPoint();

    /**
     * Tests if the value for the Final Path Alignment Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetFinalPathAlignmentPointAimingPoint();

    /**
     * Copies the value of the given object to the Final Path Alignment Point property
     * @param finalPathAlignmentPointAimingPoint the final path alignment point aiming point property of this FinalLegTimeSliceType
     */
    void setFinalPathAlignmentPointAimingPoint(TouchDownLiftOffPropertyType finalPathAlignmentPointAimingPoint);

    /**
     * Appends and returns a new empty value of the Final Path Alignment Point property.
     * @return a new empty value of the Final Path Alignment Point property
     */
    TouchDownLiftOffPropertyType addNewFinalPathAlignmentPointAimingPoint();

    /**
     * Sets (as xsi:nil) the value of the Final Path Alignment Point property
     */
    void setNilFinalPathAlignmentPointAimingPoint();

    /**
     * Unsets the value of the Final Path Alignment Point property
     */
    void unsetFinalPathAlignmentPointAimingPoint();

    /**
     * @return the value of the Final Path Alignment Point property
     */
    RunwayCentrelinePointPropertyType getFinalPathAlignmentPointRunwayPoint();

    /**
     * Tests if the value of the Final Path Alignment Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilFinalPathAlignmentPointRunwayPoint();

    /**
     * Tests if the value for the Final Path Alignment Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetFinalPathAlignmentPointRunwayPoint();

    /**
     * Copies the value of the given object to the Final Path Alignment Point property
     * @param finalPathAlignmentPointRunwayPoint the final path alignment point runway point property of this FinalLegTimeSliceType
     */
    void setFinalPathAlignmentPointRunwayPoint(RunwayCentrelinePointPropertyType finalPathAlignmentPointRunwayPoint);

    /**
     * Appends and returns a new empty value of the Final Path Alignment Point property.
     * @return a new empty value of the Final Path Alignment Point property
     */
    RunwayCentrelinePointPropertyType addNewFinalPathAlignmentPointRunwayPoint();

    /**
     * Sets (as xsi:nil) the value of the Final Path Alignment Point property
     */
    void setNilFinalPathAlignmentPointRunwayPoint();

    /**
     * Unsets the value of the Final Path Alignment Point property
     */
    void unsetFinalPathAlignmentPointRunwayPoint();

    /**
     * @return the value of the Final Path Alignment Point property
     */
    AirportHeliportPropertyType getFinalPathAlignmentPointAirportReferencePoint();

    /**
     * Tests if the value of the Final Path Alignment Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilFinalPathAlignmentPointAirportReferencePoint();

    /**
     * Tests if the value for the Final Path Alignment Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetFinalPathAlignmentPointAirportReferencePoint();

    /**
     * Copies the value of the given object to the Final Path Alignment Point property
     * @param finalPathAlignmentPointAirportReferencePoint the final path alignment point airport reference point property of this FinalLegTimeSliceType
     */
    void setFinalPathAlignmentPointAirportReferencePoint(AirportHeliportPropertyType finalPathAlignmentPointAirportReferencePoint);

    /**
     * Appends and returns a new empty value of the Final Path Alignment Point property.
     * @return a new empty value of the Final Path Alignment Point property
     */
    AirportHeliportPropertyType addNewFinalPathAlignmentPointAirportReferencePoint();

    /**
     * Sets (as xsi:nil) the value of the Final Path Alignment Point property
     */
    void setNilFinalPathAlignmentPointAirportReferencePoint();

    /**
     * Unsets the value of the Final Path Alignment Point property
     */
    void unsetFinalPathAlignmentPointAirportReferencePoint();

    /**
     * @return the value of the Final Path Alignment Point property
     */
    PointPropertyType getFinalPathAlignmentPointPosition();

    /**
     * Tests if the value of the Final Path Alignment Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilFinalPathAlignmentPointPosition();

    /**
     * Tests if the value for the Final Path Alignment Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetFinalPathAlignmentPointPosition();

    /**
     * Copies the value of the given object to the Final Path Alignment Point property
     * @param finalPathAlignmentPointPosition the final path alignment point position property of this FinalLegTimeSliceType
     */
    void setFinalPathAlignmentPointPosition(PointPropertyType finalPathAlignmentPointPosition);

    /**
     * Appends and returns a new empty value of the Final Path Alignment Point property.
     * @return a new empty value of the Final Path Alignment Point property
     */
    PointPropertyType addNewFinalPathAlignmentPointPosition();

    /**
     * Sets (as xsi:nil) the value of the Final Path Alignment Point property
     */
    void setNilFinalPathAlignmentPointPosition();

    /**
     * Unsets the value of the Final Path Alignment Point property
     */
    void unsetFinalPathAlignmentPointPosition();

    /**
     * @return the value of the Visual Descent Point property
     */
    TerminalSegmentPointPropertyType getVisualDescentPoint();

    /**
     * Tests if the value of the Visual Descent Point property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilVisualDescentPoint();

    /**
     * Tests if the value for the Visual Descent Point property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetVisualDescentPoint();

    /**
     * Copies the value of the given object to the Visual Descent Point property
     * @param visualDescentPoint the visual descent point property of this FinalLegTimeSliceType
     */
    void setVisualDescentPoint(TerminalSegmentPointPropertyType visualDescentPoint);

    /**
     * Appends and returns a new empty value of the Visual Descent Point property.
     * @return a new empty value of the Visual Descent Point property
     */
    TerminalSegmentPointPropertyType addNewVisualDescentPoint();

    /**
     * Sets (as xsi:nil) the value of the Visual Descent Point property
     */
    void setNilVisualDescentPoint();

    /**
     * Unsets the value of the Visual Descent Point property
     */
    void unsetVisualDescentPoint();

    /**
     * @return the value of the FAS Data property
     */
    FASDataBlockPropertyType getFASData();

    /**
     * Tests if the value of the FAS Data property is nilled.
     * @return <code>true</code> if the value is nilled, <code>false</code> otherwise.
     */
    boolean isNilFASData();

    /**
     * Tests if the value for the FAS Data property is set.
     * @return <code>true</code>  if the value is set (present), <code>false</code> otherwise.
     */
    boolean isSetFASData();

    /**
     * Copies the value of the given object to the FAS Data property
     * @param fASData the fas data property of this FinalLegTimeSliceType
     */
    void setFASData(FASDataBlockPropertyType fASData);

    /**
     * Appends and returns a new empty value of the FAS Data property.
     * @return a new empty value of the FAS Data property
     */
    FASDataBlockPropertyType addNewFASData();

    /**
     * Sets (as xsi:nil) the value of the FAS Data property
     */
    void setNilFASData();

    /**
     * Unsets the value of the FAS Data property
     */
    void unsetFASData();

    /**
     * @return the array value of the Extension property
     */
    FinalLegTimeSliceType.Extension[] getExtensionArray();

    /**
     * @param i the index of the requested element of the Extension property
     * @return the value of the Extension property at index <code>i</code>
     */
    FinalLegTimeSliceType.Extension getExtensionArray(int i);

    /**
     * @return the current number of elements of the Extension property
     */
    int sizeOfExtensionArray();

    /**
     * Copies the contents of the array to the Extension property
     * @param extensionArray the extension property of this FinalLegTimeSliceType
     */
    void setExtensionArray(FinalLegTimeSliceType.Extension[]  extensionArray);

    /**
     * Copies the contents of the given object to the Extension property at index <code>i</code>
     * @param i the index
     * @param extension the extension property of this FinalLegTimeSliceType
     */
    void setExtensionArray(int i, FinalLegTimeSliceType.Extension extension);

    /**
     * Inserts a new element of the Extension property
     * @param i the index
     * @return the inserted value of the Extension property
     */
    FinalLegTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value to the Extension property
     * @return the appended value of the Extension property
     */
    FinalLegTimeSliceType.Extension addNewExtension();

    /**
     * Removes the element of the Extension property at index <code>i</code>
     * @param i the index
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty, unattached instance from the context type loader with default options.
         * The cast holds only while the loader maps FinalLegTimeSliceType.type back to this
         * interface.
         */
        public static FinalLegTimeSliceType newInstance() {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinalLegTimeSliceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation. Passing null
         * here behaves like the no-argument overload.
         */
        public static FinalLegTimeSliceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinalLegTimeSliceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FinalLegTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against FinalLegTimeSliceType.type with default options.
            // Malformed XML or content the loader cannot bind to this type raises XmlException
            // instead of returning null.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalLegTimeSliceType.type, null);
        }

        /**
         * String parse with caller options, for example to set the expected document type or turn
         * on error collection. A null options argument matches the two-argument overload.
         */
        public static FinalLegTimeSliceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FinalLegTimeSliceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FinalLegTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. File access failures surface as IOException, and XML or
            // type problems as XmlException, so callers have to handle both.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinalLegTimeSliceType.type, null);
        }

        /**
         * File parse with caller options. The type argument is still fixed to this interface's
         * schema type, so the options cannot retarget the result type.
         */
        public static FinalLegTimeSliceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FinalLegTimeSliceType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static FinalLegTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. A network or resource read failure surfaces as
            // IOException before any binding happens.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinalLegTimeSliceType.type, null);
        }

        /**
         * URL parse with caller options. The exception rules are the same as for the option-less
         * form.
         */
        public static FinalLegTimeSliceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FinalLegTimeSliceType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static FinalLegTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with default options. The stream is supplied by the caller,
            // so closing it remains the caller's job.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinalLegTimeSliceType.type, null);
        }

        /**
         * Stream parse with caller options. Ownership of the stream stays with the caller, as in
         * the option-less form.
         */
        public static FinalLegTimeSliceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FinalLegTimeSliceType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static FinalLegTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. Because the input is already decoded to
            // characters, any encoding declared in the XML prolog does not decide how bytes are
            // read.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinalLegTimeSliceType.type, null);
        }

        /**
         * Reader parse with caller options. The caller still owns and closes the reader.
         */
        public static FinalLegTimeSliceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FinalLegTimeSliceType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FinalLegTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at the reader's current position. The reader
            // must be positioned where the content to bind begins. Only XmlException is declared
            // because no direct I/O happens here.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinalLegTimeSliceType.type, null);
        }

        /**
         * StAX parse with caller options. The positioning rule is the same as for the option-less
         * form.
         */
        public static FinalLegTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FinalLegTimeSliceType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static FinalLegTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text. The node must hold content
            // compatible with this schema type, or XmlException is thrown.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinalLegTimeSliceType.type, null);
        }

        /**
         * DOM parse with caller options. The compatibility rule is the same as for the option-less
         * form.
         */
        public static FinalLegTimeSliceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FinalLegTimeSliceType.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static FinalLegTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the legacy XMLInputStream API. Stream-level failures arrive as that
            // API's XMLStreamException, separate from XmlException.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinalLegTimeSliceType.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static FinalLegTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy-stream parse with caller options. It declares the same two exception types as
            // the option-less form.
            return (FinalLegTimeSliceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FinalLegTimeSliceType.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream so that events are checked against this schema type as they
            // are read. Validation failures are thrown while the caller consumes the stream, not
            // when this call returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalLegTimeSliceType.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. The same deferred error timing applies.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinalLegTimeSliceType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {

        /**
         * The schema type of this interface, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalLegTimeSliceType.Extension.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension7a39elemtype");

        /**
         * Gets the "AbstractFinalLegExtension" element
         */
        AbstractExtensionType getAbstractFinalLegExtension();

        /**
         * True if has "AbstractFinalLegExtension" element
         */
        boolean isSetAbstractFinalLegExtension();

        /**
         * Sets the "AbstractFinalLegExtension" element
         */
        void setAbstractFinalLegExtension(AbstractExtensionType abstractFinalLegExtension);

        /**
         * Appends and returns a new empty "AbstractFinalLegExtension" element
         */
        AbstractExtensionType addNewAbstractFinalLegExtension();

        /**
         * Unsets the "AbstractFinalLegExtension" element
         */
        void unsetAbstractFinalLegExtension();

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

        public static final class Factory {

            /**
             * Creates an empty Extension element from the context type loader. Each of its three
             * abstract-extension children and the "owns" attribute start unset until the caller
             * adds them.
             */
            public static FinalLegTimeSliceType.Extension newInstance() {
                return (FinalLegTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinalLegTimeSliceType.Extension.type, null);
            }

            /**
             * Creates an Extension with caller options. A null options argument behaves like the
             * no-argument form.
             */
            public static FinalLegTimeSliceType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FinalLegTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinalLegTimeSliceType.Extension.type, options);
            }

            /**
             * The private constructor stops anyone from creating this nested factory, since it
             * only offers static methods.
             */
            private Factory() { } // No instance of this class allowed

        }

    }

}
