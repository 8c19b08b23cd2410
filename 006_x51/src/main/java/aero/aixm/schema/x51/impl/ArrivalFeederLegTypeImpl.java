/*
 * Exposes the repeated timeSlice children of an arrival feeder leg element as an indexed list kept
 * in the XmlBeans store, on top of the behaviour inherited from the approach leg base class. Every
 * method locks the instance monitor and checks that the node is still attached before touching the
 * store. Reads, overwrites and removals address children by their position among the timeSlice
 * elements only. insertNewTimeSlice and addNewTimeSlice create empty children that the caller then
 * fills.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ArrivalFeederLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalFeederLegTypeImpl extends aero.aixm.schema.x51.impl.AbstractApproachLegTypeImpl implements aero.aixm.schema.x51.ArrivalFeederLegType
{
    
    public ArrivalFeederLegTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the AIXM 5.1 namespace; all list methods count and index children by this
     * name alone.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no timeSlice children the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType[] result = new aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType target = null;
            // A null from the store means i is past the last child; for example, with two slices i
            // = 2 throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The count uses the same name as the indexed methods, so valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced by the inherited helper, keyed on the timeSlice name.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Only an existing position can be overwritten; this method never appends a new child.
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
    public aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType target = null;
            // The new empty child goes at position i, so the one previously at i and every later
            // one move up by one index.
            target = (aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType target = null;
            // The new child is placed after all existing timeSlice children, so its index equals
            // the previous size.
            target = (aero.aixm.schema.x51.ArrivalFeederLegTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down by one index after the removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
