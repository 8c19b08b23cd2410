/*
 * Wraps an AIXM property element holding one PostalAddress child, on top of the members inherited
 * from AbstractAIXMPropertyTypeImpl. The getter returns null for an empty property, the setter
 * fills the existing child or creates one, and addNewPostalAddress appends a new empty child. All
 * accessors take the monitor() lock and check for disconnection first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PostalAddressPropertyType;
import aero.aixm.schema.x51.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostalAddressPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PostalAddressPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements PostalAddressPropertyType
{
    public PostalAddressPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this one AIXM 5.1 name.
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
            // Only the first child is consulted, and null is returned when there is none.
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
                // Created only for an empty property, keeping a single child under repeated sets.
                target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS_QNAME);
            }
            // The value is copied in rather than attached.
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
            // Appends even if a child already exists, which leaves two children.
            target = (PostalAddressType)get_store().add_element_user(POSTALADDRESS_QNAME);
            return target;
        }
    }
}
