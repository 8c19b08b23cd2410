/*
 * Binds the route time-slice element of the AIXM 5.1 schema to typed Java accessors over an
 * XMLBeans store inherited from the time-slice base class. Each single-valued child element gets
 * get, isNil, isSet, set, addNew, setNil and unset methods, each repeated child (annotation,
 * extension) gets indexed array accessors, and all of them read and write the same store through
 * get_store(). Every accessor first locks the shared monitor() and calls check_orphaned(), so
 * calls on one document are serialized and calls on a detached object fail before touching the
 * store. The nested ExtensionImpl wraps one extension element holding an optional route extension
 * child, found under two element names, and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFlightRuleType;
import aero.aixm.schema.x51.CodeMilitaryStatusType;
import aero.aixm.schema.x51.CodeMilitaryTrainingType;
import aero.aixm.schema.x51.CodeRouteDesignatorLetterType;
import aero.aixm.schema.x51.CodeRouteDesignatorPrefixType;
import aero.aixm.schema.x51.CodeRouteOriginType;
import aero.aixm.schema.x51.CodeRouteType;
import aero.aixm.schema.x51.CodeUpperAlphaType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RouteTimeSliceType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RouteTimeSliceType
{
    /**
     * Passes the schema type straight to the base class and sets up nothing else, because every
     * field of this class is a static element name shared by all instances.
     */
    public RouteTimeSliceTypeImpl(SchemaType sType)
    {
        // The schema type given here decides which element definitions the store checks this
        // object's children against.
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; each accessor family passes exactly one of these
     * to get_store(), so a wrong namespace or local name here would make that family find nothing
     * in documents that do hold the element.
     */
    private static final QName DESIGNATORPREFIX$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designatorPrefix");
    private static final QName DESIGNATORSECONDLETTER$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "designatorSecondLetter");
    private static final QName DESIGNATORNUMBER$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "designatorNumber");
    private static final QName MULTIPLEIDENTIFIER$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "multipleIdentifier");
    private static final QName LOCATIONDESIGNATOR$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "locationDesignator");
    /**
     * Key for the child element whose local name is "name"; the accessors that use it carry the 2
     * suffix, as in getName2 and setName2.
     */
    private static final QName NAME2$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName FLIGHTRULE$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightRule");
    private static final QName INTERNATIONALUSE$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "internationalUse");
    private static final QName MILITARYUSE$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "militaryUse");
    private static final QName MILITARYTRAININGTYPE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "militaryTrainingType");
    /**
     * userOrganisation holds a property type rather than a code value, yet it is read and written
     * through the same find, add and set calls as the code-valued elements above.
     */
    private static final QName USERORGANISATION$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "userOrganisation");
    /**
     * annotation and extension are the only repeated children in this class, so their keys are
     * used with caller-supplied indexes instead of the fixed index 0.
     */
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designatorPrefix" element
     */
    public CodeRouteDesignatorPrefixType getDesignatorPrefix()
    {
        // Each accessor holds the lock from monitor() for its whole body, so a lookup followed by
        // an add cannot be interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call early when this object is no longer connected to a
            // live store, so none of the store calls below run against a detached object.
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            // Index 0 asks for the first designatorPrefix child; find_element_user yields null
            // when there is none, so an absent element reaches the caller as null rather than as
            // an exception.
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "designatorPrefix" element with nillable=true
     */
    public boolean isNilDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            // Absent and nil are separate states: with no designatorPrefix child this returns
            // false, and only a present child carrying the nil mark returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorPrefix" element
     */
    public boolean isSetDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a nil child still counts as set: after
            // setNilDesignatorPrefix, isSetDesignatorPrefix returns true while the element has no
            // value.
            return get_store().count_elements(DESIGNATORPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "designatorPrefix" element
     */
    public void setDesignatorPrefix(CodeRouteDesignatorPrefixType designatorPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            // Reuses the first existing child and adds one only when none is found, so calling set
            // three times still leaves a single designatorPrefix element.
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                target = (CodeRouteDesignatorPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            }
            // XmlObject.set gives the stored element a copy of the argument's value, so later
            // changes to the caller's object do not reach the document.
            target.set(designatorPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorPrefix" element
     */
    public CodeRouteDesignatorPrefixType addNewDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            // Unlike setDesignatorPrefix, this never looks for an existing child: calling it when
            // a prefix is already present leaves two designatorPrefix elements, and the index-0
            // getter keeps returning the first one.
            target = (CodeRouteDesignatorPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "designatorPrefix" element
     */
    public void setNilDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorPrefixType target = null;
            // Nil is a mark on an element, so a missing child is created before setNil is applied;
            // on an empty slice this leaves one designatorPrefix element marked nil.
            target = (CodeRouteDesignatorPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            if (target == null)
            {
                target = (CodeRouteDesignatorPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorPrefix" element
     */
    public void unsetDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNewDesignatorPrefix calls, one unset
            // still leaves one designatorPrefix behind and isSetDesignatorPrefix stays true.
            get_store().remove_element(DESIGNATORPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "designatorSecondLetter" element
     */
    public CodeRouteDesignatorLetterType getDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            // Same lookup as for designatorPrefix, keyed by DESIGNATORSECONDLETTER$2; the cast
            // relies on the store having built the child as CodeRouteDesignatorLetterType, and any
            // other type would raise ClassCastException here.
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "designatorSecondLetter" element with nillable=true
     */
    public boolean isNilDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            // A missing second letter returns false here, so callers that need to tell absent from
            // nil must call isSetDesignatorSecondLetter as well.
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorSecondLetter" element
     */
    public boolean isSetDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set; a slice holding two second-letter elements after
            // repeated addNew calls is indistinguishable here from one holding one.
            return get_store().count_elements(DESIGNATORSECONDLETTER$2) != 0;
        }
    }
    
    /**
     * Sets the "designatorSecondLetter" element
     */
    public void setDesignatorSecondLetter(CodeRouteDesignatorLetterType designatorSecondLetter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            // Finding an existing child first keeps this setter idempotent on structure: the
            // element count goes from 0 to 1 on the first call and stays 1 on later calls.
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null)
            {
                target = (CodeRouteDesignatorLetterType)get_store().add_element_user(DESIGNATORSECONDLETTER$2);
            }
            target.set(designatorSecondLetter);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorSecondLetter" element
     */
    public CodeRouteDesignatorLetterType addNewDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            // Returns the new empty element itself, so the caller fills it in place instead of
            // passing a value to setDesignatorSecondLetter.
            target = (CodeRouteDesignatorLetterType)get_store().add_element_user(DESIGNATORSECONDLETTER$2);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "designatorSecondLetter" element
     */
    public void setNilDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteDesignatorLetterType target = null;
            // If the child exists it is nilled where it stands, keeping its position among the
            // other children; only a missing child is added.
            target = (CodeRouteDesignatorLetterType)get_store().find_element_user(DESIGNATORSECONDLETTER$2, 0);
            if (target == null)
            {
                target = (CodeRouteDesignatorLetterType)get_store().add_element_user(DESIGNATORSECONDLETTER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorSecondLetter" element
     */
    public void unsetDesignatorSecondLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDesignatorSecondLetter returns null and isNilDesignatorSecondLetter
            // returns false, assuming only one such child was present.
            get_store().remove_element(DESIGNATORSECONDLETTER$2, 0);
        }
    }
    
    /**
     * Gets the "designatorNumber" element
     */
    public NoNumberType getDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // designatorNumber follows the same optional-element rules: null when missing, the
            // first child when present.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "designatorNumber" element with nillable=true
     */
    public boolean isNilDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Returns target.isNil() only after the null guard, so a missing designatorNumber
            // never causes a NullPointerException here.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorNumber" element
     */
    public boolean isSetDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to choose between set and addNew: when the count is already 1,
            // addNewDesignatorNumber would create a second element while setDesignatorNumber
            // overwrites the first.
            return get_store().count_elements(DESIGNATORNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "designatorNumber" element
     */
    public void setDesignatorNumber(NoNumberType designatorNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Lookup before add means a nil designatorNumber already present is reused, and the
            // set below clears the nil state by giving it the new value.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$4);
            }
            target.set(designatorNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorNumber" element
     */
    public NoNumberType addNewDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // No lookup happens before the add, so the result is always a fresh element, even when
            // one already exists.
            target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$4);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "designatorNumber" element
     */
    public void setNilDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Creating the element before nilling it is what makes isSetDesignatorNumber report
            // true after this call.
            target = (NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$4, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorNumber" element
     */
    public void unsetDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first designatorNumber is removed; any further ones move up, so the next
            // get returns what was the second.
            get_store().remove_element(DESIGNATORNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "multipleIdentifier" element
     */
    public CodeUpperAlphaType getMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // multipleIdentifier is read as CodeUpperAlphaType; the store returns the first
            // matching child or null.
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multipleIdentifier" element with nillable=true
     */
    public boolean isNilMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // With no multipleIdentifier child the result is false, the same answer as a present
            // child that holds a value.
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "multipleIdentifier" element
     */
    public boolean isSetMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements on MULTIPLEIDENTIFIER$6 returns 0 after unsetMultipleIdentifier when
            // only one child existed, so this turns false again.
            return get_store().count_elements(MULTIPLEIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "multipleIdentifier" element
     */
    public void setMultipleIdentifier(CodeUpperAlphaType multipleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // When a multipleIdentifier already exists it is overwritten, not duplicated; only an
            // empty slice gets a new element.
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFIER$6);
            }
            // A null argument is passed straight to set; this method does not check it.
            target.set(multipleIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleIdentifier" element
     */
    public CodeUpperAlphaType addNewMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Appends without checking, so two calls give two multipleIdentifier elements while
            // getMultipleIdentifier still reads index 0.
            target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFIER$6);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "multipleIdentifier" element
     */
    public void setNilMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUpperAlphaType target = null;
            // Same find-or-add step as the setter, so nilling an absent multipleIdentifier creates
            // it.
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFIER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "multipleIdentifier" element
     */
    public void unsetMultipleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0 under MULTIPLEIDENTIFIER$6 and touches no other child
            // element.
            get_store().remove_element(MULTIPLEIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "locationDesignator" element
     */
    public TextDesignatorType getLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // locationDesignator is read as TextDesignatorType from the first matching child.
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "locationDesignator" element with nillable=true
     */
    public boolean isNilLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Only the first locationDesignator is inspected; nil marks on later duplicates are
            // ignored.
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "locationDesignator" element
     */
    public boolean isSetLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil children, so set-but-nil and set-with-value both return true.
            return get_store().count_elements(LOCATIONDESIGNATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "locationDesignator" element
     */
    public void setLocationDesignator(TextDesignatorType locationDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Find-then-add keeps at most the elements already present; starting from zero, this
            // produces exactly one locationDesignator.
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(LOCATIONDESIGNATOR$8);
            }
            target.set(locationDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "locationDesignator" element
     */
    public TextDesignatorType addNewLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // The returned element has no content yet; until the caller fills it, it is present
            // but empty in the document.
            target = (TextDesignatorType)get_store().add_element_user(LOCATIONDESIGNATOR$8);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "locationDesignator" element
     */
    public void setNilLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // A present locationDesignator keeps its identity and is only marked nil; references
            // the caller already holds to it stay valid.
            target = (TextDesignatorType)get_store().find_element_user(LOCATIONDESIGNATOR$8, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(LOCATIONDESIGNATOR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "locationDesignator" element
     */
    public void unsetLocationDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later locationDesignator children, if any, are left in
            // place.
            get_store().remove_element(LOCATIONDESIGNATOR$8, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // NAME2$10 is the key for the element named "name", so this returns the first such
            // child or null.
            target = (TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element with nillable=true
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Nil and absent are reported differently from getName2: it returns a nil element in
            // one case and null in the other, while this returns true and false.
            target = (TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children under NAME2$10, so 0 means absent and any positive count means
            // present.
            return get_store().count_elements(NAME2$10) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuse first, add second: an existing name element is overwritten rather than a
            // second one appended.
            target = (TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$10);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Always appends, even when a name is present; the getter then keeps returning the
            // first one, not the new one.
            target = (TextNameType)get_store().add_element_user(NAME2$10);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Nilling a missing name first adds it, so the element count rises from 0 to 1.
            target = (TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first name child only; with exactly one present, getName2 returns null
            // afterwards.
            get_store().remove_element(NAME2$10, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeRouteType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            // The route type code is read from TYPE$12 and returned as CodeRouteType, or null when
            // absent.
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable=true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            // False for both an absent type element and a present, non-nil one; only a nil-marked
            // type returns true.
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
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
            // Reports presence regardless of nil state; pair with isNilType to tell the two
            // present states apart.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeRouteType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            // The existing type element is updated in place, so its position among the other
            // children does not change.
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (CodeRouteType)get_store().add_element_user(TYPE$12);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRouteType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            // Appends a fresh type element; calling it when isSetType is already true produces a
            // duplicate.
            target = (CodeRouteType)get_store().add_element_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteType target = null;
            // Find-or-add before setNil so the nil mark always lands on an element that exists.
            target = (CodeRouteType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (CodeRouteType)get_store().add_element_user(TYPE$12);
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
            // Removes the first type child at index 0, after which isSetType is false if that was
            // the only one.
            get_store().remove_element(TYPE$12, 0);
        }
    }
    
    /**
     * Gets the "flightRule" element
     */
    public CodeFlightRuleType getFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // flightRule is looked up by FLIGHTRULE$14 and returned as CodeFlightRuleType, or null
            // when missing.
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flightRule" element with nillable=true
     */
    public boolean isNilFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // Returns false for a missing flightRule; only a present nil element gives true.
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightRule" element
     */
    public boolean isSetFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; a count of 2 after repeated addNew calls also returns
            // true.
            return get_store().count_elements(FLIGHTRULE$14) != 0;
        }
    }
    
    /**
     * Sets the "flightRule" element
     */
    public void setFlightRule(CodeFlightRuleType flightRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // An absent flightRule is created here so the set below always has a target.
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null)
            {
                target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$14);
            }
            target.set(flightRule);
        }
    }
    
    /**
     * Appends and returns a new empty "flightRule" element
     */
    public CodeFlightRuleType addNewFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // Every call adds another flightRule element regardless of what is already there.
            target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$14);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "flightRule" element
     */
    public void setNilFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRuleType target = null;
            // Same create-if-missing step as setFlightRule, then the element is marked nil.
            target = (CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$14, 0);
            if (target == null)
            {
                target = (CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightRule" element
     */
    public void unsetFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flightRule child; later ones shift down to index 0.
            get_store().remove_element(FLIGHTRULE$14, 0);
        }
    }
    
    /**
     * Gets the "internationalUse" element
     */
    public CodeRouteOriginType getInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            // internationalUse is returned as CodeRouteOriginType, taken from the first matching
            // child.
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "internationalUse" element with nillable=true
     */
    public boolean isNilInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            // Absent internationalUse gives false, so false alone does not prove that the element
            // is present.
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "internationalUse" element
     */
    public boolean isSetInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the only internationalUse child is nil.
            return get_store().count_elements(INTERNATIONALUSE$16) != 0;
        }
    }
    
    /**
     * Sets the "internationalUse" element
     */
    public void setInternationalUse(CodeRouteOriginType internationalUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            // With one existing internationalUse the count stays 1 after this call; with none it
            // becomes 1.
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null)
            {
                target = (CodeRouteOriginType)get_store().add_element_user(INTERNATIONALUSE$16);
            }
            target.set(internationalUse);
        }
    }
    
    /**
     * Appends and returns a new empty "internationalUse" element
     */
    public CodeRouteOriginType addNewInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            // The new element is appended and returned empty; setting it afterwards is the
            // caller's job.
            target = (CodeRouteOriginType)get_store().add_element_user(INTERNATIONALUSE$16);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "internationalUse" element
     */
    public void setNilInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteOriginType target = null;
            // If the element is missing it is added first, so after this isSetInternationalUse and
            // isNilInternationalUse are both true.
            target = (CodeRouteOriginType)get_store().find_element_user(INTERNATIONALUSE$16, 0);
            if (target == null)
            {
                target = (CodeRouteOriginType)get_store().add_element_user(INTERNATIONALUSE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "internationalUse" element
     */
    public void unsetInternationalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed from the store.
            get_store().remove_element(INTERNATIONALUSE$16, 0);
        }
    }
    
    /**
     * Gets the "militaryUse" element
     */
    public CodeMilitaryStatusType getMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // militaryUse is returned as CodeMilitaryStatusType, or null when no child exists.
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "militaryUse" element with nillable=true
     */
    public boolean isNilMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // Looks only at index 0, so a nil mark on a second militaryUse child would not be
            // reported.
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryUse" element
     */
    public boolean isSetMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts militaryUse children without reading their values or nil marks.
            return get_store().count_elements(MILITARYUSE$18) != 0;
        }
    }
    
    /**
     * Sets the "militaryUse" element
     */
    public void setMilitaryUse(CodeMilitaryStatusType militaryUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // Overwrites the first existing militaryUse rather than adding another, keeping the
            // element single-valued through this path.
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null)
            {
                target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARYUSE$18);
            }
            target.set(militaryUse);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryUse" element
     */
    public CodeMilitaryStatusType addNewMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // Unlike setMilitaryUse, this skips the lookup and can produce a second militaryUse
            // element.
            target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARYUSE$18);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "militaryUse" element
     */
    public void setNilMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryStatusType target = null;
            // Ensures a militaryUse element exists, then marks it nil.
            target = (CodeMilitaryStatusType)get_store().find_element_user(MILITARYUSE$18, 0);
            if (target == null)
            {
                target = (CodeMilitaryStatusType)get_store().add_element_user(MILITARYUSE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryUse" element
     */
    public void unsetMilitaryUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal; if militaryUse appeared twice, one copy survives.
            get_store().remove_element(MILITARYUSE$18, 0);
        }
    }
    
    /**
     * Gets the "militaryTrainingType" element
     */
    public CodeMilitaryTrainingType getMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            // militaryTrainingType is returned as CodeMilitaryTrainingType, or null if absent.
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "militaryTrainingType" element with nillable=true
     */
    public boolean isNilMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            // Missing militaryTrainingType yields false rather than an exception.
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "militaryTrainingType" element
     */
    public boolean isSetMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A positive count, including a nil element, makes this true.
            return get_store().count_elements(MILITARYTRAININGTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "militaryTrainingType" element
     */
    public void setMilitaryTrainingType(CodeMilitaryTrainingType militaryTrainingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            // Find-or-add keeps one militaryTrainingType when starting from zero or one.
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null)
            {
                target = (CodeMilitaryTrainingType)get_store().add_element_user(MILITARYTRAININGTYPE$20);
            }
            target.set(militaryTrainingType);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryTrainingType" element
     */
    public CodeMilitaryTrainingType addNewMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            // Always appends, so the getter and this result differ when an element already
            // existed.
            target = (CodeMilitaryTrainingType)get_store().add_element_user(MILITARYTRAININGTYPE$20);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "militaryTrainingType" element
     */
    public void setNilMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryTrainingType target = null;
            // A missing militaryTrainingType is created so the nil mark has an element to sit on.
            target = (CodeMilitaryTrainingType)get_store().find_element_user(MILITARYTRAININGTYPE$20, 0);
            if (target == null)
            {
                target = (CodeMilitaryTrainingType)get_store().add_element_user(MILITARYTRAININGTYPE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "militaryTrainingType" element
     */
    public void unsetMilitaryTrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first militaryTrainingType child only.
            get_store().remove_element(MILITARYTRAININGTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "userOrganisation" element
     */
    public OrganisationAuthorityPropertyType getUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // userOrganisation is returned as OrganisationAuthorityPropertyType, the first
            // matching child or null.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userOrganisation" element with nillable=true
     */
    public boolean isNilUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // False when userOrganisation is missing; true only for a present child carrying the
            // nil mark.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "userOrganisation" element
     */
    public boolean isSetUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a nil userOrganisation still counts as set.
            return get_store().count_elements(USERORGANISATION$22) != 0;
        }
    }
    
    /**
     * Sets the "userOrganisation" element
     */
    public void setUserOrganisation(OrganisationAuthorityPropertyType userOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The existing userOrganisation property is overwritten in place; a new one is added
            // only when none is found.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null)
            {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USERORGANISATION$22);
            }
            // The stored property receives a copy of the argument's value, so the two objects stay
            // separate afterwards.
            target.set(userOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "userOrganisation" element
     */
    public OrganisationAuthorityPropertyType addNewUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Adds another userOrganisation element whether or not one is already there.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USERORGANISATION$22);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "userOrganisation" element
     */
    public void setNilUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // After this call a userOrganisation element exists and is nil, even if none existed
            // before.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USERORGANISATION$22, 0);
            if (target == null)
            {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USERORGANISATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "userOrganisation" element
     */
    public void unsetUserOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first userOrganisation; the getter returns null afterwards if it was the
            // only one.
            get_store().remove_element(USERORGANISATION$22, 0);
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
            // Collects every annotation child into a fresh list, then copies it into an array
            // sized to match; with no annotations the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Sizing the array from the list lets toArray fill it in place: with 3 annotations the
            // array has length 3 and index 0 holds the first annotation in the document.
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
            // Unlike the single-valued getters, a missing position is an error: with 2
            // annotations, i = 2 finds nothing and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nillable=true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws rather than returning false when position i is empty, because the caller
            // asked about one particular element.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // This count bounds the indexes the get, set and setNil methods accept: 0 up to the
            // count minus 1.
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
            // arraySetterHelper rewrites the whole run of annotation children to match the given
            // array, so passing 2 entries where there were 5 leaves 2, and passing an empty array
            // leaves none.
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
            // Only replaces an existing position and never grows the list: with 3 annotations, i =
            // 3 throws, so addNewAnnotation or insertNewAnnotation must be used to add one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Nils one existing annotation in place; an index past the end throws instead of
            // creating an element.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Inserts before the element now at position i, so with annotations A, B, C,
            // insertNewAnnotation(1) gives A, new, B, C and returns the empty new one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends after the last annotation and returns the empty element for the caller to
            // fill.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Later annotations shift down by one: removing i = 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(ANNOTATION$24, i);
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
            // Gathers all extension children into an array the same way as getAnnotationArray; an
            // empty slice gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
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
            // Position i must hold an extension; with none present, any i throws
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // Number of extension children, the upper bound for indexes passed to
            // getExtensionArray and setExtensionArray.
            return get_store().count_elements(EXTENSION$26);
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
            // Makes the extension children match the given array in number and content, adding or
            // removing elements as needed.
            arraySetterHelper(extensionArray, EXTENSION$26);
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
            // Overwrites the extension at position i and never appends; i equal to
            // sizeOfExtensionArray throws.
            target = (Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // With extensions E0 and E1, insertNewExtension(0) puts the new empty one first and
            // moves E0 to index 1.
            target = (Extension)get_store().insert_element_user(EXTENSION$26, i);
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
            // Appends after the last extension; the returned element starts with no child and no
            // owns attribute.
            target = (Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removing index i renumbers the extensions after it, so indexes held from before the
            // call may now point at different elements.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Holds no instance state of its own; the schema type passed in tells the base class which
         * element and attribute definitions apply.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain element name used only when a new child has to be created, so any child this class
         * adds is written as AbstractRouteExtension.
         */
        private static final QName ABSTRACTROUTEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");
        /**
         * Names accepted when looking up an existing child: the event namespace's RouteExtension
         * and AbstractRouteExtension, so a document holding either one is found by the getter and
         * reused by the setter.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTROUTEEXTENSION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension") } );
        /**
         * The owns attribute has an empty namespace URI, so it is matched as an unqualified
         * attribute on the extension element.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRouteExtension" element
         */
        public AbstractExtensionType getAbstractRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup by name set returns the first child matching either name, so a
                // RouteExtension child comes back typed as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRouteExtension" element
         */
        public void setAbstractRouteExtension(AbstractExtensionType abstractRouteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either accepted name is reused; only when neither is
                // present is a new child added, under ABSTRACTROUTEEXTENSION$0.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
                }
                // The chosen child's value is replaced by a copy of the argument's, whether that
                // child was found or just created.
                target.set(abstractRouteExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRouteExtension" element
         */
        public AbstractExtensionType addNewAbstractRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds under the abstract name without checking for an existing child, so calling
                // it when a RouteExtension is already present leaves two children, and the getter
                // returns whichever comes first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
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
                // Three-step fallback: the attribute written in the document, else the schema
                // default for owns, else false; a missing owns with no default therefore reads as
                // false, not as an error.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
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
                    // Falls back to the schema default when the attribute is absent; with neither,
                    // null is returned, unlike getOwns, which turns that case into false.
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
                // Only the document is consulted, not the default, so a value supplied only by the
                // schema default still reports as not set.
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
                // Creates the attribute when missing, so after setOwns(false) isSetOwns is true
                // even if getOwns already returned false before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Same find-or-add step as setOwns, but the value is copied from the given
                // XmlBoolean instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Removing the attribute makes getOwns fall back again to the schema default, or
                // to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
