/*
 * Holds a coded value as an XMLBeans union of two members that also carries a GML nilReason
 * attribute. XmlUnionImpl manages the value, and the methods here only read, write, test or remove
 * the attribute. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then works through the store under the NIL$0 name. The string pair and the typed
 * xget/xset pair therefore reach the same attribute.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeServiceATFMType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeServiceATFMBaseType$Member
 *        aero.aixm.schema.x51.CodeServiceATFMBaseType$Member2
 */
public class CodeServiceATFMTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.CodeServiceATFMType, aero.aixm.schema.x51.CodeServiceATFMBaseType.Member, aero.aixm.schema.x51.CodeServiceATFMBaseType.Member2
{
    
    public CodeServiceATFMTypeImpl(SchemaType sType)
    {
        // True is XmlUnionImpl's complex-type flag; the base union types in this package pass
        // false and carry no attributes.
        super(sType, true);
    }
    
    protected CodeServiceATFMTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so nilReason is matched as an unqualified attribute; every
     * accessor below uses this one key.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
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
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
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
            return get_store().find_attribute_user(NIL$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NIL$0);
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
            // Afterwards getNilReason and xgetNilReason return null, and isSetNilReason returns
            // false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
