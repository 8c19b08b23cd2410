/*
 * Maps a type that extends the abstract ground light system binding and adds a repeated timeSlice
 * child list, each entry being the time-slice property wrapper type. Every method locks the store
 * monitor and checks for orphaning before it works on the timeSlice elements by zero-based
 * document position. Lookups by index turn a missing element into IndexOutOfBoundsException.
 * Insert, add and remove shift the positions of the later entries.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiHoldingPositionLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionLightSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiHoldingPositionLightSystemType(@http://www.aixm.aero/schema/5.1).
 * <p/>
 * This is a complex type.
 */
public class TaxiHoldingPositionLightSystemTypeImpl extends AbstractGroundLightSystemTypeImpl
        implements TaxiHoldingPositionLightSystemType {
    /**
     * One QName serves every list operation; elements with another name or namespace are not
     * counted or returned.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public TaxiHoldingPositionLightSystemTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every timeSlice child in document order; with none present it returns a zero-length
     * array. Changing the returned array's length or slots does not add or remove children.
     */
    public TaxiHoldingPositionLightSystemTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TaxiHoldingPositionLightSystemTimeSlicePropertyType> targetList = new ArrayList<TaxiHoldingPositionLightSystemTimeSlicePropertyType>();
            get_store().find_all_element_users(TaxiHoldingPositionLightSystemTypeImpl.TIMESLICE$0, targetList);
            final TaxiHoldingPositionLightSystemTimeSlicePropertyType[] result = new TaxiHoldingPositionLightSystemTimeSlicePropertyType[targetList
                    .size()];
            // The result array is sized exactly to the list, so toArray fills it in place and
            // returns it.
            return targetList.toArray(result);
        }
    }

    /**
     * The store returns null when there is no element at i. For example, with two slices, i = 2
     * gives null and then IndexOutOfBoundsException.
     */
    public TaxiHoldingPositionLightSystemTimeSlicePropertyType getTimeSliceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSlicePropertyType target = null;
            target = (TaxiHoldingPositionLightSystemTimeSlicePropertyType) get_store().find_element_user(
                    TaxiHoldingPositionLightSystemTypeImpl.TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TaxiHoldingPositionLightSystemTypeImpl.TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(final TaxiHoldingPositionLightSystemTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole timeSlice list with the array's contents, so elements not in the
            // array are gone afterwards.
            arraySetterHelper(timeSliceArray, TaxiHoldingPositionLightSystemTypeImpl.TIMESLICE$0);
        }
    }

    /**
     * Only overwrites an existing slot and never grows the list. With three slices, i = 3 throws,
     * so use insertNewTimeSlice or addNewTimeSlice to grow it.
     */
    public void setTimeSliceArray(final int i, final TaxiHoldingPositionLightSystemTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSlicePropertyType target = null;
            target = (TaxiHoldingPositionLightSystemTimeSlicePropertyType) get_store().find_element_user(
                    TaxiHoldingPositionLightSystemTypeImpl.TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts a new empty element at position i and shifts later ones up by one. For example,
     * inserting at 0 into [A, B] gives [new, A, B].
     */
    public TaxiHoldingPositionLightSystemTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSlicePropertyType target = null;
            target = (TaxiHoldingPositionLightSystemTimeSlicePropertyType) get_store().insert_element_user(
                    TaxiHoldingPositionLightSystemTypeImpl.TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index is sizeOfTimeSliceArray() - 1 after the call.
     */
    public TaxiHoldingPositionLightSystemTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemTimeSlicePropertyType target = null;
            target = (TaxiHoldingPositionLightSystemTimeSlicePropertyType) get_store().add_element_user(
                    TaxiHoldingPositionLightSystemTypeImpl.TIMESLICE$0);
            return target;
        }
    }

    /**
     * Later elements move down one position, so indexes held from before the removal may now refer
     * to a different slice.
     */
    public void removeTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TaxiHoldingPositionLightSystemTypeImpl.TIMESLICE$0, i);
        }
    }
}
