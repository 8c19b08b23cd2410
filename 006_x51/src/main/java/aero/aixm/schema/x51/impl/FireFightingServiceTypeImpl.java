/*
 * Binds the FireFightingServiceType element and adds a repeated "timeSlice" child list to whatever
 * the AbstractAirportGroundServiceTypeImpl base provides. Every method synchronizes on the shared
 * monitor and checks attachment before delegating to the XmlBeans store, which alone holds the
 * list. Indexes are positions among the "timeSlice" children in document order. Reading or
 * replacing a single item needs an existing index and throws IndexOutOfBoundsException otherwise,
 * while insert and add grow the list.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.FireFightingServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FireFightingServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FireFightingServiceTypeImpl extends AbstractAirportGroundServiceTypeImpl implements FireFightingServiceType
{
    public FireFightingServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public FireFightingServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array. With no
            // slices the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            FireFightingServiceTimeSlicePropertyType[] result = new FireFightingServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public FireFightingServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSlicePropertyType target = null;
            target = (FireFightingServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // An index with no element fails here instead of returning null. For example,
                // index 3 fails when only three slices (0 to 2) exist.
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
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(FireFightingServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole "timeSlice" sequence with the array's contents,
            // so afterwards the count equals the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, FireFightingServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSlicePropertyType target = null;
            target = (FireFightingServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing slice is overwritten in place, so the list size and the other slices
            // stay unchanged.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public FireFightingServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSlicePropertyType target = null;
            // The new empty slice takes position i and later slices shift up by one, so the slice
            // that was at i is now at i + 1.
            target = (FireFightingServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public FireFightingServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSlicePropertyType target = null;
            target = (FireFightingServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later slices shift down by one, so indexes taken before the removal no longer point
            // at the same elements.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
