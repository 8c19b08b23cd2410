/*
 * Wraps a CirclingRestriction child inside a property element, adding typed access on top of
 * AbstractAIXMPropertyTypeImpl. The three accessors share one QName and the same sequence: lock
 * the document monitor, check the object is still attached, then find, create or append the child
 * through the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CirclingRestrictionPropertyType;
import aero.aixm.schema.x51.CirclingRestrictionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CirclingRestrictionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingRestrictionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CirclingRestrictionPropertyType
{
    
    public CirclingRestrictionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CIRCLINGRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction");
    
    
    /**
     * Gets the "CirclingRestriction" element
     */
    @Override
    public CirclingRestrictionType getCirclingRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType target = null;
            // Only the first matching child is read; null is returned when the property holds no
            // CirclingRestriction.
            target = (CirclingRestrictionType)get_store().find_element_user(CIRCLINGRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CirclingRestriction" element
     */
    @Override
    public void setCirclingRestriction(CirclingRestrictionType circlingRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType target = null;
            target = (CirclingRestrictionType)get_store().find_element_user(CIRCLINGRESTRICTION$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set work on an empty property; otherwise the
                // first child's contents are replaced.
                target = (CirclingRestrictionType)get_store().add_element_user(CIRCLINGRESTRICTION$0);
            }
            target.set(circlingRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "CirclingRestriction" element
     */
    @Override
    public CirclingRestrictionType addNewCirclingRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CirclingRestrictionType target = null;
            // Always appends, unlike setCirclingRestriction; on a property that already holds a
            // child this leaves two.
            target = (CirclingRestrictionType)get_store().add_element_user(CIRCLINGRESTRICTION$0);
            return target;
        }
    }
}
