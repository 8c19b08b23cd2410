/*
 * Maps the child elements of an AIXM 5.1 terminal segment point onto typed Java accessors, reading
 * and writing them in the XMLBeans store that holds this element's content. Every accessor takes
 * the store's monitor, checks that this object is still attached to its document, and then finds,
 * counts, adds, inserts or removes children by qualified name and index. Single-valued children
 * share one pattern of get, nil test, presence test, set, add-new, set-nil and unset, all acting
 * on the first child of that name. The repeatable children facilityMakeup, annotation and
 * extension also get whole-array, indexed, size, insert and remove forms. The nested ExtensionImpl
 * applies the same scheme to its two extension children and to an unqualified owns attribute that
 * falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeATCReportingType;
import aero.aixm.schema.x51.CodeProcedureFixRoleType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.PointReferencePropertyType;
import aero.aixm.schema.x51.RadioFrequencyAreaPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TerminalSegmentPointType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminalSegmentPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalSegmentPointTypeImpl extends AbstractSegmentPointTypeImpl implements TerminalSegmentPointType
{
    /**
     * Qualified names of the child elements this type manages, all in the AIXM 5.1 namespace; the
     * store matches children by exact name, so a changed local part or namespace here would make
     * the matching accessors find nothing.
     */
    private static final QName REPORTINGATC$0 = new QName("http://www.aixm.aero/schema/5.1", "reportingATC");
    private static final QName FLYOVER$2 = new QName("http://www.aixm.aero/schema/5.1", "flyOver");
    private static final QName WAYPOINT$4 = new QName("http://www.aixm.aero/schema/5.1", "waypoint");
    private static final QName RADARGUIDANCE$6 = new QName("http://www.aixm.aero/schema/5.1", "radarGuidance");
    private static final QName FACILITYMAKEUP$8 = new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINTCHOICENAVAIDSYSTEM$12 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINTCHOICEAIMINGPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINTCHOICERUNWAYPOINT$16 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINTCHOICEPOSITION$20 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final QName EXTENDEDSERVICEVOLUME$22 = new QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName ROLE$26 = new QName("http://www.aixm.aero/schema/5.1", "role");
    private static final QName LEADRADIAL$28 = new QName("http://www.aixm.aero/schema/5.1", "leadRadial");
    private static final QName LEADDME$30 = new QName("http://www.aixm.aero/schema/5.1", "leadDME");
    private static final QName INDICATORFACF$32 = new QName("http://www.aixm.aero/schema/5.1", "indicatorFACF");
    /**
     * Children under this name are typed as TerminalSegmentPointType.Extension, which the nested
     * ExtensionImpl below implements.
     */
    private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Hands the schema type unchanged to the superclass; instances come from the XMLBeans type
     * system when content is parsed or created, and nothing here sets up any element content.
     */
    public TerminalSegmentPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first reportingATC child as a live view into the document, or null when there is
     * none; changes made on the returned object change the document directly.
     */
    public CodeATCReportingType getReportingATC()
    {
        // Holding the store's shared monitor keeps another thread working on the same document
        // from changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no accessor works on a stale store.
            check_orphaned();
            CodeATCReportingType target = null;
            // Index 0 selects the first child with this name, and the cast relies on the schema
            // typing reportingATC as CodeATCReportingType.
            target = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether reportingATC is present and carries xsi:nil; an absent element yields false
     * rather than an exception, so false alone does not show that the element exists.
     */
    public boolean isNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one reportingATC child exists, nil or not; with none, count_elements
     * gives 0 and the result is false.
     */
    public boolean isSetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTINGATC$0) != 0;
        }
    }

    /**
     * Overwrites the first reportingATC child and creates it first when missing, so two calls in a
     * row leave one element holding the second value.
     */
    public void setReportingATC(CodeATCReportingType reportingATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order puts it
                // among its siblings.
                target = (CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // reference, so later changes to the argument do not reach the document.
            target.set(reportingATC);
        }
    }

    /**
     * Adds a fresh empty reportingATC element even when one already exists and returns it for
     * filling in; after two calls there are two children, and get, set and unset act on the first.
     */
    public CodeATCReportingType addNewReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            return target;
        }
    }

    /**
     * Marks the first reportingATC child with xsi:nil, adding an empty one when none exists, so
     * afterwards both isSetReportingATC and isNilReportingATC return true.
     */
    public void setNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                target = (CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first reportingATC child; if addNewReportingATC had created two, the second one
     * moves to index 0 and isSetReportingATC stays true.
     */
    public void unsetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTINGATC$0, 0);
        }
    }

    /**
     * Same lookup as getReportingATC, applied to flyOver: the first CodeYesNoType child, or null
     * when it is missing.
     */
    public CodeYesNoType getFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False both when flyOver is absent and when it is present without xsi:nil; only a present,
     * nil-marked element gives true.
     */
    public boolean isNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts flyOver children, so an element holding only xsi:nil still counts as set.
     */
    public boolean isSetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLYOVER$2) != 0;
        }
    }

    /**
     * Finds or creates the first flyOver child, then copies the given value into it.
     */
    public void setFlyOver(CodeYesNoType flyOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            target.set(flyOver);
        }
    }

    /**
     * Adds another flyOver element without checking for an existing one and returns it empty.
     */
    public CodeYesNoType addNewFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            return target;
        }
    }

    /**
     * Creates flyOver when needed and sets xsi:nil on the first one.
     */
    public void setNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the flyOver child at index 0.
     */
    public void unsetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLYOVER$2, 0);
        }
    }

    /**
     * Returns the first waypoint child or null; the returned object stays bound to its element, so
     * after unsetWaypoint its next use fails in check_orphaned.
     */
    public CodeYesNoType getWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent waypoint gives false; a present one reports its own nil flag.
     */
    public boolean isNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count; true for one or more waypoint children.
     */
    public boolean isSetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAYPOINT$4) != 0;
        }
    }

    /**
     * With no waypoint, the first call adds one and copies the value in; a second call finds it at
     * index 0 and overwrites it, so the count stays at 1.
     */
    public void setWaypoint(CodeYesNoType waypoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            target.set(waypoint);
        }
    }

    /**
     * Adds a new empty waypoint and returns it; repeated calls keep adding children.
     */
    public CodeYesNoType addNewWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            return target;
        }
    }

    /**
     * Reuses the first waypoint if present, otherwise adds one, and marks it nil.
     */
    public void setNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first waypoint child.
     */
    public void unsetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAYPOINT$4, 0);
        }
    }

    /**
     * Returns the first radarGuidance child or null when it is missing.
     */
    public CodeYesNoType getRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on the first radarGuidance child; an absent element yields false.
     */
    public boolean isNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the store holds any radarGuidance child.
     */
    public boolean isSetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADARGUIDANCE$6) != 0;
        }
    }

    /**
     * Find-or-create on radarGuidance followed by a copy of the argument's content.
     */
    public void setRadarGuidance(CodeYesNoType radarGuidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.set(radarGuidance);
        }
    }

    /**
     * Adds and returns a new empty radarGuidance child.
     */
    public CodeYesNoType addNewRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            return target;
        }
    }

    /**
     * Ensures a radarGuidance child exists and sets xsi:nil on it.
     */
    public void setNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the radarGuidance child at index 0.
     */
    public void unsetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADARGUIDANCE$6, 0);
        }
    }

    /**
     * Gathers every facilityMakeup child in document order into a new array whose length equals
     * sizeOfFacilityMakeupArray; with none present it returns an empty array, not null, and the
     * entries remain live views.
     */
    public PointReferencePropertyType[] getFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a list supplied by the caller, so one is made here and
            // converted to a typed array afterwards.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYMAKEUP$8, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            PointReferencePropertyType[] result = new PointReferencePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns entry i, counting only facilityMakeup children; with two entries, i of 1 gives the
     * second and i of 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public PointReferencePropertyType getFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the single-valued nil tests, a missing index here throws IndexOutOfBoundsException
     * instead of returning false.
     */
    public boolean isNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of facilityMakeup children, which is the exclusive upper bound for the indexed
     * accessors.
     */
    public int sizeOfFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITYMAKEUP$8);
        }
    }

    /**
     * Replaces the whole facilityMakeup list with the array's contents through the base-class
     * helper, leaving as many facilityMakeup children as the array has entries.
     */
    public void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(facilityMakeupArray, FACILITYMAKEUP$8);
        }
    }

    /**
     * Overwrites existing entry i and never grows the list, so an index equal to the current size
     * throws instead of appending.
     */
    public void setFacilityMakeupArray(int i, PointReferencePropertyType facilityMakeup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityMakeup);
        }
    }

    /**
     * Sets xsi:nil on entry i and throws when that entry does not exist.
     */
    public void setNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty facilityMakeup so that it becomes entry i, shifting later entries up by
     * one; with entries at 0 and 1, inserting at 1 places the new one between them.
     */
    public PointReferencePropertyType insertNewFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType)get_store().insert_element_user(FACILITYMAKEUP$8, i);
            return target;
        }
    }

    /**
     * Appends a new empty facilityMakeup after the existing ones, so it becomes entry
     * sizeOfFacilityMakeupArray() minus one.
     */
    public PointReferencePropertyType addNewFacilityMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType)get_store().add_element_user(FACILITYMAKEUP$8);
            return target;
        }
    }

    /**
     * Removes entry i and shifts later entries down by one, so removing index 0 twice drops the
     * first two original entries.
     */
    public void removeFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACILITYMAKEUP$8, i);
        }
    }

    /**
     * Returns the first pointChoice_fixDesignatedPoint child or null; the pointChoice_ elements
     * are stored independently, and setting one here does not clear the others.
     */
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on pointChoice_fixDesignatedPoint; false when the element is missing.
     */
    public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a pointChoice_fixDesignatedPoint child exists, regardless of whether any other
     * pointChoice_ element is also set.
     */
    public boolean isSetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$10) != 0;
        }
    }

    /**
     * Find-or-create followed by a content copy; other pointChoice_ children are left as they are.
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }

    /**
     * Adds an empty pointChoice_fixDesignatedPoint and returns it for the caller to fill.
     */
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            return target;
        }
    }

    /**
     * Ensures the element exists and marks it nil.
     */
    public void setNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first pointChoice_fixDesignatedPoint child.
     */
    public void unsetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
        }
    }

    /**
     * Returns the first pointChoice_navaidSystem child, typed as NavaidPropertyType, or null.
     */
    public NavaidPropertyType getPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when pointChoice_navaidSystem is absent or not nil.
     */
    public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by element count.
     */
    public boolean isSetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$12) != 0;
        }
    }

    /**
     * Creates pointChoice_navaidSystem if needed, then copies the given value into it.
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            target.set(pointChoiceNavaidSystem);
        }
    }

    /**
     * Adds and returns a new empty pointChoice_navaidSystem child.
     */
    public NavaidPropertyType addNewPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            return target;
        }
    }

    /**
     * Creates the element when missing and sets xsi:nil on the first one.
     */
    public void setNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the pointChoice_navaidSystem child at index 0.
     */
    public void unsetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$12, 0);
        }
    }

    /**
     * Returns the first pointChoice_aimingPoint child, typed as TouchDownLiftOffPropertyType, or
     * null.
     */
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent gives false; present gives that element's nil flag.
     */
    public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for one or more pointChoice_aimingPoint children.
     */
    public boolean isSetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$14) != 0;
        }
    }

    /**
     * Find-or-create on pointChoice_aimingPoint, then a copy of the argument's content.
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target.set(pointChoiceAimingPoint);
        }
    }

    /**
     * Adds a fresh pointChoice_aimingPoint without checking for an existing one.
     */
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            return target;
        }
    }

    /**
     * Reuses or creates the first pointChoice_aimingPoint and marks it nil.
     */
    public void setNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first pointChoice_aimingPoint child.
     */
    public void unsetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIMINGPOINT$14, 0);
        }
    }

    /**
     * Returns the first pointChoice_runwayPoint child, typed as RunwayCentrelinePointPropertyType,
     * or null.
     */
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test with false for a missing element.
     */
    public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test on pointChoice_runwayPoint by count.
     */
    public boolean isSetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$16) != 0;
        }
    }

    /**
     * Overwrites or creates the first pointChoice_runwayPoint with a copy of the argument.
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target.set(pointChoiceRunwayPoint);
        }
    }

    /**
     * Adds and returns an empty pointChoice_runwayPoint child.
     */
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            return target;
        }
    }

    /**
     * Ensures pointChoice_runwayPoint exists and sets xsi:nil on it.
     */
    public void setNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the pointChoice_runwayPoint child at index 0.
     */
    public void unsetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICERUNWAYPOINT$16, 0);
        }
    }

    /**
     * Returns the first pointChoice_airportReferencePoint child, typed as
     * AirportHeliportPropertyType, or null.
     */
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False unless the element is present and nil-marked.
     */
    public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one pointChoice_airportReferencePoint child exists.
     */
    public boolean isSetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$18) != 0;
        }
    }

    /**
     * Find-or-create, then copy the given AirportHeliportPropertyType content into the element.
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.set(pointChoiceAirportReferencePoint);
        }
    }

    /**
     * Adds another empty pointChoice_airportReferencePoint and returns it.
     */
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }

    /**
     * Creates the element if absent and marks the first one nil.
     */
    public void setNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first pointChoice_airportReferencePoint child.
     */
    public void unsetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
        }
    }

    /**
     * Returns the first pointChoice_position child, typed as PointPropertyType, or null.
     */
    public PointPropertyType getPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on pointChoice_position; a missing element yields false.
     */
    public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test on pointChoice_position by count.
     */
    public boolean isSetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEPOSITION$20) != 0;
        }
    }

    /**
     * Find-or-create on pointChoice_position, then a content copy from the argument.
     */
    public void setPointChoicePosition(PointPropertyType pointChoicePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.set(pointChoicePosition);
        }
    }

    /**
     * Adds and returns a new empty pointChoice_position.
     */
    public PointPropertyType addNewPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            return target;
        }
    }

    /**
     * Ensures pointChoice_position exists and sets xsi:nil on the first one.
     */
    public void setNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the pointChoice_position child at index 0.
     */
    public void unsetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEPOSITION$20, 0);
        }
    }

    /**
     * Returns the first extendedServiceVolume child, typed as RadioFrequencyAreaPropertyType, or
     * null.
     */
    public RadioFrequencyAreaPropertyType getExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when extendedServiceVolume is missing or present without xsi:nil.
     */
    public boolean isNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any extendedServiceVolume child exists.
     */
    public boolean isSetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDEDSERVICEVOLUME$22) != 0;
        }
    }

    /**
     * Creates extendedServiceVolume if needed and copies the argument into it.
     */
    public void setExtendedServiceVolume(RadioFrequencyAreaPropertyType extendedServiceVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.set(extendedServiceVolume);
        }
    }

    /**
     * Adds an extendedServiceVolume child unconditionally and returns it empty.
     */
    public RadioFrequencyAreaPropertyType addNewExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            return target;
        }
    }

    /**
     * Reuses or creates the first extendedServiceVolume and marks it nil.
     */
    public void setNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                target = (RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first extendedServiceVolume child.
     */
    public void unsetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDEDSERVICEVOLUME$22, 0);
        }
    }

    /**
     * Copies every annotation child in document order into a new NotePropertyType array; zero
     * annotations give a zero-length array.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns annotation i; with three annotations the valid indices are 0 to 2, and 3 throws
     * IndexOutOfBoundsException.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test on annotation i, throwing rather than returning false when the index has no
     * element.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of annotation children, used as the bound for the indexed accessors.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Replaces all annotation children with the array's contents, leaving as many annotations as
     * the array has entries.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Copies the value into existing annotation i; it cannot append, so i must be below
     * sizeOfAnnotationArray.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks annotation i nil, throwing when it does not exist.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty annotation at position i, so the entry previously at i moves to i plus one.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation after the existing ones and returns it.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes annotation i, after which later indices drop by one.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Returns the first role child, typed as CodeProcedureFixRoleType, or null when it is missing.
     */
    public CodeProcedureFixRoleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureFixRoleType target = null;
            target = (CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when role is absent; otherwise the element's own nil flag.
     */
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureFixRoleType target = null;
            target = (CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test on role by count.
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$26) != 0;
        }
    }

    /**
     * Find-or-create on role, then a copy of the argument's content.
     */
    public void setRole(CodeProcedureFixRoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureFixRoleType target = null;
            target = (CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target == null)
            {
                target = (CodeProcedureFixRoleType)get_store().add_element_user(ROLE$26);
            }
            target.set(role);
        }
    }

    /**
     * Adds and returns a new empty role child even if one exists.
     */
    public CodeProcedureFixRoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureFixRoleType target = null;
            target = (CodeProcedureFixRoleType)get_store().add_element_user(ROLE$26);
            return target;
        }
    }

    /**
     * Ensures a role child exists and sets xsi:nil on it.
     */
    public void setNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureFixRoleType target = null;
            target = (CodeProcedureFixRoleType)get_store().find_element_user(ROLE$26, 0);
            if (target == null)
            {
                target = (CodeProcedureFixRoleType)get_store().add_element_user(ROLE$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the role child at index 0.
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$26, 0);
        }
    }

    /**
     * Returns the first leadRadial child, typed as ValBearingType, or null.
     */
    public ValBearingType getLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on leadRadial, false for a missing element.
     */
    public boolean isNilLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when one or more leadRadial children exist.
     */
    public boolean isSetLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEADRADIAL$28) != 0;
        }
    }

    /**
     * Overwrites or creates the first leadRadial with a copy of the given bearing.
     */
    public void setLeadRadial(ValBearingType leadRadial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(LEADRADIAL$28);
            }
            target.set(leadRadial);
        }
    }

    /**
     * Adds an empty leadRadial and returns it.
     */
    public ValBearingType addNewLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(LEADRADIAL$28);
            return target;
        }
    }

    /**
     * Creates leadRadial when needed and marks it nil.
     */
    public void setNilLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(LEADRADIAL$28, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(LEADRADIAL$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first leadRadial child.
     */
    public void unsetLeadRadial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEADRADIAL$28, 0);
        }
    }

    /**
     * Returns the first leadDME child, typed as ValDistanceType, or null.
     */
    public ValDistanceType getLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False unless leadDME is present and nil-marked.
     */
    public boolean isNilLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test on leadDME by count.
     */
    public boolean isSetLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEADDME$30) != 0;
        }
    }

    /**
     * Find-or-create on leadDME, then copy the given distance into it.
     */
    public void setLeadDME(ValDistanceType leadDME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LEADDME$30);
            }
            target.set(leadDME);
        }
    }

    /**
     * Adds and returns a new empty leadDME child.
     */
    public ValDistanceType addNewLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(LEADDME$30);
            return target;
        }
    }

    /**
     * Ensures leadDME exists and sets xsi:nil on the first one.
     */
    public void setNilLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LEADDME$30, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LEADDME$30);
            }
            target.setNil();
        }
    }

    /**
     * Removes the leadDME child at index 0.
     */
    public void unsetLeadDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEADDME$30, 0);
        }
    }

    /**
     * Returns the first indicatorFACF child, typed as CodeYesNoType like flyOver, or null.
     */
    public CodeYesNoType getIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent indicatorFACF gives false; present gives its nil flag.
     */
    public boolean isNilIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any indicatorFACF child exists.
     */
    public boolean isSetIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATORFACF$32) != 0;
        }
    }

    /**
     * Creates indicatorFACF if missing and copies the argument into it.
     */
    public void setIndicatorFACF(CodeYesNoType indicatorFACF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(INDICATORFACF$32);
            }
            target.set(indicatorFACF);
        }
    }

    /**
     * Adds an indicatorFACF child unconditionally and returns it empty.
     */
    public CodeYesNoType addNewIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(INDICATORFACF$32);
            return target;
        }
    }

    /**
     * Reuses or creates the first indicatorFACF and marks it nil.
     */
    public void setNilIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(INDICATORFACF$32, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(INDICATORFACF$32);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first indicatorFACF child.
     */
    public void unsetIndicatorFACF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATORFACF$32, 0);
        }
    }

    /**
     * Collects all extension children in document order into a new array, empty when there are
     * none; extension entries have no nil accessors, only presence and content.
     */
    public TerminalSegmentPointType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$34, targetList);
            TerminalSegmentPointType.Extension[] result = new TerminalSegmentPointType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns extension i, throwing IndexOutOfBoundsException when fewer than i plus one extension
     * children exist.
     */
    public TerminalSegmentPointType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointType.Extension target = null;
            target = (TerminalSegmentPointType.Extension)get_store().find_element_user(EXTENSION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of extension children, the exclusive bound for indexed access.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$34);
        }
    }

    /**
     * Replaces the full extension list with the array's contents through the base-class helper.
     */
    public void setExtensionArray(TerminalSegmentPointType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$34);
        }
    }

    /**
     * Copies the value into existing extension i and throws instead of appending when i is out of
     * range.
     */
    public void setExtensionArray(int i, TerminalSegmentPointType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointType.Extension target = null;
            target = (TerminalSegmentPointType.Extension)get_store().find_element_user(EXTENSION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension so that it becomes entry i, shifting later entries up.
     */
    public TerminalSegmentPointType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointType.Extension target = null;
            target = (TerminalSegmentPointType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }

    /**
     * Appends an empty extension at the end of the extension list and returns it.
     */
    public TerminalSegmentPointType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalSegmentPointType.Extension target = null;
            target = (TerminalSegmentPointType.Extension)get_store().add_element_user(EXTENSION$34);
            return target;
        }
    }

    /**
     * Removes extension i, shifting later extensions down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$34, i);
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
         * Names of the two child elements an extension wrapper can hold, both in the AIXM 5.1
         * namespace.
         */
        private static final QName ABSTRACTSEGMENTPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        private static final QName ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension");
        /**
         * The empty namespace makes this match an unqualified attribute named owns, not one in the
         * AIXM namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Passes the schema type to XmlComplexContentImpl; as with the outer class, the type
         * system creates instances.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first AbstractSegmentPointExtension child as AbstractExtensionType, or null;
         * this wrapper offers no nil accessors for its children.
         */
        public AbstractExtensionType getAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when an AbstractSegmentPointExtension child is present.
         */
        public boolean isSetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEGMENTPOINTEXTENSION$0) != 0;
            }
        }

        /**
         * Find-or-create on AbstractSegmentPointExtension, then a content copy of the argument.
         */
        public void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                }
                target.set(abstractSegmentPointExtension);
            }
        }

        /**
         * Adds and returns a new empty AbstractSegmentPointExtension even if one already exists.
         */
        public AbstractExtensionType addNewAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the first AbstractSegmentPointExtension child.
         */
        public void unsetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            }
        }

        /**
         * Returns the first AbstractTerminalSegmentPointExtension child, or null; both child kinds
         * can be present together, since setting one does not clear the other.
         */
        public AbstractExtensionType getAbstractTerminalSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test on AbstractTerminalSegmentPointExtension by count.
         */
        public boolean isSetAbstractTerminalSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2) != 0;
            }
        }

        /**
         * Overwrites or creates the first AbstractTerminalSegmentPointExtension with a copy of the
         * argument.
         */
        public void setAbstractTerminalSegmentPointExtension(AbstractExtensionType abstractTerminalSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2);
                }
                target.set(abstractTerminalSegmentPointExtension);
            }
        }

        /**
         * Adds an empty AbstractTerminalSegmentPointExtension and returns it.
         */
        public AbstractExtensionType addNewAbstractTerminalSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the first AbstractTerminalSegmentPointExtension child.
         */
        public void unsetAbstractTerminalSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$2, 0);
            }
        }

        /**
         * Reads owns as a primitive boolean: the attribute's own value if present, else the schema
         * default, else false; with the attribute absent and a schema default of true, it returns
         * true.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The default is only looked up and is not added to the document, so reading
                    // never changes the content.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default there is no value to convert, so
                    // false is returned instead of null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed form of getOwns that returns the XmlBoolean itself, falling back to the schema
         * default; it returns null when neither exists, where getOwns gives false.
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
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Only a real owns attribute counts, so with a schema default of true getOwns can return
         * true while this returns false.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Creates the owns attribute when missing and stores the boolean, so isSetOwns is true
         * afterwards even if the value equals the default.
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
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-create as setOwns, but copies the value from an XmlBoolean instead of a
         * primitive.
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
                target.set(owns);
            }
        }

        /**
         * Removes the owns attribute, after which getOwns and xgetOwns fall back to the schema
         * default.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
