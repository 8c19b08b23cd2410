/*
 * Exposes the repeated "timeSlice" child elements of a SafeAltitudeAreaType feature as an indexed
 * array, alongside the members inherited from AbstractAIXMFeatureTypeImpl. Every method
 * synchronizes on monitor() and calls check_orphaned() before it touches get_store(). The store
 * keeps the "timeSlice" children in document order under TIMESLICE$18. Reading or setting by index
 * throws IndexOutOfBoundsException for a position that does not exist. insertNewTimeSlice and
 * addNewTimeSlice create new empty elements for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SafeAltitudeAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.SafeAltitudeAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SafeAltitudeAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements SafeAltitudeAreaType {

    public SafeAltitudeAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The "$18" suffix is part of the constant's name only; the key is the namespace plus
     * "timeSlice".
     */
    private static final QName TIMESLICE$18 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public SafeAltitudeAreaTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and its contents are then copied into a
            // typed array of the same length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$18, targetList);
            SafeAltitudeAreaTimeSlicePropertyType[] result = new SafeAltitudeAreaTimeSlicePropertyType[targetList.size()];
            // With no "timeSlice" children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public SafeAltitudeAreaTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaTimeSlicePropertyType target = null;
            target = (SafeAltitudeAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$18, i);
            // The store returns null for a position past the end. For example, with two children
            // an index of 2 finds nothing and this throws.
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
            // The count is read fresh on each call, so it reflects any inserts or removals made
            // since the last call.
            return get_store().count_elements(TIMESLICE$18);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(SafeAltitudeAreaTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with the given array, so the child
            // count afterwards equals the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$18);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, SafeAltitudeAreaTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaTimeSlicePropertyType target = null;
            target = (SafeAltitudeAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$18, i);
            // This setter never appends. To grow the sequence, use addNewTimeSlice or
            // insertNewTimeSlice.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public SafeAltitudeAreaTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaTimeSlicePropertyType target = null;
            // Inserting at i moves the existing children from i onward one position later. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (SafeAltitudeAreaTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public SafeAltitudeAreaTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaTimeSlicePropertyType target = null;
            target = (SafeAltitudeAreaTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$18);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later children down by one, so indexes held from before the
            // removal point one place too far.
            get_store().remove_element(TIMESLICE$18, i);
        }
    }
}
