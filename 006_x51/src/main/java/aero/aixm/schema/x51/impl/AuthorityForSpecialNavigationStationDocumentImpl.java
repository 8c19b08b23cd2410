/*
 * Gives typed access to the one AuthorityForSpecialNavigationStation child of an XMLBeans document
 * node in the AIXM 5.1 namespace. Each of the three accessors takes the object's monitor lock,
 * calls check_orphaned to confirm the object is still attached to its store, and then reads or
 * changes the store through the single QName constant. The getter and setter act only on the first
 * matching child. addNew always appends, so mixing addNew with set can leave several children of
 * which only the first is seen here.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationDocument;
import aero.aixm.schema.x51.AuthorityForSpecialNavigationStationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityForSpecialNavigationStation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationStationDocumentImpl extends XmlComplexContentImpl implements AuthorityForSpecialNavigationStationDocument
{
    public AuthorityForSpecialNavigationStationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType is handed straight to the superclass; this class keeps no instance state
        // of its own, only the static QName below.
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses to find the child in the store; if it differed from the
     * schema's element name or namespace, lookups would find nothing and the getter would return
     * null.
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
            // Looks up the child at index 0; a null result means the document holds no such
            // element yet, and that null is passed back to the caller.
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
            // Find-or-add: calling the setter twice rewrites the same first child instead of
            // appending a second one.
            target = (AuthorityForSpecialNavigationStationType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0, 0);
            if (target == null)
            {
                target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            }
            // Replaces the found or newly added element's content with that of the argument.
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
            // Appends with no check for an existing child; the returned empty element is live, so
            // filling it in changes the document.
            target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            return target;
        }
    }
}
