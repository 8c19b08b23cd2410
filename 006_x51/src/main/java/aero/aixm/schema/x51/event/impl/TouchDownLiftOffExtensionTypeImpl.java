/*
 * Gives read and write access to a repeating list of theEvent child elements kept in an XMLBeans
 * store, each one handed out as an EventPropertyType. Every accessor takes the object's monitor
 * lock and calls check_orphaned before it touches get_store(), and each store call is keyed on
 * THEEVENT$10. The indexed accessors share one rule: a position with no element throws
 * IndexOutOfBoundsException instead of returning null. Callers can read sizeOfTheEventArray to
 * find the valid range, and insertNewTheEvent, addNewTheEvent and removeTheEvent all move the
 * positions that later indexed calls see.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TouchDownLiftOffExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffExtensionType {

    /**
     * Qualified name of the theEvent children in the event namespace; every lookup, count, insert
     * and removal here matches on it, so changing it changes which elements all methods see.
     */
    private static final QName THEEVENT$10 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    public TouchDownLiftOffExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }


    @Override
    public EventPropertyType[] getTheEventArray() {
        // Gathers all matching children into a list and then into a newly built array, so
        // reordering or clearing the returned array leaves the XML untouched; with no theEvent
        // children the array has length zero.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$10, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public EventPropertyType getTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$10, i);
            // find_element_user gives null when there is no element at i; with three children,
            // index 3 ends here and throws, while index 2 returns the last one.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public boolean isNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$10, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element must exist before its nil state can be read, which is why a missing
            // index throws instead of reporting false.
            return target.isNil();
        }
    }


    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1, and the
            // count is read fresh from the store on each call.
            return get_store().count_elements(THEEVENT$10);
        }
    }


    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored theEvent children match the given array as a
            // whole, so this replaces the list rather than adding to it.
            arraySetterHelper(theEventArray, THEEVENT$10);
        }
    }


    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$10, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already stored at i, so the store keeps
            // its own element and the caller's object is not placed in the tree.
            target.set(theEvent);
        }
    }


    @Override
    public void setNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$10, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be made nil; after this call isNilTheEventArray(i)
            // returns true for the same index.
            target.setNil();
        }
    }


    @Override
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty element goes in at position i; with children A, B, C, inserting at 1
            // gives A, new, B, C, and B moves to index 2.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$10, i);
            return target;
        }
    }


    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends after the last theEvent child, so the new element's index equals the size
            // before the call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$10);
            return target;
        }
    }


    @Override
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so an index saved before this call can point at
            // a different element afterwards.
            get_store().remove_element(THEEVENT$10, i);
        }
    }
}
