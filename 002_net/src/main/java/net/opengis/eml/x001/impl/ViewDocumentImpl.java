/*
 * Wraps a document whose root is a single "View" element, with lock-guarded get, replace-in-place
 * and append accessors over the XMLBeans store.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.ViewDocument;
import net.opengis.eml.x001.ViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one View(@http://www.opengis.net/eml/0.0.1) element.
 *
 * This is a complex type.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument
{
    private static final QName VIEW$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "View");
    
    public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "View" element
     */
    public ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            // Only the first View child is read, and null is returned when there is none.
            target = (ViewType)get_store().find_element_user(VIEW$0, 0);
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
    public void setView(ViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            // setView creates the root only when it is missing, so repeated calls overwrite the
            // same element.
            target = (ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                target = (ViewType)get_store().add_element_user(VIEW$0);
            }
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            // Unlike setView this always appends, so a second call leaves two View children and
            // getView keeps returning the first.
            target = (ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
}
