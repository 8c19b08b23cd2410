/*
 * Holds a string value with an optional "nilReason" attribute, so an empty value can carry a
 * reason. The string itself is handled by the inherited string holder. The methods here read,
 * test, set and remove the attribute, as plain text or as the GML NilReasonEnumeration type,
 * always under the store's monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TextAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextAddressType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a string-valued type with a "nilReason" attribute.
 */
public class TextAddressTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TextAddressType
{
    /**
     * The empty namespace makes nilReason an unqualified attribute on this element.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    public TextAddressTypeImpl(SchemaType sType)
    {
        // The public constructor passes true, while the attribute-less Text base string types in
        // this package pass false.
        super(sType, true);
    }
    
    /**
     * This lets other code choose the boolean flag instead of the fixed true used by the public
     * constructor.
     */
    protected TextAddressTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // Unlike attributes with schema defaults, an absent nilReason gives null, with no
                // fallback value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            // This returns null when the attribute is absent, because no default lookup is made.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when the attribute is actually stored on the element.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // The attribute is created only if it is missing, so repeated calls update a
                // single nilReason attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            // The text is stored as given, and no check against the enumeration is made here.
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            // The enumeration value is copied into the stored attribute, so the caller's object is
            // not attached.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
