/*
 * Manages a repeating sequence of timeSlice child elements on a taxiway feature element, adding
 * list-style operations to what AbstractAIXMFeatureTypeImpl provides. Each method locks the
 * store's monitor and checks that the object is still attached before using the store. Indexes
 * count only timeSlice children, in document order. Get and set by index throw
 * IndexOutOfBoundsException when no child is at that position, while insert, add and remove pass
 * the index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiwayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TaxiwayTypeImpl extends AbstractAIXMFeatureTypeImpl implements TaxiwayType
{
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public TaxiwayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public TaxiwayTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TaxiwayTimeSlicePropertyType> targetList = new ArrayList<>();
            // The store fills the list in document order, and the list is copied into an array
            // sized to the current count: three children give a length-3 array, none give an empty
            // one. The array is new, but its entries are the live child objects, so editing one
            // changes the document.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            TaxiwayTimeSlicePropertyType[] result = new TaxiwayTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TaxiwayTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            target = (TaxiwayTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // An index with no child, such as i equal to sizeOfTimeSliceArray(), throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(TaxiwayTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the timeSlice children in line with the given array, so their
            // count afterwards matches its length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(int i, TaxiwayTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            target = (TaxiwayTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Only an existing child can be overwritten; to grow the sequence, use
                // insertNewTimeSlice or addNewTimeSlice.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    public TaxiwayTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            // The new empty child goes before the one currently at i, and later children shift up
            // by one; inserting at 0 makes the old first slice index 1.
            target = (TaxiwayTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    public TaxiwayTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            target = (TaxiwayTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so indexes held from before the call may point
            // at a different slice.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
