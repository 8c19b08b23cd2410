/*
 * Carries a union-typed simple value that may be any of the listed members, and exposes an
 * optional nilReason attribute held in the XML store. Every accessor locks on monitor() and runs
 * check_orphaned() before it reaches the store. The accessors then share the attribute node named
 * by NIL_REASON$0: the getters read it, the setters create it on demand, and unsetNilReason
 * deletes it. Because each call looks the node up again, calls can be made in any order.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFlightPurposeType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     CodeFlightPurposeBaseType
 *     CodeFlightPurposeBaseType/Member
 *     CodeFlightPurposeBaseType/Member2
 */
public class CodeFlightPurposeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightPurposeType, aero.aixm.schema.x51.CodeFlightPurposeBaseType.Member, aero.aixm.schema.x51.CodeFlightPurposeBaseType.Member2
{
    
    public CodeFlightPurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true to the union base for this type; the base union class uses false, and
        // the protected constructor takes the flag from a subclass.
        super(sType, true);
    }
    
    protected CodeFlightPurposeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI makes the attribute unqualified; every accessor looks it up by this
     * name.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null from the store, and the check below returns that null
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
            // There is no fallback, so callers receive null when the attribute was never set.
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
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most one nilReason attribute even across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
            // Writes the typed value into the node found or created above.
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
            // After removal, the getters return null and isSetNilReason returns false until the
            // attribute is set again.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
