/*
 * Manages an ordered, repeating list of AIXM 5.1 "timeSlice" child elements for an angle
 * indication feature, on top of the feature behaviour inherited from AbstractAIXMFeatureTypeImpl.
 * Each method locks the object's monitor and checks that it is still attached before it reads,
 * replaces, inserts, appends or removes children by position in the store. Positional reads and
 * replacements throw IndexOutOfBoundsException when no child sits at the index. Bulk replacement
 * of the whole list goes through arraySetterHelper.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AngleIndicationTimeSlicePropertyType;
import aero.aixm.schema.x51.AngleIndicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AngleIndicationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleIndicationTypeImpl extends AbstractAIXMFeatureTypeImpl implements AngleIndicationType {
    private static final QName TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public AngleIndicationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    public AngleIndicationTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. The array is sized from that list, so
            // with no time slices the result is a zero-length array, not null.
            get_store().find_all_element_users(TIME_SLICE, targetList);
            AngleIndicationTimeSlicePropertyType[] result = new AngleIndicationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            target = (AngleIndicationTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE, i);
            // With two time slices, for example, index 2 finds nothing and throws here instead of
            // returning null.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME_SLICE);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AngleIndicationTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of timeSlice children is replaced to match the given array, in order.
            arraySetterHelper(timeSliceArray, TIME_SLICE);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AngleIndicationTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            target = (AngleIndicationTimeSlicePropertyType) get_store().find_element_user(TIME_SLICE, i);
            // Only existing positions can be replaced; to grow the list, use insertNewTimeSlice or
            // addNewTimeSlice.
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            // The new child goes before the one now at i, and later children shift up by one.
            // Inserting at 0 with three existing children puts the new one first and moves the
            // others to indexes 1 to 3.
            target = (AngleIndicationTimeSlicePropertyType) get_store().insert_element_user(TIME_SLICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            target = (AngleIndicationTimeSlicePropertyType) get_store().add_element_user(TIME_SLICE);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down after removal: removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(TIME_SLICE, i);
        }
    }
}
