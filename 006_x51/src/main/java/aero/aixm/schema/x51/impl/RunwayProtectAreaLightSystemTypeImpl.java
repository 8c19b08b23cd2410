/*
 * Backs a ground light system feature node whose content includes a repeated list of time-slice
 * property elements, each reached by its position among the children that share the timeSlice
 * name. Every list operation runs under the node's monitor after an attachment check and goes
 * straight to the XmlBeans store, so the list is never cached in this object. Indexes count only
 * timeSlice children, in document order. Out-of-range reads and replacements throw
 * IndexOutOfBoundsException, while insert, add and remove pass the index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayProtectAreaLightSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayProtectAreaLightSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayProtectAreaLightSystemTypeImpl extends AbstractGroundLightSystemTypeImpl implements
        RunwayProtectAreaLightSystemType {

    /**
     * Name shared by all list accessors; only children with this name in the AIXM 5.1 namespace
     * are counted or indexed.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Passes the schema type up the chain of base classes, which provides the store and monitor
     * used below.
     */
    public RunwayProtectAreaLightSystemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemType#getTimeSliceArray()
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Collects every timeSlice child in document order; with none present the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            RunwayProtectAreaLightSystemTimeSlicePropertyType[] result = new RunwayProtectAreaLightSystemTimeSlicePropertyType[targetList
                    .size()];
            // The array is sized exactly to the list, so toArray fills it in place instead of
            // allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemType#getTimeSliceArray(int)
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSlicePropertyType target = null;
            target = (RunwayProtectAreaLightSystemTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // The store yields null for a position past the last child, and that null becomes an
            // exception; with two slices, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemType#sizeOfTimeSliceArray()
     */
    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children in the store, so the result reflects any insert or remove
            // made just before.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemType#setTimeSliceArray(aero.aixm.schema.x51.
     * RunwayProtectAreaLightSystemTimeSlicePropertyType[])
     */
    @Override
    public void setTimeSliceArray(RunwayProtectAreaLightSystemTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole timeSlice list with the array's contents through the base-class
            // helper.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemType#setTimeSliceArray(int,
     * aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSlicePropertyType)
     */
    @Override
    public void setTimeSliceArray(int i, RunwayProtectAreaLightSystemTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSlicePropertyType target = null;
            target = (RunwayProtectAreaLightSystemTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child at that position rather than swapping in
            // the argument object.
            target.set(timeSlice);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemType#insertNewTimeSlice(int)
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSlicePropertyType target = null;
            // Creates an empty timeSlice at position i and shifts later ones up; with three
            // slices, inserting at 1 moves the old index 1 to index 2.
            target = (RunwayProtectAreaLightSystemTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemType#addNewTimeSlice()
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSlicePropertyType target = null;
            // Appends an empty timeSlice after the existing ones, so its index equals the size
            // before the call.
            target = (RunwayProtectAreaLightSystemTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see aero.aixm.schema.x51.RunwayProtectAreaLightSystemType#removeTimeSlice(int)
     */
    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later slices shift down by one, so an index taken before the removal may now point
            // to a different element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
