/*
 * Exposes the theEvent children of a runway protect-area extension element as an indexed, typed
 * list whose operations all go through the XMLBeans store obtained from get_store. No state lives
 * in the object itself: every call rereads the store, holding the monitor lock and first calling
 * check_orphaned, so a detached object fails before any lookup. Position i always counts theEvent
 * children in document order from 0, and sizeOfTheEventArray gives the bound the indexed methods
 * respect.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayProtectAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayProtectAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayProtectAreaExtensionType {
    /**
     * Qualified child name every store call below is keyed on; children under other names never
     * appear in results or counts.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public RunwayProtectAreaExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The result reflects the child list at call time; adding or removing events later
            // does not resize an array already returned.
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
            if (target == null) {
                // A null lookup means no child at i; with two events, i = 2 throws instead of
                // returning null to the caller.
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
            // True only for a present child marked xsi:nil; an absent index never reaches this
            // line.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only theEvent children, giving the exclusive upper bound for valid indexes.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire sequence at once through the helper inherited from the base
            // class.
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
            // Requires an existing child at i and copies the argument's content into it; this
            // method never adds an element.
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
            // Flags the existing child as nil; without the prior check there would be no element
            // to flag.
            target.setNil();
        }
    }

    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts a new empty child at i and returns it; children at i and later shift back by
            // one.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends after the last child, so with three events the new one sits at index 3.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, and every later index decreases by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
