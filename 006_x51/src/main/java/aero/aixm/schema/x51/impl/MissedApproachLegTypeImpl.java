/*
 * Exposes the repeated timeSlice children of a missed approach leg as an indexed list, alongside
 * the members inherited from AbstractApproachLegTypeImpl. Each method takes the store's monitor,
 * checks that the object is still attached, then delegates to the store. Indices count only
 * timeSlice children, in document order. The indexed getter and setter throw
 * IndexOutOfBoundsException when no child exists at i, while insertNewTimeSlice and
 * addNewTimeSlice create children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MissedApproachLegTimeSlicePropertyType;
import aero.aixm.schema.x51.MissedApproachLegType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MissedApproachLegTypeImpl extends AbstractApproachLegTypeImpl implements MissedApproachLegType {
    private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public MissedApproachLegTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public MissedApproachLegTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MissedApproachLegTimeSlicePropertyType> targetList = new ArrayList<MissedApproachLegTimeSlicePropertyType>();
            // The store fills the list in document order, and copying it into an array gives the
            // caller a snapshot that later edits do not resize.
            get_store().find_all_element_users(TIMESLICE, targetList);
            MissedApproachLegTimeSlicePropertyType[] result = new MissedApproachLegTimeSlicePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MissedApproachLegTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachLegTimeSlicePropertyType target = null;
            target = (MissedApproachLegTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            if (target == null) {
                // For example, with two time slices, i = 2 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE);
        }
    }

    @Override
    public void setTimeSliceArray(MissedApproachLegTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole timeSlice sequence with the given array rather than editing
            // single entries.
            arraySetterHelper(timeSliceArray, TIMESLICE);
        }
    }

    @Override
    public void setTimeSliceArray(int i, MissedApproachLegTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachLegTimeSlicePropertyType target = null;
            target = (MissedApproachLegTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child, so the caller's object is
            // not attached to this document.
            target.set(timeSlice);
        }
    }

    @Override
    public MissedApproachLegTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachLegTimeSlicePropertyType target = null;
            // Later children shift up: inserting at 0 with two existing slices makes the new one
            // index 0 and the old ones 1 and 2.
            target = (MissedApproachLegTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE, i);
            return target;
        }
    }

    @Override
    public MissedApproachLegTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachLegTimeSlicePropertyType target = null;
            // Appends after the last timeSlice, so the new child's index equals the size before
            // the call.
            target = (MissedApproachLegTimeSlicePropertyType) get_store().add_element_user(TIMESLICE);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indices held from earlier reads no longer point
            // at the same slices.
            get_store().remove_element(TIMESLICE, i);
        }
    }
}
