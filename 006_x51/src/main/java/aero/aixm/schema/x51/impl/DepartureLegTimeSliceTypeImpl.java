/*
 * Reads and writes one departure-leg time slice held in an XMLBeans store: every accessor turns a
 * call into a lookup, count, append, insert or removal of child elements named by the QName
 * constants, so the class itself holds no values. Single-valued elements share one pattern: find
 * the first match, and append one when a setter finds none. Repeating elements add array snapshots
 * and index-based access that throws IndexOutOfBoundsException for a position with no element.
 * Every accessor first takes the lock returned by monitor() and then calls check_orphaned before
 * touching the store. The nested ExtensionImpl applies the same scheme to the content of each
 * extension child: two substitutable extension elements and a boolean owns attribute that has a
 * default fallback.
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
import aero.aixm.schema.x51.DepartureArrivalConditionPropertyType;
import aero.aixm.schema.x51.DepartureLegTimeSliceType;
import aero.aixm.schema.x51.DistanceIndicationPropertyType;
import aero.aixm.schema.x51.HoldingUsePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType;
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
 * An XML DepartureLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DepartureLegTimeSliceType
{
    /**
     * Only records the schema type in the superclass; there are no instance fields, because each
     * element value lives in the backing store reached through get_store() and is looked up again
     * on every call.
     */
    public DepartureLegTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the AIXM 5.1 namespace with an element's local name and is the key that
     * all accessors of that element pass to the store; a child in another namespace or with a
     * different local name is not matched, so getters would report it absent.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final QName LEGPATH$2 = new QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final QName LEGTYPEARINC$4 = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "course");
    private static final QName COURSETYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final QName COURSEDIRECTION$10 = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final QName TURNDIRECTION$12 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName SPEEDREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    /**
     * The speedInterpretation accessors cast to CodeAltitudeUseType, the same type the
     * altitudeInterpretation accessors use, so both hold values of one code type.
     */
    private static final QName SPEEDINTERPRETATION$18 = new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final QName BANKANGLE$20 = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final QName LENGTH$22 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName DURATION$24 = new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName PROCEDURETURNREQUIRED$26 = new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    /**
     * Upper limit, lower limit and override altitude each have a separate reference element;
     * setting an altitude leaves its reference untouched, so the two must be set independently.
     */
    private static final QName UPPERLIMITALTITUDE$28 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    private static final QName UPPERLIMITREFERENCE$30 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMITALTITUDE$32 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    private static final QName LOWERLIMITREFERENCE$34 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName ALTITUDEINTERPRETATION$36 = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final QName ALTITUDEOVERRIDEATC$38 = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    private static final QName ALTITUDEOVERRIDEREFERENCE$40 = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    private static final QName VERTICALANGLE$42 = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    /**
     * startPoint, endPoint and arcCentre all bind to TerminalSegmentPointPropertyType, so a value
     * read from one can be passed straight to another's setter.
     */
    private static final QName STARTPOINT$44 = new QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final QName ENDPOINT$46 = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final QName TRAJECTORY$48 = new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final QName ARCCENTRE$50 = new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final QName ANGLE$52 = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName DISTANCE$54 = new QName("http://www.aixm.aero/schema/5.1", "distance");
    /**
     * aircraftCategory is the first repeating element; its accessors work by index and array
     * rather than by presence, as do those for designSurface, annotation, condition and extension.
     */
    private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$64 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final QName MINIMUMOBSTACLECLEARANCEALTITUDE$66 = new QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
    private static final QName DEPARTURE$68 = new QName("http://www.aixm.aero/schema/5.1", "departure");
    private static final QName CONDITION$70 = new QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * Children under this name are typed as the nested Extension interface, which ExtensionImpl at
     * the end of this class implements.
     */
    private static final QName EXTENSION$72 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "endConditionDesignator" element
     */
    @Override
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // The whole body runs under the lock from monitor(), so the find, cast and return cannot
        // interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object is no longer attached to a
            // document, so a stale reference fails instead of reading a store it has left.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Index 0 selects the first endConditionDesignator child; the store hands back the
            // live bound object, so changes made through it alter the document directly.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // Null here means the element is absent, never that it is nil; an xsi:nil element is
            // still returned as an object and has to be checked with isNilEndConditionDesignator.
            if (target == null)
            {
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
        // Gives false both when endConditionDesignator is absent and when it holds a value, so
        // isSetEndConditionDesignator is what separates those two cases.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            // Only an element that exists can carry the nil flag, so the flag is read from the
            // object just found.
            return target.isNil();
        }
    }

    /**
     * True if has "endConditionDesignator" element
     */
    @Override
    public boolean isSetEndConditionDesignator()
    {
        // Counts the children instead of fetching one; a nil endConditionDesignator still counts,
        // so after setNilEndConditionDesignator this returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "endConditionDesignator" element
     */
    @Override
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator)
    {
        // Reuses the first existing element and appends one only when the count is zero, so
        // calling this repeatedly overwrites one element rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // XmlObject.set copies the argument's content onto the stored element; the argument
            // object itself does not become part of this document.
            target.set(endConditionDesignator);
        }
    }

    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    @Override
    public CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        // Appends unconditionally, unlike the setter: if an endConditionDesignator already exists
        // a second one is added, and the getters, which read index 0, keep returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // The returned object is empty but already inside the document, so the caller fills it
            // in place instead of passing it to a setter afterwards.
            target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "endConditionDesignator" element
     */
    @Override
    public void setNilEndConditionDesignator()
    {
        // Appends the element first when it is missing, so after this call both
        // isSetEndConditionDesignator and isNilEndConditionDesignator return true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endConditionDesignator" element
     */
    @Override
    public void unsetEndConditionDesignator()
    {
        // Removes only index 0; if addNewEndConditionDesignator had created two elements, one
        // remains and isSetEndConditionDesignator still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "legPath" element
     */
    @Override
    public CodeTrajectoryType getLegPath()
    {
        // Reads the first legPath child as CodeTrajectoryType; nothing is cached in this class, so
        // each call queries the store and reflects any edit made since the last call.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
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
        // Returns false for an absent legPath; true needs the element to be present and flagged
        // nil, for example after setNilLegPath.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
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
    @Override
    public boolean isSetLegPath()
    {
        // Any non-zero count of legPath children means set; a single nil legPath gives a count of
        // 1 and therefore true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }

    /**
     * Sets the "legPath" element
     */
    @Override
    public void setLegPath(CodeTrajectoryType legPath)
    {
        // Because it looks before it appends, this method only creates a legPath when none exists;
        // the value of legPath is then copied onto that stored element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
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
        // Each call appends a fresh, empty legPath; on a document that already has one this leaves
        // two, and getLegPath still returns the older one.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }

    /**
     * Nils the "legPath" element
     */
    @Override
    public void setNilLegPath()
    {
        // Marks the first legPath nil, appending one first if none exists; the element stays
        // present with no content.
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
        // Deletes the first legPath; an object obtained earlier from getLegPath is then detached,
        // so its own orphan check fails on its next use.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGPATH$2, 0);
        }
    }

    /**
     * Gets the "legTypeARINC" element
     */
    @Override
    public CodeSegmentPathType getLegTypeARINC()
    {
        // Looks up LEGTYPEARINC$4 at index 0 and casts to CodeSegmentPathType; the null branch
        // passes the store's null straight through, so an absent element yields null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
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
        // Two steps: locate the first legTypeARINC, then read its nil flag; the missing-element
        // branch returns false instead of throwing.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "legTypeARINC" element
     */
    @Override
    public boolean isSetLegTypeARINC()
    {
        // Presence depends on the count, not on content: an empty legTypeARINC created by
        // addNewLegTypeARINC already makes this true.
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
        // When legTypeARINC is absent the store appends it before the copy, so one call both
        // creates and fills the element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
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
        // Returns the appended legTypeARINC for filling in place; no check is made for an element
        // already present.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }

    /**
     * Nils the "legTypeARINC" element
     */
    @Override
    public void setNilLegTypeARINC()
    {
        // Sets the nil flag on an existing or newly appended legTypeARINC; the element is kept
        // rather than removed, which is how nil differs from unset.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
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
        // Removes index 0 only; with exactly one legTypeARINC stored, isSetLegTypeARINC returns
        // false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }

    /**
     * Gets the "course" element
     */
    @Override
    public ValBearingType getCourse()
    {
        // Hands back the stored ValBearingType object itself, so reading or changing its value
        // acts on the document.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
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
        // Together with isSetCourse this gives three states: absent (set false, nil false), nil
        // (set true, nil true) and valued (set true, nil false).
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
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
        // Reports whether at least one course child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSE$6) != 0;
        }
    }

    /**
     * Sets the "course" element
     */
    @Override
    public void setCourse(ValBearingType course)
    {
        // Overwrites the first course in place when there is one; since the content is copied,
        // later changes to the course argument do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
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
    @Override
    public ValBearingType addNewCourse()
    {
        // Appends an empty ValBearingType course and returns it, to be filled through its own
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }

    /**
     * Nils the "course" element
     */
    @Override
    public void setNilCourse()
    {
        // Ensures a course element exists, appending it when missing, and then flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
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
        // Removes the first course element, the one every single-value getter in this class reads.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSE$6, 0);
        }
    }

    /**
     * Gets the "courseType" element
     */
    @Override
    public CodeCourseType getCourseType()
    {
        // Keyed by COURSETYPE$8 and cast to CodeCourseType; a null result means the document has
        // no courseType child.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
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
        // Calling this on a missing courseType yields false rather than an error, so it needs no
        // isSetCourseType guard.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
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
        // Any count of one or more courseType children gives true.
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
        // Writes into the first existing courseType, or into a new one when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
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
        // Adds a courseType element even when one already exists beside it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }

    /**
     * Nils the "courseType" element
     */
    @Override
    public void setNilCourseType()
    {
        // Afterwards getCourseType returns a non-null object whose isNil is true.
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
        // Removes the first courseType; if it was the only one, getCourseType returns null
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }

    /**
     * Gets the "courseDirection" element
     */
    @Override
    public CodeDirectionReferenceType getCourseDirection()
    {
        // Returns the first courseDirection as CodeDirectionReferenceType, or null when none is
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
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
        // A nil courseDirection is an element that is present with no value; only that case
        // returns true.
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
        // True as soon as the store holds one courseDirection, including an empty or nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }

    /**
     * Sets the "courseDirection" element
     */
    @Override
    public void setCourseDirection(CodeDirectionReferenceType courseDirection)
    {
        // Adds an element only when the count is zero, then copies the value onto the first
        // courseDirection.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.set(courseDirection);
        }
    }

    /**
     * Appends and returns a new empty "courseDirection" element
     */
    @Override
    public CodeDirectionReferenceType addNewCourseDirection()
    {
        // Appends an empty courseDirection and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }

    /**
     * Nils the "courseDirection" element
     */
    @Override
    public void setNilCourseDirection()
    {
        // Flags the first courseDirection nil; when none exists one is appended and then flagged.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "courseDirection" element
     */
    @Override
    public void unsetCourseDirection()
    {
        // Removes the first courseDirection element from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }

    /**
     * Gets the "turnDirection" element
     */
    @Override
    public CodeDirectionTurnType getTurnDirection()
    {
        // Fetches the first turnDirection as CodeDirectionTurnType; absence and a missing value
        // look different: null for absent, an object with isNil true for nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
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
        // Returns false when turnDirection is missing, otherwise the element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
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
        // Uses count_elements, so it never casts or builds an object; it only tests for a count
        // above zero.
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
        // Overwrites the first turnDirection or creates it; a second existing turnDirection is
        // left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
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
        // Always appends; pair with unsetTurnDirection first if exactly one element must remain.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }

    /**
     * Nils the "turnDirection" element
     */
    @Override
    public void setNilTurnDirection()
    {
        // Forces a present but nil turnDirection, appending it if necessary.
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "turnDirection" element
     */
    @Override
    public void unsetTurnDirection()
    {
        // Removes index 0; a nil turnDirection is removed the same way as a valued one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }

    /**
     * Gets the "speedLimit" element
     */
    @Override
    public ValSpeedType getSpeedLimit()
    {
        // Returns the first speedLimit as ValSpeedType, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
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
        // False for an absent speedLimit; true only when the first speedLimit carries the nil
        // flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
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
        // Counts speedLimit children; an empty speedLimit appended by addNewSpeedLimit already
        // counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "speedLimit" element
     */
    @Override
    public void setSpeedLimit(ValSpeedType speedLimit)
    {
        // Creates speedLimit only when absent, then copies the given ValSpeedType's content onto
        // the stored one.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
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
    @Override
    public ValSpeedType addNewSpeedLimit()
    {
        // Appends a new empty speedLimit each time it is called and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }

    /**
     * Nils the "speedLimit" element
     */
    @Override
    public void setNilSpeedLimit()
    {
        // Leaves a speedLimit element in place but marks it nil, appending it first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedLimit" element
     */
    @Override
    public void unsetSpeedLimit()
    {
        // Removes the first speedLimit; getSpeedLimit then reads the next one if addNewSpeedLimit
        // had made two, otherwise it returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }

    /**
     * Gets the "speedReference" element
     */
    @Override
    public CodeSpeedReferenceType getSpeedReference()
    {
        // Reads the first speedReference child and casts it to CodeSpeedReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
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
        // The missing-element branch returns false, so this only reports a nil flag on an existing
        // speedReference.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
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
        // True when one or more speedReference children exist.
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
        // Finds the first speedReference, appends one when the find returns null, then copies the
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.set(speedReference);
        }
    }

    /**
     * Appends and returns a new empty "speedReference" element
     */
    @Override
    public CodeSpeedReferenceType addNewSpeedReference()
    {
        // Appends an empty speedReference and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }

    /**
     * Nils the "speedReference" element
     */
    @Override
    public void setNilSpeedReference()
    {
        // Applies nil to the first speedReference, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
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
        // Removes the first speedReference child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "speedInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getSpeedInterpretation()
    {
        // Casts the first speedInterpretation to CodeAltitudeUseType; a null result means absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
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
        // An absent speedInterpretation gives false; a present one gives its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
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
        // Counts speedInterpretation children and compares the count with zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }

    /**
     * Sets the "speedInterpretation" element
     */
    @Override
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation)
    {
        // Looks up, adds only on a miss, then copies the value, so an existing speedInterpretation
        // is updated in place.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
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
        // Appends a new empty speedInterpretation regardless of any already present.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }

    /**
     * Nils the "speedInterpretation" element
     */
    @Override
    public void setNilSpeedInterpretation()
    {
        // Ensures the first speedInterpretation exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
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
        // Removes the first speedInterpretation child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }

    /**
     * Gets the "bankAngle" element
     */
    @Override
    public ValAngleType getBankAngle()
    {
        // Returns the first bankAngle as ValAngleType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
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
        // Reads the nil flag of the first bankAngle, defaulting to false when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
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
        // True for any bankAngle count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }

    /**
     * Sets the "bankAngle" element
     */
    @Override
    public void setBankAngle(ValAngleType bankAngle)
    {
        // Stores the value into the first bankAngle, appending it only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.set(bankAngle);
        }
    }

    /**
     * Appends and returns a new empty "bankAngle" element
     */
    @Override
    public ValAngleType addNewBankAngle()
    {
        // Appends an empty bankAngle for in-place filling.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }

    /**
     * Nils the "bankAngle" element
     */
    @Override
    public void setNilBankAngle()
    {
        // Marks the first bankAngle nil, appending it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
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
        // Removes the first bankAngle element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    @Override
    public ValDistanceType getLength()
    {
        // Returns the first length child as ValDistanceType, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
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
        // False for an absent length; otherwise the nil flag of the first length.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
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
        // True whenever at least one length child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    @Override
    public void setLength(ValDistanceType length)
    {
        // Copies the ValDistanceType content into the first length, creating that element only on
        // a miss.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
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
        // Appends an empty length element and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    @Override
    public void setNilLength()
    {
        // Produces a present, nil length element, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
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
        // Removes the first length element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$22, 0);
        }
    }

    /**
     * Gets the "duration" element
     */
    @Override
    public ValDurationType getDuration()
    {
        // Returns the first duration as ValDurationType, or null when none is stored.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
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
        // Tells a nil duration (true) from a valued or missing one (both false).
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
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
        // True when the duration count is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$24) != 0;
        }
    }

    /**
     * Sets the "duration" element
     */
    @Override
    public void setDuration(ValDurationType duration)
    {
        // Updates the first duration in place or appends one when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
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
        // Adds another empty duration and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }

    /**
     * Nils the "duration" element
     */
    @Override
    public void setNilDuration()
    {
        // Ensures a duration exists and sets its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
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
        // Removes the first duration from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$24, 0);
        }
    }

    /**
     * Gets the "procedureTurnRequired" element
     */
    @Override
    public CodeYesNoType getProcedureTurnRequired()
    {
        // Returns the first procedureTurnRequired as CodeYesNoType; null stands for absent, which
        // is distinct from a stored no value.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // False when procedureTurnRequired is missing; otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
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
        // True once any procedureTurnRequired child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }

    /**
     * Sets the "procedureTurnRequired" element
     */
    @Override
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired)
    {
        // Creates procedureTurnRequired when missing, then copies the CodeYesNoType value onto it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.set(procedureTurnRequired);
        }
    }

    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    @Override
    public CodeYesNoType addNewProcedureTurnRequired()
    {
        // Appends an empty procedureTurnRequired and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }

    /**
     * Nils the "procedureTurnRequired" element
     */
    @Override
    public void setNilProcedureTurnRequired()
    {
        // Nils the first procedureTurnRequired, appending one first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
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
        // Removes the first procedureTurnRequired element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }

    /**
     * Gets the "upperLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType getUpperLimitAltitude()
    {
        // Returns the first upperLimitAltitude as ValDistanceVerticalType; its reference is read
        // separately through getUpperLimitReference.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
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
        // False for a missing upperLimitAltitude, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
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
        // True when any upperLimitAltitude exists; upperLimitReference is counted separately.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }

    /**
     * Sets the "upperLimitAltitude" element
     */
    @Override
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude)
    {
        // Sets only the altitude value; the first upperLimitAltitude is reused or, on a miss,
        // appended.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.set(upperLimitAltitude);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        // Appends an empty upperLimitAltitude and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }

    /**
     * Nils the "upperLimitAltitude" element
     */
    @Override
    public void setNilUpperLimitAltitude()
    {
        // Nils the first upperLimitAltitude, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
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
        // Removes the first upperLimitAltitude; upperLimitReference is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        // Returns the first upperLimitReference as CodeVerticalReferenceType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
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
        // Reports the nil flag of an existing upperLimitReference, false when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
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
        // True when at least one upperLimitReference child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    @Override
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        // Reuses or appends the upperLimitReference element, then copies the code onto it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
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
        // Appends an empty upperLimitReference and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    @Override
    public void setNilUpperLimitReference()
    {
        // Marks the first upperLimitReference nil, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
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
        // Removes the first upperLimitReference; the altitude it qualifies stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }

    /**
     * Gets the "lowerLimitAltitude" element
     */
    @Override
    public ValDistanceVerticalType getLowerLimitAltitude()
    {
        // Reads the first lowerLimitAltitude as ValDistanceVerticalType, the same type as the
        // upper limit, through its own constant.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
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
        // False for an absent lowerLimitAltitude; otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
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
        // Counts lowerLimitAltitude children; the upper limit has no effect on this count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }

    /**
     * Sets the "lowerLimitAltitude" element
     */
    @Override
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude)
    {
        // Copies the value into the first lowerLimitAltitude, appending it only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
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
        // Appends an empty lowerLimitAltitude and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitAltitude" element
     */
    @Override
    public void setNilLowerLimitAltitude()
    {
        // Nils the first lowerLimitAltitude, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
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
        // Removes the first lowerLimitAltitude element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        // Returns the first lowerLimitReference as CodeVerticalReferenceType, or null when none is
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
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
        // Reads the nil flag of the first lowerLimitReference, false when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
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
        // True when at least one lowerLimitReference exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    @Override
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        // Updates the first lowerLimitReference in place, or appends it when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        // Appends an empty lowerLimitReference and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    @Override
    public void setNilLowerLimitReference()
    {
        // Ensures a lowerLimitReference exists and sets its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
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
        // Removes the first lowerLimitReference element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }

    /**
     * Gets the "altitudeInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getAltitudeInterpretation()
    {
        // Returns the first altitudeInterpretation as CodeAltitudeUseType; it is stored apart from
        // speedInterpretation even though both use this type.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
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
        // False when altitudeInterpretation is absent, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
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
        // True for one or more altitudeInterpretation children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }

    /**
     * Sets the "altitudeInterpretation" element
     */
    @Override
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation)
    {
        // Looks up, appends on a miss, then copies the code, so at most this one element is
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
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
        // Appends an empty altitudeInterpretation and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }

    /**
     * Nils the "altitudeInterpretation" element
     */
    @Override
    public void setNilAltitudeInterpretation()
    {
        // Nils the first altitudeInterpretation, appending it first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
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
        // Removes the first altitudeInterpretation element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideATC" element
     */
    @Override
    public ValDistanceVerticalType getAltitudeOverrideATC()
    {
        // Returns the first altitudeOverrideATC as ValDistanceVerticalType; its reference comes
        // from getAltitudeOverrideReference.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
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
        // False for a missing altitudeOverrideATC, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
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
        // True once any altitudeOverrideATC child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideATC" element
     */
    @Override
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC)
    {
        // Copies the value into the first altitudeOverrideATC, creating it only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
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
        // Appends an empty altitudeOverrideATC and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }

    /**
     * Nils the "altitudeOverrideATC" element
     */
    @Override
    public void setNilAltitudeOverrideATC()
    {
        // Ensures altitudeOverrideATC exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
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
        // Removes the first altitudeOverrideATC; the matching reference element is left as it is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideReference" element
     */
    @Override
    public CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        // Returns the first altitudeOverrideReference as CodeVerticalReferenceType, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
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
        // Reads the nil flag of an existing altitudeOverrideReference; false when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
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
        // True when any altitudeOverrideReference child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideReference" element
     */
    @Override
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference)
    {
        // Reuses or appends the first altitudeOverrideReference, then copies the code.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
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
        // Appends an empty altitudeOverrideReference and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }

    /**
     * Nils the "altitudeOverrideReference" element
     */
    @Override
    public void setNilAltitudeOverrideReference()
    {
        // Nils the first altitudeOverrideReference, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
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
        // Removes the first altitudeOverrideReference element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }

    /**
     * Gets the "verticalAngle" element
     */
    @Override
    public ValAngleType getVerticalAngle()
    {
        // Returns the first verticalAngle as ValAngleType; it is held under its own constant,
        // apart from bankAngle, which has the same type.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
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
        // False for a missing verticalAngle, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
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
        // True for any verticalAngle count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }

    /**
     * Sets the "verticalAngle" element
     */
    @Override
    public void setVerticalAngle(ValAngleType verticalAngle)
    {
        // Copies the angle into the first verticalAngle, appending it only on a miss.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.set(verticalAngle);
        }
    }

    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    @Override
    public ValAngleType addNewVerticalAngle()
    {
        // Appends an empty verticalAngle and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }

    /**
     * Nils the "verticalAngle" element
     */
    @Override
    public void setNilVerticalAngle()
    {
        // Marks the first verticalAngle nil, creating it first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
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
        // Removes the first verticalAngle element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }

    /**
     * Gets the "startPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType getStartPoint()
    {
        // Returns the first startPoint as TerminalSegmentPointPropertyType, the live object in the
        // document, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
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
        // False for an absent startPoint; otherwise the first startPoint's nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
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
        // True when a startPoint child exists, even an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }

    /**
     * Sets the "startPoint" element
     */
    @Override
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint)
    {
        // Copies the whole TerminalSegmentPointPropertyType content, nested children included,
        // onto the first startPoint, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.set(startPoint);
        }
    }

    /**
     * Appends and returns a new empty "startPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType addNewStartPoint()
    {
        // Appends an empty startPoint so nested content can be built directly inside the document.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }

    /**
     * Nils the "startPoint" element
     */
    @Override
    public void setNilStartPoint()
    {
        // Keeps a startPoint element but marks it nil, appending it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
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
        // Removes the first startPoint together with its nested content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }

    /**
     * Gets the "endPoint" element
     */
    @Override
    public TerminalSegmentPointPropertyType getEndPoint()
    {
        // Returns the first endPoint as TerminalSegmentPointPropertyType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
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
        // False for a missing endPoint, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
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
        // True when at least one endPoint child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }

    /**
     * Sets the "endPoint" element
     */
    @Override
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint)
    {
        // Reuses or appends the first endPoint, then copies the given point's content onto it.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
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
        // Appends an empty endPoint for in-place construction.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }

    /**
     * Nils the "endPoint" element
     */
    @Override
    public void setNilEndPoint()
    {
        // Ensures an endPoint exists and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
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
        // Removes the first endPoint and the content nested in it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }

    /**
     * Gets the "trajectory" element
     */
    @Override
    public CurvePropertyType getTrajectory()
    {
        // Returns the first trajectory as CurvePropertyType, or null when the leg has none stored.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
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
        // False for an absent trajectory; otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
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
        // True when any trajectory child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }

    /**
     * Sets the "trajectory" element
     */
    @Override
    public void setTrajectory(CurvePropertyType trajectory)
    {
        // Copies the curve property onto the first trajectory, which is created only if missing.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.set(trajectory);
        }
    }

    /**
     * Appends and returns a new empty "trajectory" element
     */
    @Override
    public CurvePropertyType addNewTrajectory()
    {
        // Appends an empty trajectory so the curve can be built in place.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }

    /**
     * Nils the "trajectory" element
     */
    @Override
    public void setNilTrajectory()
    {
        // Marks the first trajectory nil, appending it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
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
        // Removes the first trajectory element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }

    /**
     * Gets the "arcCentre" element
     */
    @Override
    public TerminalSegmentPointPropertyType getArcCentre()
    {
        // Returns the first arcCentre as TerminalSegmentPointPropertyType, the same type as the
        // start and end points, or null.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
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
        // False for a missing arcCentre, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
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
        // True once any arcCentre child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }

    /**
     * Sets the "arcCentre" element
     */
    @Override
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre)
    {
        // Reuses or appends the first arcCentre, then copies the point content.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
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
        // Appends an empty arcCentre and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }

    /**
     * Nils the "arcCentre" element
     */
    @Override
    public void setNilArcCentre()
    {
        // Ensures an arcCentre exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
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
        // Removes the first arcCentre element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }

    /**
     * Gets the "angle" element
     */
    @Override
    public AngleIndicationPropertyType getAngle()
    {
        // Returns the first angle as AngleIndicationPropertyType, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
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
        // False for an absent angle; otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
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
        // True when the angle count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }

    /**
     * Sets the "angle" element
     */
    @Override
    public void setAngle(AngleIndicationPropertyType angle)
    {
        // Copies the indication into the first angle, appending it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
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
        // Appends an empty angle and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }

    /**
     * Nils the "angle" element
     */
    @Override
    public void setNilAngle()
    {
        // Marks the first angle nil, creating it first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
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
        // Removes the first angle element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGLE$52, 0);
        }
    }

    /**
     * Gets the "distance" element
     */
    @Override
    public DistanceIndicationPropertyType getDistance()
    {
        // Returns the first distance as DistanceIndicationPropertyType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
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
        // False for a missing distance, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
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
        // True when at least one distance child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(DistanceIndicationPropertyType distance)
    {
        // Copies the indication onto the first distance, which is appended only when the count is
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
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
        // Appends an empty distance and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }

    /**
     * Nils the "distance" element
     */
    @Override
    public void setNilDistance()
    {
        // Ensures a distance exists and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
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
        // Removes the first distance element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE$54, 0);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        // Builds a snapshot: the store fills targetList with every aircraftCategory child in
        // document order, and the list is then copied into a typed array.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is enough because the store only appends its element objects; the typed
            // array below gives each entry its AircraftCharacteristicPropertyType type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no aircraftCategory
            // children the result is an empty array, not null.
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so later adds or removes do not change it, though
            // each entry is still the live element object.
            return result;
        }
    }

    /**
     * Gets ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        // Reads the aircraftCategory at position i; with two stored, i of 0 and 1 succeed and i of
        // 2 finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // A missing position throws IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters.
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
        // Uses the same index rule as the indexed getter: an i with no element throws rather than
        // returning false.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftCategory" element
     */
    @Override
    public int sizeOfAircraftCategoryArray()
    {
        // Returns the raw count; valid indexes for the indexed methods run from 0 to this value
        // minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // Hands the whole array to the base class's arraySetterHelper, which brings the
        // aircraftCategory children in line with it in one step instead of index by index.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets ith "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory)
    {
        // Overwrites the aircraftCategory already at i and never appends, so i must be below
        // sizeOfAircraftCategoryArray or the call throws.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCategory);
        }
    }

    /**
     * Nils the ith "aircraftCategory" element
     */
    @Override
    public void setNilAircraftCategoryArray(int i)
    {
        // Flags the aircraftCategory at i nil, throwing when no element sits at that index.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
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
        // Inserts an empty aircraftCategory at position i and moves the later ones up; with three
        // stored, inserting at 1 moves the old index 1 to index 2.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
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
        // Appends an empty aircraftCategory after the others; its index equals the size before the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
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
        // Removes the aircraftCategory at i and shifts later ones down by one, so calling this
        // twice with i of 0 drops the first two.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }

    /**
     * Gets the "holding" element
     */
    @Override
    public HoldingUsePropertyType getHolding()
    {
        // Returns the first holding as HoldingUsePropertyType; holding is single-valued even
        // though it sits among the repeating elements.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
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
        // False for a missing holding, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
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
        // True when at least one holding child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }

    /**
     * Sets the "holding" element
     */
    @Override
    public void setHolding(HoldingUsePropertyType holding)
    {
        // Reuses or appends the first holding, then copies the given property's content.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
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
        // Appends an empty holding and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }

    /**
     * Nils the "holding" element
     */
    @Override
    public void setNilHolding()
    {
        // Ensures a holding exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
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
        // Removes the first holding element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLDING$58, 0);
        }
    }

    /**
     * Gets array of all "designSurface" elements
     */
    @Override
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        // Collects every designSurface child in document order into a new typed array; an empty
        // result is a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends matches to the supplied list rather than returning
            // one, which is why the list is created just before.
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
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
        // Returns the designSurface at i, throwing when i is at or beyond the count.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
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
        // Reads the nil flag of the designSurface at i; an index with no element throws rather
        // than returning false.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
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
        // Count of designSurface children; the last valid index is one less.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        // Replaces the designSurface sequence to match the given array through the base class's
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
        }
    }

    /**
     * Sets ith "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface)
    {
        // Copies the value into the existing designSurface at i; there is no append, so an index
        // past the end throws.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(designSurface);
        }
    }

    /**
     * Nils the ith "designSurface" element
     */
    @Override
    public void setNilDesignSurfaceArray(int i)
    {
        // Marks the designSurface at i nil, or throws when none exists there.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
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
        // Inserts an empty designSurface at i, moving the element formerly at i and all later ones
        // up by one.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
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
        // Appends an empty designSurface at the end; with four stored, the new one has index 4.
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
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
        // Removes the designSurface at i; the ones after it move down one place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        // Snapshot of all annotation children as a new NotePropertyType array; edits to the
        // returned objects act on the document, but the array itself does not track later adds or
        // removes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
        // Returns the annotation at i, or throws IndexOutOfBoundsException when the store finds
        // none there.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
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
        // Nil flag of the annotation at i; out-of-range indexes throw.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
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
        // Number of annotation children, the bound for every index-based annotation method.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$62);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Makes the annotation children match the given array through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$62);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the annotation at i with a copy of the given note; never creates a new
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        // Nils the annotation at i, throwing when that index is empty.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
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
        // Inserts an empty annotation at i; with i equal to the current size it lands after the
        // last one.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
        // Appends an empty annotation after the existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
        // Removes the annotation at i and shifts the later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$62, i);
        }
    }

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    @Override
    public CodeRNPType getRequiredNavigationPerformance()
    {
        // Returns the first requiredNavigationPerformance as CodeRNPType, or null when none is
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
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
        // False for an absent requiredNavigationPerformance, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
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
        // True when at least one requiredNavigationPerformance child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$64) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    @Override
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance)
    {
        // Reuses or appends the first requiredNavigationPerformance, then copies the code.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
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
        // Appends an empty requiredNavigationPerformance and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            return target;
        }
    }

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    @Override
    public void setNilRequiredNavigationPerformance()
    {
        // Ensures a requiredNavigationPerformance exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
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
        // Removes the first requiredNavigationPerformance element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
        }
    }

    /**
     * Gets the "minimumObstacleClearanceAltitude" element
     */
    @Override
    public ValDistanceVerticalType getMinimumObstacleClearanceAltitude()
    {
        // Returns the first minimumObstacleClearanceAltitude as ValDistanceVerticalType, or null;
        // no reference element is paired with it here.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "minimumObstacleClearanceAltitude" element
     */
    @Override
    public boolean isNilMinimumObstacleClearanceAltitude()
    {
        // False for a missing minimumObstacleClearanceAltitude, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumObstacleClearanceAltitude" element
     */
    @Override
    public boolean isSetMinimumObstacleClearanceAltitude()
    {
        // True when any minimumObstacleClearanceAltitude child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMOBSTACLECLEARANCEALTITUDE$66) != 0;
        }
    }

    /**
     * Sets the "minimumObstacleClearanceAltitude" element
     */
    @Override
    public void setMinimumObstacleClearanceAltitude(ValDistanceVerticalType minimumObstacleClearanceAltitude)
    {
        // Copies the value onto the first minimumObstacleClearanceAltitude, appending it when the
        // count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66);
            }
            target.set(minimumObstacleClearanceAltitude);
        }
    }

    /**
     * Appends and returns a new empty "minimumObstacleClearanceAltitude" element
     */
    @Override
    public ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude()
    {
        // Appends an empty minimumObstacleClearanceAltitude and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66);
            return target;
        }
    }

    /**
     * Nils the "minimumObstacleClearanceAltitude" element
     */
    @Override
    public void setNilMinimumObstacleClearanceAltitude()
    {
        // Marks the first minimumObstacleClearanceAltitude nil, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumObstacleClearanceAltitude" element
     */
    @Override
    public void unsetMinimumObstacleClearanceAltitude()
    {
        // Removes the first minimumObstacleClearanceAltitude element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
        }
    }

    /**
     * Gets the "departure" element
     */
    @Override
    public StandardInstrumentDeparturePropertyType getDeparture()
    {
        // Returns the first departure as StandardInstrumentDeparturePropertyType, or null when
        // this slice names none.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "departure" element
     */
    @Override
    public boolean isNilDeparture()
    {
        // False for an absent departure, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "departure" element
     */
    @Override
    public boolean isSetDeparture()
    {
        // True when at least one departure child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURE$68) != 0;
        }
    }

    /**
     * Sets the "departure" element
     */
    @Override
    public void setDeparture(StandardInstrumentDeparturePropertyType departure)
    {
        // Reuses or appends the first departure, then copies the given property's content onto it.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$68);
            }
            target.set(departure);
        }
    }

    /**
     * Appends and returns a new empty "departure" element
     */
    @Override
    public StandardInstrumentDeparturePropertyType addNewDeparture()
    {
        // Appends an empty departure and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$68);
            return target;
        }
    }

    /**
     * Nils the "departure" element
     */
    @Override
    public void setNilDeparture()
    {
        // Ensures a departure exists and flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                target = (StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$68);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "departure" element
     */
    @Override
    public void unsetDeparture()
    {
        // Removes the first departure element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURE$68, 0);
        }
    }

    /**
     * Gets array of all "condition" elements
     */
    @Override
    public DepartureArrivalConditionPropertyType[] getConditionArray()
    {
        // Collects every condition child, in document order, into a new
        // DepartureArrivalConditionPropertyType array; with none stored the array has length zero.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$70, targetList);
            DepartureArrivalConditionPropertyType[] result = new DepartureArrivalConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "condition" element
     */
    @Override
    public DepartureArrivalConditionPropertyType getConditionArray(int i)
    {
        // Returns the condition at i; an index with no element raises IndexOutOfBoundsException
        // rather than yielding null.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            target = (DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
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
        // Nil flag of the condition at i, throwing for an index with no element.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            target = (DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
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
        // Count of condition children; indexes 0 to count minus one are valid.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$70);
        }
    }

    /**
     * Sets array of all "condition" element
     */
    @Override
    public void setConditionArray(DepartureArrivalConditionPropertyType[] conditionArray)
    {
        // Aligns the stored condition children with the given array through the inherited
        // arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conditionArray, CONDITION$70);
        }
    }

    /**
     * Sets ith "condition" element
     */
    @Override
    public void setConditionArray(int i, DepartureArrivalConditionPropertyType condition)
    {
        // Overwrites the condition at i with a copy of the argument; an index past the end throws
        // instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            target = (DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }

    /**
     * Nils the ith "condition" element
     */
    @Override
    public void setNilConditionArray(int i)
    {
        // Marks the condition at i nil, or throws when there is none at that index.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            target = (DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    @Override
    public DepartureArrivalConditionPropertyType insertNewCondition(int i)
    {
        // Inserts an empty condition at i; the element that was at i moves to i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            target = (DepartureArrivalConditionPropertyType)get_store().insert_element_user(CONDITION$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    @Override
    public DepartureArrivalConditionPropertyType addNewCondition()
    {
        // Appends an empty condition after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureArrivalConditionPropertyType target = null;
            target = (DepartureArrivalConditionPropertyType)get_store().add_element_user(CONDITION$70);
            return target;
        }
    }

    /**
     * Removes the ith "condition" element
     */
    @Override
    public void removeCondition(int i)
    {
        // Removes the condition at i; the ones after it each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$70, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public DepartureLegTimeSliceType.Extension[] getExtensionArray()
    {
        // Copies every extension child into a new array typed as the nested Extension interface.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$72, targetList);
            DepartureLegTimeSliceType.Extension[] result = new DepartureLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public DepartureLegTimeSliceType.Extension getExtensionArray(int i)
    {
        // Returns the extension at i, throwing IndexOutOfBoundsException when the store has none
        // there.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType.Extension target = null;
            target = (DepartureLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$72, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        // Count of extension children; the only nil-free repeating element here, so no nil
        // accessors depend on it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$72);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(DepartureLegTimeSliceType.Extension[] extensionArray)
    {
        // Sets the full extension sequence from the array through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$72);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, DepartureLegTimeSliceType.Extension extension)
    {
        // Copies the argument over the extension at i; it never appends, so i must be an existing
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType.Extension target = null;
            target = (DepartureLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public DepartureLegTimeSliceType.Extension insertNewExtension(int i)
    {
        // Inserts an empty extension at i, moving the later ones up by one.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType.Extension target = null;
            target = (DepartureLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public DepartureLegTimeSliceType.Extension addNewExtension()
    {
        // Appends an empty extension, whose owns attribute and children are then set through
        // ExtensionImpl.
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSliceType.Extension target = null;
            target = (DepartureLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$72);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        // Removes the extension at i; later extensions shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$72, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements DepartureLegTimeSliceType.Extension
    {
        /**
         * Records the schema type in XmlComplexContentImpl; as in the outer class, the extension's
         * content lives only in the store and nothing is cached here.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Plain name used when a new departure-leg extension child is appended; lookups use the
         * name set that follows.
         */
        private static final QName ABSTRACTDEPARTURELEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");
        /**
         * Lookups match either AbstractDepartureLegExtension in the AIXM namespace or
         * DepartureLegExtension in the event namespace, so a child written under the second name
         * is still found.
         */
        private static final QNameSet ABSTRACTDEPARTURELEGEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension") });
        /**
         * Plain name used when a new segment-leg extension child is appended.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * Name set for segment-leg extension lookups: the abstract AIXM name or
         * SegmentLegExtension in the event namespace, whichever appears first.
         */
        private static final QNameSet ABSTRACTSEGMENTLEGEXTENSION$3 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension") });
        /**
         * The owns attribute is looked up on the extension element itself, not as a child element.
         */
        private static final QName OWNS$4 = new QName("", "owns");


        /**
         * Gets the "AbstractDepartureLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractDepartureLegExtension()
        {
            // Searches with the name set, so the first child carrying either accepted name comes
            // back as AbstractExtensionType, or null when neither is present.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractDepartureLegExtension" element
         */
        @Override
        public boolean isSetAbstractDepartureLegExtension()
        {
            // Counts children matching either name; a lone event-namespace DepartureLegExtension
            // makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTDEPARTURELEGEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractDepartureLegExtension" element
         */
        @Override
        public void setAbstractDepartureLegExtension(AbstractExtensionType abstractDepartureLegExtension)
        {
            // Finds with the name set but appends with the plain name: an existing event-namespace
            // child is overwritten and keeps its name, while a missing one is created as
            // AbstractDepartureLegExtension.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
                }
                // The argument's content is copied onto whichever element was found or created
                // above.
                target.set(abstractDepartureLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDepartureLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractDepartureLegExtension()
        {
            // Always appends under the plain AbstractDepartureLegExtension name, never under the
            // event-namespace name.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractDepartureLegExtension" element
         */
        @Override
        public void unsetAbstractDepartureLegExtension()
        {
            // Removal also uses the name set, so it deletes the first matching child whichever of
            // the two names it carries.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSegmentLegExtension()
        {
            // Returns the first child matching either segment-leg name, cast to
            // AbstractExtensionType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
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
        @Override
        public boolean isSetAbstractSegmentLegExtension()
        {
            // True when any child matches the segment-leg name set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension)
        {
            // Overwrites a segment-leg extension found by either name, or appends one under the
            // plain AbstractSegmentLegExtension name when none matches.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
                }
                target.set(abstractSegmentLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            // Appends a new segment-leg extension under the plain AIXM name and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        @Override
        public void unsetAbstractSegmentLegExtension()
        {
            // Removes the first child matching the segment-leg name set.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$3, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            // Three-level fallback: the attribute written on the element, then the schema default
            // for owns, then false when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one owns attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema's default value, so a document with no owns
                    // attribute can still yield true when the schema default says so.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Reached only when there is neither a written attribute nor a default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            // Same lookup as getOwns, but with no final false: when neither attribute nor default
            // exists, this returns null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only an attribute actually written counts; a schema default does not, so getOwns
                // can return the default while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            // Creates the owns attribute when it is missing, then stores the boolean; afterwards
            // isSetOwns is true even if the value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            // Like setOwns, but copies an XmlBoolean value onto the attribute instead of taking a
            // Java boolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            // Removes the written attribute, after which getOwns returns the schema default, or
            // false when there is no default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
