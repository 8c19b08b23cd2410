/*
 * Maps a light element's XML content to typed Java accessors that read and write child elements
 * and one attribute directly in the XMLBeans store, holding no values in fields. Each accessor
 * takes the object's monitor, confirms through check_orphaned that the object is still attached,
 * and then finds, counts, adds, inserts or removes children keyed by one of the static QName
 * constants. Colour, intensityLevel, intensity, type and location are single-valued: they are read
 * at index 0 and have get, isNil, isSet, set, addNew, setNil and unset methods. Annotation,
 * availability and extension repeat: they have whole-array and indexed accessors, a size method,
 * and insert, add and remove methods. The nested ExtensionImpl wraps one extension entry holding
 * an AbstractLightElementExtension child and a boolean owns attribute that falls back to a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeColourType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeLightSourceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.LightElementStatusPropertyType;
import aero.aixm.schema.x51.LightElementType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValLightIntensityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LightElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementTypeImpl extends AbstractAIXMObjectTypeImpl implements LightElementType
{
    /**
     * Every accessor below passes one of these names to the store, so the namespace and local name
     * given here decide which children that accessor reads or writes.
     */
    private static final QName COLOUR = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName INTENSITYLEVEL = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName INTENSITY = new QName("http://www.aixm.aero/schema/5.1", "intensity");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is handed up the class chain; nothing else is initialised because all
     * content is fetched from the store on each call.
     */
    public LightElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
        // Every accessor synchronizes on monitor(), so find-then-add sequences and reads on
        // objects that share this document do not interleave with each other.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so it must run before any store access.
            check_orphaned();
            CodeColourType target = null;
            // find_element_user returns the first colour child, or null when there is none; the
            // result is a live view, so changes made through it alter this document.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            // Both branches return the same value, so a caller gets null when no colour child is
            // present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "colour" element is nil
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Absent and nil are different states: with no colour child this returns false, and it
            // returns true only for a present child marked nil.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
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
            // Presence is tested by count, so a nil colour still counts as set; after
            // setNilColour, both isSetColour and isNilColour return true.
            return get_store().count_elements(COLOUR) != 0;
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
            // Reuses the first colour child and adds one only when it is missing, so repeated
            // calls overwrite the value instead of adding more colour children.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR);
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
            // Appends without looking for an existing child, unlike setColour; if a colour child
            // already exists a second one is added, and getColour still returns the first.
            target = (CodeColourType)get_store().add_element_user(COLOUR);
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
            // Uses the same find-or-add step as setColour but then marks the element nil, so the
            // element stays present with no content and isSetColour stays true.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR);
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
            // Removes the child at index 0, the same one that getColour returns.
            get_store().remove_element(COLOUR, 0);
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
            // Same index-0 pattern as colour, keyed by INTENSITYLEVEL; this child is separate from
            // the intensity child, so setting one leaves the other untouched.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "intensityLevel" element is nil
     */
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Returns false when intensityLevel is absent and true only when it is present and
            // nil.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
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
            return get_store().count_elements(INTENSITYLEVEL) != 0;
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
            // Find-or-add keeps at most the one intensityLevel child this method manages, because
            // later calls overwrite it.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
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
            // Each call appends another intensityLevel child, whether or not one already exists.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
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
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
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
            // After removal, getIntensityLevel returns null and isSetIntensityLevel returns false,
            // unless addNewIntensityLevel had added more than one child.
            get_store().remove_element(INTENSITYLEVEL, 0);
        }
    }

    /**
     * Gets the "intensity" element
     */
    public ValLightIntensityType getIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            // Keyed by INTENSITY, not INTENSITYLEVEL; the two names differ only by a suffix, so
            // swapping the constants would read the other child without any error.
            target = (ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "intensity" element is nil
     */
    public boolean isNilIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            target = (ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intensity" element
     */
    public boolean isSetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil intensity child still counts here, because only the number of children is
            // checked.
            return get_store().count_elements(INTENSITY) != 0;
        }
    }

    /**
     * Sets the "intensity" element
     */
    public void setIntensity(ValLightIntensityType intensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            // Overwrites the first intensity child when one exists and otherwise creates it before
            // writing the value.
            target = (ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                target = (ValLightIntensityType)get_store().add_element_user(INTENSITY);
            }
            target.set(intensity);
        }
    }

    /**
     * Appends and returns a new empty "intensity" element
     */
    public ValLightIntensityType addNewIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            target = (ValLightIntensityType)get_store().add_element_user(INTENSITY);
            return target;
        }
    }

    /**
     * Nils the "intensity" element
     */
    public void setNilIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            // If no intensity child exists, one is created first so that there is an element to
            // mark nil.
            target = (ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                target = (ValLightIntensityType)get_store().add_element_user(INTENSITY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensity" element
     */
    public void unsetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENSITY, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeLightSourceType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightSourceType target = null;
            // Returns the child element named type, which is distinct from the object's schema
            // type passed to the constructor.
            target = (CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightSourceType target = null;
            // False when the type child is missing; the nil flag is read only from a present
            // element.
            target = (CodeLightSourceType)get_store().find_element_user(TYPE, 0);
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
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeLightSourceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightSourceType target = null;
            // Same find-or-add order as the other single-valued setters: look up index 0 first,
            // then add only on a miss.
            target = (CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodeLightSourceType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeLightSourceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightSourceType target = null;
            // Appends a new empty type child; the caller must fill it, because it holds no value
            // until then.
            target = (CodeLightSourceType)get_store().add_element_user(TYPE);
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
            CodeLightSourceType target = null;
            target = (CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodeLightSourceType)get_store().add_element_user(TYPE);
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
            // Removes only the first type child.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location child is a property wrapper; it is returned as a live view, or null
            // when absent.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Nil here applies to the location wrapper element itself, not to anything nested
            // inside it.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Writes into the existing first location child, or into a newly added one when none
            // exists.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Creates the location child if needed and marks it nil, so it is present but empty.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which is the child getLocation, isNilLocation and setLocation all
            // work on.
            get_store().remove_element(LOCATION, 0);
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
            // Collects every annotation child in document order into a new array each call; the
            // entries are live views, so editing an entry changes the document, but later removals
            // do not shrink an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // With n annotations the valid indices are 0 to n-1; a lookup past the end returns
            // null, and that becomes an IndexOutOfBoundsException, so with two annotations index 2
            // throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Unlike isNilColour, a missing index throws here instead of returning false.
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
            // Counts only annotation children; availability and extension children are counted by
            // their own methods.
            return get_store().count_elements(ANNOTATION);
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
            // arraySetterHelper replaces the whole sequence of annotation children with the
            // array's contents, so afterwards the annotation count matches the array length.
            arraySetterHelper(annotationArray, ANNOTATION);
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
            // Only overwrites an existing entry and never grows the sequence; use addNewAnnotation
            // or insertNewAnnotation to add one.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith annotation stays present after being nilled, so sizeOfAnnotationArray does
            // not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation"
     * element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current ith annotation and shifts the later ones up by one: with
            // annotations A and B, insertNewAnnotation(1) gives A, new, B.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation"
     * element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation; the returned element is empty until the caller
            // fills it.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Removes the ith annotation and shifts the later ones down: with A, B and C,
            // removeAnnotation(0) leaves B at index 0, and views already fetched for A fail their
            // check_orphaned test afterwards.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public LightElementStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as annotations, keyed by AVAILABILITY; each call returns a
            // new array of live element views.
            get_store().find_all_element_users(AVAILABILITY, targetList);
            LightElementStatusPropertyType[] result = new LightElementStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public LightElementStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            // An index with no matching availability child throws IndexOutOfBoundsException
            // instead of returning null.
            target = (LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            // Out-of-range indices throw here too, so check sizeOfAvailabilityArray first when the
            // count is not known.
            target = (LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
            // The count gives the valid index range 0 to count-1 for the indexed availability
            // accessors.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(LightElementStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all availability children at once, so the count afterwards equals the array
            // length.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, LightElementStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            // Writes into the ith availability child; it cannot append, so the index must already
            // exist.
            target = (LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
            LightElementStatusPropertyType target = null;
            // The nilled availability entry keeps its position and still counts in
            // sizeOfAvailabilityArray.
            target = (LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability"
     * element
     */
    public LightElementStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            // Inserts the new availability child at position i; the entry that held i before moves
            // to i+1.
            target = (LightElementStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability"
     * element
     */
    public LightElementStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            // Appends the new availability child after the last one, so its index is the previous
            // count.
            target = (LightElementStatusPropertyType)get_store().add_element_user(AVAILABILITY);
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
            // Later availability entries move down one index after the removal.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public LightElementType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension entries are typed as the nested Extension interface and, unlike
            // annotations and availability, have no indexed nil accessors in this class.
            get_store().find_all_element_users(EXTENSION, targetList);
            LightElementType.Extension[] result = new LightElementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public LightElementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType.Extension target = null;
            // Throws IndexOutOfBoundsException when the ith extension child does not exist.
            target = (LightElementType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Number of extension children; this is the bound for getExtensionArray(int) and
            // setExtensionArray(int, ...).
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(LightElementType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence with the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, LightElementType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType.Extension target = null;
            // Overwrites an existing extension entry only; a missing index throws instead of
            // adding one.
            target = (LightElementType.Extension)get_store().find_element_user(EXTENSION, i);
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
    public LightElementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType.Extension target = null;
            // New extension entries inserted at i push the existing entry at i and later ones up
            // by one.
            target = (LightElementType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    public LightElementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType.Extension target = null;
            // Appends an empty extension entry; its AbstractLightElementExtension child and owns
            // attribute are unset until filled.
            target = (LightElementType.Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the ith extension entry; later entries shift down one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements LightElementType.Extension
    {
        /**
         * Name of the single child read at index 0 inside one extension entry.
         */
        private static final QName ABSTRACTLIGHTELEMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension");
        /**
         * Owns is stored as an attribute, so it is reached through the attribute calls of the
         * store, not the element calls.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * As with the outer class, state lives in the store, so the constructor only passes the
         * schema type up.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractLightElementExtension" element
         */
        public AbstractExtensionType getAbstractLightElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractLightElementExtension child as a live view, or null
                // when the entry has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractLightElementExtension" element
         */
        public void setAbstractLightElementExtension(AbstractExtensionType abstractLightElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-add: an existing child is overwritten, and one is created only when
                // missing.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION);
                }
                target.set(abstractLightElementExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractLightElementExtension" element
         */
        public AbstractExtensionType addNewAbstractLightElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so calling this on an entry that already has the child
                // adds a second one, while the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION);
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
                SimpleValue target = null;
                // Resolves owns in three steps: the explicit attribute, then the schema's default
                // value, then false when neither exists.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // May return null when the attribute is absent and the schema supplies no
                    // default, so callers must check before use.
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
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
                // Checks only for an explicit attribute; a value from the default does not count,
                // so if the schema default is true, getOwns can return true while isSetOwns
                // returns false.
                return get_store().find_attribute_user(OWNS) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                // Adds the attribute only when it is missing, so this element keeps one owns
                // attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Even a value equal to the default is written explicitly, so isSetOwns becomes
                // true after any call.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add step as setOwns, but it takes an XmlBoolean and writes it with
                // set.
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
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
