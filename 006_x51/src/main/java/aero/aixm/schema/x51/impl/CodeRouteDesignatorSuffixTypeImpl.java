/*
 * Holds a union-typed XML value and manages its optional nilReason attribute, which has no
 * namespace. Every accessor takes the shared monitor lock and checks that the object is still
 * attached to its document. It then finds the attribute through the one QName below. Setters
 * create the attribute on first use, so get, set and unset may be called in any order, and an
 * absent attribute reads as null.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteDesignatorSuffixType.
 *
 * This is a union type.
 */
public class CodeRouteDesignatorSuffixTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteDesignatorSuffixType,aero.aixm.schema.x51.CodeRouteDesignatorSuffixBaseType.Member,aero.aixm.schema.x51.CodeRouteDesignatorSuffixBaseType.Member2
{
    /**
     * Attribute name with an empty namespace; all six accessors look up this one QName, so
     * changing it here changes every one of them.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeRouteDesignatorSuffixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true sets the union up as complex content, which lets its store hold attributes
        // such as nilReason; subclasses can choose the flag through the protected constructor.
        super(sType, true);
    }
    
    protected CodeRouteDesignatorSuffixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
            // Throws if this value has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute yields null, so callers can tell an unset attribute from one
            // that is present.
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
            // Returns the live store-bound attribute object, or null when absent; writes made
            // through it land in the document.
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
            // First call adds the attribute and later calls reuse it, so repeated sets overwrite
            // the value and never add a second attribute.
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
            // Copies the value of the argument into the store-backed attribute; the argument
            // object itself is not kept.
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
            // After removal isSetNilReason reports false and both getters return null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
