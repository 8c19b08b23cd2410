/*
 * Maintains a repeating list of theEvent child elements in an XMLBeans store, each exposed as an
 * EventPropertyType. Each method takes the monitor lock and calls check_orphaned before any store
 * access, and all store calls use the THEEVENT$10 name. Indexed methods refuse positions that have
 * no element by throwing IndexOutOfBoundsException, and sizeOfTheEventArray gives the bound.
 * Inserting, appending and removing shift the positions that later indexed calls use.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffMarkingExtensionType {

    /**
     * Element name in the event namespace that selects the theEvent children; all counting, lookup
     * and editing in this class matches on it.
     */
    private static final QName THEEVENT$10 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    public TouchDownLiftOffMarkingExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }


    @Override
    public EventPropertyType[] getTheEventArray() {
        // The store fills a temporary list that is then copied into a newly sized array; an
        // element-free list yields a zero-length array, and editing the array does not change the
        // XML.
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
            // find_element_user returns null past the end; with one child, index 0 returns it and
            // index 1 throws.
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
            // A nil check is only made on a stored element, so a missing index throws instead of
            // returning false.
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
            // The count comes straight from the store, so it reflects any insert or removal made
            // before this call.
            return get_store().count_elements(THEEVENT$10);
        }
    }


    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of theEvent children match the given array in one step, using the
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
            // Overwrites the content of the element at i with a copy of the given value; the
            // number of children does not change.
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
            // Sets the nil state on the existing element at i, which isNilTheEventArray(i) then
            // reports as true.
            target.setNil();
        }
    }


    @Override
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts an empty element at i; with A, B, inserting at 0 gives new, A, B, so every
            // old index rises by one.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$10, i);
            return target;
        }
    }


    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends after the last child, so with n children the returned element sits at index
            // n.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$10);
            return target;
        }
    }


    @Override
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; elements after it move down one position.
            get_store().remove_element(THEEVENT$10, i);
        }
    }
}
