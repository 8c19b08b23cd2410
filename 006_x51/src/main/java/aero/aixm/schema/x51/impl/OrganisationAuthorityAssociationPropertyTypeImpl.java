/*
 * Property wrapper on the AIXM property base that carries an OrganisationAuthorityAssociation
 * child element in the 5.1 namespace. The getter reads the first such child, and the setter copies
 * a value into that child, creating it when missing. The adder appends a new empty child for the
 * caller to fill in place. Each accessor locks the store monitor and runs check_orphaned before
 * touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OrganisationAuthorityAssociationPropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityAssociationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OrganisationAuthorityAssociationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
    implements OrganisationAuthorityAssociationPropertyType {

    private static final QName ORGANISATIONAUTHORITYASSOCIATION = new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityAssociation");

    public OrganisationAuthorityAssociationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation() {
        synchronized (monitor()) {
            this.check_orphaned();
            OrganisationAuthorityAssociationType target = null;
            // Position 0 is the first matching child. The store gives null when none exists, and
            // that null is returned as is.
            target = (OrganisationAuthorityAssociationType) this.get_store().find_element_user(
                OrganisationAuthorityAssociationPropertyTypeImpl.ORGANISATIONAUTHORITYASSOCIATION, 0);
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
            target = (OrganisationAuthorityAssociationType) this.get_store().find_element_user(
                OrganisationAuthorityAssociationPropertyTypeImpl.ORGANISATIONAUTHORITYASSOCIATION, 0);
            if (target == null) {
                // Create-on-miss: the first set on an empty property adds the child and later sets
                // reuse it, so repeated sets never add a second child.
                target = (OrganisationAuthorityAssociationType) this.get_store().add_element_user(
                    OrganisationAuthorityAssociationPropertyTypeImpl.ORGANISATIONAUTHORITYASSOCIATION);
            }
            // Copies the argument's content into the child, replacing whatever it held before.
            target.set(organisationAuthorityAssociation);
        }
    }

    @Override
    public OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation() {
        synchronized (monitor()) {
            this.check_orphaned();
            OrganisationAuthorityAssociationType target = null;
            // Does not look for an existing child, so after a set this leaves two children, and
            // the getter still returns the first.
            target = (OrganisationAuthorityAssociationType) this.get_store().add_element_user(
                OrganisationAuthorityAssociationPropertyTypeImpl.ORGANISATIONAUTHORITYASSOCIATION);
            return target;
        }
    }
}
