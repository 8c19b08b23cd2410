/*
 * Binds the circling-restriction element of the AIXM 5.1 schema to Java accessors on top of the
 * XMLBeans store. Each accessor takes the instance's monitor lock, checks that the object is still
 * attached to its document, and then reads or edits child elements in the store by qualified name.
 * Repeating children (timeInterval, annotation, specialDateAuthority, extension) are reached by
 * zero-based index. The optional single children (sectorDescription, restrictionArea) always use
 * slot 0. The nested ExtensionImpl holds two optional extension children and an unqualified
 * boolean "owns" attribute, and it follows the same lock-check-store pattern.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CirclingRestrictionType;

/**
 * An XML CirclingRestrictionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingRestrictionTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements CirclingRestrictionType
{
    /**
     * The schema type is passed up so that the base value classes can find the element and
     * attribute names that this instance's store accepts.
     */
    public CirclingRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child lookup is keyed by a namespace-qualified name, so a name that is mistyped here
     * finds nothing, and adds create elements the schema does not declare.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    /**
     * The annotation children share the schema namespace with the other children and differ only
     * in their local name.
     */
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Used by the specialDateAuthority accessors, which work on zero or more
     * OrganisationAuthorityPropertyType children.
     */
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * The key for the single optional sectorDescription child, which is read and written at index
     * 0 only.
     */
    private static final javax.xml.namespace.QName SECTORDESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sectorDescription");
    /**
     * The key for the single optional restrictionArea child, handled the same way as
     * sectorDescription.
     */
    private static final javax.xml.namespace.QName RESTRICTIONAREA$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "restrictionArea");
    /**
     * The key for the repeating extension children, whose values are instances of the nested
     * ExtensionImpl type.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Every accessor holds the object's monitor for its whole body, so that a lookup and the
        // write that follows it see one consistent store when several threads share the document.
        synchronized (monitor())
        {
            // The orphan check runs before get_store(), so an object that has been detached from
            // its document fails here and not partway through an edit.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order with live objects, so changes made to the
            // returned elements go straight into the XML.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list and not from a separate count call, so it always
            // matches what was found; with no timeInterval children it has length zero, never
            // null.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // find_element_user returns null for an index past the end, for example i = 2 when
            // only two elements (indexes 0 and 1) exist.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // A missing element is turned into IndexOutOfBoundsException so that callers get a
            // standard range error and not a null dereference later.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The index is checked exactly as in the getter, so asking whether a nonexistent
            // element is nil throws and does not return false.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count decides the valid range 0..size-1 for the indexed get, set, nil and
            // remove methods of timeInterval.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the timeInterval children match the given array in order,
            // adding or removing elements as needed, under the lock that is already held.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // An indexed set only replaces an existing element; to grow the sequence use
            // insertNewTimeInterval or addNewTimeInterval first.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // caller's object does not become part of this document.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the existing element xsi:nil and leaves its position in the sequence
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // insert_element_user shifts the elements at i and after up by one; for example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The new element goes after the last existing timeInterval, and the empty object that
            // comes back is filled in place by the caller.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing element i shifts later elements down, so a loop that removes several
            // indexes should run from the highest index to the lowest.
            get_store().remove_element(TIMEINTERVAL$0, i);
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
            // Annotation accessors repeat the timeInterval pattern exactly, with only the name key
            // and the NotePropertyType cast changed.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            return get_store().count_elements(ANNOTATION$2);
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
            // Replaces the whole annotation sequence; passing a zero-length array leaves no
            // annotation children.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // As with timeInterval, an index at or beyond sizeOfAnnotationArray() reaches this
                // throw.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The returned NotePropertyType is already attached at position i and can be populated
            // directly.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The specialDateAuthority children are collected in document order into an
            // OrganisationAuthorityPropertyType array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The specialDateAuthority sequence is replaced wholesale under the same lock; the
            // array's length becomes the new child count.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed value is copied into the element at index i, which must already exist.
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "sectorDescription" element
     */
    public aero.aixm.schema.x51.CircleSectorPropertyType getSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // A single optional child is always looked up at slot 0; absence gives null here and
            // not an exception, unlike the indexed array getters.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sectorDescription" element
     */
    public boolean isNilSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            // When there is no sectorDescription element the nil test answers false and does not
            // throw, so a caller can test for nil without first calling isSetSectorDescription.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sectorDescription" element
     */
    public boolean isSetSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count greater than zero, so isSetSectorDescription stays
            // true for as long as any sectorDescription element exists.
            return get_store().count_elements(SECTORDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "sectorDescription" element
     */
    public void setSectorDescription(aero.aixm.schema.x51.CircleSectorPropertyType sectorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            // If no element exists one is appended first, so the set can be called on a fresh
            // object with no separate add step.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().add_element_user(SECTORDESCRIPTION$6);
            }
            // The argument's content is copied into the slot-0 element; the caller keeps its own
            // object.
            target.set(sectorDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "sectorDescription" element
     */
    public aero.aixm.schema.x51.CircleSectorPropertyType addNewSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            // This appends without looking for an existing sectorDescription, whereas
            // setSectorDescription reuses the one at slot 0, so call it only when none is present.
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().add_element_user(SECTORDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "sectorDescription" element
     */
    public void setNilSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CircleSectorPropertyType target = null;
            target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            // Setting nil creates the element when it is absent, so afterwards
            // isSetSectorDescription returns true and isNilSectorDescription returns true.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CircleSectorPropertyType)get_store().add_element_user(SECTORDESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sectorDescription" element
     */
    public void unsetSectorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element in slot 0, after which getSectorDescription returns null.
            get_store().remove_element(SECTORDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "restrictionArea" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType getRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // restrictionArea follows the same single-optional-child rules as sectorDescription
            // and is keyed by its own name and SurfacePropertyType.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "restrictionArea" element
     */
    public boolean isNilRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA$8, 0);
            // An absent restrictionArea is reported as not nil and not as an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "restrictionArea" element
     */
    public boolean isSetRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTIONAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "restrictionArea" element
     */
    public void setRestrictionArea(aero.aixm.schema.x51.SurfacePropertyType restrictionArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Reuses an existing restrictionArea or creates one, so repeated calls overwrite a
            // single element and never add more.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(RESTRICTIONAREA$8);
            }
            target.set(restrictionArea);
        }
    }
    
    /**
     * Appends and returns a new empty "restrictionArea" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType addNewRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Appends a new empty restrictionArea without checking for one already present; the
            // getter reads slot 0 only.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(RESTRICTIONAREA$8);
            return target;
        }
    }
    
    /**
     * Nils the "restrictionArea" element
     */
    public void setNilRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(RESTRICTIONAREA$8, 0);
            // As with sectorDescription, setting nil on an absent restrictionArea first creates
            // the element and then marks it nil.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(RESTRICTIONAREA$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "restrictionArea" element
     */
    public void unsetRestrictionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the restrictionArea at slot 0; later isSetRestrictionArea calls return false
            // when no other remains.
            get_store().remove_element(RESTRICTIONAREA$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public CirclingRestrictionType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            // Elements found under the extension name are returned as instances of the nested
            // Extension type, in document order.
            CirclingRestrictionType.Extension[] result = new CirclingRestrictionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public CirclingRestrictionType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // The extension children have no nil accessors, so the only failure case here is an
            // out-of-range index, which throws.
            target = (CirclingRestrictionType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(CirclingRestrictionType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with copies of the array entries, in the same order.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, CirclingRestrictionType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            target = (CirclingRestrictionType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public CirclingRestrictionType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // The inserted ExtensionImpl starts with neither extension child and no owns
            // attribute, so getOwns on it falls back to the schema default.
            target = (CirclingRestrictionType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public CirclingRestrictionType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // Returns the new last extension, which the caller then fills through its own setters.
            target = (CirclingRestrictionType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extension elements move down one index after this removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CirclingRestrictionType.Extension
    {
        /**
         * Extension children are complex content, so this constructor hands the schema type to
         * XmlComplexContentImpl and not to the schedule-properties base class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key and the next one name the two optional children an extension can carry, and
         * each is read and written at slot 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        /**
         * The key for the circling-restriction-specific extension child, which is typed as
         * AbstractExtensionType like its sibling.
         */
        private static final javax.xml.namespace.QName ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so it must appear on the
         * element without a schema prefix to be matched.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns null when the element is absent, so callers must check for null or call
                // isSetAbstractPropertiesWithScheduleExtension first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true only while at least one element with this name is in the
                // store.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                // Reuses the slot-0 child or creates it, so one set call is enough whether or not
                // the child existed.
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child of the same name; use the setter
                // to overwrite one that is already present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes slot 0, after which the getter returns null and the isSet test returns
                // false.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractCirclingRestrictionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same pattern as the other extension child: null when absent, otherwise the live
                // element at slot 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractCirclingRestrictionExtension" element
         */
        public boolean isSetAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractCirclingRestrictionExtension" element
         */
        public void setAbstractCirclingRestrictionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCirclingRestrictionExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0);
                if (target == null)
                {
                    // Creates the child on demand before the copy, so the set works on an empty
                    // extension.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2);
                }
                target.set(abstractCirclingRestrictionExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractCirclingRestrictionExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractCirclingRestrictionExtension" element
         */
        public void unsetAbstractCirclingRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0);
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
                // The attribute actually present on the element is preferred; the schema default
                // is used only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default when the attribute
                    // is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // If the attribute is absent and the schema gives no default, the result is false,
                // so getOwns alone cannot tell "absent" from "false"; use isSetOwns for that.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute's lexical value, so "true" and "1" both
                // read as true.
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
                // Returns the live XmlBoolean when present, so editing it changes the attribute
                // directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this can return null when there is neither an explicit attribute
                // nor a schema default.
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
                // Only an explicit attribute counts; a value that comes from the schema default
                // still makes this false.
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
                // The attribute is added only if missing, so repeated calls update one attribute
                // and never duplicate it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // After this call isSetOwns is true even when the value written equals the
                // default, for example setOwns(false).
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
                    // Creates the attribute on demand, just as setOwns does, before copying the
                    // typed value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // The XmlBoolean's value is copied into this element's attribute; the argument
                // stays separate from this document.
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
                // Once removed, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
