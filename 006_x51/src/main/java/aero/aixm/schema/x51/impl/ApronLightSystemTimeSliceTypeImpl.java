/*
 * Gives typed, synchronized access to the children of an AIXM 5.1 ApronLightSystem time slice,
 * keeping no values in its own fields: every accessor reads or writes the XMLBeans store returned
 * by get_store(). Single-valued children (emergencyLighting, intensityLevel, colour, position,
 * lightedApron) are always addressed at index 0, returned as null when absent, and created on
 * demand by their set and setNil methods. Repeating children (element, availability, annotation,
 * extension) are addressed by index, and their per-index getters and setters throw
 * IndexOutOfBoundsException for a slot that does not exist. Each accessor shown first takes the
 * object's monitor and calls check_orphaned, so operations on one tree run one at a time and use
 * of a detached node fails early. The nested ExtensionImpl models one extension entry: two
 * substitution-group children matched through QNameSets, and a boolean owns attribute that falls
 * back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApronLightSystemTimeSliceType;
import aero.aixm.schema.x51.ApronPropertyType;
import aero.aixm.schema.x51.CodeApronSectionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApronLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApronLightSystemTimeSliceType
{
    /**
     * Passes the SchemaType describing this complex type up to the superclass; nothing else is set
     * up here, because all element values live in the store reached through get_store().
     */
    public ApronLightSystemTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by exact namespace and local name, so a change to either string
     * here would make these accessors stop finding elements that already exist in loaded
     * documents.
     */
    private static final QName EMERGENCYLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = new QName("http://www.aixm.aero/schema/5.1", "colour");
    /**
     * One QName serves all the indexed "element" accessors below, so index i always means the i-th
     * child named "element", counted without regard to siblings with other names.
     */
    private static final QName ELEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName POSITION$12 = new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName LIGHTEDAPRON$14 = new QName("http://www.aixm.aero/schema/5.1", "lightedApron");
    /**
     * Extension children are cast to ApronLightSystemTimeSliceType.Extension in the accessors
     * below; the nested ExtensionImpl at the end of this class implements that interface.
     */
    private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "emergencyLighting" element
     */
    @Override
    public CodeYesNoType getEmergencyLighting()
    {
        // Locks the shared monitor so another thread cannot add or remove the element between the
        // lookup and the return; every accessor in this class takes the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, for example after its
            // element was removed, instead of working on a store that is no longer attached.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 is used because the property is single-valued; if a loaded document carries
            // several emergencyLighting children, only the first is ever seen through this getter.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // An absent element yields null, while an element that is present but nil is returned
            // as a non-null object; callers needing to tell these apart should use
            // isSetEmergencyLighting and isNilEmergencyLighting.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "emergencyLighting" element is nil
     */
    @Override
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            // Absence reports false rather than true, so false here means either "no element" or
            // "element with a value"; isSetEmergencyLighting separates the two cases.
            if (target == null)
            {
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
            // Counts children instead of fetching one, so a nil element still counts as set; after
            // setNilEmergencyLighting this returns true.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    @Override
    public void setEmergencyLighting(final CodeYesNoType emergencyLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first existing element so that repeated calls overwrite in place; a new
            // child is appended only when none exists, so this setter never creates a second one.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // The argument's content replaces what the target held; the element stays where it was
            // in the document, so its position relative to sibling children is kept.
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
            // Appends without checking for an existing element; calling this when
            // emergencyLighting is already present leaves two children, and the single-valued
            // getters keep returning the first.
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
            if (target == null)
            {
                // Creates the element first when absent, so nil is recorded as a present element
                // carrying xsi:nil; afterwards both isSetEmergencyLighting and
                // isNilEmergencyLighting report true.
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
            // Removes only the first occurrence; a document that held two emergencyLighting
            // children still has one afterwards, and it then becomes the one the getters return.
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
            // Same first-match lookup as emergencyLighting, here for intensityLevel; a missing
            // child yields null rather than an exception.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "intensityLevel" element is nil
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
                // Absent intensityLevel reports false, matching the other single-valued isNil
                // methods, so only isSetIntensityLevel shows whether the element exists at all.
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
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    @Override
    public void setIntensityLevel(final CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Overwrites the first intensityLevel child if one exists; otherwise a fresh child is
            // appended and then filled, leaving exactly one created by this call.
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
            // Unconditional append: with one intensityLevel already present this makes a second,
            // which setIntensityLevel and getIntensityLevel will ignore because they only look at
            // index 0.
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
                // Creating the element before nilling it means a nil intensityLevel is still an
                // element in the output, unlike unsetIntensityLevel, which removes it.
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
            // colour follows the same single-valued pattern: first child at index 0, null when
            // absent, the object itself when present or nil.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "colour" element is nil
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
            // Nonzero count means at least one colour child, nil or not; this does not check how
            // many, so duplicates still give true.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(final CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // Only reached when no colour child exists, so the setter appends exactly one; a
                // later call finds it and overwrites it instead.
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
            // Returns the newly appended, empty colour child so the caller can fill it; any
            // earlier colour child remains first and is what getColour returns.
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
            // Takes out the first colour child; after a single unset on a one-element document,
            // isSetColour returns false and getColour returns null.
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
            // The list is filled in document order with every "element" child and then copied into
            // an array sized to it; no children gives a zero-length array, never null.
            java.util.List<LightElementPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is built fresh on each call, so adding or removing children later does not
            // change the length or order of an array already returned.
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public LightElementPropertyType getElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // The index runs from 0 to sizeOfElementArray() minus one; with three children, i = 2
            // returns the last and i = 3 finds nothing.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing slot throws instead of returning
                // null, so loops should be bounded by sizeOfElementArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "element" element
     */
    @Override
    public boolean isNilElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // An out-of-range index throws here rather than returning false as the
                // single-valued isNil methods do for an absent element.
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
            // Returns the live count at the moment of the call; it is the upper bound, exclusive,
            // for every indexed "element" accessor.
            return get_store().count_elements(ELEMENT$6);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(final LightElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "element" children with the array's entries in one step
            // under the lock; an empty array leaves no "element" children.
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(final int i, final LightElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Only overwrites an existing slot and never appends; to grow the sequence, use
            // addNewElement or insertNewElement instead.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    @Override
    public void setNilElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // Nilling requires the slot to exist; unlike the single-valued setNil methods, no
                // element is created when the index is out of range.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public LightElementPropertyType insertNewElement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Inserts before the current i-th child and shifts it and later ones up by one: with
            // children at 0, 1 and 2, insertNewElement(1) moves the old index 1 to index 2.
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
            // Appends after the last "element" child; the returned object is then found at index
            // sizeOfElementArray() minus one.
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so when removing several by index in a loop, go
            // from the highest index to the lowest to keep pending indices valid.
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
            java.util.List<GroundLightingAvailabilityPropertyType> targetList = new java.util.ArrayList<>();
            // Gathers every availability child in document order; the result is an independent
            // array, zero-length when there are none.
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
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Indexed lookup for availability; valid indices run from 0 to
            // sizeOfAvailabilityArray() minus one, and anything outside them throws below.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(final int i)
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
            return get_store().count_elements(AVAILABILITY$8);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(final GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all availability children with the given array's entries, done
            // while holding the same monitor as the per-index methods.
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(final int i, final GroundLightingAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Per-index set never appends; with two availability children, setAvailabilityArray(2,
            // x) throws rather than adding a third.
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
    public void setNilAvailabilityArray(final int i)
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
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public GroundLightingAvailabilityPropertyType insertNewAvailability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Inserts a new empty availability child at position i, shifting the existing i-th and
            // later ones up by one.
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
            target = (GroundLightingAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$8);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing availability at index i moves each later child down one position, so a
            // cached index beyond i now points at the next entry.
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
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<>();
            // Collects all annotation children, in document order, into a new array sized exactly
            // to the number found.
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
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Indexed annotation lookup; an index not below sizeOfAnnotationArray() leads to the
            // exception below instead of a null result.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
            return get_store().count_elements(ANNOTATION$10);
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
            // Replaces every annotation child with the given array's entries; the per-index
            // setters below, by contrast, touch only one existing slot.
            arraySetterHelper(annotationArray, ANNOTATION$10);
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
            NotePropertyType target = null;
            // The slot must already exist; to add an annotation, use addNewAnnotation or
            // insertNewAnnotation and fill the returned object.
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
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // With annotations at 0 and 1, insertNewAnnotation(0) returns an empty note that
            // becomes index 0 and pushes the earlier ones to 1 and 2.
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Removes the i-th annotation; remaining annotations keep their order and close the
            // gap.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets the "position" element
     */
    @Override
    public CodeApronSectionType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            // position is single-valued: the first child is returned, null when absent, and a nil
            // element is returned as a non-null object.
            target = (CodeApronSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "position" element is nil
     */
    @Override
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            target = (CodeApronSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Absence reports false, so only isSetPosition can tell a missing position from
                // one holding a value.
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
            return get_store().count_elements(POSITION$12) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    @Override
    public void setPosition(final CodeApronSectionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            target = (CodeApronSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // Appended only when no position child exists, so repeated setPosition calls keep
                // a single element and overwrite it.
                target = (CodeApronSectionType)get_store().add_element_user(POSITION$12);
            }
            target.set(position);
        }
    }

    /**
     * Appends and returns a new empty "position" element
     */
    @Override
    public CodeApronSectionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronSectionType target = null;
            // Appends regardless of existing position children; setPosition is the way to replace
            // a value without risking a duplicate.
            target = (CodeApronSectionType)get_store().add_element_user(POSITION$12);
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
            CodeApronSectionType target = null;
            target = (CodeApronSectionType)get_store().find_element_user(POSITION$12, 0);
            if (target == null)
            {
                // A nil position is written as a present element, so isSetPosition stays true
                // after this call until unsetPosition removes it.
                target = (CodeApronSectionType)get_store().add_element_user(POSITION$12);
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
            // Removes the first position child only; any later duplicate then becomes index 0 and
            // is what getPosition returns.
            get_store().remove_element(POSITION$12, 0);
        }
    }

    /**
     * Gets the "lightedApron" element
     */
    @Override
    public ApronPropertyType getLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // lightedApron uses the same first-match lookup: null when absent, otherwise the
            // element, whether nil or not.
            target = (ApronPropertyType)get_store().find_element_user(LIGHTEDAPRON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "lightedApron" element is nil
     */
    @Override
    public boolean isNilLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(LIGHTEDAPRON$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lightedApron" element
     */
    @Override
    public boolean isSetLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one lightedApron child exists, including one that was only
            // nilled.
            return get_store().count_elements(LIGHTEDAPRON$14) != 0;
        }
    }

    /**
     * Sets the "lightedApron" element
     */
    @Override
    public void setLightedApron(final ApronPropertyType lightedApron)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(LIGHTEDAPRON$14, 0);
            if (target == null)
            {
                // Creates the lightedApron child on first use; later calls find it at index 0 and
                // overwrite its content.
                target = (ApronPropertyType)get_store().add_element_user(LIGHTEDAPRON$14);
            }
            target.set(lightedApron);
        }
    }

    /**
     * Appends and returns a new empty "lightedApron" element
     */
    @Override
    public ApronPropertyType addNewLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // Appends a new empty lightedApron child for the caller to fill; an existing one stays
            // first and remains the one read by the getter.
            target = (ApronPropertyType)get_store().add_element_user(LIGHTEDAPRON$14);
            return target;
        }
    }

    /**
     * Nils the "lightedApron" element
     */
    @Override
    public void setNilLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(LIGHTEDAPRON$14, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so the nil state is kept in
                // the document rather than dropped.
                target = (ApronPropertyType)get_store().add_element_user(LIGHTEDAPRON$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lightedApron" element
     */
    @Override
    public void unsetLightedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only lightedApron child, the getter returns null and both isSet
            // and isNil return false.
            get_store().remove_element(LIGHTEDAPRON$14, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApronLightSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ApronLightSystemTimeSliceType.Extension> targetList = new java.util.ArrayList<>();
            // Gathers every extension child in document order into a fresh array; extensions have
            // no nil accessors in this class.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            ApronLightSystemTimeSliceType.Extension[] result = new ApronLightSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ApronLightSystemTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSliceType.Extension target = null;
            // Indexed extension lookup; the store's object is cast to the Extension interface,
            // which ExtensionImpl below implements.
            target = (ApronLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final ApronLightSystemTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of extension children with the given array's entries in
            // one locked step.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final ApronLightSystemTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSliceType.Extension target = null;
            // Only an existing extension slot can be overwritten; an index at or beyond
            // sizeOfExtensionArray() throws.
            target = (ApronLightSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
    public ApronLightSystemTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, shifting the current i-th and later extensions up
            // by one position.
            target = (ApronLightSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApronLightSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSliceType.Extension target = null;
            target = (ApronLightSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes the i-th extension; later extensions move down one index.
            get_store().remove_element(EXTENSION$16, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApronLightSystemTimeSliceType.Extension
    {
        /**
         * Passes the SchemaType up to the superclass, the same way the outer class's constructor
         * does; the entry's content lives in its store.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Single concrete name used only when creating a new child, since a set of names cannot
         * name a new element.
         */
        private static final QName ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension");
        /**
         * Matches either the abstract head name or the event-namespace element, so lookups, counts
         * and removals find an existing child in either form instead of missing it.
         */
        private static final QNameSet ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension"),new QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension") } );

        /**
         * Creation name for the ground light system child, playing the same role as the apron head
         * name above.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * Matches the ground light system head or its event-namespace substitute, so an entry
         * written with either name is found.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = QNameSet.forArray( new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension") } );

        /**
         * An empty namespace makes owns an unqualified attribute, matched by local name alone.
         */
        private static final QName OWNS$4 = new QName("", "owns");


        /**
         * Gets the "AbstractApronLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApronLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches through the name set, so the first child carrying either of its two
                // names is returned; null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApronLightSystemExtension" element
         */
        @Override
        public boolean isSetAbstractApronLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both names in the set; one child with the event-namespace
                // name is enough for true.
                return get_store().count_elements(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractApronLightSystemExtension" element
         */
        @Override
        public void setAbstractApronLightSystemExtension(final AbstractExtensionType abstractApronLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up with the set, so an existing child under either name is overwritten in
                // place rather than gaining a sibling.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    // With no matching child, one is appended under the abstract head name,
                    // because creation needs a single concrete QName.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractApronLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApronLightSystemExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApronLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the head name without checking the set, so a second child may
                // appear next to an existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApronLightSystemExtension" element
         */
        @Override
        public void unsetAbstractApronLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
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
                // Ground light system lookup through its name set; null when no child carries
                // either name.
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
                return get_store().count_elements(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractGroundLightSystemExtension" element
         */
        @Override
        public void setAbstractGroundLightSystemExtension(final AbstractExtensionType abstractGroundLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    // Created under the ground head name only when the set finds no existing
                    // child, mirroring the apron setter.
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
                // Unconditional append under the ground head name; any existing matching child
                // stays first.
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
                // Removes the first child named by the ground set, whichever of its two names it
                // carries.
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
                // Reads the attribute actually present on this element first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default declared in the schema when the attribute is
                    // absent.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither attribute nor default, returns false, so false cannot tell an
                    // absent owns from an explicit false; use isSetOwns for that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Same fallback as getOwns, but with no default declared this returns null
                    // instead of false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only the attribute physically present and ignores any schema default, so
                // an absent attribute gives false even when its default is true.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing, so after this call isSetOwns returns
                    // true even if the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute if needed, then takes its value from the given
                    // XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns again returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
