/*
 * Exposes the repeated timeSlice children of a final leg as an indexed list, stored as elements in
 * the XmlBeans store and addressed by position among elements of that name. Each method locks the
 * store's monitor and checks that the node is still attached before reading or changing children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FinalLegTimeSlicePropertyType;
import aero.aixm.schema.x51.FinalLegType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinalLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTypeImpl extends AbstractApproachLegTypeImpl implements FinalLegType
{

    /**
     * Child element name shared by every list operation below; positions count only elements with
     * this name.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "timeSlice");

    public FinalLegTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public FinalLegTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Sizing the array from the collected list lets toArray fill it directly; a leg with
            // no time slices yields a zero-length array.
            final FinalLegTimeSlicePropertyType[] result = new FinalLegTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FinalLegTimeSlicePropertyType getTimeSliceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegTimeSlicePropertyType target = null;
            target = (FinalLegTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // With three time slices, index 3 finds nothing and raises this instead of returning
            // null.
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
            // Counts only timeSlice children, matching the indices the other methods accept.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    @Override
    public void setTimeSliceArray(final FinalLegTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XmlBeans base helper, which makes the timeSlice children match the
            // given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    @Override
    public void setTimeSliceArray(final int i, final FinalLegTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegTimeSlicePropertyType target = null;
            target = (FinalLegTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; insertNewTimeSlice or addNewTimeSlice
                // must create the slot first.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    @Override
    public FinalLegTimeSlicePropertyType insertNewTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegTimeSlicePropertyType target = null;
            // A new empty element goes at position i; with three slices, inserting at 0 shifts the
            // others to positions 1 to 3.
            target = (FinalLegTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    @Override
    public FinalLegTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinalLegTimeSlicePropertyType target = null;
            // Appends after the last existing time slice.
            target = (FinalLegTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later time slices move down one position after removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
