/*
 * Holds a GeoBorder feature as an ordered list of "timeSlice" property elements over an XMLBeans
 * store, on top of the feature base implementation. Every method locks monitor() and calls
 * check_orphaned(), then reads, counts, replaces, inserts, appends or removes timeSlice children
 * by position. Each entry is a GeoBorderTimeSlicePropertyType, whose own accessors reach the
 * contained time slice.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType;
import aero.aixm.schema.x51.GeoBorderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeoBorderType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GeoBorderTypeImpl extends AbstractAIXMFeatureTypeImpl implements GeoBorderType
{
    public GeoBorderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this AIXM 5.1 qualified name count as time slices, and the indices passed
     * to the methods below count these alone.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    /**
     * Gets array of all "timeSlice" elements
     */
    public GeoBorderTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GeoBorderTimeSlicePropertyType> targetList = new java.util.ArrayList<GeoBorderTimeSlicePropertyType>();
            // Collected in document order into a new array; a feature without time slices gives a
            // zero-length array.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            GeoBorderTimeSlicePropertyType[] result = new GeoBorderTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public GeoBorderTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            target = (GeoBorderTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // With n time slices, valid indices are 0 to n-1; asking for n throws instead of
                // returning null.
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
    public void setTimeSliceArray(GeoBorderTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing time slice with the entries of the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, GeoBorderTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            target = (GeoBorderTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Does not append when i equals the size; addNewTimeSlice or insertNewTimeSlice
                // must grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public GeoBorderTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            // The new entry takes position i, and entries from i onward move up one place.
            target = (GeoBorderTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public GeoBorderTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            target = (GeoBorderTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Entries after i move down one place, so indices held above i become stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
