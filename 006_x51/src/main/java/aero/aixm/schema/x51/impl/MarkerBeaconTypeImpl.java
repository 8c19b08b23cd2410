/*
 * Binds a marker beacon feature whose timeSlice property elements form a repeatable list, kept in
 * document order in the XMLBeans store. Each method locks the monitor and checks that the object
 * is still attached, then counts, reads, replaces, inserts, appends or removes timeSlice children
 * by zero-based index. Indexed reads and writes throw IndexOutOfBoundsException for a position
 * with no element. Setting the whole array is delegated to the inherited helper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MarkerBeaconTimeSlicePropertyType;
import aero.aixm.schema.x51.MarkerBeaconType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkerBeaconType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkerBeaconTypeImpl extends AbstractNavaidEquipmentTypeImpl implements MarkerBeaconType
{
    public MarkerBeaconTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key under which every timeSlice child is stored and looked up.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public MarkerBeaconTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a new array sized to match, e.g. three timeSlice
            // elements give an array of length 3; no elements give an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            MarkerBeaconTimeSlicePropertyType[] result = new MarkerBeaconTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public MarkerBeaconTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconTimeSlicePropertyType target = null;
            target = (MarkerBeaconTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // With two elements, i = 2 finds nothing and this throws rather than returning null as
            // the single-element getters elsewhere do.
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
    public void setTimeSliceArray(MarkerBeaconTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper makes the timeSlice children match the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, MarkerBeaconTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconTimeSlicePropertyType target = null;
            target = (MarkerBeaconTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Only an existing position can be overwritten; growing the list needs
            // insertNewTimeSlice or addNewTimeSlice.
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
    public MarkerBeaconTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconTimeSlicePropertyType target = null;
            // The new element goes before the one now at i and later ones shift up, e.g. inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (MarkerBeaconTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public MarkerBeaconTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconTimeSlicePropertyType target = null;
            target = (MarkerBeaconTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down one index, so removing index 0 from [a, b, c] leaves b at
            // index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
