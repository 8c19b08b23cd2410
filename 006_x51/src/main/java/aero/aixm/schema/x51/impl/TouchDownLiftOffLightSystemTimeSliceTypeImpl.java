/*
 * Maps an AIXM 5.1 touch-down/lift-off light system time slice onto typed Java accessors. The
 * values are not held in Java fields; they live in the underlying XMLBeans store, so every read
 * and write goes straight to the XML tree. Five single-valued child elements each get the same
 * get, nil test, presence test, set, append, nil and remove operations. Four repeating children
 * get whole-array, indexed, count, insert, append and remove operations. Every accessor locks
 * monitor() and calls check_orphaned() before it reaches get_store(), and the static QName
 * constants decide which children each accessor matches. The nested ExtensionImpl handles one
 * extension child, which holds up to two abstract extension parts, each matched under two names,
 * plus an unqualified owns flag that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeTLOFSectionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSliceType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TouchDownLiftOffLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffLightSystemTimeSliceType
{
    /**
     * Each QName names one child element in the AIXM 5.1 namespace, and the accessors find
     * children only by these exact names. Changing a namespace URI or local name makes existing
     * documents read as empty for that property, with no error.
     */
    private static final QName EMERGENCYLIGHTING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    /**
     * Key for the single intensityLevel child; the accessors below only ever read or replace the
     * first match.
     */
    private static final QName INTENSITYLEVEL$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    /**
     * Key for the repeating element list, which the indexed accessors address by zero-based
     * position in document order.
     */
    private static final QName ELEMENT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeating annotation list; like the other lists, its children keep document
     * order and indexes shift on insert and remove.
     */
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName POSITION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName LIGHTEDTOUCHDOWNLIFTOFF$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "lightedTouchDownLiftOff");
    /**
     * Key for the repeating extension children, which the accessors cast to the nested Extension
     * type.
     */
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The class keeps no instance fields of its own: the schema type goes unchanged to the
     * superclass, and all property state is reached through get_store().
     */
    public TouchDownLiftOffLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "emergencyLighting" element
     */
    @Override
    public CodeYesNoType getEmergencyLighting()
    {
        // The lookup and return run under the same monitor that every other accessor here takes,
        // so a concurrent setter cannot interleave with this read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method. An object whose XML
            // node has been detached therefore fails at this point instead of reading stale
            // content.
            check_orphaned();
            CodeYesNoType target = null;
            // Position 0 selects the first emergencyLighting child; if a document carries several,
            // only the first is visible through this getter.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty value, so callers must handle null or
                // test isSetEmergencyLighting first.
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
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Absence counts as not nil, so a false result here does not prove the element
                // exists.
                return false;
            }
            // Reports only the xsi:nil flag; a present element holding an ordinary value also
            // yields false.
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
            // Presence is a count test, so an element that exists but is nil still counts as set.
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
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of adding duplicates.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Created only when missing, so the value set on the next line always lands on
                // exactly one element.
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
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
            // Unlike the setter, this never looks for an existing child. Calling it when one is
            // present leaves two emergencyLighting elements, and getEmergencyLighting keeps
            // returning the first.
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }
    
    /**
     * Nils the "emergencyLighting" element
     */
    @Override
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // The element must exist before it can carry the nil flag, so a missing one is created
            // first.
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
            // Only the first emergencyLighting child is removed; any further ones appended through
            // addNewEmergencyLighting stay in place.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "intensityLevel" element
     */
    @Override
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Same first-match rule as emergencyLighting: index 0 of the intensityLevel children,
            // or null when there is none.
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
                // No intensityLevel element means false, so pair this with isSetIntensityLevel to
                // tell absent from present-but-valued.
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
            // A nil intensityLevel still counts here, because only the number of matching children
            // is checked.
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
            // Find-or-create keeps a single intensityLevel child across repeated calls to this
            // setter.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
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
            // Appends without checking for an existing intensityLevel, so a second call produces a
            // second child that the getter ignores.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    /**
     * Nils the "intensityLevel" element
     */
    @Override
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // A missing intensityLevel is created so the nil flag has an element to sit on.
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
            // Removes the first intensityLevel child only.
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
            // Returns the first colour child or null; callers cannot get at a second colour
            // through this getter.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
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
                // A missing colour reads as not nil rather than as an error.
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
            // True for any colour child, nil or not.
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
            // The setter writes into the existing first colour when there is one and otherwise
            // adds one, so the count of colour children never grows past one through this path.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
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
            // Always adds a fresh colour child, even when one already exists.
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    @Override
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // Creating the colour first lets a caller mark it nil without having set a value
                // before.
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
            // Only index 0 is removed, matching the single child the other colour accessors work
            // on.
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
            // A raw list gathers every element child in document order. With none present, the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // The typed array is presized to the list length so toArray fills it in place and
            // returns that same array.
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
            // find_element_user yields null when there is no child at position i. For example, i =
            // 2 yields null when only positions 0 and 1 exist.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // The null becomes IndexOutOfBoundsException, so an out-of-range index fails
                // loudly here, unlike the single-valued getters, which return null.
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
                // The same range check applies before reading the nil flag, so a bad index throws
                // rather than answering false.
                throw new IndexOutOfBoundsException();
            }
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
            // The count is the exclusive upper bound for the indexed accessors: valid positions
            // run from 0 to size minus 1.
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
            // arraySetterHelper makes the element children match the given array. For example,
            // with three children present and an array of one, a single child remains, holding
            // that value.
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
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Only an existing position can be replaced; this never grows the list, so adding
                // needs addNewElement or insertNewElement.
                throw new IndexOutOfBoundsException();
            }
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
                // Marks an existing position nil; an index past the end throws instead of creating
                // a child.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the child now at i and shifts later ones up: inserting at 1 into [a,
            // b] gives [a, new, b].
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
            // The new child follows the last existing element child, so its index equals the size
            // before the call.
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
            // Removal shifts later children down by one, so an index a caller saved before this
            // call may now point at a different child.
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
            // Gathers availability children in document order into a typed array; with none
            // present, the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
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
            // A position with no availability child gives null here, which the next check turns
            // into an exception.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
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
            // Upper bound for the indexed availability accessors, as with the element list.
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
            // Replaces the whole availability list with the array's contents, adding or dropping
            // children until the counts match.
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
            // Overwrites only an existing availability position and never appends.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // An index past the last availability child throws instead of creating a nil child.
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
            // Inserting at 0 puts the new availability first and moves every existing one up by
            // one position.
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
            // Appended as the last availability, at index size-before-call.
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
            // Later availability children move down one position after this removal.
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
            // Collects every annotation child in document order; the result is a fresh array built
            // on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            // Missing positions come back as null and are rejected just below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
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
            // Range-checked like the getter, so only existing annotation positions can be tested
            // for nil.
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
            // Counts annotation children; use this as the bound before indexed access.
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
            // Makes the annotation children match the given array, one child per array entry in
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
            // Replaces the value at an existing annotation position; the list length is unchanged.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Nils an existing annotation position only.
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
            // Inserts a new annotation before the one at i, so the child previously at i moves to
            // i plus 1.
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
            // Adds the new annotation after all existing ones.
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
            // Removes one annotation and closes the gap, so later indexes drop by one.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets the "position" element
     */
    @Override
    public CodeTLOFSectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // First position child or null, under the same single-valued rules as
            // emergencyLighting.
            target = (CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "position" element
     */
    @Override
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            target = (CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // A missing position element reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    @Override
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts position children, so a nil position still reports as set.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    @Override
    public void setPosition(CodeTLOFSectionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // Reuses the first position child if present, otherwise adds one before the value is
            // written.
            target = (CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                target = (CodeTLOFSectionType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    @Override
    public CodeTLOFSectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // Always adds another position child, whether or not one exists.
            target = (CodeTLOFSectionType)get_store().add_element_user(POSITION$12);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    @Override
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTLOFSectionType target = null;
            target = (CodeTLOFSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Ensures a position element exists so it can be marked nil.
                target = (CodeTLOFSectionType)get_store().add_element_user(POSITION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    @Override
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first position child only.
            get_store().remove_element(POSITION$12, 0);
        }
    }
    
    /**
     * Gets the "lightedTouchDownLiftOff" element
     */
    @Override
    public TouchDownLiftOffPropertyType getLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Returns the first lightedTouchDownLiftOff child or null when absent.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "lightedTouchDownLiftOff" element
     */
    @Override
    public boolean isNilLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                // Absent counts as not nil, so this alone cannot tell absence from a valued
                // element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lightedTouchDownLiftOff" element
     */
    @Override
    public boolean isSetLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any lightedTouchDownLiftOff child, nil or not.
            return get_store().count_elements(LIGHTEDTOUCHDOWNLIFTOFF$14) != 0;
        }
    }
    
    /**
     * Sets the "lightedTouchDownLiftOff" element
     */
    @Override
    public void setLightedTouchDownLiftOff(TouchDownLiftOffPropertyType lightedTouchDownLiftOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Find-or-create keeps one lightedTouchDownLiftOff child under repeated set calls.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14);
            }
            target.set(lightedTouchDownLiftOff);
        }
    }
    
    /**
     * Appends and returns a new empty "lightedTouchDownLiftOff" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends a new lightedTouchDownLiftOff even when one already exists; the getter keeps
            // seeing the first.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14);
            return target;
        }
    }
    
    /**
     * Nils the "lightedTouchDownLiftOff" element
     */
    @Override
    public void setNilLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                // Creates the element if needed so the nil flag has a holder.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LIGHTEDTOUCHDOWNLIFTOFF$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lightedTouchDownLiftOff" element
     */
    @Override
    public void unsetLightedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the lightedTouchDownLiftOff children.
            get_store().remove_element(LIGHTEDTOUCHDOWNLIFTOFF$14, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TouchDownLiftOffLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers extension children in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            TouchDownLiftOffLightSystemTimeSliceType.Extension[] result = new TouchDownLiftOffLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public TouchDownLiftOffLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // No extension at position i yields null, which is rethrown as
            // IndexOutOfBoundsException.
            target = (TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Exclusive upper bound for the indexed extension accessors.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TouchDownLiftOffLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of extension children with the array's contents, matching its
            // length.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TouchDownLiftOffLightSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // Writes into an existing extension position only; the list cannot grow here.
            target = (TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
    @Override
    public TouchDownLiftOffLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // Inserts before the extension at i and shifts the rest up by one.
            target = (TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TouchDownLiftOffLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSliceType.Extension target = null;
            // The appended extension takes index size-before-call.
            target = (TouchDownLiftOffLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Extensions after position i move down by one.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TouchDownLiftOffLightSystemTimeSliceType.Extension
    {
        /**
         * This plain name is used only when this class creates the child; lookups use the wider
         * name set below.
         */
        private static final QName ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension");
        /**
         * Matches either the abstract name in the AIXM namespace or the concrete name in the event
         * namespace. A document that carries the event-namespace element is therefore still found
         * by the getter, the presence test and unset.
         */
        private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension"),
        }
    );
        /**
         * The name used when a ground light system extension child is created here.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Lookup set for the ground light system part, covering the abstract name and its
         * event-namespace counterpart.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        }
    );
        /**
         * The empty namespace URI makes owns an unqualified attribute, written without a prefix on
         * the extension element.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        /**
         * Extends XmlComplexContentImpl directly, so this wrapper has none of the time-slice
         * accessors; its state also sits only in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Either name in the set matches, and the first matching child is returned,
                // whichever namespace it uses.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        @Override
        public boolean isSetAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both names, so an event-namespace element alone makes this
                // true.
                return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        @Override
        public void setAbstractTouchDownLiftOffLightSystemExtension(AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the name set but creation uses the plain abstract name. If only the
                // event-namespace element is present, it is overwritten. If neither is present, a
                // new aixm AbstractTouchDownLiftOffLightSystemExtension child is added.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractTouchDownLiftOffLightSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // New children always get the abstract AIXM name, never the event-namespace one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTouchDownLiftOffLightSystemExtension" element
         */
        @Override
        public void unsetAbstractTouchDownLiftOffLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name, so an event-namespace element is
                // removed just as the abstract one would be.
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$1, 0);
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
                // Returns the first child under either ground-light-system name, or null.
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
                // True when a child under either name exists.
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
                // Same split as the touch-down extension: find by name set, create with the plain
                // abstract name when nothing matches.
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
                // Always appends under the abstract AIXM name.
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
                // Removes the first child matching either ground-light-system name.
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
                // An explicit owns attribute on the element takes priority.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without one, the schema's default value for owns is used, if the schema
                    // declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false rather than an
                    // exception.
                    return false;
                }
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
                    // Falls back to the schema default like getOwns, but returns null when there
                    // is no default instead of false.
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
                // Only an attribute actually present counts, so getOwns can return a schema
                // default while this returns false.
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
                    // Adds the attribute only when absent, so an element never gets two owns
                    // attributes through this setter.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the boolean as the attribute's value, after which isSetOwns reports true.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same find-or-add step as setOwns, here for the XML-typed value.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // The XmlBoolean's value replaces the attribute's current content.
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
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
