/*
 * Exposes the repeated timeSlice children of an air traffic management service element as an
 * indexed list, alongside what AbstractServiceTypeImpl provides. Each method locks monitor(),
 * checks that the object isn't orphaned, then works on the store's ordered sequence of timeSlice
 * elements. Index-based reads and writes need an existing position and throw
 * IndexOutOfBoundsException otherwise. insertNewTimeSlice and addNewTimeSlice grow the list and
 * return the new empty child for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirTrafficManagementServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.AirTrafficManagementServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirTrafficManagementServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficManagementServiceTypeImpl extends AbstractServiceTypeImpl implements AirTrafficManagementServiceType
{
    public AirTrafficManagementServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is the key for every timeSlice lookup, count, insert and removal below.
     */
    private static final QName TIMESLICE$2 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    /**
     * Gets array of all "timeSlice" elements
     */
    public AirTrafficManagementServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AirTrafficManagementServiceTimeSlicePropertyType> targetList = new ArrayList<>();
            // Collects the children in document order into a list built fresh on each call, so the
            // returned array's length does not track later adds or removals.
            get_store().find_all_element_users(TIMESLICE$2, targetList);
            AirTrafficManagementServiceTimeSlicePropertyType[] result = new AirTrafficManagementServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public AirTrafficManagementServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceTimeSlicePropertyType target = null;
            target = (AirTrafficManagementServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$2, i);
            if (target == null)
            {
                // With three timeSlice children, i = 3 finds nothing and ends here instead of
                // returning null.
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
            return get_store().count_elements(TIMESLICE$2);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AirTrafficManagementServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole timeSlice sequence to match the given array,
            // adding or removing children as needed.
            arraySetterHelper(timeSliceArray, TIMESLICE$2);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AirTrafficManagementServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceTimeSlicePropertyType target = null;
            target = (AirTrafficManagementServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i; unlike the single-element setters, this method
            // never appends.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AirTrafficManagementServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceTimeSlicePropertyType target = null;
            // Inserts before the current ith child and shifts it and the later ones up by one, so
            // inserting at 1 in [a, b] gives [a, new, b].
            target = (AirTrafficManagementServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AirTrafficManagementServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceTimeSlicePropertyType target = null;
            target = (AirTrafficManagementServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$2);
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
            // Later children shift down one place, so indices held from before the call may now
            // point at a different slice.
            get_store().remove_element(TIMESLICE$2, i);
        }
    }
}
