/*
 * Wraps a document whose root child is the eml Duration element and exposes it either as a
 * converted GDuration or as the typed XmlDuration node. Every method locks monitor() and calls
 * check_orphaned() before using the store. Getters read the first Duration child and return null
 * when it is absent; setters reuse that child or append one when there is none, then write the
 * value. The plain pair converts through SimpleValue, while the x-prefixed pair works on the XML
 * node itself; no addNew or unset is provided.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one Duration(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class DurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.eml.x001.DurationDocument
{
    private static final QName DURATION$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "Duration");
    
    public DurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Duration child; in an empty document this is null, and the method
            // returns null rather than a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$0, 0);
            // Returned as found, so null means no Duration element yet, and a non-null result is
            // the live node.
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps the document at one Duration
                // child, and the lock keeps the find and the add together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$0);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$0);
            }
            // Takes its value from the given XmlDuration node instead of converting from a
            // GDuration.
            target.set(duration);
        }
    }
}
