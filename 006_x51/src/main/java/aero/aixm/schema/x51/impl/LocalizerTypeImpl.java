/*
 * Binds the repeating timeSlice children of the localizer complex type, each typed as
 * LocalizerTimeSlicePropertyType, on top of what the superclass provides. The list operations read
 * and edit those children in document order through the XmlBeans store, each under monitor() and
 * after check_orphaned(). Indexed get and set throw IndexOutOfBoundsException when no child sits
 * at the index, while insert and remove hand the index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LocalizerTimeSlicePropertyType;
import aero.aixm.schema.x51.LocalizerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocalizerType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LocalizerTypeImpl extends AbstractNavaidEquipmentTypeImpl implements LocalizerType {

    /**
     * Every timeSlice accessor below looks up children by this one namespace-qualified name.
     */
    private final static QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    public LocalizerTypeImpl(SchemaType sType) {
        super(sType);
    }


    public LocalizerTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // targetList is filled in document order, so with no timeSlice children the result is
            // an empty array, not null.
            get_store().find_all_element_users(TIMESLICE, targetList);
            LocalizerTimeSlicePropertyType[] result = new LocalizerTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public LocalizerTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSlicePropertyType target = null;
            target = (LocalizerTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            // Past the last child the store returns null, which becomes an exception: with three
            // slices, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE);
        }
    }


    public void setTimeSliceArray(LocalizerTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of timeSlice children with the array's
            // entries.
            arraySetterHelper(timeSliceArray, TIMESLICE);
        }
    }


    public void setTimeSliceArray(int i, LocalizerTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSlicePropertyType target = null;
            target = (LocalizerTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            // Only an existing position can be overwritten; to grow the list, use
            // insertNewTimeSlice or addNewTimeSlice.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }


    public LocalizerTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSlicePropertyType target = null;
            // The new empty child goes in at position i and later ones shift up, so inserting at 0
            // into [a, b] gives [new, a, b].
            target = (LocalizerTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE, i);
            return target;
        }
    }


    public LocalizerTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizerTimeSlicePropertyType target = null;
            // The child is appended after the last timeSlice, so its index is
            // sizeOfTimeSliceArray() minus one.
            target = (LocalizerTimeSlicePropertyType) get_store().add_element_user(TIMESLICE);
            return target;
        }
    }


    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Slices after i move down one index, so saved indexes past i no longer point to the
            // same element.
            get_store().remove_element(TIMESLICE, i);
        }
    }
}
