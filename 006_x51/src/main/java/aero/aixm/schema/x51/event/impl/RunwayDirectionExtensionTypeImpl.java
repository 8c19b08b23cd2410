/*
 * Gives indexed access to the repeated "theEvent" children of a runway direction extension value,
 * held in the XMLBeans element store. Each method locks the store's monitor, rejects a value
 * detached from its document through check_orphaned, and then acts on the children named
 * THEEVENT$0. Because every accessor uses that same name and document order, counts and indexes
 * from one call line up with the others while no one changes the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayDirectionExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDirectionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayDirectionExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayDirectionExtensionType {

    /**
     * The XMLBeans type system calls this with the value's schema type; the superclass keeps it.
     */
    public RunwayDirectionExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified element name that links all accessors to the same children.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray() {
        // Filling the list and building the array both happen under the monitor, so the snapshot
        // cannot be torn by a concurrent change.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array length follows the list, so a value with no children returns an empty
            // array.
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
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // A null from the store means no child at i. For example, with one child any i of 1 or
            // more throws here.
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
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil flag of the existing element; a missing element throws instead of
            // reporting false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces all theEvent children with the entries of the given
            // array.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be set; an index equal to the count throws instead of
            // appending.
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
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts an empty element at i and pushes later ones down. With one child,
            // insertNewTheEvent(0) makes the old child index 1.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one place, so the count drops by one and later indexes
            // shift.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
