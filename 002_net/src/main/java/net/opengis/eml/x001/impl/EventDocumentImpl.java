/*
 * Wraps a document whose root is a single Event element of EventType. Each accessor synchronizes
 * on the shared monitor and checks that the object is still attached before touching the store.
 * setEvent overwrites the first Event element, creating it if needed, while addNewEvent always
 * appends a fresh empty one.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.EventDocument;
import net.opengis.eml.x001.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {
    private static final QName EVENT$0 = new QName("http://www.opengis.net/eml/0.0.1", "Event");

    public EventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Event" element
     */
    public EventType getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().find_element_user(EVENT$0, 0);
            // No element is created on read, so callers get null until setEvent or addNewEvent has
            // run.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Event" element
     */
    public void setEvent(EventType event) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().find_element_user(EVENT$0, 0);
            if (target == null) {
                target = (EventType) get_store().add_element_user(EVENT$0);
            }
            // Fills the existing or newly added element, so repeated calls keep a single Event
            // element.
            target.set(event);
        }
    }

    /**
     * Appends and returns a new empty "Event" element
     */
    public EventType addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Does not look for an existing element first, so calling it after setEvent leaves two
            // Event children, and getEvent still returns the first.
            target = (EventType) get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
