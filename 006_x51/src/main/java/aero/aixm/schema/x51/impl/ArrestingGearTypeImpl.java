/*
 * Manages the repeated timeSlice children of an arresting gear feature, each an
 * ArrestingGearTimeSlicePropertyType, both as a whole array and by index. Other feature content is
 * inherited from AbstractAIXMFeatureTypeImpl; this class adds only the timeSlice list. Indexed get
 * and set throw IndexOutOfBoundsException when the store has no child at i. insertNewTimeSlice and
 * addNewTimeSlice are the only ways to create new empty entries. All calls lock the monitor and
 * check for orphaning first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML ArrestingGearType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrestingGearTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.ArrestingGearType
{
    public ArrestingGearTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child into the list, then copies it into a typed array of the
            // same size; with no children the result is an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType[] result = new aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType target = null;
            // A null from the store means i is outside 0..size-1; for example, with 3 children, i
            // = 3 finds nothing and throws.
            target = (aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through the other methods.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates whole-array replacement to the inherited arraySetterHelper while still
            // holding the lock.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; the position must already exist, created
                // through insertNewTimeSlice or addNewTimeSlice.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType target = null;
            // The new empty child is placed at position i; for example, with children at 0 and 1,
            // i = 1 puts the new one at 1 ahead of the former second child.
            target = (aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.ArrestingGearTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // After this call, indexes above i refer to different children than before.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
