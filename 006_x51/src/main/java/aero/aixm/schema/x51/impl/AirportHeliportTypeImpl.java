/*
 * Represents a feature holding a repeated list of timeSlice elements, each an
 * AirportHeliportTimeSlicePropertyType, with list-style operations over them: read all or one,
 * count, replace all or one, insert, append and remove. Indices are zero-based positions among the
 * timeSlice children only. Each call locks the tree's monitor and checks attachment, so a single
 * call sees a consistent list, but a count followed by an indexed read is two separate locked
 * steps.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AirportHeliportType
{
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    public AirportHeliportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every current timeSlice child into the list, in document order.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the collected count, so a feature with no time slices yields a
            // zero-length array; a new array is built on each call.
            aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType[] result = new aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException; with two time
                // slices, i = 2 finds nothing and throws.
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
    public void setTimeSliceArray(aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents, adding or removing children so
            // the count ends up equal to the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Setting by index only overwrites an existing element and never grows the list;
                // insertNewTimeSlice or addNewTimeSlice add new ones.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType target = null;
            // The new empty element takes position i and later elements shift up by one; inserting
            // at 0 into a list of three makes the old first element index 1.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType target = null;
            // Appends after the last timeSlice, so its index equals the count before the call.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Removes the element at i; later elements shift down by one, so indices held from
            // earlier calls may no longer point to the same element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
