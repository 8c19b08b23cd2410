/*
 * Holds an EventAttribute child inside a value of this property type: every accessor locks on
 * monitor(), checks that the object is still attached, and reads or writes the store through one
 * QName, with the getter returning null when the child is absent.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.EventAttributePropertyType;
import net.opengis.eml.x001.EventAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventAttributePropertyType(@http://www.opengis.net/eml/0.0.1).
 * This is a complex type.
 */
public class EventAttributePropertyTypeImpl extends XmlComplexContentImpl implements EventAttributePropertyType
{
    public EventAttributePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the same namespace and local name as the document-level constant, so both classes match
     * elements of the same name.
     */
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
            // Only position 0 is read, so later EventAttribute children are not reachable through
            // this getter.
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
            // The child is created only when absent, so after the set the first child carries the
            // given value.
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
            // Appends unconditionally, so a second call leaves two EventAttribute children.
            target = (EventAttributeType)get_store().add_element_user(EVENTATTRIBUTE$0);
            return target;
        }
    }
}
