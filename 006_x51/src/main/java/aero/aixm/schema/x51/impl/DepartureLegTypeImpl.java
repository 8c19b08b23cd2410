/*
 * Binds a departure leg element holding a repeating sequence of "timeSlice" children, on top of
 * the content handled by AbstractSegmentLegTypeImpl. Every method locks the instance monitor and
 * checks that the object is attached before touching the store. Children are addressed by position
 * in document order. The index-based getter and setter throw IndexOutOfBoundsException when no
 * child exists at that position, while insert and add create new empty children for the caller to
 * fill in.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DepartureLegTimeSlicePropertyType;
import aero.aixm.schema.x51.DepartureLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DepartureLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureLegTypeImpl extends AbstractSegmentLegTypeImpl implements DepartureLegType
{
    public DepartureLegTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the local timeSlice element is named here; any other content comes from the superclass.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public DepartureLegTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; a leg with no time slices yields a
            // zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            DepartureLegTimeSlicePropertyType[] result = new DepartureLegTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public DepartureLegTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSlicePropertyType target = null;
            target = (DepartureLegTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // For example, with two time slices present, i = 2 finds nothing and ends up here.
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
    public void setTimeSliceArray(DepartureLegTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole timeSlice sequence so that the children afterwards correspond to
            // the entries of the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, DepartureLegTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSlicePropertyType target = null;
            target = (DepartureLegTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child at position i; unlike the single-element setters, a
            // missing child is not created here.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public DepartureLegTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSlicePropertyType target = null;
            // Children at position i and beyond move one place later; for example, inserting at 0
            // into [A, B] gives [new, A, B].
            target = (DepartureLegTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public DepartureLegTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartureLegTimeSlicePropertyType target = null;
            target = (DepartureLegTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            // Appends after all existing time slices, so the new element's index equals the
            // previous sizeOfTimeSliceArray().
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
            // Later children shift down by one; for example, removing index 0 from [A, B, C]
            // leaves [B, C], with B now at index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
