/*
 * Gives typed, thread-safe access to the child elements of an XML time slice for a runway
 * direction light system, backed by Apache XMLBeans. Each accessor first locks the shared monitor
 * and calls check_orphaned, then reads or edits the underlying store by element name.
 * Single-valued children are read at index 0, and setters create them when they are missing.
 * Repeating children are addressed by index or replaced in bulk through arraySetterHelper. The
 * nested ExtensionImpl matches either of two element names when it looks up an extension element,
 * and falls back to a schema default for the owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDirectionLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayDirectionLightSystemTimeSliceType
{
    /**
     * XMLBeans calls this with the compiled schema type; the type drives validation and the
     * default-value lookups used later.
     */
    public RunwayDirectionLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, so every element accessor here works on the store
        // it sets up.
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with a child element's local name, and the store looks
     * up children by that pair. A wrong local name here makes the getters return null or empty
     * arrays without raising any error.
     */
    private static final QName EMERGENCYLIGHTING$0 =
        new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 =
        new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 =
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    /**
     * Names the repeating light "element" child. Its accessors take an index, and the getters
     * throw when no element exists at that index.
     */
    private static final QName ELEMENT$6 =
        new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 =
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName POSITION$12 =
        new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName ASSOCIATEDRUNWAYDIRECTION$14 =
        new QName("http://www.aixm.aero/schema/5.1", "associatedRunwayDirection");
    /**
     * Used both for indexed access and for bulk replacement of the extension children, whose
     * objects are ExtensionImpl instances.
     */
    private static final QName EXTENSION$16 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getEmergencyLighting()
    {
        // Every accessor locks the same monitor, so a read-then-create sequence such as find
        // followed by add cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale handles fail instead of reading a dead store.
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Index 0 is used because emergencyLighting is read as a single value; only the first
            // match counts even if the XML holds more than one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // for null or call isSetEmergencyLighting first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "emergencyLighting" element
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up the same first element as the getter, so both methods agree on which
            // occurrence is meant.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Absence reports false, so a false result does not prove the element exists. Use
                // isSetEmergencyLighting to tell "absent" apart from "present and not nil".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emergencyLighting" element
     */
    public boolean isSetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count. One or more occurrences gives true, and
            // zero gives false.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(aero.aixm.schema.x51.CodeYesNoType emergencyLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses an existing first element so that repeated sets overwrite it rather than
            // piling up duplicates.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Runs only when nothing is found, which makes the setter an upsert. For example,
                // calling it on an empty slice creates exactly one emergencyLighting element.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached to this document.
            target.set(emergencyLighting);
        }
    }

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends unconditionally. If an emergencyLighting element already exists, a second
            // one is added and getEmergencyLighting still returns the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }

    /**
     * Sets nil on "emergencyLighting" element
     */
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Like the setter, this finds or creates the element before marking it, so after this
            // call isSetEmergencyLighting and isNilEmergencyLighting both return true.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // Marks the element as nil instead of removing it, so the element stays present in the
            // XML.
            target.setNil();
        }
    }

    /**
     * Unsets the "emergencyLighting" element
     */
    public void unsetEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence by index 0, which matches what the single-value getter
            // reads.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Example: with one intensityLevel child this returns it; with none it returns null,
            // and no element is created as a side effect.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "intensityLevel" element
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // Absent is reported as not nil here, matching the emergencyLighting variant.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intensityLevel" element
     */
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts intensityLevel children; isNilIntensityLevel can be true while this is also
            // true, because a nil element is still present.
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(aero.aixm.schema.x51.CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // Creating on demand keeps the invariant that there is at most one intensityLevel
                // after any number of setIntensityLevel calls, provided addNewIntensityLevel is
                // not also used.
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.set(intensityLevel);
        }
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public aero.aixm.schema.x51.CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            // The returned object is live, so values written into it land directly in the
            // document.
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }

    /**
     * Sets nil on "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeLightIntensityType target = null;
            target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            // Nil is set on the found or newly added element, so repeated calls never add a second
            // one.
            target.setNil();
        }
    }

    /**
     * Unsets the "intensityLevel" element
     */
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of getIntensityLevel return null after this, unless a second occurrence
            // had been appended by addNewIntensityLevel.
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }

    /**
     * Gets the "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Colour follows the same single-value pattern: the lookup at index 0 returns null
            // when the element is missing.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "colour" element
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with zero turns the count into a flag. With two appended colour
            // elements it still returns true.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(aero.aixm.schema.x51.CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // Reached only on first use; afterwards find_element_user returns this same
                // element and set overwrites it.
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.set(colour);
        }
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    public aero.aixm.schema.x51.CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            // Because this appends, use setColour when the aim is to replace the current value.
            target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }

    /**
     * Sets nil on "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetColour reports false if no other colour occurrence remains.
            get_store().remove_element(COLOUR$4, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public aero.aixm.schema.x51.LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects into a temporary list before they are copied into
            // a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "element" child in document order, so the array index matches the
            // index accepted by getElementArray(int).
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // Sizing the array from the list gives an empty array, never null, when there are no
            // children.
            aero.aixm.schema.x51.LightElementPropertyType[] result = new aero.aixm.schema.x51.LightElementPropertyType[targetList.size()];
            // The array is a snapshot. Later adds or removes do not change it, but the objects it
            // holds still write through to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // Example: with two children, i = 1 returns the second and i = 2 finds nothing and
            // throws.
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Indexed access throws instead of returning null, unlike the single-valued
                // getters, so check sizeOfElementArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, n);
            if (target == null)
            {
                // A missing index is an error here, not a false result as it is for the
                // single-valued nil tests.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count; it is the upper bound, exclusive, for the indexed getters
            // and setters.
            return get_store().count_elements(ELEMENT$6);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(aero.aixm.schema.x51.LightElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited XMLBeans helper, which replaces the whole run of
            // "element" children with the contents of the given array.
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, aero.aixm.schema.x51.LightElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Indexed setters never create children; an index at or beyond the count throws,
                // so use addNewElement or insertNewElement to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at that position; its position among the
            // siblings is unchanged.
            target.set(element);
        }
    }

    /**
     * Sets nil on ith "element" element
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils only an element that already exists at index i, and throws otherwise.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // Inserts at position i, so elements formerly at i and after move up by one. Example:
            // inserting at 0 into a list of three makes the old first element index 1.
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public aero.aixm.schema.x51.LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementPropertyType target = null;
            // Appends at the end, so the new child's index equals sizeOfElementArray() minus one
            // after the call.
            target = (aero.aixm.schema.x51.LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so when removing several children, remove
            // from the highest index downward.
            get_store().remove_element(ELEMENT$6, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects availability children in document order; the resulting indices line up with
            // getAvailabilityArray(int).
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            // A document with no availability children yields a zero-length array.
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] result = new aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // Example: after one addNewAvailability on an empty slice, index 0 is valid and
                // index 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, n);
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
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects nil entries too, because a nil child is still a present element.
            return get_store().count_elements(AVAILABILITY$8);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement goes through the same inherited helper as the element array, but
            // acts only on availability children.
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                // As with the other indexed setters, a missing index throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Sets nil on ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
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
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            // The returned object is empty and live; fill it in place to populate the new
            // availability entry.
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            // Use this to grow the list before calling setAvailabilityArray(int, …) at the new
            // last index.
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
            // Indices of later availability entries drop by one after this call.
            get_store().remove_element(AVAILABILITY$8, i);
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
            // Annotation children are gathered in document order, in the same way as the other
            // repeating children.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Index bounds are enforced through the null result from the store rather than by
                // comparing against the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, n);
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
            // Returns zero for a slice with no annotations, so indexed access is then invalid for
            // every index.
            return get_store().count_elements(ANNOTATION$10);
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
            // Hands the whole annotation array to the inherited helper, which rewrites all
            // annotation children to match it.
            arraySetterHelper(annotationArray, ANNOTATION$10);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Throws for an index with no existing annotation, so the setter cannot fill gaps.
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Sets nil on ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Example: with annotations A and B, inserting at 1 gives A, new, B.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Removes one annotation by position; other children of different names are untouched.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets the "position" element
     */
    public aero.aixm.schema.x51.CodeRunwaySectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            // Position is single-valued: the first match or null.
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            // Returns true only when a position element exists and carries nil.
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
            // True whenever at least one position element is present, whether or not it is nil.
            return get_store().count_elements(POSITION$12) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.schema.x51.CodeRunwaySectionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the following set always has a
                // target.
                target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.schema.x51.CodeRunwaySectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            // Appends a fresh position element even when one is already present.
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(POSITION$12);
            return target;
        }
    }

    /**
     * Sets nil on "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwaySectionType target = null;
            target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Ensures an element exists so that it can carry the nil mark.
                target = (aero.aixm.schema.x51.CodeRunwaySectionType)get_store().add_element_user(POSITION$12);
            }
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
            get_store().remove_element(POSITION$12, 0);
        }
    }

    /**
     * Gets the "associatedRunwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType getAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // The associated runway direction is read as a single property element at index 0, and
            // null means it is absent.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "associatedRunwayDirection" element
     */
    public boolean isNilAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedRunwayDirection" element
     */
    public boolean isSetAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but nil association still counts here, so pair this with
            // isNilAssociatedRunwayDirection when checking for a usable reference.
            return get_store().count_elements(ASSOCIATEDRUNWAYDIRECTION$14) != 0;
        }
    }

    /**
     * Sets the "associatedRunwayDirection" element
     */
    public void setAssociatedRunwayDirection(aero.aixm.schema.x51.RunwayDirectionPropertyType associatedRunwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                // Upsert: the first call creates the element and later calls overwrite the same
                // one.
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$14);
            }
            target.set(associatedRunwayDirection);
        }
    }

    /**
     * Appends and returns a new empty "associatedRunwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType addNewAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Returns the new, empty live element; populate it in place.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$14);
            return target;
        }
    }

    /**
     * Sets nil on "associatedRunwayDirection" element
     */
    public void setNilAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$14, 0);
            if (target == null)
            {
                // Creates the element if needed so that nil can be recorded on it.
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedRunwayDirection" element
     */
    public void unsetAssociatedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ASSOCIATEDRUNWAYDIRECTION$14, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are collected in document order; each is an ExtensionImpl bound
            // to this document.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            // Typed as the nested Extension interface so callers get the extension accessors
            // without casting.
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                // Same bound rule as the other arrays: an index past the last extension throws.
                // Extension has no nil accessors here, unlike the other repeating children.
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
            // Gives the valid index range for getExtensionArray(int) and setExtensionArray(int,
            // …).
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire set of extension children with copies of the array's entries
            // through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing extension at index i and never appends.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            // Shifts existing extensions at i and after one place later.
            target = (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension target = null;
            // The new extension starts empty; set its content or owns attribute through the
            // returned object.
            target = (aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Later extensions move down one index after removal.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSliceType.Extension
    {
        /**
         * Built by XMLBeans for each extension element; the schema type gives access to the owns
         * attribute default.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single name used only when a new runway-direction extension element must be created.
         */
        private static final QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");
        /**
         * Lookup set matching either the abstract element or the event-namespace element, so
         * finds, counts and removals treat either name as this property.
         */
        private static final QNameSet ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1 =
            QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension")
            } );
        /**
         * Single name used only when creating a new ground-light-system extension element.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Matching set for the ground-light-system extension: finds, counts and removals accept
         * either name in it.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 =
            QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension")
            } );
        /**
         * Attribute name looked up by the owns accessors below.
         */
        private static final QName OWNS$4 =
            new QName("", "owns");


        /**
         * Gets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child under either name. For
                // example, an event-namespace RunwayDirectionLightSystemExtension is returned as
                // well as the abstract one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractRunwayDirectionLightSystemExtension" element
         */
        public boolean isSetAbstractRunwayDirectionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name, so an event-namespace element makes this
                // true.
                return get_store().count_elements(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public void setAbstractRunwayDirectionLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDirectionLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Finding by the set but creating by the single name means an existing
                // event-namespace element is updated in place and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    // When no match exists, the new element takes the abstract name, not the
                    // event-namespace one.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractRunwayDirectionLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates an element with the abstract name and never the event-namespace
                // one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractRunwayDirectionLightSystemExtension" element
         */
        public void unsetAbstractRunwayDirectionLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name, which is the same one the getter
                // returns.
                get_store().remove_element(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Uses the ground-light-system set, so either of its two names satisfies the
                // lookup.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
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
        public boolean isSetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence covers both names in the ground-light-system set.
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        public void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    // Creation uses the abstract ground-light-system name only when neither name
                    // is present.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                target.set(abstractGroundLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name even if a matching child already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGroundLightSystemExtension" element
         */
        public void unsetAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes whichever matching child comes first, under either name.
                get_store().remove_element(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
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
                // Looks for the attribute actually written on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema-declared default when the attribute is absent, so
                    // this getter can report a value that isSetOwns does not.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Uses the same default fallback as getOwns but returns the XML object, which
                    // can be null when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only the literal attribute; a value coming from the schema default does
                // not count as set.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean as the attribute's value; afterwards isSetOwns returns true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute if missing so that the XML value has a place to be
                    // copied into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute; the argument object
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
                // After removal, getOwns returns the schema default, or false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
