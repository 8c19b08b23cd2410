/*
 * Exposes the properties of one AIXM 5.1 change-over point time slice as Java accessors over an
 * XMLBeans store, where each property is held as a child element or attribute and not as a Java
 * field. Each accessor follows the same sequence: take the store's monitor, check that this object
 * is still attached to its document, then find, add, count, insert or remove children by one of
 * the QName constants. Distance, the six location_ properties and the applicable route portion are
 * single optional elements, and each has get, isNil, isSet, set, addNew, setNil and unset
 * accessors that always act on the first matching child. Annotation and extension are repeating
 * elements reached by position. The nested extension class wraps one abstract extension child,
 * which is matched under either of two names, and a boolean owns attribute that falls back to its
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.ChangeOverPointTimeSliceType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeOverPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ChangeOverPointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ChangeOverPointTimeSliceType
{
    /**
     * Only forwards the schema type to the superclass and sets no fields here, because every
     * property is read from and written to the backing store each time it is accessed.
     */
    public ChangeOverPointTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by exact namespace and local name, so every accessor of a
     * property must use this same constant. If either part differed, the accessors would find no
     * element.
     */
    private static final QName DISTANCE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "distance");
    /**
     * Each of the six location_ constants below names a separate child, and nothing in this class
     * clears one location when another is set, so at most one location is not enforced here.
     */
    private static final QName LOCATIONFIXDESIGNATEDPOINT$2 =
        new QName("http://www.aixm.aero/schema/5.1", "location_fixDesignatedPoint");
    private static final QName LOCATIONNAVAIDSYSTEM$4 =
        new QName("http://www.aixm.aero/schema/5.1", "location_navaidSystem");
    private static final QName LOCATIONAIMINGPOINT$6 =
        new QName("http://www.aixm.aero/schema/5.1", "location_aimingPoint");
    private static final QName LOCATIONRUNWAYPOINT$8 =
        new QName("http://www.aixm.aero/schema/5.1", "location_runwayPoint");
    private static final QName LOCATIONAIRPORTREFERENCEPOINT$10 =
        new QName("http://www.aixm.aero/schema/5.1", "location_airportReferencePoint");
    private static final QName LOCATIONPOSITION$12 =
        new QName("http://www.aixm.aero/schema/5.1", "location_position");
    /**
     * Like distance, this names a single optional child whose accessors read and write only the
     * first occurrence.
     */
    private static final QName APPLICABLEROUTEPORTION$14 =
        new QName("http://www.aixm.aero/schema/5.1", "applicableRoutePortion");
    /**
     * Names a repeating child, so its accessors take a position index instead of always using
     * index 0.
     */
    private static final QName ANNOTATION$16 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Extension children are returned typed as Extension, whose implementation is the nested class
     * at the end of this class.
     */
    private static final QName EXTENSION$18 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "distance" element
     */
    public ValDistanceType getDistance()
    {
        // The lock is the monitor of the underlying store, so reads and writes made through any
        // object of the same document are serialized with this one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading an empty
            // store.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 selects the first distance child; any later duplicates are not visible
            // through this getter.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                // An absent element gives null, which is distinct from a present element marked
                // nil; that case is reported by isNilDistance.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not mean that a
                // distance exists.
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
            // Counts present children, and a nil element is still present: after setNilDistance on
            // an empty time slice, isSetDistance returns true and isNilDistance returns true.
            return get_store().count_elements(DISTANCE$0) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    public void setDistance(ValDistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single distance instead of adding more elements.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so the
            // caller's object is not placed in the document itself.
            target.set(distance);
        }
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without looking for an existing child. If a distance is already present, a
            // second one is added, while get and set continue to act on the first.
            target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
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
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                // Creates the element first when it is missing, because nil is a marker on an
                // element and cannot exist without one.
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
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
            // Removes the child at position 0, which is the same one the getter and setters use.
            get_store().remove_element(DISTANCE$0, 0);
        }
    }

    /**
     * Gets the "location_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Same first-occurrence lookup as for distance; the result is null both before any set
            // and after unsetLocationFixDesignatedPoint.
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location_fixDesignatedPoint" element
     */
    public boolean isNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_fixDesignatedPoint" element
     */
    public boolean isSetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil child as well as for one with content, since only presence is
            // counted.
            return get_store().count_elements(LOCATIONFIXDESIGNATEDPOINT$2) != 0;
        }
    }

    /**
     * Sets the "location_fixDesignatedPoint" element
     */
    public void setLocationFixDesignatedPoint(DesignatedPointPropertyType locationFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                // A missing designated-point child is appended and then filled by the set below,
                // so one call is enough to both create and populate it.
                target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$2);
            }
            target.set(locationFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "location_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Gives the caller a new empty child to fill in place, rather than copying a prepared
            // value as setLocationFixDesignatedPoint does.
            target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$2);
            return target;
        }
    }

    /**
     * Nils the "location_fixDesignatedPoint" element
     */
    public void setNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_fixDesignatedPoint" element
     */
    public void unsetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONFIXDESIGNATEDPOINT$2, 0);
        }
    }

    /**
     * Gets the "location_navaidSystem" element
     */
    public NavaidPropertyType getLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Reads only the first navaid-system child; the other location_ properties are not
            // consulted.
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location_navaidSystem" element
     */
    public boolean isNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_navaidSystem" element
     */
    public boolean isSetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A call to setNilLocationNavaidSystem followed by this test returns true, because the
            // nil element still counts as present.
            return get_store().count_elements(LOCATIONNAVAIDSYSTEM$4) != 0;
        }
    }

    /**
     * Sets the "location_navaidSystem" element
     */
    public void setLocationNavaidSystem(NavaidPropertyType locationNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$4);
            }
            // Overwrites the content of the existing first child, or of the one just appended,
            // with a copy of the argument.
            target.set(locationNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "location_navaidSystem" element
     */
    public NavaidPropertyType addNewLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$4);
            return target;
        }
    }

    /**
     * Nils the "location_navaidSystem" element
     */
    public void setNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_navaidSystem" element
     */
    public void unsetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLocationNavaidSystem returns null and isSetLocationNavaidSystem
            // returns false, unless a second navaid-system child was added earlier and is now in
            // first position.
            get_store().remove_element(LOCATIONNAVAIDSYSTEM$4, 0);
        }
    }

    /**
     * Gets the "location_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The aiming point is typed as a touch-down lift-off property, and the cast must match
            // the type the store creates for this element name.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location_aimingPoint" element
     */
    public boolean isNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_aimingPoint" element
     */
    public boolean isSetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so two aiming-point children also give true.
            return get_store().count_elements(LOCATIONAIMINGPOINT$6) != 0;
        }
    }

    /**
     * Sets the "location_aimingPoint" element
     */
    public void setLocationAimingPoint(TouchDownLiftOffPropertyType locationAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$6, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$6);
            }
            target.set(locationAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "location_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$6);
            return target;
        }
    }

    /**
     * Nils the "location_aimingPoint" element
     */
    public void setNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$6, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$6);
            }
            // Marks the element nil. After this, isNilLocationAimingPoint returns true, while
            // getLocationAimingPoint still returns an object, not null.
            target.setNil();
        }
    }

    /**
     * Unsets the "location_aimingPoint" element
     */
    public void unsetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONAIMINGPOINT$6, 0);
        }
    }

    /**
     * Gets the "location_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The runway point is typed as a runway centreline point property; its lookup follows
            // the same first-occurrence pattern.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location_runwayPoint" element
     */
    public boolean isNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_runwayPoint" element
     */
    public boolean isSetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONRUNWAYPOINT$8) != 0;
        }
    }

    /**
     * Sets the "location_runwayPoint" element
     */
    public void setLocationRunwayPoint(RunwayCentrelinePointPropertyType locationRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$8, 0);
            if (target == null)
            {
                // Only this setter and the nil setter append when nothing is found; the getter
                // never creates an element.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$8);
            }
            target.set(locationRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "location_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$8);
            return target;
        }
    }

    /**
     * Nils the "location_runwayPoint" element
     */
    public void setNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$8, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_runwayPoint" element
     */
    public void unsetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runway-point child only.
            get_store().remove_element(LOCATIONRUNWAYPOINT$8, 0);
        }
    }

    /**
     * Gets the "location_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The airport reference point location is held as an airport/heliport property, and it
            // is read by position 0 like the other single properties.
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location_airportReferencePoint" element
     */
    public boolean isNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_airportReferencePoint" element
     */
    public boolean isSetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONAIRPORTREFERENCEPOINT$10) != 0;
        }
    }

    /**
     * Sets the "location_airportReferencePoint" element
     */
    public void setLocationAirportReferencePoint(AirportHeliportPropertyType locationAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$10);
            }
            // The target may have been created on the line above, so this copy also gives a newly
            // appended element its content.
            target.set(locationAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "location_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$10);
            return target;
        }
    }

    /**
     * Nils the "location_airportReferencePoint" element
     */
    public void setNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_airportReferencePoint" element
     */
    public void unsetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
        }
    }

    /**
     * Gets the "location_position" element
     */
    public PointPropertyType getLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The position is held as a point property; null means no such child.
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location_position" element
     */
    public boolean isNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_position" element
     */
    public boolean isSetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts present position children, including a nil one.
            return get_store().count_elements(LOCATIONPOSITION$12) != 0;
        }
    }

    /**
     * Sets the "location_position" element
     */
    public void setLocationPosition(PointPropertyType locationPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$12, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$12);
            }
            target.set(locationPosition);
        }
    }

    /**
     * Appends and returns a new empty "location_position" element
     */
    public PointPropertyType addNewLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Each call appends another position child, so calling it twice gives two, and only
            // the first is reachable through getLocationPosition.
            target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$12);
            return target;
        }
    }

    /**
     * Nils the "location_position" element
     */
    public void setNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$12, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_position" element
     */
    public void unsetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position child; setLocationPosition would then append a new one.
            get_store().remove_element(LOCATIONPOSITION$12, 0);
        }
    }

    /**
     * Gets the "applicableRoutePortion" element
     */
    public RoutePortionPropertyType getApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Reads only the first applicable route portion child.
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "applicableRoutePortion" element
     */
    public boolean isNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "applicableRoutePortion" element
     */
    public boolean isSetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both nil and non-nil route portions count as set.
            return get_store().count_elements(APPLICABLEROUTEPORTION$14) != 0;
        }
    }

    /**
     * Sets the "applicableRoutePortion" element
     */
    public void setApplicableRoutePortion(RoutePortionPropertyType applicableRoutePortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$14, 0);
            if (target == null)
            {
                target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$14);
            }
            target.set(applicableRoutePortion);
        }
    }

    /**
     * Appends and returns a new empty "applicableRoutePortion" element
     */
    public RoutePortionPropertyType addNewApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$14);
            return target;
        }
    }

    /**
     * Nils the "applicableRoutePortion" element
     */
    public void setNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$14, 0);
            if (target == null)
            {
                target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$14);
            }
            // The element is present after this call, so a later unsetApplicableRoutePortion is
            // needed to remove it completely.
            target.setNil();
        }
    }

    /**
     * Unsets the "applicableRoutePortion" element
     */
    public void unsetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICABLEROUTEPORTION$14, 0);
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
            // Collects every annotation child in document order into a temporary list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$16, targetList);
            // The array is sized exactly to the list, so toArray fills it and returns this same
            // array. With no annotations, the result is an empty array, not null.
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
            // Looks up the annotation at position i among annotation children only. For example,
            // with two annotations, i = 1 returns the second.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                // A position past the end is reported as an exception instead of null. With two
                // annotations, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                // Nil testing by index requires the element to exist; unlike the single-element
                // isNil methods, it does not return false for a missing element.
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
            // Returns the number of annotation children, which is the valid index bound for the
            // positional accessors: 0 to size minus 1.
            return get_store().count_elements(ANNOTATION$16);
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
            // Makes the annotation children match the array in count and content. For example,
            // three existing annotations and a one-element array leave a single annotation.
            arraySetterHelper(annotationArray, ANNOTATION$16);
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
            // Only an existing position can be overwritten; to grow the list, use addNewAnnotation
            // or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the annotation at position i, leaving the other annotations
            // unchanged.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                // With three annotations, setNilAnnotationArray(3) throws instead of appending a
                // nil element.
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
            // Inserts at position i and shifts later annotations up. With annotations [a, b],
            // inserting at 1 gives [a, new, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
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
            // Appends after the last annotation, so the new element takes index
            // sizeOfAnnotationArray() minus 1.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$16);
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
            // Later annotations shift down by one. For example, removing index 0 from [a, b, c]
            // leaves [b, c], with b now at index 0.
            get_store().remove_element(ANNOTATION$16, i);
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
            List targetList = new ArrayList();
            // Gathers all extension children in document order; unlike annotations, extensions
            // have no nil accessors in this class.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            // Exact sizing lets toArray fill this array in place; with no extensions, the result
            // has length zero.
            Extension[] result = new Extension[targetList.size()];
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
            // Returns the extension at position i, counting extension children only.
            target = (Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                // An index at or past sizeOfExtensionArray() ends here with an exception.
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
            // Returns the number of extension children, which is the upper bound for the indexed
            // accessors.
            return get_store().count_elements(EXTENSION$18);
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
            // Makes the extension children match the given array in count and content.
            arraySetterHelper(extensionArray, EXTENSION$18);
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
            // Only replaces an existing extension; it does not append one.
            target = (Extension)get_store().find_element_user(EXTENSION$18, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts at position i and moves the extension previously there, and any later ones,
            // up by one index.
            target = (Extension)get_store().insert_element_user(EXTENSION$18, i);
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
            // Appends a new empty extension after the existing ones.
            target = (Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removes the extension at position i, and later extensions shift down by one.
            get_store().remove_element(EXTENSION$18, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Forwards the schema type only; the child and the attribute live in the store, not in
         * fields.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This single name is the one used whenever a new child is created, while lookups use the
         * name set below.
         */
        private static final QName ABSTRACTCHANGEOVERPOINTEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension");
        // Matches the abstract element and its substitution in the event namespace
        private static final QNameSet ABSTRACTCHANGEOVERPOINTEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "ChangeOverPointExtension")
        } );
        /**
         * An empty namespace URI means the owns attribute is written without a namespace prefix.
         */
        private static final QName OWNS$2 =
            new QName("", "owns");

        /**
         * Gets the "AbstractChangeOverPointExtension" element
         */
        public AbstractExtensionType getAbstractChangeOverPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matching against the name set finds the first child under either name, so a
                // child written with the event-namespace name is returned as well.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractChangeOverPointExtension" element
         */
        public void setAbstractChangeOverPointExtension(AbstractExtensionType abstractChangeOverPointExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
                if (target == null) {
                    // When neither name is present, the new child is created under the 5.1
                    // abstract name. When a substitution element already exists, it is overwritten
                    // in place and keeps its own name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
                }
                target.set(abstractChangeOverPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractChangeOverPointExtension" element
         */
        public AbstractExtensionType addNewAbstractChangeOverPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child, so a
                // second child can result, and the getter still returns the first match.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute actually present on this element, if there is one.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the default declared by the schema when the attribute is
                    // absent.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither an attribute nor a default, the result is false.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Unlike getOwns, this method has no final fallback, so it returns null when
                    // there is neither an attribute nor a schema default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only a written attribute counts, so a schema default can make getOwns return a
                // value while this method still returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute when it is missing; calling it again reuses the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute rather than attaching
                // the argument object.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns again reports the schema default, or false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
