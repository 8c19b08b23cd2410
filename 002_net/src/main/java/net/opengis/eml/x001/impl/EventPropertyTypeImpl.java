/*
 * Models a property that holds one Event element of EventType. Each call locks the monitor,
 * verifies the object is still attached via check_orphaned, then reads or changes the store by the
 * Event name. getEvent reads the first child, setEvent fills the first child or creates it, and
 * addNewEvent appends another one unconditionally.
 */
package net.opengis.eml.x001.impl;

/**
 * An XML EventPropertyType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class EventPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x001.EventPropertyType
{
    
    public EventPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors; lookups and inserts match on both namespace and
     * local part.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public net.opengis.eml.x001.EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.EventType target = null;
            target = (net.opengis.eml.x001.EventType)get_store().find_element_user(EVENT$0, 0);
            // Reading never creates the child, so an empty property reports null.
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
    public void setEvent(net.opengis.eml.x001.EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.EventType target = null;
            target = (net.opengis.eml.x001.EventType)get_store().find_element_user(EVENT$0, 0);
            // The first call creates the child; later calls reuse it, so the property keeps one
            // Event.
            if (target == null)
            {
                target = (net.opengis.eml.x001.EventType)get_store().add_element_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public net.opengis.eml.x001.EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.EventType target = null;
            // Appends even when an Event child already exists; getEvent would then still return
            // the earlier one.
            target = (net.opengis.eml.x001.EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
