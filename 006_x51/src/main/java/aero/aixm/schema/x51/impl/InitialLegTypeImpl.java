/*
 * Manages the repeating "timeSlice" children of an initial leg, each held as an
 * InitialLegTimeSlicePropertyType, on top of the members inherited from
 * AbstractApproachLegTypeImpl. Every method locks the document monitor and checks that the object
 * is still attached before it uses the store. Indexed get and set accept only existing positions
 * and throw IndexOutOfBoundsException otherwise. Insert, append and remove change the length of
 * the sequence, and the other elements shift their indexes to match.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InitialLegTimeSlicePropertyType;
import aero.aixm.schema.x51.InitialLegType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InitialLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InitialLegTypeImpl extends AbstractApproachLegTypeImpl implements InitialLegType {

    public InitialLegTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child in the AIXM namespace with this local name belongs to the timeSlice sequence.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public InitialLegTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the stored elements in document order.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Sizing the array from the list means no children give a zero-length array, and three
            // children give an array of length 3.
            InitialLegTimeSlicePropertyType[] result = new InitialLegTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public InitialLegTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InitialLegTimeSlicePropertyType target = null;
            target = (InitialLegTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                // The store returns null for a missing position, and that becomes an exception;
                // with two children, i = 2 throws.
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
    public void setTimeSliceArray(InitialLegTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the stored timeSlice children match the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, InitialLegTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();

            InitialLegTimeSlicePropertyType target = null;
            target = (InitialLegTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // Setting cannot grow the sequence; an index equal to the current size throws instead
            // of appending.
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
    public InitialLegTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InitialLegTimeSlicePropertyType target = null;
            // The new element takes position i and the elements after it move up, so inserting at
            // 0 into [a, b] gives [new, a, b].
            target = (InitialLegTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public InitialLegTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();

            InitialLegTimeSlicePropertyType target = null;
            // The new empty element goes after the last existing one, at index
            // sizeOfTimeSliceArray() - 1.
            target = (InitialLegTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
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
            // Elements after index i move down by one, so indexes that callers held earlier may
            // then point to different children.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
