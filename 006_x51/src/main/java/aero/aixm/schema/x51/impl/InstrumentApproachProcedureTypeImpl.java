/*
 * Adds a repeating timeSlice child element in the AIXM 5.1 namespace to the members inherited from
 * AbstractProcedureTypeImpl. Each method locks the node's monitor and checks that the node is
 * still attached before touching the backing store. The store holds the ordered list of timeSlice
 * children, and the index-based methods address that list by position. Reads build new arrays,
 * while set, insert, add and remove change the stored children directly.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InstrumentApproachProcedureTimeSlicePropertyType;
import aero.aixm.schema.x51.InstrumentApproachProcedureType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class InstrumentApproachProcedureTypeImpl extends AbstractProcedureTypeImpl implements InstrumentApproachProcedureType {
    private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public InstrumentApproachProcedureTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects every timeSlice child in document order into an array sized to the count found, so
     * an empty array, not null, comes back when there are none. The array is built fresh on each
     * call, so replacing its slots leaves the stored children unchanged.
     */
    public InstrumentApproachProcedureTimeSlicePropertyType[] getTimeSliceArray() {
        InstrumentApproachProcedureTimeSlicePropertyType[] instrumentApproachProcedureTimeSlicePropertyTypeArr;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList arrayList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE, arrayList);
            instrumentApproachProcedureTimeSlicePropertyTypeArr = new InstrumentApproachProcedureTimeSlicePropertyType[arrayList.size()];
            arrayList.toArray(instrumentApproachProcedureTimeSlicePropertyTypeArr);
        }
        return instrumentApproachProcedureTimeSlicePropertyTypeArr;
    }

    /**
     * Throws IndexOutOfBoundsException when no child exists at position i; with three children,
     * for example, i = 3 fails because the valid indexes are 0 to 2.
     */
    public InstrumentApproachProcedureTimeSlicePropertyType getTimeSliceArray(int i) {
        InstrumentApproachProcedureTimeSlicePropertyType instrumentApproachProcedureTimeSlicePropertyType;
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedureTimeSlicePropertyType find_element_user = (InstrumentApproachProcedureTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            if (find_element_user == null) {
                throw new IndexOutOfBoundsException();
            }
            instrumentApproachProcedureTimeSlicePropertyType = find_element_user;
        }
        return instrumentApproachProcedureTimeSlicePropertyType;
    }

    public int sizeOfTimeSliceArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(TIMESLICE);
        }
        return count_elements;
    }

    /**
     * Delegates to arraySetterHelper, which replaces the whole set of timeSlice children with the
     * array's entries.
     */
    public void setTimeSliceArray(InstrumentApproachProcedureTimeSlicePropertyType[] instrumentApproachProcedureTimeSlicePropertyTypeArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(instrumentApproachProcedureTimeSlicePropertyTypeArr, TIMESLICE);
        }
    }

    /**
     * Only overwrites a child that already exists at position i; unlike insertNewTimeSlice it
     * never grows the list and throws for an index past the end.
     */
    public void setTimeSliceArray(int i, InstrumentApproachProcedureTimeSlicePropertyType instrumentApproachProcedureTimeSlicePropertyType) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedureTimeSlicePropertyType find_element_user = (InstrumentApproachProcedureTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            if (find_element_user == null) {
                throw new IndexOutOfBoundsException();
            }
            find_element_user.set(instrumentApproachProcedureTimeSlicePropertyType);
        }
    }

    /**
     * Inserts a new empty child at position i and shifts later children up by one; with two
     * children, inserting at 0 moves the old first child to index 1.
     */
    public InstrumentApproachProcedureTimeSlicePropertyType insertNewTimeSlice(int i) {
        InstrumentApproachProcedureTimeSlicePropertyType instrumentApproachProcedureTimeSlicePropertyType;
        synchronized (monitor()) {
            check_orphaned();
            instrumentApproachProcedureTimeSlicePropertyType = (InstrumentApproachProcedureTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE, i);
        }
        return instrumentApproachProcedureTimeSlicePropertyType;
    }

    /**
     * Appends after the last timeSlice, so the new child's index equals what sizeOfTimeSliceArray
     * returned just before the call.
     */
    public InstrumentApproachProcedureTimeSlicePropertyType addNewTimeSlice() {
        InstrumentApproachProcedureTimeSlicePropertyType instrumentApproachProcedureTimeSlicePropertyType;
        synchronized (monitor()) {
            check_orphaned();
            instrumentApproachProcedureTimeSlicePropertyType = (InstrumentApproachProcedureTimeSlicePropertyType) get_store().add_element_user(TIMESLICE);
        }
        return instrumentApproachProcedureTimeSlicePropertyType;
    }

    /**
     * Removes the child at position i and shifts later children down by one, so earlier indexes
     * held by callers may now point to different children.
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESLICE, i);
        }
    }
}
