/*
 * Backs the UnplannedHoldingType feature with the XmlBeans store and exposes its repeatable
 * timeSlice children as an indexed list. Each method locks the store monitor and checks that the
 * object is still attached to a document. It then works on the live children through get_store().
 * A size read and a later indexed call lock separately, so another thread may change the count
 * between them.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML UnplannedHoldingType(@http://www.aixm.aero/schema/5.1).
 */
public class UnplannedHoldingTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.UnplannedHoldingType
{
    public UnplannedHoldingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal below matches children by this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType>();
            // Fills targetList with every timeSlice child in document order; with none it stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType[] result = new aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType target = null;
            // A null here means index i has no element, for example i = 3 when only three children
            // exist (indexes 0 to 2), and it becomes an IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all timeSlice children with the values of the given array, so afterwards
            // the count equals its length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing ith element in place, so its position and
            // the other children stay as they were.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType target = null;
            // Inserts at position i and shifts later children up: with two elements, inserting at
            // 0 moves the old ones to indexes 1 and 2.
            target = (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later timeSlice children shift down by one, so indexes taken before this call may
            // now point at different elements.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
