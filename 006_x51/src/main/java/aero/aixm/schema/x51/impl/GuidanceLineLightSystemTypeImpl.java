/*
 * Holds a repeating sequence of "timeSlice" child elements on top of the inherited
 * ground-light-system content. Each method locks monitor() and checks for orphaning before it
 * reads or changes the store. Elements are addressed by zero-based position in document order. The
 * indexed getter and setter throw IndexOutOfBoundsException where the store has no element at that
 * position, while insert, append and remove shift the positions of later elements.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.GuidanceLineLightSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineLightSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineLightSystemTypeImpl extends AbstractGroundLightSystemTypeImpl implements GuidanceLineLightSystemType
{
    public GuidanceLineLightSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public GuidanceLineLightSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GuidanceLineLightSystemTimeSlicePropertyType> targetList = new ArrayList<GuidanceLineLightSystemTimeSlicePropertyType>();
            // Fills the list in document order. The array is built anew on each call, so later
            // additions or removals do not change its length.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it. With no timeSlice
            // elements, the result is a zero-length array, not null.
            GuidanceLineLightSystemTimeSlicePropertyType[] result = new GuidanceLineLightSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public GuidanceLineLightSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSlicePropertyType target = null;
            target = (GuidanceLineLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A null result means no element exists at i, for example when i equals
            // sizeOfTimeSliceArray(). This is reported as an exception instead of a null return.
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
    public void setTimeSliceArray(GuidanceLineLightSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which makes the stored
            // timeSlice sequence match it.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, GuidanceLineLightSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSlicePropertyType target = null;
            target = (GuidanceLineLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this cannot append. It only overwrites an
                // element that already exists at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public GuidanceLineLightSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSlicePropertyType target = null;
            // Inserting at i shifts later elements up. With two elements, insertNewTimeSlice(0)
            // moves the former first element to index 1.
            target = (GuidanceLineLightSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public GuidanceLineLightSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemTimeSlicePropertyType target = null;
            // Appends after the last timeSlice element, so the new element's index equals the
            // previous size.
            target = (GuidanceLineLightSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down by one. Removing index 0 from three elements leaves the
            // former index 2 at index 1.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
