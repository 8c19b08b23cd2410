/*
 * Wraps a union-typed XML value whose members are the base union's two string members, and adds an
 * optional nilReason attribute with no namespace. Every accessor synchronizes on the shared
 * monitor and checks that the object is attached before it finds the attribute by one QName. The
 * first set creates the attribute, later sets overwrite it, unset deletes it, and reads of a
 * missing attribute return null.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteSegmentPathType.
 *
 * This is a union type.
 */
public class CodeRouteSegmentPathTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteSegmentPathType,aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member,aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member2
{
    /**
     * Name with an empty namespace used by every nilReason accessor in the class.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeRouteSegmentPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true gives complex content, which is needed for the attribute to be stored next
        // to the union value.
        super(sType, true);
    }
    
    protected CodeRouteSegmentPathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // Throws on a detached object before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Missing attribute gives null, so callers can see that it was never set.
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
            // Returns the attribute as its typed store object, or null if it does not exist.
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
            if (target == null)
            {
                // Adds the attribute when absent; an existing one is reused, so there is never
                // more than one.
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
            // Transfers the argument's value by copy into the stored attribute.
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
            // Once removed, both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
