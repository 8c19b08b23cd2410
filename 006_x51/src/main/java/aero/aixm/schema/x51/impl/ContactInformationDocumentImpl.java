/*
 * Wraps a document whose root is one ContactInformation element in the AIXM 5.1 namespace, built
 * directly on XMLBeans' XmlComplexContentImpl. Accessors synchronize on the object's monitor and
 * call check_orphaned, so a detached object fails instead of touching a stale store. They then
 * find or add the element named by CONTACTINFORMATION$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ContactInformationDocument;
import aero.aixm.schema.x51.ContactInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContactInformation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument
{
    
    public ContactInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTINFORMATION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "ContactInformation");
    
    
    /**
     * Gets the "ContactInformation" element
     */
    public ContactInformationType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // Index 0 means only the first ContactInformation element is seen, and it is returned
            // as the store's own object, so edits to it change the document.
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ContactInformationType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so set never leaves two root
                // elements behind.
                target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            }
            target.set(contactInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // There is no presence check, so on a document that already has the element this
            // appends another one.
            target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
