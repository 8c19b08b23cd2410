/*
 * Gives get, set and append access to a single EventAttribute child inside an element of this
 * property type, using the same store lookups as the EventAttribute document class. Accessors lock
 * on monitor() and call check_orphaned() first, so a detached instance throws instead of reading
 * stale data.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributePropertyType;
import net.opengis.eml.x002.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventAttributePropertyType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EventAttributePropertyTypeImpl extends XmlComplexContentImpl implements EventAttributePropertyType
{
    public EventAttributePropertyTypeImpl(SchemaType sType)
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
            // Looks only at the first EventAttribute child; when there is none, the result is
            // null.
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
            // The lookup before the add keeps this setter from creating a second EventAttribute;
            // an existing one is overwritten through set().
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
            // Adds another EventAttribute even if one is present, and the getter and setter still
            // address only the first.
            target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
            return target;
        }
    }
}
