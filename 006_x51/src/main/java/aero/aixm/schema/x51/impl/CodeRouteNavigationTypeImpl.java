/*
 * Wraps a union-typed XML value whose members are the string members of the matching base union,
 * and manages an optional nilReason attribute with no namespace. Each method locks the shared
 * monitor and rejects a detached object before it looks up the attribute by one QName. Setters add
 * the attribute when it is missing and otherwise overwrite it, and unset removes it, so an absent
 * attribute reads as null.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteNavigationType.
 *
 * This is a union type.
 */
public class CodeRouteNavigationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteNavigationType,aero.aixm.schema.x51.CodeRouteNavigationBaseType.Member,aero.aixm.schema.x51.CodeRouteNavigationBaseType.Member2
{
    /**
     * One QName serves every accessor below; its namespace is empty, so the attribute is matched
     * unqualified.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeRouteNavigationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks complex content so the value can carry the nilReason attribute alongside its
        // union text.
        super(sType, true);
    }
    
    protected CodeRouteNavigationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // Fails fast on an object that is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Absent attribute: null is returned instead of reading a value.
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
            // The typed attribute object is returned as stored, or null when the attribute does
            // not exist.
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
                // Created only when missing, so calling set twice leaves a single attribute
                // holding the second value.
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
            // Copies the argument's value; later changes to the argument do not reach the
            // document.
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
            // Removes the attribute; the is-set check then gives false and the getters give null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
