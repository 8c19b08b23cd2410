/*
 * Holds a value of the NOTAM translation code union type and manages its nilReason attribute
 * through get, set, test and remove calls on the XML store behind the value. Each accessor takes
 * the shared monitor() lock and calls check_orphaned() before using get_store(), so threads
 * working on one document are serialized. Text access goes through getNilReason and setNilReason.
 * Typed access as a NilReasonEnumeration goes through the x-prefixed pair.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML CodeNOTAMTranslationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type.
 */
public class CodeNOTAMTranslationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.event.CodeNOTAMTranslationType, aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType.Member, aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType.Member2
{
    public CodeNOTAMTranslationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the flag that CodeNOTAMTranslationBaseTypeImpl passes as false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass supply the flag instead of the fixed true.
     */
    protected CodeNOTAMTranslationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so this matches an unprefixed nilReason attribute; all accessors below look
     * the attribute up by this name.
     */
    private static final javax.xml.namespace.QName NILREASON$0 = 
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
            // Null when the attribute is absent, which the check below turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
            // Returned as found, so this is null when no nilReason attribute exists.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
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
            return get_store().find_attribute_user(NILREASON$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // Adds the attribute only when missing, so setting twice leaves one attribute
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            // Copies the argument's value into the stored attribute rather than keeping the passed
            // object.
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
            // After removal getNilReason returns null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
