package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectionFinderTimeSlicePropertyType;
import aero.aixm.schema.x51.DirectionFinderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionFinderType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectionFinderTypeImpl extends AbstractNavaidEquipmentTypeImpl implements DirectionFinderType
{
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Constructor for DirectionFinderType(@http://www.aixm.aero/schema/5.1) instances.
     */
    public DirectionFinderTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "timeSlice" elements
     * @see #setTimeSliceArray(DirectionFinderTimeSlicePropertyType[])
     */
    public DirectionFinderTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The result holds the elements as they are now, and later inserts or removals do not
            // change its length. It is an empty array when there are no timeSlice elements.
            DirectionFinderTimeSlicePropertyType[] result = new DirectionFinderTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     * @see #sizeOfTimeSliceArray()
     * @see #setTimeSliceArray(int, DirectionFinderTimeSlicePropertyType)
     */
    public DirectionFinderTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSlicePropertyType target = null;
            target = (DirectionFinderTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Valid indices run from 0 to sizeOfTimeSliceArray() - 1. An index with no element
                // is rejected here rather than returning null.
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
     * @see #getTimeSliceArray()
     */
    public void setTimeSliceArray(DirectionFinderTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of timeSlice elements is replaced with the array's contents.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     * @see #getTimeSliceArray(int)
     * @see #sizeOfTimeSliceArray()
     */
    public void setTimeSliceArray(int i, DirectionFinderTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSlicePropertyType target = null;
            target = (DirectionFinderTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // This overload only replaces an existing element and never grows the list. Use
                // addNewTimeSlice or insertNewTimeSlice to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     * @see #getTimeSliceArray()
     * @see #sizeOfTimeSliceArray()
     * @see #setTimeSliceArray(int, DirectionFinderTimeSlicePropertyType)
     * @see #addNewTimeSlice()
     */
    public DirectionFinderTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSlicePropertyType target = null;
            // Elements previously at i and above move up by one, so indices held by callers shift.
            target = (DirectionFinderTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     * @see #insertNewTimeSlice(int)
     */
    public DirectionFinderTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSlicePropertyType target = null;
            target = (DirectionFinderTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Elements after i move down by one. Removing while stepping forward by index
            // therefore skips the element that followed.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
