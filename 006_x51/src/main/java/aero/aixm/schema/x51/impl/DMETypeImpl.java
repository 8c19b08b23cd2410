/*
 * Gives typed access to the repeated timeSlice child elements of a DME complex type, on top of the
 * navaid equipment base type it extends. Each method holds the lock returned by monitor(), checks
 * that the object is still attached, and then reads or edits the underlying XMLBeans store by the
 * TIMESLICE$0 name. Reads and overwrites by index address existing children in document order. The
 * add and insert methods create new empty children for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML DMEType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DMETypeImpl extends aero.aixm.schema.x51.impl.AbstractNavaidEquipmentTypeImpl implements aero.aixm.schema.x51.DMEType
{
    
    public DMETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the timeSlice child in the AIXM 5.1 namespace, shared by every accessor so
     * that they all address the same elements.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.DMETimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            // Each accessor first confirms that this object is still attached to its store, and
            // holds the monitor() lock for the whole store operation.
            check_orphaned();
            // Collects every matching child into a fresh list and then into an array of exactly
            // that size, so the caller gets a snapshot; with three timeSlice children the result
            // has length 3, and later adds or removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.DMETimeSlicePropertyType[] result = new aero.aixm.schema.x51.DMETimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.DMETimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DMETimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.DMETimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // The store gives null when no child exists at index i (for example i = 3 with three
            // children), and that case is raised as IndexOutOfBoundsException instead of being
            // returned.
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
    public void setTimeSliceArray(aero.aixm.schema.x51.DMETimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of timeSlice children with the given array through the
            // base helper.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.DMETimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DMETimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.DMETimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Only an existing child at i can be overwritten, and set copies the argument's
            // content into it, so this never appends; use addNewTimeSlice or insertNewTimeSlice to
            // grow the list.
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
    public aero.aixm.schema.x51.DMETimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DMETimeSlicePropertyType target = null;
            // Inserts before the current child at i, so with two children, inserting at 0 moves
            // the old first child to index 1.
            target = (aero.aixm.schema.x51.DMETimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.DMETimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DMETimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.DMETimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down one index after the removal, so callers removing inside an
            // index loop must adjust their index.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
