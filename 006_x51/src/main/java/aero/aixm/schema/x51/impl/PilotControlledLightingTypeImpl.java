/*
 * Exposes the repeated timeSlice children of a pilot-controlled lighting feature as an indexed
 * list of PilotControlledLightingTimeSlicePropertyType objects, on top of the members inherited
 * from AbstractAIXMFeatureTypeImpl. Each method locks monitor(), checks with check_orphaned() that
 * the object is still attached, and then works on the XmlBeans store through the single timeSlice
 * name. The indexed getter and setter accept only positions of existing children and throw
 * IndexOutOfBoundsException otherwise. insertNewTimeSlice and addNewTimeSlice create fresh empty
 * children for callers to fill in.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PilotControlledLightingTimeSlicePropertyType;
import aero.aixm.schema.x51.PilotControlledLightingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PilotControlledLightingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PilotControlledLightingTypeImpl extends AbstractAIXMFeatureTypeImpl implements PilotControlledLightingType
{
    public PilotControlledLightingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this one AIXM 5.1 name, and the index i in every method counts only
     * children that have this name.
     */
    private static final QName TIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public PilotControlledLightingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children in document order into the list; when there are none
            // the method returns an empty array, not null.
            get_store().find_all_element_users(TIMESLICE_QNAME, targetList);
            PilotControlledLightingTimeSlicePropertyType[] result = new PilotControlledLightingTimeSlicePropertyType[targetList.size()];
            // Passing an array of the exact size lets toArray fill it in place with the right
            // runtime element type.
            return (PilotControlledLightingTimeSlicePropertyType[])targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE_QNAME, i);
            if (target == null)
            {
                // A failed lookup means i is outside the existing children: with three time
                // slices, i = 3 lands here.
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
            // The count bounds the valid indexes of the indexed methods, from 0 to this value
            // minus one.
            return get_store().count_elements(TIMESLICE_QNAME);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(PilotControlledLightingTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of timeSlice children with the array's contents, in array
            // order, under the same lock.
            arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, PilotControlledLightingTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE_QNAME, i);
            if (target == null)
            {
                // The indexed setter never grows the list; add a child with addNewTimeSlice or
                // insertNewTimeSlice first.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            // The new child goes before the one now at i and later children move up by one;
            // inserting at 0 makes the new slice first.
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public PilotControlledLightingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE_QNAME);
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
            // Later children move down by one, so removing by rising index in a loop skips every
            // other element.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
