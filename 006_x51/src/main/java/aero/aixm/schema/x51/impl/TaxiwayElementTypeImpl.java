/*
 * Manages the repeated timeSlice children of an AIXM 5.1 TaxiwayElement feature, each a
 * TaxiwayElementTimeSlicePropertyType wrapper, on top of the feature behaviour inherited from
 * AbstractAIXMFeatureTypeImpl. The methods give list-style access by zero-based position: read all
 * or one, count, replace all or one, insert, append and remove. Every call locks the shared
 * monitor and checks that the node is still attached before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayElementTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiwayElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayElementTypeImpl extends AbstractAIXMFeatureTypeImpl implements TaxiwayElementType
{
    public TaxiwayElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public TaxiwayElementTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into a
            // typed array of the same size, so an element with no timeSlice children yields an
            // empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            TaxiwayElementTimeSlicePropertyType[] result = new TaxiwayElementTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public TaxiwayElementTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSlicePropertyType target = null;
            target = (TaxiwayElementTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // When no child exists at position i, for example when i equals
                // sizeOfTimeSliceArray(), this throws instead of returning null.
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
    public void setTimeSliceArray(TaxiwayElementTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of timeSlice children with the array's
            // entries, so afterwards the count matches the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, TaxiwayElementTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSlicePropertyType target = null;
            target = (TaxiwayElementTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // This only replaces an existing child and never appends, so i must be below
                // sizeOfTimeSliceArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public TaxiwayElementTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSlicePropertyType target = null;
            // The new empty child takes position i and later children shift up by one; inserting
            // at 0 into three children makes the old first child index 1 and the count four.
            target = (TaxiwayElementTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public TaxiwayElementTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSlicePropertyType target = null;
            target = (TaxiwayElementTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later children shift down by one, so removing index 0 from three children leaves the
            // old second child at index 0 and the count at two.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
