/*
 * Adds the optional View child to the base pattern type's fields; the guarded view pattern type
 * extends this class and adds a Guard. Every accessor holds the store monitor and rejects detached
 * objects before finding, adding or removing the View element at index 0.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.AbstractViewPatternType;
import net.opengis.eml.x001.ViewType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractViewPatternType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class AbstractViewPatternTypeImpl extends AbstractPatternTypeImpl implements AbstractViewPatternType
{
    public AbstractViewPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIEW$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "View");
    
    
    /**
     * Gets the "View" element
     */
    public ViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType target = null;
            // Null when the View is absent, which matches isSetView returning false.
            target = (ViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true.
            return get_store().count_elements(VIEW$0) != 0;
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
            // Creates a View only if none exists, then copies the argument's content into it.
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
            // Appends unconditionally; after a second call there are two View children, and
            // getView still sees the first.
            target = (ViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first View.
            get_store().remove_element(VIEW$0, 0);
        }
    }
}
