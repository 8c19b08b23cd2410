/*
 * Represents an AIXM SignificantPointInAirspace feature as an ordered, repeatable list of
 * timeSlice child elements, on top of the feature behaviour inherited from
 * AbstractAIXMFeatureTypeImpl. Each method locks the shared monitor, checks attachment and then
 * works on the XML store. Indexes therefore refer to the live order of timeSlice children in the
 * document. Indexed reads and writes need an existing element at that index, while
 * insertNewTimeSlice and addNewTimeSlice grow the list.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SignificantPointInAirspaceTimeSlicePropertyType;
import aero.aixm.schema.x51.SignificantPointInAirspaceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignificantPointInAirspaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SignificantPointInAirspaceTypeImpl extends AbstractAIXMFeatureTypeImpl implements SignificantPointInAirspaceType 
{
    public SignificantPointInAirspaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation below matches children by this name in the AIXM 5.1 namespace.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public SignificantPointInAirspaceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // targetList is filled with every timeSlice child in document order, and when there
            // are none the result is a zero-length array.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            SignificantPointInAirspaceTimeSlicePropertyType[] result = new SignificantPointInAirspaceTimeSlicePropertyType[targetList.size()];
            // Copying into a presized array of the element type gives a typed result rather than
            // Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public SignificantPointInAirspaceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSlicePropertyType target = null;
            target = (SignificantPointInAirspaceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A missing element is reported as out of bounds rather than returned as null. For
                // example, i = 3 with three children (indexes 0 to 2) throws.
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
            // Only children named timeSlice in this namespace are counted.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(SignificantPointInAirspaceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole timeSlice list is replaced by the contents of the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, SignificantPointInAirspaceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSlicePropertyType target = null;
            target = (SignificantPointInAirspaceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place, and the list length does not
            // change.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public SignificantPointInAirspaceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSlicePropertyType target = null;
            // The new element goes in before the current element i, and later ones shift up by
            // one. For example, i = 0 makes the new element the first.
            target = (SignificantPointInAirspaceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public SignificantPointInAirspaceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignificantPointInAirspaceTimeSlicePropertyType target = null;
            // The new element goes last, so its index equals the size before the call.
            target = (SignificantPointInAirspaceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Elements after index i shift down by one index.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
