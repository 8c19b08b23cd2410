/*
 * Manages the repeated timeSlice child elements of an apron light system, on top of what it
 * inherits from AbstractGroundLightSystemTypeImpl. Each method synchronizes on the shared monitor
 * and verifies attachment with check_orphaned. It then works on the store's timeSlice children in
 * document order. Indexed reads and writes throw IndexOutOfBoundsException when no element is at
 * the index. Insert, add and remove change the count that sizeOfTimeSliceArray reports.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.ApronLightSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApronLightSystemTypeImpl extends AbstractGroundLightSystemTypeImpl implements ApronLightSystemType
{
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    public ApronLightSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public ApronLightSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every timeSlice child in document order. The returned array is a snapshot
            // sized to that count, so three children give an array of length 3.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            ApronLightSystemTimeSlicePropertyType[] result = new ApronLightSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public ApronLightSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSlicePropertyType target = null;
            target = (ApronLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // find_element_user returns null for an index with no element, and that null
                // becomes this exception.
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
    
    
    public void setTimeSliceArray(ApronLightSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper replaces the whole sequence of timeSlice children with the
            // contents of the array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    
    public void setTimeSliceArray(int i, ApronLightSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSlicePropertyType target = null;
            target = (ApronLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place, so the count stays the same.
            target.set(timeSlice);
        }
    }
    
    
    public ApronLightSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSlicePropertyType target = null;
            // The new empty element goes before the current element at i, and later ones move up
            // by one. For example, inserting at 0 into two elements gives three, with the old
            // first element now at index 1.
            target = (ApronLightSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    
    public ApronLightSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronLightSystemTimeSlicePropertyType target = null;
            // Appends after the last timeSlice child.
            target = (ApronLightSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one index.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
