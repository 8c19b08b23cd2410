/*
 * Models a feature whose data sits in an ordered, repeatable list of "timeSlice" child elements,
 * each a TouchDownLiftOffSafeAreaTimeSlicePropertyType. Any other content is inherited from the
 * protection-area base class. Methods read, count, replace, insert, append and remove entries by
 * zero-based position, each under the store monitor after check_orphaned. Positions follow the
 * current document order, so an insert or a removal shifts the index of every later entry.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffSafeAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffSafeAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffSafeAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffSafeAreaTypeImpl extends AbstractAirportHeliportProtectionAreaTypeImpl implements TouchDownLiftOffSafeAreaType
{
    public TouchDownLiftOffSafeAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One QName serves every list operation, so only timeSlice elements in the AIXM 5.1 namespace
     * are counted or indexed.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public TouchDownLiftOffSafeAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order. The returned array is a snapshot, so later
            // inserts or removals do not change its length.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            TouchDownLiftOffSafeAreaTimeSlicePropertyType[] result = new TouchDownLiftOffSafeAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public TouchDownLiftOffSafeAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSlicePropertyType target = null;
            target = (TouchDownLiftOffSafeAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A missing element at i, whether i is negative or at least the count, raises the
            // exception. For example, with two timeSlices, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and matches the length of a
            // getTimeSliceArray result taken at the same moment.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(TouchDownLiftOffSafeAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored timeSlice elements match the array, so three
            // stored entries and a one-element array leave a count of 1.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, TouchDownLiftOffSafeAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSlicePropertyType target = null;
            target = (TouchDownLiftOffSafeAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Unlike insertNewTimeSlice, this never grows the list: position i must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public TouchDownLiftOffSafeAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSlicePropertyType target = null;
            // With three entries, inserting at 1 puts the new empty element at index 1 and moves
            // the former entries 1 and 2 to indexes 2 and 3.
            target = (TouchDownLiftOffSafeAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public TouchDownLiftOffSafeAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSlicePropertyType target = null;
            target = (TouchDownLiftOffSafeAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
