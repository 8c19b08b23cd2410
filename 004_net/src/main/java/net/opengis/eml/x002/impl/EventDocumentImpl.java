/*
 * Wraps an XML document whose root is one Event element, handing out the live EventType node for
 * reading or in-place editing. The methods share the object's monitor and run check_orphaned
 * first. Both getEvent and setEvent work on the first Event child found in the store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventDocument;
import net.opengis.eml.x002.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Event
 * Namespace: http://www.opengis.net/eml/0.0.2
 * Java type: net.opengis.eml.x002.EventDocument
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENT$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            target = (EventType)get_store().find_element_user(EVENT$0, 0);
            // Creating the element only when it is absent keeps setEvent from adding a second
            // Event alongside an existing one.
            if (target == null)
            {
                target = (EventType)get_store().add_element_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Unlike setEvent, this always appends, so calling it when an Event already exists
            // leaves two, and getEvent still returns the first.
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
