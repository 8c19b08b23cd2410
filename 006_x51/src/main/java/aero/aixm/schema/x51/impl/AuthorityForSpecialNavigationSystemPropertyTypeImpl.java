/*
 * Wraps one AuthorityForSpecialNavigationSystem child element inside an AIXM property element,
 * reading and writing it through the inherited XMLBeans store. The getter returns the first such
 * child or null. The setter reuses that child, or appends one when none exists, before writing the
 * value. addNew appends unconditionally. Each method locks the store's monitor and checks that the
 * object is still attached before any lookup.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemPropertyType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType;

/**
 * An XML AuthorityForSpecialNavigationSystemPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationSystemPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForSpecialNavigationSystemPropertyType
{
    /**
     * Qualified name that every method passes to the store to find or create the child element.
     */
    private static final javax.xml.namespace.QName AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationSystem");
    
    /**
     * @param sType Schema type for this complex type.
     */
    public AuthorityForSpecialNavigationSystemPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AuthorityForSpecialNavigationSystem" element
     */
    public AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            // Index 0 limits the read to the first child; the store gives null when there is none,
            // and that null is returned as-is.
            target = (AuthorityForSpecialNavigationSystemType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorityForSpecialNavigationSystem" element
     */
    public void setAuthorityForSpecialNavigationSystem(AuthorityForSpecialNavigationSystemType authorityForSpecialNavigationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            target = (AuthorityForSpecialNavigationSystemType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0, 0);
            if (target == null)
            {
                // Appending only when no child exists keeps a single child across repeated set
                // calls.
                target = (AuthorityForSpecialNavigationSystemType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0);
            }
            target.set(authorityForSpecialNavigationSystem);
        }
    }

    /**
     * Appends and returns a new empty "AuthorityForSpecialNavigationSystem" element
     */
    public AuthorityForSpecialNavigationSystemType addNewAuthorityForSpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            // Appends even if a child already exists; the getter and setter keep working on the
            // first one only.
            target = (AuthorityForSpecialNavigationSystemType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0);
            return target;
        }
    }
}
