/*
 * Maps an AIXM 5.1 aerial refuelling feature element onto typed accessors for its repeating
 * "timeSlice" children, which are read and written directly in the XMLBeans store. Each accessor
 * takes the object's monitor, checks that the object is still attached, and then addresses the
 * children by zero-based index or as a whole array.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingTimeSlicePropertyType;
import aero.aixm.schema.x51.AerialRefuellingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AerialRefuellingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingTypeImpl extends AbstractAIXMFeatureTypeImpl implements AerialRefuellingType
{
    /**
     * Every store call in this class uses this name as its key, so all the accessors act on the
     * same run of children.
     */
    private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public AerialRefuellingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all &quot;timeSlice&quot; elements
     */
    @Override
    public AerialRefuellingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new typed array is built from the current "timeSlice" children in document order;
            // it is empty, never null, when there are none.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TIMESLICE, targetList);
            AerialRefuellingTimeSlicePropertyType[] result = new AerialRefuellingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith &quot;timeSlice&quot; element
     */
    @Override
    public AerialRefuellingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTimeSlicePropertyType target = null;
            // With three time slices, indices 0 to 2 succeed and index 3 throws
            // IndexOutOfBoundsException.
            target = (AerialRefuellingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of &quot;timeSlice&quot; element
     */
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the upper bound for every indexed time slice accessor.
            return get_store().count_elements(TIMESLICE);
        }
    }

    /**
     * Sets array of all &quot;timeSlice&quot; element
     */
    @Override
    public void setTimeSliceArray(AerialRefuellingTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's "timeSlice" children are made to match the given array, so an empty
            // array removes them all.
            arraySetterHelper(timeSliceArray, TIMESLICE);
        }
    }

    /**
     * Sets ith &quot;timeSlice&quot; element
     */
    @Override
    public void setTimeSliceArray(int i, AerialRefuellingTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTimeSlicePropertyType target = null;
            // This only overwrites an existing time slice; to add one, use addNewTimeSlice or
            // insertNewTimeSlice.
            target = (AerialRefuellingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;timeSlice&quot; element
     */
    @Override
    public AerialRefuellingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTimeSlicePropertyType target = null;
            // The slice at i and every later slice shift up by one index.
            target = (AerialRefuellingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;timeSlice&quot; element
     */
    @Override
    public AerialRefuellingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTimeSlicePropertyType target = null;
            target = (AerialRefuellingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE);
            return target;
        }
    }

    /**
     * Removes the ith &quot;timeSlice&quot; element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later time slices move down one index after the removal, so saved indices may go
            // stale.
            get_store().remove_element(TIMESLICE, i);
        }
    }
}
