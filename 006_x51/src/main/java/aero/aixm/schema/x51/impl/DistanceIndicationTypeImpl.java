/*
 * Maps the repeated timeSlice child elements of a feature element to an indexed, list-like API.
 * Every method locks the monitor and calls check_orphaned before using the store. Indexed reads
 * and writes work only on positions that already exist. New slices come from insertNewTimeSlice or
 * addNewTimeSlice, which return the new element so the caller can fill it in.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType;
import aero.aixm.schema.x51.DistanceIndicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DistanceIndicationTypeImpl extends AbstractAIXMFeatureTypeImpl implements DistanceIndicationType {

    /**
     * Every timeSlice operation below keys on this AIXM 5.1 element name.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public DistanceIndicationTypeImpl(SchemaType sType) {
        super(sType);
    }

    public DistanceIndicationTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DistanceIndicationTimeSlicePropertyType> targetList = new ArrayList<DistanceIndicationTimeSlicePropertyType>();
            // Collects all timeSlice children in document order, and no children gives a
            // zero-length array.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            DistanceIndicationTimeSlicePropertyType[] result = new DistanceIndicationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DistanceIndicationTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationTimeSlicePropertyType distanceIndicationTimeSlicePropertyType = null;
            distanceIndicationTimeSlicePropertyType = (DistanceIndicationTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (distanceIndicationTimeSlicePropertyType == null) {
                // A missing index is reported as an exception, not as null. For example, with two
                // slices, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return distanceIndicationTimeSlicePropertyType;
        }
    }

    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only timeSlice children, which are the valid range 0 to size-1 for the
            // indexed methods.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(DistanceIndicationTimeSlicePropertyType[] distanceIndicationTimeSlicePropertyTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under this element name.
            arraySetterHelper(distanceIndicationTimeSlicePropertyTypeArray, TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(int i, DistanceIndicationTimeSlicePropertyType distanceIndicationTimeSlicePropertyType) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationTimeSlicePropertyType target = null;
            target = (DistanceIndicationTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // Unlike the single-element setters in this package, this never creates an element, so
            // the index must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distanceIndicationTimeSlicePropertyType);
        }
    }

    public DistanceIndicationTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationTimeSlicePropertyType distanceIndicationTimeSlicePropertyType = null;
            // Places the new empty slice at position i, and its returned handle is how the caller
            // fills it.
            distanceIndicationTimeSlicePropertyType = (DistanceIndicationTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return distanceIndicationTimeSlicePropertyType;
        }
    }

    public DistanceIndicationTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationTimeSlicePropertyType distanceIndicationTimeSlicePropertyType = null;
            // Appends after the last existing slice, so its index equals the previous
            // sizeOfTimeSliceArray.
            distanceIndicationTimeSlicePropertyType = (DistanceIndicationTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return distanceIndicationTimeSlicePropertyType;
        }
    }

    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store removes the slice at index i, so index i no longer refers to that slice.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
