/*
 * Gives typed access to the repeated timeSlice child elements of a taxi-holding-position marking
 * element, on top of the marking behaviour it inherits. Each accessor locks on monitor(), calls
 * check_orphaned() and then reads or edits the XmlBeans store under the single TIMESLICE$0 name.
 * Because of that lock, reads, counts and index-based edits on the same document do not
 * interleave. Indexes count only timeSlice children, in document order.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiHoldingPositionMarkingTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionMarkingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TaxiHoldingPositionMarkingTypeImpl extends AbstractMarkingTypeImpl implements TaxiHoldingPositionMarkingType {
    /**
     * Every lookup, count, insert and removal below is keyed on this qualified name in the AIXM
     * 5.1 namespace; a timeSlice child in any other namespace is not seen by this class.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public TaxiHoldingPositionMarkingTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every timeSlice child into a list and copies it into a freshly allocated array of
     * exactly that size. An element with no time slices therefore yields a zero-length array, and
     * reordering the returned array does not reorder the document.
     */
    @Override
    public TaxiHoldingPositionMarkingTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<TaxiHoldingPositionMarkingTimeSlicePropertyType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(TaxiHoldingPositionMarkingTypeImpl.TIMESLICE$0, targetList);
            final TaxiHoldingPositionMarkingTimeSlicePropertyType[] result = new TaxiHoldingPositionMarkingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th timeSlice child. When the store has no element at that position, for
     * example i = 3 while only three slices exist (valid indexes 0 to 2), it throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public TaxiHoldingPositionMarkingTimeSlicePropertyType getTimeSliceArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiHoldingPositionMarkingTimeSlicePropertyType target = null;
            target = (TaxiHoldingPositionMarkingTimeSlicePropertyType) this.get_store().find_element_user(TaxiHoldingPositionMarkingTypeImpl.TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TaxiHoldingPositionMarkingTypeImpl.TIMESLICE$0);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper, which brings the set of timeSlice
     * children into line with the given array.
     */
    @Override
    public void setTimeSliceArray(final TaxiHoldingPositionMarkingTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(timeSliceArray, TaxiHoldingPositionMarkingTypeImpl.TIMESLICE$0);
        }
    }

    /**
     * Overwrites the contents of an existing slice through set() and never appends, so i must
     * already be below sizeOfTimeSliceArray(); otherwise IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setTimeSliceArray(final int i, final TaxiHoldingPositionMarkingTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiHoldingPositionMarkingTimeSlicePropertyType target = null;
            target = (TaxiHoldingPositionMarkingTimeSlicePropertyType) this.get_store().find_element_user(TaxiHoldingPositionMarkingTypeImpl.TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Creates an empty slice at position i and returns it for the caller to fill; the slices that
     * were at i and after it each move up one index.
     */
    @Override
    public TaxiHoldingPositionMarkingTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiHoldingPositionMarkingTimeSlicePropertyType target = null;
            target = (TaxiHoldingPositionMarkingTimeSlicePropertyType) this.get_store().insert_element_user(TaxiHoldingPositionMarkingTypeImpl.TIMESLICE$0, i);
            return target;
        }
    }

    @Override
    public TaxiHoldingPositionMarkingTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            this.check_orphaned();
            TaxiHoldingPositionMarkingTimeSlicePropertyType target = null;
            target = (TaxiHoldingPositionMarkingTimeSlicePropertyType) this.get_store().add_element_user(TaxiHoldingPositionMarkingTypeImpl.TIMESLICE$0);
            return target;
        }
    }

    /**
     * Deletes the i-th timeSlice child, so every later slice moves down one index; indexes read
     * before the call no longer point to the same slices.
     */
    @Override
    public void removeTimeSlice(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TaxiHoldingPositionMarkingTypeImpl.TIMESLICE$0, i);
        }
    }
}
