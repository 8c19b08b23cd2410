/*
 * Wraps an XML document whose root is a single EventAttribute element, giving get, set and append
 * access to it through the XmlBeans store. Each accessor locks on the runtime's monitor and checks
 * that the object is still attached before touching the store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeDocument;
import net.opengis.eml.x002.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EventAttributeDocumentImpl extends XmlComplexContentImpl implements EventAttributeDocument
{
    public EventAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENTATTRIBUTE$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "EventAttribute");
    
    
    /**
     * Gets the "EventAttribute" element
     */
    public EventAttributeType getEventAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAttributeType target = null;
            // Only the first EventAttribute child is read, and its absence gives null.
            target = (EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventAttribute" element
     */
    public void setEventAttribute(EventAttributeType eventAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAttributeType target = null;
            target = (EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setEventAttribute calls overwrite one
                // element instead of adding siblings.
                target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
            }
            target.set(eventAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "EventAttribute" element
     */
    public EventAttributeType addNewEventAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAttributeType target = null;
            // Appends even when one exists, while getEventAttribute keeps returning the first.
            target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
            return target;
        }
    }
}
