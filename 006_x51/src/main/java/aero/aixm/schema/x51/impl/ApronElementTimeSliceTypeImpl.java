/*
 * Gives typed read and write access to the children of an apron-element time slice held in an
 * XmlBeans store. There are ten optional single children (a type code, four yes/no availability
 * codes, length, width, associated apron, surface properties, extent) and four repeating lists
 * (supply service, annotation, availability, extension). Each accessor takes the node's monitor,
 * calls check_orphaned, then finds, counts, adds, inserts or removes children by QName and
 * position, so all state lives in the store. Single children are used at index 0. Index-based list
 * getters, nil tests and setters throw IndexOutOfBoundsException for an empty slot. A nested class
 * handles the extension wrapper.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ApronElementTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronElementTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.ApronElementTimeSliceType
{
    
    /**
     * The SchemaType goes straight to the superclass, which supplies get_store, monitor and
     * check_orphaned. Apart from the static QName constants below, this class keeps no fields, so
     * every value read later comes from the store.
     */
    public ApronElementTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here, so a new instance reports no children until the store holds
        // some. For example, isSetType returns false and getSupplyServiceArray returns a
        // zero-length array.
        super(sType);
    }
    
    /**
     * Each constant pairs the AIXM 5.1 namespace with one child's local name, and the store
     * matches children only by these. A misspelt local name would make the matching accessors find
     * nothing, while the setters would write elements under the misspelt name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName JETWAYAVAILABILITY$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "jetwayAvailability");
    private static final javax.xml.namespace.QName TOWINGAVAILABILITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "towingAvailability");
    private static final javax.xml.namespace.QName DOCKINGAVAILABILITY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dockingAvailability");
    private static final javax.xml.namespace.QName GROUNDPOWERAVAILABILITY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundPowerAvailability");
    /**
     * Length and width share ValDistanceType, so only the QName decides which child a call
     * touches. Swapping LENGTH$10 and WIDTH$12 in a call would still compile but would move values
     * between the two elements.
     */
    private static final javax.xml.namespace.QName LENGTH$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName WIDTH$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    private static final javax.xml.namespace.QName ASSOCIATEDAPRON$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedApron");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName EXTENT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * From here down, the constants name repeating children. Their accessors take an explicit
     * index instead of fixing the position at 0.
     */
    private static final javax.xml.namespace.QName SUPPLYSERVICE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "supplyService");
    private static final javax.xml.namespace.QName ANNOTATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * The extension children bind to the nested Extension type rather than a shared schema type.
     * That is why the extension accessors build and take Extension arrays.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeApronElementType getType()
    {
        // The lock is held from lookup to return, so other accessors on the same monitor cannot
        // remove or replace the child in between. Every accessor in this class takes this same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node detached from its document
            // fails here. It never gets to read a stale tree.
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            // Only position 0 is read for this single-valued child. The cast assumes the store
            // built the TYPE$0 child with the CodeApronElementType binding.
            target = (aero.aixm.schema.x51.CodeApronElementType)get_store().find_element_user(TYPE$0, 0);
            // An absent child gives null, so callers must check isSetType or test for null before
            // use. A child that is present but nil is still returned as an object, not as null.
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
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            // This is the same index-0 lookup as getType; nil status is only asked of a child that
            // exists.
            target = (aero.aixm.schema.x51.CodeApronElementType)get_store().find_element_user(TYPE$0, 0);
            // An absent type counts as not nil, so false from isNilType does not prove that a
            // value is present. Combine it with isSetType to tell absent, nil and filled apart.
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil marker on the child. It can be true while isSetType is
            // also true, because the nil element still exists.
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
            // This counts every type child instead of looking at index 0, so any count of one or
            // more gives true. A nil child counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeApronElementType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            // The first existing child is reused, so repeated calls overwrite in place instead of
            // adding more type elements.
            target = (aero.aixm.schema.x51.CodeApronElementType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Only when no type child exists is one appended. In a fresh time slice the first
                // setType takes this branch, and later calls find index 0 instead.
                target = (aero.aixm.schema.x51.CodeApronElementType)get_store().add_element_user(TYPE$0);
            }
            // The value is applied to the child that was found or just appended. Afterwards
            // getType returns that store child, not the argument object.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeApronElementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApronElementType target = null;
            // Unlike setType, this appends even when a type child is already present. Two calls
            // leave two type elements, and getType still reads only the first.
            target = (aero.aixm.schema.x51.CodeApronElementType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeApronElementType target = null;
            // Nil-setting follows the same find-or-append path as setType, so the marker lands on
            // the single child at index 0.
            target = (aero.aixm.schema.x51.CodeApronElementType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeApronElementType)get_store().add_element_user(TYPE$0);
            }
            // After this call isNilType returns true and isSetType stays true, since the element
            // remains present with nil content.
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
            // Only the child at index 0 is removed. If addNewType had left a second type child,
            // that one moves up and becomes what getType returns.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "jetwayAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // All four availability flags share CodeYesNoType, and their accessors differ only in
            // the QName passed. Here the store's child for JETWAYAVAILABILITY$2 at position 0 is
            // returned.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            if (target == null)
            {
                // A missing jetway flag returns null rather than any default yes or no value.
                // Callers decide what absence means.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jetwayAvailability" element with nillable true
     */
    public boolean isNilJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            if (target == null)
            {
                // An absent jetway flag reads as not nil, the same rule the type child follows.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jetwayAvailability" element
     */
    public boolean isSetJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count gives true, whether the flag holds a code or was nilled by
            // setNilJetwayAvailability.
            return get_store().count_elements(JETWAYAVAILABILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "jetwayAvailability" element
     */
    public void setJetwayAvailability(aero.aixm.schema.x51.CodeYesNoType jetwayAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            // For example, with no jetway child the first set appends one (count 0 to 1). A second
            // set finds index 0 and overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(JETWAYAVAILABILITY$2);
            }
            // The value goes onto the child at index 0 only. Extra jetway children appended by
            // addNewJetwayAvailability keep their own values.
            target.set(jetwayAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "jetwayAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // With one jetwayAvailability present, this call makes the count 2.
            // getJetwayAvailability still returns the older first child, not the new empty one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(JETWAYAVAILABILITY$2);
            return target;
        }
    }
    
    /**
     * Nils the "jetwayAvailability" element
     */
    public void setNilJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(JETWAYAVAILABILITY$2);
            }
            // Nilling appends a child first when none exists, so after this
            // isSetJetwayAvailability is true even on a previously empty slice.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jetwayAvailability" element
     */
    public void unsetJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. A slice that had one jetway child then reports
            // isSetJetwayAvailability false.
            get_store().remove_element(JETWAYAVAILABILITY$2, 0);
        }
    }
    
    /**
     * Gets the "towingAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The towing flag is read at position 0 of the TOWINGAVAILABILITY$4 children, through
            // the same CodeYesNoType binding as the other flags.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            if (target == null)
            {
                // A slice without a towing flag yields null here. Nothing falls back to the jetway
                // or docking values.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "towingAvailability" element with nillable true
     */
    public boolean isNilTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            if (target == null)
            {
                // Absent means not nil, so this can be false on a slice that has no towing element
                // at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "towingAvailability" element
     */
    public boolean isSetTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a plain count test. An element that is present but nil still returns true.
            return get_store().count_elements(TOWINGAVAILABILITY$4) != 0;
        }
    }
    
    /**
     * Sets the "towingAvailability" element
     */
    public void setTowingAvailability(aero.aixm.schema.x51.CodeYesNoType towingAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The existing first child is reused so towing stays a single element across repeated
            // sets.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            if (target == null)
            {
                // This branch runs only for the first write into a slice that has no towing child.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(TOWINGAVAILABILITY$4);
            }
            target.set(towingAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "towingAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // This appends unconditionally. Callers building a fresh slice should use either this
            // or setTowingAvailability for the first child, not both, or two towing elements
            // result.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(TOWINGAVAILABILITY$4);
            return target;
        }
    }
    
    /**
     * Nils the "towingAvailability" element
     */
    public void setNilTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            if (target == null)
            {
                // Nilling on an empty slice creates the child it marks, which raises the count
                // from 0 to 1.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(TOWINGAVAILABILITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "towingAvailability" element
     */
    public void unsetTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is removed. Later towing children, if any were appended, shift down by
            // one.
            get_store().remove_element(TOWINGAVAILABILITY$4, 0);
        }
    }
    
    /**
     * Gets the "dockingAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The docking flag is found by DOCKINGAVAILABILITY$6 at position 0 and cast to
            // CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null)
            {
                // A missing docking flag gives null, so a null check must come before any value
                // read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dockingAvailability" element with nillable true
     */
    public boolean isNilDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null)
            {
                // Without a docking child the answer is false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dockingAvailability" element
     */
    public boolean isSetDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more docking children, including a nil one.
            return get_store().count_elements(DOCKINGAVAILABILITY$6) != 0;
        }
    }
    
    /**
     * Sets the "dockingAvailability" element
     */
    public void setDockingAvailability(aero.aixm.schema.x51.CodeYesNoType dockingAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looking first keeps a second set from adding another element; it overwrites index 0
            // instead.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DOCKINGAVAILABILITY$6);
            }
            // The given code replaces whatever the first docking child held before, including a
            // nil marker if setNilDockingAvailability had been called.
            target.set(dockingAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "dockingAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A new empty docking child is appended after any existing ones and returned for the
            // caller to fill in.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DOCKINGAVAILABILITY$6);
            return target;
        }
    }
    
    /**
     * Nils the "dockingAvailability" element
     */
    public void setNilDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null)
            {
                // If no docking child exists, one is appended so the nil marker has an element to
                // sit on.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DOCKINGAVAILABILITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dockingAvailability" element
     */
    public void unsetDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first docking child only, leaving any later ones in place.
            get_store().remove_element(DOCKINGAVAILABILITY$6, 0);
        }
    }
    
    /**
     * Gets the "groundPowerAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Ground power shares the yes/no binding with the three other flags and is read from
            // GROUNDPOWERAVAILABILITY$8 at index 0.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null)
            {
                // An absent ground power flag returns null rather than a default code.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groundPowerAvailability" element with nillable true
     */
    public boolean isNilGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null)
            {
                // An absent flag gives false here, so false alone does not show that a value
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "groundPowerAvailability" element
     */
    public boolean isSetGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting covers every ground power child. A count of 2, left by two addNew calls,
            // still gives true.
            return get_store().count_elements(GROUNDPOWERAVAILABILITY$8) != 0;
        }
    }
    
    /**
     * Sets the "groundPowerAvailability" element
     */
    public void setGroundPowerAvailability(aero.aixm.schema.x51.CodeYesNoType groundPowerAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null)
            {
                // Append happens only when the count is zero, so this setter keeps the element
                // single when used alone.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(GROUNDPOWERAVAILABILITY$8);
            }
            target.set(groundPowerAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "groundPowerAvailability" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(GROUNDPOWERAVAILABILITY$8);
            // Each call adds one more ground power element, and getGroundPowerAvailability keeps
            // returning the first.
            return target;
        }
    }
    
    /**
     * Nils the "groundPowerAvailability" element
     */
    public void setNilGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(GROUNDPOWERAVAILABILITY$8);
            }
            // The marker goes on index 0, which is the same child getGroundPowerAvailability would
            // return.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "groundPowerAvailability" element
     */
    public void unsetGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, and isSetGroundPowerAvailability then depends on whether any
            // other ground power child remains.
            get_store().remove_element(GROUNDPOWERAVAILABILITY$8, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Length is read from LENGTH$10 at position 0 as a ValDistanceType. The same binding
            // is used by width, so the QName alone tells them apart.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                // A slice without length returns null. No zero distance is substituted.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "length" element with nillable true
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                // No length child means not nil.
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
            // A nil length element still counts as set here.
            return get_store().count_elements(LENGTH$10) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reuse of the first child keeps repeated setLength calls from stacking length
            // elements.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$10);
            }
            // The distance given replaces the first length child's content. Width is untouched
            // even though it has the same value type.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends regardless of existing length children and returns the new empty one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$10);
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
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                // A nil length on an empty slice first needs this append, so the count goes from 0
                // to 1.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$10);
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
            // Removes position 0 of the length children only.
            get_store().remove_element(LENGTH$10, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Width is read from WIDTH$12 at index 0. Passing LENGTH$10 here by mistake would
            // still compile and return the length.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                // An absent width yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "width" element with nillable true
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                // An absent width reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports width as set, nil or not.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(aero.aixm.schema.x51.ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Finding first means only one width element is kept when setWidth is the sole writer.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$12);
            }
            // The value is applied to the width child found or just appended at index 0.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // This always adds a further width child, even when one exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$12);
            return target;
        }
    }
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                // The append here lets setNilWidth work on a slice with no width yet.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width child; any later ones shift down.
            get_store().remove_element(WIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "associatedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType getAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // The associated apron child at index 0 is cast to ApronPropertyType.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            if (target == null)
            {
                // No associated apron gives null. Callers that follow the reference must check for
                // it first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "associatedApron" element with nillable true
     */
    public boolean isNilAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            if (target == null)
            {
                // False when absent, so nil and absent stay distinct only together with
                // isSetAssociatedApron.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedApron" element
     */
    public boolean isSetAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a nil associatedApron still reads as set.
            return get_store().count_elements(ASSOCIATEDAPRON$14) != 0;
        }
    }
    
    /**
     * Sets the "associatedApron" element
     */
    public void setAssociatedApron(aero.aixm.schema.x51.ApronPropertyType associatedApron)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // The single existing child is updated in place instead of adding a second reference.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$14);
            }
            // The given property value is applied to the store's child, and getAssociatedApron
            // then returns that child.
            target.set(associatedApron);
        }
    }
    
    /**
     * Appends and returns a new empty "associatedApron" element
     */
    public aero.aixm.schema.x51.ApronPropertyType addNewAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            // Returns a new empty ApronPropertyType child appended after any existing ones.
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$14);
            return target;
        }
    }
    
    /**
     * Nils the "associatedApron" element
     */
    public void setNilAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            if (target == null)
            {
                // Creates the child when absent so the nil marker can be placed.
                target = (aero.aixm.schema.x51.ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedApron" element
     */
    public void unsetAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the associatedApron children.
            get_store().remove_element(ASSOCIATEDAPRON$14, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Surface properties are read from SURFACEPROPERTIES$16 at position 0 as
            // SurfaceCharacteristicsPropertyType.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                // Absent surface properties give null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surfaceProperties" element with nillable true
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                // No surface properties child means false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, including a nil child.
            return get_store().count_elements(SURFACEPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // A second setSurfaceProperties overwrites the first child instead of adding one.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            // The value is applied to the child at index 0 only.
            target.set(surfaceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // This adds a new empty surfaceProperties child each time it is called.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                // Appends first when needed, so the nil marker always has a child at index 0.
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first surfaceProperties child is removed.
            get_store().remove_element(SURFACEPROPERTIES$16, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // The extent is the ElevatedSurfacePropertyType child at index 0 of EXTENT$18.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                // No extent gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extent" element with nillable true
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                // Absent extent reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil extent still counts, since the element is present.
            return get_store().count_elements(EXTENT$18) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // The find-then-append order keeps a single extent element under repeated sets.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$18);
            }
            // The given extent replaces the content of the first extent child.
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Each call appends another extent child and returns it empty.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$18);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                // Creates the extent child when absent so it can be marked nil.
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. With one extent child, isSetExtent is false afterwards.
            get_store().remove_element(EXTENT$18, 0);
        }
    }
    
    /**
     * Gets array of all "supplyService" elements
     */
    public aero.aixm.schema.x51.AirportSuppliesServicePropertyType[] getSupplyServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects every supplyService child in document order before the typed array
            // is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLYSERVICE$20, targetList);
            // The array is sized from the list, so a slice with no supply services gives a
            // zero-length array, never null.
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType[] result = new aero.aixm.schema.x51.AirportSuppliesServicePropertyType[targetList.size()];
            // Because the array already has the list's size, toArray fills it in place and the
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "supplyService" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServicePropertyType getSupplyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            // Here the index selects among all supplyService children. Position 0 is not assumed
            // as it is for single children.
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType)get_store().find_element_user(SUPPLYSERVICE$20, i);
            if (target == null)
            {
                // An empty slot throws instead of returning null. For example, i = 3 when
                // sizeOfSupplyServiceArray() is 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "supplyService" element is nil
     */
    public boolean isNilSupplyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType)get_store().find_element_user(SUPPLYSERVICE$20, i);
            if (target == null)
            {
                // Asking about nil for a slot with no child throws as well, unlike the
                // single-child isNil methods, which return false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "supplyService" element
     */
    public int sizeOfSupplyServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers nil children too, so it gives the upper bound (exclusive) for every
            // indexed supplyService call.
            return get_store().count_elements(SUPPLYSERVICE$20);
        }
    }
    
    /**
     * Sets array of all "supplyService" element
     */
    public void setSupplyServiceArray(aero.aixm.schema.x51.AirportSuppliesServicePropertyType[] supplyServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the QName go to the inherited arraySetterHelper, which updates
            // the supplyService children as one group rather than through the per-index setter.
            arraySetterHelper(supplyServiceArray, SUPPLYSERVICE$20);
        }
    }
    
    /**
     * Sets ith "supplyService" element
     */
    public void setSupplyServiceArray(int i, aero.aixm.schema.x51.AirportSuppliesServicePropertyType supplyService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            // A missing index is not filled by appending. With two children, i = 2 throws below,
            // and the list grows only through insertNew or addNew.
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType)get_store().find_element_user(SUPPLYSERVICE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value replaces the content of child i in place, and its position among the other
            // supply services is unchanged.
            target.set(supplyService);
        }
    }
    
    /**
     * Nils the ith "supplyService" element
     */
    public void setNilSupplyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType)get_store().find_element_user(SUPPLYSERVICE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks child i nil without removing it, so sizeOfSupplyServiceArray stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplyService" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServicePropertyType insertNewSupplyService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            // The new child goes in at position i and later ones move up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType)get_store().insert_element_user(SUPPLYSERVICE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supplyService" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServicePropertyType addNewSupplyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServicePropertyType target = null;
            // This appends after the last supplyService. On [A, B] the new child becomes index 2.
            target = (aero.aixm.schema.x51.AirportSuppliesServicePropertyType)get_store().add_element_user(SUPPLYSERVICE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "supplyService" element
     */
    public void removeSupplyService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after each removal, so removing by ascending index skips
            // elements. Removing 0 then 1 from [A, B, C] leaves [B].
            get_store().remove_element(SUPPLYSERVICE$20, i);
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
            // All annotation children are gathered in document order for the array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            // The array is sized from the list, so zero annotations give a zero-length array.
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
            // The index i picks among annotation children only; other children of the slice do not
            // affect the position.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // Out-of-range annotation indexes throw. i = 0 on a slice with no annotations is
                // one such case.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // A nil test on a missing annotation slot throws rather than returning false.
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
            // Counts every annotation child, nil ones included.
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
            // The inherited helper brings the annotation children in line with the array given.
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
            // Only an existing annotation at i can be set. The list is never extended here.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The annotation's content at position i is replaced while its position is kept.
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
                throw new IndexOutOfBoundsException();
            }
            // The annotation stays in the list, marked nil, so indexes of the others do not
            // change.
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
            // Inserts before the annotation now at i. For example, i = 1 on [A, B] gives [A, new,
            // B].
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
            // Appends a new empty annotation after the current last one.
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
            // Removing shifts later annotations down by one, so any index a caller saved earlier
            // may now point at a different annotation.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every availability child is gathered, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$24, targetList);
            // No availability children gives a zero-length array.
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // The index is counted among availability children only.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$24, i);
            if (target == null)
            {
                // An empty slot, such as i = 1 with one availability, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$24, i);
            if (target == null)
            {
                // Throws for a missing slot instead of reporting not nil.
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
            // The count includes nil availability children.
            return get_store().count_elements(AVAILABILITY$24);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the availability children as a group through the inherited
            // helper.
            arraySetterHelper(availabilityArray, AVAILABILITY$24);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // The slot must already exist; nothing is appended for a missing i.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of availability i changes, and its order among the others stays the
            // same.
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
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // Shifts the availability now at i and all later ones up by one.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType target = null;
            // The new empty availability becomes the last one; on a list of n it gets index n.
            target = (aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$24);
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
            // Removes availability i and moves later ones down by one.
            get_store().remove_element(AVAILABILITY$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // The array uses the nested Extension type, and zero extensions give a zero-length
            // array.
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension[] result = new aero.aixm.schema.x51.ApronElementTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension target = null;
            // The index is counted among extension children only.
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // An empty slot throws, for example i = 0 on a slice with no extensions.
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
            // Gives the number of extension children, the upper bound (exclusive) for the indexed
            // extension calls.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.ApronElementTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension children are set as a group from the given array by the inherited
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.ApronElementTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension target = null;
            // There is no append for a missing index; an absent slot throws below.
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given extension's value goes onto the existing child at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension target = null;
            // The new extension goes in at i and later ones move up; inserting at 0 into [A] gives
            // [new, A].
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType.Extension target = null;
            // Appends an empty Extension after the last one.
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Extensions after i shift down by one once this one is removed.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.ApronElementTimeSliceType.Extension
    {
        
        /**
         * As in the outer class, the SchemaType goes to the superclass, which supplies the store
         * and lock for the accessors below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The plain head-element name is used only when a new child has to be created. Lookups go
         * through the QNameSet that follows.
         */
        private static final javax.xml.namespace.QName ABSTRACTAPRONELEMENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");
        // The abstract element and its substitution group members
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAPRONELEMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension"),
        });
        /**
         * The empty namespace makes owns an unqualified attribute, matched by local name alone on
         * the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractApronElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApronElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup uses the QNameSet, so a child named either the abstract head or the
                // event-namespace member is found at index 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
                if (target == null)
                {
                    // Null means no child under any name in the set. An extension holding only a
                    // differently named element also returns null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractApronElementExtension" element
         */
        public void setAbstractApronElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractApronElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finding through the set means an existing member child is updated in place and
                // keeps its own element name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
                if (target == null)
                {
                    // When nothing in the set is present, the new child is created under the
                    // abstract head name, not under the event-namespace member name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
                }
                target.set(abstractApronElementExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractApronElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApronElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // This appends under the head name even if a member child exists. The getter then
                // still returns whichever matching child comes first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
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
                // The attribute written on the element is read first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // If the attribute is absent, the schema's default value is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false. So false
                    // cannot tell absent apart from an explicit false; use isSetOwns for that.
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
                    // This may return the default value object, or null when the attribute is
                    // absent and no default exists. No exception is thrown in either case.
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
                // Only an attribute actually present counts. A value that getOwns reads from the
                // schema default still leaves this false.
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
                    // The attribute is created only when missing, so a second setOwns overwrites
                    // instead of duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // After this call isSetOwns is true even when the value written equals the
                // default.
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
                    // This uses the same find-or-add step as setOwns, but types the target as
                    // XmlBoolean so a schema value can be copied in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The XmlBoolean argument's value is applied to the attribute found or just added.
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
                // is no default.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
