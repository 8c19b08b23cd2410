/*
 * Gives typed read and write access to the child elements of one final-leg time slice, plus a
 * nested extension type, on top of the XMLBeans store that holds the XML. Every accessor method
 * takes the object's monitor and calls check_orphaned before it looks up, adds, inserts or removes
 * children by the qualified names held in the static constants. Single-valued elements follow a
 * get, isNil, isSet, set, addNew, setNil and unset pattern. In that pattern, set and setNil reuse
 * the first existing element and append one only when none is found, while addNew appends every
 * time. Repeated elements (aircraftCategory, designSurface, annotation, condition, extension) have
 * array, indexed, insert and remove forms, and their indexed get and set forms throw
 * IndexOutOfBoundsException for a position that holds no element. The nested ExtensionImpl finds
 * its three extension slots through name sets that also accept a substitute element name, and it
 * reads its owns attribute with a fallback to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ApproachConditionPropertyType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeApproachGuidanceType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeFinalGuidanceType;
import aero.aixm.schema.x51.CodeRelativePositionType;
import aero.aixm.schema.x51.CodeSegmentPathType;
import aero.aixm.schema.x51.CodeSegmentTerminationType;
import aero.aixm.schema.x51.CodeSideType;
import aero.aixm.schema.x51.CodeSpeedReferenceType;
import aero.aixm.schema.x51.CodeTrajectoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.FASDataBlockPropertyType;
import aero.aixm.schema.x51.FinalLegTimeSliceType;
import aero.aixm.schema.x51.HoldingUsePropertyType;
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TerminalSegmentPointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValSpeedType;
import aero.aixm.schema.x51.ValTemperatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements FinalLegTimeSliceType {

    /**
     * These are the qualified names of the child elements this time slice reads and writes, all in
     * the same schema namespace. Each accessor group passes one of them to the store. If a name
     * differs from the schema's spelling, lookups find nothing and additions write wrongly named
     * elements, so these strings must match the schema exactly.
     */
    private static final QName ENDCONDITIONDESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final QName LEGPATH = new QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final QName LEGTYPEARINC = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE = new QName("http://www.aixm.aero/schema/5.1", "course");
    private static final QName COURSETYPE = new QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final QName COURSEDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final QName TURNDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName SPEEDREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final QName SPEEDINTERPRETATION = new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final QName BANKANGLE = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName DURATION = new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName PROCEDURETURNREQUIRED = new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    private static final QName UPPERLIMITALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    private static final QName UPPERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMITALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    private static final QName LOWERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName ALTITUDEINTERPRETATION = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final QName ALTITUDEOVERRIDEATC = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    private static final QName ALTITUDEOVERRIDEREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    private static final QName VERTICALANGLE = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    private static final QName STARTPOINT = new QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final QName ENDPOINT = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final QName TRAJECTORY = new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final QName ARCCENTRE = new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final QName ANGLE = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName AIRCRAFTCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName APPROACH = new QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final QName GUIDANCESYSTEM = new QName("http://www.aixm.aero/schema/5.1", "guidanceSystem");
    private static final QName LANDINGSYSTEMCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "landingSystemCategory");
    private static final QName MINIMUMBAROVNAVTEMPERATURE = new QName("http://www.aixm.aero/schema/5.1", "minimumBaroVnavTemperature");
    private static final QName RNPDMEAUTHORIZED = new QName("http://www.aixm.aero/schema/5.1", "rnpDMEAuthorized");
    private static final QName COURSEOFFSETANGLE = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetAngle");
    private static final QName COURSEOFFSETSIDE = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetSide");
    private static final QName COURSECENTRELINEDISTANCE = new QName("http://www.aixm.aero/schema/5.1", "courseCentrelineDistance");
    private static final QName COURSEOFFSETDISTANCE = new QName("http://www.aixm.aero/schema/5.1", "courseOffsetDistance");
    private static final QName COURSECENTRELINEINTERSECT = new QName("http://www.aixm.aero/schema/5.1", "courseCentrelineIntersect");
    private static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * The six finalPathAlignmentPoint_ names below are separate elements, each with its own
     * accessor group. No code here links them, so setting one never clears another.
     */
    private static final QName FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_fixDesignatedPoint");
    private static final QName FINALPATHALIGNMENTPOINTNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_navaidSystem");
    private static final QName FINALPATHALIGNMENTPOINTAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_aimingPoint");
    private static final QName FINALPATHALIGNMENTPOINTRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_runwayPoint");
    private static final QName FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_airportReferencePoint");
    private static final QName FINALPATHALIGNMENTPOINTPOSITION = new QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_position");
    private static final QName VISUALDESCENTPOINT = new QName("http://www.aixm.aero/schema/5.1", "visualDescentPoint");
    /**
     * The element name FASData keeps its upper-case prefix. QName matching is case-sensitive, so
     * the string must stay exactly as written.
     */
    private static final QName FASDATA = new QName("http://www.aixm.aero/schema/5.1", "FASData");
    /**
     * This names a repeated element whose content is handled by the nested ExtensionImpl. Unlike
     * most names above, it is read as a list rather than only at index 0.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Receives the schema type that tells the store which child elements and attributes belong to
     * this content. No other state is set up, because every accessor works directly on the store.
     */
    public FinalLegTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first endConditionDesignator child as a live object, or null when no such
     * element exists. An element marked xsi:nil is still returned rather than null, so a caller
     * who must tell absent from nil should use isSetEndConditionDesignator and
     * isNilEndConditionDesignator.
     */
    public CodeSegmentTerminationType getEndConditionDesignator() {
        synchronized (monitor()) {
            // This runs inside the synchronized block, so the object cannot be detached from its
            // document between this check and the store access that follows.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Index 0 asks for the first matching child. The cast assumes the store builds
            // children of the type the schema declares for this name.
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false rather than throwing when the element is missing, so false means either absent
     * or present with a value. Pair it with isSetEndConditionDesignator to separate those two
     * cases.
     */
    public boolean isNilEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every endConditionDesignator child, not just the first. After two addNew calls this
     * stays true until both elements are gone.
     */
    public boolean isSetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDCONDITIONDESIGNATOR) != 0;
        }
    }

    /**
     * Reuses the first existing element and appends one only when none exists. For example, on an
     * empty slice the first call appends an element and writes the value; a second call finds that
     * element at index 0 and overwrites it, so the count stays at one.
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            if (target == null) {
                target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR);
            }
            target.set(endConditionDesignator);
        }
    }

    /**
     * Appends an element without looking for an existing one and returns the new, empty child for
     * the caller to fill. setEndConditionDesignator is the path that keeps at most one element.
     */
    public CodeSegmentTerminationType addNewEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR);
            return target;
        }
    }

    /**
     * Marks the element nil, creating it first if it is absent. Afterwards isSet and isNil both
     * return true, and getEndConditionDesignator returns the nil object rather than null.
     */
    public void setNilEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            if (target == null) {
                target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0. If addNew left two copies, one remains and
     * isSetEndConditionDesignator still returns true.
     */
    public void unsetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDCONDITIONDESIGNATOR, 0);
        }
    }

    /**
     * Reads legPath as CodeTrajectoryType. The returned object stays attached to this slice, so
     * changing its value through that object changes the document with no further call here.
     */
    public CodeTrajectoryType getLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing legPath gives false here, never an exception, and the store is not changed.
     */
    public boolean isNilLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGPATH) != 0;
        }
    }

    /**
     * Find-then-add keeps a single legPath. On an empty slice find_element_user returns null at
     * index 0, add_element_user appends, and set writes the value into the new element.
     */
    public void setLegPath(CodeTrajectoryType legPath) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH, 0);
            if (target == null) {
                target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH);
            }
            target.set(legPath);
        }
    }

    public CodeTrajectoryType addNewLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH);
            return target;
        }
    }

    /**
     * The lookup at index 0 comes before the append so that an existing legPath carries the nil
     * marker instead of a second element being added beside it.
     */
    public void setNilLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH, 0);
            if (target == null) {
                target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH);
            }
            target.setNil();
        }
    }

    /**
     * This is the counterpart of setLegPath. Afterwards getLegPath returns null unless an extra
     * copy added through addNewLegPath is still present.
     */
    public void unsetLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGPATH, 0);
        }
    }

    /**
     * Returns the legTypeARINC child typed as CodeSegmentPathType, which is a different type from
     * the CodeTrajectoryType used by legPath. Both elements can be present at once, because
     * nothing here ties them together.
     */
    public CodeSegmentPathType getLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses count_elements rather than find_element_user, so the answer does not depend on
            // whether the element is nil.
            return get_store().count_elements(LEGTYPEARINC) != 0;
        }
    }

    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null) {
                target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC);
            }
            target.set(legTypeARINC);
        }
    }

    /**
     * Each call adds another legTypeARINC child after any existing ones, while getLegTypeARINC
     * keeps returning the first.
     */
    public CodeSegmentPathType addNewLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC);
            return target;
        }
    }

    /**
     * An existing legTypeARINC is reused, so the nil marker goes on that element rather than on a
     * new one.
     */
    public void setNilLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null) {
                target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC);
            }
            target.setNil();
        }
    }

    public void unsetLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGTYPEARINC, 0);
        }
    }

    /**
     * The course is held as ValBearingType, the same type courseOffsetAngle uses. The two are
     * independent elements, and reading one never looks at the other.
     */
    public ValBearingType getCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests nil on the first course element only; later duplicates are not examined.
     */
    public boolean isNilCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCourse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSE) != 0;
        }
    }

    /**
     * Writes the supplied bearing into the first course element, creating that element on an empty
     * slice. No range check on the bearing happens here; whatever the value type enforces is all
     * that applies.
     */
    public void setCourse(ValBearingType course) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(COURSE);
            }
            target.set(course);
        }
    }

    /**
     * The new course is appended without a check for an existing one. With one course already
     * present, this makes two, and getCourse still returns the older one.
     */
    public ValBearingType addNewCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(COURSE);
            return target;
        }
    }

    public void setNilCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(COURSE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first course. When exactly one existed, isSetCourse returns false afterwards.
     */
    public void unsetCourse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSE, 0);
        }
    }

    /**
     * Returns courseType as CodeCourseType, or null when absent. Absence and nil are separate
     * states: the first gives null here, the second gives a nil object.
     */
    public CodeCourseType getCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSETYPE) != 0;
        }
    }

    /**
     * For example, after setNilCourseType, calling setCourseType(v) finds the nil element and
     * writes v into that same element rather than adding a second courseType.
     */
    public void setCourseType(CodeCourseType courseType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE, 0);
            if (target == null) {
                target = (CodeCourseType) get_store().add_element_user(COURSETYPE);
            }
            target.set(courseType);
        }
    }

    public CodeCourseType addNewCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().add_element_user(COURSETYPE);
            return target;
        }
    }

    /**
     * Calling this twice still leaves one courseType element, because the second call finds the
     * element the first one created.
     */
    public void setNilCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE, 0);
            if (target == null) {
                target = (CodeCourseType) get_store().add_element_user(COURSETYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 of courseType and touches no other element, including the course bearing
     * stored under its own name.
     */
    public void unsetCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSETYPE, 0);
        }
    }

    /**
     * Reads courseDirection as CodeDirectionReferenceType. A slice can carry course without
     * courseDirection, so null here is an ordinary result rather than an error.
     */
    public CodeDirectionReferenceType getCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one courseDirection element exists, whether or not it is nil.
     */
    public boolean isSetCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEDIRECTION) != 0;
        }
    }

    /**
     * The direction is written without looking at course or courseType, so consistency between
     * them is left to the caller.
     */
    public void setCourseDirection(CodeDirectionReferenceType courseDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION);
            }
            target.set(courseDirection);
        }
    }

    public CodeDirectionReferenceType addNewCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION);
            return target;
        }
    }

    /**
     * Creates the element if needed, then marks it nil. A second call finds that element and
     * leaves the count at one.
     */
    public void setNilCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION);
            }
            target.setNil();
        }
    }

    public void unsetCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEDIRECTION, 0);
        }
    }

    /**
     * Reads turnDirection as CodeDirectionTurnType, taking the first element only and returning
     * null if there is none.
     */
    public CodeDirectionTurnType getTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION) != 0;
        }
    }

    /**
     * Because the lookup uses index 0, repeated calls never grow the element count; only
     * addNewTurnDirection does.
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION);
            }
            target.set(turnDirection);
        }
    }

    /**
     * The returned child is already attached after any existing turnDirection elements, so filling
     * it in updates the document with no further call.
     */
    public CodeDirectionTurnType addNewTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION);
            return target;
        }
    }

    public void setNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION);
            }
            target.setNil();
        }
    }

    /**
     * Removal runs under the same monitor as the other accessors, so a getter on another thread
     * sees either the old element or none, not a half-removed state.
     */
    public void unsetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TURNDIRECTION, 0);
        }
    }

    /**
     * Returns the speed limit as ValSpeedType. speedReference and speedInterpretation live in
     * their own elements and are neither read nor set here.
     */
    public ValSpeedType getSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks nil without creating anything, so calling it on an empty slice leaves the store
     * unchanged.
     */
    public boolean isNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT) != 0;
        }
    }

    /**
     * Overwrites the first element: two setSpeedLimit calls with different values leave one
     * speedLimit holding the second value.
     */
    public void setSpeedLimit(ValSpeedType speedLimit) {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT);
            }
            target.set(speedLimit);
        }
    }

    /**
     * Unlike setSpeedLimit, this never reuses an element, so mixing the two can leave several
     * speedLimit children, of which only the first is seen by the single-valued methods.
     */
    public ValSpeedType addNewSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT);
            return target;
        }
    }

    public void setNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first speedLimit and leaves its reference and interpretation elements in place.
     */
    public void unsetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDLIMIT, 0);
        }
    }

    /**
     * Returns the CodeSpeedReferenceType value of speedReference, or null when the element is not
     * present.
     */
    public CodeSpeedReferenceType getSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * This only tests presence; it says nothing about whether the stored value is nil.
     */
    public boolean isSetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDREFERENCE) != 0;
        }
    }

    /**
     * Writes into the first speedReference, appending one when none exists; no check against
     * speedLimit is made.
     */
    public void setSpeedReference(CodeSpeedReferenceType speedReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null) {
                target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE);
            }
            target.set(speedReference);
        }
    }

    public CodeSpeedReferenceType addNewSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE);
            return target;
        }
    }

    /**
     * Ensures the first speedReference is nil, appending one when none exists.
     */
    public void setNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null) {
                target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE);
            }
            target.setNil();
        }
    }

    public void unsetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDREFERENCE, 0);
        }
    }

    /**
     * speedInterpretation shares CodeAltitudeUseType with altitudeInterpretation, but each has its
     * own QName, so writing one leaves the other untouched.
     */
    public CodeAltitudeUseType getSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION) != 0;
        }
    }

    /**
     * No conversion or check of the code value happens here; it is written as given into the first
     * speedInterpretation element.
     */
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION);
            }
            target.set(speedInterpretation);
        }
    }

    /**
     * On a slice that already has speedInterpretation this adds a second one, while
     * getSpeedInterpretation and isNilSpeedInterpretation keep looking at the first.
     */
    public CodeAltitudeUseType addNewSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION);
            return target;
        }
    }

    public void setNilSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION);
            }
            target.setNil();
        }
    }

    /**
     * After this, getSpeedInterpretation returns null if there was only one element, and
     * altitudeInterpretation is unaffected.
     */
    public void unsetSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDINTERPRETATION, 0);
        }
    }

    /**
     * Returns the bank angle as ValAngleType, the type verticalAngle also uses; the two differ
     * only by element name.
     */
    public ValAngleType getBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil bankAngle still counts as set here, because the count includes nil elements.
     */
    public boolean isSetBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKANGLE) != 0;
        }
    }

    /**
     * Follows a find-or-append-then-set order: with no bankAngle, one is added; with one present,
     * its content is replaced.
     */
    public void setBankAngle(ValAngleType bankAngle) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(BANKANGLE);
            }
            target.set(bankAngle);
        }
    }

    public ValAngleType addNewBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(BANKANGLE);
            return target;
        }
    }

    public void setNilBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(BANKANGLE);
            }
            target.setNil();
        }
    }

    /**
     * After unsetBankAngle, isNilBankAngle returns false because the lookup finds nothing, not
     * because a value exists.
     */
    public void unsetBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKANGLE, 0);
        }
    }

    /**
     * Returns the leg length as ValDistanceType, or null when it is absent.
     * courseCentrelineDistance and courseOffsetDistance use the same type under other names.
     */
    public ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * count_elements returns zero on an empty slice, so this is false until set, setNil or addNew
     * has run.
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH) != 0;
        }
    }

    /**
     * Replaces the first length's content or adds a length element. Whether duration is set as
     * well is neither checked nor changed.
     */
    public void setLength(ValDistanceType length) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }

    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LENGTH);
            return target;
        }
    }

    /**
     * Puts nil on a newly created length element when none existed, or on the existing first one
     * otherwise, so the element count becomes at least one and does not grow beyond that.
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first length; the distance indication element is separate and stays.
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH, 0);
        }
    }

    /**
     * Returns duration as ValDurationType. Like length it is optional, and null here means the
     * element was never written or has been removed.
     */
    public ValDurationType getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION) != 0;
        }
    }

    /**
     * Replaces the first duration's content. No relation to length is enforced, so both may be set
     * together.
     */
    public void setDuration(ValDurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(DURATION);
            }
            target.set(duration);
        }
    }

    public ValDurationType addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().add_element_user(DURATION);
            return target;
        }
    }

    /**
     * The existing duration is found first so that the nil marker replaces it in place rather than
     * sitting beside it.
     */
    public void setNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION, 0);
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(DURATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first duration only; any extension content is unaffected.
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION, 0);
        }
    }

    /**
     * The flag is a CodeYesNoType rather than a Java boolean, so the caller reads its value from
     * the returned object and gets null when the element is missing.
     */
    public CodeYesNoType getProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is missing and when it holds a value; only a present nil
     * element gives true.
     */
    public boolean isNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURETURNREQUIRED) != 0;
        }
    }

    /**
     * Writes the CodeYesNoType argument into the first procedureTurnRequired element.
     * rnpDMEAuthorized uses the same type but a different element, so the two never affect each
     * other.
     */
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED);
            }
            target.set(procedureTurnRequired);
        }
    }

    public CodeYesNoType addNewProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED);
            return target;
        }
    }

    /**
     * Setting nil differs from writing any code value: isSetProcedureTurnRequired stays true and
     * isNilProcedureTurnRequired becomes true.
     */
    public void setNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED);
            }
            target.setNil();
        }
    }

    public void unsetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURETURNREQUIRED, 0);
        }
    }

    /**
     * Returns the upper altitude limit as ValDistanceVerticalType. Its vertical reference lives in
     * upperLimitReference, which this getter does not read.
     */
    public ValDistanceVerticalType getUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of the altitude alone; a reference element without an altitude does not make this
     * true.
     */
    public boolean isSetUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITALTITUDE) != 0;
        }
    }

    /**
     * Setting the altitude does not touch upperLimitReference. A caller who writes one and not the
     * other leaves the pair exactly as stored.
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE);
            }
            target.set(upperLimitAltitude);
        }
    }

    public ValDistanceVerticalType addNewUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE);
            return target;
        }
    }

    /**
     * Marks the first upperLimitAltitude nil, adding it first if absent; the reference element is
     * left as it was.
     */
    public void setNilUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Removing the altitude leaves upperLimitReference in place.
     */
    public void unsetUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMITALTITUDE, 0);
        }
    }

    /**
     * Returns upperLimitReference as CodeVerticalReferenceType. lowerLimitReference and
     * altitudeOverrideReference use the same type under separate names.
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Writes into the first upperLimitReference, or appends one on a slice that has none.
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends without reuse; use setUpperLimitReference when only one reference should remain.
     */
    public CodeVerticalReferenceType addNewUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
            return target;
        }
    }

    public void setNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first upperLimitReference and leaves the altitude value.
     */
    public void unsetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE, 0);
        }
    }

    /**
     * Returns the lower altitude limit, the same type as the upper one. No ordering between the
     * lower and upper values is checked here, so a lower limit above the upper limit is stored as
     * given.
     */
    public ValDistanceVerticalType getLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITALTITUDE) != 0;
        }
    }

    /**
     * For example, a slice with only upperLimitAltitude set gains a lowerLimitAltitude element on
     * the first call, and the upper element is unaffected.
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE);
            }
            target.set(lowerLimitAltitude);
        }
    }

    public ValDistanceVerticalType addNewLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE);
            return target;
        }
    }

    /**
     * The lookup before the append makes a repeated call idempotent: one lowerLimitAltitude
     * element, marked nil.
     */
    public void setNilLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first lowerLimitAltitude only.
     */
    public void unsetLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERLIMITALTITUDE, 0);
        }
    }

    /**
     * Returns lowerLimitReference as CodeVerticalReferenceType, or null when absent. It is read
     * apart from lowerLimitAltitude.
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing reference yields false without changing the store.
     */
    public boolean isNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Same find-or-append order as the other single-element setters, applied to
     * lowerLimitReference.
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
            }
            target.set(lowerLimitReference);
        }
    }

    public CodeVerticalReferenceType addNewLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
            return target;
        }
    }

    public void setNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * After removal, the lower altitude keeps whatever value it had but no longer has a reference
     * element beside it.
     */
    public void unsetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE, 0);
        }
    }

    /**
     * Returns the CodeAltitudeUseType held in altitudeInterpretation. It is read alone, without
     * looking at the upper or lower limit elements.
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION) != 0;
        }
    }

    /**
     * Writes the code into the first altitudeInterpretation element; speedInterpretation, which
     * has the same type, is a different element and stays as it is.
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION);
            }
            target.set(altitudeInterpretation);
        }
    }

    public CodeAltitudeUseType addNewAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION);
            return target;
        }
    }

    /**
     * An existing altitudeInterpretation is reused, so the count stays at one when one was already
     * present.
     */
    public void setNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 of altitudeInterpretation.
     */
    public void unsetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEINTERPRETATION, 0);
        }
    }

    /**
     * Returns the ValDistanceVerticalType in altitudeOverrideATC, which is independent of the
     * upper and lower limits, or null when absent.
     */
    public ValDistanceVerticalType getAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEATC) != 0;
        }
    }

    /**
     * Writes the override altitude; altitudeOverrideReference is not set along with it.
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC);
            }
            target.set(altitudeOverrideATC);
        }
    }

    /**
     * A fresh element is appended each time, so calling this on a slice that already has an
     * override leaves two.
     */
    public ValDistanceVerticalType addNewAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC);
            return target;
        }
    }

    public void setNilAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first altitudeOverrideATC; its reference element, if any, remains.
     */
    public void unsetAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEATC, 0);
        }
    }

    /**
     * Returns the CodeVerticalReferenceType for altitudeOverrideReference, or null. It shares its
     * type with the upper and lower reference elements but not their storage.
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE) != 0;
        }
    }

    /**
     * Overwrites or creates the first altitudeOverrideReference.
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE);
            }
            target.set(altitudeOverrideReference);
        }
    }

    public CodeVerticalReferenceType addNewAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE);
            return target;
        }
    }

    /**
     * Marks the reference nil; isSetAltitudeOverrideReference stays true afterwards.
     */
    public void setNilAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first altitudeOverrideReference only.
     */
    public void unsetAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE, 0);
        }
    }

    /**
     * Returns the vertical angle as ValAngleType, the same value type as bankAngle but stored
     * under its own name.
     */
    public ValAngleType getVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any verticalAngle element is present, nil ones included.
     */
    public boolean isSetVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALANGLE) != 0;
        }
    }

    /**
     * Replaces the first verticalAngle content, or creates the element on a slice that lacks one.
     */
    public void setVerticalAngle(ValAngleType verticalAngle) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(VERTICALANGLE);
            }
            target.set(verticalAngle);
        }
    }

    public ValAngleType addNewVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(VERTICALANGLE);
            return target;
        }
    }

    /**
     * Creates the element if needed so that the nil marker has somewhere to go.
     */
    public void setNilVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(VERTICALANGLE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first verticalAngle; bankAngle is untouched.
     */
    public void unsetVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTICALANGLE, 0);
        }
    }

    /**
     * Returns startPoint as TerminalSegmentPointPropertyType, the type it shares with endPoint,
     * arcCentre and visualDescentPoint. Each is looked up by its own name, so a point stored under
     * one never shows up under another.
     */
    public TerminalSegmentPointPropertyType getStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTPOINT) != 0;
        }
    }

    /**
     * Overwrites the first startPoint with the supplied property. The same point can also be set
     * as endPoint, since nothing compares the two.
     */
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT);
            }
            target.set(startPoint);
        }
    }

    /**
     * Returns a new, empty startPoint already attached to the slice; the caller fills in its
     * content.
     */
    public TerminalSegmentPointPropertyType addNewStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT);
            return target;
        }
    }

    public void setNilStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first startPoint, leaving endPoint and trajectory as they were.
     */
    public void unsetStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTPOINT, 0);
        }
    }

    /**
     * Returns the first endPoint, or null; it is independent of startPoint and arcCentre.
     */
    public TerminalSegmentPointPropertyType getEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINT) != 0;
        }
    }

    /**
     * Find-then-add keeps one endPoint across repeated calls.
     */
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT);
            }
            target.set(endPoint);
        }
    }

    public TerminalSegmentPointPropertyType addNewEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT);
            return target;
        }
    }

    /**
     * The nil marker replaces any endPoint already there rather than adding a second element.
     */
    public void setNilEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first endPoint only.
     */
    public void unsetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINT, 0);
        }
    }

    /**
     * Returns the CurvePropertyType in trajectory. The curve is not checked against startPoint or
     * endPoint here.
     */
    public CurvePropertyType getTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY) != 0;
        }
    }

    /**
     * Replaces the first trajectory or appends one; the points at either end of the leg are left
     * unchanged.
     */
    public void setTrajectory(CurvePropertyType trajectory) {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY, 0);
            if (target == null) {
                target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY);
            }
            target.set(trajectory);
        }
    }

    public CurvePropertyType addNewTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY);
            return target;
        }
    }

    /**
     * Ensures the first trajectory exists and is marked nil.
     */
    public void setNilTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY, 0);
            if (target == null) {
                target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first trajectory element.
     */
    public void unsetTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAJECTORY, 0);
        }
    }

    /**
     * Returns the arc centre as a terminal segment point, or null. It uses the same type as the
     * start and end points but its own name.
     */
    public TerminalSegmentPointPropertyType getArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCENTRE) != 0;
        }
    }

    /**
     * Overwrites the first arcCentre, creating it on a slice that has none.
     */
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE);
            }
            target.set(arcCentre);
        }
    }

    public TerminalSegmentPointPropertyType addNewArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE);
            return target;
        }
    }

    /**
     * Reuses an existing arcCentre so the count does not grow.
     */
    public void setNilArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first arcCentre; the start and end points remain.
     */
    public void unsetArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCENTRE, 0);
        }
    }

    /**
     * Returns AngleIndicationPropertyType in angle, which is a different type from the numeric
     * ValAngleType used by bankAngle and verticalAngle.
     */
    public AngleIndicationPropertyType getAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLE) != 0;
        }
    }

    /**
     * Writes into the first angle element, adding one if it is missing.
     */
    public void setAngle(AngleIndicationPropertyType angle) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE, 0);
            if (target == null) {
                target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE);
            }
            target.set(angle);
        }
    }

    public AngleIndicationPropertyType addNewAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE);
            return target;
        }
    }

    /**
     * Marks the first angle nil, creating it when absent.
     */
    public void setNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE, 0);
            if (target == null) {
                target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first angle element.
     */
    public void unsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLE, 0);
        }
    }

    /**
     * Returns the DistanceIndicationPropertyType in distance; compare the plain ValDistanceType of
     * length.
     */
    public DistanceIndicationPropertyType getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCE) != 0;
        }
    }

    /**
     * Overwrites or creates the first distance element.
     */
    public void setDistance(DistanceIndicationPropertyType distance) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE, 0);
            if (target == null) {
                target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE);
            }
            target.set(distance);
        }
    }

    public DistanceIndicationPropertyType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE);
            return target;
        }
    }

    /**
     * Reuses the first distance element when one exists, so the nil marker never ends up beside a
     * separate value.
     */
    public void setNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE, 0);
            if (target == null) {
                target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first distance; length stays.
     */
    public void unsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCE, 0);
        }
    }

    /**
     * Collects every aircraftCategory child, in document order, into a new array sized from the
     * list found. The array is new on each call but its entries are the live element objects, so
     * editing an entry edits the document, while later additions or removals do not change an
     * array already returned.
     */
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY, targetList);
            // With no aircraftCategory elements the list is empty, so a zero-length array is
            // returned rather than null.
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads by position. With three categories, index 2 returns the third and index 3 finds
     * nothing, which is turned into IndexOutOfBoundsException instead of a null return.
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued isNil methods, a missing position throws here rather than returning
     * false.
     */
    public boolean isNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the raw count, the same number getAircraftCategoryArray().length gives under this
     * lock.
     */
    public int sizeOfAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY);
        }
    }

    /**
     * Replaces the whole list by handing the array to the inherited arraySetterHelper with the
     * aircraftCategory name, so afterwards the run of elements follows the given array.
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY);
        }
    }

    /**
     * Overwrites the element at position i and never appends, so i must be below
     * sizeOfAircraftCategoryArray().
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCategory);
        }
    }

    /**
     * Marks the element at position i nil; a position past the end throws rather than creating an
     * element.
     */
    public void setNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new, empty aircraftCategory at position i through insert_element_user and moves
     * later ones back. For example, inserting at 0 into [A, B] gives [new, A, B].
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY, i);
            return target;
        }
    }

    /**
     * Appends after the last aircraftCategory and returns the empty child.
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            return target;
        }
    }

    /**
     * Removes position i, and later indices move down by one, so a loop that removes several
     * should go from the highest index to the lowest.
     */
    public void removeAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY, i);
        }
    }

    /**
     * Returns the HoldingUsePropertyType in holding, or null when absent. It is single-valued,
     * unlike the aircraftCategory list above it.
     */
    public HoldingUsePropertyType getHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetHolding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDING) != 0;
        }
    }

    /**
     * Overwrites the first holding, creating it when needed.
     */
    public void setHolding(HoldingUsePropertyType holding) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING, 0);
            if (target == null) {
                target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING);
            }
            target.set(holding);
        }
    }

    public HoldingUsePropertyType addNewHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING);
            return target;
        }
    }

    /**
     * Ensures the first holding is present and nil.
     */
    public void setNilHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING, 0);
            if (target == null) {
                target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first holding only.
     */
    public void unsetHolding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLDING, 0);
        }
    }

    /**
     * Gathers every designSurface in document order into a fresh array, which is empty rather than
     * null when there are none.
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With n surfaces, valid indices run from 0 to n - 1; anything at or past n finds no element
     * and throws IndexOutOfBoundsException.
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test at position i, with the same out-of-range exception as the indexed getter.
     */
    public boolean isNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The count that bounds the indexed methods for designSurface.
     */
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE);
        }
    }

    /**
     * Whole-list replacement through arraySetterHelper. An empty array leaves no designSurface
     * elements.
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE);
        }
    }

    /**
     * In-place overwrite at position i, which throws rather than growing the list.
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(designSurface);
        }
    }

    public void setNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty designSurface before the current element at i and returns it for filling.
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE, i);
            return target;
        }
    }

    /**
     * Appends a designSurface at the end of the run.
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE);
            return target;
        }
    }

    /**
     * Removes the designSurface at i and shifts the ones after it down by one.
     */
    public void removeDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNSURFACE, i);
        }
    }

    /**
     * Copies the live annotation elements into a new NotePropertyType array in document order.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the annotation at i, or throws IndexOutOfBoundsException when the store has no
     * element at that position.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports nil for annotation i; a missing position throws rather than returning false.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The annotation count, which is zero on a slice with no notes.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Makes the annotation run match the given array through the inherited helper.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Overwrites annotation i; the list length is unchanged.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks annotation i nil, and only when it already exists.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new annotation at i. For example, into [N0, N1] at 1 gives [N0, new, N1].
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends an annotation after the last one.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes annotation i; the following notes move up one position.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns the InstrumentApproachProcedurePropertyType in approach, or null when absent.
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests presence of approach, counting nil elements as present.
     */
    public boolean isSetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACH) != 0;
        }
    }

    /**
     * Writes into the first approach element, appending one on a slice that has none.
     */
    public void setApproach(InstrumentApproachProcedurePropertyType approach) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH);
            }
            target.set(approach);
        }
    }

    public InstrumentApproachProcedurePropertyType addNewApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH);
            return target;
        }
    }

    /**
     * Reuses an existing approach element so the nil marker replaces its content in place.
     */
    public void setNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first approach only.
     */
    public void unsetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROACH, 0);
        }
    }

    /**
     * Returns CodeFinalGuidanceType from guidanceSystem. landingSystemCategory uses a different
     * type, CodeApproachGuidanceType, and a different element.
     */
    public CodeFinalGuidanceType getGuidanceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFinalGuidanceType target = null;
            target = (CodeFinalGuidanceType) get_store().find_element_user(GUIDANCESYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilGuidanceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFinalGuidanceType target = null;
            target = (CodeFinalGuidanceType) get_store().find_element_user(GUIDANCESYSTEM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetGuidanceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUIDANCESYSTEM) != 0;
        }
    }

    /**
     * Replaces or creates the first guidanceSystem element.
     */
    public void setGuidanceSystem(CodeFinalGuidanceType guidanceSystem) {
        synchronized (monitor()) {
            check_orphaned();
            CodeFinalGuidanceType target = null;
            target = (CodeFinalGuidanceType) get_store().find_element_user(GUIDANCESYSTEM, 0);
            if (target == null) {
                target = (CodeFinalGuidanceType) get_store().add_element_user(GUIDANCESYSTEM);
            }
            target.set(guidanceSystem);
        }
    }

    public CodeFinalGuidanceType addNewGuidanceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFinalGuidanceType target = null;
            target = (CodeFinalGuidanceType) get_store().add_element_user(GUIDANCESYSTEM);
            return target;
        }
    }

    /**
     * Creates guidanceSystem if absent, then marks it nil.
     */
    public void setNilGuidanceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFinalGuidanceType target = null;
            target = (CodeFinalGuidanceType) get_store().find_element_user(GUIDANCESYSTEM, 0);
            if (target == null) {
                target = (CodeFinalGuidanceType) get_store().add_element_user(GUIDANCESYSTEM);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first guidanceSystem element.
     */
    public void unsetGuidanceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUIDANCESYSTEM, 0);
        }
    }

    /**
     * Returns CodeApproachGuidanceType from landingSystemCategory, or null when it has not been
     * written.
     */
    public CodeApproachGuidanceType getLandingSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            target = (CodeApproachGuidanceType) get_store().find_element_user(LANDINGSYSTEMCATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLandingSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            target = (CodeApproachGuidanceType) get_store().find_element_user(LANDINGSYSTEMCATEGORY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLandingSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANDINGSYSTEMCATEGORY) != 0;
        }
    }

    /**
     * Writes the category into the first element; guidanceSystem is left as it is.
     */
    public void setLandingSystemCategory(CodeApproachGuidanceType landingSystemCategory) {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            target = (CodeApproachGuidanceType) get_store().find_element_user(LANDINGSYSTEMCATEGORY, 0);
            if (target == null) {
                target = (CodeApproachGuidanceType) get_store().add_element_user(LANDINGSYSTEMCATEGORY);
            }
            target.set(landingSystemCategory);
        }
    }

    public CodeApproachGuidanceType addNewLandingSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            target = (CodeApproachGuidanceType) get_store().add_element_user(LANDINGSYSTEMCATEGORY);
            return target;
        }
    }

    /**
     * A repeated call finds the existing element, so the count stays at one.
     */
    public void setNilLandingSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachGuidanceType target = null;
            target = (CodeApproachGuidanceType) get_store().find_element_user(LANDINGSYSTEMCATEGORY, 0);
            if (target == null) {
                target = (CodeApproachGuidanceType) get_store().add_element_user(LANDINGSYSTEMCATEGORY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first landingSystemCategory.
     */
    public void unsetLandingSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANDINGSYSTEMCATEGORY, 0);
        }
    }

    /**
     * Returns the ValTemperatureType in minimumBaroVnavTemperature, or null when absent. No unit
     * or range is checked here.
     */
    public ValTemperatureType getMinimumBaroVnavTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            ValTemperatureType target = null;
            target = (ValTemperatureType) get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilMinimumBaroVnavTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            ValTemperatureType target = null;
            target = (ValTemperatureType) get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetMinimumBaroVnavTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMBAROVNAVTEMPERATURE) != 0;
        }
    }

    /**
     * The temperature value is written as given into the first element, which is created when
     * missing.
     */
    public void setMinimumBaroVnavTemperature(ValTemperatureType minimumBaroVnavTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            ValTemperatureType target = null;
            target = (ValTemperatureType) get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE, 0);
            if (target == null) {
                target = (ValTemperatureType) get_store().add_element_user(MINIMUMBAROVNAVTEMPERATURE);
            }
            target.set(minimumBaroVnavTemperature);
        }
    }

    public ValTemperatureType addNewMinimumBaroVnavTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            ValTemperatureType target = null;
            target = (ValTemperatureType) get_store().add_element_user(MINIMUMBAROVNAVTEMPERATURE);
            return target;
        }
    }

    /**
     * Ensures the first minimumBaroVnavTemperature exists and is nil.
     */
    public void setNilMinimumBaroVnavTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            ValTemperatureType target = null;
            target = (ValTemperatureType) get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE, 0);
            if (target == null) {
                target = (ValTemperatureType) get_store().add_element_user(MINIMUMBAROVNAVTEMPERATURE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first minimumBaroVnavTemperature.
     */
    public void unsetMinimumBaroVnavTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMBAROVNAVTEMPERATURE, 0);
        }
    }

    /**
     * Returns rnpDMEAuthorized as a CodeYesNoType, or null when missing; like
     * procedureTurnRequired it is not a Java boolean.
     */
    public CodeYesNoType getRnpDMEAuthorized() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RNPDMEAUTHORIZED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilRnpDMEAuthorized() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RNPDMEAUTHORIZED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetRnpDMEAuthorized() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RNPDMEAUTHORIZED) != 0;
        }
    }

    /**
     * Overwrites the first rnpDMEAuthorized, creating it on an empty slice.
     */
    public void setRnpDMEAuthorized(CodeYesNoType rnpDMEAuthorized) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RNPDMEAUTHORIZED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(RNPDMEAUTHORIZED);
            }
            target.set(rnpDMEAuthorized);
        }
    }

    public CodeYesNoType addNewRnpDMEAuthorized() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(RNPDMEAUTHORIZED);
            return target;
        }
    }

    /**
     * Setting nil leaves isSetRnpDMEAuthorized true, which is how a stated but unknown flag
     * differs from an absent one in this API.
     */
    public void setNilRnpDMEAuthorized() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RNPDMEAUTHORIZED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(RNPDMEAUTHORIZED);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first rnpDMEAuthorized element.
     */
    public void unsetRnpDMEAuthorized() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RNPDMEAUTHORIZED, 0);
        }
    }

    /**
     * Returns the course offset angle as ValBearingType, the same type as course but stored
     * separately.
     */
    public ValBearingType getCourseOffsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSEOFFSETANGLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCourseOffsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSEOFFSETANGLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCourseOffsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEOFFSETANGLE) != 0;
        }
    }

    /**
     * Writes the offset angle; the course bearing itself is not adjusted.
     */
    public void setCourseOffsetAngle(ValBearingType courseOffsetAngle) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSEOFFSETANGLE, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(COURSEOFFSETANGLE);
            }
            target.set(courseOffsetAngle);
        }
    }

    public ValBearingType addNewCourseOffsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(COURSEOFFSETANGLE);
            return target;
        }
    }

    /**
     * Reuses the first courseOffsetAngle, appending one only when none exists.
     */
    public void setNilCourseOffsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSEOFFSETANGLE, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(COURSEOFFSETANGLE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first courseOffsetAngle.
     */
    public void unsetCourseOffsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEOFFSETANGLE, 0);
        }
    }

    /**
     * Returns CodeSideType from courseOffsetSide, or null.
     */
    public CodeSideType getCourseOffsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store().find_element_user(COURSEOFFSETSIDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCourseOffsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store().find_element_user(COURSEOFFSETSIDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCourseOffsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEOFFSETSIDE) != 0;
        }
    }

    /**
     * Writes the side code into the first element. Neither the offset angle nor the offset
     * distance is required to be present.
     */
    public void setCourseOffsetSide(CodeSideType courseOffsetSide) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store().find_element_user(COURSEOFFSETSIDE, 0);
            if (target == null) {
                target = (CodeSideType) get_store().add_element_user(COURSEOFFSETSIDE);
            }
            target.set(courseOffsetSide);
        }
    }

    public CodeSideType addNewCourseOffsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store().add_element_user(COURSEOFFSETSIDE);
            return target;
        }
    }

    /**
     * Creates the element if needed and marks it nil.
     */
    public void setNilCourseOffsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSideType target = null;
            target = (CodeSideType) get_store().find_element_user(COURSEOFFSETSIDE, 0);
            if (target == null) {
                target = (CodeSideType) get_store().add_element_user(COURSEOFFSETSIDE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first courseOffsetSide.
     */
    public void unsetCourseOffsetSide() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEOFFSETSIDE, 0);
        }
    }

    /**
     * Returns courseCentrelineDistance as ValDistanceType, or null; it is separate from
     * courseOffsetDistance although both have the same type.
     */
    public ValDistanceType getCourseCentrelineDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(COURSECENTRELINEDISTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCourseCentrelineDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(COURSECENTRELINEDISTANCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCourseCentrelineDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSECENTRELINEDISTANCE) != 0;
        }
    }

    /**
     * Overwrites or creates the first courseCentrelineDistance.
     */
    public void setCourseCentrelineDistance(ValDistanceType courseCentrelineDistance) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(COURSECENTRELINEDISTANCE, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(COURSECENTRELINEDISTANCE);
            }
            target.set(courseCentrelineDistance);
        }
    }

    public ValDistanceType addNewCourseCentrelineDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(COURSECENTRELINEDISTANCE);
            return target;
        }
    }

    /**
     * A repeated call finds the element created before, so only one remains.
     */
    public void setNilCourseCentrelineDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(COURSECENTRELINEDISTANCE, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(COURSECENTRELINEDISTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first courseCentrelineDistance.
     */
    public void unsetCourseCentrelineDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSECENTRELINEDISTANCE, 0);
        }
    }

    /**
     * Returns courseOffsetDistance as ValDistanceType, or null when absent.
     */
    public ValDistanceType getCourseOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(COURSEOFFSETDISTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCourseOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(COURSEOFFSETDISTANCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCourseOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEOFFSETDISTANCE) != 0;
        }
    }

    /**
     * Writes into the first courseOffsetDistance, or appends one when there is none.
     */
    public void setCourseOffsetDistance(ValDistanceType courseOffsetDistance) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(COURSEOFFSETDISTANCE, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(COURSEOFFSETDISTANCE);
            }
            target.set(courseOffsetDistance);
        }
    }

    public ValDistanceType addNewCourseOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(COURSEOFFSETDISTANCE);
            return target;
        }
    }

    /**
     * Marks the first courseOffsetDistance nil, adding it when needed.
     */
    public void setNilCourseOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(COURSEOFFSETDISTANCE, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(COURSEOFFSETDISTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first courseOffsetDistance.
     */
    public void unsetCourseOffsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEOFFSETDISTANCE, 0);
        }
    }

    /**
     * Returns the CodeRelativePositionType in courseCentrelineIntersect, or null.
     */
    public CodeRelativePositionType getCourseCentrelineIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRelativePositionType target = null;
            target = (CodeRelativePositionType) get_store().find_element_user(COURSECENTRELINEINTERSECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilCourseCentrelineIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRelativePositionType target = null;
            target = (CodeRelativePositionType) get_store().find_element_user(COURSECENTRELINEINTERSECT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCourseCentrelineIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSECENTRELINEINTERSECT) != 0;
        }
    }

    /**
     * Replaces or creates the first courseCentrelineIntersect element.
     */
    public void setCourseCentrelineIntersect(CodeRelativePositionType courseCentrelineIntersect) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRelativePositionType target = null;
            target = (CodeRelativePositionType) get_store().find_element_user(COURSECENTRELINEINTERSECT, 0);
            if (target == null) {
                target = (CodeRelativePositionType) get_store().add_element_user(COURSECENTRELINEINTERSECT);
            }
            target.set(courseCentrelineIntersect);
        }
    }

    public CodeRelativePositionType addNewCourseCentrelineIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRelativePositionType target = null;
            target = (CodeRelativePositionType) get_store().add_element_user(COURSECENTRELINEINTERSECT);
            return target;
        }
    }

    /**
     * Ensures the element exists and carries the nil marker.
     */
    public void setNilCourseCentrelineIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRelativePositionType target = null;
            target = (CodeRelativePositionType) get_store().find_element_user(COURSECENTRELINEINTERSECT, 0);
            if (target == null) {
                target = (CodeRelativePositionType) get_store().add_element_user(COURSECENTRELINEINTERSECT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first courseCentrelineIntersect.
     */
    public void unsetCourseCentrelineIntersect() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSECENTRELINEINTERSECT, 0);
        }
    }

    /**
     * Builds a new ApproachConditionPropertyType array from every condition child; with none, the
     * result has length zero.
     */
    public ApproachConditionPropertyType[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONDITION, targetList);
            ApproachConditionPropertyType[] result = new ApproachConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two conditions, index 1 returns the second and index 2 throws
     * IndexOutOfBoundsException.
     */
    public ApproachConditionPropertyType getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for condition i that throws on a missing position.
     */
    public boolean isNilConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of condition elements, usable as the exclusive upper bound for the indexed methods.
     */
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION);
        }
    }

    /**
     * Replaces all condition elements with the given array through the inherited helper.
     */
    public void setConditionArray(ApproachConditionPropertyType[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conditionArray, CONDITION);
        }
    }

    /**
     * Overwrites condition i without changing how many conditions there are.
     */
    public void setConditionArray(int i, ApproachConditionPropertyType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }

    /**
     * Sets nil on an existing condition i; it never creates one.
     */
    public void setNilConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty condition at i and shifts later ones back.
     */
    public ApproachConditionPropertyType insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType) get_store().insert_element_user(CONDITION, i);
            return target;
        }
    }

    /**
     * Appends an empty condition at the end.
     */
    public ApproachConditionPropertyType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType) get_store().add_element_user(CONDITION);
            return target;
        }
    }

    /**
     * Removes condition i, after which every later index is one lower.
     */
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONDITION, i);
        }
    }

    /**
     * Returns the DesignatedPointPropertyType in finalPathAlignmentPoint_fixDesignatedPoint, or
     * null. Its five sibling alignment-point elements are read by their own getters.
     */
    public DesignatedPointPropertyType getFinalPathAlignmentPointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFinalPathAlignmentPointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFinalPathAlignmentPointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT) != 0;
        }
    }

    /**
     * Setting this element leaves the other five alignment-point elements untouched, so several
     * can be present together unless the caller unsets the rest.
     */
    public void setFinalPathAlignmentPointFixDesignatedPoint(DesignatedPointPropertyType finalPathAlignmentPointFixDesignatedPoint) {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT);
            }
            target.set(finalPathAlignmentPointFixDesignatedPoint);
        }
    }

    public DesignatedPointPropertyType addNewFinalPathAlignmentPointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT);
            return target;
        }
    }

    /**
     * Creates the fix element when absent and marks it nil.
     */
    public void setNilFinalPathAlignmentPointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first fixDesignatedPoint alignment element.
     */
    public void unsetFinalPathAlignmentPointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT, 0);
        }
    }

    /**
     * Returns the NavaidPropertyType in finalPathAlignmentPoint_navaidSystem, or null when absent.
     */
    public NavaidPropertyType getFinalPathAlignmentPointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFinalPathAlignmentPointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFinalPathAlignmentPointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM) != 0;
        }
    }

    /**
     * Overwrites or creates the navaid alignment element without clearing the other alignment
     * choices.
     */
    public void setFinalPathAlignmentPointNavaidSystem(NavaidPropertyType finalPathAlignmentPointNavaidSystem) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM, 0);
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM);
            }
            target.set(finalPathAlignmentPointNavaidSystem);
        }
    }

    public NavaidPropertyType addNewFinalPathAlignmentPointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM);
            return target;
        }
    }

    /**
     * Reuses an existing navaid element for the nil marker.
     */
    public void setNilFinalPathAlignmentPointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM, 0);
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first navaidSystem alignment element.
     */
    public void unsetFinalPathAlignmentPointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM, 0);
        }
    }

    /**
     * Returns the TouchDownLiftOffPropertyType in finalPathAlignmentPoint_aimingPoint, or null.
     */
    public TouchDownLiftOffPropertyType getFinalPathAlignmentPointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFinalPathAlignmentPointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFinalPathAlignmentPointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTAIMINGPOINT) != 0;
        }
    }

    /**
     * Writes the aiming point into the first such element, creating one if needed; the sibling
     * alignment elements stay.
     */
    public void setFinalPathAlignmentPointAimingPoint(TouchDownLiftOffPropertyType finalPathAlignmentPointAimingPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT);
            }
            target.set(finalPathAlignmentPointAimingPoint);
        }
    }

    public TouchDownLiftOffPropertyType addNewFinalPathAlignmentPointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT);
            return target;
        }
    }

    /**
     * Marks the aiming-point element nil, adding it when absent.
     */
    public void setNilFinalPathAlignmentPointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first aimingPoint alignment element.
     */
    public void unsetFinalPathAlignmentPointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTAIMINGPOINT, 0);
        }
    }

    /**
     * Returns the RunwayCentrelinePointPropertyType in finalPathAlignmentPoint_runwayPoint, or
     * null.
     */
    public RunwayCentrelinePointPropertyType getFinalPathAlignmentPointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFinalPathAlignmentPointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFinalPathAlignmentPointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTRUNWAYPOINT) != 0;
        }
    }

    /**
     * Overwrites or creates the runway-point alignment element; the other five are left as they
     * are.
     */
    public void setFinalPathAlignmentPointRunwayPoint(RunwayCentrelinePointPropertyType finalPathAlignmentPointRunwayPoint) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT);
            }
            target.set(finalPathAlignmentPointRunwayPoint);
        }
    }

    public RunwayCentrelinePointPropertyType addNewFinalPathAlignmentPointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT);
            return target;
        }
    }

    /**
     * Ensures the runway-point element exists and is nil.
     */
    public void setNilFinalPathAlignmentPointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first runwayPoint alignment element.
     */
    public void unsetFinalPathAlignmentPointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTRUNWAYPOINT, 0);
        }
    }

    /**
     * Returns the AirportHeliportPropertyType in finalPathAlignmentPoint_airportReferencePoint, or
     * null.
     */
    public AirportHeliportPropertyType getFinalPathAlignmentPointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFinalPathAlignmentPointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFinalPathAlignmentPointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT) != 0;
        }
    }

    /**
     * Writes into the first airport-reference alignment element, appending one on a slice that has
     * none.
     */
    public void setFinalPathAlignmentPointAirportReferencePoint(AirportHeliportPropertyType finalPathAlignmentPointAirportReferencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT);
            }
            target.set(finalPathAlignmentPointAirportReferencePoint);
        }
    }

    public AirportHeliportPropertyType addNewFinalPathAlignmentPointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT);
            return target;
        }
    }

    /**
     * Reuses an existing airport-reference element for the nil marker.
     */
    public void setNilFinalPathAlignmentPointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first airportReferencePoint alignment element.
     */
    public void unsetFinalPathAlignmentPointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT, 0);
        }
    }

    /**
     * Returns the PointPropertyType in finalPathAlignmentPoint_position. This is a plain point,
     * unlike the five siblings, which refer to other kinds of objects.
     */
    public PointPropertyType getFinalPathAlignmentPointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFinalPathAlignmentPointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFinalPathAlignmentPointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTPOSITION) != 0;
        }
    }

    /**
     * Overwrites or creates the position element and does not clear any of the other alignment
     * choices.
     */
    public void setFinalPathAlignmentPointPosition(PointPropertyType finalPathAlignmentPointPosition) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTPOSITION);
            }
            target.set(finalPathAlignmentPointPosition);
        }
    }

    public PointPropertyType addNewFinalPathAlignmentPointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTPOSITION);
            return target;
        }
    }

    /**
     * Ensures the position element exists and carries the nil marker.
     */
    public void setNilFinalPathAlignmentPointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(FINALPATHALIGNMENTPOINTPOSITION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first position alignment element.
     */
    public void unsetFinalPathAlignmentPointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTPOSITION, 0);
        }
    }

    /**
     * Returns the visualDescentPoint as a terminal segment point, or null. It uses the same type
     * as startPoint and endPoint under its own name.
     */
    public TerminalSegmentPointPropertyType getVisualDescentPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(VISUALDESCENTPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilVisualDescentPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(VISUALDESCENTPOINT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetVisualDescentPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISUALDESCENTPOINT) != 0;
        }
    }

    /**
     * Writes the point into the first visualDescentPoint, creating it when missing.
     */
    public void setVisualDescentPoint(TerminalSegmentPointPropertyType visualDescentPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(VISUALDESCENTPOINT, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(VISUALDESCENTPOINT);
            }
            target.set(visualDescentPoint);
        }
    }

    public TerminalSegmentPointPropertyType addNewVisualDescentPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(VISUALDESCENTPOINT);
            return target;
        }
    }

    /**
     * Reuses the first visualDescentPoint when marking nil.
     */
    public void setNilVisualDescentPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(VISUALDESCENTPOINT, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(VISUALDESCENTPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first visualDescentPoint.
     */
    public void unsetVisualDescentPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VISUALDESCENTPOINT, 0);
        }
    }

    /**
     * Returns the FASDataBlockPropertyType in FASData, or null when absent.
     */
    public FASDataBlockPropertyType getFASData() {
        synchronized (monitor()) {
            check_orphaned();
            FASDataBlockPropertyType target = null;
            target = (FASDataBlockPropertyType) get_store().find_element_user(FASDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilFASData() {
        synchronized (monitor()) {
            check_orphaned();
            FASDataBlockPropertyType target = null;
            target = (FASDataBlockPropertyType) get_store().find_element_user(FASDATA, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetFASData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FASDATA) != 0;
        }
    }

    /**
     * Overwrites or creates the first FASData element. The parameter is spelled fasData, but the
     * element name stays FASData.
     */
    public void setFASData(FASDataBlockPropertyType fasData) {
        synchronized (monitor()) {
            check_orphaned();
            FASDataBlockPropertyType target = null;
            target = (FASDataBlockPropertyType) get_store().find_element_user(FASDATA, 0);
            if (target == null) {
                target = (FASDataBlockPropertyType) get_store().add_element_user(FASDATA);
            }
            target.set(fasData);
        }
    }

    public FASDataBlockPropertyType addNewFASData() {
        synchronized (monitor()) {
            check_orphaned();
            FASDataBlockPropertyType target = null;
            target = (FASDataBlockPropertyType) get_store().add_element_user(FASDATA);
            return target;
        }
    }

    /**
     * Creates FASData if absent, then marks it nil.
     */
    public void setNilFASData() {
        synchronized (monitor()) {
            check_orphaned();
            FASDataBlockPropertyType target = null;
            target = (FASDataBlockPropertyType) get_store().find_element_user(FASDATA, 0);
            if (target == null) {
                target = (FASDataBlockPropertyType) get_store().add_element_user(FASDATA);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first FASData element.
     */
    public void unsetFASData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FASDATA, 0);
        }
    }

    /**
     * Returns every extension element in document order as a new array of live
     * ExtensionImpl-backed objects; the array has length zero when there are none.
     */
    public FinalLegTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            FinalLegTimeSliceType.Extension[] result = new FinalLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns extension i. A position with no element throws IndexOutOfBoundsException rather than
     * returning null.
     */
    public FinalLegTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegTimeSliceType.Extension target = null;
            target = (FinalLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The extension count; unlike the other repeated elements, extensions have no nil accessors.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * The unqualified Extension here is the nested FinalLegTimeSliceType.Extension, so this is the
     * same type as the array getter. The whole run is replaced through arraySetterHelper.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites extension i in place and throws when i is at or past sizeOfExtensionArray().
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegTimeSliceType.Extension target = null;
            target = (FinalLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at i, shifting later ones back, and returns it for filling.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegTimeSliceType.Extension target = null;
            target = (FinalLegTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension after the last one.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FinalLegTimeSliceType.Extension target = null;
            target = (FinalLegTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes extension i; later extensions move down one position.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Holds the content of one extension element: three optional extension slots and an optional
     * boolean owns attribute. Each slot is found through a name set that also accepts a substitute
     * element from the event namespace, while new elements are always created under the abstract
     * name.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FinalLegTimeSliceType.Extension {

        /**
         * Each slot pairs a plain name, used when an element must be created, with a QNameSet used
         * for lookup, counting and removal. The set holds the abstract name and one substitute, so
         * an element under either name counts as the slot.
         */
        private static final QName ABSTRACTFINALLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");
        private static final QNameSet ABSTRACTFINALLEGEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension")});
        private static final QName ABSTRACTAPPROACHLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension")});
        private static final QName ABSTRACTSEGMENTLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")});
        /**
         * The attribute name has an empty namespace, so owns is matched as an unqualified
         * attribute.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Finds the first element whose name is in the final-leg set. A document that carries the
         * substitute element returns it here, typed as AbstractExtensionType.
         */
        public AbstractExtensionType getAbstractFinalLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFINALLEGEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts by set, so a substitute element on its own makes this true.
         */
        public boolean isSetAbstractFinalLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTFINALLEGEXTENSION_SET) != 0;
            }
        }

        /**
         * Lookup is by set but creation is by the abstract name. An existing substitute element is
         * overwritten in place, and an element under the abstract name is appended only when
         * neither name is present.
         */
        public void setAbstractFinalLegExtension(AbstractExtensionType abstractFinalLegExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFINALLEGEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALLEGEXTENSION);
                }
                target.set(abstractFinalLegExtension);
            }
        }

        /**
         * Always appends under the abstract name and never uses the substitute name, even when a
         * substitute is already present.
         */
        public AbstractExtensionType addNewAbstractFinalLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALLEGEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first element that matches either name in the final-leg set.
         */
        public void unsetAbstractFinalLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTFINALLEGEXTENSION_SET, 0);
            }
        }

        /**
         * Returns the first element named in the approach-leg set, substitute or abstract, or null
         * when neither is present.
         */
        public AbstractExtensionType getAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when either name of the approach-leg set is present.
         */
        public boolean isSetAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION_SET) != 0;
            }
        }

        /**
         * Overwrites a found approach-leg element whatever its name. Otherwise it appends one
         * under the abstract approach-leg name and writes the value there.
         */
        public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION);
                }
                target.set(abstractApproachLegExtension);
            }
        }

        /**
         * Appends under the abstract approach-leg name with no lookup first.
         */
        public AbstractExtensionType addNewAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first element matching the approach-leg set.
         */
        public void unsetAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION_SET, 0);
            }
        }

        /**
         * Returns the first element named in the segment-leg set, or null. The set lists the
         * abstract name first here, which does not affect matching.
         */
        public AbstractExtensionType getAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any element in the segment-leg set is present.
         */
        public boolean isSetAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION_SET) != 0;
            }
        }

        /**
         * Same find-by-set, create-by-name order as the other two slots, applied to the
         * segment-leg names.
         */
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION);
                }
                target.set(abstractSegmentLegExtension);
            }
        }

        /**
         * Appends under the abstract segment-leg name without checking for an existing element.
         */
        public AbstractExtensionType addNewAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first element matching the segment-leg set.
         */
        public void unsetAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION_SET, 0);
            }
        }

        /**
         * Reads owns in three steps: the attribute if present, else the schema default for owns,
         * else false. For example, no attribute and no default gives false, while owns set to true
         * gives true.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed form of getOwns that keeps the fallback to the default but not the final false.
         * With neither an attribute nor a default it returns null, so callers must check for null.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Checks only the explicit attribute, so a value supplied by the schema default still
         * reports false here.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the attribute when it is missing, then stores the Java boolean through
         * setBooleanValue.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Uses the same find-or-add as setOwns but takes an XmlBoolean and writes it with set.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Drops the attribute; afterwards getOwns falls back to the default or to false, and
         * isSetOwns returns false.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
