package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PassengerServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.PassengerServiceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerServiceTypeImpl extends AbstractAirportGroundServiceTypeImpl implements PassengerServiceType
{

    public PassengerServiceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Repeating child element; all indexed accessors below count only elements with this name.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public PassengerServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<PassengerServiceTimeSlicePropertyType> targetList = new java.util.ArrayList<PassengerServiceTimeSlicePropertyType>();
            // Collects the matches in document order, so array positions equal the i used by the
            // indexed methods.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // An empty array, never null, is returned when there are no timeSlice elements.
            final PassengerServiceTimeSlicePropertyType[] result = new PassengerServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public PassengerServiceTimeSlicePropertyType getTimeSliceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServiceTimeSlicePropertyType target = null;
            target = (PassengerServiceTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // A missing element at index i, including a negative or too large index, is reported
            // as IndexOutOfBoundsException.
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
    public void setTimeSliceArray(final PassengerServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: existing timeSlice elements are matched, overwritten,
            // added or removed to follow the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(final int i, final PassengerServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServiceTimeSlicePropertyType target = null;
            target = (PassengerServiceTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // Overwrites only an existing position; it never grows the sequence, so appending
            // needs addNewTimeSlice.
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
    public PassengerServiceTimeSlicePropertyType insertNewTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServiceTimeSlicePropertyType target = null;
            // The new element goes at position i and later elements shift up by one, e.g.
            // inserting at 1 into three makes the old index 1 become index 2.
            target = (PassengerServiceTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public PassengerServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServiceTimeSlicePropertyType target = null;
            target = (PassengerServiceTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by ascending index skips
            // every other element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
