/*
 * Represents an XML document whose root is a single AuthorityForAerialRefuelling element from the
 * AIXM 5.1 namespace. The getter, the setter and the addNew method each lock on monitor() and call
 * check_orphaned(). They then read or change the root through get_store(), and the getter and
 * setter work only on the first match.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForAerialRefuellingDocument;
import aero.aixm.schema.x51.AuthorityForAerialRefuellingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityForAerialRefuelling(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AuthorityForAerialRefuellingDocumentImpl extends XmlComplexContentImpl implements AuthorityForAerialRefuellingDocument
{
    public AuthorityForAerialRefuellingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            // A document that has no root element yet yields null here rather than a new element.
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
            // Reuses the existing root when present, so setting twice does not add a second one;
            // an empty document has its root appended first.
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
            // Appends without checking for an existing root; if one exists, the store then holds
            // two, and the getter still returns the first.
            target = (AuthorityForAerialRefuellingType)get_store().add_element_user(AUTHORITYFORAERIALREFUELLING$0);
            return target;
        }
    }
}
