/*
 * Wraps a union code value that can carry a GML nilReason attribute. XmlUnionImpl handles the
 * value, and this class adds the attribute accessors. Each accessor follows one sequence: take the
 * monitor, confirm the object is still attached, then look the attribute up in the store by NIL$0
 * and read, add, set or remove it. The string and typed accessors act on one attribute, so a value
 * set through either is seen through the other.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeServiceGroundControlType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeServiceGroundControlBaseType$Member
 *        aero.aixm.schema.x51.CodeServiceGroundControlBaseType$Member2
 */
public class CodeServiceGroundControlTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeServiceGroundControlType, aero.aixm.schema.x51.CodeServiceGroundControlBaseType.Member, aero.aixm.schema.x51.CodeServiceGroundControlBaseType.Member2
{
    
    public CodeServiceGroundControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeServiceGroundControlTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pick the complex-type flag instead of the fixed true used by the public
        // constructor.
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        // The lock keeps a lookup followed by a read or an add from interleaving with another
        // thread using the same object.
        synchronized (monitor())
        {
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
            // Returns the store's typed object for the attribute, or null if it is absent; it is
            // not wrapped or copied here.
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
            // Checks presence only; the attribute's value is not read.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
            }
            // Writes the lexical form through the store's SimpleValue, so an attribute that was
            // just added gets filled in the same locked step.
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
            // Copies the given typed value into the store's attribute object.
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
            get_store().remove_attribute(NIL$0);
        }
    }
}
