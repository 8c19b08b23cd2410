/*
 * Models a runway protect area feature as an ordered, repeatable list of "timeSlice" child
 * elements and builds on the inherited airport/heliport protection area content. Every method
 * locks the document monitor and checks that the object is still attached before touching the
 * store. Index-based reads and replacements throw IndexOutOfBoundsException when no child exists
 * at that position. Insert, append and remove change the positions of the children that follow, so
 * indices saved before such a call can point at a different slice afterwards.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayProtectAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayProtectAreaTypeImpl extends AbstractAirportHeliportProtectionAreaTypeImpl implements RunwayProtectAreaType
{
    public RunwayProtectAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element; all list operations below count and index only the
     * children with this QName.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public RunwayProtectAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list in document order, which is then copied into a typed
            // array; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RunwayProtectAreaTimeSlicePropertyType[] result = new RunwayProtectAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public RunwayProtectAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSlicePropertyType target = null;
            // A missing child at position i comes back as null and is turned into an exception;
            // for example, with two slices, i = 2 throws.
            target = (RunwayProtectAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The count comes straight from the store, so it reflects inserts and removals made
            // through any view of the same document.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(RunwayProtectAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored "timeSlice" children match the given array, so
            // passing an empty array leaves none.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, RunwayProtectAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSlicePropertyType target = null;
            target = (RunwayProtectAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing slice at i in place; the number of children
            // stays the same.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public RunwayProtectAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSlicePropertyType target = null;
            // The new empty slice takes position i and pushes later ones back; inserting at 0 into
            // a list of two makes the former slices 1 and 2.
            target = (RunwayProtectAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public RunwayProtectAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaTimeSlicePropertyType target = null;
            // Appends after the last existing slice, so the new element's index equals the
            // previous sizeOfTimeSliceArray().
            target = (RunwayProtectAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Removing slice i moves every later slice down by one index.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
