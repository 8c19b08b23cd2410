/*
 * Represents a runway feature as an ordered list of "timeSlice" property elements on top of the
 * common AIXM feature content. Each method takes the document monitor and checks that the object
 * is still attached before it reads or changes the store. Reading or replacing at an index with no
 * child throws IndexOutOfBoundsException. Insert, append and remove renumber the slices that
 * follow, so indices held across those calls may no longer refer to the same slice.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayTypeImpl extends AbstractAIXMFeatureTypeImpl implements RunwayType
{
    public RunwayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this QName take part in the counting and indexing below.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public RunwayTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Results arrive in document order and are copied into a typed array; a runway with no
            // slices yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RunwayTimeSlicePropertyType[] result = new RunwayTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public RunwayTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSlicePropertyType target = null;
            // A null from the store for position i becomes an exception; with three slices, any i
            // of 3 or more throws.
            target = (RunwayTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The count is read from the live store, not cached, so it stays accurate after edits.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(RunwayTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored slices match the given array, so an empty array clears all
            // "timeSlice" children.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, RunwayTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSlicePropertyType target = null;
            target = (RunwayTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of slice i in place without changing the number of slices.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public RunwayTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSlicePropertyType target = null;
            // The new slice takes index i and later ones move up; for example, inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (RunwayTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public RunwayTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSlicePropertyType target = null;
            // The new slice goes last, at the index the size had before the call.
            target = (RunwayTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Removing index i shifts every later slice down by one.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
