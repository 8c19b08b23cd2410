/*
 * Exposes a unit time slice's XML content as typed Java accessors over the XMLBeans store reached
 * through get_store. Every public accessor takes the lock from monitor(), calls check_orphaned,
 * and then finds children by one of the QName constants, so all reads and writes go through that
 * one store and are serialised by that one lock. Eight names are single-valued and get get, isNil,
 * isSet, set, addNew, setNil and unset methods; the contact, relatedUnit, availability, annotation
 * and extension names repeat and are reached by zero-based index. The nested ExtensionImpl handles
 * one extension element: a child that may carry either of two element names, plus an unqualified
 * boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no instance fields: every value read or written lives in the XML store, so edits made
 * through these methods show up in the document itself rather than in a Java-side copy.
 */
public class UnitTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements UnitTimeSliceType
{
    /**
     * The schema type is passed unchanged to the base class, which binds this wrapper to it; the
     * constructor creates no child elements or attributes.
     */
    public UnitTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names here share one namespace URI and differ only in local name; QName equality
     * compares both parts, so a child whose local name matches but whose namespace differs is not
     * found by any accessor below.
     */
    private static final QName NAME2$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName COMPLIANTICAO$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    private static final QName DESIGNATOR$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName MILITARY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "military");
    private static final QName POSITION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName AIRPORTLOCATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "airportLocation");
    private static final QName OWNERORGANISATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "ownerOrganisation");
    /**
     * From contact onward the names mark repeating children: their indexed getters and setters
     * take a zero-based position and signal a missing position with IndexOutOfBoundsException
     * instead of returning null.
     */
    private static final QName CONTACT$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName RELATEDUNIT$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "relatedUnit");
    private static final QName AVAILABILITY$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Children under this name are cast to the nested Extension interface; unlike the other
     * repeating names, no nil accessors are provided for it.
     */
    private static final QName EXTENSION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // The lock from monitor() is held for the whole lookup-then-act sequence, so another
        // thread using the same lock cannot insert or remove a name element between the find and
        // the return.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and throws if this wrapper has been
            // disconnected from its document, so nothing below operates on a detached object.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Index 0 selects the first child with this exact QName; the store returns null when
            // there is none, and the cast depends on the schema typing the element as
            // TextNameType.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // Absence yields null rather than an exception, so callers use isSetName2 to tell
            // missing from present and isNilName2 to tell a nil element from one with content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "name" element is Nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // A missing element counts as not nil, so this gives false both when name is absent
            // and when it holds ordinary content; only an element carrying xsi:nil gives true.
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
            // Counting rather than fetching means a nil element still counts as set: after
            // setNilName2, both this method and isNilName2 return true.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            // The first existing element is reused, so repeated calls overwrite instead of
            // appending; add_element_user runs only when the lookup found nothing.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // set copies the argument's content into the stored element; the argument does not
            // become part of this document, so changing it afterwards leaves the stored name
            // untouched.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends without checking for an existing name element, so calling this when one is
            // already present leaves two, and getName2 keeps returning the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Creating the element first means nilling works on a slice with no name yet:
                // afterwards isSetName2 is true and getName2 returns a non-null object whose isNil
                // is true.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // setNil marks the element with xsi:nil; the element itself stays in the store.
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
            // Removes only the first name child; if addNewName2 had produced two, the second then
            // moves to index 0 and becomes what getName2 returns.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeUnitType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            // A null result means type is absent; a nil type element is still returned as a
            // non-null CodeUnitType whose isNil reports true.
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is Nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Absent is reported as not nil here, so a false result alone does not prove the
                // type element exists.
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
            // Any count above zero counts as set, whether the first type element has content or is
            // nil.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeUnitType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Only the not-found branch adds an element, so this path adds at most one type
                // child per call.
                target = (aero.aixm.schema.x51.CodeUnitType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeUnitType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUnitType target = null;
            // Unconditional append: two calls in a row leave two type elements, and getType then
            // sees only the first of them.
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().add_element_user(TYPE$2);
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
            aero.aixm.schema.x51.CodeUnitType target = null;
            target = (aero.aixm.schema.x51.CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUnitType)get_store().add_element_user(TYPE$2);
            }
            // Finding or creating before nilling lets this run on a slice that has no type element
            // yet.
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
            // Removes index 0 only; with two type elements present, the remaining one becomes the
            // result of getType.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first compliantICAO child cast to CodeYesNoType, or null when none is
            // present; no default value is substituted for a missing element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "compliantICAO" element is Nil
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Gives false for a missing compliantICAO element, so check isSetCompliantICAO
                // first when absence and non-nil must be told apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the element's value or nil state.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(aero.aixm.schema.x51.CodeYesNoType compliantICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Reached only when no compliantICAO element exists yet; the new element is then
                // filled by the set call below.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            // Copies the caller's value into the stored element; removing the element is done with
            // unsetCompliantICAO, not through this method.
            target.set(compliantICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the freshly appended element so the caller can fill it in place; content set
            // on it is written straight into the document.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Creating a missing element before nilling means a nil compliantICAO is present,
                // not absent, afterwards.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first compliantICAO child from the store; the Java object previously
            // returned by getCompliantICAO for it is then disconnected, and its own calls fail in
            // check_orphaned.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeOrganisationDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            // Looks up the first designator child; null means absent, and the cast assumes the
            // schema types it as CodeOrganisationDesignatorType.
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "designator" element is Nil
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            if (target == null)
            {
                // No designator element means false, matching the other single-valued nil checks.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means set; a nil designator counts as set.
            return get_store().count_elements(DESIGNATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.CodeOrganisationDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            if (target == null)
            {
                // Appends a designator only when none exists, so an existing one keeps its
                // position and is overwritten by the set call.
                target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().add_element_user(DESIGNATOR$6);
            }
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.CodeOrganisationDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            // Appends regardless of existing designator elements; each call returns a different
            // new element.
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().add_element_user(DESIGNATOR$6);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeOrganisationDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            if (target == null)
            {
                // A missing designator is created so that it can carry xsi:nil.
                target = (aero.aixm.schema.x51.CodeOrganisationDesignatorType)get_store().add_element_user(DESIGNATOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designator child; afterwards getDesignator reflects whichever
            // designator element, if any, followed it.
            get_store().remove_element(DESIGNATOR$6, 0);
        }
    }
    
    /**
     * Gets the "military" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType getMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // First military child or null; this getter only looks the element up and never
            // creates it, so reading does not change the document.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "military" element is Nil
     */
    public boolean isNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to isNil on the found element; absence was already reported as false
            // above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "military" element
     */
    public boolean isSetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more military elements, regardless of content.
            return get_store().count_elements(MILITARY$8) != 0;
        }
    }
    
    /**
     * Sets the "military" element
     */
    public void setMilitary(aero.aixm.schema.x51.CodeMilitaryOperationsType military)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(MILITARY$8);
            }
            // set copies the argument's content, so the same CodeMilitaryOperationsType value can
            // be passed to several slices without moving it.
            target.set(military);
        }
    }
    
    /**
     * Appends and returns a new empty "military" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType addNewMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // The new military element starts empty; fill it through the returned object.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(MILITARY$8);
            return target;
        }
    }
    
    /**
     * Nils the "military" element
     */
    public void setNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(MILITARY$8);
            }
            // With several military elements present, only the first (index 0) is nilled.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "military" element
     */
    public void unsetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, mirroring the index the getter reads.
            get_store().remove_element(MILITARY$8, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Returns the first position child as ElevatedPointPropertyType, or null if there is
            // none.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "position" element is Nil
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                // An absent position gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts position children; any nonzero count reads as set.
            return get_store().count_elements(POSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.schema.x51.ElevatedPointPropertyType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(POSITION$10);
            }
            // Overwrites the first position child in place, or the one just appended when there
            // was none.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // A fresh empty position element is appended and handed back for the caller to
            // populate.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(POSITION$10);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(POSITION$10);
            }
            // setNil runs on the found or newly created element, so the position is present
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first position child only.
            get_store().remove_element(POSITION$10, 0);
        }
    }
    
    /**
     * Gets the "airportLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Null here means no airportLocation child exists; a present element is returned as a
            // live view into the document.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "airportLocation" element is Nil
     */
    public boolean isNilAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                return false;
            }
            // Reaches isNil only for an existing airportLocation element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportLocation" element
     */
    public boolean isSetAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is used rather than a lookup, which avoids creating or casting any
            // object.
            return get_store().count_elements(AIRPORTLOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "airportLocation" element
     */
    public void setAirportLocation(aero.aixm.schema.x51.AirportHeliportPropertyType airportLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTLOCATION$12);
            }
            // The first-found element is overwritten; otherwise the freshly appended one receives
            // the value.
            target.set(airportLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "airportLocation" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends a new airportLocation even if one already exists.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTLOCATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "airportLocation" element
     */
    public void setNilAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTLOCATION$12);
            }
            // If the slice had no airportLocation, this leaves exactly one, marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportLocation" element
     */
    public void unsetAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportLocation child; afterwards isSetAirportLocation reports
            // false if it was the only one.
            get_store().remove_element(AIRPORTLOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "ownerOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Reads the first ownerOrganisation child; absence gives null rather than a default.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ownerOrganisation" element is Nil
     */
    public boolean isNilOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                return false;
            }
            // False for a missing ownerOrganisation; true only for an existing element marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ownerOrganisation" element
     */
    public boolean isSetOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, true for any number of ownerOrganisation children from one
            // up.
            return get_store().count_elements(OWNERORGANISATION$14) != 0;
        }
    }
    
    /**
     * Sets the "ownerOrganisation" element
     */
    public void setOwnerOrganisation(aero.aixm.schema.x51.OrganisationAuthorityPropertyType ownerOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(OWNERORGANISATION$14);
            }
            // The stored element takes a copy of the argument's content; the argument itself stays
            // outside this document.
            target.set(ownerOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "ownerOrganisation" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends a new ownerOrganisation child and returns it; calling this twice yields two.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(OWNERORGANISATION$14);
            return target;
        }
    }
    
    /**
     * Nils the "ownerOrganisation" element
     */
    public void setNilOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(OWNERORGANISATION$14);
            }
            // Nilling happens after find-or-create, so the element exists when setNil runs.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ownerOrganisation" element
     */
    public void unsetOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ownerOrganisation child.
            get_store().remove_element(OWNERORGANISATION$14, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call collects the matching children, so the returned array is a
            // snapshot: its elements remain live views, while its length does not track later adds
            // or removals.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every contact child to the list in document order.
            get_store().find_all_element_users(CONTACT$16, targetList);
            // Sized from the list so toArray fills this array exactly; with no contact children
            // the result is an empty array, not null.
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Looks up the contact at zero-based position i; for example, with two contacts, i = 1
            // gives the second and i = 2 finds nothing.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                // A missing position is turned into IndexOutOfBoundsException here, unlike the
                // single-valued getters that return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element is Nil 
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                // The index must name an existing contact; asking whether a non-existent position
                // is nil throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range: positions 0 to this value minus one are accepted
            // by the indexed getters and setters.
            return get_store().count_elements(CONTACT$16);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of contact children with copies of the
            // array's items, so for example three stored contacts and a two-item array leave two.
            arraySetterHelper(contactArray, CONTACT$16);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Only an existing contact can be overwritten; this setter never grows the sequence,
            // so appending needs addNewContact or insertNewContact.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the contact at position i, leaving the other
            // contacts as they were.
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                // As with the other indexed methods, a position with no contact throws instead of
                // creating one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // insert_element_user places a new empty contact at position i, moving the old i and
            // later ones up: with contacts A, B, C, insertNewContact(1) gives A, new, B, C.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Appends after the last contact; the new element's index equals the size before the
            // call.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later contacts down: with A, B, C, removeContact(0) leaves B at
            // index 0 and C at index 1, so indices saved before the call may now point elsewhere.
            get_store().remove_element(CONTACT$16, i);
        }
    }
    
    /**
     * Gets array of all "relatedUnit" elements
     */
    public aero.aixm.schema.x51.UnitDependencyPropertyType[] getRelatedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all relatedUnit children in document order into a new list, so the array
            // below is a snapshot of the current count.
            get_store().find_all_element_users(RELATEDUNIT$18, targetList);
            aero.aixm.schema.x51.UnitDependencyPropertyType[] result = new aero.aixm.schema.x51.UnitDependencyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedUnit" element
     */
    public aero.aixm.schema.x51.UnitDependencyPropertyType getRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Position i selects among relatedUnit children only; other child kinds between them
            // do not count toward the index.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "relatedUnit" element is Nil 
     */
    public boolean isNilRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "relatedUnit" element
     */
    public int sizeOfRelatedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of relatedUnit children, which is zero for a slice without any.
            return get_store().count_elements(RELATEDUNIT$18);
        }
    }
    
    /**
     * Sets array of all "relatedUnit" element
     */
    public void setRelatedUnitArray(aero.aixm.schema.x51.UnitDependencyPropertyType[] relatedUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement: an empty array removes every relatedUnit child, and a
            // longer array adds elements until the counts match.
            arraySetterHelper(relatedUnitArray, RELATEDUNIT$18);
        }
    }
    
    /**
     * Sets ith "relatedUnit" element
     */
    public void setRelatedUnitArray(int i, aero.aixm.schema.x51.UnitDependencyPropertyType relatedUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Overwrites only an existing relatedUnit; an index equal to the size throws here
            // rather than appending.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedUnit);
        }
    }
    
    /**
     * Nils the ith "relatedUnit" element
     */
    public void setNilRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Marks the relatedUnit at i nil only after confirming it exists.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedUnit" element
     */
    public aero.aixm.schema.x51.UnitDependencyPropertyType insertNewRelatedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // The new relatedUnit takes position i, and elements previously at i or later move up
            // by one.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().insert_element_user(RELATEDUNIT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedUnit" element
     */
    public aero.aixm.schema.x51.UnitDependencyPropertyType addNewRelatedUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitDependencyPropertyType target = null;
            // Appends a relatedUnit at the end and returns it for filling.
            target = (aero.aixm.schema.x51.UnitDependencyPropertyType)get_store().add_element_user(RELATEDUNIT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedUnit" element
     */
    public void removeRelatedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later relatedUnit children slide down by one after this removal.
            get_store().remove_element(RELATEDUNIT$18, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.UnitAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every availability child into a fresh list; with none present the array
            // below has length zero.
            get_store().find_all_element_users(AVAILABILITY$20, targetList);
            aero.aixm.schema.x51.UnitAvailabilityPropertyType[] result = new aero.aixm.schema.x51.UnitAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.UnitAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // Fetches the availability at index i; for instance, with sizeOfAvailabilityArray()
            // returning 3, only i = 0, 1 and 2 succeed.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is Nil 
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                // Throws for a missing position, so callers must stay within the size.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts availability children; this is the bound for the indexed getters and setters
            // around it.
            return get_store().count_elements(AVAILABILITY$20);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.UnitAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every availability child in one call; for example, passing one item over
            // three stored children leaves a single availability.
            arraySetterHelper(availabilityArray, AVAILABILITY$20);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.UnitAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                // Refuses to create an element at an unused index.
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                // A missing index is an error here too, rather than an implicit add.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.UnitAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // Inserts before the current element at i, shifting it and all later availability
            // children up.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.UnitAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitAvailabilityPropertyType target = null;
            // The appended availability is last, at an index equal to the old size.
            target = (aero.aixm.schema.x51.UnitAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later availability child.
            get_store().remove_element(AVAILABILITY$20, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all annotation children in document order; the list exists only to size
            // and fill the array.
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Selects the annotation at i, counting annotation children only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is Nil 
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // Nil check for an existing annotation; a bad index throws.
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
            // The number of annotation children, zero when there are none.
            return get_store().count_elements(ANNOTATION$22);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full annotation sequence with copies of the array's entries.
            arraySetterHelper(annotationArray, ANNOTATION$22);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // No annotation at i means IndexOutOfBoundsException; nothing is added.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // Requires an existing annotation at i before nilling it.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A new empty annotation is placed at i; the one formerly at i is now at i + 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Adds a new last annotation and returns it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$22);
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
            // Drops the annotation at i; those after it move down by one index.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.UnitTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each extension child is collected in document order and cast through the array type
            // below.
            get_store().find_all_element_users(EXTENSION$24, targetList);
            aero.aixm.schema.x51.UnitTimeSliceType.Extension[] result = new aero.aixm.schema.x51.UnitTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.UnitTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitTimeSliceType.Extension target = null;
            // Indexed lookup among extension children; a missing index throws rather than
            // returning null.
            target = (aero.aixm.schema.x51.UnitTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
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
            // The extension count, which is also the valid index bound for getExtensionArray(int)
            // and setExtensionArray(int, ...).
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.UnitTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence so its length matches the argument array.
            arraySetterHelper(extensionArray, EXTENSION$24);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.UnitTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.UnitTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                // Only an existing extension at i can be replaced.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content into the stored one at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.UnitTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, moving the previous occupant and later ones up by
            // one.
            target = (aero.aixm.schema.x51.UnitTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.UnitTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnitTimeSliceType.Extension target = null;
            // Appends an empty extension at the end and returns it; its index is the size before
            // the call.
            target = (aero.aixm.schema.x51.UnitTimeSliceType.Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes the extension at i and renumbers those after it.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.UnitTimeSliceType.Extension
    {
        /**
         * Binds the wrapper to its schema type through the XMLBeans complex-content base; no child
         * or attribute is created.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name used when this class has to create the child; reads go through the wider set
         * below.
         */
        private static final javax.xml.namespace.QName ABSTRACTUNITEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
        /**
         * The owns attribute has an empty namespace, so only an unqualified owns attribute
         * matches; a namespaced attribute with the same local name is ignored.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        /**
         * Matches a child under either of two names, the abstract one and a UnitExtension in a
         * separate event namespace, so lookups by this set accept both.
         */
        private static final QNameSet ABSTRACTUNITEXTENSION_SET = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1","AbstractUnitExtension"),new QName("http://www.aixm.aero/schema/5.1/event","UnitExtension") } );
        
        
        /**
         * Gets the "AbstractUnitExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnitExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first child matching either name in the set, or null when the
                // extension has neither.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractUnitExtension" element
         */
        public void setAbstractUnitExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnitExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The set-based lookup lets an existing child of either name be found and
                // overwritten in place.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION_SET, 0);
                if (target == null)
                {
                    // When no matching child exists, the new one is added under the abstract name,
                    // not the event-namespace one.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
                }
                target.set(abstractUnitExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractUnitExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnitExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing child of either
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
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
                // Looks for an explicit owns attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no explicit attribute, the schema's default value for owns is used, if
                    // the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // Neither explicit nor default: the method falls back to false, so a missing owns
                // reads the same as owns="false".
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the attribute as an xs:boolean, so "true" or "1" yields
                // true and "false" or "0" yields false.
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
                // Same two-step lookup as getOwns but returning the XML object, so the lexical
                // value and validity can be inspected.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns there is no false fallback: with no attribute and no schema
                // default this returns null.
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
                // Reports only an explicit attribute; a value supplied by the schema default does
                // not count, so getOwns may return a value while this returns false.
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
                    // Creates the attribute when missing, so after this call isSetOwns returns
                    // true even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean as the attribute's value.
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
                    // Find-or-create as in setOwns, then copies the XmlBoolean's value into the
                    // attribute.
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
                // Removes the explicit attribute; getOwns then returns the schema default if there
                // is one, or false otherwise.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
