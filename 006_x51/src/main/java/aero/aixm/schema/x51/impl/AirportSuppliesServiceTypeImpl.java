/*
 * Exposes the repeated timeSlice children of an airport supplies service as an indexed list, on
 * top of the members inherited from AbstractAirportGroundServiceTypeImpl. Each method locks
 * monitor() and checks that the object is still attached before touching the XMLBeans store.
 * Indexes count only timeSlice elements, in document order. The index-based reader and setter
 * throw IndexOutOfBoundsException for a missing position, while insert, add and remove change the
 * count that sizeOfTimeSliceArray reports.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirportSuppliesServiceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAirportGroundServiceTypeImpl implements aero.aixm.schema.x51.AirportSuppliesServiceType
{
    
    public AirportSuppliesServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; with no children the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType[] result = new aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A null lookup means the position is past the end; with two time slices, index 2
                // lands here.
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
    public void setTimeSliceArray(aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited XMLBeans helper, which rewrites all timeSlice children
            // from the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never appends, so i must already be
                // below sizeOfTimeSliceArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType target = null;
            // The new empty element takes position i, shifting the former ith element and every
            // later one up by one.
            target = (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType target = null;
            // Always adds after the last timeSlice, so the new element's index equals the old
            // size.
            target = (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements move down one index, so removing in a forward loop with increasing i
            // skips entries.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
