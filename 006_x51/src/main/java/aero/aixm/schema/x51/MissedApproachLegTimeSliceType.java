/*
 * Declares the typed XML-binding view of a missed-approach leg time slice, built on the XMLBeans
 * library. Callers either create an empty instance or parse one from a source through the nested
 * Factory. They then read or edit its child elements through the accessor groups. Most
 * single-valued elements get the same seven-method group: read, nil test, presence test, replace,
 * append-new, mark nil and remove. Repeated elements instead use index-based array accessors. The
 * nested Extension type carries extension content plus an owns attribute. Every operation acts on
 * the XML store behind the instance, so changes made through one accessor are seen by the others.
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

/**
 * Instances are only obtained through Factory or from parent elements; the members inherited from
 * AbstractAIXMTimeSliceType come before the leg-specific elements declared here.
 */
public interface MissedApproachLegTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is first initialised: the class loader of this interface
     * locates the named XMLBeans type system, and the handle selects this type inside it; if that
     * lookup throws, initialising the interface fails and every use of the type fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MissedApproachLegTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("missedapproachlegtimeslicetype7c2dtype");
    
    /**
     * Read accessor of the first seven-method group; a caller that must tell an absent element
     * from a nil one should check isSetEndConditionDesignator and isNilEndConditionDesignator
     * rather than rely on this return value alone.
     */
    CodeSegmentTerminationType getEndConditionDesignator();
    
    /**
     * Nil means the element is present but carries xsi:nil="true", so it can be true while
     * isSetEndConditionDesignator is also true.
     */
    boolean isNilEndConditionDesignator();
    
    /**
     * Reports presence only; an element present with nil content still counts as set.
     */
    boolean isSetEndConditionDesignator();
    
    /**
     * Replaces the element's content with that of value, adding the element if it was not there.
     */
    void setEndConditionDesignator(final CodeSegmentTerminationType value);
    
    /**
     * Use this instead of the setter when the new element should be built in place: the returned
     * object is live, so edits to it land directly in this time slice.
     */
    CodeSegmentTerminationType addNewEndConditionDesignator();
    
    /**
     * Writes the element with xsi:nil="true", which differs from unsetEndConditionDesignator
     * because the element stays present in the output.
     */
    void setNilEndConditionDesignator();
    
    /**
     * Removes the element entirely, after which isSetEndConditionDesignator is false; this is how
     * an optional element is left out of the document.
     */
    void unsetEndConditionDesignator();
    
    /**
     * Same seven-method pattern as EndConditionDesignator, here typed as CodeTrajectoryType; the
     * remaining single-valued elements down to RequiredNavigationPerformance repeat it with their
     * own value types.
     */
    CodeTrajectoryType getLegPath();
    
    boolean isNilLegPath();
    
    boolean isSetLegPath();
    
    void setLegPath(final CodeTrajectoryType value);
    
    CodeTrajectoryType addNewLegPath();
    
    void setNilLegPath();
    
    void unsetLegPath();
    
    CodeSegmentPathType getLegTypeARINC();
    
    boolean isNilLegTypeARINC();
    
    boolean isSetLegTypeARINC();
    
    void setLegTypeARINC(final CodeSegmentPathType value);
    
    CodeSegmentPathType addNewLegTypeARINC();
    
    void setNilLegTypeARINC();
    
    void unsetLegTypeARINC();
    
    /**
     * Course, CourseType and CourseDirection are separate elements, so setting one does not set or
     * clear the others; a caller that needs them together must set each.
     */
    ValBearingType getCourse();
    
    boolean isNilCourse();
    
    boolean isSetCourse();
    
    void setCourse(final ValBearingType value);
    
    ValBearingType addNewCourse();
    
    void setNilCourse();
    
    void unsetCourse();
    
    CodeCourseType getCourseType();
    
    boolean isNilCourseType();
    
    boolean isSetCourseType();
    
    void setCourseType(final CodeCourseType value);
    
    CodeCourseType addNewCourseType();
    
    void setNilCourseType();
    
    void unsetCourseType();
    
    CodeDirectionReferenceType getCourseDirection();
    
    boolean isNilCourseDirection();
    
    boolean isSetCourseDirection();
    
    void setCourseDirection(final CodeDirectionReferenceType value);
    
    CodeDirectionReferenceType addNewCourseDirection();
    
    void setNilCourseDirection();
    
    void unsetCourseDirection();
    
    CodeDirectionTurnType getTurnDirection();
    
    boolean isNilTurnDirection();
    
    boolean isSetTurnDirection();
    
    void setTurnDirection(final CodeDirectionTurnType value);
    
    CodeDirectionTurnType addNewTurnDirection();
    
    void setNilTurnDirection();
    
    void unsetTurnDirection();
    
    /**
     * SpeedLimit, SpeedReference and SpeedInterpretation are independent elements; presence of one
     * does not imply the others, so readers should test each with its isSet method.
     */
    ValSpeedType getSpeedLimit();
    
    boolean isNilSpeedLimit();
    
    boolean isSetSpeedLimit();
    
    void setSpeedLimit(final ValSpeedType value);
    
    ValSpeedType addNewSpeedLimit();
    
    void setNilSpeedLimit();
    
    void unsetSpeedLimit();
    
    CodeSpeedReferenceType getSpeedReference();
    
    boolean isNilSpeedReference();
    
    boolean isSetSpeedReference();
    
    void setSpeedReference(final CodeSpeedReferenceType value);
    
    CodeSpeedReferenceType addNewSpeedReference();
    
    void setNilSpeedReference();
    
    void unsetSpeedReference();
    
    /**
     * The element type here is CodeAltitudeUseType, the same type used by AltitudeInterpretation
     * further down; the two are still distinct child elements.
     */
    CodeAltitudeUseType getSpeedInterpretation();
    
    boolean isNilSpeedInterpretation();
    
    boolean isSetSpeedInterpretation();
    
    void setSpeedInterpretation(final CodeAltitudeUseType value);
    
    CodeAltitudeUseType addNewSpeedInterpretation();
    
    void setNilSpeedInterpretation();
    
    void unsetSpeedInterpretation();
    
    ValAngleType getBankAngle();
    
    boolean isNilBankAngle();
    
    boolean isSetBankAngle();
    
    void setBankAngle(final ValAngleType value);
    
    ValAngleType addNewBankAngle();
    
    void setNilBankAngle();
    
    void unsetBankAngle();
    
    /**
     * Length and Duration are stored as separate elements with their own value types, and nothing
     * in this interface keeps them consistent with each other.
     */
    ValDistanceType getLength();
    
    boolean isNilLength();
    
    boolean isSetLength();
    
    void setLength(final ValDistanceType value);
    
    ValDistanceType addNewLength();
    
    void setNilLength();
    
    void unsetLength();
    
    ValDurationType getDuration();
    
    boolean isNilDuration();
    
    boolean isSetDuration();
    
    void setDuration(final ValDurationType value);
    
    ValDurationType addNewDuration();
    
    void setNilDuration();
    
    void unsetDuration();
    
    CodeYesNoType getProcedureTurnRequired();
    
    boolean isNilProcedureTurnRequired();
    
    boolean isSetProcedureTurnRequired();
    
    void setProcedureTurnRequired(final CodeYesNoType value);
    
    CodeYesNoType addNewProcedureTurnRequired();
    
    void setNilProcedureTurnRequired();
    
    void unsetProcedureTurnRequired();
    
    /**
     * The upper and lower limit pairs share ValDistanceVerticalType for the altitude and
     * CodeVerticalReferenceType for its reference; each altitude and its reference are separate
     * elements set independently.
     */
    ValDistanceVerticalType getUpperLimitAltitude();
    
    boolean isNilUpperLimitAltitude();
    
    boolean isSetUpperLimitAltitude();
    
    void setUpperLimitAltitude(final ValDistanceVerticalType value);
    
    ValDistanceVerticalType addNewUpperLimitAltitude();
    
    void setNilUpperLimitAltitude();
    
    void unsetUpperLimitAltitude();
    
    CodeVerticalReferenceType getUpperLimitReference();
    
    boolean isNilUpperLimitReference();
    
    boolean isSetUpperLimitReference();
    
    void setUpperLimitReference(final CodeVerticalReferenceType value);
    
    CodeVerticalReferenceType addNewUpperLimitReference();
    
    void setNilUpperLimitReference();
    
    void unsetUpperLimitReference();
    
    ValDistanceVerticalType getLowerLimitAltitude();
    
    boolean isNilLowerLimitAltitude();
    
    boolean isSetLowerLimitAltitude();
    
    void setLowerLimitAltitude(final ValDistanceVerticalType value);
    
    ValDistanceVerticalType addNewLowerLimitAltitude();
    
    void setNilLowerLimitAltitude();
    
    void unsetLowerLimitAltitude();
    
    CodeVerticalReferenceType getLowerLimitReference();
    
    boolean isNilLowerLimitReference();
    
    boolean isSetLowerLimitReference();
    
    void setLowerLimitReference(final CodeVerticalReferenceType value);
    
    CodeVerticalReferenceType addNewLowerLimitReference();
    
    void setNilLowerLimitReference();
    
    void unsetLowerLimitReference();
    
    CodeAltitudeUseType getAltitudeInterpretation();
    
    boolean isNilAltitudeInterpretation();
    
    boolean isSetAltitudeInterpretation();
    
    void setAltitudeInterpretation(final CodeAltitudeUseType value);
    
    CodeAltitudeUseType addNewAltitudeInterpretation();
    
    void setNilAltitudeInterpretation();
    
    void unsetAltitudeInterpretation();
    
    /**
     * The ATC override altitude has its own reference element, AltitudeOverrideReference, separate
     * from the upper and lower limit references above.
     */
    ValDistanceVerticalType getAltitudeOverrideATC();
    
    boolean isNilAltitudeOverrideATC();
    
    boolean isSetAltitudeOverrideATC();
    
    void setAltitudeOverrideATC(final ValDistanceVerticalType value);
    
    ValDistanceVerticalType addNewAltitudeOverrideATC();
    
    void setNilAltitudeOverrideATC();
    
    void unsetAltitudeOverrideATC();
    
    CodeVerticalReferenceType getAltitudeOverrideReference();
    
    boolean isNilAltitudeOverrideReference();
    
    boolean isSetAltitudeOverrideReference();
    
    void setAltitudeOverrideReference(final CodeVerticalReferenceType value);
    
    CodeVerticalReferenceType addNewAltitudeOverrideReference();
    
    void setNilAltitudeOverrideReference();
    
    void unsetAltitudeOverrideReference();
    
    ValAngleType getVerticalAngle();
    
    boolean isNilVerticalAngle();
    
    boolean isSetVerticalAngle();
    
    void setVerticalAngle(final ValAngleType value);
    
    ValAngleType addNewVerticalAngle();
    
    void setNilVerticalAngle();
    
    void unsetVerticalAngle();
    
    /**
     * StartPoint, EndPoint and ArcCentre all use TerminalSegmentPointPropertyType, so a value
     * built for one can be passed to the setter of another.
     */
    TerminalSegmentPointPropertyType getStartPoint();
    
    boolean isNilStartPoint();
    
    boolean isSetStartPoint();
    
    void setStartPoint(final TerminalSegmentPointPropertyType value);
    
    TerminalSegmentPointPropertyType addNewStartPoint();
    
    void setNilStartPoint();
    
    void unsetStartPoint();
    
    TerminalSegmentPointPropertyType getEndPoint();
    
    boolean isNilEndPoint();
    
    boolean isSetEndPoint();
    
    void setEndPoint(final TerminalSegmentPointPropertyType value);
    
    TerminalSegmentPointPropertyType addNewEndPoint();
    
    void setNilEndPoint();
    
    void unsetEndPoint();
    
    /**
     * Typed as CurvePropertyType, unlike the point-typed elements around it.
     */
    CurvePropertyType getTrajectory();
    
    boolean isNilTrajectory();
    
    boolean isSetTrajectory();
    
    void setTrajectory(final CurvePropertyType value);
    
    CurvePropertyType addNewTrajectory();
    
    void setNilTrajectory();
    
    void unsetTrajectory();
    
    TerminalSegmentPointPropertyType getArcCentre();
    
    boolean isNilArcCentre();
    
    boolean isSetArcCentre();
    
    void setArcCentre(final TerminalSegmentPointPropertyType value);
    
    TerminalSegmentPointPropertyType addNewArcCentre();
    
    void setNilArcCentre();
    
    void unsetArcCentre();
    
    AngleIndicationPropertyType getAngle();
    
    boolean isNilAngle();
    
    boolean isSetAngle();
    
    void setAngle(final AngleIndicationPropertyType value);
    
    AngleIndicationPropertyType addNewAngle();
    
    void setNilAngle();
    
    void unsetAngle();
    
    DistanceIndicationPropertyType getDistance();
    
    boolean isNilDistance();
    
    boolean isSetDistance();
    
    void setDistance(final DistanceIndicationPropertyType value);
    
    DistanceIndicationPropertyType addNewDistance();
    
    void setNilDistance();
    
    void unsetDistance();
    
    /**
     * Returns all AircraftCategory elements at once as an array; valid indexes for the single-item
     * overload below run from 0 to sizeOfAircraftCategoryArray() - 1.
     */
    AircraftCharacteristicPropertyType[] getAircraftCategoryArray();
    
    AircraftCharacteristicPropertyType getAircraftCategoryArray(final int i);
    
    /**
     * The repeated elements can each be nil individually, so this test takes the index of the item
     * to check.
     */
    boolean isNilAircraftCategoryArray(final int i);
    
    int sizeOfAircraftCategoryArray();
    
    /**
     * Replaces the whole AircraftCategory list with values, so items not in the array are dropped.
     */
    void setAircraftCategoryArray(final AircraftCharacteristicPropertyType[] values);
    
    /**
     * Replaces only the item at index i; the size of the list stays the same.
     */
    void setAircraftCategoryArray(final int i, final AircraftCharacteristicPropertyType value);
    
    void setNilAircraftCategoryArray(final int i);
    
    /**
     * Inserts a new empty item at index i and shifts later items up; with 3 items, inserting at 1
     * puts the new one at index 1, moves the old items 1 and 2 to 2 and 3, and the size becomes 4.
     */
    AircraftCharacteristicPropertyType insertNewAircraftCategory(final int i);
    
    /**
     * Appends a new empty item after the last one; with 2 items the new one lands at index 2.
     */
    AircraftCharacteristicPropertyType addNewAircraftCategory();
    
    /**
     * Removes the item at index i and shifts later items down; with 4 items, removing index 0
     * moves old index 1 to 0 and leaves 3.
     */
    void removeAircraftCategory(final int i);
    
    /**
     * Holding is single-valued and uses the seven-method pattern, between the repeated
     * AircraftCategory and DesignSurface lists.
     */
    HoldingUsePropertyType getHolding();
    
    boolean isNilHolding();
    
    boolean isSetHolding();
    
    void setHolding(final HoldingUsePropertyType value);
    
    HoldingUsePropertyType addNewHolding();
    
    void setNilHolding();
    
    void unsetHolding();
    
    /**
     * DesignSurface uses the same array pattern as AircraftCategory, with
     * ObstacleAssessmentAreaPropertyType items; indexes range over 0 to sizeOfDesignSurfaceArray()
     * - 1.
     */
    ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray();
    
    ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(final int i);
    
    boolean isNilDesignSurfaceArray(final int i);
    
    int sizeOfDesignSurfaceArray();
    
    void setDesignSurfaceArray(final ObstacleAssessmentAreaPropertyType[] values);
    
    void setDesignSurfaceArray(final int i, final ObstacleAssessmentAreaPropertyType value);
    
    void setNilDesignSurfaceArray(final int i);
    
    ObstacleAssessmentAreaPropertyType insertNewDesignSurface(final int i);
    
    ObstacleAssessmentAreaPropertyType addNewDesignSurface();
    
    void removeDesignSurface(final int i);
    
    /**
     * Annotation uses the same array pattern with NotePropertyType items; inserting or removing
     * shifts the later annotations as for AircraftCategory.
     */
    NotePropertyType[] getAnnotationArray();
    
    NotePropertyType getAnnotationArray(final int i);
    
    boolean isNilAnnotationArray(final int i);
    
    int sizeOfAnnotationArray();
    
    void setAnnotationArray(final NotePropertyType[] values);
    
    void setAnnotationArray(final int i, final NotePropertyType value);
    
    void setNilAnnotationArray(final int i);
    
    NotePropertyType insertNewAnnotation(final int i);
    
    NotePropertyType addNewAnnotation();
    
    void removeAnnotation(final int i);
    
    /**
     * Approach and the elements after it, down to Condition, use the same single-valued pattern.
     */
    InstrumentApproachProcedurePropertyType getApproach();
    
    boolean isNilApproach();
    
    boolean isSetApproach();
    
    void setApproach(final InstrumentApproachProcedurePropertyType value);
    
    InstrumentApproachProcedurePropertyType addNewApproach();
    
    void setNilApproach();
    
    void unsetApproach();
    
    /**
     * getType here returns the missed-approach type element and is separate from the static
     * SchemaType field named type.
     */
    CodeMissedApproachType getType();
    
    boolean isNilType();
    
    boolean isSetType();
    
    void setType(final CodeMissedApproachType value);
    
    CodeMissedApproachType addNewType();
    
    void setNilType();
    
    void unsetType();
    
    CodeYesNoType getThresholdAfterMAPT();
    
    boolean isNilThresholdAfterMAPT();
    
    boolean isSetThresholdAfterMAPT();
    
    void setThresholdAfterMAPT(final CodeYesNoType value);
    
    CodeYesNoType addNewThresholdAfterMAPT();
    
    void setNilThresholdAfterMAPT();
    
    void unsetThresholdAfterMAPT();
    
    ValDistanceVerticalType getHeightMAPT();
    
    boolean isNilHeightMAPT();
    
    boolean isSetHeightMAPT();
    
    void setHeightMAPT(final ValDistanceVerticalType value);
    
    ValDistanceVerticalType addNewHeightMAPT();
    
    void setNilHeightMAPT();
    
    void unsetHeightMAPT();
    
    CodeRNPType getRequiredNavigationPerformance();
    
    boolean isNilRequiredNavigationPerformance();
    
    boolean isSetRequiredNavigationPerformance();
    
    void setRequiredNavigationPerformance(final CodeRNPType value);
    
    CodeRNPType addNewRequiredNavigationPerformance();
    
    void setNilRequiredNavigationPerformance();
    
    void unsetRequiredNavigationPerformance();
    
    /**
     * Condition is a repeated element with ApproachConditionPropertyType items, using the same
     * insert, append and remove index rules as the other lists.
     */
    ApproachConditionPropertyType[] getConditionArray();
    
    ApproachConditionPropertyType getConditionArray(final int i);
    
    boolean isNilConditionArray(final int i);
    
    int sizeOfConditionArray();
    
    void setConditionArray(final ApproachConditionPropertyType[] values);
    
    void setConditionArray(final int i, final ApproachConditionPropertyType value);
    
    void setNilConditionArray(final int i);
    
    ApproachConditionPropertyType insertNewCondition(final int i);
    
    ApproachConditionPropertyType addNewCondition();
    
    void removeCondition(final int i);
    
    /**
     * Extension items differ from the other lists: there are no isNil or setNil methods, so an
     * item can only be present or removed, not marked nil.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray(final int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(final Extension[] values);
    
    void setExtensionArray(final int i, final Extension value);
    
    /**
     * Inserts a new empty Extension at index i; its content must then be filled through the
     * returned object.
     */
    Extension insertNewExtension(final int i);
    
    Extension addNewExtension();
    
    /**
     * Removes the Extension at index i and shifts later items down.
     */
    void removeExtension(final int i);
    
    /**
     * Each Extension item wraps extension content from three named slots and the owns attribute.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, so a failed lookup fails both the
         * same way.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensioneae2elemtype");
        
        /**
         * Each of the three slots has get, isSet, set, addNew and unset, but no nil methods; they
         * are independent accessors, and this interface does not stop more than one being set.
         */
        AbstractExtensionType getAbstractMissedApproachLegExtension();
        
        boolean isSetAbstractMissedApproachLegExtension();
        
        void setAbstractMissedApproachLegExtension(final AbstractExtensionType value);
        
        AbstractExtensionType addNewAbstractMissedApproachLegExtension();
        
        void unsetAbstractMissedApproachLegExtension();
        
        /**
         * Same five-method pattern as the slot above, for the approach-leg extension.
         */
        AbstractExtensionType getAbstractApproachLegExtension();
        
        boolean isSetAbstractApproachLegExtension();
        
        void setAbstractApproachLegExtension(final AbstractExtensionType value);
        
        AbstractExtensionType addNewAbstractApproachLegExtension();
        
        void unsetAbstractApproachLegExtension();
        
        /**
         * Same five-method pattern, for the segment-leg extension.
         */
        AbstractExtensionType getAbstractSegmentLegExtension();
        
        boolean isSetAbstractSegmentLegExtension();
        
        void setAbstractSegmentLegExtension(final AbstractExtensionType value);
        
        AbstractExtensionType addNewAbstractSegmentLegExtension();
        
        void unsetAbstractSegmentLegExtension();
        
        /**
         * Gives the owns attribute as a Java boolean; callers should check isSetOwns first when an
         * absent attribute must be told apart from one set to false.
         */
        boolean getOwns();
        
        /**
         * Gives the owns attribute as its XML typed value, which keeps the XmlBoolean form rather
         * than converting to a Java boolean.
         */
        XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(final boolean value);
        
        /**
         * Sets owns from an XmlBoolean, the typed counterpart of setOwns, for when the value comes
         * from another XML object.
         */
        void xsetOwns(final XmlBoolean value);
        
        /**
         * Removes the owns attribute, after which isSetOwns is false.
         */
        void unsetOwns();
        
        /**
         * Holds only static creation methods, since the Extension interface cannot be instantiated
         * directly.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader for a fresh empty Extension; passing null options means
             * default creation options.
             */
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }
            
            /**
             * Same as the no-argument form but passes the caller's options through to the loader.
             */
            public static Extension newInstance(final XmlOptions options) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }
            
            /**
             * Private so that Factory itself can never be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Every creation and parse method passes MissedApproachLegTimeSliceType.type to the context
     * type loader, so results are bound to this type; the cast on each result relies on that.
     */
    public static final class Factory
    {
        /**
         * Creates an empty time slice with default options; the child elements described above
         * start absent until set or added.
         */
        public static MissedApproachLegTimeSliceType newInstance() {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachLegTimeSliceType.type, null);
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; the no-argument form is this
         * call with null options.
         */
        public static MissedApproachLegTimeSliceType newInstance(final XmlOptions options) {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Parses XML text held in the string itself, not a file path; parse failures surface as
         * XmlException.
         */
        public static MissedApproachLegTimeSliceType parse(final String s) throws XmlException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(s, MissedApproachLegTimeSliceType.type, null);
        }
        
        /**
         * Same as the string parse, with caller options passed to the loader.
         */
        public static MissedApproachLegTimeSliceType parse(final String s, final XmlOptions options) throws XmlException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(s, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Reads from a file, so I/O problems raise IOException alongside XmlException for bad XML.
         */
        public static MissedApproachLegTimeSliceType parse(final File file) throws XmlException, IOException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachLegTimeSliceType.type, null);
        }
        
        public static MissedApproachLegTimeSliceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Loads the document from the URL through the loader, with the same two exception kinds as
         * the file form.
         */
        public static MissedApproachLegTimeSliceType parse(final URL url) throws XmlException, IOException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, MissedApproachLegTimeSliceType.type, null);
        }
        
        public static MissedApproachLegTimeSliceType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Parses from a byte stream; this method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static MissedApproachLegTimeSliceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(inputStream, MissedApproachLegTimeSliceType.type, null);
        }
        
        public static MissedApproachLegTimeSliceType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(inputStream, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Character-stream variant of the byte-stream parse; the reader also stays the caller's to
         * close.
         */
        public static MissedApproachLegTimeSliceType parse(final Reader reader) throws XmlException, IOException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, MissedApproachLegTimeSliceType.type, null);
        }
        
        public static MissedApproachLegTimeSliceType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared because no I/O
         * exception is declared here.
         */
        public static MissedApproachLegTimeSliceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MissedApproachLegTimeSliceType.type, null);
        }
        
        public static MissedApproachLegTimeSliceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static MissedApproachLegTimeSliceType parse(final Node node) throws XmlException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachLegTimeSliceType.type, null);
        }
        
        public static MissedApproachLegTimeSliceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static MissedApproachLegTimeSliceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MissedApproachLegTimeSliceType.type, null);
        }
        
        public static MissedApproachLegTimeSliceType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MissedApproachLegTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Returns a stream that validates the events of xmlInputStream against this type as they
         * are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MissedApproachLegTimeSliceType.type, null);
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MissedApproachLegTimeSliceType.type, options);
        }
        
        /**
         * Private so that this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
