/*
 * Document wrapper whose content is a single OrganisationAuthorityAssociation element in the 5.1
 * namespace, built directly on the XMLBeans complex-content base. Callers get the root, replace
 * it, or create a new one to fill in place. Each call locks the store monitor and runs
 * check_orphaned first, so a detached wrapper throws instead of reading from a store it no longer
 * belongs to.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityAssociationDocument;
import aero.aixm.schema.x51.OrganisationAuthorityAssociationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrganisationAuthorityAssociationDocumentImpl extends XmlComplexContentImpl implements OrganisationAuthorityAssociationDocument {

    /**
     * This is the key for every store lookup below, and element names must match exactly in both
     * local name and namespace.
     */
    private static final QName ORGANISATIONAUTHORITYASSOCIATION = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityAssociation");

    public OrganisationAuthorityAssociationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation() {
        synchronized (monitor()) {
            this.check_orphaned();
            OrganisationAuthorityAssociationType target = null;
            // Returns null on an empty document rather than creating the root.
            target = (OrganisationAuthorityAssociationType) this.get_store().find_element_user(OrganisationAuthorityAssociationDocumentImpl.ORGANISATIONAUTHORITYASSOCIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOrganisationAuthorityAssociation(OrganisationAuthorityAssociationType organisationAuthorityAssociation) {
        synchronized (monitor()) {
            this.check_orphaned();
            OrganisationAuthorityAssociationType target = null;
            target = (OrganisationAuthorityAssociationType) this.get_store().find_element_user(OrganisationAuthorityAssociationDocumentImpl.ORGANISATIONAUTHORITYASSOCIATION, 0);
            if (target == null) {
                // When the document is empty this creates the root first, so set works on a new
                // instance without a prior addNew call.
                target = (OrganisationAuthorityAssociationType) this.get_store().add_element_user(OrganisationAuthorityAssociationDocumentImpl.ORGANISATIONAUTHORITYASSOCIATION);
            }
            // Copies the argument's content into the root, replacing what it held. The argument
            // itself does not become part of this document.
            target.set(organisationAuthorityAssociation);
        }
    }

    @Override
    public OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation() {
        synchronized (monitor()) {
            this.check_orphaned();
            OrganisationAuthorityAssociationType target = null;
            // Appends unconditionally. On an empty document this produces the root; otherwise it
            // adds a second element that getOrganisationAuthorityAssociation will not return.
            target = (OrganisationAuthorityAssociationType) this.get_store().add_element_user(OrganisationAuthorityAssociationDocumentImpl.ORGANISATIONAUTHORITYASSOCIATION);
            return target;
        }
    }
}
