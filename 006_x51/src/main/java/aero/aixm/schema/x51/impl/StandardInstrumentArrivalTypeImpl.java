/*
 * Models a standard instrument arrival feature as a repeatable sequence of timeSlice child
 * elements, each a StandardInstrumentArrivalTimeSlicePropertyType, on top of the procedure content
 * inherited from AbstractProcedureTypeImpl. Index-based methods address the timeSlice children in
 * document order and count only elements with this name, so index 0 is the first timeSlice
 * whatever other children precede it. Single-index reads and sets throw IndexOutOfBoundsException
 * when nothing is at the index, while the whole-array read returns an empty array. Every method
 * locks monitor() and calls check_orphaned() before using the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML StandardInstrumentArrivalType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalTypeImpl extends aero.aixm.schema.x51.impl.AbstractProcedureTypeImpl implements aero.aixm.schema.x51.StandardInstrumentArrivalType
{
    
    public StandardInstrumentArrivalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every timeSlice child into a list, then copies it into a correctly typed
            // array. With no children the result has length 0 rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType[] result = new aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // There is no timeSlice at index i, for example i = 3 when sizeOfTimeSliceArray() is
            // 3, so fail instead of returning null.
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
    public void setTimeSliceArray(aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing timeSlice children with the array's contents as one operation
            // under the lock.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Unlike the single-element setters in the other classes, this never appends. The
            // index i must already be below sizeOfTimeSliceArray().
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
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType target = null;
            // Inserts a new empty child so that it becomes the ith timeSlice and shifts later ones
            // up by one. With three children, inserting at 1 moves the old index 1 to index 2.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType target = null;
            // Appends after the current last timeSlice, so with n children the new one lands at
            // index n.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down after the removal. Removing index 0 of three leaves the
            // old index 1 at index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
