/*
 * Represents a decimal XML value with two optional unqualified attributes, uom and nilReason, held
 * in the backing XMLBeans store. Each attribute has its own QName key and its own accessor set, so
 * setting or removing one leaves the other alone. Every method takes the store's monitor and
 * checks the object is still attached before touching the store. The plain accessors exchange
 * text. The x-prefixed ones exchange typed objects: UomSpeedType for uom and NilReasonEnumeration
 * for nilReason.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UomSpeedType;
import aero.aixm.schema.x51.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValSpeedType.
 *
 * This is a complex type.
 */
public class ValSpeedTypeImpl extends JavaDecimalHolderEx implements ValSpeedType
{
    public ValSpeedTypeImpl(SchemaType sType)
    {
        // Passing true signals complex content, so the decimal is element text carrying the two
        // attributes.
        super(sType, true);
    }
    
    protected ValSpeedTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI and are therefore matched unprefixed.
     */
    private static final QName UOM$0 = 
        new QName("", "uom");
    private static final QName NIL_REASON$2 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "uom" attribute
     */
    
    public String getUom()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object was detached from its document, so the store is
            // never read through a stale object.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the uom attribute's object, or null when the element
            // lacks it.
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Missing uom comes back as null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    
    public UomSpeedType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomSpeedType target = null;
            target = (UomSpeedType)get_store().find_attribute_user(UOM$0);
            // Gives the live typed uom attribute or null; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence; the attribute's value is not inspected.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    
    public void setUom(String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            // Adding only when the lookup misses keeps one uom attribute, so later calls overwrite
            // it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    
    public void xsetUom(UomSpeedType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomSpeedType target = null;
            target = (UomSpeedType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (UomSpeedType)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given typed value into the stored uom attribute.
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "uom" attribute
     */
    
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uom only; afterwards getUom returns null and isSetUom false, while nilReason
            // stays unchanged.
            get_store().remove_attribute(UOM$0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Same attachment check as the uom methods, made before reading nilReason.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the separate NIL_REASON$2 key, so uom is never returned here.
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$2);
            // Null means no nilReason attribute is present.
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
            return get_store().find_attribute_user(NIL_REASON$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                // Created only on a miss, so a single nilReason attribute is kept and updated.
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON$2);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$2);
            }
            // Copies the typed value in, creating the attribute first if needed.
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
            // Drops nilReason only; uom and the decimal value are kept.
            get_store().remove_attribute(NIL_REASON$2);
        }
    }
}
