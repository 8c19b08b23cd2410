/*
 * Binds an AIXM 5.1 altimeter-source feature to its XML store and exposes its repeatable timeSlice
 * children as an ordered list. Each accessor locks the object's monitor, checks that the object is
 * still attached, and works on the store by the timeSlice name alone; that constant is the only
 * state in the class. Indexed reads and writes throw IndexOutOfBoundsException when no child
 * exists at the index. The list therefore grows only through addNewTimeSlice, insertNewTimeSlice
 * or setTimeSliceArray.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AltimeterSourceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltimeterSourceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AltimeterSourceType
{
    public AltimeterSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for every timeSlice child; all methods below match on this exact name.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType>();
            // Gathers the timeSlice children in document order into a fresh array. Later changes
            // to the list do not resize an array already returned.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType[] result = new aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType target = null;
            // With two time slices, index 2 finds nothing and throws rather than returning null.
            target = (aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every timeSlice child so the count and contents match the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType target = null;
            // Only overwrites an existing slice; it never appends one, so growing the list needs
            // addNewTimeSlice.
            target = (aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType target = null;
            // Puts a new empty slice at i; existing slices from i onward move up one index.
            target = (aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later slices shift down by one after the removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
