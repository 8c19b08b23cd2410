/*
 * Maps one time slice of a taxi holding position in an AIXM 5.1 XML document to typed Java
 * accessors, which read and write child elements through the XMLBeans store behind the instance.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), and only then touches the
 * store, so the order is always lock, check, access. Four elements hold one value each (landing
 * category, status, associated guidance line, location). They use slot 0 and are created the first
 * time they are set. Protected runways, annotations and extensions are ordered lists addressed by
 * index. The nested ExtensionImpl wraps one extension element that can be substituted, plus an
 * optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeHoldingCategoryType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.GuidanceLinePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayPropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Gets the shared time slice content and the store helpers (monitor, get_store, arraySetterHelper)
 * from AbstractAIXMTimeSliceTypeImpl, and adds only the elements of this feature. The QName
 * constants below are the keys for every store lookup, so a wrong local name or namespace would
 * make the accessors find nothing without raising any error.
 */
public class TaxiHoldingPositionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiHoldingPositionTimeSliceType
{
    /**
     * Each element name is in the AIXM 5.1 namespace. The store matches children by the full
     * QName, so both the namespace URI and the local part must equal what the XML contains.
     */
    private static final QName LANDINGCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "landingCategory");
    private static final QName STATUS = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName ASSOCIATEDGUIDANCELINE = new QName("http://www.aixm.aero/schema/5.1", "associatedGuidanceLine");
    private static final QName PROTECTEDRUNWAY = new QName("http://www.aixm.aero/schema/5.1", "protectedRunway");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Takes the schema type that describes this element and passes it on unchanged. The base
     * classes use it to resolve child types and attribute defaults.
     */
    public TaxiHoldingPositionTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first landingCategory child, or null if there is none. Only index 0 is read, so
     * if a document holds more than one landingCategory, this getter ignores the later ones.
     */
    public CodeHoldingCategoryType getLandingCategory()
    {
        // Synchronizes on monitor() instead of this, so the lock can be shared with other objects
        // backed by the same document, and a read cannot interleave with a write to that document.
        synchronized (monitor())
        {
            // check_orphaned stops early if this object is no longer attached to a document,
            // before any store call is made.
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * A missing element counts as not nil, so false does not mean the element exists; use
     * isSetLandingCategory to tell an absent element from a present one. Example: no element gives
     * false, and an element with xsi:nil set to true gives true.
     */
    public boolean isNilLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY, 0);
            return (target == null) ? false : target.isNil();
        }
    }

    /**
     * Counts matching children instead of fetching one, so it is true for a nil element as well as
     * for one with content.
     */
    public boolean isSetLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY) != 0;
        }
    }

    /**
     * Reuses the first landingCategory if there is one and appends one otherwise, so repeated
     * calls never create a second child. The value is then applied to that single element with
     * set.
     */
    public void setLandingCategory(final CodeHoldingCategoryType landingCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY, 0);
            // The element is created only when needed; without this branch, set would be called on
            // null whenever the element is absent.
            if (target == null)
            {
                target = (CodeHoldingCategoryType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY);
            }
            target.set(landingCategory);
        }
    }

    /**
     * Unlike setLandingCategory, this always appends. If the element already exists, calling it
     * leaves two landingCategory children, and the getters keep reading the first. The caller
     * fills in the returned empty element.
     */
    public CodeHoldingCategoryType addNewLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY);
            return target;
        }
    }

    /**
     * Like the setter, this creates the element if it is absent, because the nil marker needs an
     * element to sit on.
     */
    public void setNilLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingCategoryType target = null;
            target = (CodeHoldingCategoryType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY, 0);
            if (target == null)
            {
                target = (CodeHoldingCategoryType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first landingCategory child, which is the one every getter in this group
     * reads.
     */
    public void unsetLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TaxiHoldingPositionTimeSliceTypeImpl.LANDINGCATEGORY, 0);
        }
    }

    /**
     * Follows the same pattern as landingCategory, keyed by STATUS. get returns null when the
     * element is absent, isNil treats absent as false, set and setNil create the element when
     * needed, addNew always appends, and unset removes index 0.
     */
    public CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.STATUS, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.STATUS, 0);
            return (target == null) ? false : target.isNil();
        }
    }

    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TaxiHoldingPositionTimeSliceTypeImpl.STATUS) != 0;
        }
    }

    /**
     * Finds or creates the element first, so calling this again overwrites the same status element
     * instead of adding another.
     */
    public void setStatus(final CodeStatusOperationsType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.STATUS, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Appends whether or not a status already exists; use setStatus to replace the value.
     */
    public CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.STATUS);
            return target;
        }
    }

    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.STATUS, 0);
            if (target == null)
            {
                target = (CodeStatusOperationsType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.STATUS);
            }
            target.setNil();
        }
    }

    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TaxiHoldingPositionTimeSliceTypeImpl.STATUS, 0);
        }
    }

    /**
     * Uses the same pattern again, keyed by ASSOCIATEDGUIDANCELINE; this element holds a reference
     * to a guidance line, not a code value.
     */
    public GuidanceLinePropertyType getAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isNilAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE, 0);
            return (target == null) ? false : target.isNil();
        }
    }

    public boolean isSetAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE) != 0;
        }
    }

    /**
     * Finds or creates slot 0 and then copies the given property into it with set, so the object
     * passed in is not attached to the document.
     */
    public void setAssociatedGuidanceLine(final GuidanceLinePropertyType associatedGuidanceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE, 0);
            if (target == null)
            {
                target = (GuidanceLinePropertyType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE);
            }
            target.set(associatedGuidanceLine);
        }
    }

    /**
     * Adds a new guidance line element after any existing one; later reads through
     * getAssociatedGuidanceLine still return the first one.
     */
    public GuidanceLinePropertyType addNewAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE);
            return target;
        }
    }

    public void setNilAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLinePropertyType target = null;
            target = (GuidanceLinePropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE, 0);
            if (target == null)
            {
                target = (GuidanceLinePropertyType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first guidance line element. Afterwards getAssociatedGuidanceLine returns null
     * if that was the only one.
     */
    public void unsetAssociatedGuidanceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TaxiHoldingPositionTimeSliceTypeImpl.ASSOCIATEDGUIDANCELINE, 0);
        }
    }

    /**
     * Collects every protectedRunway child in document order into a new list, then copies the list
     * into an array of exactly that size. With no runways the result is a zero-length array, not
     * null. The array is created here, so changing its slots does not add or remove elements in
     * the document.
     */
    public RunwayPropertyType[] getProtectedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<RunwayPropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY, targetList);
            // Because the array is sized from the list, toArray fills this array directly instead
            // of allocating a new one.
            final RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed access is strict: find_element_user gives null for an index with no element, and
     * that becomes an IndexOutOfBoundsException. Example: with two runways, index 1 returns the
     * second and index 2 throws.
     */
    public RunwayPropertyType getProtectedRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index instead of returning false, unlike the nil checks of the
     * single-valued elements.
     */
    public boolean isNilProtectedRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The valid indexes for all indexed runway accessors run from 0 to this count minus one.
     */
    public int sizeOfProtectedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY);
        }
    }

    /**
     * Passes the whole array to the inherited arraySetterHelper, which makes the protectedRunway
     * children match the given array. To change one entry and leave the rest alone, use the
     * indexed setter.
     */
    public void setProtectedRunwayArray(final RunwayPropertyType[] protectedRunwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(protectedRunwayArray, TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY);
        }
    }

    /**
     * Only replaces an entry that exists and never grows the list, so an index equal to
     * sizeOfProtectedRunwayArray() throws. Use addNewProtectedRunway or insertNewProtectedRunway
     * to add entries.
     */
    public void setProtectedRunwayArray(final int i, final RunwayPropertyType protectedRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(protectedRunway);
        }
    }

    /**
     * Needs an existing entry at i, as the indexed setter does; it marks that one runway nil and
     * leaves the other entries as they are.
     */
    public void setNilProtectedRunwayArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty protectedRunway at position i and moves the later entries up by one.
     * Example: inserting at 0 into [A, B] gives [new, A, B], and A is then at index 1.
     */
    public RunwayPropertyType insertNewProtectedRunway(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType) get_store().insert_element_user(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY, i);
            return target;
        }
    }

    /**
     * Appends after the last protectedRunway, so the new element's index equals the
     * sizeOfProtectedRunwayArray() value read just before the call.
     */
    public RunwayPropertyType addNewProtectedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY);
            return target;
        }
    }

    /**
     * Each removal moves the later entries down one index. To remove several entries by index,
     * work from the highest index down so the remaining indexes stay valid.
     */
    public void removeProtectedRunway(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TaxiHoldingPositionTimeSliceTypeImpl.PROTECTEDRUNWAY, i);
        }
    }

    /**
     * Location follows the single-slot pattern, keyed by LOCATION: null when absent, found or
     * created by set and setNil, removed at index 0 by unset.
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION, 0);
            return (target == null) ? false : target.isNil();
        }
    }

    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION) != 0;
        }
    }

    /**
     * Finds or creates the single location element before applying the value, so there is never
     * more than one location through this path.
     */
    public void setLocation(final ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION);
            }
            target.set(location);
        }
    }

    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION);
            return target;
        }
    }

    /**
     * Creates the location element if needed and marks it nil. isSetLocation then returns true
     * even though the element has no point.
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION);
            }
            target.setNil();
        }
    }

    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TaxiHoldingPositionTimeSliceTypeImpl.LOCATION, 0);
        }
    }

    /**
     * Annotations follow the same list pattern as protectedRunway, keyed by ANNOTATION. The result
     * is a new array in document order, and it is empty rather than null when there are no notes.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no annotation exists at i. Example: with no
     * annotations, index 0 already throws.
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION);
        }
    }

    /**
     * Replaces the whole annotation list through arraySetterHelper, as setProtectedRunwayArray
     * does for runways.
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION);
        }
    }

    /**
     * Overwrites only an existing annotation and never appends.
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty note wrapper at i and moves the later annotations up by one index.
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION);
            return target;
        }
    }

    /**
     * The remaining annotations after i move down by one index.
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TaxiHoldingPositionTimeSliceTypeImpl.ANNOTATION, i);
        }
    }

    /**
     * Returns wrappers of the nested Extension type. Unlike runways and annotations, this list has
     * no nil accessors, so an extension entry can only be present or removed.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Extension> targetList = new ArrayList<>();
            get_store().find_all_element_users(TaxiHoldingPositionTimeSliceTypeImpl.EXTENSION, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Follows the same strict index rule as the other lists: an index with no extension throws
     * instead of returning null.
     */
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TaxiHoldingPositionTimeSliceTypeImpl.EXTENSION);
        }
    }

    /**
     * Replaces every extension child with the entries of the given array through
     * arraySetterHelper.
     */
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, TaxiHoldingPositionTimeSliceTypeImpl.EXTENSION);
        }
    }

    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(TaxiHoldingPositionTimeSliceTypeImpl.EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension wrapper at i and moves the later ones up. The caller then fills
     * it, for example with addNewAbstractTaxiHoldingPositionExtension.
     */
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(TaxiHoldingPositionTimeSliceTypeImpl.EXTENSION, i);
            return target;
        }
    }

    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(TaxiHoldingPositionTimeSliceTypeImpl.EXTENSION);
            return target;
        }
    }

    /**
     * Removes the extension wrapper at index i together with its content; the later wrappers move
     * down one index.
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TaxiHoldingPositionTimeSliceTypeImpl.EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1). This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * The single name this wrapper uses whenever it creates a child element; a new child is
         * always written under the abstract element name.
         */
        private static final QName ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_NAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension");
        /**
         * The set of names accepted when reading: the abstract element, and
         * TaxiHoldingPositionExtension from the event namespace. A document that uses that
         * concrete element is therefore found both by the getter and by the lookup in the setter.
         */
        private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_NAMES = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension") });
        /**
         * The owns attribute is unqualified, so its namespace URI is empty. An owns attribute in a
         * namespace would not match.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first child whose name is in the accepted set, or null if the wrapper is
         * empty.
         */
        public AbstractExtensionType getAbstractTaxiHoldingPositionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ExtensionImpl.ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_NAMES, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Looks up by the name set but creates under the single abstract name. If an event
         * extension already exists, it is updated in place and keeps its name; if not, a new
         * AbstractTaxiHoldingPositionExtension element is added. Example: a wrapper holding a
         * TaxiHoldingPositionExtension child still has that child name after this call.
         */
        public void setAbstractTaxiHoldingPositionExtension(final AbstractExtensionType abstractTaxiHoldingPositionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ExtensionImpl.ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_NAMES, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType) get_store().add_element_user(ExtensionImpl.ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_NAME);
                }
                target.set(abstractTaxiHoldingPositionExtension);
            }
        }

        /**
         * Always appends under the abstract name, even when an extension child already exists. The
         * getter still returns the first child that matches.
         */
        public AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ExtensionImpl.ABSTRACTTAXIHOLDINGPOSITIONEXTENSION_NAME);
                return target;
            }
        }

        /**
         * Works out the value in three steps: the attribute if it is present, otherwise the schema
         * default for owns, otherwise false. Example: with no attribute and no default, the result
         * is false.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(ExtensionImpl.OWNS);
                }
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as getOwns but returns the typed value. When there is neither an
         * attribute nor a default, it returns null instead of false.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(ExtensionImpl.OWNS);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is actually present; a value that comes from the schema
         * default does not count.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ExtensionImpl.OWNS) != null;
            }
        }

        /**
         * Creates the attribute on first use, so isSetOwns becomes true after this call even if
         * owns equals the default.
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same as setOwns, but copies a typed XmlBoolean instead of a Java boolean. The attribute
         * is created if it is absent.
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ExtensionImpl.OWNS);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(ExtensionImpl.OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the attribute. getOwns then falls back to the schema default, or to false when
         * there is no default.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ExtensionImpl.OWNS);
            }
        }
    }
}
