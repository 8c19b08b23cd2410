/*
 * Wraps a document whose root is one OrganisationAuthority element in the schema namespace, and
 * gives typed get, set and create access to that root through the XMLBeans store. Each accessor
 * first takes the lock from monitor() and calls check_orphaned().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityDocument;
import aero.aixm.schema.x51.OrganisationAuthorityType;

/**
 * A document containing one OrganisationAuthority(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OrganisationAuthorityDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements OrganisationAuthorityDocument
{
    private static final javax.xml.namespace.QName ORGANISATIONAUTHORITY$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority");

    public OrganisationAuthorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OrganisationAuthority" element
     */
    public OrganisationAuthorityType getOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityType target = null;
            // Returns null for a document that has no OrganisationAuthority root yet.
            target = (OrganisationAuthorityType) get_store().find_element_user(ORGANISATIONAUTHORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganisationAuthority" element
     */
    public void setOrganisationAuthority(OrganisationAuthorityType organisationAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityType target = null;
            // Find-or-create keeps a single root: an existing one is overwritten with the
            // argument's value, and a root is added only when the document is empty.
            target = (OrganisationAuthorityType) get_store().find_element_user(ORGANISATIONAUTHORITY$0, 0);
            if (target == null)
            {
                target = (OrganisationAuthorityType) get_store().add_element_user(ORGANISATIONAUTHORITY$0);
            }
            target.set(organisationAuthority);
        }
    }

    /**
     * Appends and returns a new empty "OrganisationAuthority" element
     */
    public OrganisationAuthorityType addNewOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityType target = null;
            // Appends without checking for an existing root; getOrganisationAuthority always
            // returns the first one.
            target = (OrganisationAuthorityType) get_store().add_element_user(ORGANISATIONAUTHORITY$0);
            return target;
        }
    }
}
