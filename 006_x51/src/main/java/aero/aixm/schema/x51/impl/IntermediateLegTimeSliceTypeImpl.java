/*
 * Maps one intermediate-leg time slice of an AIXM 5.1 XML document onto typed Java accessors,
 * reading and writing child elements and one attribute through the XMLBeans store behind the bound
 * node. Every method other than the constructors locks monitor(), calls check_orphaned(), and then
 * works only on get_store(), so the store is the sole shared state and every lookup is keyed by a
 * static QName or QNameSet. Single-valued elements share one pattern: read index 0, find-or-create
 * index 0 to set or nil, append for addNew, and remove index 0 to unset. Repeating elements add
 * indexed access, counting, insertion and whole-array replacement. The nested ExtensionImpl wraps
 * extension children that may appear under either of two names, plus a boolean owns attribute with
 * a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeRNPType;
import aero.aixm.schema.x51.CodeSegmentPathType;
import aero.aixm.schema.x51.CodeSegmentTerminationType;
import aero.aixm.schema.x51.CodeSpeedReferenceType;
import aero.aixm.schema.x51.CodeTrajectoryType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.HoldingUsePropertyType;
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.IntermediateLegTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.TerminalSegmentPointPropertyType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the common time-slice behaviour from AbstractAIXMTimeSliceTypeImpl and adds only the
 * leg-specific elements; each child element has one QName constant, and every accessor for that
 * element passes the same constant to the store.
 */
