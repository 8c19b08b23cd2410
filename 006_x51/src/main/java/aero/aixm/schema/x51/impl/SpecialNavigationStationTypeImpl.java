/*
 * Binds the AIXM 5.1 SpecialNavigationStation feature, adding a repeated timeSlice child to what
 * the AbstractAIXMFeatureTypeImpl parent provides. The methods treat those children as a
 * zero-based list in document order. They can read all of them or one, count them, replace the
 * whole list or one entry, and insert, append or remove an entry. Every call holds the monitor and
 * checks that the object is not orphaned. Locking happens per call, so an array or count taken in
 * one call can be out of date by the next.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationTimeSlicePropertyType;
import aero.aixm.schema.x51.SpecialNavigationStationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialNavigationStationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationTypeImpl extends AbstractAIXMFeatureTypeImpl implements SpecialNavigationStationType
{

    /**
     * Single key for every timeSlice child, shared by all list operations so they see the same
     * sequence.
     */
    private static final QName TIMESLICE$2 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public SpecialNavigationStationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SpecialNavigationStationTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SpecialNavigationStationTimeSlicePropertyType> targetList = new ArrayList<SpecialNavigationStationTimeSlicePropertyType>();
            // Gathers matching children in document order; with no timeSlice children the result
            // is an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$2, targetList);
            // The array is sized exactly to the list, so toArray fills it in place without
            // allocating another.
            SpecialNavigationStationTimeSlicePropertyType[] result = new SpecialNavigationStationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SpecialNavigationStationTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSlicePropertyType target = null;
            // An index past the last child makes the store return null, which becomes
            // IndexOutOfBoundsException; with two children, index 2 throws.
            target = (SpecialNavigationStationTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$2);
        }
    }

    @Override
    public void setTimeSliceArray(SpecialNavigationStationTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored timeSlice sequence match the given array as a whole,
            // instead of editing entries one by one.
            arraySetterHelper(timeSliceArray, TIMESLICE$2);
        }
    }

    @Override
    public void setTimeSliceArray(int i, SpecialNavigationStationTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSlicePropertyType target = null;
            target = (SpecialNavigationStationTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$2, i);
            // Same bounds rule as the indexed getter: this only overwrites an existing position
            // and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    @Override
    public SpecialNavigationStationTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSlicePropertyType target = null;
            // Inserts at position i and shifts later children up by one; inserting at 0 into [a,
            // b] gives [new, a, b].
            target = (SpecialNavigationStationTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$2, i);
            return target;
        }
    }

    @Override
    public SpecialNavigationStationTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationTimeSlicePropertyType target = null;
            // Appends after the last existing timeSlice child and returns the empty new element
            // for the caller to fill.
            target = (SpecialNavigationStationTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$2);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index a caller held above i now points one
            // entry further along.
            get_store().remove_element(TIMESLICE$2, i);
        }
    }
}
