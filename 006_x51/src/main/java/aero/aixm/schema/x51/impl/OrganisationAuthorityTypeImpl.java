/*
 * Exposes the repeated timeSlice child elements of an OrganisationAuthority object as an indexed,
 * list-like Java API. Every method locks monitor() and calls check_orphaned() before touching the
 * store. Reads and in-place writes address an existing zero-based position and throw
 * IndexOutOfBoundsException when it is missing. Only insertNewTimeSlice, addNewTimeSlice,
 * removeTimeSlice and setTimeSliceArray change how many children exist. Positions shift after
 * inserts and removals, so an index held across such calls can point at a different element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityTimeSlicePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrganisationAuthorityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTypeImpl extends AbstractAIXMFeatureTypeImpl implements OrganisationAuthorityType
{
    public OrganisationAuthorityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All timeSlice accessors find children by this name, qualified with the AIXM 5.1 namespace.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public OrganisationAuthorityTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with every timeSlice child in document order.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the list so toArray fills it in place. With no children the
            // result is an empty array, not null.
            OrganisationAuthorityTimeSlicePropertyType[] result = new OrganisationAuthorityTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public OrganisationAuthorityTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // A position past the end gives null, which becomes the exception below. For example,
            // asking for index 3 when three children sit at 0 to 2 throws.
            target = (OrganisationAuthorityTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The result is the current count, which is also the first invalid index for the
            // indexed getter and setter.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(OrganisationAuthorityTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of timeSlice children is replaced by the array's contents, so the
            // count afterwards equals the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, OrganisationAuthorityTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // Only an existing child is overwritten. Unlike single-element setters, this never
            // appends, so i must be below sizeOfTimeSliceArray().
            target = (OrganisationAuthorityTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public OrganisationAuthorityTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // The new child takes position i and later children shift up by one. For example,
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (OrganisationAuthorityTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public OrganisationAuthorityTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSlicePropertyType target = null;
            // The new child lands at index sizeOfTimeSliceArray() - 1.
            target = (OrganisationAuthorityTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down by one. Removing index 0 from [A, B, C] leaves [B, C], so
            // a forward loop that removes by index skips elements.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
