/*
 * Gives typed access to the repeating theEvent children of a runway marking extension element,
 * reading and writing through the XMLBeans store instead of fields. Each method holds the monitor
 * lock for its whole body and calls check_orphaned first, so an object already detached from its
 * document fails before any lookup. The indexed methods, sizeOfTheEventArray and getTheEventArray
 * all count the same theEvent children in document order from 0, so a size of n allows indexes 0
 * through n - 1.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.RunwayMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements RunwayMarkingExtensionType {
    /**
     * Qualified child name, in the AIXM 5.1 event namespace, that every store call below uses.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public RunwayMarkingExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // Sizing the array from the collected list means a marking extension without events
            // returns an empty array rather than null.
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
            // The store signals an unused index with null; for example, index 1 on an element
            // holding one event throws here.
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
            // Reports the nil flag of an existing child, which is separate from whether the child
            // is present at all.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only theEvent children are counted, so the figure matches what the indexed accessors
            // can reach.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of theEvent children with the array's contents through the
            // helper inherited from the base class.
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
            // Copies into the child already at i; no new element is created, so i must be below
            // the current size.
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
            // Marks the existing child as nil; a missing index is rejected first because there
            // would be nothing to mark.
            target.setNil();
        }
    }

    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts an empty child at i and returns it; the former child at i becomes i + 1.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new child is appended after the last existing one, so its index is the size
            // before the call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child, and the children after it move down one position.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
