/*
 * Holds the optional Guard child that this pattern type adds on top of the View child and the base
 * pattern fields it inherits. Each method locks the store monitor and checks the object is still
 * attached before touching the Guard element. The element is looked up by its single fixed name at
 * index 0.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.AbstractGuardedViewPatternType;
import net.opengis.eml.x001.GuardType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGuardedViewPatternType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class AbstractGuardedViewPatternTypeImpl extends AbstractViewPatternTypeImpl implements AbstractGuardedViewPatternType
{
    public AbstractGuardedViewPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GUARD$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "Guard");
    
    
    /**
     * Gets the "Guard" element
     */
    public GuardType getGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuardType target = null;
            // A missing Guard yields null; isSetGuard gives the same answer as a boolean.
            target = (GuardType)get_store().find_element_user(GUARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Guard" element
     */
    public boolean isSetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Guard children, so any count above zero reports true, not just exactly one.
            return get_store().count_elements(GUARD$0) != 0;
        }
    }
    
    /**
     * Sets the "Guard" element
     */
    public void setGuard(GuardType guard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuardType target = null;
            target = (GuardType)get_store().find_element_user(GUARD$0, 0);
            // A Guard is created only when none exists; otherwise the first one is overwritten by
            // copying the argument's content into it.
            if (target == null)
            {
                target = (GuardType)get_store().add_element_user(GUARD$0);
            }
            target.set(guard);
        }
    }
    
    /**
     * Appends and returns a new empty "Guard" element
     */
    public GuardType addNewGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuardType target = null;
            // Appends unconditionally, so a second call leaves two Guard elements, and the getter
            // keeps returning the first.
            target = (GuardType)get_store().add_element_user(GUARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Guard" element
     */
    public void unsetGuard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARD$0, 0);
        }
    }
}
