/*
 * Models an apron element feature whose content is a repeated list of timeSlice children in the
 * AIXM 5.1 namespace, extending the AIXM feature base type. Accessors treat the timeSlice elements
 * in the store as an indexed array: read all or one, count, replace all or one, insert, append and
 * remove. Each call locks the monitor and checks attachment before touching the store. Indices
 * taken in one call can shift if other code inserts or removes before the next call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronElementTimeSlicePropertyType;
import aero.aixm.schema.x51.ApronElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronElementTypeImpl extends AbstractAIXMFeatureTypeImpl implements ApronElementType
{
    /**
     * Name of the repeated child; every index-based method counts only elements with this name.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Constructor
     */
    public ApronElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    public ApronElementTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching elements in document order, then copies them into a typed array
            // sized to the count; a feature with no slices gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            ApronElementTimeSlicePropertyType[] result = new ApronElementTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public ApronElementTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSlicePropertyType target = null;
            target = (ApronElementTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // An index at or past the current count finds nothing and is reported as out of
                // bounds; for example, index 2 with two slices throws.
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
    public void setTimeSliceArray(ApronElementTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given array through the base class helper, so the
            // count afterwards equals the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, ApronElementTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSlicePropertyType target = null;
            target = (ApronElementTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // This never creates a missing element; only positions that already exist can be
                // overwritten, and setTimeSliceArray(2, x) with two slices throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public ApronElementTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSlicePropertyType target = null;
            // Inserts before the element currently at i and shifts it and later ones up; with
            // three slices, inserting at 1 moves the old index 1 to index 2.
            target = (ApronElementTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public ApronElementTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSlicePropertyType target = null;
            target = (ApronElementTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down by one, so remove several by index from the highest to the
            // lowest to keep the remaining indices valid.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }

}
