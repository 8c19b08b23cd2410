/*
 * Wraps an XML document whose root is a single EventCount element in the EML namespace, exposing
 * its positive-integer content either as a BigInteger or as the XmlPositiveInteger node itself.
 * Every accessor locks the shared monitor and checks that the object is still attached before
 * touching the underlying store. Each accessor looks up only the first EventCount child, so reads
 * and writes address the same element.
 */
package net.opengis.eml.x002.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventCountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EventCount
 * Namespace: http://www.opengis.net/eml/0.0.2
 * Java type: net.opengis.eml.x002.EventCountDocument
 */
public class EventCountDocumentImpl extends XmlComplexContentImpl implements EventCountDocument
{
    
    public EventCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below; a mismatch in namespace or local
     * name would make the getters return null and the setters append a differently named element.
     */
    private static final QName EVENTCOUNT$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "EventCount");
    
    
    /**
     * Gets the "EventCount" element
     */
    public BigInteger getEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first EventCount child; when none exists the getter reports null
            // rather than creating one.
            target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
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
    public XmlPositiveInteger xgetEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventCount" element
     */
    public void setEventCount(BigInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
            // The setter finds or creates the element: an existing one is overwritten in place,
            // otherwise one is appended, so repeated calls never produce duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
            }
            target.setBigIntegerValue(eventCount);
        }
    }
    
    /**
     * Sets (as xml) the "EventCount" element
     */
    public void xsetEventCount(XmlPositiveInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT$0);
            }
            target.set(eventCount);
        }
    }
}
