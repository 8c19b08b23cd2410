/*
 * Wraps a document whose content is an AuthorityForAirspace element and provides get, set and
 * append for it through the XMLBeans store. Each call runs under the store's monitor lock after an
 * orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForAirspaceDocument;
import aero.aixm.schema.x51.AuthorityForAirspaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AuthorityForAirspace(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AuthorityForAirspaceDocument
{
    public AuthorityForAirspaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the accessors use to find the element.
     */
    private static final QName AUTHORITYFORAIRSPACE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace");
    
    
    /**
     * Gets the "AuthorityForAirspace" element
     */
    public AuthorityForAirspaceType getAuthorityForAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceType target = null;
            // When the document has no AuthorityForAirspace element yet, the result is null.
            target = (AuthorityForAirspaceType)get_store().find_element_user(AUTHORITYFORAIRSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForAirspace" element
     */
    public void setAuthorityForAirspace(AuthorityForAirspaceType authorityForAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceType target = null;
            // The existing element's content is overwritten, or the element is created first, so
            // repeated sets leave a single element.
            target = (AuthorityForAirspaceType)get_store().find_element_user(AUTHORITYFORAIRSPACE$0, 0);
            if (target == null)
            {
                target = (AuthorityForAirspaceType)get_store().add_element_user(AUTHORITYFORAIRSPACE$0);
            }
            target.set(authorityForAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityForAirspace" element
     */
    public AuthorityForAirspaceType addNewAuthorityForAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAirspaceType target = null;
            // This appends without checking for an existing element, unlike
            // setAuthorityForAirspace.
            target = (AuthorityForAirspaceType)get_store().add_element_user(AUTHORITYFORAIRSPACE$0);
            return target;
        }
    }
}
