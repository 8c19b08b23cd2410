/*
 * Manages the repeated "timeSlice" children of a route feature as an ordered, index-addressed
 * list, on top of the AIXM feature base class. Each method locks monitor() and rejects detached
 * objects before calling the store. Indexed get and set need an element at that position and throw
 * if there is none. Insert, append and remove change the list's length and renumber the later
 * elements.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteTimeSlicePropertyType;
import aero.aixm.schema.x51.RouteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteTypeImpl extends AbstractAIXMFeatureTypeImpl implements RouteType
{
    public RouteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used as the key for every list operation. Children with any other name
     * are invisible to these methods.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public RouteTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // The matches are gathered in document order and copied into a new array of exactly
            // that length, so an empty route gives a zero-length array.
            List<RouteTimeSlicePropertyType> targetList = new ArrayList<RouteTimeSlicePropertyType>();
            this.get_store().find_all_element_users(RouteTypeImpl.TIMESLICE$0, targetList);
            RouteTimeSlicePropertyType[] result = new RouteTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public RouteTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSlicePropertyType target = null;
            // For a route with one time slice, only i = 0 is valid; any index with no element
            // leads to IndexOutOfBoundsException.
            target = (RouteTimeSlicePropertyType)this.get_store().find_element_user(RouteTypeImpl.TIMESLICE$0, i);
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
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Counts only children named timeSlice.
            return this.get_store().count_elements(RouteTypeImpl.TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(RouteTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Hands the whole array to the base-class helper, which makes the timeSlice children
            // follow the array entries.
            this.arraySetterHelper(timeSliceArray, RouteTypeImpl.TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, RouteTimeSlicePropertyType timeSlice)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSlicePropertyType target = null;
            // Replacement needs an element already at i; this method never adds one.
            target = (RouteTimeSlicePropertyType)this.get_store().find_element_user(RouteTypeImpl.TIMESLICE$0, i);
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
    @Override
    public RouteTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSlicePropertyType target = null;
            // The new element sits at i and those from i on shift up by one, so with two slices,
            // inserting at 0 moves the old 0 to 1 and the old 1 to 2.
            target = (RouteTimeSlicePropertyType)this.get_store().insert_element_user(RouteTypeImpl.TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public RouteTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSlicePropertyType target = null;
            // Appended after the existing children, so its index equals the count before the call.
            target = (RouteTimeSlicePropertyType)this.get_store().add_element_user(RouteTypeImpl.TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Later elements shift down one place, so an index taken before this call may now name
            // a different slice.
            this.get_store().remove_element(RouteTypeImpl.TIMESLICE$0, i);
        }
    }
}
