/*
 * Holds a union code value together with an optional GML nilReason attribute. XmlUnionImpl stores
 * the value. The accessors here each lock the monitor, check that the object is still attached,
 * and then find, add, set or remove the attribute in the store under the NIL$0 key. The
 * getNilReason/setNilReason pair works on the lexical form, and xgetNilReason/xsetNilReason on the
 * typed form of that same attribute.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeServiceSARType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeServiceSARBaseType$Member
 *        aero.aixm.schema.x51.CodeServiceSARBaseType$Member2
 */
public class CodeServiceSARTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeServiceSARType, aero.aixm.schema.x51.CodeServiceSARBaseType.Member, aero.aixm.schema.x51.CodeServiceSARBaseType.Member2
{
    
    public CodeServiceSARTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True sets up a complex type so the value can carry its attribute; the base union's
        // public constructor passes false.
        super(sType, true);
    }
    
    protected CodeServiceSARTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, with an empty namespace URI, used as the single lookup key.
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
            // Throws before any store access if the object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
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
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            // Null when the attribute is missing; otherwise the store's own typed object for it.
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
            // Only presence is tested; the attribute value is left unread.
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
                // Added only if absent, so repeated calls keep a single nilReason attribute.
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
            // After this call the getters return null and isSetNilReason is false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
