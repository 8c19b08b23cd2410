/*
 * Binds the AIXM 5.1 DistanceIndication time slice to a typed Java object over an XMLBeans store,
 * so callers can read and edit its child elements without handling raw XML. Every accessor takes
 * the object's monitor, checks that the object is still attached, and then finds, counts, adds,
 * inserts or removes children in the store by one of the QName constants below. The single-valued
 * elements share a get, isNil, isSet, set, addNew, setNil and unset pattern, while the repeating
 * annotation and extension elements are reached by position. The nested ExtensionImpl wraps one
 * substitutable extension element plus an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeDistanceIndicationType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DistanceIndicationTimeSliceType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceIndicationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DistanceIndicationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DistanceIndicationTimeSliceType
{
    
    /**
     * The SchemaType argument names the schema type this instance represents and is passed
     * unchanged to the constructor of AbstractAIXMTimeSliceTypeImpl, which this class extends.
     */
    public DistanceIndicationTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one child element in the store. All of them use the AIXM 5.1
     * namespace, so an element with the same local name in another namespace is never matched by
     * these accessors.
     */
    private static final javax.xml.namespace.QName DISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final javax.xml.namespace.QName MINIMUMRECEPTIONALTITUDE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumReceptionAltitude");
    /**
     * TYPE$4 keys the child element literally named type, which is read as a
     * CodeDistanceIndicationType. It has no link to the SchemaType passed to the constructor.
     */
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * FIX$6 and POINTCHOICEFIXDESIGNATEDPOINT$8 both map to DesignatedPointPropertyType values,
     * yet they are separate element names. A value stored under one is therefore invisible to the
     * accessors of the other.
     */
    private static final javax.xml.namespace.QName FIX$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fix");
    /**
     * The six pointChoice_ names from here on each key their own element. The accessors treat them
     * independently, and nothing in this class clears one when another is set, so several can be
     * present at once.
     */
    private static final javax.xml.namespace.QName POINTCHOICEFIXDESIGNATEDPOINT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final javax.xml.namespace.QName POINTCHOICENAVAIDSYSTEM$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final javax.xml.namespace.QName POINTCHOICEAIMINGPOINT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final javax.xml.namespace.QName POINTCHOICERUNWAYPOINT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final javax.xml.namespace.QName POINTCHOICEAIRPORTREFERENCEPOINT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final javax.xml.namespace.QName POINTCHOICEPOSITION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    /**
     * ANNOTATION$20 and EXTENSION$22 key the repeating elements. These are reached by position
     * instead of through the single-element pattern used for the names above.
     */
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "distance" element
     */
    public ValDistanceType getDistance()
    {
        // Holding the shared monitor makes the lookup and cast below a single step relative to the
        // other accessors on this object, so a concurrent set or unset cannot slip in between
        // them.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that is no
            // longer attached to a store fails here instead of reaching get_store.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 asks for the first distance child. If several were appended through
            // addNewDistance, only the first is seen here.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            // A missing element yields null rather than a default object, so callers should test
            // isSetDistance or the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distance" element and it is nil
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
                // This returns false both when the element is absent and when it is present but
                // not nil; only an existing element carrying the nil marker returns true. After
                // setNilDistance, both this method and isSetDistance report true; after
                // unsetDistance, both report false.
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
            // This counts distance children instead of fetching one, so the answer is true for any
            // count from one upward, including a nil element.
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
            // Looking up the existing first element before adding keeps this setter from creating
            // a second distance child. When one is already present, its value is replaced in
            // place.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            // The value is written into whichever element was found or created above, so the
            // setter behaves the same whether or not distance existed before the call.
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
            // Unlike setDistance, this always appends. Calling it twice leaves two distance
            // children: count_elements then returns 2, and getDistance keeps returning the first
            // one.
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
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            // When no distance element exists, one is created first, so this call can both add the
            // element and mark it nil; isSetDistance then becomes true.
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
            // Only the first distance child, at index 0, is removed. If addNewDistance had
            // appended a second one, that element remains and becomes the first.
            get_store().remove_element(DISTANCE$0, 0);
        }
    }
    
    /**
     * Gets the "minimumReceptionAltitude" element
     */
    public ValDistanceVerticalType getMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the first minimumReceptionAltitude child typed as ValDistanceVerticalType, a
            // different type from the ValDistanceType used for distance, or null when the element
            // is absent.
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumReceptionAltitude" element and it is nil
     */
    public boolean isNilMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumReceptionAltitude" element
     */
    public boolean isSetMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil minimumReceptionAltitude still counts as set, because count_elements sees the
            // element whatever its nil state.
            return get_store().count_elements(MINIMUMRECEPTIONALTITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumReceptionAltitude" element
     */
    public void setMinimumReceptionAltitude(ValDistanceVerticalType minimumReceptionAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$2);
            }
            // The target is either the element found above or the one just appended; in both cases
            // exactly one element receives the new value.
            target.set(minimumReceptionAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "minimumReceptionAltitude" element
     */
    public ValDistanceVerticalType addNewMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a fresh, empty minimumReceptionAltitude and returns it for the caller to
            // fill in. Any earlier element with this name stays ahead of it and remains the one
            // the getter returns.
            target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Nils the "minimumReceptionAltitude" element
     */
    public void setNilMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMRECEPTIONALTITUDE$2, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMRECEPTIONALTITUDE$2);
            }
            // Because the element is created when missing, this leaves an explicit nil in the
            // document rather than doing nothing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumReceptionAltitude" element
     */
    public void unsetMinimumReceptionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the element that getMinimumReceptionAltitude and
            // isNilMinimumReceptionAltitude look at.
            get_store().remove_element(MINIMUMRECEPTIONALTITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeDistanceIndicationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            // The type element is read as a CodeDistanceIndicationType. A null result means no
            // type child exists, not that it is nil; isNilType reports nil separately.
            target = (CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element and it is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            target = (CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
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
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetType and isNilType differ: a nil type element makes both true, while an element
            // holding a code value makes only isSetType true.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeDistanceIndicationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            target = (CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (CodeDistanceIndicationType)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeDistanceIndicationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            // Each call adds one more type child after any existing ones. Call unsetType first
            // when the document should carry a single type.
            target = (CodeDistanceIndicationType)get_store().add_element_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDistanceIndicationType target = null;
            target = (CodeDistanceIndicationType)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (CodeDistanceIndicationType)get_store().add_element_user(TYPE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first type child is removed. getType then returns null unless another type
            // child follows it.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "fix" element
     */
    public DesignatedPointPropertyType getFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Reads the fix child only. A designated point stored under
            // pointChoice_fixDesignatedPoint is not returned here, even though it has the same
            // Java type.
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fix" element and it is nil
     */
    public boolean isNilFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fix" element
     */
    public boolean isSetFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one fix element exists, whether or not it is nil.
            return get_store().count_elements(FIX$6) != 0;
        }
    }
    
    /**
     * Sets the "fix" element
     */
    public void setFix(DesignatedPointPropertyType fix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$6);
            }
            target.set(fix);
        }
    }
    
    /**
     * Appends and returns a new empty "fix" element
     */
    public DesignatedPointPropertyType addNewFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appending does not check for an existing fix, so each call grows the number of fix
            // children by one.
            target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$6);
            return target;
        }
    }
    
    /**
     * Nils the "fix" element
     */
    public void setNilFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(FIX$6, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(FIX$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fix" element
     */
    public void unsetFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fix child; any pointChoice_ element stays as it was.
            get_store().remove_element(FIX$6, 0);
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
            // The same lookup as getFix, but keyed by POINTCHOICEFIXDESIGNATEDPOINT$8. The two
            // accessors therefore return different elements, even when both hold designated
            // points.
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_fixDesignatedPoint" element and it is nil
     */
    public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    public boolean isSetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
            if (target == null)
            {
                // Setting this choice leaves the other pointChoice_ elements untouched. A caller
                // switching from pointChoice_position, for example, must call
                // unsetPointChoicePosition itself if only one choice should remain.
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8);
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
            target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    public void setNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    public void unsetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting this choice does not select or restore any other pointChoice_ element.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$8, 0);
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
            // Returns the first pointChoice_navaidSystem child as a NavaidPropertyType, or null
            // when none exists.
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_navaidSystem" element and it is nil
     */
    public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_navaidSystem" element
     */
    public boolean isSetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$10) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
            if (target == null)
            {
                // When no navaid choice exists, the element is appended here, so after this call
                // isSetPointChoiceNavaidSystem returns true whatever its prior state.
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$10);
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
            target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$10);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    public void setNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$10, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    public void unsetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$10, 0);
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
            // The aiming-point choice is typed as TouchDownLiftOffPropertyType, and only the first
            // such child is read.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_aimingPoint" element and it is nil
     */
    public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_aimingPoint" element
     */
    public boolean isSetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$12);
            }
            // Replaces the content of the first pointChoice_aimingPoint element, creating it when
            // absent. Any further aiming-point children appended through
            // addNewPointChoiceAimingPoint are left as they are.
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
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$12);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    public void setNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$12, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    public void unsetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIMINGPOINT$12, 0);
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
            // The runway-point choice is read as a RunwayCentrelinePointPropertyType, and a null
            // result signals that the element is absent.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_runwayPoint" element and it is nil
     */
    public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_runwayPoint" element
     */
    public boolean isSetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$14);
            }
            // The same find-or-append step as the other setters, applied to
            // POINTCHOICERUNWAYPOINT$14.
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
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    public void setNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$14, 0);
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    public void unsetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICERUNWAYPOINT$14, 0);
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
            // The airport reference point choice is stored as an AirportHeliportPropertyType
            // rather than a point type; null means the element is absent.
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_airportReferencePoint" element and it is nil
     */
    public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    public boolean isSetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$16) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16);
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
            target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    public void setNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    public void unsetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$16, 0);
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
            // pointChoice_position is the only choice typed as PointPropertyType; as with the
            // others, null means it is absent.
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointChoice_position" element and it is nil
     */
    public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "pointChoice_position" element
     */
    public boolean isSetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCHOICEPOSITION$18) != 0;
        }
    }
    
    /**
     * Sets the "pointChoice_position" element
     */
    public void setPointChoicePosition(PointPropertyType pointChoicePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$18);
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
            target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$18);
            return target;
        }
    }
    
    /**
     * Nils the "pointChoice_position" element
     */
    public void setNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$18, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$18);
            }
            // Marks the position choice nil, appending the element first if needed. A nil position
            // still counts as set for isSetPointChoicePosition.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "pointChoice_position" element
     */
    public void unsetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first position child; the other pointChoice_ elements are
            // untouched.
            get_store().remove_element(POINTCHOICEPOSITION$18, 0);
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
            // Collects every annotation child into a raw list, then copies it into a typed array
            // of matching size. With no annotations, the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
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
            // Unlike the single-element getters, an index with no element is an error rather than
            // a null result. With two annotations, i = 0 and i = 1 succeed, while i = 2 throws
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element and it is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // This also throws for an index past the end instead of returning false, matching
            // getAnnotationArray(int).
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
            // Returns the full count, so valid indices for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(ANNOTATION$20);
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
            // The indexed overload below can only overwrite annotations that already exist; this
            // overload instead passes the whole array to the inherited arraySetterHelper, keyed by
            // ANNOTATION$20.
            arraySetterHelper(annotationArray, ANNOTATION$20);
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
            // This never appends: an index equal to sizeOfAnnotationArray throws. New entries must
            // come from addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Nils an existing annotation only. Unlike setNilDistance, it does not create the
            // element when the index is empty; it throws instead.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the element currently at i and shifts the later ones up. With three
            // annotations, inserting at 1 returns the new element at index 1, and the former
            // elements at 1 and 2 move to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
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
            // Always appends after the last annotation, so the new element's index equals the
            // sizeOfAnnotationArray value from before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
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
            // Removing index i shifts every later annotation down by one, so indices taken before
            // the call no longer point to the same elements.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public DistanceIndicationTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same list-then-array copy as getAnnotationArray, producing Extension objects. An
            // object without extension children yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$22, targetList);
            DistanceIndicationTimeSliceType.Extension[] result = new DistanceIndicationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public DistanceIndicationTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationTimeSliceType.Extension target = null;
            // Out-of-range positions raise IndexOutOfBoundsException. Unlike annotation, this
            // class offers no isNil or setNil accessor for extension elements.
            target = (DistanceIndicationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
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
            // The count of extension children, which bounds the indexed extension accessors.
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(DistanceIndicationTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole extension array to arraySetterHelper, keyed by EXTENSION$22.
            arraySetterHelper(extensionArray, EXTENSION$22);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DistanceIndicationTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationTimeSliceType.Extension target = null;
            // Requires an extension to exist already at position i. The element found there
            // receives the argument's content.
            target = (DistanceIndicationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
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
    public DistanceIndicationTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationTimeSliceType.Extension target = null;
            // Inserts a new, empty extension at position i and returns it; later extensions move
            // up by one index.
            target = (DistanceIndicationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DistanceIndicationTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceIndicationTimeSliceType.Extension target = null;
            // The returned Extension is empty; its inner element and owns attribute are then
            // filled through the ExtensionImpl accessors.
            target = (DistanceIndicationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$22);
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
            // Removes the extension at position i; the ones after it shift down by one.
            get_store().remove_element(EXTENSION$22, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DistanceIndicationTimeSliceType.Extension
    {
        
        /**
         * Wraps a single extension element, and the SchemaType goes straight to
         * XmlComplexContentImpl.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single QName is used when a new inner element has to be created, so such elements
         * always take the AbstractDistanceIndicationExtension name.
         */
        private static final javax.xml.namespace.QName ABSTRACTDISTANCEINDICATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
        /**
         * The QNameSet holds two names: the abstract element and DistanceIndicationExtension from
         * the event namespace. Lookups through it match either name, so an extension written under
         * the event name is still found by the getter.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTDISTANCEINDICATIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension"), } );
        /**
         * The empty namespace makes owns an unqualified attribute of the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractDistanceIndicationExtension" element
         */
        public AbstractExtensionType getAbstractDistanceIndicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child matching either name, or null
                // when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractDistanceIndicationExtension" element
         */
        public void setAbstractDistanceIndicationExtension(AbstractExtensionType abstractDistanceIndicationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing matches, the new child is added under the abstract name from
                    // ABSTRACTDISTANCEINDICATIONEXTENSION$0. A child already found under the event
                    // name is instead overwritten in place and keeps that name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
                }
                target.set(abstractDistanceIndicationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDistanceIndicationExtension" element
         */
        public AbstractExtensionType addNewAbstractDistanceIndicationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends even when a matching child already exists, so
                // getAbstractDistanceIndicationExtension may go on returning the older one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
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
                // An attribute actually present on the element takes precedence over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, this falls back to the schema's declared
                    // default value for owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, owns reads as
                    // false.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Returns the stored XmlBoolean, or the default value object when the attribute is
                // absent. Unlike getOwns, there is no false fallback, so the result is null when
                // no default exists.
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
                // Only an explicit attribute counts; a schema default does not. With owns absent,
                // getOwns can therefore return the default value while isSetOwns returns false.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // The attribute is added when missing before the primitive value is stored, so
                // after this call isSetOwns is true.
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
                    // The same find-or-add step as setOwns, but the value is written from an
                    // XmlBoolean instead of a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns falls back again to the schema default, or to false if
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
