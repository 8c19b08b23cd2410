/*
 * Wraps a string-valued XML element whose text is held by the XMLBeans string holder base and
 * which may carry one optional nilReason attribute. Every accessor synchronizes on the store
 * monitor and checks that the object is still attached before reaching the attribute through the
 * type store. The string-based and enumeration-typed accessors share that single attribute, so
 * whatever one writes the other reads.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TextSIDSTARDesignatorType.
 *
 * This is an atomic string type.
 */
public class TextSIDSTARDesignatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.TextSIDSTARDesignatorType
{
    public TextSIDSTARDesignatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the type as complex for the base holder, which allows an attribute beside the
        // text.
        super(sType, true);
    }
    
    protected TextSIDSTARDesignatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI, so this names the unqualified nilReason attribute.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The monitor keeps the lookup and the read together against other threads working on this
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // An absent attribute returns null rather than an empty string.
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
            // The store's own attribute object, typed as the GML enumeration, or null when
            // nilReason is missing.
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
            // True whenever the attribute is present, including when its value is empty.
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
            // Adding only when the lookup fails keeps one nilReason at most: "u" and then "v"
            // leaves one attribute holding "v".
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
            // Copies the typed value into the attribute that was found or just created.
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
            // After removal, isSetNilReason returns false and both getters return null until a
            // setter runs.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
