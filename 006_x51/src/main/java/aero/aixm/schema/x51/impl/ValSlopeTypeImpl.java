/*
 * Holds a decimal XML value with an optional unqualified nilReason attribute stored in the backing
 * XMLBeans store. Each accessor takes the store's monitor and checks the object is still attached,
 * so access to one document is serialized and detached objects are rejected. String get and set
 * use the attribute's text. The x-prefixed methods return or copy the typed NilReasonEnumeration
 * object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValSlopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValSlopeType.
 *
 * This is a complex type.
 */
public class ValSlopeTypeImpl extends JavaDecimalHolderEx implements ValSlopeType
{
    public ValSlopeTypeImpl(SchemaType sType)
    {
        // true marks complex content in JavaDecimalHolderEx, so attributes can accompany the
        // decimal text.
        super(sType, true);
    }
    
    protected ValSlopeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace means the attribute is matched without a prefix.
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
            // Throws if the object has been detached from its document, so no stale data is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // The missing-attribute case gives null rather than an empty string.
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
            // Returns the stored typed attribute, or null when there is none.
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
            // Looking up before adding keeps exactly one nilReason attribute across repeated sets.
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
            // Copies the argument's value into the attribute, adding the attribute first if it was
            // absent.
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
            // Once removed, isSetNilReason is false and getNilReason is null until a setter runs
            // again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
