/*
 * Maps the repeated "timeSlice" child elements of a VOR element onto an array-and-index API. All
 * other content handling comes from AbstractNavaidEquipmentTypeImpl. Each accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and then reads or changes the XMLBeans store by
 * the single element name held in TIMESLICE$0. Whole-array reads and writes therefore share one
 * store and one lock with the indexed get, set, insert and remove calls.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VORTimeSlicePropertyType;
import aero.aixm.schema.x51.VORType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VORType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VORTypeImpl extends aero.aixm.schema.x51.impl.AbstractNavaidEquipmentTypeImpl implements VORType {

    /**
     * The XMLBeans type system supplies this type's schema description, and the super call hands
     * it to the navaid equipment base, which owns the store.
     */
    public VORTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name. Changing it would make all the
     * timeSlice accessors miss their elements or act on different ones.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public VORTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VORTimeSlicePropertyType> targetList = new ArrayList<VORTimeSlicePropertyType>();
            // All matching children are gathered into a list first, because their count is not
            // known before the lookup.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the collected count, so an element with no timeSlice children
            // gives a zero-length array, never null.
            VORTimeSlicePropertyType[] result = new VORTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public VORTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORTimeSlicePropertyType target = null;
            target = (VORTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // find_element_user yields null when no element sits at index i. With two timeSlice
            // elements, i = 2 is past the end and ends here in IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(VORTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the timeSlice children into line with the given array as a
            // whole, in its order, instead of changing one index at a time.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, VORTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            VORTimeSlicePropertyType target = null;
            target = (VORTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // Unlike insertNewTimeSlice, this never creates an element: slot i must already exist,
            // and its contents are then replaced through set.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public VORTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORTimeSlicePropertyType target = null;
            // A new empty element goes in at position i ahead of any that were there. The caller
            // fills in the returned object.
            target = (VORTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public VORTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            VORTimeSlicePropertyType target = null;
            // The new empty element goes after the last existing timeSlice, so no index is needed.
            target = (VORTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Once the element at i is removed, later elements sit one index lower. Removing
            // indices 0 and 1 in that order therefore removes the first and third of the original
            // elements.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
