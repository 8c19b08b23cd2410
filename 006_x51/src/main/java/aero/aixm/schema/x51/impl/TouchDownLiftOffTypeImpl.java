/*
 * Models a feature whose content is an ordered, repeatable list of "timeSlice" child elements,
 * each a TouchDownLiftOffTimeSlicePropertyType, with the rest of its content inherited from the
 * feature base class. Entries are addressed by zero-based position in current document order.
 * Every method takes the store monitor and runs check_orphaned before reading or changing the
 * list, and inserts or removals renumber the entries after them.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffTimeSlicePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffTypeImpl extends AbstractAIXMFeatureTypeImpl implements TouchDownLiftOffType
{
    public TouchDownLiftOffTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single QName in the AIXM 5.1 namespace selects the timeSlice entries for every method
     * below.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public TouchDownLiftOffTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result follows document order. It is a fresh array, so its length stays fixed
            // even if the list changes afterwards.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            TouchDownLiftOffTimeSlicePropertyType[] result = new TouchDownLiftOffTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public TouchDownLiftOffTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSlicePropertyType target = null;
            target = (TouchDownLiftOffTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // An index outside 0 to count minus 1 finds nothing and throws. With one timeSlice,
            // only i = 0 succeeds.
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
            // The store counts the elements directly, giving the same number as the length of
            // getTimeSliceArray at that moment.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(TouchDownLiftOffTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored entries are made to match the given array, so a two-element array leaves
            // exactly two timeSlices.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, TouchDownLiftOffTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSlicePropertyType target = null;
            target = (TouchDownLiftOffTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // This replaces existing content only. An index equal to the count throws rather than
            // appending.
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
    public TouchDownLiftOffTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSlicePropertyType target = null;
            // Inserting at 0 with two entries makes the new element first and moves the old ones
            // to indexes 1 and 2.
            target = (TouchDownLiftOffTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public TouchDownLiftOffTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSlicePropertyType target = null;
            target = (TouchDownLiftOffTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // The entries after i move down one place, so any index a caller saved for them
            // becomes off by one.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
