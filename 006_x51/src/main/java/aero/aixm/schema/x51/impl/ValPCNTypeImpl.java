/*
 * Stores a decimal XML value with an optional unqualified nilReason attribute, which lives in the
 * XMLBeans store behind this object. Each method locks the store's monitor and checks the object
 * is still attached before reading or changing that attribute. The string accessors deal in the
 * attribute's text. The x-prefixed pair exchanges the schema-typed attribute object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValPCNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValPCNType.
 *
 * This is a complex type.
 */
public class ValPCNTypeImpl extends JavaDecimalHolderEx implements ValPCNType
{
    public ValPCNTypeImpl(SchemaType sType)
    {
        // true flags complex content, meaning the decimal is element text that may be accompanied
        // by attributes.
        super(sType, true);
    }
    
    protected ValPCNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: the attribute is looked up without a namespace prefix.
     */
    private static final QName NIL_REASON$0 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Throws when the object has been cut loose from its document, so no detached store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // An absent attribute is reported as null instead of an empty string.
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
            // Returns the live typed attribute, or null if the element has none.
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
    
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Adding only on a miss ensures repeated calls overwrite one attribute instead of
            // creating duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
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
            // Copies the typed value across, so later changes to the argument do not reach this
            // attribute through this call.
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
            // Afterwards isSetNilReason reports false until the attribute is set again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
