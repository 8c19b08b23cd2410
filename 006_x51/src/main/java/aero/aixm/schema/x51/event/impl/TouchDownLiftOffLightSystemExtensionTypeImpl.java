/*
 * Keeps a repeating list of theEvent child elements in an XMLBeans store and exposes each one as
 * an EventPropertyType that can be read, counted, replaced, set to nil, inserted, appended or
 * removed. Each method holds the monitor lock for its whole run and calls check_orphaned before
 * asking get_store() for elements named by THEEVENT$10. Indexed reads and writes throw
 * IndexOutOfBoundsException for a position that has no element. Because insertNewTheEvent,
 * addNewTheEvent and removeTheEvent change positions, an index a caller holds is only valid until
 * the next such call.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TouchDownLiftOffLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffLightSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffLightSystemExtensionType {

    /**
     * Name of the theEvent children in the event namespace; it is the only key used for store
     * access here, so every method works on the same set of elements.
     */
    private static final QName THEEVENT$10 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    public TouchDownLiftOffLightSystemExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }


    @Override
    public EventPropertyType[] getTheEventArray() {
        // The array is newly built on each call from the list the store fills, so changes to the
        // array itself do not reach the XML; no children gives an empty array, not null.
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
            // A null from find_element_user means i is at or past the end, or negative; with two
            // children, i = 2 throws while i = 1 returns the second.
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
            // Reading nil state needs an existing element, so a bad index throws rather than
            // answering false.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of theEvent children; with n children the valid indexes are
            // 0 to n - 1.
            return get_store().count_elements(THEEVENT$10);
        }
    }


    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole theEvent list so that it matches the given array, through the
            // inherited arraySetterHelper.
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
            // Copies the given value into the element already at i, so no new child is added and
            // the total count stays the same.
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
            // Marks the existing element at i as nil; isNilTheEventArray(i) then returns true.
            target.setNil();
        }
    }


    @Override
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts an empty element before the one now at i; with A, B, C, inserting at 2 gives
            // A, B, new, C, and C moves to index 3.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$10, i);
            return target;
        }
    }


    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Adds the new element after the last child, so its index equals the count taken
            // before the call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$10);
            return target;
        }
    }


    @Override
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i moves every later element down one place; with A, B, C, removing 0
            // leaves B at 0 and C at 1.
            get_store().remove_element(THEEVENT$10, i);
        }
    }
}
