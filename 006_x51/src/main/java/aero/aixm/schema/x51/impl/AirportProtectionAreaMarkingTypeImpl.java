/*
 * Represents an AIXM 5.1 AirportProtectionAreaMarking feature as an XMLBeans complex node that
 * adds an ordered, repeating list of timeSlice children to the shared marking type. Each accessor
 * synchronizes on monitor(), calls check_orphaned(), and then reads or edits the children named by
 * TIMESLICE_QNAME, so the indices in the get, set, insert and remove methods all count positions
 * in that one list. Indexed readers and setters throw IndexOutOfBoundsException instead of
 * creating missing entries; the list grows only through insertNewTimeSlice, addNewTimeSlice or the
 * whole-array setter.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportProtectionAreaMarkingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportProtectionAreaMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingTypeImpl
        extends AbstractMarkingTypeImpl
        implements AirportProtectionAreaMarkingType {

    public AirportProtectionAreaMarkingTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public AirportProtectionAreaMarkingTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            // Gathers every matching child in document order, then copies them into a typed array
            // of exactly that size; with no timeSlice children, the result is an empty array, not
            // null.
            get_store().find_all_element_users(TIMESLICE_QNAME, xmlTargetList);
            AirportProtectionAreaMarkingTimeSlicePropertyType[] result = new AirportProtectionAreaMarkingTimeSlicePropertyType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public AirportProtectionAreaMarkingTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSlicePropertyType target = null;
            target = (AirportProtectionAreaMarkingTimeSlicePropertyType) get_store().find_element_user(
                    TIMESLICE_QNAME, i);
            // A null lookup means i is outside the list: with three children, i = 3 finds nothing
            // and throws here.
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
            // The count covers only children with this QName, which makes it the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(TIMESLICE_QNAME);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AirportProtectionAreaMarkingTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole timeSlice list with the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i,
                                  AirportProtectionAreaMarkingTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSlicePropertyType target = null;
            target = (AirportProtectionAreaMarkingTimeSlicePropertyType) get_store().find_element_user(
                    TIMESLICE_QNAME, i);
            // Uses the same bound check as the indexed getter, so this never appends; set() copies
            // the new content into the existing child, which keeps its position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AirportProtectionAreaMarkingTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSlicePropertyType target = null;
            // Inserting at i shifts the child at i and all later ones up by one: with children A,
            // B, C, insertNewTimeSlice(1) gives A, new, B, C.
            target = (AirportProtectionAreaMarkingTimeSlicePropertyType) get_store().insert_element_user(
                    TIMESLICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AirportProtectionAreaMarkingTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSlicePropertyType target = null;
            // Appends after the last existing timeSlice, so the size grows by one, and the new
            // child's index equals the old size.
            target = (AirportProtectionAreaMarkingTimeSlicePropertyType) get_store().add_element_user(TIMESLICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index; after removeTimeSlice(0), the former index 1
            // becomes index 0.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
