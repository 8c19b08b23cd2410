/*
 * Maps one XML complex type onto typed Java accessors and keeps no instance state of its own.
 * Every value lives in the library-managed store reached through get_store(), keyed by the static
 * QName constants. Each public method follows the same pattern: lock on monitor(), call
 * check_orphaned(), then find, count, add, insert or remove child elements by name and cast the
 * result to the expected property type. Single-valued elements use position 0, while the
 * annotation and extension lists take an index from the caller. The nested ExtensionImpl uses the
 * same pattern for one child element and a boolean attribute, which falls back to a schema default
 * when it is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RoutePortionType;
import aero.aixm.schema.x51.RoutePropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoutePortionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoutePortionTypeImpl extends AbstractAIXMObjectTypeImpl implements RoutePortionType
{
    /**
     * Only passes the schema type to the superclass. No fields are set here because all content is
     * read from and written to the store, so an instance holds nothing else that needs
     * initialising.
     */
    public RoutePortionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys for the store. A key matches only when both the namespace
     * string and the local part are equal, so a typo in either would make every accessor for that
     * element treat it as absent. The six start_ names each get their own accessor set, and
     * nothing in the setters stops more than one of them being present at the same time.
     */
    private static final QName STARTFIXDESIGNATEDPOINT$0 = new QName("http://www.aixm.aero/schema/5.1", "start_fixDesignatedPoint");
    private static final QName STARTNAVAIDSYSTEM$2 = new QName("http://www.aixm.aero/schema/5.1", "start_navaidSystem");
    private static final QName STARTAIMINGPOINT$4 = new QName("http://www.aixm.aero/schema/5.1", "start_aimingPoint");
    private static final QName STARTRUNWAYPOINT$6 = new QName("http://www.aixm.aero/schema/5.1", "start_runwayPoint");
    private static final QName STARTAIRPORTREFERENCEPOINT$8 = new QName("http://www.aixm.aero/schema/5.1", "start_airportReferencePoint");
    private static final QName STARTPOSITION$10 = new QName("http://www.aixm.aero/schema/5.1", "start_position");
    /**
     * The intermediatePoint_ names mirror the start_ family one for one, with the same property
     * types in the same order. The accessors for the two families differ only in the key passed to
     * the store.
     */
    private static final QName INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12 = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_fixDesignatedPoint");
    private static final QName INTERMEDIATEPOINTNAVAIDSYSTEM$14 = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_navaidSystem");
    private static final QName INTERMEDIATEPOINTAIMINGPOINT$16 = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_aimingPoint");
    private static final QName INTERMEDIATEPOINTRUNWAYPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_runwayPoint");
    private static final QName INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20 = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_airportReferencePoint");
    private static final QName INTERMEDIATEPOINTPOSITION$22 = new QName("http://www.aixm.aero/schema/5.1", "intermediatePoint_position");
    /**
     * referencedRoute is the only single-valued element here typed as a route property rather than
     * one of the point-like property types used by the start_, intermediatePoint_ and end_ names.
     */
    private static final QName REFERENCEDROUTE$24 = new QName("http://www.aixm.aero/schema/5.1", "referencedRoute");
    /**
     * The end_ family repeats the same six property types once more. The accessors never look at a
     * sibling family, so a start and an end element of the same kind are stored and read
     * independently.
     */
    private static final QName ENDFIXDESIGNATEDPOINT$26 = new QName("http://www.aixm.aero/schema/5.1", "end_fixDesignatedPoint");
    private static final QName ENDNAVAIDSYSTEM$28 = new QName("http://www.aixm.aero/schema/5.1", "end_navaidSystem");
    private static final QName ENDAIMINGPOINT$30 = new QName("http://www.aixm.aero/schema/5.1", "end_aimingPoint");
    private static final QName ENDRUNWAYPOINT$32 = new QName("http://www.aixm.aero/schema/5.1", "end_runwayPoint");
    private static final QName ENDAIRPORTREFERENCEPOINT$34 = new QName("http://www.aixm.aero/schema/5.1", "end_airportReferencePoint");
    private static final QName ENDPOSITION$36 = new QName("http://www.aixm.aero/schema/5.1", "end_position");
    /**
     * annotation and extension are the two repeated elements. Their index-based reads and
     * replacements throw IndexOutOfBoundsException when the position is empty, instead of
     * returning null as the single-valued getters do.
     */
    private static final QName ANNOTATION$38 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Values stored under this key are cast to Extension, which the nested ExtensionImpl below
     * implements.
     */
    private static final QName EXTENSION$40 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "start_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType getStartFixDesignatedPoint()
    {
        // Every accessor in this class locks the object returned by monitor(), the store's shared
        // lock. A read here therefore cannot interleave with a write made on the same document by
        // another thread that holds the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its store, for
            // example after its own element was removed from the parent. It runs first and inside
            // the lock, so none of the store calls below run on a disconnected object.
            check_orphaned();

            DesignatedPointPropertyType target = null;

            // Looks up only the first child with this name. If a document holds two
            // start_fixDesignatedPoint elements, for instance after two addNew calls, this getter
            // never reaches the second one.
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$0, 0);

            // When there is no child, the element is unset and the method reports null. A nil
            // element still exists, so it is returned as an object, and callers must use isNil to
            // tell it apart.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "start_fixDesignatedPoint" element
     */
    @Override
    public boolean isNilStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$0, 0);

            // An absent element counts as not nil. A false result can therefore mean a present,
            // non-nil element or no element at all. Callers that need to know which case applies
            // must also call isSetStartFixDesignatedPoint.
            if (target == null)
            {
                return false;
            }

            // Returns true only when the element exists and carries the nil flag, as written by
            // setNilStartFixDesignatedPoint.
            return target.isNil();
        }
    }

    /**
     * True if has "start_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts every child with this name instead of probing index 0. The result is true for
            // one element or several, and false only when there are none. A nil element still
            // counts as set.
            return get_store().count_elements(STARTFIXDESIGNATEDPOINT$0) != 0;
        }
    }

    /**
     * Sets the "start_fixDesignatedPoint" element
     */
    @Override
    public void setStartFixDesignatedPoint(DesignatedPointPropertyType aStartFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            // Find-or-create: the first existing element is reused, so repeated sets overwrite one
            // element instead of appending new ones. For example, calling the setter twice leaves
            // count_elements at 1.
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$0, 0);

            if (target == null)
            {
                // Reached only when no such element exists yet. add_element_user creates an empty
                // child, which the set call below then fills.
                target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$0);
            }

            // set copies the argument's content into the stored element. The caller's object does
            // not itself become part of this document, and later changes to it do not show up
            // here.
            target.set(aStartFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "start_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType addNewStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            // Unlike the setter, this always adds a new element without looking for an existing
            // one. Calling it while one is already present leaves a count of 2, and the getter
            // keeps returning the older first element, not this new one.
            target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$0);
            // The returned object is bound to the new child, so values written through it go
            // straight into this parent's store.
            return target;
        }
    }

    /**
     * Nils the "start_fixDesignatedPoint" element
     */
    @Override
    public void setNilStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            // Uses the same find-or-create step as the setter, so nilling an absent element first
            // creates it. Afterwards both isSetStartFixDesignatedPoint and
            // isNilStartFixDesignatedPoint return true.
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$0, 0);

            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$0);
            }

            // Marking the element nil is different from unsetting it. The element stays in the
            // store, and the getter returns it instead of null.
            target.setNil();
        }
    }

    /**
     * Un-sets the "start_fixDesignatedPoint" element
     */
    @Override
    public void unsetStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes only position 0. If several such elements exist, the next one moves up and
            // becomes the one the getter returns.
            get_store().remove_element(STARTFIXDESIGNATEDPOINT$0, 0);
        }
    }

    /**
     * Gets the "start_navaidSystem" element
     */
    @Override
    public NavaidPropertyType getStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            // Uses the same first-match lookup as the start_fixDesignatedPoint getter, keyed by
            // the navaid name. The two elements are independent, so setting one leaves the other's
            // presence unchanged.
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$2, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "start_navaidSystem" element
     */
    @Override
    public boolean isNilStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$2, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "start_navaidSystem" element
     */
    @Override
    public boolean isSetStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Checks presence by count without fetching the value, so a nil navaid element is
            // still reported as set.
            return get_store().count_elements(STARTNAVAIDSYSTEM$2) != 0;
        }
    }

    /**
     * Sets the "start_navaidSystem" element
     */
    @Override
    public void setStartNavaidSystem(NavaidPropertyType aStartNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$2, 0);

            if (target == null)
            {
                // Runs only on the first call. Later calls skip it and reach the set below with
                // the element that already exists.
                target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$2);
            }

            target.set(aStartNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "start_navaidSystem" element
     */
    @Override
    public NavaidPropertyType addNewStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            // Does not check for an existing navaid element. Two calls produce two children, and
            // getStartNavaidSystem still returns the first of them.
            target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$2);
            return target;
        }
    }

    /**
     * Nils the "start_navaidSystem" element
     */
    @Override
    public void setNilStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$2, 0);

            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$2);
            }

            // Nils whichever navaid element sits at position 0. That is the new element when none
            // existed, or the first existing one otherwise.
            target.setNil();
        }
    }

    /**
     * Un-sets the "start_navaidSystem" element
     */
    @Override
    public void unsetStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(STARTNAVAIDSYSTEM$2, 0);
        }
    }

    /**
     * Gets the "start_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType getStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            // The aiming point is stored as a TouchDownLiftOffPropertyType, not a point type. The
            // cast assumes the store produced that type for this element name.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$4, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "start_aimingPoint" element
     */
    @Override
    public boolean isNilStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$4, 0);

            // A missing aiming point yields false instead of an exception, so this can be called
            // without checking isSetStartAimingPoint first.
            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "start_aimingPoint" element
     */
    @Override
    public boolean isSetStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(STARTAIMINGPOINT$4) != 0;
        }
    }

    /**
     * Sets the "start_aimingPoint" element
     */
    @Override
    public void setStartAimingPoint(TouchDownLiftOffPropertyType aStartAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            // The lookup and the creation below use the same key, so the element that set writes
            // to is always the one getStartAimingPoint later returns.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$4, 0);

            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$4);
            }

            target.set(aStartAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "start_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            // Adds a child even when an aiming point already exists. Only the first child is
            // reachable through the single-valued accessors.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$4);
            return target;
        }
    }

    /**
     * Nils the "start_aimingPoint" element
     */
    @Override
    public void setNilStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$4, 0);

            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$4);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "start_aimingPoint" element
     */
    @Override
    public void unsetStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Affects only the position-0 aiming point. The other start_ elements, such as
            // start_runwayPoint, are left as they are.
            get_store().remove_element(STARTAIMINGPOINT$4, 0);
        }
    }

    /**
     * Gets the "start_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType getStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            // Typed as RunwayCentrelinePointPropertyType. Returns null when the element is absent,
            // and the element itself, nil or not, when it is present.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$6, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "start_runwayPoint" element
     */
    @Override
    public boolean isNilStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$6, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "start_runwayPoint" element
     */
    @Override
    public boolean isSetStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Example: after setNilStartRunwayPoint on an object with no runway point, this
            // returns true because the nil element was created. After a following
            // unsetStartRunwayPoint it returns false again, as long as only that one element
            // existed.
            return get_store().count_elements(STARTRUNWAYPOINT$6) != 0;
        }
    }

    /**
     * Sets the "start_runwayPoint" element
     */
    @Override
    public void setStartRunwayPoint(RunwayCentrelinePointPropertyType aStartRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$6, 0);

            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$6);
            }

            target.set(aStartRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "start_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            // The new child starts empty. Until the caller fills it or calls the setter,
            // getStartRunwayPoint returns this empty element rather than null.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$6);
            return target;
        }
    }

    /**
     * Nils the "start_runwayPoint" element
     */
    @Override
    public void setNilStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$6, 0);

            if (target == null)
            {
                // Creating the element here means a nil request on an absent runway point ends
                // with one nil element instead of an exception.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$6);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "start_runwayPoint" element
     */
    @Override
    public void unsetStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(STARTRUNWAYPOINT$6, 0);
        }
    }

    /**
     * Gets the "start_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType getStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            // AirportHeliportPropertyType is the value type for this name. The lookup and the
            // null-on-absent rule match the other single-valued getters.
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$8, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "start_airportReferencePoint" element
     */
    @Override
    public boolean isNilStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$8, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "start_airportReferencePoint" element
     */
    @Override
    public boolean isSetStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Example: with no airport reference point the count is 0 and the result is false. One
            // addNew call makes the count 1, and a second call makes it 2, while the result stays
            // true.
            return get_store().count_elements(STARTAIRPORTREFERENCEPOINT$8) != 0;
        }
    }

    /**
     * Sets the "start_airportReferencePoint" element
     */
    @Override
    public void setStartAirportReferencePoint(AirportHeliportPropertyType aStartAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$8, 0);

            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$8);
            }

            // The argument's content goes into the first existing element, or into the element
            // just created when there was none. Either way, exactly one element is written.
            target.set(aStartAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "start_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType addNewStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            // Because existing elements are kept, this is how a document can end up with more than
            // one start_airportReferencePoint. The setter and getter then only ever touch the
            // first one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$8);
            return target;
        }
    }

    /**
     * Nils the "start_airportReferencePoint" element
     */
    @Override
    public void setNilStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$8, 0);

            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$8);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "start_airportReferencePoint" element
     */
    @Override
    public void unsetStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removal shifts any later start_airportReferencePoint elements down one position, so
            // the former second element becomes the one at index 0.
            get_store().remove_element(STARTAIRPORTREFERENCEPOINT$8, 0);
        }
    }

    /**
     * Gets the "start_position" element
     */
    @Override
    public PointPropertyType getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            // Typed as PointPropertyType. Among the six start_ elements, this is the one whose
            // value type is the general point property type.
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$10, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "start_position" element
     */
    @Override
    public boolean isNilStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$10, 0);

            if (target == null)
            {
                return false;
            }

            // Delegates to the element's own isNil, so the answer reflects the nil flag stored on
            // the element and not whether its content is empty. An empty non-nil element returns
            // false.
            return target.isNil();
        }
    }

    /**
     * True if has "start_position" element
     */
    @Override
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(STARTPOSITION$10) != 0;
        }
    }

    /**
     * Sets the "start_position" element
     */
    @Override
    public void setStartPosition(PointPropertyType aStartPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$10, 0);

            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$10);
            }

            // After this call at least one start_position element exists, so isSetStartPosition is
            // true regardless of the state before.
            target.set(aStartPosition);
        }
    }

    /**
     * Appends and returns a new empty "start_position" element
     */
    @Override
    public PointPropertyType addNewStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            // Adds a new element regardless of the count. A caller that wants to replace the
            // current position should use setStartPosition, which reuses the first element.
            target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$10);
            return target;
        }
    }

    /**
     * Nils the "start_position" element
     */
    @Override
    public void setNilStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$10, 0);

            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$10);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "start_position" element
     */
    @Override
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Only the first start_position is removed. With a single element present,
            // getStartPosition returns null afterwards.
            get_store().remove_element(STARTPOSITION$10, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType getIntermediatePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            // Intermediate points are read exactly like start points: one element at index 0, not
            // a list. Only one intermediatePoint_fixDesignatedPoint is reachable through this
            // getter, even though addNew can create more.
            target = (DesignatedPointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public boolean isNilIntermediatePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            target = (DesignatedPointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);

            if (target == null)
            {
                // Returns false for an absent element, the same answer as for a present non-nil
                // one.
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetIntermediatePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Example: one call to addNewIntermediatePointFixDesignatedPoint gives a count of 1
            // and a true result. Unsetting that element gives a count of 0 and a false result.
            return get_store().count_elements(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public void setIntermediatePointFixDesignatedPoint(DesignatedPointPropertyType aIntermediatePointFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            target = (DesignatedPointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);

            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12);
            }

            // Writes into the first intermediatePoint_fixDesignatedPoint. The start_ and end_
            // elements with the same property type are keyed differently and are not touched.
            target.set(aIntermediatePointFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType addNewIntermediatePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            // The new element is returned to the caller, who fills it in place. Any values set on
            // it are written directly into this object's store.
            target = (DesignatedPointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public void setNilIntermediatePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            target = (DesignatedPointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);

            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12);
            }

            // Nils the first element, creating it first if needed, so afterwards
            // getIntermediatePointFixDesignatedPoint returns a non-null nil object.
            target.setNil();
        }
    }

    /**
     * Un-sets the "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public void unsetIntermediatePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_navaidSystem" element
     */
    @Override
    public NavaidPropertyType getIntermediatePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            // Stored separately from start_navaidSystem because the names differ, so a navaid at
            // the start and one as intermediate point are fetched independently.
            target = (NavaidPropertyType)get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "intermediatePoint_navaidSystem" element
     */
    @Override
    public boolean isNilIntermediatePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            target = (NavaidPropertyType)get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "intermediatePoint_navaidSystem" element
     */
    @Override
    public boolean isSetIntermediatePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts only intermediatePoint_navaidSystem children. Other navaid-typed children
            // under the start_ or end_ names do not affect the result.
            return get_store().count_elements(INTERMEDIATEPOINTNAVAIDSYSTEM$14) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_navaidSystem" element
     */
    @Override
    public void setIntermediatePointNavaidSystem(NavaidPropertyType aIntermediatePointNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            target = (NavaidPropertyType)get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);

            if (target == null)
            {
                // The created element carries the intermediate navaid name. Afterwards
                // isSetIntermediatePointNavaidSystem is true while isSetStartNavaidSystem is
                // unchanged.
                target = (NavaidPropertyType)get_store().add_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14);
            }

            target.set(aIntermediatePointNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "intermediatePoint_navaidSystem" element
     */
    @Override
    public NavaidPropertyType addNewIntermediatePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            // Each call adds a new child, so calling it in a loop builds a run of intermediate
            // navaid elements of which only the first is visible to the getter.
            target = (NavaidPropertyType)get_store().add_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_navaidSystem" element
     */
    @Override
    public void setNilIntermediatePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            target = (NavaidPropertyType)get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);

            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "intermediatePoint_navaidSystem" element
     */
    @Override
    public void unsetIntermediatePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first intermediate navaid element. If none existed before, isSet still
            // reports false afterwards.
            get_store().remove_element(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType getIntermediatePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            // Uses the same TouchDownLiftOffPropertyType as the start and end aiming points, but
            // under its own key, so the three are stored separately.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT$16, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "intermediatePoint_aimingPoint" element
     */
    @Override
    public boolean isNilIntermediatePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT$16, 0);

            if (target == null)
            {
                return false;
            }

            // Reads the nil flag of the first intermediate aiming point, which is reached only
            // after the null check above has ruled out an absent element.
            return target.isNil();
        }
    }

    /**
     * True if has "intermediatePoint_aimingPoint" element
     */
    @Override
    public boolean isSetIntermediatePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(INTERMEDIATEPOINTAIMINGPOINT$16) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_aimingPoint" element
     */
    @Override
    public void setIntermediatePointAimingPoint(TouchDownLiftOffPropertyType aIntermediatePointAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT$16, 0);

            if (target == null)
            {
                // Adds the element only when the lookup found nothing. Otherwise the set below
                // overwrites the existing first element.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(INTERMEDIATEPOINTAIMINGPOINT$16);
            }

            target.set(aIntermediatePointAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "intermediatePoint_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewIntermediatePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            // The store returns the new element already typed for this name. The cast matches the
            // type the setter and getter use.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(INTERMEDIATEPOINTAIMINGPOINT$16);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_aimingPoint" element
     */
    @Override
    public void setNilIntermediatePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT$16, 0);

            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(INTERMEDIATEPOINTAIMINGPOINT$16);
            }

            // Leaves the element in place with the nil flag set, so
            // isSetIntermediatePointAimingPoint stays true after this call.
            target.setNil();
        }
    }

    /**
     * Un-sets the "intermediatePoint_aimingPoint" element
     */
    @Override
    public void unsetIntermediatePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(INTERMEDIATEPOINTAIMINGPOINT$16, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType getIntermediatePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            // Reads the first intermediate runway point as a RunwayCentrelinePointPropertyType,
            // returning null when none exists.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "intermediatePoint_runwayPoint" element
     */
    @Override
    public boolean isNilIntermediatePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "intermediatePoint_runwayPoint" element
     */
    @Override
    public boolean isSetIntermediatePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence is judged by count alone, so an element holding only a nil flag still makes
            // this true.
            return get_store().count_elements(INTERMEDIATEPOINTRUNWAYPOINT$18) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_runwayPoint" element
     */
    @Override
    public void setIntermediatePointRunwayPoint(RunwayCentrelinePointPropertyType aIntermediatePointRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);

            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18);
            }

            // Copies the argument into the stored element. The caller keeps an independent object
            // that later changes do not link back to this document.
            target.set(aIntermediatePointRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "intermediatePoint_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewIntermediatePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            // After this call the count of intermediate runway points is one higher than before.
            // For example, it goes from 0 to 1 on a fresh object.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_runwayPoint" element
     */
    @Override
    public void setNilIntermediatePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);

            if (target == null)
            {
                // Creating before nilling means this never needs a prior addNew. A fresh object
                // ends with exactly one nil intermediate runway point.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "intermediatePoint_runwayPoint" element
     */
    @Override
    public void unsetIntermediatePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType getIntermediatePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            // Uses the AirportHeliportPropertyType value type, like the start and end airport
            // reference points, but under its own key.
            target = (AirportHeliportPropertyType)get_store().find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public boolean isNilIntermediatePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            target = (AirportHeliportPropertyType)get_store().find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public boolean isSetIntermediatePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts every intermediatePoint_airportReferencePoint child, so a result of true does
            // not say how many there are.
            return get_store().count_elements(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public void setIntermediatePointAirportReferencePoint(AirportHeliportPropertyType aIntermediatePointAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            target = (AirportHeliportPropertyType)get_store().find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);

            if (target == null)
            {
                // Runs only on the first write. Later setter calls write into this same first
                // element instead of adding more.
                target = (AirportHeliportPropertyType)get_store().add_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20);
            }

            target.set(aIntermediatePointAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType addNewIntermediatePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            // Adds one child per call with no limit checked here.
            target = (AirportHeliportPropertyType)get_store().add_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public void setNilIntermediatePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            target = (AirportHeliportPropertyType)get_store().find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);

            if (target == null)
            {
                // Creates the element if needed, then nils it, so the getter afterwards returns an
                // object whose isNil is true.
                target = (AirportHeliportPropertyType)get_store().add_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public void unsetIntermediatePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Takes out the position-0 element only. Any later
            // intermediatePoint_airportReferencePoint children move up one place.
            get_store().remove_element(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_position" element
     */
    @Override
    public PointPropertyType getIntermediatePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            // Uses the general PointPropertyType as its value type, matching start_position and
            // end_position.
            target = (PointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTPOSITION$22, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "intermediatePoint_position" element
     */
    @Override
    public boolean isNilIntermediatePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            target = (PointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTPOSITION$22, 0);

            if (target == null)
            {
                return false;
            }

            // True only for an element that exists and is nil. Absence gives false here and null
            // from the getter.
            return target.isNil();
        }
    }

    /**
     * True if has "intermediatePoint_position" element
     */
    @Override
    public boolean isSetIntermediatePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Example: after setIntermediatePointPosition on an object with no such element the
            // count is 1, so this returns true.
            return get_store().count_elements(INTERMEDIATEPOINTPOSITION$22) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_position" element
     */
    @Override
    public void setIntermediatePointPosition(PointPropertyType aIntermediatePointPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            target = (PointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTPOSITION$22, 0);

            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTPOSITION$22);
            }

            // Fills the first intermediate position with a copy of the argument's content.
            target.set(aIntermediatePointPosition);
        }
    }

    /**
     * Appends and returns a new empty "intermediatePoint_position" element
     */
    @Override
    public PointPropertyType addNewIntermediatePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            // Adds a child regardless of existing ones. A later getIntermediatePointPosition still
            // returns the first child, which may not be the one added here.
            target = (PointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTPOSITION$22);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_position" element
     */
    @Override
    public void setNilIntermediatePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            target = (PointPropertyType)get_store().find_element_user(INTERMEDIATEPOINTPOSITION$22, 0);

            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(INTERMEDIATEPOINTPOSITION$22);
            }

            // Marks the first intermediate position as nil, creating it if absent, so the nil
            // state is always attached to a real element.
            target.setNil();
        }
    }

    /**
     * Un-sets the "intermediatePoint_position" element
     */
    @Override
    public void unsetIntermediatePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After removing the only intermediate position, getIntermediatePointPosition returns
            // null and isSet returns false.
            get_store().remove_element(INTERMEDIATEPOINTPOSITION$22, 0);
        }
    }

    /**
     * Gets the "referencedRoute" element
     */
    @Override
    public RoutePropertyType getReferencedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RoutePropertyType target = null;

            // The referenced route is a single element like the point elements. A portion without
            // a route reference yields null here, not an empty object.
            target = (RoutePropertyType)get_store().find_element_user(REFERENCEDROUTE$24, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "referencedRoute" element
     */
    @Override
    public boolean isNilReferencedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RoutePropertyType target = null;

            target = (RoutePropertyType)get_store().find_element_user(REFERENCEDROUTE$24, 0);

            if (target == null)
            {
                // Absent routes report false, so a false result alone does not prove a route
                // element is present.
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "referencedRoute" element
     */
    @Override
    public boolean isSetReferencedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts referencedRoute children. One or more of them make this true.
            return get_store().count_elements(REFERENCEDROUTE$24) != 0;
        }
    }

    /**
     * Sets the "referencedRoute" element
     */
    @Override
    public void setReferencedRoute(RoutePropertyType aReferencedRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RoutePropertyType target = null;

            target = (RoutePropertyType)get_store().find_element_user(REFERENCEDROUTE$24, 0);

            if (target == null)
            {
                target = (RoutePropertyType)get_store().add_element_user(REFERENCEDROUTE$24);
            }

            // Copies the route property into the first referencedRoute element. The
            // RoutePropertyType passed in stays separate from this document.
            target.set(aReferencedRoute);
        }
    }

    /**
     * Appends and returns a new empty "referencedRoute" element
     */
    @Override
    public RoutePropertyType addNewReferencedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RoutePropertyType target = null;

            // Adds a new referencedRoute even when one exists. Only the first is reachable through
            // the getter and the setter.
            target = (RoutePropertyType)get_store().add_element_user(REFERENCEDROUTE$24);
            return target;
        }
    }

    /**
     * Nils the "referencedRoute" element
     */
    @Override
    public void setNilReferencedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RoutePropertyType target = null;

            target = (RoutePropertyType)get_store().find_element_user(REFERENCEDROUTE$24, 0);

            if (target == null)
            {
                target = (RoutePropertyType)get_store().add_element_user(REFERENCEDROUTE$24);
            }

            // Creates the route element if needed and marks it nil, which keeps the element
            // present while it holds no route content.
            target.setNil();
        }
    }

    /**
     * Un-sets the "referencedRoute" element
     */
    @Override
    public void unsetReferencedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first referencedRoute. With exactly one present, the object afterwards
            // has no route reference.
            get_store().remove_element(REFERENCEDROUTE$24, 0);
        }
    }

    /**
     * Gets the "end_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType getEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            // Reads the first end_fixDesignatedPoint only. It is stored separately from the start_
            // and intermediatePoint_ elements that share its property type.
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$26, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "end_fixDesignatedPoint" element
     */
    @Override
    public boolean isNilEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$26, 0);

            if (target == null)
            {
                return false;
            }

            // Reports the nil flag of the existing end element. The null check above has already
            // turned absence into false.
            return target.isNil();
        }
    }

    /**
     * True if has "end_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Example: on a new object this is false. After setEndFixDesignatedPoint it is true,
            // and after unsetEndFixDesignatedPoint with one element present it is false again.
            return get_store().count_elements(ENDFIXDESIGNATEDPOINT$26) != 0;
        }
    }

    /**
     * Sets the "end_fixDesignatedPoint" element
     */
    @Override
    public void setEndFixDesignatedPoint(DesignatedPointPropertyType aEndFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$26, 0);

            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$26);
            }

            // The value goes into the element found or just created, so exactly one
            // end_fixDesignatedPoint is written per call.
            target.set(aEndFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "end_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType addNewEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            // Each call adds an element, so callers building a single end point should call this
            // once or use the setter instead.
            target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$26);
            return target;
        }
    }

    /**
     * Nils the "end_fixDesignatedPoint" element
     */
    @Override
    public void setNilEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DesignatedPointPropertyType target = null;

            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$26, 0);

            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$26);
            }

            // The nil flag replaces any meaning the element's content had, while the element
            // itself stays present.
            target.setNil();
        }
    }

    /**
     * Un-sets the "end_fixDesignatedPoint" element
     */
    @Override
    public void unsetEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Only index 0 is removed, so with two end elements the second becomes the first.
            get_store().remove_element(ENDFIXDESIGNATEDPOINT$26, 0);
        }
    }

    /**
     * Gets the "end_navaidSystem" element
     */
    @Override
    public NavaidPropertyType getEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            // Looks up the end navaid under its own name and returns null when no such element
            // exists.
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$28, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "end_navaidSystem" element
     */
    @Override
    public boolean isNilEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            // Looks up the same first element the getter would return before testing its nil flag.
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$28, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "end_navaidSystem" element
     */
    @Override
    public boolean isSetEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True when one or more end_navaidSystem children exist. Their content and nil state
            // are not examined.
            return get_store().count_elements(ENDNAVAIDSYSTEM$28) != 0;
        }
    }

    /**
     * Sets the "end_navaidSystem" element
     */
    @Override
    public void setEndNavaidSystem(NavaidPropertyType aEndNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$28, 0);

            if (target == null)
            {
                // Creates the element on first use, so the set below always has a target.
                target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$28);
            }

            // Copies the given navaid property into the first end navaid element.
            target.set(aEndNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "end_navaidSystem" element
     */
    @Override
    public NavaidPropertyType addNewEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            // Adds another end navaid element without checking for one already present.
            target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$28);
            return target;
        }
    }

    /**
     * Nils the "end_navaidSystem" element
     */
    @Override
    public void setNilEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NavaidPropertyType target = null;

            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$28, 0);

            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$28);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "end_navaidSystem" element
     */
    @Override
    public void unsetEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first end navaid element, so getEndNavaidSystem then returns the next
            // one, or null if there is none.
            get_store().remove_element(ENDNAVAIDSYSTEM$28, 0);
        }
    }

    /**
     * Gets the "end_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType getEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            // Typed as TouchDownLiftOffPropertyType, like the other two aiming points. Returns
            // null when no end aiming point is present.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$30, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "end_aimingPoint" element
     */
    @Override
    public boolean isNilEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            // Finds the first end aiming point before the nil test, so a missing element yields
            // false below instead of an exception.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$30, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "end_aimingPoint" element
     */
    @Override
    public boolean isSetEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Presence test by count. A value of true also holds when only a nil element is
            // stored.
            return get_store().count_elements(ENDAIMINGPOINT$30) != 0;
        }
    }

    /**
     * Sets the "end_aimingPoint" element
     */
    @Override
    public void setEndAimingPoint(TouchDownLiftOffPropertyType aEndAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$30, 0);

            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$30);
            }

            // Replaces the content of the first end aiming point with a copy of the argument's
            // content.
            target.set(aEndAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "end_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            // Appends a fresh empty element. When one already exists, the getter keeps returning
            // the earlier one.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$30);
            return target;
        }
    }

    /**
     * Nils the "end_aimingPoint" element
     */
    @Override
    public void setNilEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TouchDownLiftOffPropertyType target = null;

            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$30, 0);

            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$30);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "end_aimingPoint" element
     */
    @Override
    public void unsetEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // After this call the first end aiming point is gone. With one present before,
            // isSetEndAimingPoint returns false.
            get_store().remove_element(ENDAIMINGPOINT$30, 0);
        }
    }

    /**
     * Gets the "end_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType getEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            // Returns the first end runway point or null. A nil element is returned as an object,
            // not as null.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$32, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "end_runwayPoint" element
     */
    @Override
    public boolean isNilEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            // Reads the end runway element found above so its nil flag can be tested once the null
            // case is handled.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$32, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "end_runwayPoint" element
     */
    @Override
    public boolean isSetEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Zero end runway children gives false. Any positive count gives true.
            return get_store().count_elements(ENDRUNWAYPOINT$32) != 0;
        }
    }

    /**
     * Sets the "end_runwayPoint" element
     */
    @Override
    public void setEndRunwayPoint(RunwayCentrelinePointPropertyType aEndRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$32, 0);

            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$32);
            }

            // Writes a copy of the argument into whichever element the find-or-create step
            // selected.
            target.set(aEndRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "end_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            // The count of end runway points rises by one per call. For example, two calls on a
            // fresh object leave two.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$32);
            return target;
        }
    }

    /**
     * Nils the "end_runwayPoint" element
     */
    @Override
    public void setNilEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            RunwayCentrelinePointPropertyType target = null;

            // Same find-or-create lookup as the setter, so nilling works on both fresh and
            // populated objects.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$32, 0);

            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$32);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "end_runwayPoint" element
     */
    @Override
    public void unsetEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removing the position-0 element leaves any later end runway points in place, each
            // moved up by one.
            get_store().remove_element(ENDRUNWAYPOINT$32, 0);
        }
    }

    /**
     * Gets the "end_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType getEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            // Reads the first end airport reference point as an AirportHeliportPropertyType, or
            // null when absent.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$34, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "end_airportReferencePoint" element
     */
    @Override
    public boolean isNilEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            // Finds the first end airport reference point whose nil flag is tested below.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$34, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "end_airportReferencePoint" element
     */
    @Override
    public boolean isSetEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts children under the end airport name. The start and intermediate airport names
            // are counted separately.
            return get_store().count_elements(ENDAIRPORTREFERENCEPOINT$34) != 0;
        }
    }

    /**
     * Sets the "end_airportReferencePoint" element
     */
    @Override
    public void setEndAirportReferencePoint(AirportHeliportPropertyType aEndAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$34, 0);

            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$34);
            }

            // The copy goes into the first element, so calling the setter twice leaves one element
            // holding the second value.
            target.set(aEndAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "end_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType addNewEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            // Adds one element per call. The setter, getter and nil methods still operate on the
            // first.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$34);
            return target;
        }
    }

    /**
     * Nils the "end_airportReferencePoint" element
     */
    @Override
    public void setNilEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            AirportHeliportPropertyType target = null;

            // Finds the first end airport reference point, or creates one if none exists, so the
            // nil flag below always has an element to go on.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$34, 0);

            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$34);
            }

            target.setNil();
        }
    }

    /**
     * Un-sets the "end_airportReferencePoint" element
     */
    @Override
    public void unsetEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first end airport reference point only.
            get_store().remove_element(ENDAIRPORTREFERENCEPOINT$34, 0);
        }
    }

    /**
     * Gets the "end_position" element
     */
    @Override
    public PointPropertyType getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            // Reads the first end_position as a PointPropertyType, returning null when none is
            // stored.
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$36, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Tests for nil "end_position" element
     */
    @Override
    public boolean isNilEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            // Selects the first end_position so its nil flag can be read, if it exists.
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$36, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    /**
     * True if has "end_position" element
     */
    @Override
    public boolean isSetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // True whenever at least one end_position child is present, nil or not.
            return get_store().count_elements(ENDPOSITION$36) != 0;
        }
    }

    /**
     * Sets the "end_position" element
     */
    @Override
    public void setEndPosition(PointPropertyType aEndPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$36, 0);

            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$36);
            }

            // Copies the argument into the first end_position, creating it first when needed.
            target.set(aEndPosition);
        }
    }

    /**
     * Appends and returns a new empty "end_position" element
     */
    @Override
    public PointPropertyType addNewEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            // Adds without lookup. Repeated calls produce several end_position children, of which
            // only the first is visible to the getter.
            target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$36);
            return target;
        }
    }

    /**
     * Nils the "end_position" element
     */
    @Override
    public void setNilEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            PointPropertyType target = null;

            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$36, 0);

            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$36);
            }

            // Sets the nil flag on the end position found or created above.
            target.setNil();
        }
    }

    /**
     * Un-sets the "end_position" element
     */
    @Override
    public void unsetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the first end_position. With one present, getEndPosition returns null
            // afterwards.
            get_store().remove_element(ENDPOSITION$36, 0);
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

            // Collects every annotation child into a new list, in the order the store returns
            // them.
            List targetList = new ArrayList();

            get_store().find_all_element_users(ANNOTATION$38, targetList);

            // Sizing the array from the list means that zero annotations give a zero-length array,
            // never null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];

            // The array is exactly the right size, so toArray fills it in place. It is a snapshot:
            // later adds or removes do not change its length, though its elements stay bound to
            // the store.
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

            // Index i counts only annotation children, starting at 0. For example, with three
            // annotations the valid values of i are 0, 1 and 2, and i = 3 finds nothing.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);

            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException, unlike the
                // single-valued getters, which return null.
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

            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);

            if (target == null)
            {
                // Even a nil test needs an existing position. An index past the end throws instead
                // of returning false.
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

            // Returns the count that serves as the exclusive upper bound for the indexed
            // annotation methods.
            return get_store().count_elements(ANNOTATION$38);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] anAnnotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // arraySetterHelper replaces the whole run of annotation children with the array's
            // contents, so afterwards sizeOfAnnotationArray equals the array length.
            arraySetterHelper(anAnnotationArray, ANNOTATION$38);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType anAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();

            NotePropertyType target = null;

            // Replaces the content at an existing position only and never grows the list. Writing
            // at i equal to the size throws, so insertNewAnnotation or addNewAnnotation must be
            // used to extend it.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into the ith annotation. The other annotations keep
            // their positions and values.
            target.set(anAnnotation);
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

            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);

            if (target == null)
            {
                // Nilling a position that does not exist throws instead of creating it, unlike the
                // single-valued setNil methods, which create the element first.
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

            // Inserts before the current ith annotation, shifting it and every later one up by
            // one. For example, with two annotations, inserting at 0 moves the old first element
            // to index 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$38, i);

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

            // Adds after the last annotation, so the new element's index equals the size before
            // the call. For example, with two annotations it lands at index 2.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$38);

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

            // Removes the ith annotation and moves later ones down by one index. When removing
            // several by index, go from the highest index down so that earlier removals do not
            // shift the remaining targets.
            get_store().remove_element(ANNOTATION$38, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Takes the same snapshot approach as getAnnotationArray: a new list is filled, then
            // copied into an array of exactly matching length.
            List targetList = new ArrayList();

            get_store().find_all_element_users(EXTENSION$40, targetList);

            // No extension children give an empty array, so callers can loop over the result
            // without a null check.
            Extension[] result = new Extension[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            Extension target = null;

            // Index i counts only extension children. An index at or past sizeOfExtensionArray
            // finds nothing and leads to the throw below.
            target = (Extension)get_store().find_element_user(EXTENSION$40, i);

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
        synchronized (monitor())
        {
            check_orphaned();

            // The count of extension children, which bounds the indices accepted by the indexed
            // extension methods.
            return get_store().count_elements(EXTENSION$40);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] anExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Replaces every extension child with the given array's contents, so the count
            // afterwards matches the array length.
            arraySetterHelper(anExtensionArray, EXTENSION$40);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension anExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();

            Extension target = null;

            target = (Extension)get_store().find_element_user(EXTENSION$40, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content into an existing extension. An index with no element
            // has already thrown above.
            target.set(anExtension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            Extension target = null;

            // Inserts at position i and shifts the extension previously there, and those after it,
            // up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$40, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();

            Extension target = null;

            // Adds one more extension after the existing ones and returns it empty, ready for the
            // caller to fill.
            target = (Extension)get_store().add_element_user(EXTENSION$40);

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

            // Removes the ith extension. Later extensions each move down one index.
            get_store().remove_element(EXTENSION$40, i);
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
         * Passes only the schema type to the superclass. Like the outer class, this type keeps its
         * content in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element key uses the schema namespace, but the owns key has an empty
         * namespace, so it matches only an unqualified owns attribute on the extension element.
         */
        private static final QName ABSTRACTROUTEPORTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractRoutePortionExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractRoutePortionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AbstractExtensionType target = null;

                // Looks up the first AbstractRoutePortionExtension child and returns null when the
                // extension element has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);

                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * Sets the "AbstractRoutePortionExtension" element
         */
        @Override
        public void setAbstractRoutePortionExtension(AbstractExtensionType aAbstractRoutePortionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();

                AbstractExtensionType target = null;

                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);

                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION$0);
                }

                // Find-or-create, then copy, as in the outer setters, so repeated sets keep a
                // single child and overwrite its content.
                target.set(aAbstractRoutePortionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRoutePortionExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractRoutePortionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();

                AbstractExtensionType target = null;

                // Adds without checking, so two calls leave two children while the getter still
                // returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEPORTIONEXTENSION$0);
                return target;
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

                // The attribute lookup gives null when owns is not written on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);

                if (target == null)
                {
                    // Falls back to the schema default for owns. The method reaches the false
                    // below only when there is neither an explicit value nor a default.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }

                if (target == null)
                {
                    // A missing attribute with no default therefore reads as false, the same as an
                    // explicit owns="false". isSetOwns is the way to tell the two cases apart.
                    return false;
                }

                // Converts the attribute through the XML Schema boolean rules, where the lexical
                // forms "true" and "1" give true and "false" and "0" give false.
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

                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);

                if (target == null)
                {
                    // Uses the same default fallback as getOwns but has no false fallback, so when
                    // there is no attribute and no default the result is null.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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

                // True only for an attribute actually present on the element. A value supplied by
                // the schema default does not count.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean aOwns)
        {
            synchronized (monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);

                if (target == null)
                {
                    // Adds the attribute on the first write. Later writes reuse it, so the element
                    // does not get two owns attributes.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }

                // Stores the boolean as the attribute's value. After this call, getOwns returns
                // aOwns regardless of any default.
                target.setBooleanValue(aOwns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean aOwns)
        {
            synchronized (monitor())
            {
                check_orphaned();

                XmlBoolean target = null;

                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);

                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }

                // Copies the XmlBoolean's value into the attribute found or created above.
                target.set(aOwns);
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

                // After removal, getOwns falls back to the schema default again, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
