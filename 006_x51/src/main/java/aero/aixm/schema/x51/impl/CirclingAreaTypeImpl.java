/*
 * Manages the repeated timeSlice children of a circling-area feature as an indexed list in the
 * XmlBeans store. Every accessor takes the document monitor and checks attachment before touching
 * the store, and all of them address children by the single TIMESLICE$0 name, so indices count
 * only timeSlice elements. Index-based getters and setters require an existing position, while
 * insertNew and addNew create empty children for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CirclingAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.CirclingAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CirclingAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements CirclingAreaType
{
    
    public CirclingAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public CirclingAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built fresh on each call, so later additions or removals do not change
            // an array already returned; with no timeSlice children it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            CirclingAreaTimeSlicePropertyType[] result = new CirclingAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public CirclingAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingAreaTimeSlicePropertyType target = null;
            target = (CirclingAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A null lookup means i is past the last child; for example, with two timeSlice
            // elements, i = 2 throws here rather than appending.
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
    @Override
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
    @Override
    public void setTimeSliceArray(CirclingAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole timeSlice sequence, so afterwards the element count equals the
            // array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, CirclingAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingAreaTimeSlicePropertyType target = null;
            target = (CirclingAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // This setter only overwrites an existing position; insertNewTimeSlice or
            // addNewTimeSlice are needed to grow the list.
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
    @Override
    public CirclingAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingAreaTimeSlicePropertyType target = null;
            // The new empty element takes position i and existing elements from i onward move up
            // by one.
            target = (CirclingAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public CirclingAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingAreaTimeSlicePropertyType target = null;
            target = (CirclingAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeSlice elements shift down by one, so indices held from earlier calls may
            // no longer point at the same element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
