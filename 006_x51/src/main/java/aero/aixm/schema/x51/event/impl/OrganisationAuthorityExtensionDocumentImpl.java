/*
 * Wraps an XML document whose root is the event-namespace OrganisationAuthorityExtension element,
 * exposing get, set and add-new for that root through the XMLBeans store. Each accessor locks the
 * document's shared monitor and calls check_orphaned before any store call. The getter and setter
 * look only at the first matching child, at index 0, while the add-new method always appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractOrganisationAuthorityExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrganisationAuthorityExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class OrganisationAuthorityExtensionDocumentImpl extends AbstractOrganisationAuthorityExtensionDocumentImpl implements aero.aixm.schema.x51.event.OrganisationAuthorityExtensionDocument {
    
    /**
     * Receives the resolved schema type and passes it unchanged to the superclass.
     */
    public OrganisationAuthorityExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name of the root against this value.
     */
    private static final QName ORGANISATIONAUTHORITYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension");
    
    
    /**
     * Gets the "OrganisationAuthorityExtension" element
     */
    public aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType getOrganisationAuthorityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType target = null;
            // Position 0 is the first matching child. If none exists the method returns null, not
            // an exception, so a caller can test for an absent root.
            target = (aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType)get_store().find_element_user(ORGANISATIONAUTHORITYEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationAuthorityExtension" element
     */
    public void setOrganisationAuthorityExtension(aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType organisationAuthorityExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType target = null;
            target = (aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType)get_store().find_element_user(ORGANISATIONAUTHORITYEXTENSION$0, 0);
            // A missing root is created by appending before the copy, so set works on an empty
            // document. Once a root exists, later calls overwrite it in place.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType)get_store().add_element_user(ORGANISATIONAUTHORITYEXTENSION$0);
            }
            target.set(organisationAuthorityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationAuthorityExtension" element
     */
    public aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType addNewOrganisationAuthorityExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType target = null;
            // No check for an existing root happens here, so calling this after set leaves the
            // getter and setter still pointing at the first one, index 0.
            target = (aero.aixm.schema.x51.event.OrganisationAuthorityExtensionType)get_store().add_element_user(ORGANISATIONAUTHORITYEXTENSION$0);
            return target;
        }
    }
}
