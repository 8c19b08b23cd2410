/*
 * Binds one AIXM 5.1 taxi holding position light system time slice to an XmlBeans store, with
 * typed get, set, nil and list operations over its child elements. Each accessor takes the store's
 * monitor, checks that the object is still attached, and then reads or edits the store by
 * qualified name, so the static QName fields are what tie each method to its XML child.
 * Single-valued children (emergencyLighting, intensityLevel, colour, type, taxiHolding) are read,
 * replaced, nilled and removed at their first match. Repeated children (element, availability,
 * annotation, extension) are addressed by zero-based index. The nested ExtensionImpl handles one
 * extension wrapper the same way: it matches its children against name sets that also admit a
 * second namespace, and it reads a boolean "owns" attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightHoldingPositionType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSliceType;
import aero.aixm.schema.x51.TaxiHoldingPositionPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TaxiHoldingPositionLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiHoldingPositionLightSystemTimeSliceType
{
    /**
     * The schema type goes to the superclass, which binds this node to it; no field of this class
     * is set here, because every value lives in the store and is reached through get_store().
     */
    public TaxiHoldingPositionLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name in this class uses the AIXM 5.1 namespace. A child stored under any other
     * namespace matches none of these names, so getters return null for it and counts leave it
     * out.
     */
    private static final QName EMERGENCYLIGHTING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName ELEMENT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * This is the XML child named "type", a code value reached through getType; it has nothing to
     * do with the SchemaType passed to the constructor.
     */
    private static final QName TYPE$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Names the child that holds the reference to the taxi holding position this light system
     * belongs to; it is read and written like the other single-valued children.
     */
    private static final QName TAXIHOLDING$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "taxiHolding");
    /**
     * Extension children are built as ExtensionImpl wrappers, and each wrapper holds its own
     * extension content and owns attribute.
     */
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "emergencyLighting" element
     */
    @Override
    public CodeYesNoType getEmergencyLighting()
    {
        // Holding the store's monitor makes the lookup and the return see one view of the document
        // while other threads work on the same tree.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so a node that has been detached from its
            // document is stopped before it reads anything.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 picks the first emergencyLighting child. The returned object is the live
            // store node, so edits made through it change this document.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // A missing child gives null. Callers must tell this apart from a child that is
            // present but nil, which isNilEmergencyLighting reports.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "emergencyLighting" element
     */
    @Override
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The lookup mirrors the getter, so nil can only be reported for the same first child
            // that getEmergencyLighting would return.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Absence counts as not nil. With no emergencyLighting child this returns false,
                // and only a present child carrying xsi:nil returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emergencyLighting" element
     */
    @Override
    public boolean isSetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting tells whether the child is there without fetching or casting a node. A nil
            // child still counts, so isSet is true after setNilEmergencyLighting.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "emergencyLighting" element
     */
    @Override
    public void setEmergencyLighting(CodeYesNoType emergencyLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reusing the first existing child means that calling set twice replaces one element
            // instead of leaving two.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first call on an empty time
                // slice creates the element and later calls write into it.
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // set copies the argument's value into the store node. The argument stays a separate
            // object, so later changes to it do not reach this document.
            target.set(emergencyLighting);
        }
    }
    
    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    @Override
    public CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends without looking for an existing child. With one emergencyLighting
            // already present, the call leaves two, and the single-value getters still read only
            // the first.
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "emergencyLighting" element
     */
    @Override
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The nil mark needs an element to sit on, so an absent child is created first.
            // Afterwards both isSetEmergencyLighting and isNilEmergencyLighting return true.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emergencyLighting" element
     */
    @Override
    public void unsetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first emergencyLighting child is removed. After removal
            // getEmergencyLighting returns null and isSetEmergencyLighting returns false, unless a
            // second child had been added with addNew.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    @Override
    public CodeLightIntensityType getIntensityLevel()
    {
        // The lock, the orphan check and the lookup at index 0 follow the same order as for
        // emergencyLighting, so every accessor takes the monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // The cast holds because the store builds each intensityLevel child with the schema
            // type bound to that name. Pointing INTENSITYLEVEL$2 at another element without
            // changing this type would fail here with a ClassCastException.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "intensityLevel" element
     */
    @Override
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // A time slice with no intensityLevel reports false here, the same answer as a
                // present, non-nil value, so presence has to be checked with isSetIntensityLevel.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensityLevel" element
     */
    @Override
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of intensityLevel children above zero counts as set. For example, two
            // children left by addNewIntensityLevel still give true, not a count.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "intensityLevel" element
     */
    @Override
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Looks for an existing child first so that replacing the intensity keeps its position
            // among the siblings instead of appending a new one.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            // Copies the value, including its nil state, from the argument into the store node
            // found or created just above.
            target.set(intensityLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    @Override
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Returns a fresh, empty intensityLevel child for the caller to fill in. It is already
            // part of the document before any value is set on it.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "intensityLevel" element
     */
    @Override
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // A nil intensity written on an empty slice creates the element first, so the document
            // then carries an explicit nil entry rather than no entry.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensityLevel" element
     */
    @Override
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first intensityLevel child undoes both set and setNil, since each of
            // them acts on that same first child.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    @Override
    public CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // The colour getter returns the stored node itself, not a copy, so a value set on the
            // returned object is written straight into the document.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            // When the child exists it is returned as is, whether or not it is nil. Callers that
            // need its value should check isNilColour first.
            return target;
        }
    }
    
    /**
     * True if nil "colour" element
     */
    @Override
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // No colour child means false. For example, right after unsetColour this returns
                // false even if the colour had been nil before.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    @Override
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence counts whatever is stored under COLOUR$4, so a nil colour and a real colour
            // both make this true.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Finding before adding keeps at most one colour child when only this setter is used,
            // however often it is called.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            // The argument's content is copied in. Passing the object returned by getColour of
            // another time slice duplicates the value rather than moving it.
            target.set(colour);
        }
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    @Override
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Each call adds one more colour child. After two calls on an empty slice sizeof would
            // be two, while getColour still returns the first.
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Sets nil on the "colour" element
     */
    @Override
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Uses the same find-or-create step as setColour, so setNilColour on an empty slice
            // leaves exactly one nil colour child.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    @Override
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter, so the colour that getColour returned is the one
            // removed.
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    @Override
    public LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled in document order by find_all_element_users, so entry k of
            // the result is the child that getElementArray(k) returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // The array is sized to the exact count before toArray, so the list copies into it.
            // With no element children the result is a zero-length array, never null.
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    @Override
    public LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // find_element_user gives null for an index past the last child. With two element
            // children, i = 2 returns null and the next check turns that into an exception.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Unlike the single-valued getters, an indexed read of a missing entry throws
                // instead of returning null, because a valid index is a precondition here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "element" element is nil
     */
    @Override
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing entry throws here rather than reporting false, unlike
            // isNilEmergencyLighting, since an index beyond the list is a caller error.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the upper bound for indexes: valid values of i for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(ELEMENT$6);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(LightElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of element children with the array's
            // entries, in array order. An empty array leaves no element children.
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, LightElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // The index is checked through the lookup before writing, so this setter only
            // overwrites an existing entry and never grows the list.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into entry i in place. Appending has to go through addNewElement or
            // insertNewElement instead.
            target.set(element);
        }
    }
    
    /**
     * Nils the ith "element" element
     */
    @Override
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Nilling an index that does not exist throws, because no child is created here;
                // only existing entries can be marked nil.
                throw new IndexOutOfBoundsException();
            }
            // The nil mark goes on entry i only, and the count of element children stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // The new empty child goes in at position i and later entries move up one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Appends after the last element child. The returned node is empty until it is filled
            // through its own setters.
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after the removal. For example, removing 0 from
            // [a, b, c] leaves b at index 0 and c at index 1.
            get_store().remove_element(ELEMENT$6, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability child in document order. The returned array is a fresh
            // snapshot, but its entries are live store nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            // The array is typed as GroundLightingAvailabilityPropertyType because each
            // availability child is created with that schema type; a time slice without
            // availability yields a length-zero array.
            GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    @Override
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // A valid i runs from 0 to sizeOfAvailabilityArray() minus one, and anything outside
            // that range comes back null from the store.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // The null from an out-of-range lookup is turned into IndexOutOfBoundsException,
                // so this method never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Nil is checked on the availability entry at index i; a missing entry raises an
            // exception instead of giving false.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the only bound callers should use when looping over the indexed
            // availability accessors.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every availability child at once. Entries given in the array come out in
            // array order, and none of the earlier children are kept beyond what the array holds.
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Writing to an index that is not there throws, so to grow the list the caller must
            // first add or insert an entry and then set it.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing availability entry at i, and leaves its
            // neighbours and the count as they were.
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Only an existing availability entry can be nilled; the count stays the same and no
            // entry is created.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Inserting at 0 puts the new availability before all existing ones, so every earlier
            // index goes up by one.
            target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Appends one empty availability entry at the end of the list, so the count goes up by
            // one and the new entry's index equals the old count.
            target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i. A loop that removes by rising index skips the entry that moves into
            // the freed slot.
            get_store().remove_element(AVAILABILITY$8, i);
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
            // Gathers every annotation child in document order into a fresh list, the same way as
            // the other repeated children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            // Sizing the array to the list length lets toArray fill it directly. No annotations
            // gives an empty array.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            // Reads annotation i without copying, so changes through the returned note change the
            // document.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // An index equal to the count is past the end. For example, with one annotation, i
                // = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The nil test needs an existing annotation at i; a missing one throws instead of
            // reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Counts the annotation children now in the store; the figure changes with every add,
            // insert or remove.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all annotation children with the entries of the given array, keeping their
            // array order.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Like the other indexed setters, this checks that annotation i exists before copying
            // into it.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the note into place, so the caller's object can be reused without touching
            // this document.
            target.set(annotation);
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
            // Marks the annotation at index i as nil and leaves the other annotations alone.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Puts a new empty annotation at position i; annotations at i and after move up by
            // one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // Appends one new empty annotation after the last one and returns it for filling.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Removes annotation i, and the ones after it move down one index.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public CodeLightHoldingPositionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            // The type child is looked up at index 0 with the same pattern as the other
            // single-valued codes.
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                // Returns null when the time slice carries no type, which is a different case from
                // a nil type.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                // A missing type gives false, so false alone does not show whether the element is
                // there.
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
            // True for any type child, nil or not. For example, after setNilType this returns
            // true.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeLightHoldingPositionType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            // Reuses the first type child so the type is replaced in place rather than repeated.
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (CodeLightHoldingPositionType)get_store().add_element_user(TYPE$12);
            }
            // Copies the value of the given code into the store node.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeLightHoldingPositionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            // Appends a type child even when one is already there; the single-value getters keep
            // reading the first.
            target = (CodeLightHoldingPositionType)get_store().add_element_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * Sets nil on the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightHoldingPositionType target = null;
            // When no type exists one is created, so that the nil mark is stored as an explicit
            // element.
            target = (CodeLightHoldingPositionType)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (CodeLightHoldingPositionType)get_store().add_element_user(TYPE$12);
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
            // Removes the first type child; calling it on a slice with no type child reaches
            // remove_element with nothing at index 0.
            get_store().remove_element(TYPE$12, 0);
        }
    }
    
    /**
     * Gets the "taxiHolding" element
     */
    @Override
    public TaxiHoldingPositionPropertyType getTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // The taxiHolding child is found at index 0 and returned as the live node, not a copy.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING$14, 0);
            if (target == null)
            {
                // No taxiHolding child gives null. Callers must check for it before following the
                // reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "taxiHolding" element
     */
    @Override
    public boolean isNilTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING$14, 0);
            if (target == null)
            {
                // Absent counts as not nil; only a stored taxiHolding carrying xsi:nil returns
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "taxiHolding" element
     */
    @Override
    public boolean isSetTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so a nil taxiHolding still counts as set.
            return get_store().count_elements(TAXIHOLDING$14) != 0;
        }
    }
    
    /**
     * Sets the "taxiHolding" element
     */
    @Override
    public void setTaxiHolding(TaxiHoldingPositionPropertyType taxiHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Looks for an existing taxiHolding first so the property is replaced rather than
            // duplicated.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING$14, 0);
            if (target == null)
            {
                target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(TAXIHOLDING$14);
            }
            // The property's content is copied into the store node found or created just above.
            target.set(taxiHolding);
        }
    }
    
    /**
     * Appends and returns a new empty "taxiHolding" element
     */
    @Override
    public TaxiHoldingPositionPropertyType addNewTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Returns a newly appended, empty taxiHolding child for the caller to fill in.
            target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(TAXIHOLDING$14);
            return target;
        }
    }
    
    /**
     * Sets nil on the "taxiHolding" element
     */
    @Override
    public void setNilTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionPropertyType target = null;
            // Creates the child when it is absent, so that nil can be recorded on an element.
            target = (TaxiHoldingPositionPropertyType)get_store().find_element_user(TAXIHOLDING$14, 0);
            if (target == null)
            {
                target = (TaxiHoldingPositionPropertyType)get_store().add_element_user(TAXIHOLDING$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "taxiHolding" element
     */
    @Override
    public void unsetTaxiHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTaxiHolding returns null until the property is set again.
            get_store().remove_element(TAXIHOLDING$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension wrapper in document order; each entry is an ExtensionImpl
            // node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            // The array has exactly as many slots as there are wrappers, and it is empty when the
            // slice has none.
            TaxiHoldingPositionLightSystemTimeSliceType.Extension[] result = new TaxiHoldingPositionLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // Reads wrapper i as a live node. Its content and owns attribute can be changed
            // through it.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                // An index outside 0 to the count minus one throws, so this method never returns
                // null.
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
            // The number of extension wrappers, and so the bound for indexes. The extension list
            // has no nil accessors, unlike the other repeated children.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TaxiHoldingPositionLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension wrapper with the given array's entries, in array order.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TaxiHoldingPositionLightSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // Only an existing wrapper at index i can be overwritten; a missing one throws.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole wrapper, including its child and owns attribute, into entry i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // Inserts a new empty wrapper at i; wrappers at i and after move up by one.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TaxiHoldingPositionLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSliceType.Extension target = null;
            // Appends an empty wrapper at the end of the extension list.
            target = (TaxiHoldingPositionLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes wrapper i along with its content, and the ones after it move down one index.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxiHoldingPositionLightSystemTimeSliceType.Extension
    {
        /**
         * Like the outer constructor, this only passes the schema type up, because the wrapper's
         * content is kept in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used when this wrapper creates its child. Lookups use the name set below
         * instead.
         */
        private static final QName ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension");
        /**
         * The lookup set matches the abstract element in the 5.1 namespace or the concrete element
         * in the event namespace. Either one counts as this wrapper's child.
         */
        private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension"),
        } );
        /**
         * The single name used when creating the ground light system extension child.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * The lookup set for the ground light system child, built the same way: the abstract name
         * plus one concrete name in the event namespace.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        } );
        /**
         * The empty namespace makes owns an unqualified attribute on the wrapper element.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTaxiHoldingPositionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the set returns whichever of the two names comes first, so a
                // stored concrete event element is returned here as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        @Override
        public boolean isSetAbstractTaxiHoldingPositionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches of either name, so a wrapper holding only the event-namespace
                // element still reports true.
                return get_store().count_elements(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        @Override
        public void setAbstractTaxiHoldingPositionLightSystemExtension(AbstractExtensionType abstractTaxiHoldingPositionLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The find uses the set but the add uses the single name. If a
                // TaxiHoldingPositionLightSystemExtension is already stored, it is overwritten in
                // place, and the abstract-named element is added only when neither name is
                // present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractTaxiHoldingPositionLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTaxiHoldingPositionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // A new child is always created under the abstract name in the 5.1 namespace,
                // never under the event-namespace name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTaxiHoldingPositionLightSystemExtension" element
         */
        @Override
        public void unsetAbstractTaxiHoldingPositionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal by set takes out the first child under either name, whichever one is
                // stored.
                get_store().remove_element(ABSTRACTTAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Either the abstract ground light system name or its event-namespace counterpart
                // satisfies this lookup.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGroundLightSystemExtension" element
         */
        @Override
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any child matches the ground light system name set.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                target.set(abstractGroundLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract ground light system name, whatever names the wrapper
                // already holds.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ground light system child, matched through the name set.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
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
                // Reads the attribute actually written on this element, if there is one.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no stored attribute, the schema's default value for owns is used
                    // instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // When there is neither a stored attribute nor a default, the result is false.
                    return false;
                }
                // The attribute text is read as an XML boolean, so the lexical forms "true",
                // "false", "1" and "0" all map to a Java boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default just as getOwns does, but returns null when
                    // there is none rather than false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only a stored attribute counts. A schema default that getOwns would return does
                // not make this true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so a later isSetOwns returns true
                    // even if the value written matches the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean as the attribute's XML text.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Uses the same find-or-create step as setOwns, but takes the value as an
                // XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the stored attribute; the argument is not
                // attached to this element.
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
                // After removal getOwns and xgetOwns fall back to the schema default again, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
