/*
 * Exposes the repeated "timeSlice" child elements of an aircraft ground service as an indexed
 * array, in addition to the members inherited from the parent implementation. Every method locks
 * the monitor, confirms this object is still attached, and then reads or changes only the
 * timeSlice children in the store. Positions count timeSlice children alone, starting at 0, in
 * document order. Indexed get and set throw IndexOutOfBoundsException when no child exists at that
 * position. Insert and add create new empty children that callers then fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftGroundServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.AircraftGroundServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AircraftGroundServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftGroundServiceTypeImpl extends AbstractAirportGroundServiceTypeImpl implements AircraftGroundServiceType
{
    public AircraftGroundServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every timeSlice lookup uses this namespace-qualified name, so children with other names
     * never shift the indices.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public AircraftGroundServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AircraftGroundServiceTimeSlicePropertyType> targetList = new ArrayList<AircraftGroundServiceTimeSlicePropertyType>();
            // The store fills the list with the matching children in document order.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the list, so a service with no time slices yields a
            // zero-length array rather than null.
            AircraftGroundServiceTimeSlicePropertyType[] result = new AircraftGroundServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public AircraftGroundServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSlicePropertyType target = null;
            // A null from the store means i is outside 0 to count-1; for example, with two time
            // slices, i = 2 throws.
            target = (AircraftGroundServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(AircraftGroundServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole set of timeSlice children with the array's entries,
            // adding or removing children so the count matches the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AircraftGroundServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSlicePropertyType target = null;
            target = (AircraftGroundServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // This setter never appends, so an index equal to the current count throws instead
                // of growing the list.
                throw new IndexOutOfBoundsException();
            }
            // The child already at position i is overwritten in place, and its neighbours keep
            // their positions.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AircraftGroundServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSlicePropertyType target = null;
            // Inserting at i shifts later children up by one; with three time slices, inserting at
            // 1 moves the old index 1 to 2 and the old index 2 to 3.
            target = (AircraftGroundServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AircraftGroundServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceTimeSlicePropertyType target = null;
            // The new empty child is appended after the last timeSlice and is returned so the
            // caller can fill it.
            target = (AircraftGroundServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Removing shifts every later timeSlice down by one index, so loops that remove by
            // index must account for the shift.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
