/*
 * Holds the repeated timeSlice children of an air traffic control service, on top of what
 * AbstractTrafficSeparationServiceTypeImpl provides. Each method takes the shared monitor() lock
 * and runs check_orphaned() before touching the store, so reads and edits of the list are
 * serialized per document. Positions are zero-based and follow document order. The indexed getter
 * and setter need an existing element and throw otherwise. insertNewTimeSlice and addNewTimeSlice
 * grow the list, and removeTimeSlice shrinks it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirTrafficControlServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.AirTrafficControlServiceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirTrafficControlServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficControlServiceTypeImpl extends AbstractTrafficSeparationServiceTypeImpl implements AirTrafficControlServiceType
{
    /**
     * Name in the AIXM 5.1 namespace; every list operation here selects children by this name
     * only.
     */
    private static final QName TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public AirTrafficControlServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    public AirTrafficControlServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matches in document order, then copies them into an array of exactly that
            // size, so a service with no timeSlice children gives an empty array, not null.
            get_store().find_all_element_users(TIME_SLICE, targetList);
            AirTrafficControlServiceTimeSlicePropertyType[] result = new AirTrafficControlServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public AirTrafficControlServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceTimeSlicePropertyType target = null;
            // A missing element means i is past the end: with 3 children, i = 3 finds nothing and
            // throws IndexOutOfBoundsException.
            target = (AirTrafficControlServiceTimeSlicePropertyType)get_store().find_element_user(TIME_SLICE, i);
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
            // Counts only timeSlice children; other child elements handled by the parent type are
            // not included.
            return get_store().count_elements(TIME_SLICE);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AirTrafficControlServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which replaces the whole sequence so that the
            // stored timeSlice children end up matching the given array.
            arraySetterHelper(timeSliceArray, TIME_SLICE);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AirTrafficControlServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceTimeSlicePropertyType target = null;
            // Only overwrites an existing position and never appends; to grow the list use
            // addNewTimeSlice or insertNewTimeSlice. The content is copied in by set.
            target = (AirTrafficControlServiceTimeSlicePropertyType)get_store().find_element_user(TIME_SLICE, i);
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
    public AirTrafficControlServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceTimeSlicePropertyType target = null;
            // Inserting shifts later elements up: with 2 children, inserting at 0 puts the new
            // empty element first and moves the old ones to positions 1 and 2.
            target = (AirTrafficControlServiceTimeSlicePropertyType)get_store().insert_element_user(TIME_SLICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AirTrafficControlServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceTimeSlicePropertyType target = null;
            // The new element lands at the index that sizeOfTimeSliceArray() returned before the
            // call.
            target = (AirTrafficControlServiceTimeSlicePropertyType)get_store().add_element_user(TIME_SLICE);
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
            // Later elements move down by one, so indexes obtained before the call may then point
            // at different children.
            get_store().remove_element(TIME_SLICE, i);
        }
    }
}
