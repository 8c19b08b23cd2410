/*
 * Wraps a document whose root is a single AuthorityForNavaidEquipment element and exposes that
 * element as a typed object. Every call locks the object's monitor and checks that it is still
 * attached before touching the XMLBeans store. All three methods look up the root by the same
 * QName, and the getter and setter work on index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForNavaidEquipmentDocument;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorityForNavaidEquipment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AuthorityForNavaidEquipmentDocumentImpl extends XmlComplexContentImpl
        implements AuthorityForNavaidEquipmentDocument {

    public AuthorityForNavaidEquipmentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName AUTHORITYFORNAVAIDEQUIPMENT_$0 = new QName("http://www.aixm.aero/schema/5.1",
            "AuthorityForNavaidEquipment");

    /**
     * Returns null when the document has no root element yet, so callers create one with the
     * setter or the addNew method first.
     */
    @Override
    public AuthorityForNavaidEquipmentType getAuthorityForNavaidEquipment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            target = (AuthorityForNavaidEquipmentType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentDocumentImpl.AUTHORITYFORNAVAIDEQUIPMENT_$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing root element or appends one, then copies the argument's content
     * into it, so repeated calls overwrite rather than add roots.
     */
    @Override
    public void setAuthorityForNavaidEquipment(final AuthorityForNavaidEquipmentType authorityForNavaidEquipment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            target = (AuthorityForNavaidEquipmentType) this.get_store()
                    .find_element_user(AuthorityForNavaidEquipmentDocumentImpl.AUTHORITYFORNAVAIDEQUIPMENT_$0, 0);
            if (target == null) {
                target = (AuthorityForNavaidEquipmentType) this.get_store()
                        .add_element_user(AuthorityForNavaidEquipmentDocumentImpl.AUTHORITYFORNAVAIDEQUIPMENT_$0);
            }
            target.set(authorityForNavaidEquipment);
        }
    }

    /**
     * Appends a new empty element on every call, even if a root already exists; the getter and
     * setter only ever see the first one.
     */
    @Override
    public AuthorityForNavaidEquipmentType addNewAuthorityForNavaidEquipment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            target = (AuthorityForNavaidEquipmentType) this.get_store()
                    .add_element_user(AuthorityForNavaidEquipmentDocumentImpl.AUTHORITYFORNAVAIDEQUIPMENT_$0);
            return target;
        }
    }
}
