/*
 * Binds a document whose single root element, EventCount, holds a positive integer, and lets
 * callers read or write it either as a BigInteger or as an XmlPositiveInteger. Every accessor
 * locks the shared monitor, checks that the object is still attached, then looks up the first
 * EventCount child in the backing store. The setters create that child on first use, so both
 * getters return null until a setter has run.
 */
package net.opengis.eml.x001.impl;

/**
 * A document containing one EventCount(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class EventCountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x001.EventCountDocument
{
    
    public EventCountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insert; a document only matches if both the
     * namespace and the local part are equal.
     */
    private static final javax.xml.namespace.QName EVENTCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.1", "EventCount");
    
    
    /**
     * Gets the "EventCount" element
     */
    public java.math.BigInteger getEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
            // An absent element yields null rather than a zero value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
            // Null when the element is absent, since nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "EventCount" element
     */
    public void setEventCount(java.math.BigInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
            // Reuses an existing element, so repeated sets replace the value instead of appending
            // a second EventCount.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
            }
            target.setBigIntegerValue(eventCount);
        }
    }
    
    /**
     * Sets (as xml) the "EventCount" element
     */
    public void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT$0);
            }
            target.set(eventCount);
        }
    }
}
