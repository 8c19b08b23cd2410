/*
 * Implements a document holding one GML abstractAssociationRole element, kept in the XMLBeans
 * store under a fixed QName. Each accessor takes the monitor lock, calls check_orphaned, and only
 * then reads or writes through get_store(), so access to the same tree is serialized on that
 * monitor.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractAssociationRoleDocument;
import net.opengis.gml.x32.AssociationRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractAssociationRoleDocumentImpl extends XmlComplexContentImpl implements AbstractAssociationRoleDocument {
    /**
     * find_element_user and add_element_user both use this namespace and local name, so changing
     * it changes which element is read and written.
     */
    private static final QName ABSTRACTASSOCIATIONROLE$0 =
            new QName("http://www.opengis.net/gml/3.2", "abstractAssociationRole");

    public AbstractAssociationRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first matching child (index 0) and returns null when the element is absent.
     */
    public AssociationRoleType getAbstractAssociationRole() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssociationRoleType target = null;
            target = (AssociationRoleType)this.get_store().find_element_user(ABSTRACTASSOCIATIONROLE$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Reuses the first existing element and adds one only when none is present, so repeated calls
     * overwrite rather than append. set then replaces that element's content with the argument's.
     */
    public void setAbstractAssociationRole(AssociationRoleType abstractAssociationRole) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssociationRoleType target = null;
            target = (AssociationRoleType)this.get_store().find_element_user(ABSTRACTASSOCIATIONROLE$0, 0);
            if (target == null) {
                target = (AssociationRoleType)this.get_store().add_element_user(ABSTRACTASSOCIATIONROLE$0);
            }

            target.set(abstractAssociationRole);
        }
    }

    /**
     * Appends a new empty element without looking for an existing one, and returns it for the
     * caller to fill in.
     */
    public AssociationRoleType addNewAbstractAssociationRole() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AssociationRoleType target = null;
            target = (AssociationRoleType)this.get_store().add_element_user(ABSTRACTASSOCIATIONROLE$0);
            return target;
        }
    }
}
