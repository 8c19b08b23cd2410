/*
 * Maps one arrival-leg time slice of the AIXM 5.1 schema onto an XMLBeans store. Every accessor
 * reads or writes child elements in the store reached through get_store(), so the class keeps no
 * element values in fields and each change lands straight in the XML document. Each single-valued
 * child has a get/isNil/isSet/set/addNew/setNil/unset family, and each repeating child has an
 * indexed array family; all of them find their element by one of the static QName constants. Every
 * method first takes the lock from monitor() and calls check_orphaned(), so calls are serialised
 * on the store and an object whose node is no longer in a live document is turned away before the
 * store is touched. The nested ExtensionImpl handles the extension wrapper: it matches its child
 * by a set of names so substitute elements are found, and it reads its owns attribute with a
 * schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ArrivalLegTimeSliceType;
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
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType;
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
 * An XML arrivalLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrivalLegTimeSliceType
{
    /**
     * Takes the schema type that describes this arrivalLegTimeSliceType instance and passes it
     * unchanged to the time-slice base class. No fields of this class need setting, because all
     * element data lives in the store the base class reaches, not in the object.
     */
    public ArrivalLegTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace, one per child element, used as keys into the store.
     * The $ suffixes only keep the constants distinct. A wrong local part would make every
     * accessor of that element find nothing and would write new elements under the wrong name.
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
    /**
     * upperLimitAltitude, lowerLimitAltitude and altitudeOverrideATC all use
     * ValDistanceVerticalType, and their reference companions all use CodeVerticalReferenceType.
     * Because the Java types match, only these QNames keep the pairs apart, and a value passed to
     * the wrong setter still compiles.
     */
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
    /**
     * startPoint, endPoint and arcCentre all resolve to TerminalSegmentPointPropertyType, so their
     * accessors accept the same Java type and nothing but the QName separates them.
     */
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
    /**
     * aircraftCategory, designSurface, annotation and extension repeat. Their names back the
     * indexed array accessors further down, where a missing index throws instead of returning
     * null.
     */
    private static final QName AIRCRAFTCATEGORY$56 = 
        new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = 
        new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = 
        new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$64 = 
        new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final QName ARRIVAL$66 = 
        new QName("http://www.aixm.aero/schema/5.1", "arrival");
    private static final QName EXTENSION$68 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "endConditionDesignator" element
     */
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // The store's lock is held for the whole lookup-and-return sequence, so another thread
        // cannot remove the element between the find and the return.
        synchronized (monitor())
        {
            // Refuses the call when this object is no longer attached to a live document, before
            // any store access is attempted.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Index 0 selects the first endConditionDesignator child. The store returns null when
            // there is none, and this getter passes that on instead of creating the element.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // null means the element is missing. A present but nil element still returns its
                // object, so use isNilEndConditionDesignator to tell nil apart from a valued
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "endConditionDesignator" element
     */
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here covers both a missing
                // element and a present element with a value. Only a present element flagged nil
                // gives true.
                return false;
            }
            // Reads the nil flag of the stored element itself. A nil element still counts as
            // present for isSetEndConditionDesignator.
            return target.isNil();
        }
    }
    
    /**
     * True if has "endConditionDesignator" element
     */
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name instead of fetching one, so a nil element counts as
            // set. A count of 1 or 2 both give true, because the exact count is not exposed for
            // single elements.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Reuses the first existing occurrence, so repeated calls overwrite in place instead
            // of growing the list of endConditionDesignator children.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. The store chooses its position among
                // the siblings, so the caller does not manage element order.
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not attached to this document, so later changes to it do not reach the slice.
            target.set(endConditionDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Unlike the setter, this appends without looking first. Calling it when an
            // endConditionDesignator already exists leaves two, and the single-element getters
            // keep reading the first one.
            target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            // The returned element is already live in the store, so filling it in after the call
            // changes the document directly, with no further set call needed.
            return target;
        }
    }
    
    /**
     * Nils the "endConditionDesignator" element
     */
    public void setNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // When no endConditionDesignator is present, one is created first. Afterwards
                // isSet and isNil both return true, and get returns the nil element instead of
                // null.
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endConditionDesignator" element
     */
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Extra occurrences left by repeated addNew calls
            // would stay, and the next one would then be read by the getter.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "legPath" element
     */
    public CodeTrajectoryType getLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Same first-occurrence lookup as the other single elements. The cast to
            // CodeTrajectoryType depends on the store having typed the legPath child from the
            // schema.
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "legPath" element
     */
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            // If no legPath exists, the method returns false without creating anything, so calling
            // isNil never changes the document.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legPath" element
     */
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns false only after unsetLegPath removes the element. setNilLegPath leaves it
            // true, because a nil element is still an element.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "legPath" element
     */
    public void setLegPath(CodeTrajectoryType legPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Worked case: on a slice with no legPath, setLegPath appends one child and copies
                // the value in. A second setLegPath finds that child at index 0 and overwrites it,
                // so the count stays at 1.
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.set(legPath);
        }
    }
    
    /**
     * Appends and returns a new empty "legPath" element
     */
    public CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Returns an empty legPath with no content. Until the caller fills it in, the document
            // holds a legPath element with no value.
            target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }
    
    /**
     * Nils the "legPath" element
     */
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Same pattern as setNilEndConditionDesignator: the element is created if absent
                // and then marked nil, so the document always ends up with one nil legPath at
                // index 0.
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legPath" element
     */
    public void unsetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLegPath returns null and isSetLegPath returns false, provided no
            // second legPath occurrence existed.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }
    
    /**
     * Gets the "legTypeARINC" element
     */
    public CodeSegmentPathType getLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            // LEGTYPEARINC$4 is the only thing that ties this accessor to the legTypeARINC
            // element. The returned CodeSegmentPathType is the live child, not a copy.
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "legTypeARINC" element
     */
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // A slice without legTypeARINC answers false here, the same as one whose
                // legTypeARINC holds a value. Pair this with isSetLegTypeARINC to tell the two
                // cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legTypeARINC" element
     */
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so this does not show whether stray extra
            // occurrences exist.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }
    
    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // A child appended here starts empty and is filled by the set call that follows,
                // so it does not stay empty once the method returns normally.
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.set(legTypeARINC);
        }
    }
    
    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    public CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            // No lookup comes before the append. On an empty slice, addNew followed by set leaves
            // one element, while set followed by addNew leaves two.
            target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }
    
    /**
     * Nils the "legTypeARINC" element
     */
    public void setNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // The find-then-add sequence runs under one lock, so two threads calling setNil at
                // once still produce a single nil legTypeARINC and not two.
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legTypeARINC" element
     */
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same occurrence that getLegTypeARINC reads, so get and unset
            // always act on one element.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Gets the "course" element
     */
    public ValBearingType getCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Returns the live ValBearingType child. Changing its value through the returned
            // object edits the document without a call to setCourse.
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "course" element
     */
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Absent means not nil. A course that was never written and a course holding a
                // bearing both give false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "course" element
     */
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only whether at least one course child exists. A nil course placed by
            // setNilCourse still makes this true.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "course" element
     */
    public void setCourse(ValBearingType course)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Looks up the existing course first. If the slice already has one, its value is
            // overwritten and the element keeps its place among its siblings.
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.set(course);
        }
    }
    
    /**
     * Appends and returns a new empty "course" element
     */
    public ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends an empty ValBearingType even when a course already exists, so callers
            // wanting exactly one course should check isSetCourse first or use setCourse.
            target = (ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }
    
    /**
     * Nils the "course" element
     */
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            // After setNilCourse on a slice without a course, the store holds one course element
            // flagged nil: getCourse returns that object, isSetCourse is true and isNilCourse is
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "course" element
     */
    public void unsetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first course only. Once it is gone, get, isSet and isNil return null,
            // false and false.
            get_store().remove_element(COURSE$6, 0);
        }
    }
    
    /**
     * Gets the "courseType" element
     */
    public CodeCourseType getCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // The cast to CodeCourseType relies on the schema typing the courseType child. A null
            // lookup simply means the element is missing.
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseType" element
     */
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag belongs to the courseType element. Its code value is not examined at
            // all by this check.
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseType" element
     */
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one courseType element exists, whether nil or valued.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "courseType" element
     */
    public void setCourseType(CodeCourseType courseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Appended only when the find above returns null. Two set calls in a row therefore
                // leave exactly one courseType.
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.set(courseType);
        }
    }
    
    /**
     * Appends and returns a new empty "courseType" element
     */
    public CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // Always a fresh element, even if one exists. The getters keep reading index 0, so a
            // second courseType added here is not visible through getCourseType.
            target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }
    
    /**
     * Nils the "courseType" element
     */
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Creating before nilling means the nil marker always lands on a real element, and
                // isSetCourseType is true afterwards.
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseType" element
     */
    public void unsetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first courseType. Further occurrences, if any, move down to index 0 and
            // become what the getter reads.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "courseDirection" element
     */
    public CodeDirectionReferenceType getCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Reads the first courseDirection as a CodeDirectionReferenceType. The result stays
            // bound to the document while this object stays attached.
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "courseDirection" element
     */
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // With no courseDirection present the answer is false, so a false result does not
                // mean that a direction value is stored.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseDirection" element
     */
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means a nil courseDirection counts as set.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(CodeDirectionReferenceType courseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // When no courseDirection exists, the setter appends one and then copies the given
                // code into it in the next step.
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.set(courseDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "courseDirection" element
     */
    public CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Returns a blank CodeDirectionReferenceType element already in the document. Set its
            // value through the returned object.
            target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }
    
    /**
     * Nils the "courseDirection" element
     */
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // The element is created when absent, so calling setNilCourseDirection on a bare
                // slice adds a nil courseDirection instead of doing nothing.
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseDirection" element
     */
    public void unsetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal works on index 0, matching the getter and setter, which also work only on
            // the first occurrence.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    public CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Returns null when turnDirection is missing. A nil turnDirection still comes back as
            // an object whose isNil is true.
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "turnDirection" element
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present turnDirection flagged nil. Checking isSetTurnDirection first
            // is not needed, because absence already yields false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of turnDirection children above zero gives true.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Only the missing case appends. Otherwise the existing first turnDirection is
                // overwritten, so its count never rises through this setter.
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.set(turnDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Adds a second turnDirection if one is already present. Use setTurnDirection instead
            // to replace the value in place.
            target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            // Sets the nil marker on the first turnDirection, which was created just above if
            // needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTurnDirection returns null unless a second turnDirection existed and
            // moved into first place.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    public ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Returns the live ValSpeedType for speedLimit. Reading its value does not copy the
            // element.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedLimit" element
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // A slice without speedLimit answers false, the same as one with a real speed
                // value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a nil speedLimit counts as set, and so does a valued one.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(ValSpeedType speedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Finds the first speedLimit before deciding whether to append. This is what keeps
            // repeated setSpeedLimit calls from adding elements.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.set(speedLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Appends an empty ValSpeedType. If the caller never fills it, the document keeps an
            // empty speedLimit element.
            target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }
    
    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Creates speedLimit if absent so the nil flag has a target. isSetSpeedLimit
                // becomes true as a side effect.
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedLimit. A later getSpeedLimit returns null unless more
            // occurrences exist.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    public CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // First speedReference as CodeSpeedReferenceType, or null when the element is missing.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedReference" element
     */
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // False when missing. A present speedReference is checked for its nil flag in the
                // next step.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedReference" element
     */
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts speedReference children. Zero gives false and any positive count gives true.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(CodeSpeedReferenceType speedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Appends a new speedReference only when none exists, then fills it in the next
                // step.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.set(speedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    public CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Appends without a lookup, so repeated calls grow the number of speedReference
            // elements one at a time.
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Nils the "speedReference" element
     */
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Ensures a speedReference exists before nilling it, so the result is always one
                // nil element at index 0.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedReference" element
     */
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedReference only.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    public CodeAltitudeUseType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // speedInterpretation is typed CodeAltitudeUseType, the same code list type that
            // altitudeInterpretation uses. Only the QName distinguishes the two elements in the
            // store.
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Absent speedInterpretation gives false and does not create the element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present speedInterpretation, whether nil or carrying a code.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Because both speedInterpretation and altitudeInterpretation accept
                // CodeAltitudeUseType, the compiler cannot catch a value passed to the wrong
                // setter. The QName used here decides which element receives it.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.set(speedInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends an empty CodeAltitudeUseType element under the speedInterpretation name.
            target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "speedInterpretation" element
     */
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Creates the speedInterpretation element if needed and then marks it nil.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedInterpretation occurrence.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "bankAngle" element
     */
    public ValAngleType getBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // bankAngle and verticalAngle share ValAngleType. The lookup key BANKANGLE$20 is what
            // makes this the bank angle.
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "bankAngle" element
     */
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // A missing bankAngle reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bankAngle" element
     */
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a count of one nil bankAngle still returns true.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(ValAngleType bankAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // The append happens only on the missing path, so the first setBankAngle creates
                // the element and later calls overwrite it.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.set(bankAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "bankAngle" element
     */
    public ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Returns a new empty ValAngleType under the bankAngle name. Callers can fill it in
            // without calling setBankAngle.
            target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }
    
    /**
     * Nils the "bankAngle" element
     */
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // The create-if-absent step means setNilBankAngle never fails for lack of an
                // element.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bankAngle" element
     */
    public void unsetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first bankAngle. Pair it with isSetBankAngle to confirm that no further
            // occurrence is left.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the first length child as ValDistanceType, or null when the slice has none.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Not nil when missing. Use isSetLength to learn whether a length element exists
                // at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts length children. A nil length still counts.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Creates the length element only if the lookup above found none.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a blank length even if one already exists.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Ensures a length element exists, then marks it nil, so getLength afterwards
                // returns an object and not null.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first length element.
            get_store().remove_element(LENGTH$22, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // First duration child as ValDurationType. The returned object is live in the store.
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "duration" element
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // A slice without duration answers false, and nothing is created.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any duration element, nil or valued, makes this true.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(ValDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // The appended duration is empty until the set call copies the argument in.
                target = (ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Unconditional append. Check isSetDuration first when only one duration is wanted.
            target = (ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Adds a duration when missing so that the nil marker has an element to sit on.
                target = (ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDuration returns null unless a second duration remains.
            get_store().remove_element(DURATION$24, 0);
        }
    }
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    public CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first procedureTurnRequired as CodeYesNoType. A missing element gives
            // null, which is distinct from a stored no value.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Absent means false here. Neither this nor getProcedureTurnRequired treats a
                // missing element as a no.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one procedureTurnRequired element exists.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // The first procedureTurnRequired is reused when present. Otherwise one is
                // appended and then filled.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.set(procedureTurnRequired);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns an empty CodeYesNoType element already placed in the document.
            target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }
    
    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Create-then-nil: the element exists afterwards even if it was absent before.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first procedureTurnRequired. Callers reading it afterwards get null, not
            // a default value.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }
    
    /**
     * Gets the "upperLimitAltitude" element
     */
    public ValDistanceVerticalType getUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads the first upperLimitAltitude. It shares ValDistanceVerticalType with
            // lowerLimitAltitude and altitudeOverrideATC.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "upperLimitAltitude" element
     */
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // No upperLimitAltitude means false, the same answer as a valued one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitAltitude" element
     */
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts upperLimitAltitude children only. The matching upperLimitReference is tracked
            // separately, so one can be set without the other.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Appends upperLimitAltitude only on first use. The altitude and its reference are
                // separate elements, and setting one does not touch the other.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.set(upperLimitAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    public ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a blank ValDistanceVerticalType under the upperLimitAltitude name.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitAltitude" element
     */
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Creates the element if needed, then nils it. upperLimitReference is left as it
                // was.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitAltitude" element
     */
    public void unsetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the altitude. Any upperLimitReference stays in the document until
            // unsetUpperLimitReference is called.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // First upperLimitReference as CodeVerticalReferenceType, or null if absent.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Missing upperLimitReference reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the reference element alone, independent of upperLimitAltitude.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Appended only when absent. A second call overwrites the reference in place.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.set(upperLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends without checking, so a second upperLimitReference can appear.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Creates the reference when missing and then flags it nil.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimitReference.
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitAltitude" element
     */
    public ValDistanceVerticalType getLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // First lowerLimitAltitude. Because it has the same Java type as upperLimitAltitude,
            // only LOWERLIMITALTITUDE$32 routes the read here.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lowerLimitAltitude" element
     */
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // False for a missing lowerLimitAltitude.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitAltitude" element
     */
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only lowerLimitAltitude children. The upper limit does not affect the result.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Creates the lower limit on first set. Nothing here compares it with the upper
                // limit, so any pair of values is accepted.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.set(lowerLimitAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    public ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a blank lower-limit element.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitAltitude" element
     */
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Ensures lowerLimitAltitude exists before nilling it.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitAltitude" element
     */
    public void unsetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitAltitude and leaves lowerLimitReference in place.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // First lowerLimitReference, typed like the other two vertical reference elements.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Missing element, so the answer is false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any lowerLimitReference present.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Appends the reference on first use and overwrites it afterwards.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.set(lowerLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Unconditional append of a lowerLimitReference.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Create-if-absent, then mark nil.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }
    
    /**
     * Gets the "altitudeInterpretation" element
     */
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Reads altitudeInterpretation. It uses the same CodeAltitudeUseType as
            // speedInterpretation, but a different element name.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // False when altitudeInterpretation is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeInterpretation children only. speedInterpretation does not count
            // here, even though it has the same type.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Appended only if the lookup found nothing, so the count stays at one across
                // repeated sets.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.set(altitudeInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends an empty altitudeInterpretation element.
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Adds the element when missing so it can be marked nil.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeInterpretation.
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideATC" element
     */
    public ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // First altitudeOverrideATC, the third element typed ValDistanceVerticalType in this
            // slice.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeOverrideATC" element
     */
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Missing altitudeOverrideATC reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideATC" element
     */
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. Its companion altitudeOverrideReference is checked separately.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Creates altitudeOverrideATC on first use. The reference companion is not created
                // automatically.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.set(altitudeOverrideATC);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    public ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a blank altitudeOverrideATC.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideATC" element
     */
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Ensures the element exists, then flags it nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideATC" element
     */
    public void unsetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeOverrideATC and leaves its reference element untouched.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideReference" element
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // First altitudeOverrideReference as CodeVerticalReferenceType.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "altitudeOverrideReference" element
     */
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // False when the reference is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideReference" element
     */
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any altitudeOverrideReference present gives true.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Appends the reference only when none exists yet.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.set(altitudeOverrideReference);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    public CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends without a lookup.
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideReference" element
     */
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Creates the reference if missing, then nils it.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideReference" element
     */
    public void unsetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeOverrideReference.
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }
    
    /**
     * Gets the "verticalAngle" element
     */
    public ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // verticalAngle uses ValAngleType like bankAngle. VERTICALANGLE$42 selects this
            // element.
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalAngle" element
     */
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // A missing verticalAngle reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAngle" element
     */
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts verticalAngle children only.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(ValAngleType verticalAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Created on first set and overwritten after that.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.set(verticalAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    public ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends a blank ValAngleType under the verticalAngle name.
            target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAngle" element
     */
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Create-if-absent, then nil.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAngle" element
     */
    public void unsetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalAngle.
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }
    
    /**
     * Gets the "startPoint" element
     */
    public TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // First startPoint as TerminalSegmentPointPropertyType, the same type used by endPoint
            // and arcCentre.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "startPoint" element
     */
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // No startPoint means false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startPoint" element
     */
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any startPoint present, nil or not.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }
    
    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Appended only when missing. An existing startPoint has its content replaced by a
                // copy of the argument.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.set(startPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "startPoint" element
     */
    public TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Returns a new empty property element. Its content must be filled in through the
            // returned object.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }
    
    /**
     * Nils the "startPoint" element
     */
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Creates startPoint if absent, then marks it nil.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startPoint" element
     */
    public void unsetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startPoint. endPoint and arcCentre are separate elements and are
            // not affected.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }
    
    /**
     * Gets the "endPoint" element
     */
    public TerminalSegmentPointPropertyType getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Reads endPoint by ENDPOINT$46. Passing a startPoint value to setEndPoint would
            // compile, because the types match.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "endPoint" element
     */
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Missing endPoint reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endPoint" element
     */
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of endPoint only.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Creates endPoint on first use and copies into it.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.set(endPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "endPoint" element
     */
    public TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends another endPoint even if one is present.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }
    
    /**
     * Nils the "endPoint" element
     */
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Ensures endPoint exists, then nils it.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endPoint" element
     */
    public void unsetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endPoint.
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }
    
    /**
     * Gets the "trajectory" element
     */
    public CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // First trajectory as CurvePropertyType, or null when absent.
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "trajectory" element
     */
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // False when no trajectory element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trajectory" element
     */
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil trajectory counts as set here.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }
    
    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(CurvePropertyType trajectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Appends a trajectory only when the lookup found none, then copies the curve
                // property in.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.set(trajectory);
        }
    }
    
    /**
     * Appends and returns a new empty "trajectory" element
     */
    public CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends an empty CurvePropertyType. Its geometry has to be filled in through the
            // returned object.
            target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }
    
    /**
     * Nils the "trajectory" element
     */
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Creates trajectory if missing and flags it nil.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trajectory" element
     */
    public void unsetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trajectory.
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }
    
    /**
     * Gets the "arcCentre" element
     */
    public TerminalSegmentPointPropertyType getArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // arcCentre is the third TerminalSegmentPointPropertyType element. ARCCENTRE$50
            // distinguishes it from the start and end points.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "arcCentre" element
     */
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Missing arcCentre yields false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arcCentre" element
     */
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts arcCentre children only.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Creates arcCentre on first set. Later calls overwrite the same element.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.set(arcCentre);
        }
    }
    
    /**
     * Appends and returns a new empty "arcCentre" element
     */
    public TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Unconditional append of an arcCentre.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }
    
    /**
     * Nils the "arcCentre" element
     */
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Create-if-absent, then nil.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arcCentre" element
     */
    public void unsetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arcCentre.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }
    
    /**
     * Gets the "angle" element
     */
    public AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // First angle as AngleIndicationPropertyType. It is a different Java type from the
            // ValAngleType used by bankAngle and verticalAngle.
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "angle" element
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // No angle element, so the answer is false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any angle element present.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(AngleIndicationPropertyType angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Appends the angle only when missing.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.set(angle);
        }
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    public AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Appends an empty AngleIndicationPropertyType.
            target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }
    
    /**
     * Nils the "angle" element
     */
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Ensures an angle element exists, then nils it.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angle.
            get_store().remove_element(ANGLE$52, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // First distance as DistanceIndicationPropertyType, which is separate from the
            // ValDistanceType of length.
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Missing distance reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of distance only.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(DistanceIndicationPropertyType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Created on first set, then overwritten.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // Appends a blank distance element.
            target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Create-if-absent, then mark nil.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance.
            get_store().remove_element(DISTANCE$54, 0);
        }
    }
    
    /**
     * Gets array of all "aircraftCategory" elements
     */
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every aircraftCategory child in document order into a temporary list, then
            // copies the list into a typed array of the same size. With no children the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            // toArray fills the presized array in place. The array is a snapshot, so elements
            // added later do not appear in it, although each entry is still the live store object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Uses the caller's index i instead of 0. A null lookup means no occurrence exists at
            // that position.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Reports a missing position as IndexOutOfBoundsException. Unlike the
                // single-element getters, the indexed form never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "aircraftCategory" element is nil
     */
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Unlike the single-element isNil methods, a missing position throws here instead
                // of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count. Valid indexes for the indexed accessors run from 0 to this
            // count minus one, so a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class's arraySetterHelper, which replaces the
            // stored aircraftCategory occurrences with the given values while the lock taken here
            // is held.
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Writes only to an existing position and never appends. To grow the list, call
                // addNewAircraftCategory or insertNewAircraftCategory first.
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCategory);
        }
    }
    
    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Nils an existing occurrence in place. The count stays the same, and an index at
                // or past the count throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Places a new empty element at position i and moves the former occupant and all later
            // ones up by one: inserting at 1 into A, B gives A, new, B.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCategory. The new element's index equals the count
            // read just before the call.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later occurrences down, so removing index 0 of A, B, C leaves B at
            // index 0. A loop that removes several should run from the highest index downward.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }
    
    /**
     * Gets the "holding" element
     */
    public HoldingUsePropertyType getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // holding is single-valued, so these accessors follow the first-occurrence pattern and
            // not the array pattern used for aircraftCategory.
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "holding" element
     */
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // A missing holding reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holding" element
     */
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any holding present gives true.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    /**
     * Sets the "holding" element
     */
    public void setHolding(HoldingUsePropertyType holding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Appends holding only when the lookup found none.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.set(holding);
        }
    }
    
    /**
     * Appends and returns a new empty "holding" element
     */
    public HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // Appends an empty HoldingUsePropertyType.
            target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }
    
    /**
     * Nils the "holding" element
     */
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Creates holding if absent, then nils it.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holding" element
     */
    public void unsetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holding.
            get_store().remove_element(HOLDING$58, 0);
        }
    }
    
    /**
     * Gets array of all "designSurface" elements
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all designSurface children in order. An empty result is a zero-length array.
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            // The returned array can be changed freely without affecting the document, but its
            // entries are the live designSurface elements.
            return result;
        }
    }
    
    /**
     * Gets ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Looks up designSurface at the caller's index and throws below if there is nothing
            // there.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "designSurface" element is nil
     */
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // A nil check on an index that does not exist throws instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds every indexed designSurface accessor.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole designSurface sequence with the given array through
            // arraySetterHelper.
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Only existing positions can be overwritten. With a count of 2, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(designSurface);
        }
    }
    
    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Marks an existing designSurface nil without changing how many there are.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Inserts at i, moving the current i and later ones up one place.
            target = (ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Appends after the last designSurface.
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Moves the later designSurface elements down one index after removing position i.
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All annotation children in document order, copied into a fresh array.
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // Zero annotations yield an empty array, so callers can loop over the result without a
            // null check.
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Indexed lookup. A null result becomes IndexOutOfBoundsException on the next step.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Missing index throws instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children, which is the upper bound for indexing.
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the annotation list from the array through arraySetterHelper.
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // The setter replaces content only at an existing index. It does not append.
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Nils an existing annotation in place.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a blank note at position i. With three notes, inserting at 3 places it last.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a blank note after the last annotation.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes annotation i. Later annotations shift down one index.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }
    
    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // First requiredNavigationPerformance as CodeRNPType, or null when missing.
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "requiredNavigationPerformance" element
     */
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // A missing requiredNavigationPerformance reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the element, nil or valued.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$64) != 0;
        }
    }
    
    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Appends only when none exists, then copies the code in.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            }
            target.set(requiredNavigationPerformance);
        }
    }
    
    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // Appends an empty CodeRNPType element.
            target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            return target;
        }
    }
    
    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Creates the element when missing, then nils it.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
        }
    }
    
    /**
     * Gets the "arrival" element
     */
    public StandardInstrumentArrivalPropertyType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // First arrival as StandardInstrumentArrivalPropertyType, the property that links this
            // leg to an arrival.
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "arrival" element
     */
    public boolean isNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                // A missing arrival reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arrival" element
     */
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an arrival element exists, even if it is nil.
            return get_store().count_elements(ARRIVAL$66) != 0;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    public void setArrival(StandardInstrumentArrivalPropertyType arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                // Appends arrival only on first use. Later calls overwrite the same element.
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ARRIVAL$66);
            }
            target.set(arrival);
        }
    }
    
    /**
     * Appends and returns a new empty "arrival" element
     */
    public StandardInstrumentArrivalPropertyType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            // Appends an empty arrival property element.
            target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ARRIVAL$66);
            return target;
        }
    }
    
    /**
     * Nils the "arrival" element
     */
    public void setNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType)get_store().find_element_user(ARRIVAL$66, 0);
            if (target == null)
            {
                // Ensures an arrival element exists, then flags it nil.
                target = (StandardInstrumentArrivalPropertyType)get_store().add_element_user(ARRIVAL$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arrival" element
     */
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arrival.
            get_store().remove_element(ARRIVAL$66, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ArrivalLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in order into the list before the typed array is
            // built.
            get_store().find_all_element_users(EXTENSION$68, targetList);
            ArrivalLegTimeSliceType.Extension[] result = new ArrivalLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // An empty array when no extension exists. The entries are the live extension
            // wrappers.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ArrivalLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            // Indexed lookup of an extension wrapper. A null result means no element at i and is
            // turned into an exception below.
            target = (ArrivalLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension wrappers, which bounds the indexed extension accessors.
            return get_store().count_elements(EXTENSION$68);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ArrivalLegTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored extension sequence with the given array through
            // arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$68);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ArrivalLegTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            target = (ArrivalLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$68, i);
            if (target == null)
            {
                // Only an existing extension position can be overwritten, so an index equal to the
                // count throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ArrivalLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper at i, moving later ones up one place.
            target = (ArrivalLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ArrivalLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper after the last one.
            target = (ArrivalLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension i. Later wrappers shift down one index.
            get_store().remove_element(EXTENSION$68, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ArrivalLegTimeSliceType.Extension
    {
        /**
         * Takes the schema type for the extension wrapper and passes it to XmlComplexContentImpl.
         * Like the outer class, the wrapper keeps its data in its own store, not in fields.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used when a new arrival-leg extension element has to be created.
         */
        private static final QName ABSTRACTARRIVALLEGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension");
        /**
         * Names accepted when looking up the arrival-leg extension slot: the abstract head element
         * and its substitute from the event namespace. Reads, counts and removals match either
         * name, while writes that create an element use only the single QName above.
         */
        private static final QNameSet ABSTRACTARRIVALLEGEXTENSION$1 =
            QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension"),
            } );
        /**
         * Single name used when a new segment-leg extension element has to be created.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * Lookup set for the segment-leg slot: it matches AbstractSegmentLegExtension or the event
         * namespace's SegmentLegExtension.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$3 =
            QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension"),
            } );
        /**
         * owns is an attribute with no namespace, so it is looked up with an empty namespace URI.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractArrivalLegExtension" element
         */
        public AbstractExtensionType getAbstractArrivalLegExtension()
        {
            // The same lock and orphan check as the outer class, applied to the extension
            // wrapper's own store.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by name set. If the wrapper holds an event:ArrivalLegExtension, this
                // returns it even though it is not named AbstractArrivalLegExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractArrivalLegExtension" element
         */
        public boolean isSetAbstractArrivalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches across both names, so a wrapper holding only
                // event:ArrivalLegExtension reports true.
                return get_store().count_elements(ABSTRACTARRIVALLEGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractArrivalLegExtension" element
         */
        public void setAbstractArrivalLegExtension(AbstractExtensionType abstractArrivalLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set, so an existing substitute element is found and
                // overwritten in place, keeping its event-namespace name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALLEGEXTENSION$1, 0);
                if (target == null)
                {
                    // When neither name is present, the new element is created under the abstract
                    // AbstractArrivalLegExtension name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
                }
                target.set(abstractArrivalLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractArrivalLegExtension" element
         */
        public AbstractExtensionType addNewAbstractArrivalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the element under the abstract name and does not check either
                // name first, so it can end up beside an existing substitute element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALLEGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractArrivalLegExtension" element
         */
        public void unsetAbstractArrivalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either name, so it also clears an
                // event:ArrivalLegExtension.
                get_store().remove_element(ABSTRACTARRIVALLEGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        public AbstractExtensionType getAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Name-set lookup for the segment-leg slot. An event:SegmentLegExtension is
                // returned as an AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        public boolean isSetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if either AbstractSegmentLegExtension or event:SegmentLegExtension is
                // present.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Falls back to the abstract segment-leg name only when neither accepted name
                    // was found.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
                }
                target.set(abstractSegmentLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        public AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract segment-leg name with no prior check.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        public void unsetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element matching either segment-leg name.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an explicit owns attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no explicit attribute, asks the schema for a default value for owns.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same explicit-then-default lookup as getOwns, but with no final fallback:
                    // when neither exists, null is returned instead of false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts. A schema default that getOwns would report
                // leaves this false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing, so setOwns(false) still writes an
                    // explicit owns attribute and makes isSetOwns true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the stored attribute. The argument
                // object itself is not attached to the document.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns returns the schema default again, or false when there is
                // none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
