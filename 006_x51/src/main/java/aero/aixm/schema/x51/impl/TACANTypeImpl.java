/*
 * Gives a TACAN feature object indexed access to its repeated timeSlice children, each a
 * TACANTimeSlicePropertyType, on top of the inherited navaid equipment content. The methods read,
 * count, replace, insert, append and remove these children through the XMLBeans store by
 * TIMESLICE$0. Each method locks the tree's monitor and calls check_orphaned before any store
 * access. Indexes count only timeSlice children, in document order.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TACANTimeSlicePropertyType;
import aero.aixm.schema.x51.TACANType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

public class TACANTypeImpl extends AbstractNavaidEquipmentTypeImpl implements TACANType
{
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    public TACANTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TACANTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List xgetList = new ArrayList();
            // Collects every timeSlice child in document order, and an empty list yields a
            // zero-length array.
            get_store().find_all_element_users(TIMESLICE$0, xgetList);
            TACANTimeSlicePropertyType[] result = new TACANTimeSlicePropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }
 // end of getTimeSliceArray()
    
    public TACANTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TACANTimeSlicePropertyType target = null;
            // A missing child at index i becomes an IndexOutOfBoundsException. With three slices,
            // only indexes 0 to 2 succeed.
            target = (TACANTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
 // end of getTimeSliceArray(int i)
    
    public int sizeOfTimeSliceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
 // end of sizeOfTimeSliceArray()
    
    public void setTimeSliceArray(TACANTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Hands the work to the base class helper, which replaces the timeSlice children with
            // the array's entries.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
 // end of setTimeSliceArray(TACANTimeSlicePropertyType[] TimeSliceArray)
    
    public void setTimeSliceArray(int i, TACANTimeSlicePropertyType timeSlice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TACANTimeSlicePropertyType target = null;
            target = (TACANTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at i and never appends, so i must be below
            // sizeOfTimeSliceArray().
            target.set(timeSlice);
        }
    }
 // end of setTimeSliceArray(int i, TACANTimeSlicePropertyType TimeSlice)
    
    public TACANTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The new empty child takes position i among the timeSlice children, and the former
            // child at i and those after it move one place later.
            return (TACANTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
        }
    }
 // end of insertNewTimeSlice(int i)
    
    public TACANTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends after the last timeSlice child, so the new child's index equals the previous
            // count.
            return (TACANTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
        }
    }
 // end of addNewTimeSlice()
    
    public void removeTimeSlice(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Children after i move down one index once this one is removed.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
 // end of removeTimeSlice(int i)
} // end of TACANTypeImpl
