/*
 * Wraps a document whose root child is an Event element, giving read, overwrite and append access
 * through the XMLBeans store under the object's monitor. The getter and setter work on the first
 * Event only, index 0, and every method calls check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventDocument;
import aero.aixm.schema.x51.event.EventType;
import aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EventDocumentImpl
    extends AbstractAIXMFeatureDocumentImpl
    implements EventDocument
{
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EVENT$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "Event");

    public EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // A document without an Event gives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    public void setEvent(EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // A missing Event is created first, so the setter also works on an empty document;
                // otherwise the first Event's content is overwritten with a copy of the argument.
                target = (EventType)get_store().add_element_user(EVENT$0);
            }
            target.set(event);
        }
    }

    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Appends without checking for an existing Event, so a second call adds another one,
            // and the getter still returns the first.
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
