/*
 * Wraps a document whose root is the SimplePattern element, extending
 * AbstractGuardedViewPatternDocumentImpl. Each accessor locks the object's monitor, checks that
 * the object is still attached to its store, and then works on the first SimplePattern child. get
 * returns null when the child is absent, set reuses or creates it and copies the argument in, and
 * addNew appends a new empty one.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.SimplePatternDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SimplePattern(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unused","rawtypes","unchecked"})
public class SimplePatternDocumentImpl extends AbstractGuardedViewPatternDocumentImpl implements SimplePatternDocument
{
    
    // Root element key in the EML 0.0.1 namespace.
    private static final QName SIMPLEPATTERN$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SimplePattern");
    
    public SimplePatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SimplePattern" element
     */
    public net.opengis.eml.x001.SimplePatternType getSimplePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType target = null;
            // Index 0 selects the first SimplePattern child, and null means there is none.
            target = (net.opengis.eml.x001.SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, 0);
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
    public void setSimplePattern(net.opengis.eml.x001.SimplePatternType simplePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType target = null;
            // Looking up first means repeated calls overwrite one element instead of appending new
            // ones.
            target = (net.opengis.eml.x001.SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SimplePatternType)get_store().add_element_user(SIMPLEPATTERN$0);
            }
            target.set(simplePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "SimplePattern" element
     */
    public net.opengis.eml.x001.SimplePatternType addNewSimplePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SimplePatternType target = null;
            // Appends unconditionally, so calling it when a SimplePattern already exists leaves
            // two, and the getter still returns the first.
            target = (net.opengis.eml.x001.SimplePatternType)get_store().add_element_user(SIMPLEPATTERN$0);
            return target;
        }
    }
}
