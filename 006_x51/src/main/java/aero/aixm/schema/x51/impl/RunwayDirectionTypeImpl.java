/*
 * Binds a feature element whose content declared here is an ordered, repeatable list of timeSlice
 * children, each a RunwayDirectionTimeSlicePropertyType. The array getter gathers the current
 * children into a new array. The indexed accessors address one child by position, while insert and
 * remove shift the positions of the children after it. Each accessor takes the monitor() lock and
 * calls check_orphaned() first, so the list cannot change partway through a single call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDirectionTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayDirectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDirectionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionTypeImpl extends AbstractAIXMFeatureTypeImpl implements RunwayDirectionType {
    
    public RunwayDirectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public RunwayDirectionTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RunwayDirectionTimeSlicePropertyType> targetList = new java.util.ArrayList<RunwayDirectionTimeSlicePropertyType>();
            // Children are collected in document order into a list, and the array is sized from
            // it, so an element with no time slices gives an empty array rather than null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RunwayDirectionTimeSlicePropertyType[] result = new RunwayDirectionTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public RunwayDirectionTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionTimeSlicePropertyType target = null;
            target = (RunwayDirectionTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // For an index past the end, find_element_user returns null; for example, with 2 time
            // slices i=2 throws here.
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
            // The count is read from the store on each call, so it reflects any inserts or
            // removals made earlier.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(RunwayDirectionTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole timeSlice list is replaced by the entries of the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, RunwayDirectionTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionTimeSlicePropertyType target = null;
            target = (RunwayDirectionTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Only existing positions can be replaced; to grow the list, use insertNewTimeSlice or
            // addNewTimeSlice.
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
    public RunwayDirectionTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionTimeSlicePropertyType target = null;
            // Later children shift up: with 3 time slices, inserting at 1 moves the old child at
            // index 1 to index 2.
            target = (RunwayDirectionTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public RunwayDirectionTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionTimeSlicePropertyType target = null;
            // The new child starts empty, and callers fill it through the returned object, which
            // is part of the document.
            target = (RunwayDirectionTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down by one, so index i then names the child that was at i+1.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
