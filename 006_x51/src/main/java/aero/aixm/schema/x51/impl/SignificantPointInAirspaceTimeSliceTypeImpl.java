/*
 * Maps one AIXM 5.1 SignificantPointInAirspace time-slice element onto Java through Apache
 * XmlBeans, reading and editing its child elements in the underlying XML store by the qualified
 * names held in static fields. Nine single-valued children share one pattern: get, nil test,
 * presence test, set, add-new, nil-set and unset. The annotation and extension lists add indexed
 * get, set, insert and remove. Every accessor takes the store's monitor and then checks that the
 * object is still attached before it touches the store, so calls on one document from several
 * threads run one at a time. The nested ExtensionImpl wraps one extension element that holds one
 * extension child and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CodeAirspacePointPositionType;
import aero.aixm.schema.x51.CodeAirspacePointRoleType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Holds no Java fields for element values: every value lives in the XML store reached through
 * get_store(), so two wrapper objects over the same element see each other's changes at once.
 */
public class SignificantPointInAirspaceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
    implements aero.aixm.schema.x51.SignificantPointInAirspaceTimeSliceType
{
    /**
     * XmlBeans builds instances through its schema type system and passes in the schema type this
     * object represents; the superclass keeps it and uses it to type the children the store
     * creates.
     */
    public SignificantPointInAirspaceTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. The store matches
     * children on exact namespace and local name, so a change to either string makes the lookups
     * find nothing and makes the setters create elements under the new name.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName RELATIVELOCATION = new QName("http://www.aixm.aero/schema/5.1", "relativeLocation");
    private static final QName CONTAININGAIRSPACE = new QName("http://www.aixm.aero/schema/5.1", "containingAirspace");
    /**
     * The local names keep their underscores (location_fixDesignatedPoint), while the Java
     * accessors use camel case (getLocationFixDesignatedPoint); the QName string must match the
     * XML, not the method name.
     */
    private static final QName LOCATIONFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "location_fixDesignatedPoint");
    private static final QName LOCATIONNAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "location_navaidSystem");
    private static final QName LOCATIONAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "location_aimingPoint");
    private static final QName LOCATIONRUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "location_runwayPoint");
    private static final QName LOCATIONAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1", "location_airportReferencePoint");
    private static final QName LOCATIONPOSITION = new QName("http://www.aixm.aero/schema/5.1", "location_position");
    /**
     * Names the repeating list children, read and written by index rather than always at position
     * 0.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    @Override
    public CodeAirspacePointRoleType getType()
    {
        // Takes the store's monitor before check_orphaned, so the attachment check and the read
        // happen under the same lock; an object detached from its document throws instead of
        // reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointRoleType target = null;
            // Index 0 selects the first 'type' child. An absent element gives null rather than an
            // exception, so callers either test isSetType first or handle null.
            target = (aero.aixm.schema.x51.CodeAirspacePointRoleType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "type" element with nillable true
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointRoleType target = null;
            // Same first-child lookup as getType, but the caller gets a boolean rather than the
            // element.
            target = (aero.aixm.schema.x51.CodeAirspacePointRoleType)get_store().find_element_user(TYPE, 0);
            // An absent element counts as not nil and nothing is created, so false here does not
            // prove the element is present; isSetType tells the two apart.
            if (target == null)
            {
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
            // Counts matching children instead of fetching one, so one or more 'type' children
            // report true and zero reports false.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final CodeAirspacePointRoleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointRoleType target = null;
            // Reuses the first existing child and adds one only when none exists. Repeated calls
            // therefore overwrite one element: calling setType with value A and then B leaves a
            // single 'type' child holding B.
            target = (aero.aixm.schema.x51.CodeAirspacePointRoleType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirspacePointRoleType)get_store().add_element_user(TYPE);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeAirspacePointRoleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointRoleType target = null;
            // Appends without looking for an existing child, unlike setType. If a 'type' already
            // exists this leaves two, and getType still returns the first, so the returned object
            // is not what getType sees.
            target = (aero.aixm.schema.x51.CodeAirspacePointRoleType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointRoleType target = null;
            // Uses the same find-or-add step as setType, so nilling an absent element creates it
            // first. Traced: with no 'type' child, after this call isSetType is true and isNilType
            // is true.
            target = (aero.aixm.schema.x51.CodeAirspacePointRoleType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirspacePointRoleType)get_store().add_element_user(TYPE);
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
            // Removes only the child at index 0. If two 'type' children had been appended through
            // addNewType, one remains and isSetType stays true.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "relativeLocation" element
     */
    @Override
    public CodeAirspacePointPositionType getRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointPositionType target = null;
            // The returned object is a live view of the stored element: edits to it change the
            // document directly, with no call to setRelativeLocation needed.
            target = (aero.aixm.schema.x51.CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relativeLocation" element with nillable true
     */
    @Override
    public boolean isNilRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointPositionType target = null;
            // Gives false both when the element is absent and when it is present with content, so
            // on its own it cannot tell those two states apart.
            target = (aero.aixm.schema.x51.CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "relativeLocation" element
     */
    @Override
    public boolean isSetRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isNilRelativeLocation to give three states: absent is false/false,
            // present and nil is true/true, present with content is true/false.
            return get_store().count_elements(RELATIVELOCATION) != 0;
        }
    }

    /**
     * Sets the "relativeLocation" element
     */
    @Override
    public void setRelativeLocation(final CodeAirspacePointPositionType relativeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointPositionType target = null;
            // Find before add keeps this element single-valued under repeated sets; skipping the
            // find would append a new child on every call.
            target = (aero.aixm.schema.x51.CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirspacePointPositionType)get_store().add_element_user(RELATIVELOCATION);
            }
            target.set(relativeLocation);
        }
    }

    /**
     * Appends and returns a new empty "relativeLocation" element
     */
    @Override
    public CodeAirspacePointPositionType addNewRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointPositionType target = null;
            // A new child created here starts empty; the caller fills it through the returned live
            // object.
            target = (aero.aixm.schema.x51.CodeAirspacePointPositionType)get_store().add_element_user(RELATIVELOCATION);
            return target;
        }
    }

    /**
     * Nils the "relativeLocation" element
     */
    @Override
    public void setNilRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspacePointPositionType target = null;
            // Nil is set on the element itself, so any content already in the element stays in the
            // store alongside the nil marker unless the caller clears it.
            target = (aero.aixm.schema.x51.CodeAirspacePointPositionType)get_store().find_element_user(RELATIVELOCATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirspacePointPositionType)get_store().add_element_user(RELATIVELOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "relativeLocation" element
     */
    @Override
    public void unsetRelativeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a wrapper obtained earlier from getRelativeLocation refers to a
            // detached element, and its own check_orphaned makes later calls on it throw.
            get_store().remove_element(RELATIVELOCATION, 0);
        }
    }

    /**
     * Gets the "containingAirspace" element
     */
    @Override
    public AirspacePropertyType getContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Returns null when absent; callers that dereference the result without
            // isSetContainingAirspace risk a NullPointerException.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "containingAirspace" element with nillable true
     */
    @Override
    public boolean isNilContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Reads the nil flag of the first 'containingAirspace' child only.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "containingAirspace" element
     */
    @Override
    public boolean isSetContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set; the method does not check whether the
            // element is nil.
            return get_store().count_elements(CONTAININGAIRSPACE) != 0;
        }
    }

    /**
     * Sets the "containingAirspace" element
     */
    @Override
    public void setContainingAirspace(final AirspacePropertyType containingAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // When the element exists, its content is replaced in place by the copy, so its
            // position among the other children does not change.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE, 0);
            if (target == null)
            {
                // add_element_user places the new child in the position the schema type gives it
                // among the other children, not simply at the end of the element.
                target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(CONTAININGAIRSPACE);
            }
            target.set(containingAirspace);
        }
    }

    /**
     * Appends and returns a new empty "containingAirspace" element
     */
    @Override
    public AirspacePropertyType addNewContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Calling this twice without an unset in between leaves two 'containingAirspace'
            // children; the getters and unset only ever reach the first.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(CONTAININGAIRSPACE);
            return target;
        }
    }

    /**
     * Nils the "containingAirspace" element
     */
    @Override
    public void setNilContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspacePropertyType target = null;
            // Creating and then nilling in one locked block means no other thread on the same
            // monitor sees a window with the element present but not yet nil.
            target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().find_element_user(CONTAININGAIRSPACE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirspacePropertyType)get_store().add_element_user(CONTAININGAIRSPACE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "containingAirspace" element
     */
    @Override
    public void unsetContainingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: this undoes a setContainingAirspace or setNilContainingAirspace,
            // which both work on the first child.
            get_store().remove_element(CONTAININGAIRSPACE, 0);
        }
    }

    /**
     * Gets the "location_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType getLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // The location_* getters are independent: each looks only at its own element name, so
            // several location_* children can be read at once if the document holds them.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location_fixDesignatedPoint" element with nillable true
     */
    @Override
    public boolean isNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Absent gives false without adding anything; the read leaves the document unchanged.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT, 0);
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
    @Override
    public boolean isSetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing here keeps the location_* elements exclusive, so this can be true while
            // another isSetLocation… call is also true.
            return get_store().count_elements(LOCATIONFIXDESIGNATEDPOINT) != 0;
        }
    }

    /**
     * Sets the "location_fixDesignatedPoint" element
     */
    @Override
    public void setLocationFixDesignatedPoint(final DesignatedPointPropertyType locationFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Setting this location does not unset any other location_* child; a caller that wants
            // only one location must unset the others.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT);
            }
            target.set(locationFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "location_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType addNewLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Returns the new child as a typed DesignatedPointPropertyType through a cast; the
            // store builds it from the schema type registered for this element name.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT);
            return target;
        }
    }

    /**
     * Nils the "location_fixDesignatedPoint" element
     */
    @Override
    public void setNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Creates the element if needed, then marks it nil. Traced: with one existing child,
            // that child becomes nil and no second child is added.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_fixDesignatedPoint" element
     */
    @Override
    public void unsetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'location_fixDesignatedPoint' child whether it is nil or holds
            // content.
            get_store().remove_element(LOCATIONFIXDESIGNATEDPOINT, 0);
        }
    }

    /**
     * Gets the "location_navaidSystem" element
     */
    @Override
    public NavaidPropertyType getLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Same index-0 lookup as the other single-valued getters; null means no
            // 'location_navaidSystem' child exists.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location_navaidSystem" element with nillable true
     */
    @Override
    public boolean isNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Only the stored child's nil flag decides the result; the content of the returned
            // property is not looked at.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM, 0);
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
    @Override
    public boolean isSetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the element exists, not whether it is nil.
            return get_store().count_elements(LOCATIONNAVAIDSYSTEM) != 0;
        }
    }

    /**
     * Sets the "location_navaidSystem" element
     */
    @Override
    public void setLocationNavaidSystem(final NavaidPropertyType locationNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // The monitor is held across the find and the add, so two threads calling this on one
            // document cannot both find nothing and both append.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM);
            }
            target.set(locationNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "location_navaidSystem" element
     */
    @Override
    public NavaidPropertyType addNewLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Appends a fresh empty child; use setLocationNavaidSystem instead when the element
            // must stay single.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM);
            return target;
        }
    }

    /**
     * Nils the "location_navaidSystem" element
     */
    @Override
    public void setNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Same find-or-add as the setter, ending in setNil rather than set.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_navaidSystem" element
     */
    @Override
    public void unsetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index 0 only, so the element, if present, is gone afterwards unless
            // several had been appended.
            get_store().remove_element(LOCATIONNAVAIDSYSTEM, 0);
        }
    }

    /**
     * Gets the "location_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType getLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Returns the live child typed as TouchDownLiftOffPropertyType, or null when
            // 'location_aimingPoint' is absent.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location_aimingPoint" element with nillable true
     */
    @Override
    public boolean isNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // An absent 'location_aimingPoint' gives false here, the same answer as a present
            // non-nil one.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT, 0);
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
    @Override
    public boolean isSetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on getLocationAimingPoint when only presence
            // matters; it avoids the cast and returns the same answer.
            return get_store().count_elements(LOCATIONAIMINGPOINT) != 0;
        }
    }

    /**
     * Sets the "location_aimingPoint" element
     */
    @Override
    public void setLocationAimingPoint(final TouchDownLiftOffPropertyType locationAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Reuse of the first child means a later set overwrites an earlier nil:
            // setNilLocationAimingPoint then setLocationAimingPoint with content leaves one child
            // whose content is the copy.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT);
            }
            target.set(locationAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "location_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // The cast relies on the store creating children of the schema type bound to
            // 'location_aimingPoint'.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT);
            return target;
        }
    }

    /**
     * Nils the "location_aimingPoint" element
     */
    @Override
    public void setNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Nilling works whether or not the element already existed; either way exactly one
            // child is nil when no others had been appended.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_aimingPoint" element
     */
    @Override
    public void unsetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Undoes a set or nil on 'location_aimingPoint'; the other location_* children stay as
            // they are.
            get_store().remove_element(LOCATIONAIMINGPOINT, 0);
        }
    }

    /**
     * Gets the "location_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType getLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // First 'location_runwayPoint' child or null; no default is ever made up for an absent
            // element.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location_runwayPoint" element with nillable true
     */
    @Override
    public boolean isNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Same two-step test: absent gives false, present gives its own nil flag.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT, 0);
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
    @Override
    public boolean isSetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not build a wrapper, so this check is cheaper than fetching the
            // element.
            return get_store().count_elements(LOCATIONRUNWAYPOINT) != 0;
        }
    }

    /**
     * Sets the "location_runwayPoint" element
     */
    @Override
    public void setLocationRunwayPoint(final RunwayCentrelinePointPropertyType locationRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Find first, add only when missing, then copy: the single-valued setter pattern, here
            // for 'location_runwayPoint'.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT);
            }
            target.set(locationRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "location_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Appends without a find; the child appears in the position the schema type gives it
            // among the other children.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT);
            return target;
        }
    }

    /**
     * Nils the "location_runwayPoint" element
     */
    @Override
    public void setNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // After this call getLocationRunwayPoint returns a non-null object whose isNil() is
            // true, so non-null does not mean the element has content.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_runwayPoint" element
     */
    @Override
    public void unsetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing 'location_runwayPoint' is not checked for here; the call goes straight to
            // the store.
            get_store().remove_element(LOCATIONRUNWAYPOINT, 0);
        }
    }

    /**
     * Gets the "location_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType getLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Returns the 'location_airportReferencePoint' child typed as
            // AirportHeliportPropertyType, or null when absent.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location_airportReferencePoint" element with nillable true
     */
    @Override
    public boolean isNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Reads the nil flag of the first 'location_airportReferencePoint' child; absent gives
            // false.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT, 0);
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
    @Override
    public boolean isSetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one 'location_airportReferencePoint' child exists, nil or not.
            return get_store().count_elements(LOCATIONAIRPORTREFERENCEPOINT) != 0;
        }
    }

    /**
     * Sets the "location_airportReferencePoint" element
     */
    @Override
    public void setLocationAirportReferencePoint(final AirportHeliportPropertyType locationAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The element name and the Java type come from separate lines here, so a change to one
            // must be made on the other as well.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT);
            }
            target.set(locationAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "location_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType addNewLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends an empty child for the caller to fill; it does not reuse one that exists.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT);
            return target;
        }
    }

    /**
     * Nils the "location_airportReferencePoint" element
     */
    @Override
    public void setNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Find-or-add, then nil: the element exists afterwards even if it did not before.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_airportReferencePoint" element
     */
    @Override
    public void unsetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; isSetLocationAirportReferencePoint is false afterwards
            // when there was just one.
            get_store().remove_element(LOCATIONAIRPORTREFERENCEPOINT, 0);
        }
    }

    /**
     * Gets the "location_position" element
     */
    @Override
    public PointPropertyType getLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Last of the location_* getters; 'location_position' is typed as PointPropertyType
            // and read at index 0 like the others.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(LOCATIONPOSITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location_position" element with nillable true
     */
    @Override
    public boolean isNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Same nil test as the other single-valued elements; absent gives false.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(LOCATIONPOSITION, 0);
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
    @Override
    public boolean isSetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set; it says nothing about nil.
            return get_store().count_elements(LOCATIONPOSITION) != 0;
        }
    }

    /**
     * Sets the "location_position" element
     */
    @Override
    public void setLocationPosition(final PointPropertyType locationPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Overwrites the first 'location_position' child in place or creates it, so this
            // element stays single under repeated sets.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(LOCATIONPOSITION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(LOCATIONPOSITION);
            }
            target.set(locationPosition);
        }
    }

    /**
     * Appends and returns a new empty "location_position" element
     */
    @Override
    public PointPropertyType addNewLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Returns the new live child; changes made through it go straight into the document.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(LOCATIONPOSITION);
            return target;
        }
    }

    /**
     * Nils the "location_position" element
     */
    @Override
    public void setNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Creating the element before nilling it means isSetLocationPosition turns true even
            // when the caller only meant to mark it empty.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(LOCATIONPOSITION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(LOCATIONPOSITION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_position" element
     */
    @Override
    public void unsetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'location_position' child; the other location_* children are
            // untouched.
            get_store().remove_element(LOCATIONPOSITION, 0);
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
            // Collects every 'annotation' child in document order into a raw list, then copies it
            // into a typed array of matching size; with no annotations the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though each
            // entry is still a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException here. Example: with three annotations, i = 2 returns the
            // last and i = 3 throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has nillable true
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike the single-valued nil tests, a missing element throws rather than giving
            // false, because an index past the end is an error here.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed annotation methods run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored 'annotation' children match the array, adding or
            // removing children so the counts agree; an empty array leaves no annotations.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Never adds: the index must already exist. To grow the list use addNewAnnotation or
            // insertNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th child; the other annotations keep their positions.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Marks only the i-th annotation nil; an index at or past sizeOfAnnotationArray throws
            // instead of creating an element.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // insert_element_user puts the new child before the current i-th annotation and shifts
            // the later ones up. Example: with annotations at 0 and 1, inserting at 1 moves the
            // old index 1 to index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Adds the new child after the existing annotations, so its index equals the count
            // before the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one: after removing index 0 of three, the old index
            // 2 becomes index 1, so a loop that removes must walk from the end or recheck the
            // count.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public SignificantPointInAirspaceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all 'extension' children in document order into a fresh array; no children
            // gives an empty array.
            get_store().find_all_element_users(EXTENSION, targetList);
            SignificantPointInAirspaceTimeSliceType.Extension[] result = new SignificantPointInAirspaceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public SignificantPointInAirspaceTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Extension entries are typed by the nested Extension interface rather than a shared
            // property type; an index past the end throws IndexOutOfBoundsException.
            target = (SignificantPointInAirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Bounds the indexes accepted by getExtensionArray, setExtensionArray and
            // removeExtension.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final SignificantPointInAirspaceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of 'extension' children so it matches the array, with the
            // same count rules as setAnnotationArray.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final SignificantPointInAirspaceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Only an existing index can be written; the list is not grown here.
            target = (SignificantPointInAirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content over the i-th child, including its extension
            // child and owns attribute.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public SignificantPointInAirspaceTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Inserts before the current i-th extension and shifts the later ones up by one.
            target = (SignificantPointInAirspaceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public SignificantPointInAirspaceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSliceType.Extension target = null;
            // Adds after the existing extensions; the new empty child has neither an extension
            // child nor an owns attribute until the caller sets them.
            target = (SignificantPointInAirspaceTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th extension and shifts the later ones down, as removeAnnotation does.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An "extension" element holding an AbstractSignificantPointInAirspaceExtension and an "owns" attribute.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SignificantPointInAirspaceTimeSliceType.Extension
    {
        /**
         * Built by XmlBeans for each 'extension' element, with the schema type of that element
         * passed in.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name used when a new extension child has to be created.
         */
        private static final QName ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension");
        /**
         * An empty namespace URI, so 'owns' matches an unqualified attribute, not one in the AIXM
         * namespace.
         */
        private static final QName OWNS = new QName("", "owns");
        /**
         * Names accepted when reading: the abstract name plus a second element name in the event
         * namespace, so a child stored under either name is found.
         */
        private static final QNameSet ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0_SET = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension") });

        /**
         * Gets the "AbstractSignificantPointInAirspaceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSignificantPointInAirspaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the name set, so a child stored under either accepted name is
                // returned; null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSignificantPointInAirspaceExtension" element
         */
        @Override
        public void setAbstractSignificantPointInAirspaceExtension(final AbstractExtensionType abstractSignificantPointInAirspaceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looking up by the set means an existing child under either name is overwritten
                // in place and keeps its element name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0_SET, 0);
                if (target == null)
                {
                    // Creation uses only the abstract name, so a child this setter creates always
                    // carries that name, never the event-namespace one.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
                }
                target.set(abstractSignificantPointInAirspaceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSignificantPointInAirspaceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Also creates under the abstract name alone; the event-namespace name is only
                // ever read, not written, by this class.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back in order: stored attribute, then the schema default, then false.
                // Traced: with the attribute absent and no default declared, the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                // Parses the attribute's text as an xs:boolean, so both true and 1 give true.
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
                // Returns the stored attribute object, or the schema default when it is absent;
                // unlike getOwns this can return null when neither exists.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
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
                // Checks only the stored attribute, so a value that getOwns reports from the
                // schema default still gives false here.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single 'owns' attribute; an element cannot carry two
                // attributes of one name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Writes the value as text in the attribute, replacing any earlier value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setOwns, then copies the given XmlBoolean's value into the
                // attribute.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
