/*
 * Wraps a document whose root is the SimplePattern element, giving typed access to that single
 * child under the object's monitor. It extends AbstractGuardedViewPatternDocumentImpl. Its own
 * methods read the first SimplePattern child or null, copy a supplied SimplePatternType into the
 * existing or newly created child, or append an empty one.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SimplePatternDocument;
import net.opengis.eml.x002.SimplePatternType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimplePattern(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SimplePatternDocumentImpl extends AbstractGuardedViewPatternDocumentImpl implements SimplePatternDocument
{
    private static final QName SIMPLEPATTERN$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "SimplePattern");
    
    public SimplePatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SimplePattern" element
     */
    public SimplePatternType getSimplePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePatternType target = null;
            // Only index 0 is consulted, so later SimplePattern children cannot be reached through
            // this getter.
            target = (SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimplePattern" element
     */
    public void setSimplePattern(SimplePatternType simplePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePatternType target = null;
            target = (SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, 0);
            if (target == null)
            {
                target = (SimplePatternType)get_store().add_element_user(SIMPLEPATTERN$0);
            }
            // The supplied value is copied in, so later changes to simplePattern do not affect
            // this document.
            target.set(simplePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "SimplePattern" element
     */
    public SimplePatternType addNewSimplePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePatternType target = null;
            target = (SimplePatternType)get_store().add_element_user(SIMPLEPATTERN$0);
            return target;
        }
    }
}