public class IntermediateLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements IntermediateLegTimeSliceType {
    /**
     * All element keys share one namespace URI; the store matches children on both namespace and
     * local name, so a typo in either part would make the element invisible to every accessor
     * using that constant.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 =
            new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");

    private static final QName LEGPATH$2 =
            new QName("http://www.aixm.aero/schema/5.1", "legPath");

    private static final QName LEGTYPEARINC$4 =
            new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");

    private static final QName COURSE$6 =
            new QName("http://www.aixm.aero/schema/5.1", "course");

    private static final QName COURSETYPE$8 =
            new QName("http://www.aixm.aero/schema/5.1", "courseType");

    private static final QName COURSEDIRECTION$10 =
            new QName("http://www.aixm.aero/schema/5.1", "courseDirection");

    private static final QName TURNDIRECTION$12 =
            new QName("http://www.aixm.aero/schema/5.1", "turnDirection");

    private static final QName SPEEDLIMIT$14 =
            new QName("http://www.aixm.aero/schema/5.1", "speedLimit");

    private static final QName SPEEDREFERENCE$16 =
            new QName("http://www.aixm.aero/schema/5.1", "speedReference");

    private static final QName SPEEDINTERPRETATION$18 =
            new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");

    private static final QName BANKANGLE$20 =
            new QName("http://www.aixm.aero/schema/5.1", "bankAngle");

    private static final QName LENGTH$22 =
            new QName("http://www.aixm.aero/schema/5.1", "length");

    private static final QName DURATION$24 =
            new QName("http://www.aixm.aero/schema/5.1", "duration");

    private static final QName PROCEDURETURNREQUIRED$26 =
            new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");

    private static final QName UPPERLIMITALTITUDE$28 =
            new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");

    private static final QName UPPERLIMITREFERENCE$30 =
            new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");

    private static final QName LOWERLIMITALTITUDE$32 =
            new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");

    private static final QName LOWERLIMITREFERENCE$34 =
            new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");

    private static final QName ALTITUDEINTERPRETATION$36 =
            new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");

    private static final QName ALTITUDEOVERRIDEATC$38 =
            new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");

    private static final QName ALTITUDEOVERRIDEREFERENCE$40 =
            new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");

    private static final QName VERTICALANGLE$42 =
            new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");

    private static final QName STARTPOINT$44 =
            new QName("http://www.aixm.aero/schema/5.1", "startPoint");

    private static final QName ENDPOINT$46 =
            new QName("http://www.aixm.aero/schema/5.1", "endPoint");

    private static final QName TRAJECTORY$48 =
            new QName("http://www.aixm.aero/schema/5.1", "trajectory");

    private static final QName ARCCENTRE$50 =
            new QName("http://www.aixm.aero/schema/5.1", "arcCentre");

    private static final QName ANGLE$52 =
            new QName("http://www.aixm.aero/schema/5.1", "angle");

    private static final QName DISTANCE$54 =
            new QName("http://www.aixm.aero/schema/5.1", "distance");

    private static final QName AIRCRAFTCATEGORY$56 =
            new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");

    private static final QName HOLDING$58 =
            new QName("http://www.aixm.aero/schema/5.1", "holding");

    private static final QName DESIGNSURFACE$60 =
            new QName("http://www.aixm.aero/schema/5.1", "designSurface");

    private static final QName ANNOTATION$62 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");

    private static final QName APPROACH$64 =
            new QName("http://www.aixm.aero/schema/5.1", "approach");

    private static final QName REQUIREDNAVIGATIONPERFORMANCE$66 =
            new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");

    /**
     * Key for the repeating extension wrapper children, which are read back as
     * IntermediateLegTimeSliceType.Extension objects and handled by the array methods near the end
     * of the class.
     */
    private static final QName EXTENSION$68 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Passes the schema type straight to the superclass, which ties this instance to its schema
     * type and store; no state of its own is set up here.
     */
    public IntermediateLegTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first endConditionDesignator child, or null when there is none; the object
     * returned is the live stored element, so changing it changes the document.
     */
    public CodeSegmentTerminationType getEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // Absence is reported as null rather than an exception; this branch and the final
            // return give the same value, so callers must null-check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports whether the first endConditionDesignator carries xsi:nil; an absent element also
     * yields false, so false alone does not show that the element exists — check
     * isSetEndConditionDesignator as well.
     */
    public boolean isNilEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when at least one endConditionDesignator child exists, nil or not; for example, after
     * setNilEndConditionDesignator() this is true while the getter returns the nil element rather
     * than null.
     */
    public boolean isSetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }


    /**
     * Finds the first endConditionDesignator or creates one, then copies the given value into it;
     * a second call overwrites that same element instead of adding another.
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // Creating only when the lookup fails is what stops set from appending a second copy;
            // without this check, every call would add a new child.
            if (target == null) {
                target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            target.set(endConditionDesignator);
        }
    }


    /**
     * Always appends a fresh, empty endConditionDesignator and returns it for the caller to fill;
     * it does not look for an existing one, so two calls leave two children, and the single-value
     * getters see only the first.
     */
    public CodeSegmentTerminationType addNewEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }


    /**
     * Uses the same find-or-create step as the setter, then marks the element nil instead of
     * giving it a value, so both isSet and isNil become true.
     */
    public void setNilEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null) {
                target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            target.setNil();
        }
    }


    /**
     * Removes the endConditionDesignator at index 0; if addNew had left duplicates, one call
     * removes only the first, and the next one moves up to index 0.
     */
    public void unsetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }


    /**
     * Reads the legPath child at index 0 as a CodeTrajectoryType and returns null when the store
     * holds none.
     */
    public CodeTrajectoryType getLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * False both when legPath is absent and when it is present with a value; true only for a
     * present element marked nil.
     */
    public boolean isNilLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Counts legPath children and tests for non-zero, so a count of 2 left by repeated
     * addNewLegPath calls still gives true.
     */
    public boolean isSetLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }


    /**
     * Overwrites the first legPath if one exists, otherwise creates it first; the element count
     * stays at one in the normal case.
     */
    public void setLegPath(CodeTrajectoryType legPath) {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            if (target == null) {
                target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
            }
            target.set(legPath);
        }
    }


    /**
     * Appends a new empty legPath without looking for an existing one and hands it back for
     * filling in place.
     */
    public CodeTrajectoryType addNewLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }


    /**
     * Ensures a legPath element exists, then marks it nil; any value previously set on it is
     * replaced by the nil marker.
     */
    public void setNilLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            if (target == null) {
                target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }


    /**
     * Deletes only the first legPath; isSetLegPath stays true afterwards if more than one had been
     * added.
     */
    public void unsetLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGPATH$2, 0);
        }
    }


    /**
     * Returns the first legTypeARINC child as a CodeSegmentPathType, or null when none is stored.
     */
    public CodeSegmentPathType getLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Looks up the first legTypeARINC and reports its nil flag, giving false when there is no such
     * child.
     */
    public boolean isNilLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test for legTypeARINC based on the element count, so a nil element counts as set.
     */
    public boolean isSetLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }


    /**
     * Find-or-create at index 0 followed by a value copy; repeated calls keep replacing the value
     * of the same legTypeARINC element.
     */
    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null) {
                target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.set(legTypeARINC);
        }
    }


    /**
     * Adds another legTypeARINC at the end every time it is called, even when one already exists.
     */
    public CodeSegmentPathType addNewLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }


    /**
     * Creates legTypeARINC if needed and marks it nil, leaving isSetLegTypeARINC true.
     */
    public void setNilLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null) {
                target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }


    /**
     * Drops the legTypeARINC at index 0, after which the getter returns null unless a duplicate
     * remained.
     */
    public void unsetLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }


    /**
     * Returns the first course child typed as ValBearingType; null means no course element is
     * stored.
     */
    public ValBearingType getCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil check on the first course element; a missing element and a valued element both give
     * false.
     */
    public boolean isNilCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when the store holds one or more course elements, whether or not they are nil.
     */
    public boolean isSetCourse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSE$6) != 0;
        }
    }


    /**
     * Reuses the existing first course element when present so the value is replaced rather than
     * duplicated; otherwise creates one and fills it.
     */
    public void setCourse(ValBearingType course) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(COURSE$6);
            }
            target.set(course);
        }
    }


    /**
     * Appends and returns a blank course element; callers that already have one will end up with
     * two, and the getter keeps reading the first.
     */
    public ValBearingType addNewCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().add_element_user(COURSE$6);
            return target;
        }
    }


    /**
     * Makes sure a course element exists, then sets its nil flag instead of a bearing value.
     */
    public void setNilCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(COURSE$6);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first course child; with a single course present, the getter returns null
     * afterwards.
     */
    public void unsetCourse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSE$6, 0);
        }
    }


    /**
     * Reads courseType, a CodeCourseType, from index 0 and returns null when it is absent.
     */
    public CodeCourseType getCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns the nil flag of the first courseType, or false when none exists.
     */
    public boolean isNilCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Element-count test for courseType: zero gives false, any positive count gives true.
     */
    public boolean isSetCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }


    /**
     * Finds or creates the first courseType, then copies the given code value into it.
     */
    public void setCourseType(CodeCourseType courseType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null) {
                target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
            }
            target.set(courseType);
        }
    }


    /**
     * Unconditionally adds a new courseType at the end of the existing ones and returns it.
     */
    public CodeCourseType addNewCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }


    /**
     * Guarantees a courseType element and then marks it nil, so isSetCourseType and
     * isNilCourseType both report true.
     */
    public void setNilCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null) {
                target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }


    /**
     * Removes only index 0 of courseType; other copies, if any, shift down by one.
     */
    public void unsetCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }


    /**
     * Returns the first courseDirection as a CodeDirectionReferenceType, or null when the child is
     * missing.
     */
    public CodeDirectionReferenceType getCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * False for a missing courseDirection, otherwise the nil flag of the first one found.
     */
    public boolean isNilCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reports whether any courseDirection child is present, counting nil ones.
     */
    public boolean isSetCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }


    /**
     * Writes into the first courseDirection, creating it only when the lookup finds nothing, so
     * one element carries the latest value.
     */
    public void setCourseDirection(CodeDirectionReferenceType courseDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.set(courseDirection);
        }
    }


    /**
     * Creates an extra courseDirection regardless of existing ones and returns it empty.
     */
    public CodeDirectionReferenceType addNewCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }


    /**
     * Find-or-create for courseDirection followed by setting nil instead of a value.
     */
    public void setNilCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first courseDirection element from the store.
     */
    public void unsetCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }


    /**
     * Returns the first turnDirection (CodeDirectionTurnType), or null when there is none.
     */
    public CodeDirectionTurnType getTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Distinguishes a present-but-nil turnDirection (true) from an absent or valued one (false).
     */
    public boolean isNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if at least one turnDirection child exists; does not look at its value or nil flag.
     */
    public boolean isSetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }


    /**
     * Replaces the value of the first turnDirection, creating it on first use so repeated calls do
     * not add children.
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
            }
            target.set(turnDirection);
        }
    }


    /**
     * Appends a new empty turnDirection and returns it, without checking for an earlier one.
     */
    public CodeDirectionTurnType addNewTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }


    /**
     * Creates turnDirection when needed, then clears it to nil.
     */
    public void setNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
            }
            target.setNil();
        }
    }


    /**
     * Removes the turnDirection at index 0 only.
     */
    public void unsetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }


    /**
     * Returns the first speedLimit child typed as ValSpeedType, or null if the store has none.
     */
    public ValSpeedType getSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports nil for the first speedLimit; false when the element is absent.
     */
    public boolean isNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Count-based presence check for speedLimit, true for any count from 1 up.
     */
    public boolean isSetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }


    /**
     * Copies the given speed into the first speedLimit, first creating that element if it does not
     * exist.
     */
    public void setSpeedLimit(ValSpeedType speedLimit) {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.set(speedLimit);
        }
    }


    /**
     * Appends a blank speedLimit every time; the getter still reads index 0, so a second appended
     * element is not what getSpeedLimit returns.
     */
    public ValSpeedType addNewSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }


    /**
     * Ensures speedLimit exists and marks it nil rather than storing a speed.
     */
    public void setNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }


    /**
     * Deletes the speedLimit at index 0; a later getter call returns null if that was the only
     * one.
     */
    public void unsetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }


    /**
     * Returns the first speedReference code, or null when it is not present.
     */
    public CodeSpeedReferenceType getSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil flag of the first speedReference, false when absent.
     */
    public boolean isNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when one or more speedReference children exist.
     */
    public boolean isSetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }


    /**
     * Finds or creates speedReference at index 0 and copies the given code into it.
     */
    public void setSpeedReference(CodeSpeedReferenceType speedReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null) {
                target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.set(speedReference);
        }
    }


    /**
     * Appends a new speedReference unconditionally and returns it for filling.
     */
    public CodeSpeedReferenceType addNewSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }


    /**
     * Find-or-create, then set nil on speedReference.
     */
    public void setNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null) {
                target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first speedReference child.
     */
    public void unsetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }


    /**
     * Returns the first speedInterpretation, which is typed with the same CodeAltitudeUseType as
     * altitudeInterpretation, or null when it is missing.
     */
    public CodeAltitudeUseType getSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil check on the first speedInterpretation; absent gives false.
     */
    public boolean isNilSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test for speedInterpretation based on the element count.
     */
    public boolean isSetSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }


    /**
     * Writes the given code into the first speedInterpretation, creating it if the lookup comes
     * back empty.
     */
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.set(speedInterpretation);
        }
    }


    /**
     * Adds another speedInterpretation at the end and returns it empty.
     */
    public CodeAltitudeUseType addNewSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }


    /**
     * Ensures speedInterpretation exists, then marks it nil.
     */
    public void setNilSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }


    /**
     * Removes the speedInterpretation at index 0.
     */
    public void unsetSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }


    /**
     * Returns the first bankAngle child as a ValAngleType, or null when none is stored.
     */
    public ValAngleType getBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * False when bankAngle is absent; otherwise the nil flag of the first element.
     */
    public boolean isNilBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if any bankAngle element exists, nil ones included.
     */
    public boolean isSetBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }


    /**
     * Replaces the value of the first bankAngle, or creates it first when missing, so the element
     * count does not grow.
     */
    public void setBankAngle(ValAngleType bankAngle) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
            }
            target.set(bankAngle);
        }
    }


    /**
     * Appends a fresh bankAngle and returns it; existing ones are left untouched.
     */
    public ValAngleType addNewBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }


    /**
     * Find-or-create followed by setNil for bankAngle.
     */
    public void setNilBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first bankAngle element.
     */
    public void unsetBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }


    /**
     * Returns the first length child as a ValDistanceType, or null when absent.
     */
    public ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil flag of the first length element; false if there is none.
     */
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Count-based check that at least one length element is present.
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }


    /**
     * Copies the given distance into the first length element, creating that element when it is
     * missing.
     */
    public void setLength(ValDistanceType length) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
            }
            target.set(length);
        }
    }


    /**
     * Appends a blank length element each time it is called and returns it.
     */
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
            return target;
        }
    }


    /**
     * Ensures a length element and marks it nil.
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }


    /**
     * Deletes the length at index 0; later copies shift down.
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH$22, 0);
        }
    }


    /**
     * Returns the first duration as a ValDurationType, or null when none exists.
     */
    public ValDurationType getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports nil for the first duration; an absent duration gives false.
     */
    public boolean isNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True for any non-zero count of duration children.
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION$24) != 0;
        }
    }


    /**
     * Find-or-create at index 0 for duration, then copies the value in.
     */
    public void setDuration(ValDurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(DURATION$24);
            }
            target.set(duration);
        }
    }


    /**
     * Always adds a new empty duration and returns it.
     */
    public ValDurationType addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().add_element_user(DURATION$24);
            return target;
        }
    }


    /**
     * Creates duration if needed and sets it nil.
     */
    public void setNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first duration element.
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION$24, 0);
        }
    }


    /**
     * Returns the first procedureTurnRequired, a CodeYesNoType, or null when it is not stored;
     * null therefore means the element is absent, not a no value.
     */
    public CodeYesNoType getProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True only when procedureTurnRequired exists and is nil; absence and a yes or no value both
     * give false.
     */
    public boolean isNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test on the count of procedureTurnRequired elements.
     */
    public boolean isSetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }


    /**
     * Writes into the first procedureTurnRequired, creating it when missing, so repeated sets
     * replace rather than duplicate.
     */
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.set(procedureTurnRequired);
        }
    }


    /**
     * Appends a new procedureTurnRequired without looking at existing ones.
     */
    public CodeYesNoType addNewProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }


    /**
     * Ensures procedureTurnRequired exists and marks it nil.
     */
    public void setNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }


    /**
     * Removes the procedureTurnRequired at index 0.
     */
    public void unsetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }


    /**
     * Returns the first upperLimitAltitude as a ValDistanceVerticalType, or null when it is
     * absent.
     */
    public ValDistanceVerticalType getUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil check on the first upperLimitAltitude, false if the element is missing.
     */
    public boolean isNilUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when at least one upperLimitAltitude element exists.
     */
    public boolean isSetUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }


    /**
     * Replaces the first upperLimitAltitude or creates it; its reference code is a separate
     * element, upperLimitReference, and is not touched here.
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.set(upperLimitAltitude);
        }
    }


    /**
     * Appends a new blank upperLimitAltitude and returns it.
     */
    public ValDistanceVerticalType addNewUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }


    /**
     * Find-or-create, then nil, for upperLimitAltitude.
     */
    public void setNilUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first upperLimitAltitude; upperLimitReference stays as it was.
     */
    public void unsetUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }


    /**
     * Returns the first upperLimitReference (CodeVerticalReferenceType), or null when there is
     * none.
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * False when upperLimitReference is absent, otherwise its nil flag.
     */
    public boolean isNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Count-based presence check for upperLimitReference.
     */
    public boolean isSetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }


    /**
     * Copies the code into the first upperLimitReference, creating that element on first use.
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Adds another upperLimitReference at the end, unconditionally.
     */
    public CodeVerticalReferenceType addNewUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }


    /**
     * Ensures upperLimitReference exists and marks it nil.
     */
    public void setNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }


    /**
     * Removes the upperLimitReference at index 0.
     */
    public void unsetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }


    /**
     * Returns the first lowerLimitAltitude, or null when it is absent; it uses the same value type
     * as the upper limit.
     */
    public ValDistanceVerticalType getLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil flag of the first lowerLimitAltitude; false when missing.
     */
    public boolean isNilLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when one or more lowerLimitAltitude children are present.
     */
    public boolean isSetLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }


    /**
     * Find-or-create at index 0, then copies the vertical distance into lowerLimitAltitude.
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.set(lowerLimitAltitude);
        }
    }


    /**
     * Appends a fresh lowerLimitAltitude and returns it empty.
     */
    public ValDistanceVerticalType addNewLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }


    /**
     * Creates lowerLimitAltitude if needed, then sets nil.
     */
    public void setNilLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first lowerLimitAltitude; lowerLimitReference is independent and stays.
     */
    public void unsetLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }


    /**
     * Returns the first lowerLimitReference code, or null when absent.
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports nil on the first lowerLimitReference, false if it does not exist.
     */
    public boolean isNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test for lowerLimitReference on the element count.
     */
    public boolean isSetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }


    /**
     * Replaces the first lowerLimitReference value or creates the element when it is missing.
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.set(lowerLimitReference);
        }
    }


    /**
     * Always appends a new lowerLimitReference and returns it.
     */
    public CodeVerticalReferenceType addNewLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }


    /**
     * Find-or-create followed by nil for lowerLimitReference.
     */
    public void setNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }


    /**
     * Removes the lowerLimitReference at index 0.
     */
    public void unsetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }


    /**
     * Returns the first altitudeInterpretation as a CodeAltitudeUseType, or null when none is
     * stored.
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil check for the first altitudeInterpretation; absent yields false.
     */
    public boolean isNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when at least one altitudeInterpretation element exists.
     */
    public boolean isSetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }


    /**
     * Writes into the first altitudeInterpretation, creating it only when the lookup finds
     * nothing.
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.set(altitudeInterpretation);
        }
    }

    /**
     * Appends a new altitudeInterpretation without checking for an earlier one.
     */
    public CodeAltitudeUseType addNewAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }


    /**
     * Ensures altitudeInterpretation exists and marks it nil.
     */
    public void setNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first altitudeInterpretation.
     */
    public void unsetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }


    /**
     * Returns the first altitudeOverrideATC vertical distance, or null when it is absent.
     */
    public ValDistanceVerticalType getAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * False for a missing altitudeOverrideATC, else the nil flag of the first one.
     */
    public boolean isNilAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Count-based presence check for altitudeOverrideATC.
     */
    public boolean isSetAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }


    /**
     * Copies the value into the first altitudeOverrideATC, creating it if needed;
     * altitudeOverrideReference is a separate element set by its own methods.
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.set(altitudeOverrideATC);
        }
    }

    /**
     * Appends a blank altitudeOverrideATC every time and returns it.
     */
    public ValDistanceVerticalType addNewAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }


    /**
     * Creates altitudeOverrideATC when missing, then sets nil.
     */
    public void setNilAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }


    /**
     * Removes the altitudeOverrideATC at index 0.
     */
    public void unsetAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }


    /**
     * Returns the first altitudeOverrideReference code, or null when none exists.
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of the first altitudeOverrideReference; false when absent.
     */
    public boolean isNilAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True for any positive count of altitudeOverrideReference elements.
     */
    public boolean isSetAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }


    /**
     * Find-or-create at index 0 and copy for altitudeOverrideReference.
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.set(altitudeOverrideReference);
        }
    }


    /**
     * Adds a new altitudeOverrideReference at the end and returns it.
     */
    public CodeVerticalReferenceType addNewAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }


    /**
     * Ensures altitudeOverrideReference exists and sets it nil.
     */
    public void setNilAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first altitudeOverrideReference.
     */
    public void unsetAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }


    /**
     * Returns the first verticalAngle as a ValAngleType, the same type bankAngle uses, or null
     * when absent.
     */
    public ValAngleType getVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil check on the first verticalAngle; a missing element gives false.
     */
    public boolean isNilVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when one or more verticalAngle elements are present.
     */
    public boolean isSetVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }

    /**
     * Replaces the value of the first verticalAngle or creates it first, so repeated sets keep a
     * single element.
     */
    public void setVerticalAngle(ValAngleType verticalAngle) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
            }
            target.set(verticalAngle);
        }
    }


    /**
     * Appends a new empty verticalAngle unconditionally.
     */
    public ValAngleType addNewVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }


    /**
     * Find-or-create, then nil, for verticalAngle.
     */
    public void setNilVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }


    /**
     * Removes the verticalAngle at index 0.
     */
    public void unsetVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }


    /**
     * Returns the first startPoint as a TerminalSegmentPointPropertyType, or null when it is
     * absent.
     */
    public TerminalSegmentPointPropertyType getStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Reports nil on the first startPoint; false when it is missing.
     */
    public boolean isNilStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Count-based presence check for startPoint.
     */
    public boolean isSetStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }


    /**
     * Copies the given point property into the first startPoint, creating the element when none
     * exists.
     */
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
            }
            target.set(startPoint);
        }
    }


    /**
     * Appends a blank startPoint and returns it so the caller can build its content in place.
     */
    public TerminalSegmentPointPropertyType addNewStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }


    /**
     * Ensures startPoint exists and marks it nil.
     */
    public void setNilStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first startPoint element.
     */
    public void unsetStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }


    /**
     * Returns the first endPoint, which uses the same point property type as startPoint, or null
     * when absent.
     */
    public TerminalSegmentPointPropertyType getEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * False when endPoint is missing, otherwise its nil flag.
     */
    public boolean isNilEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one endPoint is stored.
     */
    public boolean isSetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }

    /**
     * Find-or-create at index 0 for endPoint, then copies the value in.
     */
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
            }
            target.set(endPoint);
        }
    }


    /**
     * Adds a new endPoint each call without checking for an existing one.
     */
    public TerminalSegmentPointPropertyType addNewEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }

    /**
     * Creates endPoint if needed and sets it nil.
     */
    public void setNilEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }

    /**
     * Removes the endPoint at index 0.
     */
    public void unsetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }

    /**
     * Returns the first trajectory as a CurvePropertyType, or null when none is stored.
     */
    public CurvePropertyType getTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil flag of the first trajectory; false for an absent element.
     */
    public boolean isNilTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Presence test for trajectory on the element count.
     */
    public boolean isSetTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }

    /**
     * Copies the curve property into the first trajectory, creating it if the lookup returns null.
     */
    public void setTrajectory(CurvePropertyType trajectory) {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null) {
                target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
            }
            target.set(trajectory);
        }
    }

    /**
     * Appends a fresh trajectory and returns it for filling in place.
     */
    public CurvePropertyType addNewTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }


    /**
     * Ensures trajectory exists and marks it nil.
     */
    public void setNilTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null) {
                target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }


    /**
     * Removes only the first trajectory.
     */
    public void unsetTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }


    /**
     * Returns the first arcCentre, typed like startPoint and endPoint, or null when absent.
     */
    public TerminalSegmentPointPropertyType getArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil check on the first arcCentre; missing gives false.
     */
    public boolean isNilArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when one or more arcCentre elements exist.
     */
    public boolean isSetArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }


    /**
     * Replaces the first arcCentre value or creates it when missing.
     */
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
            }
            target.set(arcCentre);
        }
    }


    /**
     * Appends a new arcCentre without looking for an existing one.
     */
    public TerminalSegmentPointPropertyType addNewArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }

    /**
     * Find-or-create, then nil, for arcCentre.
     */
    public void setNilArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }


    /**
     * Removes the arcCentre at index 0.
     */
    public void unsetArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }


    /**
     * Returns the first angle as an AngleIndicationPropertyType, or null when it is absent.
     */
    public AngleIndicationPropertyType getAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing angle, else the nil flag of the first.
     */
    public boolean isNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Count-based presence check for angle.
     */
    public boolean isSetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }


    /**
     * Copies the value into the first angle, creating the element on first use.
     */
    public void setAngle(AngleIndicationPropertyType angle) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            if (target == null) {
                target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
            }
            target.set(angle);
        }
    }


    /**
     * Always adds a new angle element and returns it empty.
     */
    public AngleIndicationPropertyType addNewAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
            return target;
        }
    }

    /**
     * Ensures angle exists and sets it nil.
     */
    public void setNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            if (target == null) {
                target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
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
            get_store().remove_element(ANGLE$52, 0);
        }
    }

    /**
     * Returns the first distance as a DistanceIndicationPropertyType, or null when none exists.
     */
    public DistanceIndicationPropertyType getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil flag of the first distance; false when absent.
     */
    public boolean isNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one distance element is stored.
     */
    public boolean isSetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }


    /**
     * Find-or-create at index 0 and copy for distance.
     */
    public void setDistance(DistanceIndicationPropertyType distance) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            if (target == null) {
                target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
            }
            target.set(distance);
        }
    }


    /**
     * Appends a new blank distance and returns it.
     */
    public DistanceIndicationPropertyType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }

    /**
     * Creates distance when missing, then marks it nil.
     */
    public void setNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            if (target == null) {
                target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }


    /**
     * Removes the distance at index 0.
     */
    public void unsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCE$54, 0);
        }
    }


    /**
     * Collects every aircraftCategory child in document order into a new array; for example, with
     * three stored the result has length 3, and with none it is an empty array rather than null.
     */
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array of exactly
            // its size, so later edits to the array's slots do not add or remove elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }



    /**
     * Returns aircraftCategory number i; unlike the single-valued getters, a missing index throws
     * IndexOutOfBoundsException instead of returning null — with two stored, i = 2 throws.
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Nil flag of aircraftCategory number i; an index with no element throws rather than returning
     * false.
     */
    public boolean isNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Number of aircraftCategory children currently stored; valid indexes for the indexed methods
     * run from 0 to this value minus one.
     */
    public int sizeOfAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Replaces the whole aircraftCategory sequence with the given array through the inherited
     * arraySetterHelper, keyed by the same QName as the other aircraftCategory methods.
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }


    /**
     * Overwrites the value of an existing aircraftCategory at index i; it never creates one, so an
     * index equal to the current size throws.
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCategory);
        }
    }


    /**
     * Marks aircraftCategory number i nil, throwing if no element sits at that index.
     */
    public void setNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts a new empty aircraftCategory at position i and returns it; with elements A, B, C,
     * inserting at 1 gives A, new, B, C.
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }


    /**
     * Appends an empty aircraftCategory after the last one and returns it; the new index equals
     * the previous size.
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }

    /**
     * Removes aircraftCategory number i; later elements move down by one index.
     */
    public void removeAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }


    /**
     * Returns the first holding as a HoldingUsePropertyType, or null when it is absent.
     */
    public HoldingUsePropertyType getHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * False for a missing holding, else its nil flag.
     */
    public boolean isNilHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when one or more holding elements exist.
     */
    public boolean isSetHolding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }


    /**
     * Copies the value into the first holding, creating that element if none exists.
     */
    public void setHolding(HoldingUsePropertyType holding) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            if (target == null) {
                target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
            }
            target.set(holding);
        }
    }


    /**
     * Appends a blank holding regardless of existing ones and returns it.
     */
    public HoldingUsePropertyType addNewHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
            return target;
        }
    }


    /**
     * Ensures holding exists and marks it nil.
     */
    public void setNilHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            if (target == null) {
                target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }

    /**
     * Removes the holding at index 0.
     */
    public void unsetHolding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLDING$58, 0);
        }
    }


    /**
     * Gathers all designSurface children in document order into a new array sized to the count; an
     * empty store gives a zero-length array.
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns designSurface number i, throwing IndexOutOfBoundsException when no element has that
     * index.
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Nil flag of designSurface number i; an invalid index throws.
     */
    public boolean isNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Current number of designSurface children, the bound for the indexed methods.
     */
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }

    /**
     * Replaces all designSurface children with the given array via the inherited
     * arraySetterHelper.
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }


    /**
     * Copies the value into the existing designSurface at index i; it cannot extend the sequence,
     * so an out-of-range index throws.
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(designSurface);
        }
    }


    /**
     * Sets designSurface number i to nil, throwing if that index is empty.
     */
    public void setNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts a new designSurface at position i and returns it, moving the old element at i and
     * those after it up by one.
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }


    /**
     * Appends a new designSurface after the existing ones and returns it.
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }


    /**
     * Removes designSurface number i, shifting later ones down.
     */
    public void removeDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }


    /**
     * Returns all annotation children in order as a new NotePropertyType array, empty when there
     * are none.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns annotation number i or throws IndexOutOfBoundsException; for example, with one
     * annotation only i = 0 succeeds.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Nil flag of annotation number i, throwing on an index with no element.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Number of stored annotation children.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$62);
        }
    }


    /**
     * Replaces the entire annotation sequence with the given array through arraySetterHelper.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }


    /**
     * Overwrites existing annotation number i; throws when the index does not exist instead of
     * creating it.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }


    /**
     * Marks annotation number i nil; a missing index throws.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts an empty annotation at index i and returns it; existing annotations from i onward
     * shift up.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$62, i);
            return target;
        }
    }


    /**
     * Appends an empty annotation at the end and returns it.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }


    /**
     * Removes annotation number i.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$62, i);
        }
    }


    /**
     * Returns the first approach as an InstrumentApproachProcedurePropertyType, or null when it is
     * absent.
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * False for a missing approach, else the nil flag of the first.
     */
    public boolean isNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True when at least one approach element is stored.
     */
    public boolean isSetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }


    /**
     * Copies the value into the first approach, creating it when the lookup finds none.
     */
    public void setApproach(InstrumentApproachProcedurePropertyType approach) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
            }
            target.set(approach);
        }
    }


    /**
     * Appends a new approach each call and returns it.
     */
    public InstrumentApproachProcedurePropertyType addNewApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
            return target;
        }
    }


    /**
     * Ensures approach exists and sets it nil.
     */
    public void setNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
            }
            target.setNil();
        }
    }


    /**
     * Removes the approach at index 0.
     */
    public void unsetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROACH$64, 0);
        }
    }


    /**
     * Returns the first requiredNavigationPerformance as a CodeRNPType, or null when absent.
     */
    public CodeRNPType getRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Nil flag of the first requiredNavigationPerformance; false when missing.
     */
    public boolean isNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Count-based presence check for requiredNavigationPerformance.
     */
    public boolean isSetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
        }
    }


    /**
     * Find-or-create at index 0, then copies the code into requiredNavigationPerformance.
     */
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null) {
                target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            target.set(requiredNavigationPerformance);
        }
    }


    /**
     * Appends a blank requiredNavigationPerformance without checking for an existing one.
     */
    public CodeRNPType addNewRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            return target;
        }
    }


    /**
     * Creates requiredNavigationPerformance if needed and marks it nil.
     */
    public void setNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            if (target == null) {
                target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            target.setNil();
        }
    }


    /**
     * Removes the first requiredNavigationPerformance element.
     */
    public void unsetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
        }
    }


    /**
     * Returns every extension wrapper child in order as a new Extension array, empty when none are
     * stored.
     */
    public IntermediateLegTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$68, targetList);
            IntermediateLegTimeSliceType.Extension[] result = new IntermediateLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns extension wrapper number i, throwing IndexOutOfBoundsException when that index is
     * empty.
     */
    public IntermediateLegTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediateLegTimeSliceType.Extension target = null;
            target = (IntermediateLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of extension wrapper children currently stored.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$68);
        }
    }


    /**
     * Replaces all extension wrappers with the given array through arraySetterHelper.
     */
    public void setExtensionArray(IntermediateLegTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$68);
        }
    }


    /**
     * Copies the given wrapper into existing extension number i; an index past the end throws.
     */
    public void setExtensionArray(int i, IntermediateLegTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediateLegTimeSliceType.Extension target = null;
            target = (IntermediateLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }


    /**
     * Inserts an empty extension wrapper at index i and returns it; later wrappers shift up by
     * one.
     */
    public IntermediateLegTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediateLegTimeSliceType.Extension target = null;
            target = (IntermediateLegTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }


    /**
     * Appends an empty extension wrapper and returns it, ready for one of the ExtensionImpl
     * setters or addNew methods.
     */
    public IntermediateLegTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            IntermediateLegTimeSliceType.Extension target = null;
            target = (IntermediateLegTimeSliceType.Extension) get_store().add_element_user(EXTENSION$68);
            return target;
        }
    }


    /**
     * Removes extension wrapper number i.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$68, i);
        }
    }


    /**
     * Backs one extension wrapper element: three element slots, each read through a QNameSet of
     * two accepted names but created under the single name in the paired QName, plus an
     * unqualified boolean owns attribute.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements IntermediateLegTimeSliceType.Extension {
        /**
         * Name used when this slot's element is created by set or addNew; reads use the QNameSet
         * that follows.
         */
        private static final QName ABSTRACTINTERMEDIATELEGEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension");

        /**
         * Both names accepted when reading, counting or removing this slot, so an element stored
         * under either the main namespace or the event namespace is found.
         */
        private static final QNameSet ABSTRACTINTERMEDIATELEGEXTENSION$1 =
                QNameSet.forArray(new QName[] {
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension")
                });

        /**
         * Creation name for the approach-leg extension slot.
         */
        private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");

        /**
         * Read-side set for the approach-leg slot; order inside the set does not matter for
         * matching.
         */
        private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 =
                QNameSet.forArray(new QName[] {
                        new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension")
                });

        /**
         * Creation name for the segment-leg extension slot.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");

        /**
         * Read-side set for the segment-leg slot, again covering the main and event namespaces.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 =
                QNameSet.forArray(new QName[] {
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension")
                });

        /**
         * The empty namespace URI makes owns an unqualified attribute, matched by local name with
         * no namespace.
         */
        private static final QName OWNS$6 =
                new QName("", "owns");

        /**
         * Passes the schema type to XmlComplexContentImpl; the wrapper keeps no fields of its own
         * beyond the static names.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first child matching either intermediate-leg name, or null when neither name
         * is present.
         */
        public AbstractExtensionType getAbstractIntermediateLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when any child matches either accepted intermediate-leg name.
         */
        public boolean isSetAbstractIntermediateLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTINTERMEDIATELEGEXTENSION$1) != 0;
            }
        }


        /**
         * Looks for an existing element under either name and overwrites it; only when neither
         * exists does it create one under the main-namespace name.
         */
        public void setAbstractIntermediateLegExtension(AbstractExtensionType abstractIntermediateLegExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
                // Creation uses the single QName because the store needs one concrete name to add
                // an element; for example, if only the event-namespace element exists, it is
                // reused and no main-namespace copy is made.
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
                }
                target.set(abstractIntermediateLegExtension);
            }
        }


        /**
         * Always appends a new element under the main-namespace intermediate-leg name and returns
         * it, even if one under either name exists.
         */
        public AbstractExtensionType addNewAbstractIntermediateLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
                return target;
            }
        }


        /**
         * Removes the first child matching either intermediate-leg name, whichever namespace it
         * uses.
         */
        public void unsetAbstractIntermediateLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
            }
        }


        /**
         * Returns the first child matching either approach-leg name, or null when neither is
         * present.
         */
        public AbstractExtensionType getAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when any child matches either approach-leg name.
         */
        public boolean isSetAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
            }
        }


        /**
         * Reuses an approach-leg element found under either name, otherwise creates one under the
         * main-namespace name, then copies the value in.
         */
        public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                }
                target.set(abstractApproachLegExtension);
            }
        }


        /**
         * Appends a new approach-leg element under the main-namespace name and returns it.
         */
        public AbstractExtensionType addNewAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }


        /**
         * Removes the first child matching either approach-leg name.
         */
        public void unsetAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
            }
        }


        /**
         * Returns the first child matching either segment-leg name, or null when none is stored.
         */
        public AbstractExtensionType getAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * True when any child matches either segment-leg name.
         */
        public boolean isSetAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
            }
        }


        /**
         * Overwrites the segment-leg element found under either name, or creates one under the
         * main-namespace name when none exists.
         */
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                }
                target.set(abstractSegmentLegExtension);
            }
        }


        /**
         * Appends a segment-leg element under the main-namespace name regardless of existing ones.
         */
        public AbstractExtensionType addNewAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }


        /**
         * Removes the first child matching either segment-leg name.
         */
        public void unsetAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
            }
        }


        /**
         * Resolves owns in three steps: the explicit attribute, then the schema default for owns,
         * then false when neither exists.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$6);
                // Falling back to the default means an unset attribute still reads as the schema's
                // declared value instead of false.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$6);
                }
                // Reached only when there is neither an attribute nor a default, so the boolean
                // result has a definite value.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup order as getOwns but returns the XmlBoolean object; with no attribute and no
         * default it returns null instead of false.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }


        /**
         * Checks only for an explicit owns attribute; a value coming from the schema default does
         * not count, so getOwns can return true while this is false.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }


        /**
         * Finds or creates the owns attribute and stores the boolean; writing a value equal to the
         * default still makes isSetOwns true.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }


        /**
         * XmlBoolean variant of setOwns: find-or-create the attribute, then copy the given typed
         * value into it.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$6);
                }
                target.set(owns);
            }
        }


        /**
         * Removes the explicit owns attribute, after which getOwns falls back to the schema
         * default or false.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
