/*
 * Implements the ContactInformation property type on AbstractAIXMPropertyTypeImpl, exposing the
 * ContactInformation child in the AIXM 5.1 namespace. All three accessors follow one pattern: lock
 * the monitor, call check_orphaned, then look up or append children named by CONTACTINFORMATION$0
 * in the backing store. Because they share that store, each sees the others' changes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ContactInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContactInformationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ContactInformationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ContactInformationPropertyType
{
    
    public ContactInformationPropertyTypeImpl(SchemaType sType)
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
            // Reads index 0 only; null means the child is missing.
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
                // Creating the child on demand lets setContactInformation work on an empty
                // property as well as replace an existing child.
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
            // Returns the new empty child for the caller to fill in; it is appended after any
            // existing ones, so on a non-empty property it is not the one the getter returns.
            target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
