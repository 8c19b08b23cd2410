/*
 * Exposes the repeated theEvent children of a unit extension as an indexed list of
 * EventPropertyType. Every method takes the object's monitor and runs check_orphaned before using
 * the store, and each keys on the same theEvent qualified name. As a result, positions are
 * consistent across the reading, writing, inserting and removing methods. Lookups by index throw
 * IndexOutOfBoundsException when no child sits at that position, and sizeOfTheEventArray reports
 * how many children there are.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.UnitExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitExtensionType(@http://www.aixm.aero/schema/5.1/event).
 * <p>
 * This is a complex type.
 */
public class UnitExtensionTypeImpl extends AbstractExtensionTypeImpl implements UnitExtensionType {
    /**
     * Passes the schema type describing this instance on to the superclass unchanged.
     */
    public UnitExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name under which every method here finds, counts, adds or removes children.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // Fills the list in document order, so with two children the result has length 2; with
            // no children an empty array is returned, never null.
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
            // No child at i, for example i = 2 when only two exist, is reported as an exception
            // rather than a null result.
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
            // The child must already exist; only then is its nil state read.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(THE_EVENT_QNAME);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole theEvent list with the array's contents through arraySetterHelper
            // under the lock.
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
            // Overwrites the content of an existing child; an index at or past the count throws
            // above instead of growing the list.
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
            // Marks the existing child as nil instead of removing it, so the count stays the same.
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
            // Inserting at i pushes the child that was at i, and every later one, up by one
            // position.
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
            // Appends after the last existing child and returns the new, empty element for the
            // caller to fill.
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
            // Children after i move down one place, which changes the meaning of indexes saved
            // earlier.
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
