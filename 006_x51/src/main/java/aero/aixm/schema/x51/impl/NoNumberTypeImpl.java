/*
 * Binds NoNumberType, a long value that can carry an optional "nilReason" attribute, to Java
 * through XmlBeans. JavaLongHolderEx holds the number itself, and this class adds plain-string and
 * typed access to the attribute. Each accessor locks the monitor, calls check_orphaned, then works
 * on the attribute in the store, creating it on the first set.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NoNumberType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML NoNumberType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NoNumberTypeImpl extends JavaLongHolderEx implements NoNumberType
{
    public NoNumberTypeImpl(final SchemaType sType)
    {
        // true sets this up as complex content, so the long value can carry attributes such as
        // nilReason; NoNumberBaseTypeImpl passes false instead.
        super(sType, true);
    }
    
    /**
     * Subclasses pass the flag themselves.
     */
    protected NoNumberTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute is unqualified, so the store matches it without a namespace.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an empty string; a present one comes back
            // as its lexical text.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            // No schema default is consulted, so this is null whenever isSetNilReason is false.
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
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
            // This is true only for an attribute actually present on this element.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(final String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // The attribute is created on the first set and reused afterwards, so repeated calls
            // overwrite a single nilReason.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(final NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // This uses the same find-or-add as setNilReason but copies a NilReasonEnumeration
            // value instead of a raw string.
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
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
            // Afterwards getNilReason returns null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
