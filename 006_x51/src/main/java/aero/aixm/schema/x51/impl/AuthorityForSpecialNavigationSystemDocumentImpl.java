/*
 * Exposes the single AuthorityForSpecialNavigationSystem child of an XMLBeans document node in the
 * AIXM 5.1 namespace through get, set and append methods. Every method locks the object's monitor,
 * runs check_orphaned, and then works on the store via the one QName constant. Get and set act on
 * the child at index 0, while addNew appends a further child each time it is called.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemDocument;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationSystemType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityForSpecialNavigationSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationSystemDocumentImpl extends XmlComplexContentImpl implements AuthorityForSpecialNavigationSystemDocument
{
    public AuthorityForSpecialNavigationSystemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the SchemaType to the superclass; the only field here is the static QName.
        super(sType);
    }
    
    /**
     * Lookup key for the child element; all three methods depend on it matching the schema's name
     * and namespace.
     */
    private static final javax.xml.namespace.QName AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationSystem");
    
    
    /**
     * Gets the "AuthorityForSpecialNavigationSystem" element
     */
    public AuthorityForSpecialNavigationSystemType getAuthorityForSpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType target = null;
            // Returns the child at index 0, or null when the document does not contain one yet.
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
            // Reuses the existing first child when there is one, so repeated sets change one
            // element instead of adding more.
            target = (AuthorityForSpecialNavigationSystemType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0, 0);
            if (target == null)
            {
                target = (AuthorityForSpecialNavigationSystemType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0);
            }
            // Replaces that element's content with the argument's content.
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
            // Appends unconditionally; after a set, the getter still returns the earlier first
            // child, not this one.
            target = (AuthorityForSpecialNavigationSystemType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSYSTEM$0);
            return target;
        }
    }
}
