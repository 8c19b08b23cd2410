/*
 * Extends the ground light system binding with an ordered, repeatable list of "timeSlice" child
 * elements in the AIXM 5.1 namespace. All list operations take the object's monitor and call
 * check_orphaned before using the XmlBeans store, and they address children by position in
 * document order. Indexed get and set throw IndexOutOfBoundsException when no child exists at that
 * position. Insert and add create new empty children that callers then fill, and remove shifts
 * later children down by one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffLightSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffLightSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemTypeImpl extends AbstractGroundLightSystemTypeImpl implements TouchDownLiftOffLightSystemType
{
    /**
     * Qualified name shared by every timeSlice list operation.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Constructor
     */
    public TouchDownLiftOffLightSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets array of all "timeSlice" elements
     */
    public TouchDownLiftOffLightSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every timeSlice child in document order into the list.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // An array sized exactly to the count is filled from the list, so an object with no
            // time slices yields an empty array, not null.
            TouchDownLiftOffLightSystemTimeSlicePropertyType[] result = new TouchDownLiftOffLightSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "timeSlice" element
     */
    public TouchDownLiftOffLightSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSlicePropertyType target = null;
            target = (TouchDownLiftOffLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A missing child at i, for example i equal to 2 with only two children, is
                // reported as an exception rather than null.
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
    public void setTimeSliceArray(TouchDownLiftOffLightSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of timeSlice children with the given array's contents in one
            // step.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, TouchDownLiftOffLightSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSlicePropertyType target = null;
            target = (TouchDownLiftOffLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Setting past the end throws instead of appending; use addNewTimeSlice or
                // insertNewTimeSlice to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public TouchDownLiftOffLightSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSlicePropertyType target = null;
            // The new empty child takes position i, and the children formerly at i and after move
            // up one place.
            target = (TouchDownLiftOffLightSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public TouchDownLiftOffLightSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemTimeSlicePropertyType target = null;
            // Appends after the current last timeSlice child.
            target = (TouchDownLiftOffLightSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Children after position i move down one place, so indices read before this call go
            // stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
