/*
 * Reads and edits the list of theEvent children belonging to an ApproachLegExtensionType element,
 * working directly on the XmlBeans store behind it. Every method locks the shared monitor and runs
 * check_orphaned before any store call, so one document is changed by one thread at a time and a
 * detached object is refused. Access is by position among the theEvent children: lookups that find
 * nothing throw IndexOutOfBoundsException, and additions either append at the end or insert at a
 * given position.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApproachLegExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ApproachLegExtensionTypeImpl extends AbstractExtensionTypeImpl implements ApproachLegExtensionType {

    /**
     * Namespace plus local name used to pick out theEvent children in every store call below.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public ApproachLegExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // Fills the list with all theEvent children in document order; an element with none
            // gives an empty array, not null.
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
            // Positions run from 0 to size minus one; asking for index 3 when three children exist
            // finds nothing and throws here.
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
            // Reports whether the child at i is marked nil; a missing child throws rather than
            // returning false.
            return target.isNil();
        }
    }

    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only theEvent children, so with three of them this returns 3 and valid
            // indexes are 0 to 2.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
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
            // Overwrites the content of the child already at position i; it never grows the list,
            // so i must be an existing index.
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
            // Marks the existing child at i as nil instead of removing it, so the count and later
            // indexes stay the same.
            target.setNil();
        }
    }

    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Appends an empty child after the last theEvent child and returns it for the caller
            // to fill.
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
