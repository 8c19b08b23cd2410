/*
 * Binds the VisualGlideSlopeIndicator feature, adding a repeatable timeSlice child element on top
 * of the content inherited from AbstractGroundLightSystemTypeImpl. Every accessor locks monitor()
 * and calls check_orphaned() before reaching the XmlBeans store. Each one addresses the timeSlice
 * children by zero-based position in document order. Index-based getters and setters need an
 * element already at that position, while insert and add create new empty ones for the caller to
 * fill in.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType;
import aero.aixm.schema.x51.VisualGlideSlopeIndicatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VisualGlideSlopeIndicatorType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorTypeImpl extends AbstractGroundLightSystemTypeImpl
        implements VisualGlideSlopeIndicatorType {

    public VisualGlideSlopeIndicatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public VisualGlideSlopeIndicatorTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every timeSlice child is gathered into an untyped list and copied into a typed array
            // of the same size, so an element with no time slices gives an empty array rather than
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            VisualGlideSlopeIndicatorTimeSlicePropertyType[] result = new VisualGlideSlopeIndicatorTimeSlicePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSlicePropertyType target = null;
            target = (VisualGlideSlopeIndicatorTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // The store returns null past the last child, and that is turned into an exception;
            // for example, with two time slices, index 2 throws.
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
    public void setTimeSliceArray(VisualGlideSlopeIndicatorTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole timeSlice sequence, so the number of elements
            // afterwards equals the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, VisualGlideSlopeIndicatorTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSlicePropertyType target = null;
            target = (VisualGlideSlopeIndicatorTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // This never appends: with three time slices, index 3 throws, so growing the list
            // needs addNewTimeSlice or insertNewTimeSlice.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSlicePropertyType target = null;
            // The new empty element takes position i and the time slices after it shift up by one,
            // so inserting at 0 into a list of two makes the old first element index 1.
            target = (VisualGlideSlopeIndicatorTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public VisualGlideSlopeIndicatorTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            VisualGlideSlopeIndicatorTimeSlicePropertyType target = null;
            // The new element goes after all existing time slices, so its index equals the count
            // before the call.
            target = (VisualGlideSlopeIndicatorTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
