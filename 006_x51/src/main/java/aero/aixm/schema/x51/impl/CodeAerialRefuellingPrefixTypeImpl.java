/*
 * Holds one value of the aerial refuelling prefix union and manages an optional nilReason
 * attribute on it, kept in the XMLBeans store behind the object. Each accessor takes the lock from
 * monitor() and calls check_orphaned(), which fails once the object is detached from its store. It
 * then reads or writes the attribute through get_store() under the shared NIL_REASON$0 name. The
 * plain accessors work on the attribute's text and the x-prefixed ones on its typed
 * NilReasonEnumeration object. Set and xset create the attribute on first use, and unset removes
 * it.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAerialRefuellingPrefixType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType$Member
 *         aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType$Member2
 */
public class CodeAerialRefuellingPrefixTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAerialRefuellingPrefixType, aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType.Member, aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType.Member2
{
    /**
     * Name with an empty namespace URI, so it matches an unqualified nilReason attribute; every
     * accessor below looks the attribute up by this one constant.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeAerialRefuellingPrefixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the union base class's complex-type flag, since this type carries an
        // attribute besides its value.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pick the complex-type flag themselves instead of the fixed true above.
     */
    protected CodeAerialRefuellingPrefixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The lock keeps the lookup and the read together as one step against other threads
        // sharing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // An absent attribute gives null rather than an empty string, so callers can tell "not
            // set" apart from "set to empty".
            if (target == null)
            {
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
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
            // Only presence is tested here; the attribute's value, even an empty one, is not read.
            return get_store().find_attribute_user(NIL_REASON$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // The attribute is created only when missing, so repeated calls overwrite the one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
            // Copies the given typed value into the attribute object held by the store.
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
            // After this, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false until a setter runs again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
