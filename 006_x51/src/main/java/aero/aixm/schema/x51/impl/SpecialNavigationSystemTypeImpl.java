/*
 * Binds the special navigation system feature element to an ordered, zero-based list of timeSlice
 * children held in an XmlBeans store. Each method locks the shared monitor, checks that the object
 * is still attached to its document, and then counts, reads, replaces, inserts or removes children
 * keyed by the single QName constant. Indexed reads and writes throw IndexOutOfBoundsException for
 * a position with no child. Insert and remove shift the indexes of later time slices.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationSystemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemTypeImpl extends AbstractAIXMFeatureTypeImpl implements SpecialNavigationSystemType
{
    /**
     * Passes the schema type to the parent feature implementation; this class sets up no fields of
     * its own per instance.
     */
    public SpecialNavigationSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key this class uses: every method here addresses timeSlice children in the
     * AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds an array sized to the found count, in document order; resizing the list later
            // does not affect the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType[] result = new aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType target = null;
            // A null lookup means i is at or past the count; for example, i = 2 with two time
            // slices throws.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all timeSlice children so that their count matches the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType target = null;
            // Overwrites only an existing time slice and never appends one.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType target = null;
            // Inserting at i moves the former i-th time slice and every later one up one index.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later time slices shift down one index after removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
