/*
 * Manages the repeated timeSlice child elements of an XMLBeans node, each typed as
 * PrecisionApproachRadarTimeSlicePropertyType, on top of what AbstractRadarEquipmentTypeImpl
 * supplies. Callers can read all of them as an array, read, overwrite, insert or remove one by
 * zero-based index, or append a new one. Positions are those of the timeSlice children in document
 * order within the store. Every method holds monitor() and runs check_orphaned() before reaching
 * the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML PrecisionApproachRadarType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarTypeImpl extends aero.aixm.schema.x51.impl.AbstractRadarEquipmentTypeImpl implements aero.aixm.schema.x51.PrecisionApproachRadarType
{
    
    public PrecisionApproachRadarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list, then sizes the array to that list, so it
            // is exactly as long as the number found; with no timeSlice children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType[] result = new aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, and that is turned into an
                // exception here: with three timeSlice children, i = 3 throws.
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
            // Counts only children named timeSlice, not other children of this element.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored timeSlice children match the given array, adding or removing
            // children so their number equals the array's length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Overwrites only an existing position; to grow the list, use insertNewTimeSlice or
            // addNewTimeSlice.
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
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType target = null;
            // Existing children from position i onward move up one place: with children A, B and
            // C, i = 1 gives A, new, B, C.
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.PrecisionApproachRadarTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down one index, so a loop that removes by increasing index
            // skips every other element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
