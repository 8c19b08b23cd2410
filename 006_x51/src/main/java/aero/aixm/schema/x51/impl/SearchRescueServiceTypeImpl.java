/*
 * Manages the repeated timeSlice child elements of a SearchRescueServiceType, which builds on
 * AbstractServiceTypeImpl. Each element is a SearchRescueServiceTimeSlicePropertyType. Indexed
 * reads and indexed sets only reach elements that already exist and throw
 * IndexOutOfBoundsException otherwise. insertNewTimeSlice, addNewTimeSlice and removeTimeSlice
 * change how many elements there are. Every method locks the store's monitor and calls
 * check_orphaned before reading or changing the store.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SearchRescueServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SearchRescueServiceTypeImpl extends AbstractServiceTypeImpl implements aero.aixm.schema.x51.SearchRescueServiceType
{
    public SearchRescueServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key shared by every timeSlice accessor below.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every timeSlice element, in document order, into the list.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the list so toArray fills it exactly; with no timeSlice
            // elements the result is an empty array, not null.
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType[] result = new aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType target = null;
            // A missing ith element is reported as an exception rather than null; with 3 elements
            // present, i = 3 throws.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of timeSlice elements with the array's contents in one call,
            // unlike the indexed setter.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType target = null;
            // Only an existing element is overwritten; nothing is appended, so i must be below
            // sizeOfTimeSliceArray().
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType target = null;
            // The new element takes position i and the former elements from i onward move up one;
            // with 3 present, insertNewTimeSlice(1) moves the old second element to index 2.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType target = null;
            // Goes after the last existing timeSlice, so its index equals the previous size.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Elements after i shift down one index, so indexes held from before the call may now
            // point at a different element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
