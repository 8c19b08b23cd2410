/*
 * Maps the repeated timeSlice children of an AIXM 5.1 Navaid feature onto array-style Java
 * accessors, and inherits the common feature content from AbstractAIXMFeatureTypeImpl. Every
 * method locks the shared monitor, checks that the object is still attached, and then works on the
 * ordered list of timeSlice elements held by the XmlBeans store. Indexes count only timeSlice
 * elements, starting from 0. The indexed read and replace methods throw IndexOutOfBoundsException
 * when no element exists at the given position.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidTimeSlicePropertyType;
import aero.aixm.schema.x51.NavaidType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidTypeImpl extends AbstractAIXMFeatureTypeImpl implements NavaidType
{
    public NavaidTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeated child; the positions passed to the indexed methods count only elements
     * with this name.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public NavaidTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList<>();
            // Collects every matching child in document order; with no children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            final NavaidTimeSlicePropertyType[] result = new NavaidTimeSlicePropertyType[targetList
                    .size()];
            // A fresh array is returned, so assigning into its slots does not change the document;
            // use the setters for that.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public NavaidTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSlicePropertyType target = null;
            // With three timeSlice children, i = 3 or i = -1 finds nothing, and this method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (NavaidTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(NavaidTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of timeSlice children to match the given array, using
            // the helper inherited from XmlComplexContentImpl.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, NavaidTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSlicePropertyType target = null;
            target = (NavaidTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, so the number of children does
            // not change.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public NavaidTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSlicePropertyType target = null;
            target =
                    (NavaidTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public NavaidTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSlicePropertyType target = null;
            // Appends after the last timeSlice, so the new element's index equals the value
            // sizeOfTimeSliceArray() had before the call.
            target = (NavaidTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // slices.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
