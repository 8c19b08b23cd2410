/*
 * Maps one initial-leg time slice onto its XML store. Every accessor locks the object's monitor
 * and rejects use after the object is detached. It then finds, counts, appends, inserts or removes
 * child elements by the qualified names held in static constants. Single-valued children always
 * work on index 0 and offer get, isNil, isSet, set, addNew, setNil and unset. aircraftCategory,
 * designSurface, annotation and extension are repeated and use indexed array accessors instead.
 * The nested ExtensionImpl holds three extension slots, each found through a set of accepted names
 * but created under one name, plus an optional boolean owns attribute with a schema default.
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
import aero.aixm.schema.x51.InitialLegTimeSliceType;
import aero.aixm.schema.x51.InstrumentApproachProcedurePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.TerminalSegmentPointPropertyType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValSpeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InitialLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InitialLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InitialLegTimeSliceType {

	/**
	 * Passes the schema type to the time-slice base class, which ties this instance to it. The
	 * class keeps no instance fields of its own, so every value it exposes is read from and
	 * written to the XML store on each call.
	 */
	public InitialLegTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the child elements, one constant per property, all in the AIXM 5.1 namespace. Each
	 * accessor for a property uses the same constant to find, count, add and remove, so changing a
	 * local part here moves all of that property's reads and writes to a different element.
	 */
	private static final QName ENDCONDITIONDESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1",
			"endConditionDesignator");
	private static final QName LEGPATH$2 = new QName("http://www.aixm.aero/schema/5.1", "legPath");
	private static final QName LEGTYPEARINC$4 = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
	private static final QName COURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "course");
	private static final QName COURSETYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "courseType");
	private static final QName COURSEDIRECTION$10 = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
	private static final QName TURNDIRECTION$12 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
	private static final QName SPEEDLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
	private static final QName SPEEDREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
	private static final QName SPEEDINTERPRETATION$18 = new QName("http://www.aixm.aero/schema/5.1",
			"speedInterpretation");
	private static final QName BANKANGLE$20 = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
	private static final QName LENGTH$22 = new QName("http://www.aixm.aero/schema/5.1", "length");
	private static final QName DURATION$24 = new QName("http://www.aixm.aero/schema/5.1", "duration");
	private static final QName PROCEDURETURNREQUIRED$26 = new QName("http://www.aixm.aero/schema/5.1",
			"procedureTurnRequired");
	private static final QName UPPERLIMITALTITUDE$28 = new QName("http://www.aixm.aero/schema/5.1",
			"upperLimitAltitude");
	private static final QName UPPERLIMITREFERENCE$30 = new QName("http://www.aixm.aero/schema/5.1",
			"upperLimitReference");
	private static final QName LOWERLIMITALTITUDE$32 = new QName("http://www.aixm.aero/schema/5.1",
			"lowerLimitAltitude");
	private static final QName LOWERLIMITREFERENCE$34 = new QName("http://www.aixm.aero/schema/5.1",
			"lowerLimitReference");
	private static final QName ALTITUDEINTERPRETATION$36 = new QName("http://www.aixm.aero/schema/5.1",
			"altitudeInterpretation");
	private static final QName ALTITUDEOVERRIDEATC$38 = new QName("http://www.aixm.aero/schema/5.1",
			"altitudeOverrideATC");
	private static final QName ALTITUDEOVERRIDEREFERENCE$40 = new QName("http://www.aixm.aero/schema/5.1",
			"altitudeOverrideReference");
	private static final QName VERTICALANGLE$42 = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
	private static final QName STARTPOINT$44 = new QName("http://www.aixm.aero/schema/5.1", "startPoint");
	private static final QName ENDPOINT$46 = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
	private static final QName TRAJECTORY$48 = new QName("http://www.aixm.aero/schema/5.1", "trajectory");
	private static final QName ARCCENTRE$50 = new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
	private static final QName ANGLE$52 = new QName("http://www.aixm.aero/schema/5.1", "angle");
	private static final QName DISTANCE$54 = new QName("http://www.aixm.aero/schema/5.1", "distance");
	/**
	 * aircraftCategory is one of the repeated elements. Its accessors below take an index or an
	 * array rather than always working on the first occurrence.
	 */
	private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
	private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
	/**
	 * designSurface is repeated as well and is handled through indexed accessors, like
	 * aircraftCategory.
	 */
	private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
	/**
	 * annotation is the third repeated element; like the others, its indexed getters throw instead
	 * of returning null when the index has no element.
	 */
	private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName APPROACH$64 = new QName("http://www.aixm.aero/schema/5.1", "approach");
	private static final QName REQUIREDNAVIGATIONPERFORMANCE$66 = new QName("http://www.aixm.aero/schema/5.1",
			"requiredNavigationPerformance");
	/**
	 * extension is repeated, and the entries it holds are of the nested Extension type implemented
	 * by ExtensionImpl.
	 */
	private static final QName EXTENSION$68 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "endConditionDesignator" element
	 */
	public CodeSegmentTerminationType getEndConditionDesignator() {
		// Every method first takes the monitor shared by the document and then calls
		// check_orphaned. The lookup and any following change therefore happen as one step for
		// threads using that monitor, and a detached object fails here instead of touching content
		// it no longer belongs to.
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentTerminationType target = null;
			// Index 0 selects the first endConditionDesignator child. The store yields null when
			// there is none, so an absent element reads as null and never throws.
			target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "endConditionDesignator" element
	 */
	public boolean isNilEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentTerminationType target = null;
			target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			// An absent element counts as not nil; true comes only from a present element carrying
			// the nil marker. isSet and isNil together separate the three states: absent, nil and
			// valued.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "endConditionDesignator" element
	 */
	public boolean isSetEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one, so the result is true for one copy or
			// several. With zero children count_elements gives 0 and the method returns false.
			return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
		}
	}

	/**
	 * Sets the "endConditionDesignator" element
	 */
	public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentTerminationType target = null;
			target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			// Reuses the first existing child and appends only when none exists, so repeated calls
			// keep a single element. Two calls with different codes leave one element holding the
			// second code.
			if (target == null) {
				target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
			}
			// set overwrites the stored element's content with the argument's. Afterwards
			// isSetEndConditionDesignator reports true even when the argument carried no value,
			// because the element now exists.
			target.set(endConditionDesignator);
		}
	}

	/**
	 * Appends and returns a new empty "endConditionDesignator" element
	 */
	public CodeSegmentTerminationType addNewEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentTerminationType target = null;
			// Appends without looking for an existing child, unlike the setter. If one is already
			// present, the new one comes after it, and the getter, which reads index 0, still
			// returns the older element.
			target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
			return target;
		}
	}

	/**
	 * Nils the "endConditionDesignator" element
	 */
	public void setNilEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentTerminationType target = null;
			target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			// The nil marker sits on an element, so an absent element is created first. Afterwards
			// both isSet and isNil report true.
			if (target == null) {
				target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "endConditionDesignator" element
	 */
	public void unsetEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If addNew has left a second copy, that copy
			// becomes index 0 and the getter returns it next.
			get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
		}
	}

	/**
	 * Gets the "legPath" element
	 */
	public CodeTrajectoryType getLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			CodeTrajectoryType target = null;
			// legPath holds a CodeTrajectoryType code and is a separate child from trajectory,
			// which holds a CurvePropertyType. Setting or unsetting one never touches the other.
			target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "legPath" element
	 */
	public boolean isNilLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			CodeTrajectoryType target = null;
			// Same lookup as getLegPath, but only the nil marker is read, so a present legPath
			// with an ordinary value returns false here.
			target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "legPath" element
	 */
	public boolean isSetLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any legPath child exists, whether it holds a value or is nil.
			return get_store().count_elements(LEGPATH$2) != 0;
		}
	}

	/**
	 * Sets the "legPath" element
	 */
	public void setLegPath(CodeTrajectoryType legPath) {
		synchronized (monitor()) {
			check_orphaned();
			CodeTrajectoryType target = null;
			target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			// Finds first and creates only on a miss, so after this call exactly one legPath
			// exists if zero or one existed before.
			if (target == null) {
				target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
			}
			target.set(legPath);
		}
	}

	/**
	 * Appends and returns a new empty "legPath" element
	 */
	public CodeTrajectoryType addNewLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			CodeTrajectoryType target = null;
			// The returned object is the element now held in this time slice's store, so values
			// written through it afterwards change this document directly.
			target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
			return target;
		}
	}

	/**
	 * Nils the "legPath" element
	 */
	public void setNilLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			CodeTrajectoryType target = null;
			target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			// Creating before marking is what lets setNilLegPath work on a time slice that has no
			// legPath yet.
			if (target == null) {
				target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "legPath" element
	 */
	public void unsetLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLegPath returns null and isSetLegPath returns false, provided only one
			// legPath child was present before the call.
			get_store().remove_element(LEGPATH$2, 0);
		}
	}

	/**
	 * Gets the "legTypeARINC" element
	 */
	public CodeSegmentPathType getLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentPathType target = null;
			// Reads the first legTypeARINC child as a CodeSegmentPathType, or null when there is
			// none.
			target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "legTypeARINC" element
	 */
	public boolean isNilLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentPathType target = null;
			target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			// An absent element gives false rather than an exception, so callers can test for nil
			// without checking isSet first.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "legTypeARINC" element
	 */
	public boolean isSetLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			// Based only on the element count, so the result does not depend on whether the
			// element holds a value or is nil.
			return get_store().count_elements(LEGTYPEARINC$4) != 0;
		}
	}

	/**
	 * Sets the "legTypeARINC" element
	 */
	public void setLegTypeARINC(CodeSegmentPathType legTypeARINC) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentPathType target = null;
			target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			// The find and the conditional add run under one lock. Without it, two threads could
			// both see no element and each append one, leaving two legTypeARINC children.
			if (target == null) {
				target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
			}
			target.set(legTypeARINC);
		}
	}

	/**
	 * Appends and returns a new empty "legTypeARINC" element
	 */
	public CodeSegmentPathType addNewLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentPathType target = null;
			// Each call adds one more legTypeARINC child. After two calls isSetLegTypeARINC stays
			// true until both have been removed.
			target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
			return target;
		}
	}

	/**
	 * Nils the "legTypeARINC" element
	 */
	public void setNilLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSegmentPathType target = null;
			target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			// On an existing element this replaces its value with the nil marker; on an absent one
			// it first creates the element.
			if (target == null) {
				target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "legTypeARINC" element
	 */
	public void unsetLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			// Paired with isSetLegTypeARINC: after removing the only copy, the count is 0 and that
			// method returns false.
			get_store().remove_element(LEGTYPEARINC$4, 0);
		}
	}

	/**
	 * Gets the "course" element
	 */
	public ValBearingType getCourse() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// course is stored as a ValBearingType. The object returned is the stored element
			// itself, so changes made through it show up in the document.
			target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "course" element
	 */
	public boolean isNilCourse() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
			// Returns false both when course is absent and when it is present with a value; only a
			// nil course gives true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "course" element
	 */
	public boolean isSetCourse() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this rather than a null check on getCourse when only presence matters; both
			// depend on the same first lookup by name.
			return get_store().count_elements(COURSE$6) != 0;
		}
	}

	/**
	 * Sets the "course" element
	 */
	public void setCourse(ValBearingType course) {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
			// The setter never creates a second course: with one already present it overwrites
			// that one, and only with none present does it append.
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(COURSE$6);
			}
			target.set(course);
		}
	}

	/**
	 * Appends and returns a new empty "course" element
	 */
	public ValBearingType addNewCourse() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Returns the new empty course element for the caller to fill. Until the caller does
			// so, the element exists but holds no bearing.
			target = (ValBearingType) get_store().add_element_user(COURSE$6);
			return target;
		}
	}

	/**
	 * Nils the "course" element
	 */
	public void setNilCourse() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
			// After this call getCourse still returns a non-null object, since the element exists;
			// it is the nil marker, not absence, that records the missing value.
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(COURSE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "course" element
	 */
	public void unsetCourse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first course child only; other properties of the time slice are
			// unaffected.
			get_store().remove_element(COURSE$6, 0);
		}
	}

	/**
	 * Gets the "courseType" element
	 */
	public CodeCourseType getCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeCourseType target = null;
			// courseType is a CodeCourseType code held apart from the course bearing. Each can be
			// present without the other.
			target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "courseType" element
	 */
	public boolean isNilCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeCourseType target = null;
			target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			// Nil status of the first courseType child; false when there is no such child.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "courseType" element
	 */
	public boolean isSetCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			// A nonzero count means at least one courseType child exists. For example, a count of
			// 1 gives true and 0 gives false.
			return get_store().count_elements(COURSETYPE$8) != 0;
		}
	}

	/**
	 * Sets the "courseType" element
	 */
	public void setCourseType(CodeCourseType courseType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeCourseType target = null;
			target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			if (target == null) {
				// Creates courseType only when missing, then writes the value into whichever
				// element is now at index 0.
				target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
			}
			target.set(courseType);
		}
	}

	/**
	 * Appends and returns a new empty "courseType" element
	 */
	public CodeCourseType addNewCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeCourseType target = null;
			// Appends unconditionally; callers that need a single courseType should prefer
			// setCourseType, which reuses the existing element.
			target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
			return target;
		}
	}

	/**
	 * Nils the "courseType" element
	 */
	public void setNilCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeCourseType target = null;
			target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			// Marks the first courseType nil, creating it beforehand when absent so there is an
			// element to mark.
			if (target == null) {
				target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "courseType" element
	 */
	public void unsetCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is removed, matching the index every single-valued accessor here reads.
			get_store().remove_element(COURSETYPE$8, 0);
		}
	}

	/**
	 * Gets the "courseDirection" element
	 */
	public CodeDirectionReferenceType getCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionReferenceType target = null;
			// courseDirection uses CodeDirectionReferenceType, a different Java type from
			// courseType's CodeCourseType, so the two cannot be passed for each other.
			target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "courseDirection" element
	 */
	public boolean isNilCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionReferenceType target = null;
			target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
			// Distinguishes a deliberately nil courseDirection from an absent one, which both give
			// a null-like reading elsewhere.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "courseDirection" element
	 */
	public boolean isSetCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts courseDirection children by name; other children of the time slice do not
			// affect the count.
			return get_store().count_elements(COURSEDIRECTION$10) != 0;
		}
	}

	/**
	 * Sets the "courseDirection" element
	 */
	public void setCourseDirection(CodeDirectionReferenceType courseDirection) {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionReferenceType target = null;
			target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
			// Reuse-or-create keeps the setter idempotent in element count: calling it any number
			// of times on a slice without courseDirection leaves exactly one.
			if (target == null) {
				target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
			}
			target.set(courseDirection);
		}
	}

	/**
	 * Appends and returns a new empty "courseDirection" element
	 */
	public CodeDirectionReferenceType addNewCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionReferenceType target = null;
			// The appended courseDirection goes after any existing one, so it is visible through
			// getCourseDirection only when none existed before.
			target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
			return target;
		}
	}

	/**
	 * Nils the "courseDirection" element
	 */
	public void setNilCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionReferenceType target = null;
			target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
			// Creating the element when absent means setNilCourseDirection always leaves
			// isSetCourseDirection true.
			if (target == null) {
				target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "courseDirection" element
	 */
	public void unsetCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first courseDirection child; with one child present,
			// isSetCourseDirection becomes false.
			get_store().remove_element(COURSEDIRECTION$10, 0);
		}
	}

	/**
	 * Gets the "turnDirection" element
	 */
	public CodeDirectionTurnType getTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			// turnDirection is read as a CodeDirectionTurnType; null means no such child exists.
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "turnDirection" element
	 */
	public boolean isNilTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			// Looks up the same first child as the getter, so the two always agree on which
			// element is meant.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "turnDirection" element
	 */
	public boolean isSetTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for turnDirection, true for a nil element as well as for a valued one.
			return get_store().count_elements(TURNDIRECTION$12) != 0;
		}
	}

	/**
	 * Sets the "turnDirection" element
	 */
	public void setTurnDirection(CodeDirectionTurnType turnDirection) {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			// Finds or creates the single turnDirection, then overwrites its content with the
			// argument's.
			if (target == null) {
				target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
			}
			target.set(turnDirection);
		}
	}

	/**
	 * Appends and returns a new empty "turnDirection" element
	 */
	public CodeDirectionTurnType addNewTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			// New element appended at the end of the turnDirection children and handed back empty.
			target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
			return target;
		}
	}

	/**
	 * Nils the "turnDirection" element
	 */
	public void setNilTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			// Absent turnDirection is added first, because nil is a marker on an existing element.
			if (target == null) {
				target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "turnDirection" element
	 */
	public void unsetTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first turnDirection is taken out of the store.
			get_store().remove_element(TURNDIRECTION$12, 0);
		}
	}

	/**
	 * Gets the "speedLimit" element
	 */
	public ValSpeedType getSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			// speedLimit is held as a ValSpeedType, separate from the speedReference and
			// speedInterpretation codes, which have their own elements and accessors.
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "speedLimit" element
	 */
	public boolean isNilSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			// A missing speedLimit is reported as not nil, so false does not prove that a speed
			// value is present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "speedLimit" element
	 */
	public boolean isSetSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one speedLimit child exists; combine with isNilSpeedLimit to tell
			// a nil limit from a real one.
			return get_store().count_elements(SPEEDLIMIT$14) != 0;
		}
	}

	/**
	 * Sets the "speedLimit" element
	 */
	public void setSpeedLimit(ValSpeedType speedLimit) {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			// Setting the limit does not set speedReference or speedInterpretation; each of these
			// needs its own call.
			if (target == null) {
				target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
			}
			target.set(speedLimit);
		}
	}

	/**
	 * Appends and returns a new empty "speedLimit" element
	 */
	public ValSpeedType addNewSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			// Adds a speedLimit child each time it is called, even when one is already there.
			target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
			return target;
		}
	}

	/**
	 * Nils the "speedLimit" element
	 */
	public void setNilSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			// Creates the speedLimit when missing so that it can carry the nil marker.
			if (target == null) {
				target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "speedLimit" element
	 */
	public void unsetSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing speedLimit leaves any speedReference and speedInterpretation children in
			// place.
			get_store().remove_element(SPEEDLIMIT$14, 0);
		}
	}

	/**
	 * Gets the "speedReference" element
	 */
	public CodeSpeedReferenceType getSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSpeedReferenceType target = null;
			// speedReference is a CodeSpeedReferenceType code read from the first matching child.
			target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "speedReference" element
	 */
	public boolean isNilSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSpeedReferenceType target = null;
			target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			// False when absent, otherwise the element's own nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "speedReference" element
	 */
	public boolean isSetSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts speedReference children; zero means unset.
			return get_store().count_elements(SPEEDREFERENCE$16) != 0;
		}
	}

	/**
	 * Sets the "speedReference" element
	 */
	public void setSpeedReference(CodeSpeedReferenceType speedReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeSpeedReferenceType target = null;
			target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			// Reuses an existing speedReference, so the setter never grows the number of children
			// past one on its own.
			if (target == null) {
				target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
			}
			target.set(speedReference);
		}
	}

	/**
	 * Appends and returns a new empty "speedReference" element
	 */
	public CodeSpeedReferenceType addNewSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSpeedReferenceType target = null;
			// Appends and returns a new, empty speedReference bound to this document.
			target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
			return target;
		}
	}

	/**
	 * Nils the "speedReference" element
	 */
	public void setNilSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeSpeedReferenceType target = null;
			target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			// Ensures a speedReference exists, then marks it nil.
			if (target == null) {
				target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "speedReference" element
	 */
	public void unsetSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first speedReference child from the store.
			get_store().remove_element(SPEEDREFERENCE$16, 0);
		}
	}

	/**
	 * Gets the "speedInterpretation" element
	 */
	public CodeAltitudeUseType getSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			// speedInterpretation is typed as CodeAltitudeUseType, the same Java type used for
			// altitudeInterpretation, yet it is a different element with its own name constant.
			target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "speedInterpretation" element
	 */
	public boolean isNilSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			// Nil test on the first speedInterpretation child, giving false when it is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "speedInterpretation" element
	 */
	public boolean isSetSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test; the count ignores altitudeInterpretation even though the value type
			// is the same.
			return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
		}
	}

	/**
	 * Sets the "speedInterpretation" element
	 */
	public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			// Because the lookup is by element name, setting speedInterpretation never overwrites
			// altitudeInterpretation despite their shared type.
			if (target == null) {
				target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
			}
			target.set(speedInterpretation);
		}
	}

	/**
	 * Appends and returns a new empty "speedInterpretation" element
	 */
	public CodeAltitudeUseType addNewSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			// Appends a further speedInterpretation child and returns it for filling.
			target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
			return target;
		}
	}

	/**
	 * Nils the "speedInterpretation" element
	 */
	public void setNilSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			// Adds the element when absent, then sets nil on it.
			if (target == null) {
				target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "speedInterpretation" element
	 */
	public void unsetSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first speedInterpretation child only.
			get_store().remove_element(SPEEDINTERPRETATION$18, 0);
		}
	}

	/**
	 * Gets the "bankAngle" element
	 */
	public ValAngleType getBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// bankAngle is a ValAngleType, the same Java type as verticalAngle; the name constant
			// keeps the two elements apart.
			target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "bankAngle" element
	 */
	public boolean isNilBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			// Absent bankAngle gives false; a present one gives its nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "bankAngle" element
	 */
	public boolean isSetBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any bankAngle child exists.
			return get_store().count_elements(BANKANGLE$20) != 0;
		}
	}

	/**
	 * Sets the "bankAngle" element
	 */
	public void setBankAngle(ValAngleType bankAngle) {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			// Find-or-create under the lock, then copy in the new angle value.
			if (target == null) {
				target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
			}
			target.set(bankAngle);
		}
	}

	/**
	 * Appends and returns a new empty "bankAngle" element
	 */
	public ValAngleType addNewBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// Extra bankAngle children added here follow the first one and are not returned by
			// getBankAngle.
			target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
			return target;
		}
	}

	/**
	 * Nils the "bankAngle" element
	 */
	public void setNilBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			// Creating first keeps setNilBankAngle usable on a slice that never had a bank angle.
			if (target == null) {
				target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "bankAngle" element
	 */
	public void unsetBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of bankAngle; verticalAngle is untouched.
			get_store().remove_element(BANKANGLE$20, 0);
		}
	}

	/**
	 * Gets the "length" element
	 */
	public ValDistanceType getLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// length is a ValDistanceType, unlike the altitude limits, which use
			// ValDistanceVerticalType.
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "length" element
	 */
	public boolean isNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			// Returns false for a missing length, so a true answer always means an element is
			// present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "length" element
	 */
	public boolean isSetLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts length children; the result is false only when the count is zero.
			return get_store().count_elements(LENGTH$22) != 0;
		}
	}

	/**
	 * Sets the "length" element
	 */
	public void setLength(ValDistanceType length) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			// Creates length only on a miss, so the getter afterwards sees the value just written.
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
			}
			target.set(length);
		}
	}

	/**
	 * Appends and returns a new empty "length" element
	 */
	public ValDistanceType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// The returned length element is empty until the caller sets its value.
			target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
			return target;
		}
	}

	/**
	 * Nils the "length" element
	 */
	public void setNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			// Nil length is created on demand, then marked.
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "length" element
	 */
	public void unsetLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first length child.
			get_store().remove_element(LENGTH$22, 0);
		}
	}

	/**
	 * Gets the "duration" element
	 */
	public ValDurationType getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			ValDurationType target = null;
			// duration is read as a ValDurationType from the first duration child.
			target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "duration" element
	 */
	public boolean isNilDuration() {
		synchronized (monitor()) {
			check_orphaned();
			ValDurationType target = null;
			target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
			// Nil check on duration, with false for absence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "duration" element
	 */
	public boolean isSetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count for duration.
			return get_store().count_elements(DURATION$24) != 0;
		}
	}

	/**
	 * Sets the "duration" element
	 */
	public void setDuration(ValDurationType duration) {
		synchronized (monitor()) {
			check_orphaned();
			ValDurationType target = null;
			target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
			// Single-element setter: reuse when found, append when not.
			if (target == null) {
				target = (ValDurationType) get_store().add_element_user(DURATION$24);
			}
			target.set(duration);
		}
	}

	/**
	 * Appends and returns a new empty "duration" element
	 */
	public ValDurationType addNewDuration() {
		synchronized (monitor()) {
			check_orphaned();
			ValDurationType target = null;
			// Appends a new duration and returns it without setting a value.
			target = (ValDurationType) get_store().add_element_user(DURATION$24);
			return target;
		}
	}

	/**
	 * Nils the "duration" element
	 */
	public void setNilDuration() {
		synchronized (monitor()) {
			check_orphaned();
			ValDurationType target = null;
			target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
			// Ensures a duration element exists before marking it nil.
			if (target == null) {
				target = (ValDurationType) get_store().add_element_user(DURATION$24);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "duration" element
	 */
	public void unsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first duration child.
			get_store().remove_element(DURATION$24, 0);
		}
	}

	/**
	 * Gets the "procedureTurnRequired" element
	 */
	public CodeYesNoType getProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// procedureTurnRequired holds a CodeYesNoType code. Absent, nil and valued are three
			// distinct states, read through isSet, isNil and this getter.
			target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "procedureTurnRequired" element
	 */
	public boolean isNilProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			// For example, with no element this gives false while isSetProcedureTurnRequired also
			// gives false; after setNilProcedureTurnRequired both give true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "procedureTurnRequired" element
	 */
	public boolean isSetProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only; a present element may still be nil, so this does not mean a
			// yes or no is recorded.
			return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
		}
	}

	/**
	 * Sets the "procedureTurnRequired" element
	 */
	public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			// Creates the element when missing, so setting a code also makes
			// isSetProcedureTurnRequired true.
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
			}
			target.set(procedureTurnRequired);
		}
	}

	/**
	 * Appends and returns a new empty "procedureTurnRequired" element
	 */
	public CodeYesNoType addNewProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Appends another procedureTurnRequired; the getter keeps returning the first one.
			target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
			return target;
		}
	}

	/**
	 * Nils the "procedureTurnRequired" element
	 */
	public void setNilProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			// Adds the element if needed, then replaces its content with the nil marker.
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "procedureTurnRequired" element
	 */
	public void unsetProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first procedureTurnRequired child; with only one present, all three
			// states revert to absent.
			get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
		}
	}

	/**
	 * Gets the "upperLimitAltitude" element
	 */
	public ValDistanceVerticalType getUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// upperLimitAltitude is a ValDistanceVerticalType; its reference code lives in the
			// separate upperLimitReference element.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "upperLimitAltitude" element
	 */
	public boolean isNilUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			// False for a missing upper limit, otherwise the element's nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "upperLimitAltitude" element
	 */
	public boolean isSetUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an upper limit element exists, whether valued or nil.
			return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
		}
	}

	/**
	 * Sets the "upperLimitAltitude" element
	 */
	public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			// Writes only the altitude element; upperLimitReference must be set with its own call.
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
			}
			target.set(upperLimitAltitude);
		}
	}

	/**
	 * Appends and returns a new empty "upperLimitAltitude" element
	 */
	public ValDistanceVerticalType addNewUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Appends an empty upperLimitAltitude for the caller to fill.
			target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
			return target;
		}
	}

	/**
	 * Nils the "upperLimitAltitude" element
	 */
	public void setNilUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			// Creates the upper limit if absent, then marks it nil.
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "upperLimitAltitude" element
	 */
	public void unsetUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the altitude leaves upperLimitReference in place, so the two can fall out
			// of step unless both are unset.
			get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
		}
	}

	/**
	 * Gets the "upperLimitReference" element
	 */
	public CodeVerticalReferenceType getUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// upperLimitReference is a CodeVerticalReferenceType, the same Java type used by
			// lowerLimitReference and altitudeOverrideReference; each has its own name constant.
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "upperLimitReference" element
	 */
	public boolean isNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			// Absent reference gives false; present gives its nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "upperLimitReference" element
	 */
	public boolean isSetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test on upperLimitReference, independent of whether upperLimitAltitude is
			// present.
			return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
		}
	}

	/**
	 * Sets the "upperLimitReference" element
	 */
	public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			// Reuse or create the single upperLimitReference, then overwrite its value.
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
			}
			target.set(upperLimitReference);
		}
	}

	/**
	 * Appends and returns a new empty "upperLimitReference" element
	 */
	public CodeVerticalReferenceType addNewUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Adds another upperLimitReference after any existing one.
			target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
			return target;
		}
	}

	/**
	 * Nils the "upperLimitReference" element
	 */
	public void setNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			// Guarantees an element exists before setting it nil.
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "upperLimitReference" element
	 */
	public void unsetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first upperLimitReference child.
			get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
		}
	}

	/**
	 * Gets the "lowerLimitAltitude" element
	 */
	public ValDistanceVerticalType getLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// lowerLimitAltitude mirrors upperLimitAltitude: the same ValDistanceVerticalType, but
			// a different element name.
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lowerLimitAltitude" element
	 */
	public boolean isNilLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			// Nil check on the lower limit, with false when it is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lowerLimitAltitude" element
	 */
	public boolean isSetLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts lowerLimitAltitude children only; the upper limit does not affect it.
			return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
		}
	}

	/**
	 * Sets the "lowerLimitAltitude" element
	 */
	public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			// Writes the lower limit alone; nothing here compares it with the upper limit.
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
			}
			target.set(lowerLimitAltitude);
		}
	}

	/**
	 * Appends and returns a new empty "lowerLimitAltitude" element
	 */
	public ValDistanceVerticalType addNewLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Appends an empty lower limit and returns it.
			target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
			return target;
		}
	}

	/**
	 * Nils the "lowerLimitAltitude" element
	 */
	public void setNilLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			// Creates the lower limit if needed, then marks it nil.
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lowerLimitAltitude" element
	 */
	public void unsetLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first lower limit; lowerLimitReference stays.
			get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
		}
	}

	/**
	 * Gets the "lowerLimitReference" element
	 */
	public CodeVerticalReferenceType getLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Reads lowerLimitReference from the first matching child, or null.
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lowerLimitReference" element
	 */
	public boolean isNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			// Absent gives false, present gives the nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lowerLimitReference" element
	 */
	public boolean isSetLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one lowerLimitReference exists.
			return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
		}
	}

	/**
	 * Sets the "lowerLimitReference" element
	 */
	public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			// Keeps a single lowerLimitReference by reusing the existing one.
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
			}
			target.set(lowerLimitReference);
		}
	}

	/**
	 * Appends and returns a new empty "lowerLimitReference" element
	 */
	public CodeVerticalReferenceType addNewLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Appends a further lowerLimitReference child.
			target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
			return target;
		}
	}

	/**
	 * Nils the "lowerLimitReference" element
	 */
	public void setNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			// Creates then nils lowerLimitReference.
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lowerLimitReference" element
	 */
	public void unsetLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first lowerLimitReference.
			get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
		}
	}

	/**
	 * Gets the "altitudeInterpretation" element
	 */
	public CodeAltitudeUseType getAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			// altitudeInterpretation shares CodeAltitudeUseType with speedInterpretation but is
			// stored under its own element name.
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "altitudeInterpretation" element
	 */
	public boolean isNilAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			// Nil test on the first altitudeInterpretation.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "altitudeInterpretation" element
	 */
	public boolean isSetAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of altitudeInterpretation, counted by name.
			return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
		}
	}

	/**
	 * Sets the "altitudeInterpretation" element
	 */
	public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			// Setting this never affects speedInterpretation, because lookup is by element name,
			// not by value type.
			if (target == null) {
				target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
			}
			target.set(altitudeInterpretation);
		}
	}

	/**
	 * Appends and returns a new empty "altitudeInterpretation" element
	 */
	public CodeAltitudeUseType addNewAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			// Appends and returns an empty altitudeInterpretation.
			target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
			return target;
		}
	}

	/**
	 * Nils the "altitudeInterpretation" element
	 */
	public void setNilAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAltitudeUseType target = null;
			target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			// Adds the element when missing, then nils it.
			if (target == null) {
				target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "altitudeInterpretation" element
	 */
	public void unsetAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first altitudeInterpretation child.
			get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
		}
	}

	/**
	 * Gets the "altitudeOverrideATC" element
	 */
	public ValDistanceVerticalType getAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// altitudeOverrideATC is another ValDistanceVerticalType, paired with the
			// altitudeOverrideReference code element.
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "altitudeOverrideATC" element
	 */
	public boolean isNilAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			// False when the override is absent; otherwise its nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "altitudeOverrideATC" element
	 */
	public boolean isSetAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			// True when an override altitude element exists.
			return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
		}
	}

	/**
	 * Sets the "altitudeOverrideATC" element
	 */
	public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			// Sets the override altitude only; its reference code is a separate element.
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
			}
			target.set(altitudeOverrideATC);
		}
	}

	/**
	 * Appends and returns a new empty "altitudeOverrideATC" element
	 */
	public ValDistanceVerticalType addNewAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Appends an empty override altitude.
			target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
			return target;
		}
	}

	/**
	 * Nils the "altitudeOverrideATC" element
	 */
	public void setNilAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			// Creates the override if absent, then marks it nil.
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "altitudeOverrideATC" element
	 */
	public void unsetAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first override altitude; altitudeOverrideReference is left as it was.
			get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
		}
	}

	/**
	 * Gets the "altitudeOverrideReference" element
	 */
	public CodeVerticalReferenceType getAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Reads altitudeOverrideReference, a CodeVerticalReferenceType, from the first
			// matching child.
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "altitudeOverrideReference" element
	 */
	public boolean isNilAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			// Absent gives false; present gives its nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "altitudeOverrideReference" element
	 */
	public boolean isSetAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of altitudeOverrideReference.
			return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
		}
	}

	/**
	 * Sets the "altitudeOverrideReference" element
	 */
	public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference) {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			// Find-or-create keeps one altitudeOverrideReference element.
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
			}
			target.set(altitudeOverrideReference);
		}
	}

	/**
	 * Appends and returns a new empty "altitudeOverrideReference" element
	 */
	public CodeVerticalReferenceType addNewAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			// Adds another altitudeOverrideReference and returns it.
			target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
			return target;
		}
	}

	/**
	 * Nils the "altitudeOverrideReference" element
	 */
	public void setNilAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			// Creates the reference if needed before setting nil.
			if (target == null) {
				target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "altitudeOverrideReference" element
	 */
	public void unsetAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first altitudeOverrideReference child.
			get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
		}
	}

	/**
	 * Gets the "verticalAngle" element
	 */
	public ValAngleType getVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// verticalAngle uses ValAngleType like bankAngle; the distinct name constant keeps
			// their values in separate elements.
			target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "verticalAngle" element
	 */
	public boolean isNilVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			// Nil test for verticalAngle, with false when absent.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "verticalAngle" element
	 */
	public boolean isSetVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any verticalAngle child is present.
			return get_store().count_elements(VERTICALANGLE$42) != 0;
		}
	}

	/**
	 * Sets the "verticalAngle" element
	 */
	public void setVerticalAngle(ValAngleType verticalAngle) {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			// Reuse-or-create, then overwrite with the given angle.
			if (target == null) {
				target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
			}
			target.set(verticalAngle);
		}
	}

	/**
	 * Appends and returns a new empty "verticalAngle" element
	 */
	public ValAngleType addNewVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// Appends an empty verticalAngle.
			target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
			return target;
		}
	}

	/**
	 * Nils the "verticalAngle" element
	 */
	public void setNilVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			// Creates the verticalAngle when missing, then nils it.
			if (target == null) {
				target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "verticalAngle" element
	 */
	public void unsetVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first verticalAngle; bankAngle is unaffected.
			get_store().remove_element(VERTICALANGLE$42, 0);
		}
	}

	/**
	 * Gets the "startPoint" element
	 */
	public TerminalSegmentPointPropertyType getStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			// startPoint, endPoint and arcCentre all use TerminalSegmentPointPropertyType; only
			// their name constants tell them apart in the store.
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "startPoint" element
	 */
	public boolean isNilStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			// Nil test on startPoint, giving false when it is missing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "startPoint" element
	 */
	public boolean isSetStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for startPoint.
			return get_store().count_elements(STARTPOINT$44) != 0;
		}
	}

	/**
	 * Sets the "startPoint" element
	 */
	public void setStartPoint(TerminalSegmentPointPropertyType startPoint) {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			// Writes startPoint only; it does not touch endPoint or arcCentre even though they
			// share the type.
			if (target == null) {
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
			}
			target.set(startPoint);
		}
	}

	/**
	 * Appends and returns a new empty "startPoint" element
	 */
	public TerminalSegmentPointPropertyType addNewStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			// Appends an empty startPoint, returned for the caller to fill in.
			target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
			return target;
		}
	}

	/**
	 * Nils the "startPoint" element
	 */
	public void setNilStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			// Creates startPoint if absent, then marks it nil.
			if (target == null) {
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "startPoint" element
	 */
	public void unsetStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first startPoint child.
			get_store().remove_element(STARTPOINT$44, 0);
		}
	}

	/**
	 * Gets the "endPoint" element
	 */
	public TerminalSegmentPointPropertyType getEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			// endPoint is read from its own element, independent of startPoint.
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "endPoint" element
	 */
	public boolean isNilEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			// False when endPoint is missing, else its nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "endPoint" element
	 */
	public boolean isSetEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// True once an endPoint exists.
			return get_store().count_elements(ENDPOINT$46) != 0;
		}
	}

	/**
	 * Sets the "endPoint" element
	 */
	public void setEndPoint(TerminalSegmentPointPropertyType endPoint) {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			// Single endPoint is kept by reusing the existing element.
			if (target == null) {
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
			}
			target.set(endPoint);
		}
	}

	/**
	 * Appends and returns a new empty "endPoint" element
	 */
	public TerminalSegmentPointPropertyType addNewEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			// Appends a further endPoint element.
			target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
			return target;
		}
	}

	/**
	 * Nils the "endPoint" element
	 */
	public void setNilEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			// Creates endPoint on demand, then nils it.
			if (target == null) {
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "endPoint" element
	 */
	public void unsetEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first endPoint.
			get_store().remove_element(ENDPOINT$46, 0);
		}
	}

	/**
	 * Gets the "trajectory" element
	 */
	public CurvePropertyType getTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			// trajectory holds a CurvePropertyType, a geometry property that is distinct from the
			// legPath code.
			target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "trajectory" element
	 */
	public boolean isNilTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			// Nil check on trajectory, with false for absence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "trajectory" element
	 */
	public boolean isSetTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of a trajectory element, valued or nil.
			return get_store().count_elements(TRAJECTORY$48) != 0;
		}
	}

	/**
	 * Sets the "trajectory" element
	 */
	public void setTrajectory(CurvePropertyType trajectory) {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			// Replaces the first trajectory's content, creating it when absent.
			if (target == null) {
				target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
			}
			target.set(trajectory);
		}
	}

	/**
	 * Appends and returns a new empty "trajectory" element
	 */
	public CurvePropertyType addNewTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			// Appends an empty trajectory, which the caller fills in through the returned object.
			target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
			return target;
		}
	}

	/**
	 * Nils the "trajectory" element
	 */
	public void setNilTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			// Creates then nils the trajectory element.
			if (target == null) {
				target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "trajectory" element
	 */
	public void unsetTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first trajectory; legPath stays as it was.
			get_store().remove_element(TRAJECTORY$48, 0);
		}
	}

	/**
	 * Gets the "arcCentre" element
	 */
	public TerminalSegmentPointPropertyType getArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			// arcCentre is a third TerminalSegmentPointPropertyType element, separate from
			// startPoint and endPoint.
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "arcCentre" element
	 */
	public boolean isNilArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			// False for a missing arcCentre, otherwise its nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "arcCentre" element
	 */
	public boolean isSetArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			// True when arcCentre is present.
			return get_store().count_elements(ARCCENTRE$50) != 0;
		}
	}

	/**
	 * Sets the "arcCentre" element
	 */
	public void setArcCentre(TerminalSegmentPointPropertyType arcCentre) {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			// Reuse-or-create keeps one arcCentre.
			if (target == null) {
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
			}
			target.set(arcCentre);
		}
	}

	/**
	 * Appends and returns a new empty "arcCentre" element
	 */
	public TerminalSegmentPointPropertyType addNewArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			// Appends an empty arcCentre.
			target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
			return target;
		}
	}

	/**
	 * Nils the "arcCentre" element
	 */
	public void setNilArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			TerminalSegmentPointPropertyType target = null;
			target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			// Creates arcCentre when missing, then nils it.
			if (target == null) {
				target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "arcCentre" element
	 */
	public void unsetArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first arcCentre.
			get_store().remove_element(ARCCENTRE$50, 0);
		}
	}

	/**
	 * Gets the "angle" element
	 */
	public AngleIndicationPropertyType getAngle() {
		synchronized (monitor()) {
			check_orphaned();
			AngleIndicationPropertyType target = null;
			// angle holds an AngleIndicationPropertyType, unlike bankAngle and verticalAngle,
			// which hold ValAngleType values.
			target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "angle" element
	 */
	public boolean isNilAngle() {
		synchronized (monitor()) {
			check_orphaned();
			AngleIndicationPropertyType target = null;
			target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			// Nil check on angle, with false when it is absent.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "angle" element
	 */
	public boolean isSetAngle() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the angle element.
			return get_store().count_elements(ANGLE$52) != 0;
		}
	}

	/**
	 * Sets the "angle" element
	 */
	public void setAngle(AngleIndicationPropertyType angle) {
		synchronized (monitor()) {
			check_orphaned();
			AngleIndicationPropertyType target = null;
			target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			// Finds or creates angle, then overwrites its content.
			if (target == null) {
				target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
			}
			target.set(angle);
		}
	}

	/**
	 * Appends and returns a new empty "angle" element
	 */
	public AngleIndicationPropertyType addNewAngle() {
		synchronized (monitor()) {
			check_orphaned();
			AngleIndicationPropertyType target = null;
			// Appends an empty angle property.
			target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
			return target;
		}
	}

	/**
	 * Nils the "angle" element
	 */
	public void setNilAngle() {
		synchronized (monitor()) {
			check_orphaned();
			AngleIndicationPropertyType target = null;
			target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			// Creates angle if needed, then nils it.
			if (target == null) {
				target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "angle" element
	 */
	public void unsetAngle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first angle child.
			get_store().remove_element(ANGLE$52, 0);
		}
	}

	/**
	 * Gets the "distance" element
	 */
	public DistanceIndicationPropertyType getDistance() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceIndicationPropertyType target = null;
			// distance holds a DistanceIndicationPropertyType, separate from the ValDistanceType
			// used by length.
			target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "distance" element
	 */
	public boolean isNilDistance() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceIndicationPropertyType target = null;
			target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			// False when distance is missing, else its nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "distance" element
	 */
	public boolean isSetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for distance.
			return get_store().count_elements(DISTANCE$54) != 0;
		}
	}

	/**
	 * Sets the "distance" element
	 */
	public void setDistance(DistanceIndicationPropertyType distance) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceIndicationPropertyType target = null;
			target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			// Reuses the existing distance or appends one, then sets it.
			if (target == null) {
				target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
			}
			target.set(distance);
		}
	}

	/**
	 * Appends and returns a new empty "distance" element
	 */
	public DistanceIndicationPropertyType addNewDistance() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceIndicationPropertyType target = null;
			// Appends an empty distance element.
			target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
			return target;
		}
	}

	/**
	 * Nils the "distance" element
	 */
	public void setNilDistance() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceIndicationPropertyType target = null;
			target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			// Creates distance on demand before marking it nil.
			if (target == null) {
				target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "distance" element
	 */
	public void unsetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first distance child.
			get_store().remove_element(DISTANCE$54, 0);
		}
	}

	/**
	 * Gets array of all "aircraftCategory" elements
	 */
	public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order, and the array is sized from
			// it. With three aircraftCategory children the result has length 3, and index 0 is the
			// first in the XML; with none it is an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
			AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "aircraftCategory" element
	 */
	public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// Unlike the single-valued getters, a missing entry throws. With two entries, i = 2
			// finds nothing and raises IndexOutOfBoundsException.
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "aircraftCategory" element
	 */
	public boolean isNilAircraftCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// The index must address an existing entry; an out-of-range index throws rather than
			// answering false.
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "aircraftCategory" element
	 */
	public int sizeOfAircraftCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the raw count, which is the exclusive upper bound for the indexed accessors.
			return get_store().count_elements(AIRCRAFTCATEGORY$56);
		}
	}

	/**
	 * Sets array of all "aircraftCategory" element
	 */
	public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the base class helper, which makes the number of aircraftCategory
			// children equal to the array length and gives each the matching entry's content; an
			// empty array leaves none.
			arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
		}
	}

	/**
	 * Sets ith "aircraftCategory" element
	 */
	public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// Only replaces an existing entry and never appends, so i must be below
			// sizeOfAircraftCategoryArray().
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(aircraftCategory);
		}
	}

	/**
	 * Nils the ith "aircraftCategory" element
	 */
	public void setNilAircraftCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// Sets nil on an existing entry only; an index with no entry throws instead of
			// creating one.
			target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory"
	 * element
	 */
	public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// The new element takes position i, and entries from i onward shift up by one. For
			// example, inserting at 0 into [A, B] gives [new, A, B].
			target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "aircraftCategory"
	 * element
	 */
	public AircraftCharacteristicPropertyType addNewAircraftCategory() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCharacteristicPropertyType target = null;
			// Appends after the last aircraftCategory, so the new entry's index equals the size
			// before the call.
			target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY$56);
			return target;
		}
	}

	/**
	 * Removes the ith "aircraftCategory" element
	 */
	public void removeAircraftCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down. Removing index 0 from [A, B, C] leaves [B, C], so a loop
			// removing by ascending index skips every other entry.
			get_store().remove_element(AIRCRAFTCATEGORY$56, i);
		}
	}

	/**
	 * Gets the "holding" element
	 */
	public HoldingUsePropertyType getHolding() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingUsePropertyType target = null;
			// holding is single-valued, read from index 0 as a HoldingUsePropertyType, even though
			// it sits among the repeated elements.
			target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "holding" element
	 */
	public boolean isNilHolding() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingUsePropertyType target = null;
			target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			// Nil test on holding, with false when absent.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "holding" element
	 */
	public boolean isSetHolding() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for holding.
			return get_store().count_elements(HOLDING$58) != 0;
		}
	}

	/**
	 * Sets the "holding" element
	 */
	public void setHolding(HoldingUsePropertyType holding) {
		synchronized (monitor()) {
			check_orphaned();
			HoldingUsePropertyType target = null;
			target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			// Reuse-or-create keeps one holding element.
			if (target == null) {
				target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
			}
			target.set(holding);
		}
	}

	/**
	 * Appends and returns a new empty "holding" element
	 */
	public HoldingUsePropertyType addNewHolding() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingUsePropertyType target = null;
			// Appends an empty holding.
			target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
			return target;
		}
	}

	/**
	 * Nils the "holding" element
	 */
	public void setNilHolding() {
		synchronized (monitor()) {
			check_orphaned();
			HoldingUsePropertyType target = null;
			target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			// Creates holding if missing, then nils it.
			if (target == null) {
				target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "holding" element
	 */
	public void unsetHolding() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first holding.
			get_store().remove_element(HOLDING$58, 0);
		}
	}

	/**
	 * Gets array of all "designSurface" elements
	 */
	public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every designSurface in document order into a fresh array; zero children
			// give a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
			ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "designSurface" element
	 */
	public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Throws IndexOutOfBoundsException when no designSurface exists at index i.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "designSurface" element
	 */
	public boolean isNilDesignSurfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Nil test on the ith designSurface; an invalid index throws.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "designSurface" element
	 */
	public int sizeOfDesignSurfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of designSurface children, the bound for the indexed methods.
			return get_store().count_elements(DESIGNSURFACE$60);
		}
	}

	/**
	 * Sets array of all "designSurface" element
	 */
	public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of designSurface children with the array's entries, matching
			// the count to its length.
			arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
		}
	}

	/**
	 * Sets ith "designSurface" element
	 */
	public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Overwrites an existing entry only; use insertNewDesignSurface or addNewDesignSurface
			// to grow the list.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(designSurface);
		}
	}

	/**
	 * Nils the ith "designSurface" element
	 */
	public void setNilDesignSurfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Marks the ith designSurface nil, throwing if it does not exist.
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "designSurface"
	 * element
	 */
	public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Inserts at i, shifting existing entries from i upward by one.
			target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE$60, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "designSurface"
	 * element
	 */
	public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			// Appends after the last designSurface and returns the new empty entry.
			target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE$60);
			return target;
		}
	}

	/**
	 * Removes the ith "designSurface" element
	 */
	public void removeDesignSurface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith designSurface; later entries move down one index.
			get_store().remove_element(DESIGNSURFACE$60, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Annotations are returned in document order as a new array sized to the count.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION$62, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Throws IndexOutOfBoundsException when there is no annotation at i.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "annotation" element
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Reads the ith annotation's nil flag, throwing on an invalid index.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of annotation children.
			return get_store().count_elements(ANNOTATION$62);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the annotation list so that it matches the given array in length and
			// content.
			arraySetterHelper(annotationArray, ANNOTATION$62);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Replaces an existing annotation's content; it never extends the list.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Nils the ith annotation, which must already exist.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation"
	 * element
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts a new annotation at i; the one previously at i moves to i + 1.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$62, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation"
	 * element
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends a new annotation at the end of the list.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$62);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes annotation i and closes the gap.
			get_store().remove_element(ANNOTATION$62, i);
		}
	}

	/**
	 * Gets the "approach" element
	 */
	public InstrumentApproachProcedurePropertyType getApproach() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentApproachProcedurePropertyType target = null;
			// approach is single-valued, an InstrumentApproachProcedurePropertyType read from
			// index 0.
			target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "approach" element
	 */
	public boolean isNilApproach() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentApproachProcedurePropertyType target = null;
			target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			// False when approach is absent, else its nil flag.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "approach" element
	 */
	public boolean isSetApproach() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the approach element.
			return get_store().count_elements(APPROACH$64) != 0;
		}
	}

	/**
	 * Sets the "approach" element
	 */
	public void setApproach(InstrumentApproachProcedurePropertyType approach) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentApproachProcedurePropertyType target = null;
			target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			// Finds or creates the single approach, then writes the value.
			if (target == null) {
				target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
			}
			target.set(approach);
		}
	}

	/**
	 * Appends and returns a new empty "approach" element
	 */
	public InstrumentApproachProcedurePropertyType addNewApproach() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentApproachProcedurePropertyType target = null;
			// Appends an empty approach element.
			target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
			return target;
		}
	}

	/**
	 * Nils the "approach" element
	 */
	public void setNilApproach() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentApproachProcedurePropertyType target = null;
			target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			// Creates approach if needed, then nils it.
			if (target == null) {
				target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "approach" element
	 */
	public void unsetApproach() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first approach child.
			get_store().remove_element(APPROACH$64, 0);
		}
	}

	/**
	 * Gets the "requiredNavigationPerformance" element
	 */
	public CodeRNPType getRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// requiredNavigationPerformance is read as a CodeRNPType from the first matching
			// child.
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "requiredNavigationPerformance" element
	 */
	public boolean isNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			// Nil check with false for absence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "requiredNavigationPerformance" element
	 */
	public boolean isSetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the element exists.
			return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
		}
	}

	/**
	 * Sets the "requiredNavigationPerformance" element
	 */
	public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance) {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			// Reuse-or-create keeps one requiredNavigationPerformance element.
			if (target == null) {
				target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
			}
			target.set(requiredNavigationPerformance);
		}
	}

	/**
	 * Appends and returns a new empty "requiredNavigationPerformance" element
	 */
	public CodeRNPType addNewRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			// Appends another requiredNavigationPerformance.
			target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
			return target;
		}
	}

	/**
	 * Nils the "requiredNavigationPerformance" element
	 */
	public void setNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			// Creates the element if absent, then marks it nil.
			if (target == null) {
				target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "requiredNavigationPerformance" element
	 */
	public void unsetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first requiredNavigationPerformance child.
			get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public InitialLegTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every extension child in document order into a typed array; each entry is an
			// Extension object.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION$68, targetList);
			InitialLegTimeSliceType.Extension[] result = new InitialLegTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public InitialLegTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InitialLegTimeSliceType.Extension target = null;
			// An out-of-range index throws. The extension list has no nil accessors, so entries
			// are read only through this getter and the array form.
			target = (InitialLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of extension children, the bound for the indexed extension methods.
			return get_store().count_elements(EXTENSION$68);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(InitialLegTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all extension children so that they match the array.
			arraySetterHelper(extensionArray, EXTENSION$68);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, InitialLegTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			InitialLegTimeSliceType.Extension target = null;
			// Overwrites an existing extension entry; it never appends.
			target = (InitialLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public InitialLegTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InitialLegTimeSliceType.Extension target = null;
			// Inserts an empty extension at i, shifting later ones up.
			target = (InitialLegTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$68, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	public InitialLegTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			InitialLegTimeSliceType.Extension target = null;
			// Appends an empty extension, whose slots and owns attribute the caller then fills.
			target = (InitialLegTimeSliceType.Extension) get_store().add_element_user(EXTENSION$68);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes extension i; entries after it move down one index.
			get_store().remove_element(EXTENSION$68, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements InitialLegTimeSliceType.Extension {

		/**
		 * ExtensionImpl backs one extension entry. It holds three optional extension slots and an
		 * owns attribute, all kept in its own store and guarded by the same monitor-and-orphan
		 * checks as the outer class.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each slot has two constants: a single QName used only when creating the child, and a
		 * QNameSet used to find, count and remove it. The set also holds a name from a related
		 * event namespace, so a child written under that name is still found.
		 */
		private static final QName ABSTRACTINITIALLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractInitialLegExtension");
		private static final QNameSet ABSTRACTINITIALLEGEXTENSION$1 = QNameSet.forArray(
				new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension"),
						new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension") });
		private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractApproachLegExtension");
		private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = QNameSet.forArray(
				new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
						new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension") });
		private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractSegmentLegExtension");
		/**
		 * Membership in a QNameSet does not depend on the order of its entries, so listing the
		 * event name first here changes nothing compared with the other two sets.
		 */
		private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = QNameSet.forArray(
				new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
						new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension") });
		/**
		 * owns is an unqualified attribute, so its QName uses the empty namespace rather than the
		 * AIXM one.
		 */
		private static final QName OWNS$6 = new QName("", "owns");

		/**
		 * Gets the "AbstractInitialLegExtension" element
		 */
		public AbstractExtensionType getAbstractInitialLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Matches the first child whose name is in the set, so an element under either
				// accepted name is returned.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractInitialLegExtension" element
		 */
		public boolean isSetAbstractInitialLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children under any name in the set; one child under the event name alone
				// makes this true.
				return get_store().count_elements(ABSTRACTINITIALLEGEXTENSION$1) != 0;
			}
		}

		/**
		 * Sets the "AbstractInitialLegExtension" element
		 */
		public void setAbstractInitialLegExtension(AbstractExtensionType abstractInitialLegExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Lookup uses the name set but creation uses the single abstract name. An existing
				// child under the event name is therefore updated in place and keeps that name,
				// while a new child is always created under the abstract name.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$1, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
				}
				target.set(abstractInitialLegExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractInitialLegExtension" element
		 */
		public AbstractExtensionType addNewAbstractInitialLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends under the abstract name, never the event name, whatever children already
				// exist.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractInitialLegExtension" element
		 */
		public void unsetAbstractInitialLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child matching any name in the set, which may be one carrying
				// the event name.
				get_store().remove_element(ABSTRACTINITIALLEGEXTENSION$1, 0);
			}
		}

		/**
		 * Gets the "AbstractApproachLegExtension" element
		 */
		public AbstractExtensionType getAbstractApproachLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// The approach-leg slot is a separate child from the initial-leg slot; each is
				// looked up through its own name set.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractApproachLegExtension" element
		 */
		public boolean isSetAbstractApproachLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of an approach-leg extension under either accepted name.
				return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
			}
		}

		/**
		 * Sets the "AbstractApproachLegExtension" element
		 */
		public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Same split as the initial-leg setter: find through the set, but create under the
				// abstract approach-leg name.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
				}
				target.set(abstractApproachLegExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractApproachLegExtension" element
		 */
		public AbstractExtensionType addNewAbstractApproachLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Creates a new approach-leg extension under the abstract name.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractApproachLegExtension" element
		 */
		public void unsetAbstractApproachLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first approach-leg extension that matches the set.
				get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
			}
		}

		/**
		 * Gets the "AbstractSegmentLegExtension" element
		 */
		public AbstractExtensionType getAbstractSegmentLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Reads the segment-leg slot through its own name set, so it never returns an
				// initial-leg or approach-leg child.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractSegmentLegExtension" element
		 */
		public boolean isSetAbstractSegmentLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a segment-leg extension exists under either name.
				return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
			}
		}

		/**
		 * Sets the "AbstractSegmentLegExtension" element
		 */
		public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Finds through the set and creates under the abstract segment-leg name when none
				// is found.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
				}
				target.set(abstractSegmentLegExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractSegmentLegExtension" element
		 */
		public AbstractExtensionType addNewAbstractSegmentLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends a segment-leg extension under the abstract name.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractSegmentLegExtension" element
		 */
		public void unsetAbstractSegmentLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first segment-leg extension found through the set.
				get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Falls back to the schema's default value when the attribute is absent, and to
				// false when there is no default either. For example, with no owns attribute and
				// no default, getOwns() is false and isSetOwns() is also false.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$6);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS$6);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the same value as getOwns, but as an XmlBoolean, and it can return null
				// where getOwns returns false.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$6);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$6);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an attribute actually written on the element; a schema default
				// does not count as set.
				return get_store().find_attribute_user(OWNS$6) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute when absent, so after setOwns(false) isSetOwns() is true
				// even though the value may equal the default.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS$6);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Takes the value in XmlBoolean form and overwrites the existing attribute,
				// creating it first when missing.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$6);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$6);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns reports the schema default again, or false when there is
				// none.
				get_store().remove_attribute(OWNS$6);
			}
		}
	}
}
