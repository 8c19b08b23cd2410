/*
 * Property wrapper around an OnlineContact child element in the 5.1 namespace, built on the AIXM
 * property base type. get reads the first such child, set overwrites it or creates it when
 * missing, and addNew appends another. Each accessor runs under the store monitor after
 * check_orphaned confirms the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OnlineContactPropertyType;
import aero.aixm.schema.x51.OnlineContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OnlineContactPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OnlineContactPropertyType {

    private static final QName ONLINECONTACT = new QName("http://www.aixm.aero/schema/5.1", "OnlineContact");

    public OnlineContactPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OnlineContactType getOnlineContact() {
        synchronized (monitor()) {
            this.check_orphaned();
            OnlineContactType target = null;
            // Index 0 selects the first OnlineContact child, and none gives null.
            target = (OnlineContactType) this.get_store().find_element_user(OnlineContactPropertyTypeImpl.ONLINECONTACT, 0);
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
            target = (OnlineContactType) this.get_store().find_element_user(OnlineContactPropertyTypeImpl.ONLINECONTACT, 0);
            if (target == null) {
                // Added only when no child exists, so repeated sets never multiply elements.
                target = (OnlineContactType) this.get_store().add_element_user(OnlineContactPropertyTypeImpl.ONLINECONTACT);
            }
            target.set(onlineContact);
        }
    }

    @Override
    public OnlineContactType addNewOnlineContact() {
        synchronized (monitor()) {
            this.check_orphaned();
            OnlineContactType target = null;
            // Always appends a new empty child and returns it. If a child already exists this
            // leaves two, and getOnlineContact keeps returning the first.
            target = (OnlineContactType) this.get_store().add_element_user(OnlineContactPropertyTypeImpl.ONLINECONTACT);
            return target;
        }
    }
}
