/*
 * Maps the repeating theEvent child elements of an XMLBeans-backed extension element onto typed
 * Java accessors. The object keeps no copy of the children: every method reads or writes the
 * underlying store each time it is called. Each call first takes the object's monitor lock and
 * runs check_orphaned, so callers on other threads see a consistent child list and a detached
 * object fails before the store is touched. An index i always means the i-th theEvent child in
 * document order, counted from 0, and agrees with sizeOfTheEventArray.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayElementExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayElementExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayElementExtensionType {
    /**
     * Qualified name in the AIXM 5.1 event namespace that every store lookup and edit below is
     * keyed on; children with any other name are never seen or counted by these methods.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public RunwayElementExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every theEvent child in document order; the array is sized from that list,
            // so an element with no events yields an empty array, never null.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // find_element_user gives null when no child sits at that index (e.g. i = 2 with only
            // two events), and that null becomes an exception here instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Being nil (the child carries xsi:nil) is a different state from being absent; an
            // absent index throws above rather than answering false.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the stored theEvent children match the given array as a
            // whole, so the count afterwards follows the array's length.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i must already exist; set copies the argument's content into
            // it rather than adding a new element.
            target.set(theEvent);
        }
    }

    @Override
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

    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Creates an empty theEvent at position i and returns it for the caller to fill;
            // children that were at i or later each move one place back.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends an empty theEvent after the last one, so its index equals the count before
            // the call (0 on an element with no events).
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one place, so removing several by ascending index skips
            // every other one; removing from the highest index down avoids this.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
