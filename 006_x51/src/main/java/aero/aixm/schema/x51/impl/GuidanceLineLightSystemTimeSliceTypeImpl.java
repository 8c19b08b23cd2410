/*
 * Binds an AIXM 5.1 guidance line light system time slice to an XmlBeans store and exposes each of
 * its child elements through typed accessors. Every accessor takes the object's monitor lock and
 * confirms the object is still attached before it finds, counts, adds, inserts or removes children
 * in the store by qualified name. Emergency lighting, intensity level, colour and lighted guidance
 * line are read and written at position 0. Element, availability, annotation and extension
 * children are addressed by position and can also be replaced from a whole array. The nested
 * extension class works the same way for two extension slots, each matching either of two element
 * names, and for an unqualified boolean attribute whose read falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.GroundLightingAvailabilityPropertyType;
import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSliceType;
import aero.aixm.schema.x51.GuidanceLinePropertyType;
import aero.aixm.schema.x51.LightElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuidanceLineLightSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineLightSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GuidanceLineLightSystemTimeSliceType
{
    /**
     * The schema type is handed to the superclass, which binds this instance to it. Every accessor
     * below then reaches its data through the store that the superclass supplies.
     */
    public GuidanceLineLightSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the child elements, all in the AIXM 5.1 namespace. The store matches on both
     * namespace and local name, so a child with the same local name in any other namespace is
     * never found by these accessors.
     */
    private static final QName EMERGENCYLIGHTING$0 = new QName("http://www.aixm.aero/schema/5.1", "emergencyLighting");
    private static final QName INTENSITYLEVEL$2 = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName COLOUR$4 = new QName("http://www.aixm.aero/schema/5.1", "colour");
    /**
     * The repeated "element" children are looked up with this key. Positions passed to the indexed
     * methods count only children with this name, not all children of the time slice.
     */
    private static final QName ELEMENT$6 = new QName("http://www.aixm.aero/schema/5.1", "element");
    private static final QName AVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName LIGHTEDGUIDANCELINE$12 = new QName("http://www.aixm.aero/schema/5.1", "lightedGuidanceLine");
    /**
     * Key for the repeated extension children, each of which is bound as the nested Extension type
     * handled by ExtensionImpl's accessors further down.
     */
    private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "emergencyLighting" element
     */
    public CodeYesNoType getEmergencyLighting()
    {
        // The lock keeps the find-then-add steps in the setters from interleaving with other
        // threads that use the same document lock.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been disconnected from its
            // document, so no read or write reaches a detached node.
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 selects the first emergencyLighting child. The store returns null when no
            // such child exists.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // Null means only that the element is absent. A present but nil element is still
                // returned as an object, and isNilEmergencyLighting tells the two present states
                // apart.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "emergencyLighting" element
     */
    public boolean isNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. The result is therefore true only when the
                // element exists and carries the nil marker, and false both when it is missing and
                // when it holds a value.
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
            // Counts occurrences instead of fetching one, so a nil element still reports as set.
            // Only a count of zero gives false.
            return get_store().count_elements(EMERGENCYLIGHTING$0) != 0;
        }
    }

    /**
     * Sets the "emergencyLighting" element
     */
    public void setEmergencyLighting(CodeYesNoType emergencyLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The first existing occurrence is reused, and a new one is created only when none
            // exists. Calling the setter twice therefore leaves a single emergencyLighting child
            // holding the second value.
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // The new child is created empty here and receives its content on the next step.
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
            // set copies the content of the argument into the stored element. The argument object
            // itself is not attached to this document.
            target.set(emergencyLighting);
        }
    }

    /**
     * Appends and returns a new empty "emergencyLighting" element
     */
    public CodeYesNoType addNewEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends without checking for an existing occurrence. After setEmergencyLighting
            // followed by this call the store holds two emergencyLighting children, and the
            // getter, nil check and unset still act only on the first.
            target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            return target;
        }
    }

    /**
     * Nils the "emergencyLighting" element
     */
    public void setNilEmergencyLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(EMERGENCYLIGHTING$0, 0);
            if (target == null)
            {
                // A missing element is created before being nilled, so the result is written as
                // present but nil. This is distinct from the absent state that
                // unsetEmergencyLighting produces.
                target = (CodeYesNoType)get_store().add_element_user(EMERGENCYLIGHTING$0);
            }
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
            // Removes only the occurrence at position 0. A second occurrence added through
            // addNewEmergencyLighting would then move up to position 0.
            get_store().remove_element(EMERGENCYLIGHTING$0, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Same first-occurrence lookup as emergency lighting, keyed by the intensity level
            // name. A null result again means absent, not nil.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "intensityLevel" element
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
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
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                // As with the other single-valued children, a new element is created only when no
                // first occurrence exists, so the setter never duplicates it.
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.set(intensityLevel);
        }
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Appends another intensityLevel even when one is already present. Only the first is
            // visible to the getter.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }

    /**
     * Nils the "intensityLevel" element
     */
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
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
    public CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // The colour is fetched at position 0. Any later colour occurrences are ignored by
            // this getter.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "colour" element
     */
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
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // Creates the colour child only when it is missing. set then copies the passed
                // value into it.
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.set(colour);
        }
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Appends unconditionally. Use setColour instead to keep a single colour child.
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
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
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLOUR$4, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    public LightElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "element" child is collected in document order, then copied into a typed array
            // of exactly that size. For example, three children give an array of length 3, and
            // none gives an empty array rather than null.
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$6, targetList);
            // The array is newly built on each call, so reordering or clearing it does not change
            // the document.
            LightElementPropertyType[] result = new LightElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    public LightElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Position i counts only "element" children. Index 0 is the first of them even when
            // emergencyLighting or colour children come before it.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                // A null result means there is no i-th element child. For example, with two such
                // children, i = 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has ith nil "element" element
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Unlike the single-valued nil checks, a missing position is an error here rather than
            // false.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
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
            // This count is the upper bound for the indexed methods: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(ELEMENT$6);
        }
    }

    /**
     * Sets array of all "element" element
     */
    public void setElementArray(LightElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole set of "element" children to match the array, in order. Use this
            // to shrink or grow the list in one step.
            arraySetterHelper(elementArray, ELEMENT$6);
        }
    }

    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, LightElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // The indexed setter never creates a child. To grow the list, call insertNewElement or
            // addNewElement first.
            target = (LightElementPropertyType)get_store().find_element_user(ELEMENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th child, keeping that child's position.
            target.set(element);
        }
    }

    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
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
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public LightElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Inserts before the current i-th element child. For example, with children [a, b],
            // insertNewElement(1) gives [a, new, b] and returns the new empty child.
            target = (LightElementPropertyType)get_store().insert_element_user(ELEMENT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public LightElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementPropertyType target = null;
            // Appends after the last element child. The returned object is the live child, so
            // filling it in changes the document.
            target = (LightElementPropertyType)get_store().add_element_user(ELEMENT$6);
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
            // Later element children shift down by one. Removing position 0 from [a, b, c] leaves
            // b at position 0, so callers removing in a loop should go from the highest index
            // down.
            get_store().remove_element(ELEMENT$6, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public GroundLightingAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            // Same collect-then-copy step as for "element", keyed by the availability name. The
            // result is empty, never null, when there are none.
            get_store().find_all_element_users(AVAILABILITY$8, targetList);
            GroundLightingAvailabilityPropertyType[] result = new GroundLightingAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public GroundLightingAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Positions count only availability children, and a null result for a position past
            // the end becomes an exception.
            target = (GroundLightingAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has ith nil "availability" element
     */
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
    public void setAvailabilityArray(GroundLightingAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every availability child with the values of the array, in array order.
            arraySetterHelper(availabilityArray, AVAILABILITY$8);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, GroundLightingAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Only an existing position can be overwritten. Growing the list needs
            // insertNewAvailability or addNewAvailability.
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
    public void setNilAvailabilityArray(int i)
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
    public GroundLightingAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightingAvailabilityPropertyType target = null;
            // Inserts before the current i-th availability child and returns the new empty child
            // for filling in.
            target = (GroundLightingAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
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
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a position shifts every later availability child down by one.
            get_store().remove_element(AVAILABILITY$8, i);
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
            java.util.List targetList = new ArrayList();
            // Annotations are gathered in document order into a newly built array sized to the
            // count.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            // Missing positions throw instead of returning null, so check sizeOfAnnotationArray
            // first when the count is unknown.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has ith nil "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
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
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the annotation children so that they match the array in length and order.
            arraySetterHelper(annotationArray, ANNOTATION$10);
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
    public void setNilAnnotationArray(int i)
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // New annotation children can be placed at any position from 0 up to the current
            // count. Inserting at the count is the same as appending.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later annotations move down one position after the removal.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets the "lightedGuidanceLine" element
     */
    public GuidanceLinePropertyType getLightedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            // The lighted guidance line is single-valued and read at position 0. Null means the
            // child is absent, not nil.
            target = (GuidanceLinePropertyType)get_store().find_element_user(LIGHTEDGUIDANCELINE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "lightedGuidanceLine" element
     */
    public boolean isNilLightedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType)get_store().find_element_user(LIGHTEDGUIDANCELINE$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lightedGuidanceLine" element
     */
    public boolean isSetLightedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTEDGUIDANCELINE$12) != 0;
        }
    }

    /**
     * Sets the "lightedGuidanceLine" element
     */
    public void setLightedGuidanceLine(GuidanceLinePropertyType lightedGuidanceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType)get_store().find_element_user(LIGHTEDGUIDANCELINE$12, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite one child instead of
                // adding more.
                target = (GuidanceLinePropertyType)get_store().add_element_user(LIGHTEDGUIDANCELINE$12);
            }
            target.set(lightedGuidanceLine);
        }
    }

    /**
     * Appends and returns a new empty "lightedGuidanceLine" element
     */
    public GuidanceLinePropertyType addNewLightedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            // Appends regardless of an existing lighted guidance line. A second occurrence is
            // invisible to the getter.
            target = (GuidanceLinePropertyType)get_store().add_element_user(LIGHTEDGUIDANCELINE$12);
            return target;
        }
    }

    /**
     * Nils the "lightedGuidanceLine" element
     */
    public void setNilLightedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType)get_store().find_element_user(LIGHTEDGUIDANCELINE$12, 0);
            if (target == null)
            {
                // A missing child is created first so that the nil state is recorded as a present
                // element.
                target = (GuidanceLinePropertyType)get_store().add_element_user(LIGHTEDGUIDANCELINE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lightedGuidanceLine" element
     */
    public void unsetLightedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIGHTEDGUIDANCELINE$12, 0);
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
            java.util.List targetList = new ArrayList();
            // Extension children are collected in document order. Unlike the other three lists,
            // this one offers no nil accessors.
            get_store().find_all_element_users(EXTENSION$14, targetList);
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
            // An out-of-range position yields null from the store, which is turned into an
            // exception here.
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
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
            return get_store().count_elements(EXTENSION$14);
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
            // Replaces every extension child with the array's values, in array order.
            arraySetterHelper(extensionArray, EXTENSION$14);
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
            // Only an existing position is overwritten. The list is not extended by this call.
            target = (Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Inserts before the current i-th extension child, shifting it and every later one up
            // by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$14, i);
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
            target = (Extension)get_store().add_element_user(EXTENSION$14);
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
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements GuidanceLineLightSystemTimeSliceType.Extension
    {
        /**
         * Extends the plain complex-content base rather than the time slice base, so only the
         * accessors defined in this class apply to an extension.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name used when a guidance line light system extension child is created.
         */
        private static final QName ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension");
        /**
         * Both names are matched by the getter, the count and the removal. A child stored under
         * the event-namespace name is therefore found and removed just like one under the abstract
         * name.
         */
        private static final QNameSet ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension"),
        });
        /**
         * The single name used when a ground light system extension child is created.
         */
        private static final QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
        /**
         * The lookup set for the ground light system slot, again covering one name in each of the
         * two namespaces.
         */
        private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3 = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        });
        /**
         * The empty namespace makes "owns" an unqualified attribute, so it matches only an
         * attribute written without a namespace prefix.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractGuidanceLineLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractGuidanceLineLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up through the name set, so it returns the first child whose name is
                // either of the two guidance line light system names.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractGuidanceLineLightSystemExtension" element
         */
        public boolean isSetAbstractGuidanceLineLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports set when any child matches either name in the set.
                return get_store().count_elements(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractGuidanceLineLightSystemExtension" element
         */
        public void setAbstractGuidanceLineLightSystemExtension(AbstractExtensionType abstractGuidanceLineLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup through the set means an existing child under the event-namespace name is
                // updated in place and keeps its name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when neither name is present is a child created, and then always under
                    // the abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
                }
                target.set(abstractGuidanceLineLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, even if a matching child already exists.
                // The getter then still returns the first match.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractGuidanceLineLightSystemExtension" element
         */
        public void unsetAbstractGuidanceLineLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name, whichever of the two it carries.
                get_store().remove_element(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
            }
        }

        /**
         * Gets the "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType getAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same two-name lookup as the guidance line slot, using the ground light system
                // set.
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
        public void setAbstractGroundLightSystemExtension(AbstractExtensionType abstractGroundLightSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$3, 0);
                if (target == null)
                {
                    // With no match for either ground light system name, the new child is created
                    // under the abstract name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
                }
                target.set(abstractGroundLightSystemExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
         */
        public AbstractExtensionType addNewAbstractGroundLightSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract name without checking for an existing ground light
                // system extension.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$2);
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
                // Removes the first child matching either ground light system name.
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
                // The attribute actually written on this element is looked up first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without an explicit attribute, the value the schema declares as default for
                    // "owns" is used instead. Nothing is added to the document by this fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, the result is
                    // false.
                    return false;
                }
                // Converts the attribute's text to a boolean, so for example "true" or "1" gives
                // true.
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
                    // Falls back to the schema default in the same way as getOwns, but can return
                    // null when neither an attribute nor a default exists.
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
                // Only an explicit attribute counts as set. A value supplied by the schema default
                // does not, so getOwns can return a value while this returns false.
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
                    // The attribute is created only when it is missing, so repeated calls update
                    // one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the boolean as the attribute's value, which makes the attribute explicit
                // even if it equals the default.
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
                    // Creates the attribute when it is missing, as setOwns does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into this element's attribute. The
                // argument object is not attached.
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
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
