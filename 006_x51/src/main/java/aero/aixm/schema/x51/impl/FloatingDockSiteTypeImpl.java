/*
 * Keeps the ordered list of time slice property children for a floating dock site feature. Callers
 * can read, replace, insert, append and remove these children by zero-based position. Each call
 * takes the monitor() lock and checks that the node is still attached before using the XMLBeans
 * store. Positional reads and replacements throw IndexOutOfBoundsException when no child exists at
 * the position. getTimeSliceArray returns a new array holding the live children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FloatingDockSiteTimeSlicePropertyType;
import aero.aixm.schema.x51.FloatingDockSiteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FloatingDockSiteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTypeImpl extends AbstractAIXMFeatureTypeImpl implements FloatingDockSiteType
{
    public FloatingDockSiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name under which every time slice child is found, counted, added and removed.
     */
    private static final QName TIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    /**
     * Gets array of all "timeSlice" elements
     */
    public FloatingDockSiteTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FloatingDockSiteTimeSlicePropertyType> targetList = new ArrayList<FloatingDockSiteTimeSlicePropertyType>();
            // Collects the children in document order. For two time slices the array has length 2,
            // and with none it is empty rather than null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            FloatingDockSiteTimeSlicePropertyType[] result = new FloatingDockSiteTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public FloatingDockSiteTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSlicePropertyType target = null;
            target = (FloatingDockSiteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // No time slice exists at position i, for example i = 1 when the feature holds a
                // single time slice.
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
    public void setTimeSliceArray(FloatingDockSiteTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored time slice list match the given array, so the child count
            // afterwards equals its length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, FloatingDockSiteTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSlicePropertyType target = null;
            target = (FloatingDockSiteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the list size does not
            // change.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public FloatingDockSiteTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSlicePropertyType target = null;
            // The new empty time slice takes position i, and the ones previously at i and later
            // shift up by one.
            target = (FloatingDockSiteTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public FloatingDockSiteTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSlicePropertyType target = null;
            target = (FloatingDockSiteTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later time slices shift down by one, so indices held for them change.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
