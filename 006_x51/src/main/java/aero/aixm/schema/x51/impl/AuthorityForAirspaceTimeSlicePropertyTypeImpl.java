/*
 * Gives typed access to one child element, AuthorityForAirspaceTimeSlice in the AIXM 5.1
 * namespace, and one unqualified boolean attribute, owns, on an XMLBeans complex-content node.
 * Every method first takes the lock returned by monitor() and calls check_orphaned(). Only then
 * does it read or change the node's backing store from get_store(). The setters reuse the first
 * existing child or attribute and create one only when it is absent, while
 * addNewAuthorityForAirspaceTimeSlice always appends. Reads of owns fall back to the schema
 * default before giving up.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorityForAirspaceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.AuthorityForAirspaceTimeSlicePropertyType
{
    /**
     * sType is the schema type that the XMLBeans runtime binds to this instance, and it is passed
     * unchanged to the base class.
     */
    public AuthorityForAirspaceTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORITYFORAIRSPACETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceTimeSlice");
    /**
     * The empty namespace URI makes this match an unqualified owns attribute, not one in the AIXM
     * namespace.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AuthorityForAirspaceTimeSlice" element
     */
    public aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType getAuthorityForAirspaceTimeSlice()
    {
        // Holding monitor() serialises this access with the other accessors on the same document.
        // check_orphaned() stops the call if this object is no longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType target = null;
            // Index 0 selects the first matching child. When none exists the store yields null,
            // which is returned as is.
            target = (aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType)get_store().find_element_user(AUTHORITYFORAIRSPACETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForAirspaceTimeSlice" element
     */
    public void setAuthorityForAirspaceTimeSlice(aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType authorityForAirspaceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more. set then copies the argument's content into that element.
            target = (aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType)get_store().find_element_user(AUTHORITYFORAIRSPACETIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType)get_store().add_element_user(AUTHORITYFORAIRSPACETIMESLICE$0);
            }
            target.set(authorityForAirspaceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityForAirspaceTimeSlice" element
     */
    public aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType addNewAuthorityForAirspaceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType target = null;
            // Appends without looking for an existing child, so calling this while one is present
            // leaves two of them.
            target = (aero.aixm.schema.x51.AuthorityForAirspaceTimeSliceType)get_store().add_element_user(AUTHORITYFORAIRSPACETIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The fallback order is an explicit attribute, then the schema default, then false
                // when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, there is no final fallback here. The result is null when the
                // attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute that is actually present counts. A schema default alone gives
            // false here, even though getOwns reports that default.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default, if there is
            // one.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
