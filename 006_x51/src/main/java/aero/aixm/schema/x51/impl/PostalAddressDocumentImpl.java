/*
 * Gives typed access to the single PostalAddress root element of an AIXM 5.1 document, building on
 * AbstractPropertiesWithScheduleDocumentImpl. The getter yields null when there is no root, the
 * setter copies into the existing root or a newly added one, and addNewPostalAddress appends an
 * empty root. Each accessor locks monitor() and calls check_orphaned() first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PostalAddressDocument;
import aero.aixm.schema.x51.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PostalAddress(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements PostalAddressDocument
{
    public PostalAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name by which the root is found and created.
     */
    private static final QName POSTALADDRESS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "PostalAddress");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public PostalAddressType getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Reads only the first match at index 0; with no root the result is null.
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(PostalAddressType postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            target = (PostalAddressType)get_store().find_element_user(POSTALADDRESS_QNAME, 0);
            if (target == null)
            {
                // A root is added only when none exists, so later sets overwrite it in place.
                target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS_QNAME);
            }
            // Copies the argument's content into the stored root.
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public PostalAddressType addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressType target = null;
            // Appends unconditionally; calling it when a root exists leaves two.
            target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS_QNAME);
            return target;
        }
    }
}
