/*
 * Provides list access to theEvent child elements kept in an XMLBeans store, returning each as an
 * EventPropertyType. Every method locks on the monitor and calls check_orphaned before store work,
 * and all store calls match on THEEVENT$10. Any indexed method given a position with no element
 * throws IndexOutOfBoundsException. Use sizeOfTheEventArray for the valid range, and keep in mind
 * that insertNewTheEvent, addNewTheEvent and removeTheEvent change which element each index names.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffSafeAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffSafeAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements TouchDownLiftOffSafeAreaExtensionType {

    /**
     * Name of the theEvent children in the event namespace; it is the single key for every store
     * call below.
     */
    private static final QName THEEVENT$10 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    public TouchDownLiftOffSafeAreaExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }


    @Override
    public EventPropertyType[] getTheEventArray() {
        // Builds a new array from the children the store reports each time, so the caller's array
        // is disconnected from the list; no children gives length zero.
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
            // null from the store means there is no element at i; with four children, index 4
            // throws and index 3 gives the last.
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
            // Nil state is read from a stored element, so a missing index throws rather than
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
            // With n children, valid indexes for the indexed accessors are 0 through n - 1.
            return get_store().count_elements(THEEVENT$10);
        }
    }


    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the whole theEvent list match the given array.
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
            // Copies the given value into the element already at i, keeping the number of children
            // unchanged.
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
            // Marks the element at i as nil; isNilTheEventArray(i) then returns true.
            target.setNil();
        }
    }


    @Override
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The empty element goes in at i and pushes later ones up; with A, B, C, inserting at
            // 3 appends after C.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$10, i);
            return target;
        }
    }


    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$10);
            return target;
        }
    }


    @Override
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one, so indexes taken earlier may now name different
            // elements.
            get_store().remove_element(THEEVENT$10, i);
        }
    }
}
