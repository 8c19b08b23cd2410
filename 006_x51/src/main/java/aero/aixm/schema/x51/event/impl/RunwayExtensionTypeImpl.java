/*
 * Presents the theEvent children of a runway extension element as a typed, indexable list, with
 * all work delegated to the XMLBeans store reached through get_store. Nothing is cached in fields,
 * so each call sees changes made through any other view of the same XML. Every operation runs
 * under the monitor lock after check_orphaned, which rejects an object that has been removed from
 * its document. Positions count only theEvent children, from 0 up to the size minus one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayExtensionType {
    /**
     * Element name every store call below is keyed on; a different namespace or local part would
     * make every accessor miss the existing children.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public RunwayExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array is a snapshot of the child list at the moment of the call: later adds or
            // removes do not change its length, though its elements still refer to the stored
            // children.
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
            // Turns a missing child into an exception; with three events, i = 3 finds nothing and
            // throws, and so does any negative index the store does not match.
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
            // Answers whether the existing child is marked xsi:nil; absence has already been ruled
            // out above.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named theEvent, so the result gives the valid index range for
            // the indexed methods.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole theEvent sequence in one step, using the helper inherited from
            // the base class.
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
            // Overwrites the content of an existing child in place; to grow the list, use
            // insertNewTheEvent or addNewTheEvent instead.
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
            // setNil needs an existing child to mark, which is why a missing index throws first.
            target.setNil();
        }
    }

    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty child takes position i and pushes the former occupant and all later
            // ones back by one.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new child goes after the current last one and is returned empty, ready for the
            // caller to fill.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th theEvent; every index above i drops by one afterwards.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
