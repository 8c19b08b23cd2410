/*
 * Exposes the repeated "timeSlice" children of a route segment feature as an indexed list, on top
 * of the AIXM feature base class. Every method locks monitor() and checks that the object is still
 * attached before working on the store. Positional get and set need an existing element and throw
 * otherwise. Insert, append and remove change the count and shift the positions of the later
 * elements.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType;
import aero.aixm.schema.x51.RouteSegmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteSegmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteSegmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements RouteSegmentType
{
    public RouteSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every list method below finds its children by this namespace-qualified name. Children with
     * other names are not counted or touched.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public RouteSegmentTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // The matches are collected in document order into a list and then copied into an
            // array of exactly that size, so with no time slices the result is a zero-length
            // array, never null. Each call builds a new array.
            List<RouteSegmentTimeSlicePropertyType> targetList = new ArrayList<RouteSegmentTimeSlicePropertyType>();
            this.get_store().find_all_element_users(RouteSegmentTypeImpl.TIMESLICE$0, targetList);
            RouteSegmentTimeSlicePropertyType[] result = new RouteSegmentTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public RouteSegmentTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteSegmentTimeSlicePropertyType target = null;
            // With two time slices, i = 0 and 1 succeed, while i = 2 finds nothing and ends in
            // IndexOutOfBoundsException instead of returning null.
            target = (RouteSegmentTimeSlicePropertyType)this.get_store().find_element_user(RouteSegmentTypeImpl.TIMESLICE$0, i);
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
            // The count covers only children named timeSlice.
            return this.get_store().count_elements(RouteSegmentTypeImpl.TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(RouteSegmentTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // The base-class helper brings the set of timeSlice children in line with the given
            // array, one child per entry.
            this.arraySetterHelper(timeSliceArray, RouteSegmentTypeImpl.TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, RouteSegmentTimeSlicePropertyType timeSlice)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteSegmentTimeSlicePropertyType target = null;
            // Overwriting needs an element already at position i. To grow the list, use
            // insertNewTimeSlice or addNewTimeSlice instead.
            target = (RouteSegmentTimeSlicePropertyType)this.get_store().find_element_user(RouteSegmentTypeImpl.TIMESLICE$0, i);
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
    public RouteSegmentTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteSegmentTimeSlicePropertyType target = null;
            // The new empty element takes position i and the ones from i on move up: with three
            // slices, inserting at 1 moves the old index 1 to 2 and the old 2 to 3.
            target = (RouteSegmentTimeSlicePropertyType)this.get_store().insert_element_user(RouteSegmentTypeImpl.TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public RouteSegmentTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteSegmentTimeSlicePropertyType target = null;
            // The new element lands after all existing ones, so its index equals
            // sizeOfTimeSliceArray() before the call.
            target = (RouteSegmentTimeSlicePropertyType)this.get_store().add_element_user(RouteSegmentTypeImpl.TIMESLICE$0);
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
            // After removal the later elements move down by one, so indexes held from before the
            // call may now point at a different slice.
            this.get_store().remove_element(RouteSegmentTypeImpl.TIMESLICE$0, i);
        }
    }
}
