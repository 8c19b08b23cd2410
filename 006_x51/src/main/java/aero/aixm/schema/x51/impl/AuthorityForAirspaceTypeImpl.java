/*
 * Gives typed access to the repeated timeSlice child elements of an authority-for-airspace
 * feature. It reads and writes them through the XMLBeans store inherited from the abstract feature
 * implementation. Each accessor takes the object's monitor, checks that the object is still
 * attached to its document, and then looks up children by the one QName held in TIMESLICE.
 * Index-based calls count only timeSlice elements, so position 0 is the first timeSlice wherever
 * it sits among other children. Callers can read the whole list, read or replace one entry, add or
 * insert a fresh empty entry, or remove one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForAirspaceTimeSlicePropertyType;
import aero.aixm.schema.x51.AuthorityForAirspaceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAirspaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceTypeImpl extends AbstractAIXMFeatureTypeImpl implements AuthorityForAirspaceType {

    public AuthorityForAirspaceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matched in the AIXM 5.1 namespace; every method below filters the store's children by this
     * name alone.
     */
    private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Copies the children into a new array sized from the list, so later adds or removes do not
     * resize an array already returned. With no time slices it returns an empty array, not null.
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<AuthorityForAirspaceTimeSlicePropertyType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(AuthorityForAirspaceTypeImpl.TIMESLICE, targetList);
            final AuthorityForAirspaceTimeSlicePropertyType[] result = new AuthorityForAirspaceTimeSlicePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the end, and that null becomes
     * IndexOutOfBoundsException; with three time slices, index 3 throws.
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType getTimeSliceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            target = (AuthorityForAirspaceTimeSlicePropertyType) this.get_store()
                    .find_element_user(AuthorityForAirspaceTypeImpl.TIMESLICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AuthorityForAirspaceTypeImpl.TIMESLICE);
        }
    }

    /**
     * Replaces the whole set of timeSlice children with the array's entries through the inherited
     * helper.
     */
    @Override
    public void setTimeSliceArray(final AuthorityForAirspaceTimeSlicePropertyType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, AuthorityForAirspaceTypeImpl.TIMESLICE);
        }
    }

    /**
     * Overwrites an existing entry by copying the argument into it; it never grows the list, so an
     * index past the end throws.
     */
    @Override
    public void setTimeSliceArray(final int i, final AuthorityForAirspaceTimeSlicePropertyType timeSlice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            target = (AuthorityForAirspaceTimeSlicePropertyType) this.get_store()
                    .find_element_user(AuthorityForAirspaceTypeImpl.TIMESLICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Creates an empty element at position i among the time slices: with three present, inserting
     * at 1 moves the old entries 1 and 2 to positions 2 and 3. The caller fills in the returned
     * object.
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            target = (AuthorityForAirspaceTimeSlicePropertyType) this.get_store()
                    .insert_element_user(AuthorityForAirspaceTypeImpl.TIMESLICE, i);
            return target;
        }
    }

    @Override
    public AuthorityForAirspaceTimeSlicePropertyType addNewTimeSlice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            target = (AuthorityForAirspaceTimeSlicePropertyType) this.get_store()
                    .add_element_user(AuthorityForAirspaceTypeImpl.TIMESLICE);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AuthorityForAirspaceTypeImpl.TIMESLICE, i);
        }
    }
}
