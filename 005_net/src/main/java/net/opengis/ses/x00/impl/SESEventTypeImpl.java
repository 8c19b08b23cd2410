/*
 * Backs a single "Event" child element in the XMLBeans store inherited from the GML base type.
 * getEvent reads the first match, setEvent overwrites it or creates it first, and addNewEvent
 * appends a fresh one. Every method locks the shared monitor and calls check_orphaned before
 * touching the store.
 */
package net.opengis.ses.x00.impl;

/**
 * An XML SESEventType.
 *
 * This is a complex type.
 */
public class SESEventTypeImpl extends net.opengis.gml.impl.AbstractGMLTypeImpl implements net.opengis.ses.x00.SESEventType
{
    private static final long serialVersionUID = 1L;
    
    public SESEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the EML namespace; every lookup and append in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public net.opengis.eml.x002.EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.EventType target = null;
            target = (net.opengis.eml.x002.EventType)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                // With no Event child present, callers get null rather than a newly made empty
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(net.opengis.eml.x002.EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.EventType target = null;
            target = (net.opengis.eml.x002.EventType)get_store().find_element_user(EVENT$0, 0);
            // Creating the element on demand lets setEvent work whether or not an Event already
            // exists; when one exists, its content is replaced in place.
            if (target == null)
            {
                target = (net.opengis.eml.x002.EventType)get_store().add_element_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public net.opengis.eml.x002.EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.EventType target = null;
            // Unlike setEvent, this appends without looking for an existing Event, while getEvent
            // only ever reads index 0.
            target = (net.opengis.eml.x002.EventType)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
