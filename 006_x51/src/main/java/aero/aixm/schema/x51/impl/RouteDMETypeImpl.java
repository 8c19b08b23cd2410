/*
 * Gives typed access to the repeated timeSlice children of a RouteDME feature, kept in the
 * XMLBeans store that comes from the feature base class. Each accessor locks the shared monitor
 * and checks that the object is still attached to its tree. It then reads or edits the store by
 * one element name. Counts, indexes and arrays therefore all refer to the same ordered list of
 * timeSlice children. Indexed getters and setters reach only existing children, while insert and
 * add create new empty ones.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteDMETimeSlicePropertyType;
import aero.aixm.schema.x51.RouteDMEType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteDMEType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteDMETypeImpl extends AbstractAIXMFeatureTypeImpl implements RouteDMEType {

    /**
     * Qualified name that every accessor below uses to find children; an element with the same
     * local name in another namespace is neither counted nor touched.
     */
    private static final QName TIMESLICE_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    public RouteDMETypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "timeSlice" elements
     */
    public RouteDMETimeSlicePropertyType[] getTimeSliceArray() {
        // Holding the monitor for the whole copy keeps this snapshot consistent with edits made
        // through other accessors on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            List xList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE_QNAME, xList);
            // The array is sized from the collected list, so toArray fills it exactly; with no
            // timeSlice children the result is an empty array, not null.
            RouteDMETimeSlicePropertyType[] result = new RouteDMETimeSlicePropertyType[xList.size()];
            xList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "timeSlice" element
     */
    public RouteDMETimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteDMETimeSlicePropertyType target = null;
            target = (RouteDMETimeSlicePropertyType) get_store().find_element_user(
                    TIMESLICE_QNAME,
                    i);
            // The store gives null for an index with no matching child, for example i = 3 when
            // only indexes 0 to 2 exist, and that becomes an exception here.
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
            return get_store().count_elements(TIMESLICE_QNAME);
        }
    }


    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(RouteDMETimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of timeSlice children with the array's entries, in order.
            arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
        }
    }


    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, RouteDMETimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            RouteDMETimeSlicePropertyType target = null;
            target = (RouteDMETimeSlicePropertyType) get_store().find_element_user(
                    TIMESLICE_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child instead of swapping objects, so
            // references already held to this child stay valid.
            target.set(timeSlice);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public RouteDMETimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RouteDMETimeSlicePropertyType target = null;
            // The new empty child is placed at index i and later children shift up by one; the
            // returned object is live and can be filled in afterwards.
            target = (RouteDMETimeSlicePropertyType) get_store().insert_element_user(
                    TIMESLICE_QNAME,
                    i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public RouteDMETimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RouteDMETimeSlicePropertyType target = null;
            target = (RouteDMETimeSlicePropertyType) get_store().add_element_user(TIMESLICE_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down by one, so indexes held from earlier calls may
            // then point at a different element.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
