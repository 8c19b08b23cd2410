/*
 * Gives list-style access to the repeated theEvent children of a traffic separation service
 * extension, each typed as EventPropertyType. Every method locks the object's monitor, runs
 * check_orphaned, and then reads or changes the store's children that match the theEvent qualified
 * name. Because of this, an index used in one method refers to the same ordered list that the
 * other methods see. The indexed readers and writers look up an existing child and throw
 * IndexOutOfBoundsException when there is none. insertNewTheEvent and addNewTheEvent create
 * children, removeTheEvent deletes one, and sizeOfTheEventArray gives the bound to keep indexes
 * below.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TrafficSeparationServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 * <p>
 * This is a complex type.
 */
public class TrafficSeparationServiceExtensionTypeImpl extends AbstractExtensionTypeImpl
        implements TrafficSeparationServiceExtensionType {
    /**
     * Passes the schema type describing this instance on to the superclass unchanged.
     */
    public TrafficSeparationServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by every method here, so all of them address the same set of children.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // Collects the matches in document order; three theEvent children give an array of
            // length 3 whose index 0 is the first in the document, and none gives an empty array
            // rather than null.
            get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
            // An index equal to the count, such as 3 with three children, finds nothing and raises
            // the exception instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "theEvent" element
     */
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of the found element; a missing index fails rather than
            // answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THE_EVENT_QNAME);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the store's theEvent children match the given array as a
            // whole, still under the same lock.
            arraySetterHelper(theEventArray, THE_EVENT_QNAME);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so this cannot lengthen the
            // list; use addNewTheEvent or insertNewTheEvent for that.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // With three children, insertNewTheEvent(1) places the new empty child at index 1, and
            // the former children at 1 and 2 move to 2 and 3.
            target = (EventPropertyType) get_store().insert_element_user(THE_EVENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "theEvent" element
     */
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new child goes at the end, so its index equals the count before the call.
            target = (EventPropertyType) get_store().add_element_user(THE_EVENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the removal may now
            // point at a different element.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
