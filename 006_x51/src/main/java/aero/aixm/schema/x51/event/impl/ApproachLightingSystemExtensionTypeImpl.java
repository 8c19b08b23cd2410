/*
 * Manages the repeating theEvent children of an ApproachLightingSystemExtensionType element by
 * calling straight into its XmlBeans store. Every method locks the store's monitor and calls
 * check_orphaned first, which serializes changes to one document and stops work on an object that
 * has left its document. Children are addressed by their position among the theEvent elements
 * only. A missing position raises IndexOutOfBoundsException. The whole list can also be read as an
 * array or replaced in one call.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApproachLightingSystemExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachLightingSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ApproachLightingSystemExtensionTypeImpl extends AbstractExtensionTypeImpl implements ApproachLightingSystemExtensionType {

    /**
     * Element name matched by every lookup, count, insert and removal in this class.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public ApproachLightingSystemExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // Gathers all theEvent children in document order, so result[0] is the first one in
            // the XML.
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
            // No child at position i; with one child, any i other than 0 throws here.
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
            // Counts theEvent children only; other children of this element are not included.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the array to the inherited helper so that the theEvent children as a whole
            // come to match the array's contents.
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
            // set copies theEvent into the child already at i, so it only replaces content and
            // never adds a child.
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
            // Keeps the child in place but flags it nil, so size and indexes do not change.
            target.setNil();
        }
    }

    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // With children A, B, C, inserting at 0 yields new, A, B, C, and every old index rises
            // by one.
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
            // Later children shift down by one after the removal, so the size drops by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
