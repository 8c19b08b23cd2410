/*
 * Gives typed read and write access to the child elements of an en-route segment point XML
 * element. Through the nested ExtensionImpl class, it also covers the two children and the owns
 * attribute of each extension element. Every accessor takes the object's monitor, calls
 * check_orphaned, and then works on the backing store from get_store, finding children by the
 * QName constants declared in each class. Single-valued properties share one set of get, isNil,
 * isSet, set, addNew, setNil and unset calls that act on the first matching child. facilityMakeup,
 * annotation and extension are handled as indexed lists. Apart from those constants the classes
 * hold no fields, so every call reads or writes the current state of the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeATCReportingType;
import aero.aixm.schema.x51.CodeFreeFlightType;
import aero.aixm.schema.x51.CodeMilitaryRoutePointType;
import aero.aixm.schema.x51.CodeRVSMPointRoleType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.EnRouteSegmentPointType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.PointReferencePropertyType;
import aero.aixm.schema.x51.RadioFrequencyAreaPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnRouteSegmentPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EnRouteSegmentPointTypeImpl extends AbstractSegmentPointTypeImpl implements EnRouteSegmentPointType
{
    /**
     * Passes the schema type straight to the superclass. No per-instance fields are declared here,
     * so nothing else needs setting up before the accessors can be used.
     */
    public EnRouteSegmentPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name and is the only key the
     * store calls below use for that child. If a local name did not match the document, the
     * matching getters would return null and the counts zero rather than raise an error.
     */
    private static final QName REPORTINGATC$0 = new QName("http://www.aixm.aero/schema/5.1", "reportingATC");
    private static final QName FLYOVER$2 = new QName("http://www.aixm.aero/schema/5.1", "flyOver");
    private static final QName WAYPOINT$4 = new QName("http://www.aixm.aero/schema/5.1", "waypoint");
    private static final QName RADARGUIDANCE$6 = new QName("http://www.aixm.aero/schema/5.1", "radarGuidance");
    private static final QName FACILITYMAKEUP$8 = new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");
    /**
     * The six pointChoice_ names are distinct elements to the store. Each accessor group below
     * works only on its own name, so filling one alternative never removes another.
     */
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINTCHOICENAVAIDSYSTEM$12 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINTCHOICEAIMINGPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINTCHOICERUNWAYPOINT$16 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINTCHOICEPOSITION$20 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final QName EXTENDEDSERVICEVOLUME$22 = new QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName ROLEFREEFLIGHT$26 = new QName("http://www.aixm.aero/schema/5.1", "roleFreeFlight");
    private static final QName ROLERVSM$28 = new QName("http://www.aixm.aero/schema/5.1", "roleRVSM");
    private static final QName TURNRADIUS$30 = new QName("http://www.aixm.aero/schema/5.1", "turnRadius");
    private static final QName ROLEMILITARYTRAINING$32 = new QName("http://www.aixm.aero/schema/5.1", "roleMilitaryTraining");
    /**
     * Children under this name are cast to EnRouteSegmentPointType.Extension, the interface that
     * ExtensionImpl at the end of this class implements.
     */
    private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "reportingATC" element
     */
    public CodeATCReportingType getReportingATC()
    {
        // The monitor is held for the whole body, so this lookup cannot interleave with any other
        // accessor that synchronises on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store in every accessor of both classes, so the store
            // is only reached once the object has passed that check.
            check_orphaned();
            CodeATCReportingType target = null;
            // Index 0 means only the first reportingATC child is ever read; a second one created
            // by addNewReportingATC stays unseen by this getter.
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC$0, 0);
            // Null means there is no reportingATC child at all. A child carrying a nil mark is
            // still returned as an object, so isNilReportingATC is the way to detect that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "reportingATC" element is nil
     */
    public boolean isNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC$0, 0);
            // The lookup matches the getter's, so nil-ness is judged on the first reportingATC
            // child only.
            if (target == null)
            {
                // A missing element reports false, so isNilReportingATC alone cannot tell absent
                // from present-and-not-nil. isSetReportingATC makes that distinction.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "reportingATC" element
     */
    public boolean isSetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. One child gives true, and so do two children
            // left behind by repeated addNewReportingATC calls.
            return get_store().count_elements(REPORTINGATC$0) != 0;
        }
    }

    /**
     * Sets the first "reportingATC" element
     */
    public void setReportingATC(CodeATCReportingType reportingATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            // Looking up index 0 before adding keeps the count steady. The first call raises it
            // from 0 to 1, and later calls write into that same child, so the count stays at 1.
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                target = (CodeATCReportingType) get_store().add_element_user(REPORTINGATC$0);
            }
            target.set(reportingATC);
        }
    }

    /**
     * Appends and returns a new empty "reportingATC" element
     */
    public CodeATCReportingType addNewReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            // No lookup comes before the add, so this appends even when a reportingATC child
            // already exists. The new one then sits at index 1, while get, set, setNil and unset
            // keep acting on index 0.
            target = (CodeATCReportingType) get_store().add_element_user(REPORTINGATC$0);
            return target;
        }
    }

    /**
     * Nils the first "reportingATC" element
     */
    public void setNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeATCReportingType target = null;
            // setNil needs an element to mark, so a missing reportingATC is created first. On a
            // document without one, the count goes from 0 to 1 and isNilReportingATC then returns
            // true.
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                target = (CodeATCReportingType) get_store().add_element_user(REPORTINGATC$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "reportingATC" element
     */
    public void unsetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two reportingATC children, one call leaves the later
            // child, which becomes the new first and is what getReportingATC returns next.
            get_store().remove_element(REPORTINGATC$0, 0);
        }
    }

    /**
     * Gets the "flyOver" element
     */
    public CodeYesNoType getFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // flyOver, waypoint and radarGuidance all return CodeYesNoType and differ only in the
            // QName given to the store, so passing the wrong constant would quietly read another
            // property instead of failing.
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "flyOver" element is nil
     */
    public boolean isNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "flyOver" element
     */
    public boolean isSetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting alone; no element is fetched or cast, so this stays
            // cheap even when the flyOver child holds content.
            return get_store().count_elements(FLYOVER$2) != 0;
        }
    }

    /**
     * Sets the first "flyOver" element
     */
    public void setFlyOver(CodeYesNoType flyOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                // The element is created only when index 0 is empty. After this line target is
                // never null, which the set call below depends on.
                target = (CodeYesNoType) get_store().add_element_user(FLYOVER$2);
            }
            target.set(flyOver);
        }
    }

    /**
     * Appends and returns a new empty "flyOver" element
     */
    public CodeYesNoType addNewFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The returned CodeYesNoType is empty until the caller gives it a value. Until then,
            // isSetFlyOver already returns true because the element exists.
            target = (CodeYesNoType) get_store().add_element_user(FLYOVER$2);
            return target;
        }
    }

    /**
     * Nils the first "flyOver" element
     */
    public void setNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(FLYOVER$2);
            }
            // After this, getFlyOver returns a non-null object whose isNil is true, so code that
            // only null-checks getFlyOver will treat a nilled flyOver as present.
            target.setNil();
        }
    }

    /**
     * Removes the first "flyOver" element
     */
    public void unsetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element is called with index 0 directly; no count check is made here first,
            // so the outcome on a point without flyOver rests on the store.
            get_store().remove_element(FLYOVER$2, 0);
        }
    }

    /**
     * Gets the "waypoint" element
     */
    public CodeYesNoType getWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the waypoint child under its own QName. For the same document state, this
            // getter gives null where isNilWaypoint gives false.
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "waypoint" element is nil
     */
    public boolean isNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "waypoint" element
     */
    public boolean isSetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled waypoint still counts as set, since setNilWaypoint keeps the element and
            // only marks it nil.
            return get_store().count_elements(WAYPOINT$4) != 0;
        }
    }

    /**
     * Sets the first "waypoint" element
     */
    public void setWaypoint(CodeYesNoType waypoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                // Adds only on first use. With one waypoint present, setWaypoint leaves the count
                // at 1 and rewrites that child.
                target = (CodeYesNoType) get_store().add_element_user(WAYPOINT$4);
            }
            target.set(waypoint);
        }
    }

    /**
     * Appends and returns a new empty "waypoint" element
     */
    public CodeYesNoType addNewWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // A second call with no unset in between leaves two waypoint children; nothing here
            // limits the count.
            target = (CodeYesNoType) get_store().add_element_user(WAYPOINT$4);
            return target;
        }
    }

    /**
     * Nils the first "waypoint" element
     */
    public void setNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(WAYPOINT$4);
            }
            // The element stays in place with a nil mark, so isSetWaypoint remains true after this
            // call.
            target.setNil();
        }
    }

    /**
     * Removes the first "waypoint" element
     */
    public void unsetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this was the only waypoint, both isSetWaypoint and isNilWaypoint return false
            // afterwards.
            get_store().remove_element(WAYPOINT$4, 0);
        }
    }

    /**
     * Gets the "radarGuidance" element
     */
    public CodeYesNoType getRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only presence at index 0 decides between null and an object; the yes/no content of
            // radarGuidance is not inspected here.
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "radarGuidance" element is nil
     */
    public boolean isNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reads only the nil mark of the found child; its value is not examined.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "radarGuidance" element
     */
    public boolean isSetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks only at the radarGuidance name, so other children of the point
            // do not affect the result.
            return get_store().count_elements(RADARGUIDANCE$6) != 0;
        }
    }

    /**
     * Sets the first "radarGuidance" element
     */
    public void setRadarGuidance(CodeYesNoType radarGuidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                // Appending and then writing happen under one hold of the monitor, so another
                // accessor on the same monitor cannot see the new element before it gets its
                // value.
                target = (CodeYesNoType) get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.set(radarGuidance);
        }
    }

    /**
     * Appends and returns a new empty "radarGuidance" element
     */
    public CodeYesNoType addNewRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The returned object is the element the store just added, not a detached copy, so
            // values set on it land in this point's radarGuidance child.
            target = (CodeYesNoType) get_store().add_element_user(RADARGUIDANCE$6);
            return target;
        }
    }

    /**
     * Nils the first "radarGuidance" element
     */
    public void setNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(RADARGUIDANCE$6);
            }
            // The element must be created before it can be marked, which is why the null case is
            // handled first; reversing the two steps would call setNil on null.
            target.setNil();
        }
    }

    /**
     * Removes the first "radarGuidance" element
     */
    public void unsetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first radarGuidance child is taken out; every other child of the point is
            // left as it was.
            get_store().remove_element(RADARGUIDANCE$6, 0);
        }
    }

    /**
     * Gets array of all "facilityMakeup" elements
     */
    public PointReferencePropertyType[] getFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled and copied into a new array on each call, so resizing or
            // reassigning slots of the returned array never changes the document. Changes go
            // through the setters below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYMAKEUP$8, targetList);
            // Sizing the array from the list lets toArray fill it in place. With zero
            // facilityMakeup children the result is an empty array, not null.
            PointReferencePropertyType[] result = new PointReferencePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "facilityMakeup" element
     */
    public PointReferencePropertyType getFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP$8, i);
            // find_element_user gives null for an index at or past the count, and that is turned
            // into IndexOutOfBoundsException. With three children, i = 3 throws and i = 2 returns
            // the last.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "facilityMakeup" element is nil
     */
    public boolean isNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, which return false for a missing child,
                // a missing index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "facilityMakeup" element
     */
    public int sizeOfFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the bound for every indexed facilityMakeup call: valid indices run from
            // 0 to this value minus one.
            return get_store().count_elements(FACILITYMAKEUP$8);
        }
    }

    /**
     * Sets array of all "facilityMakeup" element
     */
    public void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper while the monitor is held, so the list is
            // rewritten in one locked call rather than by the caller adding and removing entries
            // one by one.
            arraySetterHelper(facilityMakeupArray, FACILITYMAKEUP$8);
        }
    }

    /**
     * Sets ith "facilityMakeup" element
     */
    public void setFacilityMakeupArray(int i, PointReferencePropertyType facilityMakeup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                // This setter never grows the list. An index equal to the current size throws
                // rather than appending; new entries come from addNewFacilityMakeup or
                // insertNewFacilityMakeup.
                throw new IndexOutOfBoundsException();
            }
            target.set(facilityMakeup);
        }
    }

    /**
     * Nils the ith "facilityMakeup" element
     */
    public void setNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                // Nilling needs the i-th element to exist already and creates nothing, unlike
                // setNilReportingATC, which adds a missing child.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     */
    public PointReferencePropertyType insertNewFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            // The new element takes position i and the old i and later entries move up one. With
            // two children, insertNewFacilityMakeup(0) makes the former first child index 1 and
            // the count becomes 3.
            target = (PointReferencePropertyType) get_store().insert_element_user(FACILITYMAKEUP$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     */
    public PointReferencePropertyType addNewFacilityMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointReferencePropertyType target = null;
            // The appended element becomes index size minus one, and sizeOfFacilityMakeupArray
            // grows by one.
            target = (PointReferencePropertyType) get_store().add_element_user(FACILITYMAKEUP$8);
            return target;
        }
    }

    /**
     * Removes the ith "facilityMakeup" element
     */
    public void removeFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. So removing indices 0 then 1 from a list of three
            // takes out the original first and third, leaving the original second; removing from
            // the highest index down avoids that.
            get_store().remove_element(FACILITYMAKEUP$8, i);
        }
    }

    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Returns only the fixDesignatedPoint alternative. Nothing here records which of the
            // six pointChoice_ elements is in use, so finding the filled one means asking each
            // isSetPointChoice method.
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pointChoice_fixDesignatedPoint" element is nil
     */
    public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "pointChoice_fixDesignatedPoint" element
     */
    public boolean isSetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // More than one of the six pointChoice_ isSet methods can be true at once, since no
            // accessor here removes the other alternatives.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$10) != 0;
        }
    }

    /**
     * Sets the first "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                // Adding fixDesignatedPoint leaves any existing navaidSystem, aimingPoint,
                // runwayPoint, airportReferencePoint or position child in place; those are cleared
                // only by their own unset methods.
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Returns an empty DesignatedPointPropertyType for the caller to fill. From this point
            // isSetPointChoiceFixDesignatedPoint is true even though the element has no content
            // yet.
            target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            return target;
        }
    }

    /**
     * Nils the first "pointChoice_fixDesignatedPoint" element
     */
    public void setNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "pointChoice_fixDesignatedPoint" element
     */
    public void unsetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting this alternative neither selects nor creates another, so afterwards all
            // six pointChoice_ isSet methods may be false.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
        }
    }

    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType getPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Reads the navaidSystem alternative as a NavaidPropertyType. A point that carries
            // only fixDesignatedPoint gives null here.
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pointChoice_navaidSystem" element is nil
     */
    public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "pointChoice_navaidSystem" element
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
     * Sets the first "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                // With fixDesignatedPoint already present, a call here adds navaidSystem beside
                // it, leaving one child under each name.
                target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            target.set(pointChoiceNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType addNewPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            return target;
        }
    }

    /**
     * Nils the first "pointChoice_navaidSystem" element
     */
    public void setNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            // A nilled navaidSystem keeps isSetPointChoiceNavaidSystem true, since the element
            // remains with only a nil mark.
            target.setNil();
        }
    }

    /**
     * Removes the first "pointChoice_navaidSystem" element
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
     * Gets the "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The aimingPoint alternative is cast to TouchDownLiftOffPropertyType, while
            // runwayPoint uses RunwayCentrelinePointPropertyType; the QName passed to the store is
            // what separates the two.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pointChoice_aimingPoint" element is nil
     */
    public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "pointChoice_aimingPoint" element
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
     * Sets the first "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target.set(pointChoiceAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Each call adds another aimingPoint child. Two calls leave two, and
            // getPointChoiceAimingPoint still reads only the first.
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            return target;
        }
    }

    /**
     * Nils the first "pointChoice_aimingPoint" element
     */
    public void setNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "pointChoice_aimingPoint" element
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
     * Gets the "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pointChoice_runwayPoint" element is nil
     */
    public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "pointChoice_runwayPoint" element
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
     * Sets the first "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                // On the first call the runwayPoint count goes from 0 to 1. Later calls rewrite
                // that child and leave the count at 1.
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target.set(pointChoiceRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            return target;
        }
    }

    /**
     * Nils the first "pointChoice_runwayPoint" element
     */
    public void setNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "pointChoice_runwayPoint" element
     */
    public void unsetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runwayPoint only; an aimingPoint or any other pointChoice_ child
            // stays.
            get_store().remove_element(POINTCHOICERUNWAYPOINT$16, 0);
        }
    }

    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // This alternative is cast to AirportHeliportPropertyType. The accessor returns that
            // object as it is and derives no position from it.
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pointChoice_airportReferencePoint" element is nil
     */
    public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "pointChoice_airportReferencePoint" element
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
     * Sets the first "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                // Like the other alternatives, this creates the airportReferencePoint child only
                // when none exists and does not touch its siblings.
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.set(pointChoiceAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }

    /**
     * Nils the first "pointChoice_airportReferencePoint" element
     */
    public void setNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "pointChoice_airportReferencePoint" element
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
     * Gets the "pointChoice_position" element
     */
    public PointPropertyType getPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // position is the one alternative cast to PointPropertyType. It is read like the other
            // five, from the first matching child only.
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pointChoice_position" element is nil
     */
    public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "pointChoice_position" element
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
     * Sets the first "pointChoice_position" element
     */
    public void setPointChoicePosition(PointPropertyType pointChoicePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.set(pointChoicePosition);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    public PointPropertyType addNewPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION$20);
            return target;
        }
    }

    /**
     * Nils the first "pointChoice_position" element
     */
    public void setNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                // Marking position nil still creates it when missing, so isSetPointChoicePosition
                // turns true even though no point value is stored.
                target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "pointChoice_position" element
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
     * Gets the "extendedServiceVolume" element
     */
    public RadioFrequencyAreaPropertyType getExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Reads the optional RadioFrequencyAreaPropertyType child; null here means no
            // extendedServiceVolume child exists.
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "extendedServiceVolume" element is nil
     */
    public boolean isNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "extendedServiceVolume" element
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
     * Sets the first "extendedServiceVolume" element
     */
    public void setExtendedServiceVolume(RadioFrequencyAreaPropertyType extendedServiceVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                // The child is created on first use and then rewritten in place, so repeated calls
                // keep exactly one extendedServiceVolume when there was none or one before.
                target = (RadioFrequencyAreaPropertyType) get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.set(extendedServiceVolume);
        }
    }

    /**
     * Appends and returns a new empty "extendedServiceVolume" element
     */
    public RadioFrequencyAreaPropertyType addNewExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Appends without checking for an existing child; get and set keep working on the
            // first extendedServiceVolume afterwards.
            target = (RadioFrequencyAreaPropertyType) get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            return target;
        }
    }

    /**
     * Nils the first "extendedServiceVolume" element
     */
    public void setNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                target = (RadioFrequencyAreaPropertyType) get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "extendedServiceVolume" element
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
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array from all annotation children on each call. It is empty when there
            // are none, and changes to the array do not reach the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // With no annotation children every index throws, including 0, because
                // find_element_user returns null for each.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning false, matching the other
                // indexed annotation calls.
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
            // Gives the bound for the indexed calls. After addNewAnnotation on a point with two
            // annotations, it returns 3.
            return get_store().count_elements(ANNOTATION$24);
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
            // The whole annotation list is replaced through arraySetterHelper while this object's
            // monitor is held.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // The i-th annotation must already exist; i equal to sizeOfAnnotationArray throws
                // instead of appending.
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Only an existing annotation can be nilled; no element is created for an
                // out-of-range index.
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
            // insertNewAnnotation(0) on a list of two puts the new note first and shifts the two
            // existing ones to indices 1 and 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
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
            // The new note becomes the last entry, at index sizeOfAnnotationArray minus one after
            // the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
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
            // Later annotations move down by one. With three, removeAnnotation(0) makes the old
            // index 2 the new index 1.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "roleFreeFlight" element
     */
    public CodeFreeFlightType getRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            // Reads the first roleFreeFlight child as CodeFreeFlightType; null when the point has
            // none.
            target = (CodeFreeFlightType) get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "roleFreeFlight" element is nil
     */
    public boolean isNilRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            target = (CodeFreeFlightType) get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "roleFreeFlight" element
     */
    public boolean isSetRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a single child that only carries a nil
            // mark.
            return get_store().count_elements(ROLEFREEFLIGHT$26) != 0;
        }
    }

    /**
     * Sets the first "roleFreeFlight" element
     */
    public void setRoleFreeFlight(CodeFreeFlightType roleFreeFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            target = (CodeFreeFlightType) get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null)
            {
                // The child is created only when absent. Once it exists, later calls leave the
                // count at one and rewrite its content.
                target = (CodeFreeFlightType) get_store().add_element_user(ROLEFREEFLIGHT$26);
            }
            target.set(roleFreeFlight);
        }
    }

    /**
     * Appends and returns a new empty "roleFreeFlight" element
     */
    public CodeFreeFlightType addNewRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            // Appends even when roleFreeFlight exists, so calling this twice leaves two children
            // with only the first visible to the getter.
            target = (CodeFreeFlightType) get_store().add_element_user(ROLEFREEFLIGHT$26);
            return target;
        }
    }

    /**
     * Nils the first "roleFreeFlight" element
     */
    public void setNilRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFreeFlightType target = null;
            target = (CodeFreeFlightType) get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null)
            {
                target = (CodeFreeFlightType) get_store().add_element_user(ROLEFREEFLIGHT$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "roleFreeFlight" element
     */
    public void unsetRoleFreeFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first roleFreeFlight is removed; a second one added through
            // addNewRoleFreeFlight would then become the first.
            get_store().remove_element(ROLEFREEFLIGHT$26, 0);
        }
    }

    /**
     * Gets the "roleRVSM" element
     */
    public CodeRVSMPointRoleType getRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            // Reads the first roleRVSM child as CodeRVSMPointRoleType; its coded value is not
            // checked or converted here.
            target = (CodeRVSMPointRoleType) get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "roleRVSM" element is nil
     */
    public boolean isNilRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            target = (CodeRVSMPointRoleType) get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "roleRVSM" element
     */
    public boolean isSetRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLERVSM$28) != 0;
        }
    }

    /**
     * Sets the first "roleRVSM" element
     */
    public void setRoleRVSM(CodeRVSMPointRoleType roleRVSM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            target = (CodeRVSMPointRoleType) get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null)
            {
                // When the point has no roleRVSM, one is appended before the value is written, all
                // under one hold of the monitor.
                target = (CodeRVSMPointRoleType) get_store().add_element_user(ROLERVSM$28);
            }
            target.set(roleRVSM);
        }
    }

    /**
     * Appends and returns a new empty "roleRVSM" element
     */
    public CodeRVSMPointRoleType addNewRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            target = (CodeRVSMPointRoleType) get_store().add_element_user(ROLERVSM$28);
            return target;
        }
    }

    /**
     * Nils the first "roleRVSM" element
     */
    public void setNilRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            target = (CodeRVSMPointRoleType) get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null)
            {
                // A missing roleRVSM is created just so it can carry the nil mark, which makes
                // isSetRoleRVSM true afterwards.
                target = (CodeRVSMPointRoleType) get_store().add_element_user(ROLERVSM$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "roleRVSM" element
     */
    public void unsetRoleRVSM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLERVSM$28, 0);
        }
    }

    /**
     * Gets the "turnRadius" element
     */
    public ValDistanceType getTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the ValDistanceType child as it is stored, without any conversion, or null
            // when no turnRadius exists.
            target = (ValDistanceType) get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "turnRadius" element is nil
     */
    public boolean isNilTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null)
            {
                return false;
            }
            // Only the nil mark is tested; a turnRadius child with an ordinary value gives false,
            // as does a missing one.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "turnRadius" element
     */
    public boolean isSetTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TURNRADIUS$30) != 0;
        }
    }

    /**
     * Sets the first "turnRadius" element
     */
    public void setTurnRadius(ValDistanceType turnRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null)
            {
                // The first turnRadius is reused when present, so updating the distance does not
                // add a second child.
                target = (ValDistanceType) get_store().add_element_user(TURNRADIUS$30);
            }
            target.set(turnRadius);
        }
    }

    /**
     * Appends and returns a new empty "turnRadius" element
     */
    public ValDistanceType addNewTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().add_element_user(TURNRADIUS$30);
            return target;
        }
    }

    /**
     * Nils the first "turnRadius" element
     */
    public void setNilTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null)
            {
                target = (ValDistanceType) get_store().add_element_user(TURNRADIUS$30);
            }
            // After this, getTurnRadius returns a non-null object whose isNil is true, so a null
            // check alone does not show that no distance is stored.
            target.setNil();
        }
    }

    /**
     * Removes the first "turnRadius" element
     */
    public void unsetTurnRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first turnRadius; afterwards getTurnRadius returns null if it was the
            // only one.
            get_store().remove_element(TURNRADIUS$30, 0);
        }
    }

    /**
     * Gets the "roleMilitaryTraining" element
     */
    public CodeMilitaryRoutePointType getRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            // Reads the first roleMilitaryTraining child as CodeMilitaryRoutePointType, or null
            // when absent.
            target = (CodeMilitaryRoutePointType) get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "roleMilitaryTraining" element is nil
     */
    public boolean isNilRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            target = (CodeMilitaryRoutePointType) get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "roleMilitaryTraining" element
     */
    public boolean isSetRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a nilled roleMilitaryTraining still makes this true.
            return get_store().count_elements(ROLEMILITARYTRAINING$32) != 0;
        }
    }

    /**
     * Sets the first "roleMilitaryTraining" element
     */
    public void setRoleMilitaryTraining(CodeMilitaryRoutePointType roleMilitaryTraining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            target = (CodeMilitaryRoutePointType) get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null)
            {
                // Creates the child only when none exists, then writes into it, so the count never
                // goes past one through this setter.
                target = (CodeMilitaryRoutePointType) get_store().add_element_user(ROLEMILITARYTRAINING$32);
            }
            target.set(roleMilitaryTraining);
        }
    }

    /**
     * Appends and returns a new empty "roleMilitaryTraining" element
     */
    public CodeMilitaryRoutePointType addNewRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            // Appends unconditionally; the getter, setter, setNil and unset all stay on the first
            // roleMilitaryTraining.
            target = (CodeMilitaryRoutePointType) get_store().add_element_user(ROLEMILITARYTRAINING$32);
            return target;
        }
    }

    /**
     * Nils the first "roleMilitaryTraining" element
     */
    public void setNilRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            target = (CodeMilitaryRoutePointType) get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null)
            {
                target = (CodeMilitaryRoutePointType) get_store().add_element_user(ROLEMILITARYTRAINING$32);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first "roleMilitaryTraining" element
     */
    public void unsetRoleMilitaryTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later roleMilitaryTraining moves up to take its place.
            get_store().remove_element(ROLEMILITARYTRAINING$32, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public EnRouteSegmentPointType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each extension child is returned as the nested Extension interface in a new array;
            // with no extensions the array is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$34, targetList);
            EnRouteSegmentPointType.Extension[] result = new EnRouteSegmentPointType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public EnRouteSegmentPointType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteSegmentPointType.Extension target = null;
            target = (EnRouteSegmentPointType.Extension) get_store().find_element_user(EXTENSION$34, i);
            if (target == null)
            {
                // Out-of-range indices throw, so with two extensions only 0 and 1 are valid.
                // Unlike facilityMakeup and annotation, extension has no nil accessors in this
                // class.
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
            // The count bounds the indexed extension calls, from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$34);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(EnRouteSegmentPointType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array's entries through arraySetterHelper
            // under the monitor.
            arraySetterHelper(extensionArray, EXTENSION$34);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, EnRouteSegmentPointType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteSegmentPointType.Extension target = null;
            target = (EnRouteSegmentPointType.Extension) get_store().find_element_user(EXTENSION$34, i);
            if (target == null)
            {
                // This setter rewrites an existing extension only; an index equal to the count
                // throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public EnRouteSegmentPointType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteSegmentPointType.Extension target = null;
            // The new extension takes position i and existing entries from i onward move up one,
            // so insertNewExtension(1) on two extensions makes the old index 1 the new index 2.
            target = (EnRouteSegmentPointType.Extension) get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public EnRouteSegmentPointType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnRouteSegmentPointType.Extension target = null;
            // Appends an empty extension whose children and owns attribute are then filled through
            // the ExtensionImpl accessors.
            target = (EnRouteSegmentPointType.Extension) get_store().add_element_user(EXTENSION$34);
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
            // Later extensions shift down by one index after the removal.
            get_store().remove_element(EXTENSION$34, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements EnRouteSegmentPointType.Extension
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; like the outer class, it keeps no
         * per-instance fields.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Two child element names in the shared namespace, plus owns. owns is looked up only
         * through the attribute store calls, never the element ones.
         */
        private static final QName ABSTRACTSEGMENTPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        private static final QName ABSTRACTENROUTESEGMENTPOINTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension");
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractSegmentPointExtension" element
         */
        public AbstractExtensionType getAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractSegmentPointExtension child as AbstractExtensionType, or
                // null when absent. This class has no nil accessors for either child.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSegmentPointExtension" element
         */
        public boolean isSetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero is reported as present, even after repeated addNew calls.
                return get_store().count_elements(ABSTRACTSEGMENTPOINTEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentPointExtension" element
         */
        public void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    // The child is created on first use and rewritten afterwards, so the count
                    // stays at one.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                }
                target.set(abstractSegmentPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSegmentPointExtension" element
         */
        public AbstractExtensionType addNewAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even if one exists, leaving two children of which the getter reads only
                // the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentPointExtension" element
         */
        public void unsetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractSegmentPointExtension; the
                // AbstractEnRouteSegmentPointExtension child is left alone.
                get_store().remove_element(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractEnRouteSegmentPointExtension" element
         */
        public AbstractExtensionType getAbstractEnRouteSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractEnRouteSegmentPointExtension child, independently of
                // AbstractSegmentPointExtension; both can be present at the same time.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractEnRouteSegmentPointExtension" element
         */
        public boolean isSetAbstractEnRouteSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children under this name, so a present AbstractSegmentPointExtension
                // does not affect the result.
                return get_store().count_elements(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractEnRouteSegmentPointExtension" element
         */
        public void setAbstractEnRouteSegmentPointExtension(AbstractExtensionType abstractEnRouteSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    // Created only when missing, then written, so repeated calls keep a single
                    // child.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2);
                }
                target.set(abstractEnRouteSegmentPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractEnRouteSegmentPointExtension" element
         */
        public AbstractExtensionType addNewAbstractEnRouteSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without a lookup, so a second call yields a second child under this
                // name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractEnRouteSegmentPointExtension" element
         */
        public void unsetAbstractEnRouteSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AbstractEnRouteSegmentPointExtension child.
                get_store().remove_element(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0);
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
                // Three-step fallback: the attribute as written, then the value from
                // get_default_attribute_value, then false when that also gives nothing.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Returning false here hides whether owns was absent or explicitly false;
                    // isSetOwns tells these apart.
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Uses the same default lookup as getOwns but has no false fallback, so with
                    // neither a written attribute nor a default this returns null.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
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
                // Only a written attribute counts. A value that getOwns obtains through
                // get_default_attribute_value does not make this true.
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
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on first use, so setOwns(false)
                    // writes an explicit false that isSetOwns then reports as set.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates owns when missing so the XmlBoolean has a target, then applies the
                    // argument's value to it.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the default value again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
