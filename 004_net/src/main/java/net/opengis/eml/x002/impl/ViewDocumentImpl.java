/*
 * Wraps a document whose content is a single View element and gives access to that element through
 * the XMLBeans store under the VIEW$0 name. Each accessor first locks the monitor and checks that
 * the value is still attached to its document.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ViewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIEW$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "View");
    
    
    /**
     * Gets the "View" element
     */
    public net.opengis.eml.x002.ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewType target = null;
            target = (net.opengis.eml.x002.ViewType)get_store().find_element_user(VIEW$0, 0);
            // No View child yet, so callers get null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(net.opengis.eml.x002.ViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewType target = null;
            target = (net.opengis.eml.x002.ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                // If no View element exists yet, one is appended; either way, the given value's
                // content is then copied into that first View element.
                target = (net.opengis.eml.x002.ViewType)get_store().add_element_user(VIEW$0);
            }
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public net.opengis.eml.x002.ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.ViewType target = null;
            // Appends without looking for an existing View, unlike setView, which reuses the first
            // one it finds.
            target = (net.opengis.eml.x002.ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
}
