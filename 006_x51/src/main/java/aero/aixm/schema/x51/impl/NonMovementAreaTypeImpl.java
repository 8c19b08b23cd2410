package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NonMovementAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.NonMovementAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonMovementAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements NonMovementAreaType
{
    /**
     * A feature keeps its history as repeated timeSlice children, all under this single qualified
     * name.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public NonMovementAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    public NonMovementAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Slices come back in document order; a feature with none gives an empty array.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            NonMovementAreaTimeSlicePropertyType[] result = new NonMovementAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public NonMovementAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            // Null from the store means i is out of range, which is turned into an exception here.
            target = (NonMovementAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(NonMovementAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing timeSlice with the array's contents; an empty array removes
            // them all.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, NonMovementAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            // Replaces only an existing slice; an index at or past the end throws.
            target = (NonMovementAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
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
    public NonMovementAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            // The new slice takes index i and shifts the rest; for example, inserting at 0 into
            // three slices puts the new one first and makes four.
            target = (NonMovementAreaTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public NonMovementAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            target = (NonMovementAreaTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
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
            // Later slices move down one index, so stored indices go stale after a removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
