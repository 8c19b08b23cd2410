/*
 * Holds an ordered, repeatable list of timeSlice child elements for a checkpoint VOR on top of the
 * inherited navigation-system checkpoint content. Each method locks the tree monitor, checks that
 * the node is still attached, then calls the XmlBeans store with the timeSlice name and, where
 * given, a zero-based position. The index-based getter and setter require the position to exist
 * already, and growth happens only through insertNewTimeSlice and addNewTimeSlice.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CheckpointVORTimeSlicePropertyType;
import aero.aixm.schema.x51.CheckpointVORType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointVORType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointVORTypeImpl extends AbstractNavigationSystemCheckpointTypeImpl implements CheckpointVORType {


    public CheckpointVORTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    @Override
    public CheckpointVORTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every timeSlice child in document order into a fresh array, so an element
            // with no time slices yields a zero-length array, not null.
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            final CheckpointVORTimeSlicePropertyType[] result = new CheckpointVORTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public CheckpointVORTimeSlicePropertyType getTimeSliceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointVORTimeSlicePropertyType target = null;
            target = (CheckpointVORTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // A missing element at position i is reported as IndexOutOfBoundsException. For
            // example, with three time slices, i = 3 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }


    @Override
    public void setTimeSliceArray(final CheckpointVORTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the stored timeSlice sequence in line with the given array,
            // so it replaces the whole list instead of appending to it.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }


    @Override
    public void setTimeSliceArray(final int i, final CheckpointVORTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointVORTimeSlicePropertyType target = null;
            target = (CheckpointVORTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // This setter never extends the list; i must name an existing child, or the call
            // throws before anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }


    @Override
    public CheckpointVORTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointVORTimeSlicePropertyType target = null;
            // Inserts before the child currently at position i, shifting later ones up. With three
            // slices, inserting at 0 puts the new empty slice first and moves the old ones to
            // positions 1 to 3.
            target = (CheckpointVORTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }


    @Override
    public CheckpointVORTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointVORTimeSlicePropertyType target = null;
            // Appends an empty timeSlice after all existing ones and returns it for the caller to
            // fill in.
            target = (CheckpointVORTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }


    @Override
    public void removeTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i. Later children shift down by one, so indexes held
            // from before the call point one position further along.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
