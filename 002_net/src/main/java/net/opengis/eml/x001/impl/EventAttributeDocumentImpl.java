/*
 * Wraps a document whose root is the EventAttribute element: each accessor takes the monitor()
 * lock, checks that the object is still attached, and uses one QName to read the first such child,
 * set it (creating it when absent) or append a new one.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.EventAttributeDocument;
import net.opengis.eml.x001.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EventAttributeDocumentImpl extends XmlComplexContentImpl implements EventAttributeDocument
{
    public EventAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EVENTATTRIBUTE$0 = new QName("http://www.opengis.net/eml/0.0.1", "EventAttribute");

    /**
     * Gets the "EventAttribute" element
     */
    public EventAttributeType getEventAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAttributeType target = null;
            // Returns null instead of throwing when the document has no EventAttribute child yet.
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
    public void setEventAttribute(net.opengis.eml.x001.EventAttributeType eventAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAttributeType target = null;
            // Reusing the first child means repeated calls keep one EventAttribute rather than
            // piling up siblings.
            target = (EventAttributeType)get_store().find_element_user(EVENTATTRIBUTE$0, 0);
            if (target == null)
            {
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
            // Appends even when one exists, and getEventAttribute then still returns the earlier
            // element.
            target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
            return target;
        }
    }
}
