/*
 * Holds a decimal XML value that can carry an optional unqualified nilReason attribute, kept in
 * the backing XMLBeans store. Every accessor first takes the store's monitor lock and checks that
 * the object is still attached, so calls on the same document run one at a time. The plain get and
 * set methods work on the attribute's text. The x-prefixed ones return or copy the schema-typed
 * attribute object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValMagneticVariationType.
 *
 * This is a complex type.
 */
public class ValMagneticVariationTypeImpl extends JavaDecimalHolderEx implements ValMagneticVariationType
{
    public ValMagneticVariationTypeImpl(SchemaType sType)
    {
        // Passing true marks the type as having complex content in JavaDecimalHolderEx, so the
        // decimal is element text that sits alongside attributes.
        super(sType, true);
    }
    
    protected ValMagneticVariationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means the attribute is matched unqualified, written without any
     * prefix.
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
            // check_orphaned throws if this object has been detached from its document, so no
            // stale store is read.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives the existing attribute object, or null when the attribute
            // is absent from the element.
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
            // Returns null when the attribute is missing, so callers must test the result before
            // using it.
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
            // Looking up first and adding only when absent keeps one nilReason attribute rather
            // than appending a duplicate on each call.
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
            // set copies the given typed object's value into the stored attribute, creating that
            // attribute first if needed.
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
            // After removal, isSetNilReason returns false and getNilReason returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
