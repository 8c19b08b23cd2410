/*
 * Gives a radar-system feature a repeating list of timeSlice children, each a
 * RadarSystemTimeSlicePropertyType, with array-style get, set, count, insert, append and remove by
 * position in document order. The data lives in the XMLBeans store from get_store(). Each method
 * locks monitor() and checks that the object is still attached before using the store. Indexed
 * reads and writes throw IndexOutOfBoundsException when no element exists at the position, so
 * callers should check sizeOfTimeSliceArray first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.RadarSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RadarSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadarSystemTypeImpl extends AbstractAIXMFeatureTypeImpl implements RadarSystemType
{
    public RadarSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the AIXM 5.1 namespace, so only timeSlice elements in that
     * namespace are counted or returned.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public RadarSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order; with none present, the result is
            // a zero-length array rather than null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RadarSystemTimeSlicePropertyType[] result = new RadarSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public RadarSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType target = null;
            // With three slices, i = 3 finds nothing and falls through to the exception below.
            target = (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(RadarSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The timeSlice children are made to match the given array, and elements are added or
            // removed so that their count equals its length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, RadarSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so the element's position and its siblings stay
            // unchanged.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public RadarSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType target = null;
            // With slices at 0, 1 and 2, inserting at 1 places the new empty element at 1 and
            // shifts the former 1 and 2 to positions 2 and 3.
            target = (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public RadarSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType target = null;
            // The new element goes after the last one, so its index equals the count before the
            // call.
            target = (aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down by one: with three slices, removing 0 moves the former
            // slice 1 to index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
