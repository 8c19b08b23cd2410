/*
 * Exposes the repeated "timeSlice" child elements of a standard instrument departure node as an
 * indexed list, on top of the content inherited from AbstractProcedureTypeImpl. Each method locks
 * on monitor(), calls check_orphaned(), and then reads or edits the store's children named
 * TIMESLICE$0. Indexes therefore count positions among those children only. The indexed getter and
 * setter throw IndexOutOfBoundsException where no element exists at the index. insertNewTimeSlice
 * and addNewTimeSlice grow the list, and removeTimeSlice shrinks it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardInstrumentDepartureTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardInstrumentDepartureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardInstrumentDepartureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTypeImpl extends AbstractProcedureTypeImpl implements StandardInstrumentDepartureType
{
    public StandardInstrumentDepartureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public StandardInstrumentDepartureTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StandardInstrumentDepartureTimeSlicePropertyType> targetList = new ArrayList<StandardInstrumentDepartureTimeSlicePropertyType>();
            // The store fills targetList with every matching child in stored order. A node with no
            // time slices yields an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array instead of
            // allocating another.
            StandardInstrumentDepartureTimeSlicePropertyType[] result = new StandardInstrumentDepartureTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public StandardInstrumentDepartureTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSlicePropertyType target = null;
            target = (StandardInstrumentDepartureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Example: with two time slices, index 2 finds nothing and ends here. The indexed
                // setter behaves the same way.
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
            // The count covers only "timeSlice" children. It is the upper bound, exclusive, for
            // the indexed getter, setter and removeTimeSlice.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(StandardInstrumentDepartureTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole sequence under the lock already
            // held here.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, StandardInstrumentDepartureTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSlicePropertyType target = null;
            target = (StandardInstrumentDepartureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // This setter never appends, so the slot must already exist. Grow the list with
                // addNewTimeSlice or insertNewTimeSlice first.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public StandardInstrumentDepartureTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSlicePropertyType target = null;
            // Example: with slices at indexes 0 to 2, inserting at 1 makes the new empty element
            // index 1, and the former entries at 1 and 2 move to 2 and 3.
            target = (StandardInstrumentDepartureTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public StandardInstrumentDepartureTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentDepartureTimeSlicePropertyType target = null;
            // The new, empty element goes after all existing "timeSlice" children, and the caller
            // fills it through the returned object.
            target = (StandardInstrumentDepartureTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down by one, so a loop that removes by ascending index skips
            // the entry that follows each removed one.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
