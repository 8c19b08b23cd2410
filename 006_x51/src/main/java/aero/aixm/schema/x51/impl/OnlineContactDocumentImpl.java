/*
 * Holds a document whose root is a single OnlineContact element in the 5.1 namespace, built on the
 * schedule-properties document base it extends. It reads, replaces and creates that root through
 * the XMLBeans store. Each call runs under the store monitor after check_orphaned confirms the
 * object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OnlineContactDocument;
import aero.aixm.schema.x51.OnlineContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OnlineContactDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements OnlineContactDocument {

    private static final QName ONLINECONTACT = new QName("http://www.aixm.aero/schema/5.1", "OnlineContact");

    public OnlineContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OnlineContactType getOnlineContact() {
        synchronized (monitor()) {
            this.check_orphaned();
            OnlineContactType target = null;
            // Null means the root element has not been created yet.
            target = (OnlineContactType) this.get_store().find_element_user(OnlineContactDocumentImpl.ONLINECONTACT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOnlineContact(OnlineContactType onlineContact) {
        synchronized (monitor()) {
            this.check_orphaned();
            OnlineContactType target = null;
            target = (OnlineContactType) this.get_store().find_element_user(OnlineContactDocumentImpl.ONLINECONTACT, 0);
            if (target == null) {
                // Creating only when absent keeps a single root, so a second set overwrites the
                // content of the root already there.
                target = (OnlineContactType) this.get_store().add_element_user(OnlineContactDocumentImpl.ONLINECONTACT);
            }
            target.set(onlineContact);
        }
    }

    @Override
    public OnlineContactType addNewOnlineContact() {
        synchronized (monitor()) {
            this.check_orphaned();
            OnlineContactType target = null;
            // Appends without checking for an existing root. On a non-empty document,
            // getOnlineContact still returns the first element.
            target = (OnlineContactType) this.get_store().add_element_user(OnlineContactDocumentImpl.ONLINECONTACT);
            return target;
        }
    }
}
