/*
 * Manages the repeated "timeSlice" child elements of a secondary surveillance radar as an indexed
 * list held in the XmlBeans store, on top of what AbstractSurveillanceRadarTypeImpl provides. Each
 * method locks on monitor() and calls check_orphaned() before it reads or changes the store.
 * Index-based reads and replacements need an existing element at that position. insertNewTimeSlice
 * and addNewTimeSlice grow the list and return the new empty element for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSlicePropertyType;
import aero.aixm.schema.x51.SecondarySurveillanceRadarType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SecondarySurveillanceRadarType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SecondarySurveillanceRadarTypeImpl extends AbstractSurveillanceRadarTypeImpl implements SecondarySurveillanceRadarType {

    public SecondarySurveillanceRadarTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    
    /**
     * Gets array of all "timeSlice" elements
     */
    public SecondarySurveillanceRadarTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All matching children are gathered into the list in document order, then copied into
            // an array of exactly that size; with no timeSlice elements the result is an empty
            // array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            SecondarySurveillanceRadarTimeSlicePropertyType[] result = new SecondarySurveillanceRadarTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public SecondarySurveillanceRadarTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarTimeSlicePropertyType target = null;
            target = (SecondarySurveillanceRadarTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A missing element at index i becomes an IndexOutOfBoundsException; for example, with
            // two time slices, i = 2 fails while 0 and 1 succeed.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(SecondarySurveillanceRadarTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is passed, together with the element name, to the inherited
            // arraySetterHelper in one call made under the same lock.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, SecondarySurveillanceRadarTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarTimeSlicePropertyType target = null;
            target = (SecondarySurveillanceRadarTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the existing element at position i and never appends, so i must be
            // below sizeOfTimeSliceArray().
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public SecondarySurveillanceRadarTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarTimeSlicePropertyType target = null;
            // The new element is placed at position i, ahead of the element that held that index,
            // so that element and all later ones move up by one.
            target = (SecondarySurveillanceRadarTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public SecondarySurveillanceRadarTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            SecondarySurveillanceRadarTimeSlicePropertyType target = null;
            target = (SecondarySurveillanceRadarTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices read before the call no longer point to
            // the same elements.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
