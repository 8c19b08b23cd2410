/*
 * Exposes the repeating timeSlice children of an AIXM 5.1 DesignatedPoint feature as an indexed
 * list of DesignatedPointTimeSlicePropertyType values. The feature members inherited from
 * AbstractAIXMFeatureTypeImpl stay alongside them. Every method locks the store's monitor and
 * checks that the object is still attached before touching the store. Indexed reads and writes
 * throw IndexOutOfBoundsException when no child exists at the position. Insert, append and remove
 * change the sequence in place and shift the indices of later children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DesignatedPointTimeSlicePropertyType;
import aero.aixm.schema.x51.DesignatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DesignatedPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DesignatedPointTypeImpl extends AbstractAIXMFeatureTypeImpl implements DesignatedPointType
{
    public DesignatedPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this exact namespace and local name count as time slices; other children
     * of the feature are not touched by these methods.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public DesignatedPointTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DesignatedPointTimeSlicePropertyType> targetList = new java.util.ArrayList<>();
            // Collects every matching child in document order, then copies them into an array of
            // exactly that size; with no time slices the result is an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            DesignatedPointTimeSlicePropertyType[] result = new DesignatedPointTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public DesignatedPointTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointTimeSlicePropertyType target = null;
            target = (DesignatedPointTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A null lookup means i is negative or not below the child count, for example i = 3
            // when there are three slices, so it is reported as an out-of-range index.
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(DesignatedPointTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: the store ends up with one timeSlice child per array
            // entry, each holding the corresponding value.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, DesignatedPointTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointTimeSlicePropertyType target = null;
            target = (DesignatedPointTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place; this cannot grow the list, so
            // addNewTimeSlice or insertNewTimeSlice is needed for a new position.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public DesignatedPointTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointTimeSlicePropertyType target = null;
            // The new empty child takes position i, and the child formerly at i and all later ones
            // move up by one index.
            target = (DesignatedPointTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public DesignatedPointTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointTimeSlicePropertyType target = null;
            target = (DesignatedPointTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one index, so sizeOfTimeSliceArray drops by
            // one.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
