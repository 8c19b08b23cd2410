/*
 * Exposes the child elements of a light element status record held in an XMLBeans store:
 * repeatable timeInterval, annotation, specialDateAuthority and extension elements, plus an
 * optional single status element. A nested type serves each extension, with its two optional
 * sub-elements and its owns attribute. Every accessor takes the document lock from monitor(),
 * calls check_orphaned() to confirm the object still belongs to a document, and then reads or
 * edits the store through get_store(), keyed by one of the QName constants. Index-taking accessors
 * count only elements of their own name, from zero, and the index getters and setters throw
 * IndexOutOfBoundsException when no element sits at that index. The objects keep no field values
 * of their own; all data lives in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the timeInterval, annotation, specialDateAuthority, status and extension accessors on top
 * of those inherited from AbstractPropertiesWithScheduleTypeImpl.
 */
public class LightElementStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements LightElementStatusType
{
    /**
     * Element names used as store keys; all five share one namespace, so an element with the same
     * local name in another namespace is neither found nor counted by these accessors.
     */
    private static final QName TIMEINTERVAL = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * status is the only single-valued child of this type, so each of its accessors works on index
     * 0 alone.
     */
    private static final QName STATUS = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type is passed up unchanged so the base class binds this instance to it; there
     * are no fields of its own to set up.
     */
    public LightElementStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Taking monitor() serialises this call with the other accessors on objects of the same
        // document, so a concurrent edit cannot change the element list between the find and the
        // copy below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing below works on
            // a stale store position.
            check_orphaned();
            // find_all_element_users fills the list with every timeInterval child in document
            // order; when there are none the list stays empty and the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL, targetList);
            // The array is sized to the list so toArray fills it in place; a new array is built on
            // each call, so later adds or removes do not change the length of one already
            // returned.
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
            // find_element_user gives null rather than throwing when there are fewer than i+1
            // timeInterval elements; with two elements, i = 0 or 1 returns an element and i = 2
            // reaches the throw below.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        // Reports the element's xsi:nil flag, not its presence; a missing index throws instead of
        // giving false, unlike isNilStatus.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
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
            // Counts only timeInterval children, so valid indexes for the index-taking methods run
            // from 0 to this count minus one.
            return get_store().count_elements(TIMEINTERVAL);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(final aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the timeInterval elements match the array in count and
            // order, adding or removing elements as needed; a zero-length array leaves none.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, final aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // This setter never appends: it needs an element already at index i, so with two
            // elements i = 2 throws instead of extending the list.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing element, which keeps its place among its
            // siblings.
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
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil element stays in the list, so sizeOfTimeIntervalArray is unchanged and
            // getTimeIntervalArray(i) still returns it.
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
            // The store creates the new element so that it becomes index i and the elements from i
            // onward move up by one; with three elements and i = 1, the old 1 and 2 become 2 and
            // 3.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL, i);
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
            // Appends after the last timeInterval, so the new element's index equals the count
            // before the call; with two elements it becomes index 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL);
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
            // Later timeInterval elements move down one index, so a loop removing several by index
            // should run from the highest index down.
            get_store().remove_element(TIMEINTERVAL, i);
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
            // Same collection step as for timeInterval, keyed by ANNOTATION; entries come back in
            // document order.
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // Indexes count annotation elements only, so annotation 0 is the first annotation even
            // when timeInterval elements come before it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Zero when the record holds no annotation; the upper bound for the index methods is
            // this value minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole annotation list is replaced in one step while the lock is held, so other
            // accessors on this document never see it half replaced.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, final aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Needs an annotation already at index i; to create one, use addNewAnnotation or
            // insertNewAnnotation instead.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing annotation while keeping its slot in the list.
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
            // Returns the new element itself, empty, for the caller to fill in; annotations from i
            // onward shift up by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // The new annotation lands at index sizeOfAnnotationArray() as measured before the
            // call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Later annotations move down one index, so indexes held from before this call may now
            // point at a different element.
            get_store().remove_element(ANNOTATION, i);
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
            // Collected in document order; the result is a zero-length array when the record has
            // no specialDateAuthority.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY, targetList);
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
            // Looked up by SPECIALDATEAUTHORITY only, with the same rule as the other lists: a
            // null from the store becomes IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // As with the other lists, an out-of-range index throws here rather than answering
            // false.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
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
            // Valid indexes for the specialDateAuthority methods run from 0 to this count minus
            // one.
            return get_store().count_elements(SPECIALDATEAUTHORITY);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(final aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes specialDateAuthority elements until they match the array in count
            // and order.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, final aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at index i; it does not add an element when i
            // equals the count.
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
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at index i is marked nil; the count stays the same.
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
            // The new, empty element becomes index i and those after it shift up by one.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY, i);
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
            // Appends after the last specialDateAuthority and returns the new element for the
            // caller to fill.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY);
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
            // Elements after index i shift down by one.
            get_store().remove_element(SPECIALDATEAUTHORITY, i);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Only index 0 is read; an absent status gives null instead of an exception because
            // the element is optional, so callers must test for null or call isSetStatus first.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on the "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // An absent status is reported as not nil, so false here does not show that the
            // element exists; pair it with isSetStatus to tell absent from present but not nil.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a status marked xsi:nil still counts as set.
            return get_store().count_elements(STATUS) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(final aero.aixm.schema.x51.CodeStatusOperationsType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Reuses the first status when there is one and appends one only when there is none,
            // so calling this again does not add a second status.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Appends without looking for an existing status; getStatus and the other index-0
            // methods read the first status element in the document.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Creates the status first when absent so that nil can be set on it; afterwards both
            // isSetStatus and isNilStatus return true.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status at index 0; with a single status present, isSetStatus then
            // returns false and getStatus returns null.
            get_store().remove_element(STATUS, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are typed as the nested Extension interface, which ExtensionImpl below
            // implements.
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.schema.x51.LightElementStatusType.Extension[] result = new aero.aixm.schema.x51.LightElementStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            // As with the other lists, a null from the store for index i becomes
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Valid indexes for the extension methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final aero.aixm.schema.x51.LightElementStatusType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension list to match the array in count and order; a zero-length
            // array leaves no extension.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, final aero.aixm.schema.x51.LightElementStatusType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the extension already at index i; it never appends.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            // The new extension becomes index i and the ones after it move up by one.
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.LightElementStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightElementStatusType.Extension target = null;
            // Appends after the last extension; the returned element starts with neither
            // sub-element and no owns attribute stored.
            target = (aero.aixm.schema.x51.LightElementStatusType.Extension)get_store().add_element_user(EXTENSION);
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
            // Later extensions shift down by one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.LightElementStatusType.Extension
    {
        /**
         * Both sub-element names share the document namespace, while OWNS has an empty namespace,
         * so it matches only an unqualified owns attribute on the extension element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTLIGHTELEMENTSTATUSEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension");
        private static final QName OWNS = new QName("", "owns");
    
        /**
         * Same contract as the outer constructor: the schema type goes straight to
         * XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Only the first AbstractPropertiesWithScheduleExtension is read; null means none
                // is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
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
                // True for any count above zero, not only for exactly one.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
            }
        }
    
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses index 0 when present and appends one otherwise, then writes the value
                // into it, so repeated calls do not add a second element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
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
                // Appends without looking for an existing element, unlike the setter above.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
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
                // Removes index 0 only; getAbstractPropertiesWithScheduleExtension afterwards
                // returns null when that was the only one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            }
        }
    
        /**
         * Gets the "AbstractLightElementStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractLightElementStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Works like the first sub-element but under its own name, so the two are counted,
                // set and removed independently of each other.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "AbstractLightElementStatusExtension" element
         */
        public boolean isSetAbstractLightElementStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for AbstractLightElementStatusExtension alone; the other
                // sub-element does not affect it.
                return get_store().count_elements(ABSTRACTLIGHTELEMENTSTATUSEXTENSION) != 0;
            }
        }
    
        /**
         * Sets the "AbstractLightElementStatusExtension" element
         */
        public void setAbstractLightElementStatusExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractLightElementStatusExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION, 0);
                if (target == null)
                {
                    // Appends an AbstractLightElementStatusExtension only when none exists, then
                    // writes the value into index 0.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION);
                }
                target.set(abstractLightElementStatusExtension);
            }
        }
    
        /**
         * Appends and returns a new empty "AbstractLightElementStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractLightElementStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a fresh element even when one is already present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTSTATUSEXTENSION);
                return target;
            }
        }
    
        /**
         * Unsets the "AbstractLightElementStatusExtension" element
         */
        public void unsetAbstractLightElementStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the AbstractLightElementStatusExtension at index 0.
                get_store().remove_element(ABSTRACTLIGHTELEMENTSTATUSEXTENSION, 0);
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
                // Attributes are found by name, not by index; XML allows at most one owns
                // attribute on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default, if any, stands
                    // in for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default the answer is false, so getOwns
                    // cannot tell an absent attribute from owns="false"; isSetOwns tells them
                    // apart.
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
                // Same lookup as getOwns, but the typed XmlBoolean is returned as is, so the
                // result is null when the attribute is absent and no default is declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Checks only the stored attribute, so a schema default never makes this true.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute when missing, so setOwns(false) writes owns="false"
                    // explicitly and isSetOwns then returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute first when absent so that the typed value has
                    // somewhere to go.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // After removal getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
