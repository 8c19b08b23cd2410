/*
 * Gives typed read and write access to one safe-altitude-area time slice held in an XMLBeans
 * store. It covers a single safeAreaType code, six centre-point elements of different types, and
 * repeating sector, location, annotation and extension children. Every accessor takes the shared
 * monitor() lock, checks that the object is still attached to its document, and then resolves the
 * child by its qualified name through get_store(). No values are cached in fields, so each call
 * reads or writes the live XML. Single-valued children are always addressed at index 0, while
 * repeating ones take a caller index and throw IndexOutOfBoundsException past the end. The nested
 * ExtensionImpl wraps each extension child and exposes its extension element, found under either
 * of two names, and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeSafeAltitudeType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.SafeAltitudeAreaSectorPropertyType;
import aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SafeAltitudeAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SafeAltitudeAreaTimeSliceType
{
    /**
     * The schema type is passed straight to the superclass. This class declares no instance fields
     * of its own, so all of its state lives in the XML store behind get_store().
     */
    public SafeAltitudeAreaTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements this type reads and writes, all in the AIXM 5.1
     * namespace. Each accessor passes one of these to the store, and a lookup only matches on both
     * the namespace and the exact local name.
     */
    private static final QName SAFEAREATYPE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "safeAreaType");
    private static final QName CENTREPOINTFIXDESIGNATEDPOINT$2 =
        new QName("http://www.aixm.aero/schema/5.1", "centrePoint_fixDesignatedPoint");
    private static final QName CENTREPOINTNAVAIDSYSTEM$4 =
        new QName("http://www.aixm.aero/schema/5.1", "centrePoint_navaidSystem");
    private static final QName CENTREPOINTAIMINGPOINT$6 =
        new QName("http://www.aixm.aero/schema/5.1", "centrePoint_aimingPoint");
    private static final QName CENTREPOINTRUNWAYPOINT$8 =
        new QName("http://www.aixm.aero/schema/5.1", "centrePoint_runwayPoint");
    private static final QName CENTREPOINTAIRPORTREFERENCEPOINT$10 =
        new QName("http://www.aixm.aero/schema/5.1", "centrePoint_airportReferencePoint");
    private static final QName CENTREPOINTPOSITION$12 =
        new QName("http://www.aixm.aero/schema/5.1", "centrePoint_position");
    /**
     * sector, location, annotation and extension are handled as repeating children and take a
     * caller index. The names above them are single-valued and are always read at index 0.
     */
    private static final QName SECTOR$14 =
        new QName("http://www.aixm.aero/schema/5.1", "sector");
    private static final QName LOCATION$16 =
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$18 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$20 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "safeAreaType" element
     */
    public CodeSafeAltitudeType getSafeAreaType()
    {
        // Locks on the monitor the store shares across the document, so concurrent readers and
        // writers of the same tree do not interleave. Every accessor in this class takes the same
        // lock before touching the store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading a dead node.
            check_orphaned();
            CodeSafeAltitudeType target = null;
            // Index 0 selects the first safeAreaType child. If addNewSafeAreaType was called more
            // than once, the later copies are never returned by this getter.
            target = (CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            // An absent element yields null rather than an exception, so callers must check
            // isSetSafeAreaType or test for null before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "safeAreaType" element is nil
     */
    public boolean isNilSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSafeAltitudeType target = null;
            target = (CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            // Absent and nil are separate states. A missing element reports false here, while an
            // element that is present with xsi:nil reports true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "safeAreaType" element
     */
    public boolean isSetSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. The result is therefore true
            // for a nil element as well as for one that carries a value.
            return get_store().count_elements(SAFEAREATYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "safeAreaType" element
     */
    public void setSafeAreaType(CodeSafeAltitudeType safeAreaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSafeAltitudeType target = null;
            // Reuses the existing element when there is one and only creates it when absent.
            // Repeated calls therefore overwrite the value instead of piling up duplicate
            // elements.
            target = (CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            if (target == null)
            {
                target = (CodeSafeAltitudeType)get_store().add_element_user(SAFEAREATYPE$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not attached, so later edits to it do not reach this document.
            target.set(safeAreaType);
        }
    }
    
    /**
     * Appends and returns a new empty "safeAreaType" element
     */
    public CodeSafeAltitudeType addNewSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSafeAltitudeType target = null;
            // Appends unconditionally, unlike setSafeAreaType. Calling this when the element
            // already exists leaves two copies, and the getters keep returning the first. For
            // example, after one set and one addNew, count_elements is 2, and isSetSafeAreaType
            // stays true after a single unset.
            target = (CodeSafeAltitudeType)get_store().add_element_user(SAFEAREATYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "safeAreaType" element
     */
    public void setNilSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSafeAltitudeType target = null;
            target = (CodeSafeAltitudeType)get_store().find_element_user(SAFEAREATYPE$0, 0);
            if (target == null)
            {
                // The element is created first when it is missing. After this call both
                // isSetSafeAreaType and isNilSafeAreaType therefore return true.
                target = (CodeSafeAltitudeType)get_store().add_element_user(SAFEAREATYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safeAreaType" element
     */
    public void unsetSafeAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any extra copies made through addNewSafeAreaType
            // stay in place.
            get_store().remove_element(SAFEAREATYPE$0, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The returned object is a live view backed by the store. Changing it through its own
            // setters edits this document directly, with no further call needed here.
            target = (DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_fixDesignatedPoint" element is nil
     */
    public boolean isNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                // A missing element reports false, not an exception. This differs from the indexed
                // nil checks on the repeating children further down.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_fixDesignatedPoint" element
     */
    public boolean isSetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The six centrePoint_* elements have separate names and separate accessors. Setting
            // one does not clear the others, so this class allows any combination of them to be
            // present at once.
            return get_store().count_elements(CENTREPOINTFIXDESIGNATEDPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_fixDesignatedPoint" element
     */
    public void setCentrePointFixDesignatedPoint(DesignatedPointPropertyType centrePointFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                // Without this creation step, set would be called on null whenever the element did
                // not exist yet.
                target = (DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2);
            }
            target.set(centrePointFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The new element is empty and already belongs to the document when it is returned.
            // Callers fill it in through its own setters.
            target = (DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_fixDesignatedPoint" element
     */
    public void setNilCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(CENTREPOINTFIXDESIGNATEDPOINT$2);
            }
            // Nils the first matching element in place. Any content it already held is dropped in
            // favour of the xsi:nil marker.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_fixDesignatedPoint" element
     */
    public void unsetCentrePointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTFIXDESIGNATEDPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_navaidSystem" element
     */
    public NavaidPropertyType getCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Follows the same find-at-index-0 pattern as the designated point accessors, keyed by
            // CENTREPOINTNAVAIDSYSTEM$4. The cast relies on the store binding this name to
            // NavaidPropertyType.
            target = (NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_navaidSystem" element is nil
     */
    public boolean isNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_navaidSystem" element
     */
    public boolean isSetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one centrePoint_navaidSystem child exists, including a nil
            // one.
            return get_store().count_elements(CENTREPOINTNAVAIDSYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_navaidSystem" element
     */
    public void setCentrePointNavaidSystem(NavaidPropertyType centrePointNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$4);
            }
            // When the element already exists, set replaces its content with a copy of the
            // argument rather than adding a sibling element.
            target.set(centrePointNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_navaidSystem" element
     */
    public NavaidPropertyType addNewCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Appends without checking for an existing element, so two navaid centre points can
            // coexist. getCentrePointNavaidSystem returns only the first of them.
            target = (NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$4);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_navaidSystem" element
     */
    public void setNilCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(CENTREPOINTNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(CENTREPOINTNAVAIDSYSTEM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_navaidSystem" element
     */
    public void unsetCentrePointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTNAVAIDSYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The aiming point is typed as TouchDownLiftOffPropertyType, a different Java type
            // from the runway point accessors below. The cast must match how the store binds
            // centrePoint_aimingPoint.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_aimingPoint" element is nil
     */
    public boolean isNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists. It then reports whether that first element
            // carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_aimingPoint" element
     */
    public boolean isSetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTAIMINGPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_aimingPoint" element
     */
    public void setCentrePointAimingPoint(TouchDownLiftOffPropertyType centrePointAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$6);
            }
            target.set(centrePointAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Returns an empty aiming point element that is already attached, ready to be filled
            // through its own setters.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$6);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_aimingPoint" element
     */
    public void setNilCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CENTREPOINTAIMINGPOINT$6, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(CENTREPOINTAIMINGPOINT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_aimingPoint" element
     */
    public void unsetCentrePointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aiming point only. The other centre-point elements are left
            // untouched.
            get_store().remove_element(CENTREPOINTAIMINGPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The runway point uses RunwayCentrelinePointPropertyType and its own element name. It
            // is stored independently of the aiming point even though both describe a centre
            // point.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_runwayPoint" element is nil
     */
    public boolean isNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_runwayPoint" element
     */
    public boolean isSetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the element is absent. A nil runway point still counts as set.
            return get_store().count_elements(CENTREPOINTRUNWAYPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_runwayPoint" element
     */
    public void setCentrePointRunwayPoint(RunwayCentrelinePointPropertyType centrePointRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                // Created only on first use, so later calls overwrite the same element.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$8);
            }
            target.set(centrePointRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$8);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_runwayPoint" element
     */
    public void setNilCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CENTREPOINTRUNWAYPOINT$8, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(CENTREPOINTRUNWAYPOINT$8);
            }
            // xsi:nil is applied to the element found or just created, never to a second copy.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_runwayPoint" element
     */
    public void unsetCentrePointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTRUNWAYPOINT$8, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Uses AirportHeliportPropertyType, the same Java type as the repeating location
            // children, but under a different element name. Values set here therefore never appear
            // in getLocationArray.
            target = (AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_airportReferencePoint" element is nil
     */
    public boolean isNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_airportReferencePoint" element
     */
    public boolean isSetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTAIRPORTREFERENCEPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_airportReferencePoint" element
     */
    public void setCentrePointAirportReferencePoint(AirportHeliportPropertyType centrePointAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10);
            }
            // Copies the argument into the stored element; the caller keeps its own separate
            // object.
            target.set(centrePointAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_airportReferencePoint" element
     */
    public void setNilCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(CENTREPOINTAIRPORTREFERENCEPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_airportReferencePoint" element
     */
    public void unsetCentrePointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CENTREPOINTAIRPORTREFERENCEPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "centrePoint_position" element
     */
    public PointPropertyType getCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The position centre point is typed as PointPropertyType. Like the other
            // single-valued getters, it returns null when absent.
            target = (PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "centrePoint_position" element is nil
     */
    public boolean isNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centrePoint_position" element
     */
    public boolean isSetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTREPOINTPOSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "centrePoint_position" element
     */
    public void setCentrePointPosition(PointPropertyType centrePointPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$12);
            }
            // Overwrites the first centrePoint_position in place, or the one just created when
            // none existed.
            target.set(centrePointPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "centrePoint_position" element
     */
    public PointPropertyType addNewCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$12);
            return target;
        }
    }
    
    /**
     * Nils the "centrePoint_position" element
     */
    public void setNilCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(CENTREPOINTPOSITION$12, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(CENTREPOINTPOSITION$12);
            }
            // Leaves a present but nil position, so isSetCentrePointPosition reports true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centrePoint_position" element
     */
    public void unsetCentrePointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCentrePointPosition returns null unless addNew had created a
            // second copy.
            get_store().remove_element(CENTREPOINTPOSITION$12, 0);
        }
    }
    
    /**
     * Gets array of all "sector" elements
     */
    public SafeAltitudeAreaSectorPropertyType[] getSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every sector child in document order into a temporary list, which is then
            // copied into a typed array of the same size.
            get_store().find_all_element_users(SECTOR$14, targetList);
            SafeAltitudeAreaSectorPropertyType[] result = new SafeAltitudeAreaSectorPropertyType[targetList.size()];
            // The array is a new snapshot. Adding, removing or replacing entries in it does not
            // change the document, although each entry is a live element view.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sector" element
     */
    public SafeAltitudeAreaSectorPropertyType getSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorPropertyType target = null;
            // find_element_user returns null once i reaches the number of sectors, and that null
            // is turned into IndexOutOfBoundsException. For example, with 2 sectors, i = 1 returns
            // the second one and i = 2 throws.
            target = (SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "sector" element is nil
     */
    public boolean isNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorPropertyType target = null;
            target = (SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, an index with no element throws here
                // instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "sector" element
     */
    public int sizeOfSectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus 1. With no sectors, every indexed getter throws.
            return get_store().count_elements(SECTOR$14);
        }
    }
    
    /**
     * Sets array of all "sector" element
     */
    public void setSectorArray(SafeAltitudeAreaSectorPropertyType[] sectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sector children match the array, reusing existing
            // elements, adding or removing as needed and copying each entry in. Afterwards the
            // element count equals the array length.
            arraySetterHelper(sectorArray, SECTOR$14);
        }
    }
    
    /**
     * Sets ith "sector" element
     */
    public void setSectorArray(int i, SafeAltitudeAreaSectorPropertyType sector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorPropertyType target = null;
            // Only overwrites an existing sector and never grows the list. Appending requires
            // addNewSector or insertNewSector first.
            target = (SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sector);
        }
    }
    
    /**
     * Nils the ith "sector" element
     */
    public void setNilSectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorPropertyType target = null;
            target = (SafeAltitudeAreaSectorPropertyType)get_store().find_element_user(SECTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the chosen sector in place; its position among the other sectors does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sector" element
     */
    public SafeAltitudeAreaSectorPropertyType insertNewSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorPropertyType target = null;
            // Inserts before the current ith sector and shifts later ones up by one. For example,
            // with sectors at 0, 1 and 2, insertNewSector(1) moves the old index 1 to index 2, and
            // sizeOfSectorArray then returns 4.
            target = (SafeAltitudeAreaSectorPropertyType)get_store().insert_element_user(SECTOR$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sector" element
     */
    public SafeAltitudeAreaSectorPropertyType addNewSector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorPropertyType target = null;
            // The new sector is placed after all existing sectors and is returned empty.
            target = (SafeAltitudeAreaSectorPropertyType)get_store().add_element_user(SECTOR$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "sector" element
     */
    public void removeSector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later sector down one index. A loop removing by ascending index
            // therefore skips the element that slides into the freed slot; iterating from the
            // highest index avoids this.
            get_store().remove_element(SECTOR$14, i);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public AirportHeliportPropertyType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all location children in document order. An empty result is a zero-length
            // array, not null.
            get_store().find_all_element_users(LOCATION$16, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public AirportHeliportPropertyType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Indexes count only location children, not the centrePoint_airportReferencePoint
            // element of the same Java type.
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "location" element is nil
     */
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                // An index at or past sizeOfLocationArray throws rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$16);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(AirportHeliportPropertyType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of location children so it mirrors the given array. Passing
            // an empty array leaves no location elements.
            arraySetterHelper(locationArray, LOCATION$16);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, AirportHeliportPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                // The index must already exist, because this method never creates a location
                // element.
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Nils the ith "location" element
     */
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public AirportHeliportPropertyType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Inserts at position i among location children only. The other element names keep
            // their own positions and indexes.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(LOCATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public AirportHeliportPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Equivalent to inserting at index sizeOfLocationArray().
            target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations move down one index after the removal.
            get_store().remove_element(LOCATION$16, i);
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
            // Collects the annotation notes in document order into a fresh array, a snapshot that
            // does not follow later changes to the document.
            get_store().find_all_element_users(ANNOTATION$18, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            if (target == null)
            {
                // A null from the store means the index has no annotation and is reported as
                // IndexOutOfBoundsException.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only annotation children; nil annotations are included in the count.
            return get_store().count_elements(ANNOTATION$18);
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
            // After this call, the annotation children hold copies of the array entries in the
            // same order.
            arraySetterHelper(annotationArray, ANNOTATION$18);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            if (target == null)
            {
                // The annotation at i receives a copy of the argument; the annotation count is
                // unchanged.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks only the chosen annotation nil; neighbouring annotations are untouched.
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
            // The new annotation takes index i, and every annotation formerly at i or above moves
            // up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$18, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$18);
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
            // Removes one annotation and shifts later indexes down, so indexes saved earlier may
            // point elsewhere afterwards.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SafeAltitudeAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the extension wrappers in document order. Each entry is backed by an
            // ExtensionImpl instance whose accessors read that extension element.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            SafeAltitudeAreaTimeSliceType.Extension[] result = new SafeAltitudeAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SafeAltitudeAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType.Extension target = null;
            target = (SafeAltitudeAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                // Unlike the other repeating children, extension has no nil accessors in this
                // class. Only presence and content can be read or changed.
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
            // Bound for the indexed extension methods; zero means no extension element exists.
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SafeAltitudeAreaTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of extension children with copies of the array entries.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SafeAltitudeAreaTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType.Extension target = null;
            target = (SafeAltitudeAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the existing ith extension without
            // changing the count.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SafeAltitudeAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType.Extension target = null;
            // The inserted extension is empty. Its extension element and owns attribute are filled
            // through the returned wrapper.
            target = (SafeAltitudeAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SafeAltitudeAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType.Extension target = null;
            // Places the new extension after the existing ones and returns it empty.
            target = (SafeAltitudeAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$20);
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
            // Later extensions move down one index after this removal.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SafeAltitudeAreaTimeSliceType.Extension
    {
        /**
         * Extends XmlComplexContentImpl directly, so unlike the outer class it inherits no
         * time-slice accessors. The schema type is passed through unchanged.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used whenever an extension element has to be created. New elements are
         * therefore always written under AbstractSafeAltitudeAreaExtension.
         */
        private static final javax.xml.namespace.QName ABSTRACTSAFEALTITUDEAREAEXTENSION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension");
        /**
         * Set of names accepted when reading: the abstract name in the AIXM namespace and
         * SafeAltitudeAreaExtension in the event namespace. A document holding either form is
         * found by the getter and setter.
         */
        private static final QNameSet ABSTRACTSAFEALTITUDEAREAEXTENSION$1 =
            QNameSet.forArray( new QName[] {
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"),
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension")
            });
        /**
         * The owns attribute is unqualified, which is why its namespace URI is empty.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSafeAltitudeAreaExtension" element
         */
        public AbstractExtensionType getAbstractSafeAltitudeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the name set returns the first child matching either name. The
                // result may therefore be an element named SafeAltitudeAreaExtension in the event
                // namespace.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSafeAltitudeAreaExtension" element
         */
        public void setAbstractSafeAltitudeAreaExtension(AbstractExtensionType abstractSafeAltitudeAreaExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds with the name set but creates with the single abstract name. An existing
                // event-namespace element is overwritten in place and keeps its name, while a
                // missing one is added under AbstractSafeAltitudeAreaExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
                }
                target.set(abstractSafeAltitudeAreaExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSafeAltitudeAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child under either name
                // already exists. The getter keeps returning the first match.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
                return target;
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
                // An explicit owns attribute on this element takes precedence over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default for owns when the type declares one.
                    // Without a declared default, this yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false. A false result
                    // can therefore mean absent as well as explicitly false, and isSetOwns tells
                    // the two apart.
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when there is neither an attribute nor a
                    // schema default, so callers must handle null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Checks only for an explicit attribute. A value that getOwns obtains from the
                // schema default does not count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when missing. For example, setOwns(false) on an
                    // element with no owns attribute makes isSetOwns true, even though getOwns
                    // already returned false before the call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute; the argument object
                // itself is not attached.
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
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
