/*
 * Maps one missed-approach leg time slice onto an XMLBeans store and exposes each of its child
 * elements through typed Java accessors. Every accessor first locks the document's shared monitor
 * and checks that this object is still attached, then finds, counts, adds or removes children of
 * the store by a fixed qualified name held in a static constant. Single-valued elements share one
 * pattern of get, isNil, isSet, set, addNew, setNil and unset; all but addNew act on the first
 * matching child. Repeated elements add positional access, counting, insertion, removal and
 * whole-array replacement. The nested extension type finds its three extension slots by sets of
 * accepted names but creates them under one name, and it carries a boolean owns attribute that can
 * fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ApproachConditionPropertyType;
import aero.aixm.schema.x51.CodeAltitudeUseType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeMissedApproachType;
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
import aero.aixm.schema.x51.MissedApproachLegTimeSliceType;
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
 * An XML MissedApproachLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MissedApproachLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements MissedApproachLegTimeSliceType
{
    public MissedApproachLegTimeSliceTypeImpl(SchemaType sType)
    {
        // Passes the schema type straight to the base class. This class declares no instance
        // fields, so every value it reports is read from the store that get_store() returns at
        // call time.
        super(sType);
    }
    
    /**
     * Each constant below names one child element in the schema namespace. The accessors find,
     * count, add and remove children only by exact match on these names, so a wrong local name
     * would leave the matching accessors seeing no element at all.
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
    /**
     * aircraftCategory is one of the repeated elements. Its accessors take a position i that
     * counts only children carrying this name, not all children of the time slice.
     */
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
    private static final QName TYPE$66 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName THRESHOLDAFTERMAPT$68 = 
        new QName("http://www.aixm.aero/schema/5.1", "thresholdAfterMAPT");
    private static final QName HEIGHTMAPT$70 = 
        new QName("http://www.aixm.aero/schema/5.1", "heightMAPT");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$72 = 
        new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final QName CONDITION$74 = 
        new QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * Extension children are cast to the nested Extension interface, which ExtensionImpl at the
     * end of this class implements.
     */
    private static final QName EXTENSION$76 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "endConditionDesignator" element
     */
    @Override
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Locks the monitor shared by the objects of the same document, so this read cannot
        // interleave with another thread's edit of the same store.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document. It runs inside the lock
            // so that the check and the store access see the same state.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Index 0 picks the first endConditionDesignator child. The store hands back its own
            // object, so changes made through the result alter the document directly.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object, so callers should
                // test isSetEndConditionDesignator or check for null before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "endConditionDesignator" element
     */
    @Override
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil. With no endConditionDesignator child this
                // returns false, and isSetEndConditionDesignator also returns false, which tells
                // "absent" apart from "present and nil".
                return false;
            }
            // Returns true only when the element exists and carries xsi:nil, for example after
            // setNilEndConditionDesignator.
            return target.isNil();
        }
    }
    
    /**
     * True if has "endConditionDesignator" element
     */
    @Override
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count. Any count of one or more gives true, so a second child
            // added by addNewEndConditionDesignator does not change the answer.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "endConditionDesignator" element
     */
    @Override
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Reuses the first existing child, so repeated setter calls overwrite in place instead
            // of piling up elements.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // Creates the element only on first use; from then on, the index-0 lookup above
                // returns it.
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // Copies the argument's content into the stored element. The argument object itself
            // does not become part of the document.
            target.set(endConditionDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    @Override
    public CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Appends without looking for an existing child. If one is already present, the
            // document then holds two, and get, set and unset keep acting on the first.
            target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "endConditionDesignator" element
     */
    @Override
    public void setNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing so that nil has something to mark.
                // Afterwards isSetEndConditionDesignator and isNilEndConditionDesignator are both
                // true.
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // Marks the element with xsi:nil while keeping it present. This is why
            // getEndConditionDesignator then returns an object, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endConditionDesignator" element
     */
    @Override
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endConditionDesignator child. isSet goes back to false unless
            // an extra child from addNewEndConditionDesignator remains.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "legPath" element
     */
    @Override
    public CodeTrajectoryType getLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Looks up the first legPath child under LEGPATH$2. The CodeTrajectoryType returned
            // belongs to the store, so setting a value on it edits the document without calling
            // setLegPath.
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legPath" element
     */
    @Override
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // With no legPath child this is false, which is the same answer as for a present,
                // non-nil element. Only isSetLegPath separates those two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legPath" element
     */
    @Override
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so no typed object is built merely to test
            // presence.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "legPath" element
     */
    @Override
    public void setLegPath(CodeTrajectoryType legPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // The first call on an empty slice appends the legPath child here; later calls
                // skip this branch and overwrite the existing child.
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.set(legPath);
        }
    }
    
    /**
     * Appends and returns a new empty "legPath" element
     */
    @Override
    public CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Returns a fresh, empty legPath for the caller to fill in place. Calling it when one
            // exists leaves two legPath children, and the other accessors see only the first.
            target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }
    
    /**
     * Sets nil on "legPath" element
     */
    @Override
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legPath" element
     */
    @Override
    public void unsetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0. If addNewLegPath had created a second child, that child
            // moves to position 0 and isSetLegPath stays true.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }
    
    /**
     * Gets the "legTypeARINC" element
     */
    @Override
    public CodeSegmentPathType getLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            // Same first-child lookup as legPath, keyed by LEGTYPEARINC$4 and cast to
            // CodeSegmentPathType.
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Null here means the element is absent. A legTypeARINC that is present but nil is
                // still returned as an object, so nil must be checked through isNilLegTypeARINC.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legTypeARINC" element
     */
    @Override
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil flag of the found element. This line is reached only when
            // legTypeARINC exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "legTypeARINC" element
     */
    @Override
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }
    
    /**
     * Sets the "legTypeARINC" element
     */
    @Override
    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // setLegTypeARINC never touches a second legTypeARINC child. It either reuses
                // position 0 or creates that position here.
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.set(legTypeARINC);
        }
    }
    
    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    @Override
    public CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }
    
    /**
     * Sets nil on "legTypeARINC" element
     */
    @Override
    public void setNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Creating the element before marking it nil means setNilLegTypeARINC behaves the
                // same whether or not a value was present before.
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legTypeARINC" element
     */
    @Override
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only child, getLegTypeARINC returns null and isNilLegTypeARINC
            // returns false.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Gets the "course" element
     */
    @Override
    public ValBearingType getCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Fetches the first course child as a ValBearingType. Only index 0 is ever read for
            // this element, even if addNewCourse has made more.
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "course" element
     */
    @Override
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Trace: on an empty slice this returns false; after setNilCourse it returns true;
                // after unsetCourse it returns false again, because the element is gone.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "course" element
     */
    @Override
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more course children. It says nothing about nil, so follow
            // with isNilCourse when that matters.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "course" element
     */
    @Override
    public void setCourse(ValBearingType course)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Appends a course child only when none exists, so two setCourse calls in a row
                // still leave exactly one course element.
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            // Copies the given ValBearingType's content into the stored child. The stored child
            // object stays the same, so references taken earlier from getCourse see the new value.
            target.set(course);
        }
    }
    
    /**
     * Appends and returns a new empty "course" element
     */
    @Override
    public ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Always appends, even when a course child already exists.
            target = (ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }
    
    /**
     * Sets nil on "course" element
     */
    @Override
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Without this branch, setNilCourse on an empty slice would have no element to
                // mark. With it, the call creates one and marks it.
                target = (ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "course" element
     */
    @Override
    public void unsetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. isSetCourse returns false afterwards when that child
            // was the only course element.
            get_store().remove_element(COURSE$6, 0);
        }
    }
    
    /**
     * Gets the "courseType" element
     */
    @Override
    public CodeCourseType getCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // The courseType lookup uses the same index-0 rule as the other single elements. The
            // CodeCourseType returned is live, so editing it changes the document.
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseType" element
     */
    @Override
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // An absent courseType reports not nil. Callers who need to know "missing or nil"
                // must combine this with isSetCourseType.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseType" element
     */
    @Override
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "courseType" element
     */
    @Override
    public void setCourseType(CodeCourseType courseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Appends a courseType only when the lookup above found none. This branch is what
                // lets setCourseType work on an empty slice.
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.set(courseType);
        }
    }
    
    /**
     * Appends and returns a new empty "courseType" element
     */
    @Override
    public CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // Returns the appended child without giving it a value. Until it is filled, the
            // document holds an empty courseType element.
            target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }
    
    /**
     * Sets nil on "courseType" element
     */
    @Override
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseType" element
     */
    @Override
    public void unsetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When addNewCourseType has produced two courseType children, this removes the first
            // and the later one becomes the new first child.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "courseDirection" element
     */
    @Override
    public CodeDirectionReferenceType getCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Reads the first courseDirection as a CodeDirectionReferenceType. A null result means
            // no courseDirection child is present.
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseDirection" element
     */
    @Override
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseDirection" element
     */
    @Override
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true. With two courseDirection children the count is 2
            // and the answer is still true.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "courseDirection" element
     */
    @Override
    public void setCourseDirection(CodeDirectionReferenceType courseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            // Overwrites the content of the child that was found or just created. References
            // obtained earlier from getCourseDirection point at this same child and see the new
            // value.
            target.set(courseDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "courseDirection" element
     */
    @Override
    public CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }
    
    /**
     * Sets nil on "courseDirection" element
     */
    @Override
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            // Sets xsi:nil on the first courseDirection. Afterwards isNilCourseDirection returns
            // true, and getCourseDirection returns that nil element rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseDirection" element
     */
    @Override
    public void unsetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseDirection. Any object previously returned for it no longer
            // belongs to this time slice's content.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    @Override
    public CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Finds the first turnDirection child and casts it to CodeDirectionTurnType. This is
            // the only turnDirection that any accessor here reads.
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "turnDirection" element
     */
    @Override
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Returns false on absence, so a caller that treats "not nil" as "has a value"
                // must also check isSetTurnDirection.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    @Override
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    @Override
    public void setTurnDirection(CodeDirectionTurnType turnDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // The element is created lazily on the first setTurnDirection call; from then on
                // the index-0 lookup finds it and this line is skipped.
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.set(turnDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    @Override
    public CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            // Hands back a new, empty turnDirection appended after any existing one. Use
            // setTurnDirection instead when exactly one element is wanted.
            return target;
        }
    }
    
    /**
     * Sets nil on "turnDirection" element
     */
    @Override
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
            // Marks whatever turnDirection sits at index 0, including one just created by the
            // branch above.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    @Override
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the turnDirection at index 0. getTurnDirection then returns null, provided no
            // second turnDirection child existed.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    @Override
    public ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Looks up the first speedLimit as a ValSpeedType. speedLimit, speedReference and
            // speedInterpretation are separate elements, each with its own accessors.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedLimit" element
     */
    @Override
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // An empty slice gives false here. A speedLimit made nil by setNilSpeedLimit gives
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedLimit" element
     */
    @Override
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no object fetched. It is true as soon as setSpeedLimit,
            // addNewSpeedLimit or setNilSpeedLimit has run once.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    @Override
    public void setSpeedLimit(ValSpeedType speedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Creates speedLimit only when absent, so setSpeedLimit keeps the element count at
                // one for repeated calls.
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.set(speedLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    @Override
    public ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            // Appends unconditionally. Calling addNewSpeedLimit after setSpeedLimit leaves two
            // speedLimit children, and getSpeedLimit still returns the first.
            return target;
        }
    }
    
    /**
     * Sets nil on "speedLimit" element
     */
    @Override
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            // Marks the first speedLimit as nil. getSpeedLimit still returns the element object,
            // so callers cannot use null to detect this state.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedLimit" element
     */
    @Override
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Pair it with isSetSpeedLimit in a loop if every speedLimit
            // child must be cleared.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    @Override
    public CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Reads the first speedReference as a CodeSpeedReferenceType. Null means there is
            // none.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedReference" element
     */
    @Override
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Missing speedReference reads as not nil; both this and isSetSpeedReference
                // return false on an empty slice.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedReference" element
     */
    @Override
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    @Override
    public void setSpeedReference(CodeSpeedReferenceType speedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Reached only when no speedReference exists. The new child is then filled by the
                // set call that follows.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            // Copies the argument's value into the stored speedReference. Later changes to the
            // argument object do not reach the document.
            target.set(speedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    @Override
    public CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // The returned child is attached at once, so an unfilled speedReference remains in the
            // document if the caller never sets it.
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Sets nil on "speedReference" element
     */
    @Override
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Ensures a speedReference exists before nil is applied, so isSetSpeedReference is
                // true after setNilSpeedReference.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedReference" element
     */
    @Override
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedReference child and leaves any others in place.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // speedInterpretation is typed as CodeAltitudeUseType, the same Java type as
            // altitudeInterpretation. A value read from one can therefore be passed to the other's
            // setter, which copies it.
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedInterpretation" element
     */
    @Override
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Returns false when no speedInterpretation exists, so false does not prove a
                // value is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedInterpretation" element
     */
    @Override
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it returns true even for a nil speedInterpretation.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    @Override
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Lazily creates the single speedInterpretation child that setSpeedInterpretation
                // writes into.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.set(speedInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    @Override
    public CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends a further speedInterpretation regardless of what exists. Only the first is
            // visible through getSpeedInterpretation.
            target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * Sets nil on "speedInterpretation" element
     */
    @Override
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Creating before nilling keeps setNilSpeedInterpretation usable on a slice that
                // never had this element.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedInterpretation" element
     */
    @Override
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedInterpretation; with exactly one present,
            // isSetSpeedInterpretation becomes false.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "bankAngle" element
     */
    @Override
    public ValAngleType getBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Finds the first bankAngle as a ValAngleType. verticalAngle uses the same type, but
            // it is a distinct element with its own name constant.
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "bankAngle" element
     */
    @Override
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Absent bankAngle is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bankAngle" element
     */
    @Override
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bankAngle children; zero means unset, one or more means set.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "bankAngle" element
     */
    @Override
    public void setBankAngle(ValAngleType bankAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Appends bankAngle only if the index-0 lookup returned null, so setBankAngle
                // never creates duplicates.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            // Because bankAngle and verticalAngle share ValAngleType,
            // setBankAngle(getVerticalAngle()) copies the vertical angle's content into bankAngle
            // while keeping them separate elements.
            target.set(bankAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "bankAngle" element
     */
    @Override
    public ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends and returns an empty bankAngle; the caller is expected to fill it through
            // the returned object.
            target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }
    
    /**
     * Sets nil on "bankAngle" element
     */
    @Override
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Supplies an element for setNilBankAngle to mark when the slice has none yet.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bankAngle" element
     */
    @Override
    public void unsetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first bankAngle. An object previously obtained from getBankAngle no
            // longer belongs to this slice's content.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    @Override
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reads the first length as a ValDistanceType. The store returns its own object, not a
            // copy.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "length" element
     */
    @Override
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // With no length child this is false, which is the same answer a non-nil length
                // gives.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any length child exists, whether or not it holds a value.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    @Override
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Only the first setLength on an empty slice creates the element; later calls
                // rewrite it.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    @Override
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking, so mixing addNewLength with setLength can leave two length
            // elements.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }
    
    /**
     * Sets nil on "length" element
     */
    @Override
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Makes sure a length element exists before it is marked nil.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length only.
            get_store().remove_element(LENGTH$22, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    @Override
    public ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Looks up the first duration as a ValDurationType and returns null when none exists.
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "duration" element
     */
    @Override
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // False on absence. Combine with isSetDuration to tell "absent" from "present with
                // a value".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a nil duration still counts as set.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    @Override
    public void setDuration(ValDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Creates duration on demand. The following set call then copies the argument into
                // it.
                target = (ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    @Override
    public ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // The appended duration is live in the document even before the caller fills it.
            target = (ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * Sets nil on "duration" element
     */
    @Override
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Lets setNilDuration work on a slice with no duration by adding one first.
                target = (ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration child; others created through addNewDuration stay.
            get_store().remove_element(DURATION$24, 0);
        }
    }
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    @Override
    public CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads procedureTurnRequired as CodeYesNoType, the same type used by
            // thresholdAfterMAPT. Null means the element is absent.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "procedureTurnRequired" element
     */
    @Override
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // An absent procedureTurnRequired is reported as not nil, so false here covers
                // both absence and a present value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element
     */
    @Override
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts procedureTurnRequired children. For example, after
            // setNilProcedureTurnRequired on an empty slice the count is 1 and this returns true.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    @Override
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Appends only when absent, keeping repeated setProcedureTurnRequired calls to a
                // single element.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            // Copies the CodeYesNoType value into the stored element. Because thresholdAfterMAPT
            // shares this type, its value can be passed in directly.
            target.set(procedureTurnRequired);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    @Override
    public CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns a new trailing procedureTurnRequired; the get and set methods keep using the
            // first one.
            target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }
    
    /**
     * Sets nil on "procedureTurnRequired" element
     */
    @Override
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Creates the element so that nil can be recorded even on an empty slice.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    @Override
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first procedureTurnRequired; getProcedureTurnRequired returns null
            // afterwards if it was the only one.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }
    
    /**
     * Gets the "upperLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType getUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads the first upperLimitAltitude as ValDistanceVerticalType. lowerLimitAltitude,
            // altitudeOverrideATC and heightMAPT share this type but have their own element names.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimitAltitude" element
     */
    @Override
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Absent upperLimitAltitude reports not nil, as for every single element in this
                // class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitAltitude" element
     */
    @Override
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, independent of whether the element is nil.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    @Override
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // The upperLimitAltitude element is created on the first setter call only.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            // Copies the given vertical distance into the stored element. A value read from
            // lowerLimitAltitude can be copied here because the types match.
            target.set(upperLimitAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends another upperLimitAltitude even if one exists; only index 0 is visible
            // through the getter.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }
    
    /**
     * Sets nil on "upperLimitAltitude" element
     */
    @Override
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Adds the element before nilling, so after this call isSetUpperLimitAltitude is
                // true.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitAltitude" element
     */
    @Override
    public void unsetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of upperLimitAltitude and leaves lowerLimitAltitude untouched, since
            // each uses its own name constant.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads upperLimitReference as CodeVerticalReferenceType, the same type as
            // lowerLimitReference and altitudeOverrideReference.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimitReference" element
     */
    @Override
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Returns false on absence, and true only for a present element marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    @Override
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts upperLimitReference children only; children under the other reference names
            // are not included.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    @Override
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Creates upperLimitReference on first use; later setter calls reuse it.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.set(upperLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends unconditionally, so it can produce a second upperLimitReference.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Sets nil on "upperLimitReference" element
     */
    @Override
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Supplies an upperLimitReference when missing so that setNilUpperLimitReference
                // always has an element to mark.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    @Override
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
    @Override
    public ValDistanceVerticalType getLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads the first lowerLimitAltitude. Nothing in this class relates its value to
            // upperLimitAltitude; each is stored and read independently.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimitAltitude" element
     */
    @Override
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // False when lowerLimitAltitude is absent; true only for a present, nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitAltitude" element
     */
    @Override
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lowerLimitAltitude children; one or more means set.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    @Override
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Appends lowerLimitAltitude only if none exists, so the element count stays at
                // one across repeated sets.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.set(lowerLimitAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns a new, empty lowerLimitAltitude appended after any existing one.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }
    
    /**
     * Sets nil on "lowerLimitAltitude" element
     */
    @Override
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Creates the element first, so setNilLowerLimitAltitude changes
                // isSetLowerLimitAltitude from false to true on an empty slice.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitAltitude" element
     */
    @Override
    public void unsetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitAltitude only.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads the first lowerLimitReference; null means absent.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimitReference" element
     */
    @Override
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Missing lowerLimitReference counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    @Override
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, true even when the element is nil.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    @Override
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Lazily adds lowerLimitReference for the setter to fill.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            // Copies the CodeVerticalReferenceType value in. A value read from upperLimitReference
            // can be passed here because the types match.
            target.set(lowerLimitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends a further lowerLimitReference each time it is called.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Sets nil on "lowerLimitReference" element
     */
    @Override
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Ensures an element exists before nil is applied.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    @Override
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }
    
    /**
     * Gets the "altitudeInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Reads altitudeInterpretation as CodeAltitudeUseType, the type that
            // speedInterpretation also uses.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeInterpretation" element
     */
    @Override
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Absent altitudeInterpretation reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    @Override
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeInterpretation children; zero means unset.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    @Override
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Adds altitudeInterpretation only when the lookup found none.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.set(altitudeInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    @Override
    public CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends without checking; the getter keeps returning the first
            // altitudeInterpretation.
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }
    
    /**
     * Sets nil on "altitudeInterpretation" element
     */
    @Override
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Creates the element so it can carry nil.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    @Override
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
    @Override
    public ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads altitudeOverrideATC as ValDistanceVerticalType. Its reference is held
            // separately in altitudeOverrideReference, and no accessor here keeps the two in step.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeOverrideATC" element
     */
    @Override
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // False when altitudeOverrideATC is missing, so pair it with
                // isSetAltitudeOverrideATC.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideATC" element
     */
    @Override
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any altitudeOverrideATC exists, nil or not.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    @Override
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Created on first set; repeated sets overwrite the same element.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.set(altitudeOverrideATC);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    @Override
    public ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Adds another altitudeOverrideATC every call.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }
    
    /**
     * Sets nil on "altitudeOverrideATC" element
     */
    @Override
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Adds the element when absent so that nil can be set.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideATC" element
     */
    @Override
    public void unsetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing altitudeOverrideATC leaves altitudeOverrideReference in place; unset it
            // separately if both should go.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideReference" element
     */
    @Override
    public CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads altitudeOverrideReference as CodeVerticalReferenceType; null means absent.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeOverrideReference" element
     */
    @Override
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Missing altitudeOverrideReference reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideReference" element
     */
    @Override
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeOverrideReference children only.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideReference" element
     */
    @Override
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Lazily appends the element for the setter.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.set(altitudeOverrideReference);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Unconditional append; it can create a second altitudeOverrideReference.
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Sets nil on "altitudeOverrideReference" element
     */
    @Override
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Creates the element so that setNilAltitudeOverrideReference works on an empty
                // slice.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideReference" element
     */
    @Override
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
    @Override
    public ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Finds the first verticalAngle as ValAngleType. It shares the type, but not the
            // element, with bankAngle.
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "verticalAngle" element
     */
    @Override
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Absent verticalAngle is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAngle" element
     */
    @Override
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for verticalAngle.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "verticalAngle" element
     */
    @Override
    public void setVerticalAngle(ValAngleType verticalAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Appends verticalAngle only if none exists.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            // Copies the given angle's content into the stored verticalAngle, leaving the argument
            // object unattached.
            target.set(verticalAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    @Override
    public ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Returns a newly appended, empty verticalAngle.
            target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }
    
    /**
     * Sets nil on "verticalAngle" element
     */
    @Override
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Creates verticalAngle before marking it nil.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAngle" element
     */
    @Override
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
    @Override
    public TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Reads startPoint as TerminalSegmentPointPropertyType, the same type as endPoint and
            // arcCentre. Null means no startPoint.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "startPoint" element
     */
    @Override
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // False when startPoint is absent, true only for a present, nil startPoint.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "startPoint" element
     */
    @Override
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts startPoint children; one or more means set.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }
    
    /**
     * Sets the "startPoint" element
     */
    @Override
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Created on first set only, so startPoint stays single across repeated
                // setStartPoint calls.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            // Copies content rather than linking objects. For example,
            // setEndPoint(getStartPoint()) leaves two separate elements with equal content, and a
            // later edit to one does not change the other.
            target.set(startPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "startPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends a new, empty startPoint even if one exists.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }
    
    /**
     * Sets nil on "startPoint" element
     */
    @Override
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Adds startPoint when missing so that nil can be recorded.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startPoint" element
     */
    @Override
    public void unsetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startPoint; endPoint and arcCentre are unaffected.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }
    
    /**
     * Gets the "endPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Reads the first endPoint; it shares its type with startPoint but uses its own name
            // constant.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "endPoint" element
     */
    @Override
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Missing endPoint counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endPoint" element
     */
    @Override
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for endPoint.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    /**
     * Sets the "endPoint" element
     */
    @Override
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Lazily adds endPoint for the setter to fill.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.set(endPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "endPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends a further endPoint on each call.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }
    
    /**
     * Sets nil on "endPoint" element
     */
    @Override
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Ensures an endPoint exists before setting nil.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endPoint" element
     */
    @Override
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
    @Override
    public CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Reads trajectory as CurvePropertyType; null when absent.
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "trajectory" element
     */
    @Override
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // False when trajectory is missing, which is the same answer as for a non-nil
                // trajectory.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trajectory" element
     */
    @Override
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any trajectory child exists.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }
    
    /**
     * Sets the "trajectory" element
     */
    @Override
    public void setTrajectory(CurvePropertyType trajectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Creates trajectory only on the first setter call.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            // Copies the curve property into the stored trajectory. The store keeps the same
            // element object, so references from getTrajectory stay valid and show the new
            // content.
            target.set(trajectory);
        }
    }
    
    /**
     * Appends and returns a new empty "trajectory" element
     */
    @Override
    public CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Returns a fresh, empty trajectory appended at the end of the trajectory children.
            target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }
    
    /**
     * Sets nil on "trajectory" element
     */
    @Override
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Supplies a trajectory to mark when none exists.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trajectory" element
     */
    @Override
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
    @Override
    public TerminalSegmentPointPropertyType getArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Reads arcCentre as TerminalSegmentPointPropertyType, the same type as startPoint and
            // endPoint.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "arcCentre" element
     */
    @Override
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Absent arcCentre is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arcCentre" element
     */
    @Override
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts arcCentre children.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    /**
     * Sets the "arcCentre" element
     */
    @Override
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Adds arcCentre only if the index-0 lookup found none.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.set(arcCentre);
        }
    }
    
    /**
     * Appends and returns a new empty "arcCentre" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends without checking for an existing arcCentre.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }
    
    /**
     * Sets nil on "arcCentre" element
     */
    @Override
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Creates arcCentre before nilling it, so isSetArcCentre is true afterwards.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arcCentre" element
     */
    @Override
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
    @Override
    public AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Reads angle as AngleIndicationPropertyType. This is a different type from the
            // ValAngleType used by bankAngle and verticalAngle, so their values cannot be passed
            // to setAngle.
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angle" element
     */
    @Override
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // False when angle is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    @Override
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for angle.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    @Override
    public void setAngle(AngleIndicationPropertyType angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Lazily creates angle for the setter.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.set(angle);
        }
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    @Override
    public AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Appends a further angle on every call.
            target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }
    
    /**
     * Sets nil on "angle" element
     */
    @Override
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Adds an angle element so that nil can be applied.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    @Override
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
    @Override
    public DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // Reads distance as DistanceIndicationPropertyType, which differs from the
            // ValDistanceType used by length.
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distance" element
     */
    @Override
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
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any distance child exists.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(DistanceIndicationPropertyType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Created only on the first setDistance call.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    @Override
    public DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // Appends an empty distance regardless of existing ones.
            target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }
    
    /**
     * Sets nil on "distance" element
     */
    @Override
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Creates distance before nilling it.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    @Override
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
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every aircraftCategory child, in document order, into a temporary list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // Sizes the array from the list so that toArray fills it exactly. With no
            // aircraftCategory children the result is a zero-length array, not null.
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            // The array is new on each call, but its entries are the store's own objects. Editing
            // an entry changes the document; replacing or reordering array slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Position i counts aircraftCategory children only, so with three of them the valid
            // positions are 0 to 2.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // A null lookup means i is past the last child, for example i = 3 with three
                // children. That case is reported as IndexOutOfBoundsException rather than as a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "aircraftCategory" element
     */
    @Override
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Unlike the single-element isNil methods, an out-of-range position throws here
                // instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            // For an existing position, reports whether that aircraftCategory carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCategory" element
     */
    @Override
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, whereas the isSet methods only compare a count with zero.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the
            // aircraftCategory children to match it; for a non-null array,
            // sizeOfAircraftCategoryArray afterwards equals the array length.
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // This overload only overwrites and never appends. Use addNewAircraftCategory or
                // insertNewAircraftCategory to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child at position i; the positions of the other
            // children stay unchanged.
            target.set(aircraftCategory);
        }
    }
    
    /**
     * Nils the ith "aircraftCategory" element
     */
    @Override
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Marking nil needs an existing position, so an index equal to the current size
                // throws rather than adding.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Inserts at position i and shifts the child at i and each later one up by one. For
            // example, inserting at 1 among three moves the old positions 1 and 2 to 2 and 3.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCategory, so the new child's position equals the size
            // before the call.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCategory" element
     */
    @Override
    public void removeAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts later aircraftCategory children down by one. A forward
            // loop that removes and then increments its index therefore skips the element that
            // moved into i.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }
    
    /**
     * Gets the "holding" element
     */
    @Override
    public HoldingUsePropertyType getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // holding is single-valued, unlike the aircraftCategory list before it; only index 0
            // is read.
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "holding" element
     */
    @Override
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Returns false when holding is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holding" element
     */
    @Override
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for holding.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    /**
     * Sets the "holding" element
     */
    @Override
    public void setHolding(HoldingUsePropertyType holding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Creates holding only on the first setter call.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.set(holding);
        }
    }
    
    /**
     * Appends and returns a new empty "holding" element
     */
    @Override
    public HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // Appends a new holding regardless of an existing one.
            target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }
    
    /**
     * Sets nil on "holding" element
     */
    @Override
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Adds holding when missing so that nil can be set.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holding" element
     */
    @Override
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
    @Override
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all designSurface children in document order; the list is rebuilt on each
            // call.
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            // A zero-length array comes back when there are no designSurface children.
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            // The entries are live store objects, so edits through them reach the document, while
            // changes to the array itself do not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Looks up designSurface by position among designSurface children only.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Null means the position is not occupied; for example, with two designSurface
                // children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "designSurface" element
     */
    @Override
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An out-of-range position throws here, where the single-element nil tests would
                // return false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "designSurface" element
     */
    @Override
    public int sizeOfDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of designSurface children, for example to bound a loop over the
            // positional getter.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets array of all "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the designSurface sequence as a whole through arraySetterHelper; for a
            // non-null array, the count afterwards matches the array length.
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets ith "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Fails for unused positions instead of appending; grow the list with
                // addNewDesignSurface or insertNewDesignSurface.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i.
            target.set(designSurface);
        }
    }
    
    /**
     * Nils the ith "designSurface" element
     */
    @Override
    public void setNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // setNilDesignSurfaceArray cannot create a position; it throws when i is at or
                // beyond the current size.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Inserts a new, empty designSurface at i. Every child previously at i or later moves
            // up one position.
            target = (ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Appends at the end, so the new designSurface is at position size minus one after the
            // call.
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "designSurface" element
     */
    @Override
    public void removeDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the child that was at i + 1 now sits at i.
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a fresh list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            // Sized from the list, so an annotation-free slice yields an empty array.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The entries reference the live annotation elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Finds the annotation at position i; positions count annotation children only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // A missing position throws IndexOutOfBoundsException; for example, i = 0 throws
                // on a slice with no annotations.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Unlike the single-element nil tests, this throws for a missing position rather
                // than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many annotation children exist.
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole annotation sequence from the array through arraySetterHelper.
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Overwrites only; it cannot extend the annotation list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the note into the existing annotation at i.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws when position i is not occupied instead of adding an annotation.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new, empty annotation at i. With annotations at 0 to 2,
            // insertNewAnnotation(0) moves them to 1 to 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation after the last one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the annotation at i and shifts later ones down by one.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }
    
    /**
     * Gets the "approach" element
     */
    @Override
    public InstrumentApproachProcedurePropertyType getApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // approach is single-valued again; only index 0 is read.
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "approach" element
     */
    @Override
    public boolean isNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // False when approach is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approach" element
     */
    @Override
    public boolean isSetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for approach.
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }
    
    /**
     * Sets the "approach" element
     */
    @Override
    public void setApproach(InstrumentApproachProcedurePropertyType approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Creates approach only on the first setter call.
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.set(approach);
        }
    }
    
    /**
     * Appends and returns a new empty "approach" element
     */
    @Override
    public InstrumentApproachProcedurePropertyType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Appends another approach on each call.
            target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            return target;
        }
    }
    
    /**
     * Sets nil on "approach" element
     */
    @Override
    public void setNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Adds approach when missing so that nil can be recorded.
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approach" element
     */
    @Override
    public void unsetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approach.
            get_store().remove_element(APPROACH$64, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public CodeMissedApproachType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            // Reads the type element as CodeMissedApproachType. This is the child element named
            // type, held in TYPE$66, and not the schema type of this object.
            target = (CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            target = (CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // False when the type element is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts type elements only.
            return get_store().count_elements(TYPE$66) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeMissedApproachType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            target = (CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // Creates the type element lazily for setType.
                target = (CodeMissedApproachType)get_store().add_element_user(TYPE$66);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeMissedApproachType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            // Appends a further type element each call.
            target = (CodeMissedApproachType)get_store().add_element_user(TYPE$66);
            return target;
        }
    }
    
    /**
     * Sets nil on "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMissedApproachType target = null;
            target = (CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // Creates the type element before nilling it.
                target = (CodeMissedApproachType)get_store().add_element_user(TYPE$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element.
            get_store().remove_element(TYPE$66, 0);
        }
    }
    
    /**
     * Gets the "thresholdAfterMAPT" element
     */
    @Override
    public CodeYesNoType getThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads thresholdAfterMAPT as CodeYesNoType, shared with procedureTurnRequired.
            target = (CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "thresholdAfterMAPT" element
     */
    @Override
    public boolean isNilThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // Missing thresholdAfterMAPT is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "thresholdAfterMAPT" element
     */
    @Override
    public boolean isSetThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any thresholdAfterMAPT child exists.
            return get_store().count_elements(THRESHOLDAFTERMAPT$68) != 0;
        }
    }
    
    /**
     * Sets the "thresholdAfterMAPT" element
     */
    @Override
    public void setThresholdAfterMAPT(CodeYesNoType thresholdAfterMAPT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // Adds thresholdAfterMAPT only when none exists.
                target = (CodeYesNoType)get_store().add_element_user(THRESHOLDAFTERMAPT$68);
            }
            // Copies the yes/no value into the stored element; a value read from
            // getProcedureTurnRequired is accepted because the types match.
            target.set(thresholdAfterMAPT);
        }
    }
    
    /**
     * Appends and returns a new empty "thresholdAfterMAPT" element
     */
    @Override
    public CodeYesNoType addNewThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing element.
            target = (CodeYesNoType)get_store().add_element_user(THRESHOLDAFTERMAPT$68);
            return target;
        }
    }
    
    /**
     * Sets nil on "thresholdAfterMAPT" element
     */
    @Override
    public void setNilThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil.
                target = (CodeYesNoType)get_store().add_element_user(THRESHOLDAFTERMAPT$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "thresholdAfterMAPT" element
     */
    @Override
    public void unsetThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thresholdAfterMAPT.
            get_store().remove_element(THRESHOLDAFTERMAPT$68, 0);
        }
    }
    
    /**
     * Gets the "heightMAPT" element
     */
    @Override
    public ValDistanceVerticalType getHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads heightMAPT as ValDistanceVerticalType, the same type as the altitude limits.
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "heightMAPT" element
     */
    @Override
    public boolean isNilHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // False when heightMAPT is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "heightMAPT" element
     */
    @Override
    public boolean isSetHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for heightMAPT.
            return get_store().count_elements(HEIGHTMAPT$70) != 0;
        }
    }
    
    /**
     * Sets the "heightMAPT" element
     */
    @Override
    public void setHeightMAPT(ValDistanceVerticalType heightMAPT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // Creates heightMAPT on first set only.
                target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHTMAPT$70);
            }
            target.set(heightMAPT);
        }
    }
    
    /**
     * Appends and returns a new empty "heightMAPT" element
     */
    @Override
    public ValDistanceVerticalType addNewHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a new heightMAPT on each call.
            target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHTMAPT$70);
            return target;
        }
    }
    
    /**
     * Sets nil on "heightMAPT" element
     */
    @Override
    public void setNilHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // Adds heightMAPT so that nil can be set on an empty slice.
                target = (ValDistanceVerticalType)get_store().add_element_user(HEIGHTMAPT$70);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "heightMAPT" element
     */
    @Override
    public void unsetHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first heightMAPT.
            get_store().remove_element(HEIGHTMAPT$70, 0);
        }
    }
    
    /**
     * Gets the "requiredNavigationPerformance" element
     */
    @Override
    public CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // Reads requiredNavigationPerformance as CodeRNPType; null means absent.
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "requiredNavigationPerformance" element
     */
    @Override
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // False when the element is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "requiredNavigationPerformance" element
     */
    @Override
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts requiredNavigationPerformance children.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$72) != 0;
        }
    }
    
    /**
     * Sets the "requiredNavigationPerformance" element
     */
    @Override
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // Created lazily for the setter.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$72);
            }
            target.set(requiredNavigationPerformance);
        }
    }
    
    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    @Override
    public CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            // Appends another requiredNavigationPerformance each call.
            target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$72);
            return target;
        }
    }
    
    /**
     * Sets nil on "requiredNavigationPerformance" element
     */
    @Override
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // Creates the element before applying nil.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$72);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    @Override
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    @Override
    public ApproachConditionPropertyType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts an empty list that the store fills with every condition child in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONDITION$74, targetList);
            // An empty array results when there are no condition children.
            ApproachConditionPropertyType[] result = new ApproachConditionPropertyType[targetList.size()];
            // Entries are the live condition elements, so editing them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    @Override
    public ApproachConditionPropertyType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Finds the condition at position i among condition children only.
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // An unoccupied position throws; with one condition, any i of 1 or more fails
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "condition" element
     */
    @Override
    public boolean isNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // Throws for a missing position rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of condition children currently stored.
            return get_store().count_elements(CONDITION$74);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    @Override
    public void setConditionArray(ApproachConditionPropertyType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every condition child to match the given array through arraySetterHelper.
            arraySetterHelper(conditionArray, CONDITION$74);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    @Override
    public void setConditionArray(int i, ApproachConditionPropertyType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // Cannot append; grow the list with addNewCondition or insertNewCondition.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the condition at position i.
            target.set(condition);
        }
    }
    
    /**
     * Nils the ith "condition" element
     */
    @Override
    public void setNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // Only an existing condition can be made nil; an unused position throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    @Override
    public ApproachConditionPropertyType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Inserts an empty condition at i and shifts the later ones up by one.
            target = (ApproachConditionPropertyType)get_store().insert_element_user(CONDITION$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    @Override
    public ApproachConditionPropertyType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Appends an empty condition at the end of the condition children.
            target = (ApproachConditionPropertyType)get_store().add_element_user(CONDITION$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    @Override
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the condition at i and shifts later ones down by one.
            get_store().remove_element(CONDITION$74, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public MissedApproachLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$76, targetList);
            // The array is typed with the nested Extension interface; its length is 0 when there
            // are no extensions.
            MissedApproachLegTimeSliceType.Extension[] result = new MissedApproachLegTimeSliceType.Extension[targetList.size()];
            // Entries are live ExtensionImpl-backed objects in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public MissedApproachLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Finds the extension at position i among extension children.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$76, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException, for example i = 0
                // on a slice without extensions.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of extension children.
            return get_store().count_elements(EXTENSION$76);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(MissedApproachLegTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension children to match the array through arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$76);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, MissedApproachLegTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            target = (MissedApproachLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$76, i);
            if (target == null)
            {
                // Overwrites only; an unused position throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the child at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public MissedApproachLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Inserts a new, empty extension at i and shifts existing ones from i onward up by
            // one.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public MissedApproachLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Appends an empty extension whose slots are then filled through the nested type's
            // accessors.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i; later ones move down one position.
            get_store().remove_element(EXTENSION$76, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements MissedApproachLegTimeSliceType.Extension
    {
        /**
         * Builds the nested extension object for a given schema type. Like the outer class, it
         * keeps its content in the store and adds only name constants.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used when creating a new missed-approach-leg extension child; lookups use
         * the two-name set below instead.
         */
        private static final QName ABSTRACTMISSEDAPPROACHLEGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
        /**
         * Accepts two names, one in the event sub-namespace and one in the schema namespace. Find,
         * count and remove then match a child carrying either name.
         */
        private static final QNameSet ABSTRACTMISSEDAPPROACHLEGEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension"),
            });
        /**
         * Creation name for the approach-leg extension slot, paired with the two-name set that
         * follows it for lookups.
         */
        private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        /**
         * Lookup set for the approach-leg slot; a child under either of these two names is treated
         * as that slot.
         */
        private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$3 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
            });
        /**
         * Creation name for the segment-leg extension slot.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * Lookup set for the segment-leg slot; the order of names in the array does not affect
         * matching.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$5 = 
            QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension"),
            });
        /**
         * The empty namespace URI makes owns an unqualified attribute.
         */
        private static final QName OWNS$6 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractMissedApproachLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child whose name is in the two-name set, so an element under
                // the event-namespace name comes back the same way as one under the
                // schema-namespace name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
                if (target == null)
                {
                    // Null only when neither accepted name occurs among the children.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractMissedApproachLegExtension" element
         */
        @Override
        public boolean isSetAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either accepted name; one of each would give a count of 2
                // and still report true.
                return get_store().count_elements(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractMissedApproachLegExtension" element
         */
        @Override
        public void setAbstractMissedApproachLegExtension(AbstractExtensionType abstractMissedApproachLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
                if (target == null)
                {
                    // When a child under either name exists, it receives the new content. Only
                    // when neither exists is a new child created, and it always takes the
                    // schema-namespace name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
                }
                // Copies the given extension content into whichever child was found or created.
                target.set(abstractMissedApproachLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractMissedApproachLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // New children always take the schema-namespace name, although
                // getAbstractMissedApproachLegExtension also accepts the event-namespace one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractMissedApproachLegExtension" element
         */
        @Override
        public void unsetAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name, so this call can remove an element
                // under the event-namespace name too.
                get_store().remove_element(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same two-name lookup, applied to the approach-leg slot through
                // ABSTRACTAPPROACHLEGEXTENSION$3.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Null when no child under either approach-leg name exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApproachLegExtension" element
         */
        @Override
        public boolean isSetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any child under either approach-leg name is present.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        @Override
        public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
                if (target == null)
                {
                    // Creates the approach-leg child under the single schema-namespace name when
                    // the set lookup found nothing.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                }
                // Writes into the found or created child, whichever of the two names it carries.
                target.set(abstractApproachLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the schema-namespace name without checking for an existing
                // approach-leg child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        @Override
        public void unsetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child under either approach-leg name.
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Two-name lookup for the segment-leg slot through ABSTRACTSEGMENTLEGEXTENSION$5.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null)
                {
                    // Null when neither segment-leg name is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        @Override
        public boolean isSetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a child under either segment-leg name exists.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$5) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
                if (target == null)
                {
                    // Only the schema-namespace name is used when the segment-leg child has to be
                    // created.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                }
                // Copies the content into the found or created segment-leg child.
                target.set(abstractSegmentLegExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a segment-leg child under the schema-namespace name on every call.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void unsetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child under either segment-leg name.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$5, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an owns attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema's default for owns when the attribute is not
                    // written, so getOwns can report a value while isSetOwns is false.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a default, owns reads as false.
                    return false;
                }
                // Reads the attribute or the default as a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Uses the same default fallback as getOwns, but this can return null instead
                    // of false when there is neither an attribute nor a default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the written attribute; a schema default does not count as set.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Adds the attribute on first write; repeated setOwns calls reuse it, so the
                    // element keeps a single owns attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the boolean as the attribute's value; getOwns reads it back through
                // getBooleanValue.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute on first use, as setOwns does, before the typed value
                    // is copied in.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Copies the XmlBoolean's value into the owns attribute.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute; getOwns then falls back to the default again, or
                // to false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
