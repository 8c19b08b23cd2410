/*
 * Binds the schema's runway declared distance value complex type to an XMLBeans store and gives
 * typed read and write access to its child elements, plus the children and attribute of its nested
 * extension type. Every accessor takes the lock from monitor(), calls check_orphaned() to reject
 * use of a detached object, and then works through get_store(), naming each child by one of the
 * static QName constants. The repeated children timeInterval, annotation, specialDateAuthority and
 * extension have index-based get, set, insert, add, remove and count methods. distance and
 * distanceAccuracy are single optional children read at index 0. ExtensionImpl follows the same
 * pattern for two optional extension elements and a boolean owns attribute that can fall back to a
 * schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDeclaredDistanceValueType;

/**
 * An XML RunwayDeclaredDistanceValueType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceValueTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RunwayDeclaredDistanceValueType
{
    /**
     * The SchemaType comes from the XMLBeans type system and is passed to the superclass. The
     * inherited store machinery uses it to know which type governs the children created by the
     * methods below.
     */
    public RunwayDeclaredDistanceValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace URI and local name together. A URI that differs from the
     * schema's would make every getter for that child see zero elements, and the adders would
     * write elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    /**
     * The $n suffixes only keep the constant names distinct. The store lookups depend on the QName
     * value, never on the constant's name.
     */
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName DISTANCE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final javax.xml.namespace.QName DISTANCEACCURACY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distanceAccuracy");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The store's monitor is held for the whole method, so the find-then-copy steps below see
        // one consistent state even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference therefore fails at once instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds the store's timeInterval element objects to the raw list
            // in document order. Other child names are skipped, so annotations and distances never
            // appear here.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized to the list so toArray fills it in place. With no timeInterval
            // children the result is an empty array, not null. The array is new on each call, but
            // its entries are the store's own element objects.
            final aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The store returns null when no occurrence exists at index i, and the next lines turn
            // that into IndexOutOfBoundsException. For example, with three timeInterval children,
            // indexes 0 to 2 return elements and 3 throws.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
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
    @Override
    public boolean isNilTimeIntervalArray(final int i)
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
            // isNil reports the xsi:nil flag of the found element. A missing index never reaches
            // this line, because the null check above throws first; that differs from
            // isNilDistance, which returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName. The result equals the length
            // getTimeIntervalArray() would return under the same lock, and the valid indexes for
            // the indexed methods run from 0 to this value minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(final aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, adds or removes
            // timeInterval elements and copies values so they match the given array. Afterwards
            // sizeOfTimeIntervalArray() equals the array's length.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(final int i, final aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The element must already exist. This setter never creates one, so an index equal to
            // the current count throws; use insertNewTimeInterval or addNewTimeInterval to grow
            // the sequence.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing store element rather
            // than keeping the passed reference, so later changes to timeInterval do not reach the
            // document.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Like the indexed setter, nilling needs an existing occurrence; an index past the end
            // throws instead of creating one.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks this occurrence with xsi:nil, and isNilTimeIntervalArray(i) then
            // reports true for it.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "timeInterval" element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // insert_element_user creates an empty element before the current i-th timeInterval
            // and shifts later ones up by one. For example, with two children, inserting at 0
            // makes the new element index 0 and the old ones 1 and 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "timeInterval" element
     */
    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // add_element_user appends after the last timeInterval and returns the live new
            // element, which the caller fills in place. No index check is needed, because
            // appending always has a position.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one after a removal. Removing index 0 and then index
            // 1 from three children therefore deletes the original first and third, not the first
            // two.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // This is the same collect-then-copy pattern as getTimeIntervalArray, keyed by
            // ANNOTATION$2. Annotation order in the result follows document order.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            final aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A null from the store means there is no annotation at index i. It is reported as
            // IndexOutOfBoundsException rather than returned as null, so callers must stay below
            // sizeOfAnnotationArray().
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
    @Override
    public boolean isNilAnnotationArray(final int i)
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
            // This reads the xsi:nil flag of an existing annotation; a missing one has already
            // thrown above.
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
            // The valid indexes for the indexed annotation methods run from 0 up to this count
            // minus one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The annotation children are brought into line with the whole array in one call. An
            // empty array leaves no annotation elements.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The annotation at index i must already exist; this setter never grows the sequence.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the store element, and the caller's annotation object
            // stays separate from the document.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nilling needs an existing annotation at i; otherwise the method throws instead of
            // creating one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new empty annotation goes before the current i-th one, and later annotations
            // move up one index.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the last annotation and hands back the live element for the caller to
            // fill.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Removing shifts later annotations down by one, so indexes held from before the call
            // point one place further on.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every specialDateAuthority child in document order. An element with none
            // yields an empty array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            final aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // An index past the last specialDateAuthority yields null from the store, which
            // becomes IndexOutOfBoundsException here.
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
    @Override
    public boolean isNilSpecialDateAuthorityArray(final int i)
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
            // This answers only for an existing occurrence; an absent index has already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only specialDateAuthority children; the other repeated children have their
            // own counters.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(final aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole specialDateAuthority sequence to match the array's length and
            // contents.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(final int i, final aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The occurrence must exist before its content can be overwritten; this setter does
            // not append.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given authority's content into the existing element in place.
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Needs an existing occurrence at i, just as the indexed setter does.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The new element lands before the current i-th specialDateAuthority, and the later
            // ones shift up.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "specialDateAuthority" element
     */
    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends after the last specialDateAuthority and returns the live element.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the indexes of later specialDateAuthority elements drop by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // distance is read as a single optional child, so only occurrence 0 is examined.
            // Absence gives null rather than an exception, unlike the indexed getters above.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distance" element
     */
    @Override
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns false when no distance element exists, so false does not prove the element
            // is present. Pair it with isSetDistance to tell an absent distance from one that is
            // present and not nil.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, including a present but nil distance element.
            return get_store().count_elements(DISTANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(final aero.aixm.schema.x51.ValDistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Find-or-create: if no distance exists, one is appended first. setDistance therefore
            // works whether or not the element was present, and it overwrites occurrence 0 instead
            // of adding a second one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$6);
            }
            // Copies the given value's content into occurrence 0.
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends without checking for an existing distance. If one already exists, the
            // getters here keep reading occurrence 0 and not this new element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    @Override
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // As in setDistance, the element is created when absent. After this call isSetDistance
            // and isNilDistance both return true.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only. Afterwards getDistance returns null and isSetDistance
            // returns false, unless a further distance occurrence moves down into position 0.
            get_store().remove_element(DISTANCE$6, 0);
        }
    }
    
    /**
     * Gets the "distanceAccuracy" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceType getDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reads occurrence 0 of distanceAccuracy, which has the same value type as distance
            // but its own QName. A missing element gives null rather than an exception.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distanceAccuracy" element
     */
    @Override
    public boolean isNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // As with distance, false is returned both for an absent element and for a present
            // non-nil one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "distanceAccuracy" element
     */
    @Override
    public boolean isSetDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts distanceAccuracy elements only, so a present distance does not make this
            // true.
            return get_store().count_elements(DISTANCEACCURACY$8) != 0;
        }
    }
    
    /**
     * Sets the "distanceAccuracy" element
     */
    @Override
    public void setDistanceAccuracy(final aero.aixm.schema.x51.ValDistanceType distanceAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Find-or-create, as in setDistance: a missing element is appended before its content
            // is overwritten.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$8);
            }
            // Copies the given value's content into the store element.
            target.set(distanceAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceAccuracy" element
     */
    @Override
    public aero.aixm.schema.x51.ValDistanceType addNewDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends unconditionally; the single-value accessors keep working on occurrence 0.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$8);
            return target;
        }
    }
    
    /**
     * Nils the "distanceAccuracy" element
     */
    @Override
    public void setNilDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Creates the element when missing, so nilling always leaves a present, nil
            // distanceAccuracy.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(DISTANCEACCURACY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(DISTANCEACCURACY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distanceAccuracy" element
     */
    @Override
    public void unsetDistanceAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; getDistanceAccuracy then returns null unless a later
            // occurrence moves up into position 0.
            get_store().remove_element(DISTANCEACCURACY$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects the extension children in document order into a typed array of the nested
            // Extension type, backed by ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            final aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[] result = new aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension target = null;
            // A null from the store means no extension at index i, reported as
            // IndexOutOfBoundsException. Extension children have no nil accessors in this class,
            // so only presence and content are handled.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // The valid indexes for the indexed extension methods run from 0 to this count minus
            // one.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension sequence is made to match the given array in length and content.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension target = null;
            // The extension at index i must already exist; this setter does not append.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its child elements and owns
            // attribute, into the existing element.
            target.set(extension);
        }
    }
    
    /**
     * Inserts the value as the ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension target = null;
            // The new empty extension goes before the current i-th one, and the later ones move up
            // by one.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    @Override
    public aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension target = null;
            // Appends an empty extension whose inner elements and owns attribute are all unset
            // until the caller fills them.
            target = (aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down one index after this removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayDeclaredDistanceValueType.Extension
    {
        /**
         * The SchemaType identifies the anonymous extension element type. XmlComplexContentImpl
         * supplies the store, lock and orphan check used by the accessors below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two extension child QNames use the schema namespace, exactly as the outer element
         * names do.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension");
        /**
         * owns is an attribute with an empty namespace URI, so it is looked up by its unqualified
         * local name. Putting it in the schema namespace would stop find_attribute_user from
         * matching the attribute in documents.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Only occurrence 0 is read, and a missing element gives null rather than an
                // exception.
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
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-create: when absent, the element is appended first and then overwritten,
                // so repeated calls never add duplicates.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                // Copies the content of the given extension value into the store element.
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing element;
                // getAbstractPropertiesWithScheduleExtension keeps returning occurrence 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of this extension element only; the other extension element
                // is left untouched.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads occurrence 0 of the second extension element, which is separate from the
                // one above.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public boolean isSetAbstractRunwayDeclaredDistanceValueExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only AbstractRunwayDeclaredDistanceValueExtension elements.
                return get_store().count_elements(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public void setAbstractRunwayDeclaredDistanceValueExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same find-or-create sequence as the other extension setter, keyed by
                // ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2);
                }
                // Copies the given content into the existing or newly appended element.
                target.set(abstractRunwayDeclaredDistanceValueExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, so a second call leaves two occurrences, and the getter
                // still reads the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRunwayDeclaredDistanceValueExtension" element
         */
        @Override
        public void unsetAbstractRunwayDeclaredDistanceValueExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0; isSetAbstractRunwayDeclaredDistanceValueExtension then
                // returns false unless another occurrence remains.
                get_store().remove_element(ABSTRACTRUNWAYDECLAREDDISTANCEVALUEEXTENSION$2, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves owns in three steps: the explicit attribute, then the schema default,
                // then false. For example, if the schema declared a default of true, an element
                // without owns would read true here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the stored value as an xs:boolean.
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
                // Uses the same lookup order as getOwns but returns the XmlBoolean object itself.
                // The result is null when there is neither an explicit attribute nor a schema
                // default, so callers must check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // Checks only for an explicit attribute, so it is false even when getOwns returns
                // true from a schema default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute: after setOwns, isSetOwns is always true and the
                // explicit value overrides any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // setBooleanValue stores the Java boolean in the attribute as its xs:boolean
                // value.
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
                // Same find-or-create as setOwns, but the value comes from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // set copies the given XmlBoolean's value into the attribute instead of keeping
                // the passed object.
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
                // After removal getOwns falls back to the schema default if there is one,
                // otherwise to false, and xgetOwns may return null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
