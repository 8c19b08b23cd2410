/*
 * Binds an AIXM 5.1 special-date feature to an XMLBeans store and exposes its repeating
 * "timeSlice" children as an indexable list. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes children through get_store()
 * by the single TIMESLICE$0 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialDateTimeSlicePropertyType;
import aero.aixm.schema.x51.SpecialDateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpecialDateType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialDateTypeImpl extends AbstractAIXMFeatureTypeImpl implements SpecialDateType {
    /**
     * Key for every lookup below; all children under any other name are outside these accessors.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Constructor
     */
    public SpecialDateTypeImpl(SchemaType sType) {
        // The schema type is passed up unchanged to the feature superclass.
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public SpecialDateTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "timeSlice" child into a new array sized to match; empty, not null,
            // when there are none.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            SpecialDateTimeSlicePropertyType[] result = new SpecialDateTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public SpecialDateTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialDateTimeSlicePropertyType target = null;
            // Index i counts only "timeSlice" children; i equal to sizeOfTimeSliceArray() finds
            // nothing and throws.
            target = (SpecialDateTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(SpecialDateTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of "timeSlice" children match the given array as a whole.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, SpecialDateTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialDateTimeSlicePropertyType target = null;
            target = (SpecialDateTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // Replacing by index needs an existing child; it never appends.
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
    public SpecialDateTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialDateTimeSlicePropertyType target = null;
            // The new child takes position i and later time slices shift up by one.
            target = (SpecialDateTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public SpecialDateTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialDateTimeSlicePropertyType target = null;
            target = (SpecialDateTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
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
            // Later time slices shift down by one, so several removals by index should run from
            // the highest index downward.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
