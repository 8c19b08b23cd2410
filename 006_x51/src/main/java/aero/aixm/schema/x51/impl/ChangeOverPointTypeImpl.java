/*
 * Implements an AIXM feature whose content is a repeated list of timeSlice children, each a
 * ChangeOverPointTimeSlicePropertyType, on top of the shared feature base class. All accessors
 * lock monitor() and call check_orphaned() first, then index into the XMLBeans store by the
 * timeSlice name, so positions count only timeSlice children. Bulk methods read or replace the
 * whole list as an array, while indexed methods read, replace, insert or remove single entries.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ChangeOverPointTimeSlicePropertyType;
import aero.aixm.schema.x51.ChangeOverPointType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Bean Element class.
 *
 */
public class ChangeOverPointTypeImpl extends AbstractAIXMFeatureTypeImpl implements ChangeOverPointType {
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public ChangeOverPointTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ChangeOverPointTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            ChangeOverPointTimeSlicePropertyType[] result;
            // Collects every timeSlice child in document order and copies them into a new array,
            // so later store changes do not resize the returned array.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            result = new ChangeOverPointTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ChangeOverPointTimeSlicePropertyType getTimeSliceArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOverPointTimeSlicePropertyType element = null;
            element = (ChangeOverPointTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, index);
            // A null from the store means the index is past the end: with three time slices, index
            // 3 gives null and throws here.
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            return element;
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
    public void setTimeSliceArray(ChangeOverPointTimeSlicePropertyType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole timeSlice list with the given array through the inherited helper.
            arraySetterHelper(array, TIMESLICE$0);
        }
    }

    @Override
    public void setTimeSliceArray(int index, ChangeOverPointTimeSlicePropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOverPointTimeSlicePropertyType element = null;
            element = (ChangeOverPointTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, index);
            if (element == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child at index; no new child is
            // added.
            element.set(value);
        }
    }

    @Override
    public ChangeOverPointTimeSlicePropertyType insertNewTimeSlice(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOverPointTimeSlicePropertyType element = null;
            // Inserts a new empty child at index, shifting later time slices up by one position.
            element = (ChangeOverPointTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, index);
            return element;
        }
    }

    @Override
    public ChangeOverPointTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeOverPointTimeSlicePropertyType element = null;
            element = (ChangeOverPointTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return element;
        }
    }

    @Override
    public void removeTimeSlice(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index, so later time slices move down by one position.
            get_store().remove_element(TIMESLICE$0, index);
        }
    }
}
