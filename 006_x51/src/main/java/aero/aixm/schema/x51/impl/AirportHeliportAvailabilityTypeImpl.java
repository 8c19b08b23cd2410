/*
 * Gives typed read and write access to the children of an AIXM 5.1 AirportHeliportAvailabilityType
 * XML element. It does this by passing each operation to the XMLBeans store that backs the object.
 * Each accessor first locks the document monitor and checks that the object is still attached. It
 * then finds, counts, adds, inserts or removes children in the store by a qualified name held in a
 * static field. Repeating children (timeInterval, annotation, specialDateAuthority, usage,
 * extension) are reached by index and throw IndexOutOfBoundsException for a missing index. The
 * single children operationalStatus and warning are read at index 0 and report null or false when
 * absent, and the nested ExtensionImpl follows the same pattern for its two children and its
 * boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportAvailabilityType;

import javax.xml.namespace.QName;

/**
 * An XML AirportHeliportAvailabilityType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class AirportHeliportAvailabilityTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements AirportHeliportAvailabilityType
{
    /**
     * Holds no per-instance state of its own, since every field in this class is static, so all
     * element data lives in the store reached through get_store().
     */
    public AirportHeliportAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up here is what XMLBeans uses to decide child types and attribute
        // defaults for this instance.
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so a child with the right local
     * name in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final javax.xml.namespace.QName WARNING$8 = new QName("http://www.aixm.aero/schema/5.1", "warning");
    /**
     * usage children are reached with the same index-based accessors as timeInterval, typed as
     * AirportHeliportUsagePropertyType.
     */
    private static final javax.xml.namespace.QName USAGE$10 = new QName("http://www.aixm.aero/schema/5.1", "usage");
    /**
     * extension children are typed as the nested Extension interface, which ExtensionImpl at the
     * end of this class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locks the monitor shared by the XML document, so no other thread can change the store
        // between the lookup and the copy into the array.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, for example after its element was removed, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to targetList in document order; the list is
            // untyped, so the element type comes only from the array passed to toArray.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no timeInterval
            // children the result is an empty array, not null.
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
            // find_element_user gives null when fewer than i+1 timeInterval children exist; with
            // two children, indexes 0 and 1 succeed and 2 reaches the throw below.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Uses the same index lookup as getTimeIntervalArray(int), so a missing index throws
            // rather than reporting false.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child marked xsi:nil; a present child with content gives
            // false.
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
            // Counts only children named timeInterval; other children of this element do not
            // change the result.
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
            // The inherited helper makes the timeInterval children match the given array in length
            // and order; passing an empty array leaves no timeInterval children.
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
            // The setter needs an existing child at index i and never grows the list; add new
            // entries with insertNewTimeInterval or addNewTimeInterval first.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than attaching the
            // argument object, so later edits to the argument do not reach the document.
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
            // Marks the child xsi:nil but keeps the element, so sizeOfTimeIntervalArray returns
            // the same count afterwards.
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
            // The new child takes position i and later timeInterval children move up one;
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
            // Appends after the last timeInterval child; the returned object is live, so setting
            // values on it edits the document directly.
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
            // Later timeInterval children move down one index, so when removing several, go from
            // the highest index down to avoid skipping entries.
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
            // The returned array is a snapshot of which children exist: adding or removing
            // annotations afterwards does not change its length, though each entry is still the
            // live child.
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
            // Index i counts annotation children only, not the element's other children; with
            // three annotations, index 3 gets null and throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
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
            // Reached only for an existing annotation; asking about index 3 of three annotations
            // throws instead of returning false.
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
            // This count is the upper bound for every index-based annotation accessor: valid
            // indexes run from 0 to this value minus one.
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
            // Replaces all annotation children at once; after the call sizeOfAnnotationArray
            // equals annotationArray.length.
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
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of annotation i in place; the child keeps its position among
            // the other annotations.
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
            // Nilling keeps the annotation in the list, so later indexes do not shift.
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
            // Valid positions run from 0 up to the current count; inserting at the count behaves
            // like addNewAnnotation.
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
            // The returned child starts empty and must be filled by the caller to carry any note
            // content.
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
            // Annotations after index i each move down by one position.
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
            // Collects every specialDateAuthority child in document order under the lock taken
            // above.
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
            // A missing index gives null from the store, which becomes an exception here rather
            // than a null result.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Same index rule as the getter: an index at or beyond sizeOfSpecialDateAuthorityArray
            // throws.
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
            // Zero when the element has no specialDateAuthority children; the array getter then
            // returns a zero-length array.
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
            // The element order afterwards follows the order of specialDateAuthorityArray.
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
            // Requires an existing child at index i; setting past the end throws instead of
            // appending.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the argument object stays
            // separate from the document.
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
            // Marks the child nil while keeping its position and the count unchanged.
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
            // Later specialDateAuthority children move up one index to make room at i.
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
            // Appends as the last specialDateAuthority child and returns the live, empty child.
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
            // Later specialDateAuthority indexes drop by one after this removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusAirportType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // Only the first operationalStatus child, at index 0, is ever read by the single-value
            // accessors.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed
                // getters, so callers must check for null or call isSetOperationalStatus first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // A missing element is not an error here; the method reports it as not nil.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // False here covers both a missing element and a present element that is not nil;
                // isSetOperationalStatus tells the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationalStatus" element
     */
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero children gives false, one or more gives true.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(aero.aixm.schema.x51.CodeStatusAirportType operationalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // Creates the element on first use, so the first call on an element without
            // operationalStatus adds one child and later calls overwrite that same child.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            // Copies the argument's value into the child; the argument object is not attached to
            // the document.
            target.set(operationalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusAirportType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // Appends without looking for an existing operationalStatus child, while the get, set,
            // nil and unset accessors here act on index 0 only.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "operationalStatus" element
     */
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusAirportType target = null;
            // Creates the child if needed before nilling, so afterwards both
            // isSetOperationalStatus and isNilOperationalStatus return true.
            target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalStatus" element
     */
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, after which isSetOperationalStatus is false when
            // there was a single child.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "warning" element
     */
    public aero.aixm.schema.x51.CodeAirportWarningType getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            // Reads warning at index 0 only and returns null when absent.
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            // A missing warning gives false, the same answer as a present warning that is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "warning" element
     */
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one warning child exists in the store.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }
    
    /**
     * Sets the "warning" element
     */
    public void setWarning(aero.aixm.schema.x51.CodeAirportWarningType warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            // Adds the warning child when missing, so this setter works on an element that never
            // had one.
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            // Copies the value of the argument into the first warning child.
            target.set(warning);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    public aero.aixm.schema.x51.CodeAirportWarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            // Appends a new warning child without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }
    
    /**
     * Nils the "warning" element
     */
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportWarningType target = null;
            // Creates the warning child first when absent, so nilling never fails for lack of an
            // element.
            target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "warning" element
     */
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the warning child at index 0.
            get_store().remove_element(WARNING$8, 0);
        }
    }
    
    /**
     * Gets array of all "usage" elements
     */
    public aero.aixm.schema.x51.AirportHeliportUsagePropertyType[] getUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all usage children in document order; none gives a zero-length array.
            get_store().find_all_element_users(USAGE$10, targetList);
            aero.aixm.schema.x51.AirportHeliportUsagePropertyType[] result = new aero.aixm.schema.x51.AirportHeliportUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usage" element
     */
    public aero.aixm.schema.x51.AirportHeliportUsagePropertyType getUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsagePropertyType target = null;
            // Index i counts usage children only; with one usage child, only index 0 returns a
            // value.
            target = (aero.aixm.schema.x51.AirportHeliportUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an existing usage child; a missing index already threw above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "usage" element
     */
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of usage children, the exclusive upper bound for the index-based usage
            // accessors.
            return get_store().count_elements(USAGE$10);
        }
    }
    
    /**
     * Sets array of all "usage" element
     */
    public void setUsageArray(aero.aixm.schema.x51.AirportHeliportUsagePropertyType[] usageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the usage children match usageArray in length and order in one call.
            arraySetterHelper(usageArray, USAGE$10);
        }
    }
    
    /**
     * Sets ith "usage" element
     */
    public void setUsageArray(int i, aero.aixm.schema.x51.AirportHeliportUsagePropertyType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsagePropertyType target = null;
            // Needs an existing usage child at index i; use insertNewUsage or addNewUsage to grow
            // the list.
            target = (aero.aixm.schema.x51.AirportHeliportUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of that usage child with the content of the argument.
            target.set(usage);
        }
    }
    
    /**
     * Nils the ith "usage" element
     */
    public void setNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsagePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on that usage child without removing it from the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    public aero.aixm.schema.x51.AirportHeliportUsagePropertyType insertNewUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsagePropertyType target = null;
            // Later usage children move up one index; inserting at the current count appends.
            target = (aero.aixm.schema.x51.AirportHeliportUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    public aero.aixm.schema.x51.AirportHeliportUsagePropertyType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsagePropertyType target = null;
            // The returned child is live and empty; fill it to give the new usage entry content.
            target = (aero.aixm.schema.x51.AirportHeliportUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "usage" element
     */
    public void removeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later usage indexes drop by one after removal.
            get_store().remove_element(USAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children, each exposed through the nested Extension type.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension[] result = new aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension target = null;
            // A missing index throws, so check sizeOfExtensionArray before reading by index.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Number of extension children; 0 when the element has none.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of extension children with extensionArray, in its order.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension target = null;
            // Needs an existing extension child at index i.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given Extension into the existing child at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension target = null;
            // Later extension children move up one index to make room at i.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension target = null;
            // Appends a new empty extension child and returns it for filling.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes extension i; later ones move down one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Keeps no state besides what the superclass holds; child and attribute data live in the
         * store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type supplies the default used for owns when the attribute is absent.
            super(sType);
        }
        
        /**
         * The two extension children are in the AIXM namespace, while owns below uses no
         * namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension");
        /**
         * An empty namespace URI means owns matches only an attribute written without a namespace
         * prefix.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads only the first AbstractPropertiesWithScheduleExtension child and returns
                // null when there is none.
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
                // True when at least one AbstractPropertiesWithScheduleExtension child is present.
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
                // Adds the child when missing, so the first call creates it and later calls
                // overwrite index 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                // Copies the argument's content into the child rather than attaching the argument
                // object.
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
                // Appends without checking for an existing child; the get, set and unset accessors
                // act on index 0 only.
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
                // Removes the child at index 0 only.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads only the first AbstractAirportHeliportAvailabilityExtension child; null
                // when absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirportHeliportAvailabilityExtension" element
         */
        public boolean isSetAbstractAirportHeliportAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count of AbstractAirportHeliportAvailabilityExtension children.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        public void setAbstractAirportHeliportAvailabilityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportAvailabilityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Creates the child on first use so the set below always has a target.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2);
                }
                // Copies the argument's content into the first
                // AbstractAirportHeliportAvailabilityExtension child.
                target.set(abstractAirportHeliportAvailabilityExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportAvailabilityExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new empty child and returns it live for the caller to fill.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirportHeliportAvailabilityExtension" element
         */
        public void unsetAbstractAirportHeliportAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AbstractAirportHeliportAvailabilityExtension child.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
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
                // An owns attribute written in the document takes priority over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default value the schema type declares for owns, if it
                    // declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false, the same as
                    // owns="false"; isSetOwns tells the two apart.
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
                // Returns the attribute as an XmlBoolean object instead of a plain boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns this has no final fallback, so it returns null when neither the
                // attribute nor a schema default exists.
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
                // Ignores any schema default; only an attribute actually present on the element
                // counts.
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
                // Creates the attribute when missing, so after setOwns(false) isSetOwns is true
                // although getOwns still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive boolean directly as the attribute value.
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
                // Looks up the existing attribute first so a second call overwrites it rather than
                // adding another.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into the attribute instead of attaching
                // that object.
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
                // After removal, getOwns falls back again to the schema default, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
