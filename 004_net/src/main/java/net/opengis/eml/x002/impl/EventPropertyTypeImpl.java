/*
 * Models a property that wraps one Event element of the EML namespace, letting callers read,
 * replace or create that nested event. Access is serialized on the object's monitor and guarded by
 * check_orphaned. Reads and replacements target only the first Event child, found by its qualified
 * name.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventPropertyType;
import net.opengis.eml.x002.EventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventPropertyType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventPropertyTypeImpl extends XmlComplexContentImpl implements EventPropertyType
{
    
    public EventPropertyTypeImpl(SchemaType sType)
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
            // An absent Event yields null; the getter never inserts a placeholder element.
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
            // The element is appended only on the first set, so later sets overwrite the same
            // element in place.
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
            // Appends unconditionally and returns the new empty node for the caller to fill in; a
            // second call adds another Event child.
            target = (EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
