/*
 * Wraps an AuthorityForAerialRefuelling element as the content of an AIXM property, extending
 * AbstractAIXMPropertyTypeImpl with accessors for that one nested element. Each accessor locks on
 * monitor(), calls check_orphaned() and works on the first matching child in get_store(). The
 * getter reports an absent child as null, and the setter appends a child when none exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForAerialRefuellingPropertyType;
import aero.aixm.schema.x51.AuthorityForAerialRefuellingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAerialRefuellingPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAerialRefuellingPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForAerialRefuellingPropertyType
{
    public AuthorityForAerialRefuellingPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the document root, used here for the element nested inside the
     * property.
     */
    private static final QName AUTHORITYFORAERIALREFUELLING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAerialRefuelling");
    
    /**
     * Gets the "AuthorityForAerialRefuelling" element
     */
    public AuthorityForAerialRefuellingType getAuthorityForAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType target = null;
            // Only the first child is examined; null means the property carries no nested element.
            target = (AuthorityForAerialRefuellingType)get_store().find_element_user(AUTHORITYFORAERIALREFUELLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForAerialRefuelling" element
     */
    public void setAuthorityForAerialRefuelling(AuthorityForAerialRefuellingType authorityForAerialRefuelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType target = null;
            // Fills the first existing child and appends one only when the property is empty, then
            // writes the argument's value into it.
            target = (AuthorityForAerialRefuellingType)get_store().find_element_user(AUTHORITYFORAERIALREFUELLING$0, 0);
            if (target == null)
            {
                target = (AuthorityForAerialRefuellingType)get_store().add_element_user(AUTHORITYFORAERIALREFUELLING$0);
            }
            target.set(authorityForAerialRefuelling);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityForAerialRefuelling" element
     */
    public AuthorityForAerialRefuellingType addNewAuthorityForAerialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType target = null;
            // Appends unconditionally, so a second call adds another child while the getter and
            // the setter keep using the first.
            target = (AuthorityForAerialRefuellingType)get_store().add_element_user(AUTHORITYFORAERIALREFUELLING$0);
            return target;
        }
    }
}
