/*
 * Exposes the repeating AIXM 5.1 timeSlice children of a StandardLevelColumn feature as an indexed
 * list backed by the XMLBeans store. Every accessor holds the object's monitor and checks that the
 * object is still attached to a document before it touches the store, so edits from different
 * threads are serialized. Children are matched by the qualified name in TIMESLICE$0, and indexes
 * count only those timeSlice children, in document order.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnTimeSlicePropertyType;
import aero.aixm.schema.x51.StandardLevelColumnType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StandardLevelColumnType(@http://www.aixm.aero/schema/5.1).
 */
public class StandardLevelColumnTypeImpl extends AbstractAIXMFeatureTypeImpl implements StandardLevelColumnType {

    public StandardLevelColumnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that select the timeSlice children; every store call in this class
     * passes it.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    @Override
    public StandardLevelColumnTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching element objects, which are then copied
            // into an array of exactly that size, so a feature with no time slices yields an empty
            // array.
            List<StandardLevelColumnTimeSlicePropertyType> targetList = new ArrayList<StandardLevelColumnTimeSlicePropertyType>();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            StandardLevelColumnTimeSlicePropertyType[] result = new StandardLevelColumnTimeSlicePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public StandardLevelColumnTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSlicePropertyType target = null;
            target = (StandardLevelColumnTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            // The store gives null for an index past the last timeSlice, for example index 3 when
            // only three exist, and that case is reported as IndexOutOfBoundsException.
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
    public void setTimeSliceArray(StandardLevelColumnTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of timeSlice children with the contents of the given
            // array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    @Override
    public void setTimeSliceArray(int i, StandardLevelColumnTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSlicePropertyType target = null;
            target = (StandardLevelColumnTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at index i rather than storing the
            // argument object, so the index must already exist.
            target.set(timeSlice);
        }
    }

    @Override
    public StandardLevelColumnTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSlicePropertyType target = null;
            // Inserts a new empty timeSlice before the one now at position i, which shifts the
            // later ones up by one.
            target = (StandardLevelColumnTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    @Override
    public StandardLevelColumnTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSlicePropertyType target = null;
            // Appends a new empty timeSlice after the last one and returns it for the caller to
            // fill.
            target = (StandardLevelColumnTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
