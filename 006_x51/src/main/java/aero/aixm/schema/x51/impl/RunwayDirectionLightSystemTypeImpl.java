/*
 * Gives typed, position-based access to the repeated timeSlice children of a runway direction
 * light system element, on top of the members it inherits from AbstractGroundLightSystemTypeImpl.
 * Each method locks the monitor and checks orphaning, then works on the store by element name and
 * zero-based position. Positions count only timeSlice children. Getters return the live store
 * objects, while setters copy values into children that already exist.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDirectionLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayDirectionLightSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayDirectionLightSystemTypeImpl extends AbstractGroundLightSystemTypeImpl implements RunwayDirectionLightSystemType
{
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    public RunwayDirectionLightSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RunwayDirectionLightSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every timeSlice child in document order; the array built from it
            // is a snapshot, though its entries stay live.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RunwayDirectionLightSystemTimeSlicePropertyType[] result = new RunwayDirectionLightSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public RunwayDirectionLightSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionLightSystemTimeSlicePropertyType target = null;
            // The store returns null past the last child, which is turned into
            // IndexOutOfBoundsException below.
            target = (RunwayDirectionLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    public void setTimeSliceArray(RunwayDirectionLightSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of timeSlice children with the array's entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    public void setTimeSliceArray(int i, RunwayDirectionLightSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionLightSystemTimeSlicePropertyType target = null;
            // Only an existing position can be overwritten; setting index 3 when there are 3
            // children throws instead of appending.
            target = (RunwayDirectionLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    public RunwayDirectionLightSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionLightSystemTimeSlicePropertyType target = null;
            // Inserts before position i and shifts later children up: with 3 children, inserting
            // at 1 puts the new one at 1 and moves the old index 1 to 2.
            target = (RunwayDirectionLightSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    public RunwayDirectionLightSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionLightSystemTimeSlicePropertyType target = null;
            // The new child lands at index equal to the size before the call.
            target = (RunwayDirectionLightSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices held from before the removal can point
            // at a different slice.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
