/*
 * Holds one TelephoneContact child inside a property element, adding typed get, set and add
 * methods to AbstractAIXMPropertyTypeImpl. All three lock the store's monitor and call
 * check_orphaned, then act on the first TelephoneContact child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TelephoneContactPropertyType;
import aero.aixm.schema.x51.TelephoneContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TelephoneContactPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TelephoneContactPropertyType
{
    private static final QName TELEPHONECONTACT$0 = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact");

    public TelephoneContactPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public TelephoneContactType getTelephoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            // Index 0 only: any further TelephoneContact children are ignored here, and null means
            // the property is empty.
            target = (TelephoneContactType) get_store().find_element_user(TELEPHONECONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTelephoneContact(TelephoneContactType telephoneContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            target = (TelephoneContactType) get_store().find_element_user(TELEPHONECONTACT$0, 0);
            if (target == null)
            {
                // An empty property gets a child appended first so that the copy below has a
                // target.
                target = (TelephoneContactType) get_store().add_element_user(TELEPHONECONTACT$0);
            }
            // The argument's content is copied in, so the caller's object stays separate from this
            // document.
            target.set(telephoneContact);
        }
    }

    public TelephoneContactType addNewTelephoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            // A fresh, empty child is added after any existing one rather than replacing it.
            target = (TelephoneContactType) get_store().add_element_user(TELEPHONECONTACT$0);
            return target;
        }
    }
}
