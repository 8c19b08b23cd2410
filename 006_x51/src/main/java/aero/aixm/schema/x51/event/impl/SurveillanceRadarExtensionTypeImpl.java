/*
 * Gives typed, index-based access to the repeating theEvent child elements of a surveillance radar
 * extension element, reading and writing them through the XMLBeans store inherited from
 * AbstractExtensionTypeImpl. Each method first takes the lock from monitor() and then calls
 * check_orphaned(), so calls on one document run one at a time and an element already cut from its
 * document is refused before the store is touched. Indexes are zero-based positions among the
 * theEvent children in document order, and sizeOfTheEventArray gives the bound for the indexed
 * getters and setters.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.SurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurveillanceRadarExtensionType(@http://www.aixm.aero/schema/5.1/event).
 */
public class SurveillanceRadarExtensionTypeImpl extends AbstractExtensionTypeImpl implements SurveillanceRadarExtensionType {

    /**
     * The only element name these methods hand to the store, so other children of this element are
     * left alone.
     */
    private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public SurveillanceRadarExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // The store adds every matching child to the list in document order; with no theEvent
            // children the result is an empty array, not null.
            get_store().find_all_element_users(THEEVENT, targetList);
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
            // find_element_user yields null when there are fewer than i+1 theEvent children, and
            // that null becomes IndexOutOfBoundsException; with sizeOfTheEventArray() returning 3,
            // indexes 0 to 2 succeed and 3 throws.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null) {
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
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil element is present but marked xsi:nil, which differs from an absent one, since
            // an absent index has already thrown above.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT);
        }
    }

    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the theEvent children match the given array as a whole,
            // under the same lock as the per-index methods.
            arraySetterHelper(theEventArray, THEEVENT);
        }
    }

    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten here; to grow the list, call
            // addNewTheEvent or insertNewTheEvent first.
            target.set(theEvent);
        }
    }

    @Override
    public void setNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty child goes in at position i and later children shift up: with three
            // children, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT, i);
            return target;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The new child goes after the last existing theEvent and is already part of the
            // document, so the caller fills in the returned object.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT);
            return target;
        }
    }

    @Override
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later theEvent children move down one position, so any index saved before this call
            // may now point at a different element.
            get_store().remove_element(THEEVENT, i);
        }
    }
}
