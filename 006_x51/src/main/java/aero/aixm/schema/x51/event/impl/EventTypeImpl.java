/*
 * Exposes the repeated timeSlice children of an event feature element as an indexed list held in
 * the XMLBeans type store that the feature base class provides. Every accessor locks the shared
 * monitor and runs check_orphaned, so a node already cut from its document is refused. It then
 * reads or edits the store by the qualified name in TIMESLICE$0. Indexes count only timeSlice
 * children, in document order, and valid values run from zero to sizeOfTimeSliceArray() minus one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventTimeSlicePropertyType;
import aero.aixm.schema.x51.event.EventType;
import aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends AbstractAIXMFeatureTypeImpl implements EventType {
    
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1/event", "timeSlice");
    
    /**
     * Constructor
     *
     */
    public EventTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets array of all "timeSlice" elements
     *
     */
    @Override
    public EventTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and the array is sized from that list,
            // so no timeSlice children gives an empty array rather than null.
            List objectList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, objectList);
            EventTimeSlicePropertyType[] result = new EventTimeSlicePropertyType[objectList.size()];
            objectList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "timeSlice" element
     *
     */
    @Override
    public EventTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventTimeSlicePropertyType target = null;
            // The store yields null when no child sits at position i, and that becomes
            // IndexOutOfBoundsException; with two timeSlice children, i of 0 or 1 succeeds and 2
            // throws.
            target = (EventTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "timeSlice" element
     *
     */
    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    
    /**
     * Sets array of all "timeSlice" element
     *
     */
    @Override
    public void setTimeSliceArray(EventTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the stored timeSlice children match the given array, so
            // the whole list is replaced in one call under the lock.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    
    /**
     * Sets ith "timeSlice" element
     *
     */
    @Override
    public void setTimeSliceArray(int i, EventTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            EventTimeSlicePropertyType target = null;
            // Only an existing child can be overwritten, so this never grows the list, and set
            // copies the value's content into the stored child.
            target = (EventTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     *
     */
    @Override
    public EventTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventTimeSlicePropertyType target = null;
            // The new empty child takes position i, and the child that was there moves up by one
            // along with every child after it.
            target = (EventTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     *
     */
    @Override
    public EventTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            EventTimeSlicePropertyType target = null;
            target = (EventTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "timeSlice" element
     *
     */
    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so remove several children by index from the
            // highest index to the lowest.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
