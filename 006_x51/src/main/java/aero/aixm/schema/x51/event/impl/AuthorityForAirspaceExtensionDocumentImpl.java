/*
 * Wraps an XML document whose single root is the AuthorityForAirspaceExtension element in the
 * event namespace, reading and writing it through an XMLBeans store. Each method locks on
 * monitor() and calls check_orphaned() before touching the store, so a value cut off from its
 * document is not used. The getter and setter work only on the element at position 0. The add
 * method appends regardless of what already exists.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionDocument;
import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAuthorityForAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AuthorityForAirspaceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class AuthorityForAirspaceExtensionDocumentImpl extends AbstractAuthorityForAirspaceExtensionDocumentImpl implements AuthorityForAirspaceExtensionDocument
{
    /**
     * Qualified name of the root element. All three methods look children up by this name, so
     * namespace and local part must match the schema.
     */
    private static final QName AUTHORITYFORAIRSPACEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "AuthorityForAirspaceExtension");
    
    public AuthorityForAirspaceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AuthorityForAirspaceExtension" element
     */
    public AuthorityForAirspaceExtensionType getAuthorityForAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceExtensionType target = null;
            target = (AuthorityForAirspaceExtensionType)get_store().find_element_user(AUTHORITYFORAIRSPACEEXTENSION$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must test the
                // result before reading from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForAirspaceExtension" element
     */
    public void setAuthorityForAirspaceExtension(AuthorityForAirspaceExtensionType authorityForAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceExtensionType target = null;
            target = (AuthorityForAirspaceExtensionType)get_store().find_element_user(AUTHORITYFORAIRSPACEEXTENSION$0, 0);
            // When no element exists yet, an empty one is appended so set has a target. The
            // argument's contents are then copied into it, and the passed object is not attached
            // to the document.
            if (target == null)
            {
                target = (AuthorityForAirspaceExtensionType)get_store().add_element_user(AUTHORITYFORAIRSPACEEXTENSION$0);
            }
            target.set(authorityForAirspaceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityForAirspaceExtension" element
     */
    public AuthorityForAirspaceExtensionType addNewAuthorityForAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceExtensionType target = null;
            // Appends without checking for an existing element. After the setter has created one,
            // this call adds a second one, while the getter still returns the first.
            target = (AuthorityForAirspaceExtensionType)get_store().add_element_user(AUTHORITYFORAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
