/*
 * Gives typed access to the repeating theEvent child elements of an AngleIndicationExtensionType
 * element held in an XmlBeans store. Every public method first takes the store's monitor lock and
 * calls check_orphaned, so threads editing one document are serialized and an object cut loose
 * from its document fails before the store is touched. Indexed methods look up the i-th theEvent
 * child and turn a missing one into IndexOutOfBoundsException. New children come from
 * addNewTheEvent or insertNewTheEvent and are then filled in by the caller.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AngleIndicationExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AngleIndicationExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AngleIndicationExtensionTypeImpl extends AbstractExtensionTypeImpl implements AngleIndicationExtensionType {

    /**
     * Qualified name that every store lookup here matches on; children with local name theEvent in
     * another namespace are not seen.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AngleIndicationExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // Collects every theEvent child in document order; the array built from it keeps its
            // length and order even if children are later added or removed.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // A null from the store means fewer than i+1 theEvent children exist; with two
            // children, index 2 ends up here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the whole set of theEvent children with the array's
            // contents instead of editing one index at a time.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child, so the caller's object itself is
            // not attached to this document.
            target.set(theEvent);
        }
    }

    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Creates an empty child at position i among the theEvent children; with children A
            // and B, i = 1 yields A, new, B.
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down by one, so an index kept from an earlier call may
            // now name a different child.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
