/*
 * Wraps a document whose content is a TelephoneContact element in the AIXM 5.1 namespace, on top
 * of AbstractPropertiesWithScheduleDocumentImpl. Each accessor locks the store's monitor and
 * checks attachment, then reads, replaces or appends the element at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TelephoneContactDocument;
import aero.aixm.schema.x51.TelephoneContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TelephoneContactDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements TelephoneContactDocument
{
    private static final QName TELEPHONECONTACT$0 = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact");

    public TelephoneContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TelephoneContactType getTelephoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            // Returns the first TelephoneContact element, or null when the document has none yet.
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
                target = (TelephoneContactType) get_store().add_element_user(TELEPHONECONTACT$0);
            }
            // Copies the argument's content into the existing element, or into one appended just
            // before when none existed.
            target.set(telephoneContact);
        }
    }

    public TelephoneContactType addNewTelephoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            // Appends even when an element is already present; the getter keeps returning the
            // first one.
            target = (TelephoneContactType) get_store().add_element_user(TELEPHONECONTACT$0);
            return target;
        }
    }
}
