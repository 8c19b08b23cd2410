/*
 * Holds an AuthorityForSpecialNavigationStation child element inside a property object and adds
 * get, set and append access for it on top of AbstractAIXMPropertyTypeImpl. Every method locks the
 * shared monitor and runs check_orphaned before it touches the store, so reads and edits are
 * serialized on the same lock. Get and set work on the child at index 0, while addNew appends one
 * more child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationPropertyType;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType;

/**
 * An XML AuthorityForSpecialNavigationStationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationStationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForSpecialNavigationStationPropertyType
{
    public AuthorityForSpecialNavigationStationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the SchemaType to the superclass; the one QName below is static.
        super(sType);
    }
    
    /**
     * Name of the wrapped child element; all three accessors find it through this constant and
     * nothing else.
     */
    private static final javax.xml.namespace.QName AUTHORITYFORSPECIALNAVIGATIONSTATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStation");
    
    
    /**
     * Gets the "AuthorityForSpecialNavigationStation" element
     */
    public AuthorityForSpecialNavigationStationType getAuthorityForSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            // First matching child, or null when the property is empty, for example when nothing
            // has been written into it yet.
            target = (AuthorityForSpecialNavigationStationType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForSpecialNavigationStation" element
     */
    public void setAuthorityForSpecialNavigationStation(AuthorityForSpecialNavigationStationType authorityForSpecialNavigationStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            // Reuses the first child when present and appends one only when none exists, so
            // repeated sets update a single element in place.
            target = (AuthorityForSpecialNavigationStationType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0, 0);
            if (target == null)
            {
                target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            }
            // Overwrites the element's content with the argument's content.
            target.set(authorityForSpecialNavigationStation);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityForSpecialNavigationStation" element
     */
    public AuthorityForSpecialNavigationStationType addNewAuthorityForSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            // Always appends, even after a set; getAuthorityForSpecialNavigationStation keeps
            // returning the first child, not this new one.
            target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            return target;
        }
    }
}
