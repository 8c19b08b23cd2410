/*
 * Wraps an element that holds a repeated timeSlice child, each a
 * NavigationAreaTimeSlicePropertyType, and gives list-style access by index on top of the
 * inherited feature content. Each method takes the lock from monitor(), checks that the object is
 * still attached, then reads or changes the backing store. Indexed reads and indexed sets only
 * touch existing children and throw IndexOutOfBoundsException past the end. Only
 * insertNewTimeSlice and addNewTimeSlice create new children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.NavigationAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavigationAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements NavigationAreaType
{
    /**
     * Every method in this class uses this name to pick out the timeSlice children from the store.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public NavigationAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    public NavigationAreaTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all timeSlice children in order into a fresh array; an element with none
            // yields an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            NavigationAreaTimeSlicePropertyType[] result = new NavigationAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public NavigationAreaTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSlicePropertyType target = null;
            target = (NavigationAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // For example, with 3 children, i of 3 finds nothing and throws, while 0 to 2 each
            // return a child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(final NavigationAreaTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the timeSlice children match the given array in count and content,
            // adding or removing children as needed.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(final int i, final NavigationAreaTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSlicePropertyType target = null;
            target = (NavigationAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Unlike addNewTimeSlice, this never appends: an index equal to the current count
            // throws instead of growing the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public NavigationAreaTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSlicePropertyType target = null;
            // The new empty child takes position i and later ones shift up; with 3 children,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (NavigationAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public NavigationAreaTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            NavigationAreaTimeSlicePropertyType target = null;
            target = (NavigationAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one place, so an index kept from before the removal may
            // now point at a different child.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
