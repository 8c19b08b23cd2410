/*
 * Wraps a union-typed XML value whose members are the title base union's two string members, and
 * manages an optional nilReason attribute with no namespace. Each method locks the shared monitor
 * and checks that the object is still attached. It then looks up the attribute by one QName.
 * Setters add the attribute on first use, unset removes it, and a missing attribute reads as null.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRuleProcedureTitleType.
 *
 * This is a union type.
 */
public class CodeRuleProcedureTitleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRuleProcedureTitleType,aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType.Member,aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType.Member2
{
    /**
     * All six accessors share this unqualified attribute name.
     */
    private static final javax.xml.namespace.QName NIL_REASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    public CodeRuleProcedureTitleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True makes this a complex-content union so that it can carry the nilReason attribute.
        super(sType, true);
    }
    
    protected CodeRuleProcedureTitleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before reading from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Returns null when the attribute has not been set.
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
            // Typed attribute object straight from the store, or null if it is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep one attribute and the last value
                // wins.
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
            // Copies the argument's value into the stored attribute.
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
            // Deletes the attribute; the is-set check then gives false and the getters give null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
