/*
 * Holds a union-typed XML value that also fills the base union's two member roles, and keeps an
 * optional nilReason attribute with no namespace. Reads and writes first lock the shared monitor
 * and check that the object is still attached. They then work on the attribute found through a
 * single QName. A missing attribute reads as null, is created by the first set and is dropped by
 * unset.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteOriginType.
 *
 * This is a union type.
 */
public class CodeRouteOriginTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteOriginType,aero.aixm.schema.x51.CodeRouteOriginBaseType.Member,aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2
{
    /**
     * Unqualified attribute name shared by all accessors; renaming it changes which attribute
     * every method touches.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeRouteOriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True enables complex content so that attributes can be stored with this value.
        super(sType, true);
    }
    
    protected CodeRouteOriginTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // Guards against use after the value was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // No attribute present, so null, not an empty string.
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
            // Null when the attribute is absent, otherwise the store-bound typed object.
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
                // The attribute is added only on first set; later calls reuse it rather than
                // adding another.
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
            // Copies the typed value across rather than storing a reference to the argument.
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
            // Afterwards isSetNilReason is false and getNilReason returns null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
