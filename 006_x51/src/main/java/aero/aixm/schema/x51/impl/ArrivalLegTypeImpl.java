/*
 * Maps a repeated timeSlice child element onto indexed Java accessors, added to what
 * AbstractSegmentLegTypeImpl supplies. Each method takes the monitor() lock and calls
 * check_orphaned() before working on the store from get_store(), where the children are kept in
 * document order. Index-based getters and setters require the element to exist already and throw
 * IndexOutOfBoundsException otherwise. insertNewTimeSlice and addNewTimeSlice are the ways to grow
 * the list.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ArrivalLegTimeSlicePropertyType;
import aero.aixm.schema.x51.ArrivalLegType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrivalLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalLegTypeImpl extends AbstractSegmentLegTypeImpl implements ArrivalLegType
{
    public ArrivalLegTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public ArrivalLegTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every current child into a list and copies it into an array of matching
            // size; with no children the result is an empty array, not null, and later adds or
            // removals do not alter it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            ArrivalLegTimeSlicePropertyType[] result = new ArrivalLegTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public ArrivalLegTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSlicePropertyType target = null;
            target = (ArrivalLegTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A missing element at i is reported as an exception; with three children, i = 3
                // finds nothing and throws.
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
    public void setTimeSliceArray(ArrivalLegTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited arraySetterHelper, keyed on the
            // timeSlice name.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, ArrivalLegTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSlicePropertyType target = null;
            // This setter never appends: index i must already exist, so calling it with i equal to
            // the current size throws.
            target = (ArrivalLegTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public ArrivalLegTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSlicePropertyType target = null;
            // Inserts at position i, so the children previously at i and beyond move one place
            // later; with two children, inserting at 1 puts the new child at 1 and the old second
            // child at 2.
            target = (ArrivalLegTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public ArrivalLegTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSlicePropertyType target = null;
            // Appends after the last existing child, so the new child's index equals the previous
            // size.
            target = (ArrivalLegTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down by one, so indices obtained earlier may no longer refer to
            // the same element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
