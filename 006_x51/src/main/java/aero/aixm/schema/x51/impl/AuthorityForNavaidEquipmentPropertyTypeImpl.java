/*
 * Holds one nested AuthorityForNavaidEquipment object as the content of a property element, on top
 * of the property behaviour inherited from its abstract parent. Reads, writes and creation all go
 * through the XMLBeans store under the object's monitor, after an orphan check. Each method finds
 * the child by the single QName field, and the getter and setter use index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForNavaidEquipmentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForNavaidEquipmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements AuthorityForNavaidEquipmentPropertyType {

    public AuthorityForNavaidEquipmentPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName AUTHORITYFORNAVAIDEQUIPMENT_$0 = new QName("http://www.aixm.aero/schema/5.1",
            "AuthorityForNavaidEquipment");

    /**
     * Yields null when no nested object is present rather than creating one.
     */
    @Override
    public AuthorityForNavaidEquipmentType getAuthorityForNavaidEquipment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            target = (AuthorityForNavaidEquipmentType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentPropertyTypeImpl.AUTHORITYFORNAVAIDEQUIPMENT_$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the child on first use and otherwise overwrites the first one in place by copying
     * the argument's content, so this path never gives a property a second child.
     */
    @Override
    public void setAuthorityForNavaidEquipment(final AuthorityForNavaidEquipmentType authorityForNavaidEquipment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            target = (AuthorityForNavaidEquipmentType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentPropertyTypeImpl.AUTHORITYFORNAVAIDEQUIPMENT_$0, 0);
            if (target == null) {
                target = (AuthorityForNavaidEquipmentType) this.get_store()
                        .add_element_user(AuthorityForNavaidEquipmentPropertyTypeImpl.AUTHORITYFORNAVAIDEQUIPMENT_$0);
            }
            target.set(authorityForNavaidEquipment);
        }
    }

    /**
     * Always appends, so calling it on a property that already holds an object leaves two
     * children, and the getter sees only the first.
     */
    @Override
    public AuthorityForNavaidEquipmentType addNewAuthorityForNavaidEquipment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            target = (AuthorityForNavaidEquipmentType) this.get_store()
                    .add_element_user(AuthorityForNavaidEquipmentPropertyTypeImpl.AUTHORITYFORNAVAIDEQUIPMENT_$0);
            return target;
        }
    }
}
