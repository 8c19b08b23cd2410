/*
 * Binds one arrival feeder leg time slice of the AIXM 5.1 schema to typed Java accessors and keeps
 * no field state of its own: every read and write goes straight to the Apache XmlBeans store
 * behind the object. Each method takes the store's monitor, calls check_orphaned to make sure the
 * object is still attached to its document, and then finds, adds, counts or removes child elements
 * by the qualified names held in the static constants. Optional single elements share one set of
 * get, isNil, isSet, set, addNew, setNil and unset methods, and the get, set, setNil and unset
 * methods act only on the first child with that name. Repeating elements are reached by index or
 * as whole arrays. The nested ExtensionImpl handles an extension child: it matches elements by
 * substitution-group name sets and carries an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.ArrivalFeederLegTimeSliceType;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrivalFeederLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrivalFeederLegTimeSliceType
{

    /**
     * Qualified names of the child elements, all in the schema's target namespace. The store
     * matches children by both namespace and local part, so changing either string would stop
     * every accessor for that element from finding content already in a document.
     */
    private final static QName ENDCONDITIONDESIGNATOR = new QName("http://www.aixm.aero/schema/5.1",
                                                                 "endConditionDesignator");
    private final static QName LEGPATH = new QName("http://www.aixm.aero/schema/5.1",
                                                   "legPath");
    private final static QName LEGTYPEARINC = new QName("http://www.aixm.aero/schema/5.1",
                                                        "legTypeARINC");
    private final static QName COURSE = new QName("http://www.aixm.aero/schema/5.1",
                                                  "course");
    private final static QName COURSETYPE = new QName("http://www.aixm.aero/schema/5.1",
                                                      "courseType");
    private final static QName COURSEDIRECTION = new QName("http://www.aixm.aero/schema/5.1",
                                                           "courseDirection");
    private final static QName TURNDIRECTION = new QName("http://www.aixm.aero/schema/5.1",
                                                         "turnDirection");
    private final static QName SPEEDLIMIT = new QName("http://www.aixm.aero/schema/5.1",
                                                      "speedLimit");
    private final static QName SPEEDREFERENCE = new QName("http://www.aixm.aero/schema/5.1",
                                                          "speedReference");
    private final static QName SPEEDINTERPRETATION = new QName("http://www.aixm.aero/schema/5.1",
                                                               "speedInterpretation");
    private final static QName BANKANGLE = new QName("http://www.aixm.aero/schema/5.1",
                                                     "bankAngle");
    private final static QName LENGTH = new QName("http://www.aixm.aero/schema/5.1",
                                                  "length");
    private final static QName DURATION = new QName("http://www.aixm.aero/schema/5.1",
                                                    "duration");
    private final static QName PROCEDURETURNREQUIRED = new QName("http://www.aixm.aero/schema/5.1",
                                                                 "procedureTurnRequired");
    private final static QName UPPERLIMITALTITUDE = new QName("http://www.aixm.aero/schema/5.1",
                                                              "upperLimitAltitude");
    private final static QName UPPERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1",
                                                               "upperLimitReference");
    private final static QName LOWERLIMITALTITUDE = new QName("http://www.aixm.aero/schema/5.1",
                                                              "lowerLimitAltitude");
    private final static QName LOWERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1",
                                                               "lowerLimitReference");
    private final static QName ALTITUDEINTERPRETATION = new QName("http://www.aixm.aero/schema/5.1",
                                                                  "altitudeInterpretation");
    private final static QName ALTITUDEOVERRIDEATC = new QName("http://www.aixm.aero/schema/5.1",
                                                               "altitudeOverrideATC");
    private final static QName ALTITUDEOVERRIDEREFERENCE = new QName("http://www.aixm.aero/schema/5.1",
                                                                     "altitudeOverrideReference");
    private final static QName VERTICALANGLE = new QName("http://www.aixm.aero/schema/5.1",
                                                         "verticalAngle");
    private final static QName STARTPOINT = new QName("http://www.aixm.aero/schema/5.1",
                                                      "startPoint");
    private final static QName ENDPOINT = new QName("http://www.aixm.aero/schema/5.1",
                                                    "endPoint");
    private final static QName TRAJECTORY = new QName("http://www.aixm.aero/schema/5.1",
                                                      "trajectory");
    private final static QName ARCCENTRE = new QName("http://www.aixm.aero/schema/5.1",
                                                     "arcCentre");
    private final static QName ANGLE = new QName("http://www.aixm.aero/schema/5.1",
                                                 "angle");
    private final static QName DISTANCE = new QName("http://www.aixm.aero/schema/5.1",
                                                    "distance");
    private final static QName AIRCRAFTCATEGORY = new QName("http://www.aixm.aero/schema/5.1",
                                                            "aircraftCategory");
    private final static QName HOLDING = new QName("http://www.aixm.aero/schema/5.1",
                                                   "holding");
    private final static QName DESIGNSURFACE = new QName("http://www.aixm.aero/schema/5.1",
                                                        "designSurface");
    private final static QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1",
                                                      "annotation");
    private final static QName APPROACH = new QName("http://www.aixm.aero/schema/5.1",
                                                    "approach");
    /**
     * Both parts of this name must match the element exactly, or getRequiredNavigationPerformance
     * would read an existing document as having no such child.
     */
    private final static QName REQUIREDNAVIGATIONPERFORMANCE = new QName("http://www.aixm.aero/schema/5.1",
                                                                         "requiredNavigationPerformance");
    /**
     * Names the repeating extension child, whose entries are typed by the nested Extension type
     * that ExtensionImpl implements below.
     */
    private final static QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1",
                                                     "extension");


    /**
     * Constructor
     */
    public ArrivalFeederLegTimeSliceTypeImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class. A fresh time slice therefore has no
        // optional children until a setter or an addNew call creates them.
        super(sType);
    }


    /**
     * Gets the "endConditionDesignator" element
     */
    public CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Holds the store's monitor for the whole lookup, so a thread sharing the same document
        // cannot change the children between the search and the return. Every accessor in this
        // class takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, so a stale reference cannot read from or write to a store it no
            // longer belongs to.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Index 0 asks for the first child named endConditionDesignator, and the store returns
            // null when there is none. The cast relies on the store having built that child with
            // the element's schema type.
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            // The null branch and the final return give the same value. Absence therefore reaches
            // callers as a null result, never as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            // The same detachment check runs before the lookup, so a detached object throws here
            // rather than answering false.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            if (target == null)
            {
                // Answers false both when the child is absent and when it is present with content.
                // Only a present child carrying the nil marker gives true, so pair this with
                // isSetEndConditionDesignator to tell an absent child from a non-nil one.
                return false;
            }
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
            // Counts every child with this name, not only the first, and a nil child still counts.
            // After setNilEndConditionDesignator this therefore returns true.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator)
    {
        // Running the find and the add under one lock keeps two concurrent setters from both
        // seeing no child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            // Reuses the first existing child and appends a new one only when none exists.
            // Starting from zero or one child, repeated calls always leave exactly one.
            if (target == null)
            {
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR);
            }
            // Overwrites whatever the reused child held, including content filled in earlier
            // through the object returned by addNewEndConditionDesignator.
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
            // Appends without looking for an existing child, unlike setEndConditionDesignator. On
            // a slice that already has one, the new child follows it and getEndConditionDesignator
            // keeps returning the earlier one.
            target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR);
            // The returned object is the live child in the document, so filling it in through its
            // own setters changes this time slice directly.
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
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            // Creates the child when it is absent before marking it nil, so afterwards
            // isSetEndConditionDesignator and isNilEndConditionDesignator both report true.
            if (target == null)
            {
                target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR);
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
            // Removes only the first child with this name. If addNew had created a second one,
            // that one becomes the first and getEndConditionDesignator then returns it.
            get_store().remove_element(ENDCONDITIONDESIGNATOR, 0);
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
            // A null result means there is no legPath child. A child marked nil is still returned
            // as an object, so call isNilLegPath before relying on its value.
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when a child exists, so the answer rests on that first child's nil
            // marker alone.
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
            // Any count of one or more means set, whether the first child is nil or holds a value.
            return get_store().count_elements(LEGPATH) != 0;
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
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH, 0);
            if (target == null)
            {
                // When no legPath exists, the child is created first and the value is then written
                // into it on the next line, so a set on an empty slice never fails for lack of a
                // target.
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH);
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
            // Each call adds another legPath child, but getLegPath and setLegPath only ever see
            // the first.
            target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH);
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
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH, 0);
            if (target == null)
            {
                // Without this creation step, setNilLegPath on an empty slice would have nothing
                // to mark nil.
                target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH);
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
            // Uses index 0 like the get and set methods, so unset removes exactly the child they
            // act on.
            get_store().remove_element(LEGPATH, 0);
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
            // Returns the first legTypeARINC child, typed as CodeSegmentPathType, or null when the
            // slice has none.
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null)
            {
                // An absent legTypeARINC is reported as not nil rather than raising an error.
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
            // A non-zero count is enough; the method does not inspect the child's content or nil
            // state.
            return get_store().count_elements(LEGTYPEARINC) != 0;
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
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null)
            {
                // Creates the legTypeARINC child only on first use; later calls keep writing into
                // the same first child.
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC);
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
            // Appends a new legTypeARINC child each time it is called, even when one is already
            // present.
            target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC);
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
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null)
            {
                // The find-or-create step mirrors setLegTypeARINC, so marking nil works on an
                // empty slice too.
                target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC);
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
            // After this call isSetLegTypeARINC returns false again, unless a second legTypeARINC
            // child had been appended.
            get_store().remove_element(LEGTYPEARINC, 0);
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
            // Looks up the first course child, typed as ValBearingType; null stands for an absent
            // course.
            target = (ValBearingType)get_store().find_element_user(COURSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COURSE, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the child's own nil flag, so a course element that is present but empty
            // still counts as not nil.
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
            // Also true for a nil course, since only the number of children is checked.
            return get_store().count_elements(COURSE) != 0;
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
            target = (ValBearingType)get_store().find_element_user(COURSE, 0);
            if (target == null)
            {
                // An empty slice gets its course child here, so the write below always has a
                // target.
                target = (ValBearingType)get_store().add_element_user(COURSE);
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
            // Unlike setCourse, this adds a child without checking for one, so using both on the
            // same slice can leave two course elements.
            target = (ValBearingType)get_store().add_element_user(COURSE);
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
            target = (ValBearingType)get_store().find_element_user(COURSE, 0);
            if (target == null)
            {
                // Creating the child before setNil keeps the nil request from being lost on a
                // slice that had no course.
                target = (ValBearingType)get_store().add_element_user(COURSE);
            }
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
            // Affects only the first course child, the same one that getCourse and setCourse use.
            get_store().remove_element(COURSE, 0);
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
            // Fetches the first courseType child, or null when the slice has none.
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE, 0);
            if (target == null)
            {
                // Absent and non-nil both give false; only isSetCourseType separates the two.
                return false;
            }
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
            // Counts courseType children of any content, nil ones included.
            return get_store().count_elements(COURSETYPE) != 0;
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
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE, 0);
            if (target == null)
            {
                // Appends a courseType child only when the lookup found none, which keeps this
                // setter idempotent with respect to element count.
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE);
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
            // The caller receives the newly appended, empty courseType child and must fill it in.
            target = (CodeCourseType)get_store().add_element_user(COURSETYPE);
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
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE, 0);
            if (target == null)
            {
                // On an empty slice this creates the courseType child so it can then carry the nil
                // marker.
                target = (CodeCourseType)get_store().add_element_user(COURSETYPE);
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
            // Removing the first courseType child lets the next one, if any, become the one
            // getCourseType returns.
            get_store().remove_element(COURSETYPE, 0);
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
            // Returns the first courseDirection child or null; no default value is substituted for
            // an absent element.
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null)
            {
                return false;
            }
            // The answer comes from the existing child only; nothing is created to answer the
            // question.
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
            // Counts every courseDirection child, including nil ones.
            return get_store().count_elements(COURSEDIRECTION) != 0;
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
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null)
            {
                // Creates the courseDirection child on first use; an existing child is written in
                // place.
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION);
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
            // Adds a fresh courseDirection child after any existing one rather than replacing it.
            target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION);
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
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null)
            {
                // Find-or-create comes first so that even an empty slice ends up with a nil
                // courseDirection.
                target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION);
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
            // Only the first courseDirection child is removed; any further ones stay.
            get_store().remove_element(COURSEDIRECTION, 0);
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
            // Null for an absent turnDirection; a present but nil child comes back as an object.
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null)
            {
                // An absent turnDirection counts as not nil.
                return false;
            }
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
            // True as soon as one turnDirection child exists, whatever its state.
            return get_store().count_elements(TURNDIRECTION) != 0;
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
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null)
            {
                // Appends the turnDirection child only if none was found, so the slice keeps a
                // single one.
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION);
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
            // Appends unconditionally, so a second call gives the slice two turnDirection
            // children.
            target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION);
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
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null)
            {
                // Creates the child before marking it, so setNilTurnDirection never silently does
                // nothing.
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION);
            }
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
            // Removes the child that the getter and setter use, which is always the first one.
            get_store().remove_element(TURNDIRECTION, 0);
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
            // First speedLimit child, typed as ValSpeedType, or null when absent.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null)
            {
                // Missing speedLimit gives false here, the same answer as a speedLimit that holds
                // a value.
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
            // The count includes nil children, so isSetSpeedLimit and isNilSpeedLimit can both be
            // true.
            return get_store().count_elements(SPEEDLIMIT) != 0;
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
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null)
            {
                // When the slice has no speedLimit, one is appended and then receives the value.
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT);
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
            // Returns a new, empty speedLimit child added after any existing ones.
            target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT);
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
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null)
            {
                // The same find-or-create as setSpeedLimit, followed by marking the child nil
                // instead of copying a value.
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT);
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
            // Drops the first speedLimit child; getSpeedLimit returns null afterwards if it was
            // the only one.
            get_store().remove_element(SPEEDLIMIT, 0);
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
            // Returns the first speedReference child, or null.
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null)
            {
                // No speedReference child means not nil, never an exception.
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
            // Reports presence by counting, so a nil speedReference still counts as set.
            return get_store().count_elements(SPEEDREFERENCE) != 0;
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
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null)
            {
                // First use creates the speedReference child; later calls reuse it.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE);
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
            // Unconditional append of a speedReference child, in contrast to the find-first
            // setter.
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE);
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
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null)
            {
                // Creation on absence guarantees a child exists to take the nil marker.
                target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE);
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
            // Removes only the first speedReference child.
            get_store().remove_element(SPEEDREFERENCE, 0);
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
            // The speedInterpretation child is typed as CodeAltitudeUseType, the same type
            // altitudeInterpretation uses; null means absent.
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null)
            {
                return false;
            }
            // Only a present, nil-marked speedInterpretation gives true.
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
            // Counts speedInterpretation children, nil ones included.
            return get_store().count_elements(SPEEDINTERPRETATION) != 0;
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
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null)
            {
                // Appends speedInterpretation only when the lookup returned null.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION);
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
            // Adds a further speedInterpretation child even if one already exists.
            target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION);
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
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null)
            {
                // Ensures a speedInterpretation child exists before it is marked nil.
                target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION);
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
            // Index 0 keeps this in step with the getter, which also reads the first child.
            get_store().remove_element(SPEEDINTERPRETATION, 0);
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
            // Returns the first bankAngle child, typed as ValAngleType like verticalAngle, or
            // null.
            target = (ValAngleType)get_store().find_element_user(BANKANGLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE, 0);
            if (target == null)
            {
                // Reports false for an absent bankAngle.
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
            // True whenever at least one bankAngle child is present.
            return get_store().count_elements(BANKANGLE) != 0;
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
            target = (ValAngleType)get_store().find_element_user(BANKANGLE, 0);
            if (target == null)
            {
                // Creates bankAngle only if missing, then writes the new value into it.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE);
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
            // Appends another bankAngle child and hands it back empty.
            target = (ValAngleType)get_store().add_element_user(BANKANGLE);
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
            target = (ValAngleType)get_store().find_element_user(BANKANGLE, 0);
            if (target == null)
            {
                // Makes a bankAngle child on demand so that it can carry the nil marker.
                target = (ValAngleType)get_store().add_element_user(BANKANGLE);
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
            // Removes the first bankAngle child; a second one, if present, moves up to index 0.
            get_store().remove_element(BANKANGLE, 0);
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
            // Looks up the first length child, typed as ValDistanceType, and returns null when
            // there is none.
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                // An absent length is treated as not nil.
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
            // Any number of length children above zero counts as set.
            return get_store().count_elements(LENGTH) != 0;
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
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                // Appends a length child only when the slice has none yet.
                target = (ValDistanceType)get_store().add_element_user(LENGTH);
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
            // Always appends, so it can place a second length child after an existing one.
            target = (ValDistanceType)get_store().add_element_user(LENGTH);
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
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                // Find-or-create before setNil, so an empty slice still ends with a nil length.
                target = (ValDistanceType)get_store().add_element_user(LENGTH);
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
            // Only the first length child is removed.
            get_store().remove_element(LENGTH, 0);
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
            // Returns the first duration child, typed as ValDurationType, or null.
            target = (ValDurationType)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                // No duration child means false rather than an error.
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
            // A nil duration still counts toward the set check.
            return get_store().count_elements(DURATION) != 0;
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
            target = (ValDurationType)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                // Creates the duration child on first write; later writes overwrite it.
                target = (ValDurationType)get_store().add_element_user(DURATION);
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
            // Adds a new, empty duration child each time.
            target = (ValDurationType)get_store().add_element_user(DURATION);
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
            target = (ValDurationType)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                // Guarantees that a duration child exists before nil is applied.
                target = (ValDurationType)get_store().add_element_user(DURATION);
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
            // Removes the first duration child, the one every single-valued accessor here reads.
            get_store().remove_element(DURATION, 0);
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
            // Returns the first procedureTurnRequired child, a CodeYesNoType, or null when absent.
            // Absent is distinct from a child holding a no value.
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                // Absent gives false, so absent, a no value and a yes value all read as not nil.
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
            // Distinguishes absent from present; the child's yes or no content plays no part.
            return get_store().count_elements(PROCEDURETURNREQUIRED) != 0;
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
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                // Creates procedureTurnRequired only when missing, then writes the value.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED);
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
            // Appends a procedureTurnRequired child without checking for one.
            target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED);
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
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null)
            {
                // The child is created if needed so that it can be marked nil.
                target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED);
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
            // After removal, getProcedureTurnRequired returns null unless another child followed
            // the first.
            get_store().remove_element(PROCEDURETURNREQUIRED, 0);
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
            // Returns the first upperLimitAltitude child, typed as ValDistanceVerticalType, or
            // null. Its reference datum is held separately in upperLimitReference.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null)
            {
                // Absent yields false here.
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
            // Counts upperLimitAltitude children; nil ones count.
            return get_store().count_elements(UPPERLIMITALTITUDE) != 0;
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
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null)
            {
                // An absent upper limit is appended before the value is written.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE);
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
            // Adds another upperLimitAltitude child each call.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE);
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
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null)
            {
                // Ensures the upper limit child exists, then marks it nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE);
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
            // Removes the upper limit value only; the separate upperLimitReference child is left
            // as it is.
            get_store().remove_element(UPPERLIMITALTITUDE, 0);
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
            // First upperLimitReference child, a CodeVerticalReferenceType, or null.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                // Returns false when no upperLimitReference exists.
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
            // True for any count of upperLimitReference children above zero.
            return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                // Appends upperLimitReference only when missing.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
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
            // Unconditional append, so one slice can hold more than one upperLimitReference this
            // way.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null)
            {
                // Creation on demand gives setNil a child to mark.
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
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
            // Leaves upperLimitAltitude untouched; each of the pair must be unset on its own.
            get_store().remove_element(UPPERLIMITREFERENCE, 0);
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
            // Returns the first lowerLimitAltitude child, the same type as the upper limit, or
            // null.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null)
            {
                // An absent lower limit is not nil.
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
            // Nil lower limits still count as set.
            return get_store().count_elements(LOWERLIMITALTITUDE) != 0;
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
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null)
            {
                // Creates the lower limit child on first write.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE);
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
            // Appends a new lowerLimitAltitude child every time.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE);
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
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null)
            {
                // Find-or-create ensures the lower limit can be marked nil on an empty slice.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE);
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
            // Removes the lower limit value; lowerLimitReference stays.
            get_store().remove_element(LOWERLIMITALTITUDE, 0);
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
            // First lowerLimitReference child or null.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                // False for an absent lowerLimitReference.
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
            // Presence test by count; content is not examined.
            return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                // Appends lowerLimitReference only if the lookup found nothing.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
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
            // Appends without a lookup and returns the new child.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null)
            {
                // Creates the reference child if needed before marking it nil.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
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
            // Only the first lowerLimitReference child is removed.
            get_store().remove_element(LOWERLIMITREFERENCE, 0);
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
            // Reads the first altitudeInterpretation child, of the same CodeAltitudeUseType as
            // speedInterpretation, or null.
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null)
            {
                // Absent means false.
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
            // Counts altitudeInterpretation children, nil included.
            return get_store().count_elements(ALTITUDEINTERPRETATION) != 0;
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
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null)
            {
                // First write appends the child; later writes reuse it.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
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
            // Adds another altitudeInterpretation child after any existing one.
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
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
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null)
            {
                // Creates the child if missing, then marks it nil.
                target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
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
            // Removes the first altitudeInterpretation child only.
            get_store().remove_element(ALTITUDEINTERPRETATION, 0);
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
            // First altitudeOverrideATC child, typed as ValDistanceVerticalType like the limit
            // altitudes, or null.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null)
            {
                // An absent override is reported as not nil.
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
            // Any altitudeOverrideATC child makes this true.
            return get_store().count_elements(ALTITUDEOVERRIDEATC) != 0;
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
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null)
            {
                // Appends the override child only when the slice lacks one.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC);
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
            // Always appends a new override child.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC);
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
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null)
            {
                // Guarantees that an override child exists to receive the nil marker.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC);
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
            // Removes the override value; altitudeOverrideReference is handled separately.
            get_store().remove_element(ALTITUDEOVERRIDEATC, 0);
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
            // First altitudeOverrideReference child or null.
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null)
            {
                // Returns false if there is no such child.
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
            // Counts children; a nil one counts.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE) != 0;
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null)
            {
                // Creates the reference child on first write only.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE);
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
            // Appends unconditionally.
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE);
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
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null)
            {
                // Creation precedes nil marking, so an empty slice is handled.
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE);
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
            // Removes only the first altitudeOverrideReference child.
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE, 0);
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
            // Returns the first verticalAngle child, a ValAngleType like bankAngle, or null.
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null)
            {
                // No verticalAngle means false.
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
            // True for one or more verticalAngle children.
            return get_store().count_elements(VERTICALANGLE) != 0;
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
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null)
            {
                // Appends verticalAngle only when missing.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE);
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
            // Adds a fresh verticalAngle child after any existing ones.
            target = (ValAngleType)get_store().add_element_user(VERTICALANGLE);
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
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null)
            {
                // Find-or-create before nil, as in the other single-valued setNil methods.
                target = (ValAngleType)get_store().add_element_user(VERTICALANGLE);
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
            // Removes the first verticalAngle child.
            get_store().remove_element(VERTICALANGLE, 0);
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
            // Returns the first startPoint child, a TerminalSegmentPointPropertyType shared with
            // endPoint and arcCentre, or null.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT, 0);
            if (target == null)
            {
                // An absent startPoint gives false.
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
            // Counts startPoint children, including nil ones.
            return get_store().count_elements(STARTPOINT) != 0;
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT, 0);
            if (target == null)
            {
                // Creates startPoint only on the first write.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT);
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
            // Appends a startPoint child each call; only the first is seen by getStartPoint.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT);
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT, 0);
            if (target == null)
            {
                // Ensures a startPoint child exists before it is marked nil.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT);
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
            // Removes the first startPoint; endPoint and arcCentre have their own names and are
            // not affected.
            get_store().remove_element(STARTPOINT, 0);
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
            // Returns the first endPoint child or null. Its name differs from startPoint, so the
            // two never collide even though they share a type.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT, 0);
            if (target == null)
            {
                // Absent endPoint means false.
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
            // Presence by count only.
            return get_store().count_elements(ENDPOINT) != 0;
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT, 0);
            if (target == null)
            {
                // Appends endPoint only if the lookup found none.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT);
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
            // Always appends a new endPoint child.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT);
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT, 0);
            if (target == null)
            {
                // Creates the endPoint child if needed, then marks it nil.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT);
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
            // Removes the first endPoint child only.
            get_store().remove_element(ENDPOINT, 0);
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
            // Returns the first trajectory child, typed as CurvePropertyType, or null.
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY, 0);
            if (target == null)
            {
                // False when there is no trajectory child.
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
            // Counts trajectory children; a nil one counts.
            return get_store().count_elements(TRAJECTORY) != 0;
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
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY, 0);
            if (target == null)
            {
                // The trajectory child is created on first write and reused afterwards.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY);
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
            // Appends another trajectory child and returns it empty.
            target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY);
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
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY, 0);
            if (target == null)
            {
                // Guarantees that a trajectory child exists before nil is applied.
                target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY);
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
            // Removes the first trajectory child.
            get_store().remove_element(TRAJECTORY, 0);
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
            // Returns the first arcCentre child or null.
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE, 0);
            if (target == null)
            {
                // An absent arcCentre is reported as not nil.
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
            // True if one or more arcCentre children exist.
            return get_store().count_elements(ARCCENTRE) != 0;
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE, 0);
            if (target == null)
            {
                // Appends arcCentre only when missing.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE);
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
            // Appends without checking.
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE);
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
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE, 0);
            if (target == null)
            {
                // Creation before setNil handles an empty slice.
                target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE);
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
            // Removes the first arcCentre child only.
            get_store().remove_element(ARCCENTRE, 0);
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
            // Returns the first angle child, an AngleIndicationPropertyType, or null. It is a
            // different element from bankAngle and verticalAngle.
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                // Absent angle gives false.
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
            // Counts angle children, nil included.
            return get_store().count_elements(ANGLE) != 0;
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
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                // Creates the angle child on first write.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE);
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
            // Always appends an angle child.
            target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE);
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
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                // Find-or-create, then nil.
                target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE);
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
            // Removes the first angle child.
            get_store().remove_element(ANGLE, 0);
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
            // Returns the first distance child, a DistanceIndicationPropertyType, or null. It is a
            // separate element from length.
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                // No distance child means false.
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
            // A non-zero count of distance children means set.
            return get_store().count_elements(DISTANCE) != 0;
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
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                // Appends distance only if missing.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE);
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
            // Appends a new distance child each call.
            target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE);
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
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE, 0);
            if (target == null)
            {
                // Ensures a distance child exists before marking it nil.
                target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE);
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
            // Removes the first distance child only.
            get_store().remove_element(DISTANCE, 0);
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
            // A raw list, because the store fills it with untyped child objects. Sizing the array
            // from the list afterwards means a slice without aircraftCategory yields a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place with the children in the
            // order the store listed them.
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
            // Unlike the single-valued getters, a missing index is an error. With two
            // aircraftCategory children, index 2 finds nothing and the method throws
            // IndexOutOfBoundsException.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "aircraftCategory" element does exist and is xNil-ed.
     */
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null)
            {
                // An out-of-range index throws here instead of returning false, which differs from
                // the single-valued isNil methods.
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
            // Valid indexes for the indexed methods run from 0 to this count minus one; a count of
            // 3 allows 0, 1 and 2.
            return get_store().count_elements(AIRCRAFTCATEGORY);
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
            // Hands the whole array to the base class helper, which makes the aircraftCategory
            // children follow the given array.
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY);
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
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null)
            {
                // The indexed setter never appends, so adding an entry needs
                // insertNewAircraftCategory or addNewAircraftCategory first.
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
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null)
            {
                // Marking nil also needs an existing index; unlike the single-valued setNil
                // methods, nothing is created here.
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
            // Inserts at position i, moving later children up. With children at 0, 1 and 2,
            // inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY, i);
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
            // Appends after the last aircraftCategory child, so the new child's index equals the
            // size before the call.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY);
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
            // Later children shift down by one, so calling this with index 0 twice removes the
            // first two original entries.
            get_store().remove_element(AIRCRAFTCATEGORY, i);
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
            // Holding is single-valued, unlike the aircraftCategory list before it, so only the
            // first holding child is read and null stands for none.
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING, 0);
            if (target == null)
            {
                // An absent holding gives false.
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
            // Counts holding children, nil ones included.
            return get_store().count_elements(HOLDING) != 0;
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
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING, 0);
            if (target == null)
            {
                // Appends holding only when none exists.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING);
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
            // Always appends a holding child.
            target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING);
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
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING, 0);
            if (target == null)
            {
                // Creates the holding child if missing, then marks it nil.
                target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING);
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
            // Removes the first holding child only.
            get_store().remove_element(HOLDING, 0);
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
            // Collects every designSurface child into a list first, so an empty slice returns an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            // Copies the list into an array of the exact size, keeping the order the store
            // returned.
            targetList.toArray(result);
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
            // The index must be below sizeOfDesignSurfaceArray, or the store returns null and
            // IndexOutOfBoundsException follows.
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "designSurface" element does exist and is xNil-ed.
     */
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null)
            {
                // A bad index raises an exception rather than being reported as not nil.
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
            // Gives the upper bound for the indexed designSurface methods.
            return get_store().count_elements(DESIGNSURFACE);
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
            // Replaces the designSurface children as a group through the shared base class helper.
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE);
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
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null)
            {
                // Writing to an index that does not exist throws; use an insert or add method to
                // grow the list.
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
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null)
            {
                // Nil can only be applied to an existing designSurface entry.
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
            // The new child takes index i and the entries from i onward move up by one.
            target = (ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE, i);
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
            // The appended child's index equals the former size; with 2 surfaces it lands at index
            // 2.
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE);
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
            // Removes the child at index i and closes the gap, so the indexes of later surfaces
            // drop by one.
            get_store().remove_element(DESIGNSURFACE, i);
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
            // Gathers all annotation children; an empty result becomes a zero-length array.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Fills the presized array in place, keeping the order the store returned.
            targetList.toArray(result);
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
            // Returns the annotation at index i, or throws when i is at or beyond the current
            // count.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element does exist and is xNil-ed.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Like the other indexed nil checks, an out-of-range index throws.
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
            // Number of annotation children, which bounds every indexed annotation method.
            return get_store().count_elements(ANNOTATION);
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
            // Replaces the annotation children as a whole through the base class helper.
            arraySetterHelper(annotationArray, ANNOTATION);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // The indexed annotation setter throws rather than appending when the index is
                // past the end.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Only an existing annotation can be marked nil by index.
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
            // Inserts a new, empty annotation at i and pushes the existing ones from i onward up
            // by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // Appends after the last annotation; the returned object must then be filled in.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Removes one annotation; the ones after it move down by one index.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "approach" element
     */
    public InstrumentApproachProcedurePropertyType getApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Returns the first approach child, an InstrumentApproachProcedurePropertyType, or
            // null.
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH, 0);
            if (target == null)
            {
                // An absent approach means false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approach" element
     */
    public boolean isSetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts approach children; a nil one counts as set.
            return get_store().count_elements(APPROACH) != 0;
        }
    }

    /**
     * Sets the "approach" element
     */
    public void setApproach(InstrumentApproachProcedurePropertyType approach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH, 0);
            if (target == null)
            {
                // Creates the approach child on first write only.
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH);
            }
            target.set(approach);
        }
    }

    /**
     * Appends and returns a new empty "approach" element
     */
    public InstrumentApproachProcedurePropertyType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Appends another approach child on every call.
            target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH);
            return target;
        }
    }

    /**
     * Nils the "approach" element
     */
    public void setNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH, 0);
            if (target == null)
            {
                // Creates the approach child if needed so that it can be marked nil.
                target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approach" element
     */
    public void unsetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approach child.
            get_store().remove_element(APPROACH, 0);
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
            // Returns the first requiredNavigationPerformance child, a CodeRNPType, or null.
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if element does exist and is xNil-ed.
     */
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            if (target == null)
            {
                // False when the element is absent.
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
            // Presence check by count; content is not examined.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE) != 0;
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
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            if (target == null)
            {
                // Appends the child only when the lookup returned null.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE);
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
            // Always appends a new child.
            target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE);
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
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            if (target == null)
            {
                // Find-or-create, then mark nil.
                target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE);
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
            // Removes the first requiredNavigationPerformance child only.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every extension child in the store's order; none gives a zero-length array.
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            // Fills the exactly sized Extension array in place.
            targetList.toArray(result);
            return result;

        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Each extension child is typed by the nested Extension type, so its contents are
            // reached through ExtensionImpl's accessors.
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                // Reading beyond the last extension throws, as with the other repeating elements.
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
            // Upper bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children at once through the base class helper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                // The indexed extension setter only overwrites; an index at or past the count
                // throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new extension at index i, shifting later extensions up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends a new extension at the end; fill it through the substitution accessors of
            // ExtensionImpl.
            target = (Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the extension at index i; those after it move down by one.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {

        /**
         * Name used when a new arrival feeder leg extension child is created. The lookups use the
         * name set below instead.
         */
        private final static QName ABSTRACTARRIVALFEEDERLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1",
                                                                                 "AbstractArrivalFeederLegExtension");

        /**
         * Matches either the abstract element or its substitute in the event namespace, so content
         * written under either name is found by the get, isSet and unset methods.
         */
        private final static QNameSet ABSTRACTARRIVALFEEDERLEGEXTENSION_SET =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1",
                                  "AbstractArrivalFeederLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event",
                                  "ArrivalFeederLegExtension")
                });

        /**
         * Creation name for the approach leg extension; the matching set handles lookups.
         */
        private final static QName ABSTRACTAPPROACHLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1",
                                                                             "AbstractApproachLegExtension");
        /**
         * Same scheme for approach leg extensions. Membership in a QNameSet does not depend on the
         * order of the array passed to forArray.
         */
        private final static QNameSet ABSTRACTAPPROACHLEGEXTENSION_SET =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1/event",
                                  "ApproachLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1",
                                  "AbstractApproachLegExtension")
                });

        /**
         * Creation name for the segment leg extension child.
         */
        private final static QName ABSTRACTSEGMENTLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1",
                                                                           "AbstractSegmentLegExtension");

        /**
         * Accepts the abstract segment leg extension or its event-namespace substitute during
         * lookups.
         */
        private final static QNameSet ABSTRACTSEGMENTLEGEXTENSION_SET =
                QNameSet.forArray(new QName[]{
                        new QName("http://www.aixm.aero/schema/5.1",
                                  "AbstractSegmentLegExtension"),
                        new QName("http://www.aixm.aero/schema/5.1/event",
                                  "SegmentLegExtension")
                });

        /**
         * The empty namespace makes owns an unqualified attribute, matched by its local name
         * alone.
         */
        private final static QName OWNS = new QName("",
                                                    "owns");

        /**
         * Constructor
         */
        public ExtensionImpl(SchemaType sType)
        {
            // Passes the schema type to the base class; no child or attribute is created.
            super(sType);
        }


        /**
         * Gets the "AbstractArrivalFeederLegExtension" element
         */
        public AbstractExtensionType getAbstractArrivalFeederLegExtension()
        {
            // Uses this extension object's own monitor, in the same way as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the name set returns the first child named by either member,
                // whichever name it was written with.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractArrivalFeederLegExtension" element
         */
        public boolean isSetAbstractArrivalFeederLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any child carries either name in the set.
                return get_store().count_elements(ABSTRACTARRIVALFEEDERLEGEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractArrivalFeederLegExtension" element
         */
        public void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION_SET, 0);
                if (target == null)
                {
                    // When neither name is present, the child is created under the abstract name.
                    // An existing event-namespace child is written in place instead.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION);
                }
                // Overwrites the found or created child's content with the argument.
                target.set(abstractArrivalFeederLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
         */
        public AbstractExtensionType addNewAbstractArrivalFeederLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if a substitute child already
                // exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractArrivalFeederLegExtension" element
         */
        public void unsetAbstractArrivalFeederLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTARRIVALFEEDERLEGEXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public AbstractExtensionType getAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first approach leg extension under either name in the set, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApproachLegExtension" element
         */
        public boolean isSetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both names of the approach leg set.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION_SET, 0);
                if (target == null)
                {
                    // Creates the child under the abstract approach leg name only if neither name
                    // is present.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION);
                }
                target.set(abstractApproachLegExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract approach leg name without checking what is already
                // there.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        public void unsetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either approach leg name.
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION_SET, 0);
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
                // Returns the first segment leg extension under either name, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION_SET, 0);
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
                // True if a child with either segment leg name exists.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION_SET) != 0;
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
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION_SET, 0);
                if (target == null)
                {
                    // Missing segment leg extensions are created under the abstract name before
                    // the value is written.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION);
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
                // Always appends under the abstract segment leg name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION);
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
                // Removes the first child whose name is in the segment leg set.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION_SET, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an owns attribute actually present on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the default that the schema declares for owns, if there is
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default, owns reads as false.
                    return false;
                }
                // Converts the attribute's text to a boolean through the store's value handling.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
                }
                // Can return null when the attribute is absent and the schema gives no default,
                // unlike getOwns, which turns that case into false.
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
                // True only for an attribute that is present. A value that comes only from the
                // schema default does not count, so getOwns can give a value while this returns
                // false.
                return get_store().find_attribute_user(OWNS) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute on first use, so the value is written out explicitly
                    // even when it equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // The same find-or-create step as setOwns, but the value is taken from an
                    // XmlBoolean rather than a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
