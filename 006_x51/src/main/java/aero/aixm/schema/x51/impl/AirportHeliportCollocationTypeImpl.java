/*
 * Exposes the repeated timeSlice children of an AIXM 5.1 AirportHeliportCollocation feature as an
 * indexed array kept in the XMLBeans store. Each accessor takes the monitor() lock and calls
 * check_orphaned before it reads or changes the store entries that match TIMESLICE$0. Positions
 * count only timeSlice elements. The single-element get and set throw IndexOutOfBoundsException
 * when nothing sits at the index, while insert, add and remove pass the index straight to the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportCollocationTimeSlicePropertyType;
import aero.aixm.schema.x51.AirportHeliportCollocationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportCollocationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationTypeImpl extends AbstractAIXMFeatureTypeImpl implements AirportHeliportCollocationType {

    public AirportHeliportCollocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every accessor here; if the namespace differs from the schema,
     * lookups miss existing elements.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");


    /**
     * Gets array of all "timeSlice" elements
     */
    public AirportHeliportCollocationTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Matches are collected into a new list and then copied into a typed array sized to
            // the count, so a feature with no timeSlice yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            AirportHeliportCollocationTimeSlicePropertyType[] result = new AirportHeliportCollocationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Null means fewer than i+1 timeSlice elements exist; with 2 present, i = 2 throws.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(AirportHeliportCollocationTimeSlicePropertyType[] timeSliceArray) {
        synchronized(monitor()) {
            check_orphaned();
            // The whole group of timeSlice elements is replaced by the array's contents, so
            // elements beyond its length are dropped.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AirportHeliportCollocationTimeSlicePropertyType timeSlice) {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element in place, so its position
            // among siblings stays unchanged.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            // With i equal to the current count the new element goes last, which matches
            // addNewTimeSlice.
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType addNewTimeSlice() {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later timeSlice elements shift down by one, so removing several by index is simplest
            // from the highest index downward.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
