/*
 * Exposes the repeated timeSlice children of a ground traffic control service element as a list
 * addressed by zero-based position, with reads and edits going through the XmlBeans store. Each
 * method locks the monitor and checks that the object is still attached before it touches the
 * store, using the single timeSlice qualified name. Reads and overwrites by position turn a
 * missing element into an IndexOutOfBoundsException. Insert, append and remove pass the position
 * or name straight to the store. The list grows only through insertNew or addNew and shrinks only
 * through remove or the whole-array setter.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GroundTrafficControlServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.GroundTrafficControlServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroundTrafficControlServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GroundTrafficControlServiceTypeImpl extends AbstractTrafficSeparationServiceTypeImpl implements GroundTrafficControlServiceType
{
    public GroundTrafficControlServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public GroundTrafficControlServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // All matching children are collected into a temporary list in the order the store
            // returns them; when there are none, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized exactly to the match count so toArray fills it in place; a new
            // array is built on every call, so reordering it does not reorder the document.
            GroundTrafficControlServiceTimeSlicePropertyType[] result = new GroundTrafficControlServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public GroundTrafficControlServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GroundTrafficControlServiceTimeSlicePropertyType target = null;
            
            // A position with no element gives null, and that is turned into an exception. For
            // example, with two time slices, i = 2 throws, while i = 0 and i = 1 return elements.
            target = (GroundTrafficControlServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            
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
        synchronized(monitor())
        {
            check_orphaned();
            
            // This count is the exclusive upper bound for the index-based getter and setter.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(GroundTrafficControlServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The whole-array replacement is delegated to the base-class helper, keyed by the
            // timeSlice name.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, GroundTrafficControlServiceTimeSlicePropertyType timeSlice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GroundTrafficControlServiceTimeSlicePropertyType target = null;
            
            // This setter never appends; only an existing position can be overwritten, so the list
            // has to be grown first with addNew or insertNew.
            target = (GroundTrafficControlServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            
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
    public GroundTrafficControlServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GroundTrafficControlServiceTimeSlicePropertyType target = null;
            
            // The new empty element is created by the store at position i and returned so the
            // caller can fill it.
            target = (GroundTrafficControlServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public GroundTrafficControlServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GroundTrafficControlServiceTimeSlicePropertyType target = null;
            
            target = (GroundTrafficControlServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Removal is by position alone; the element at i is taken out of the store.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
