/*
 * Holds a value of the AIS publication code union type and gives get, set, test and remove access
 * to its nilReason attribute, which lives in the XML store behind this value. Every accessor takes
 * the shared monitor() lock and then calls check_orphaned() before it touches get_store(), so
 * calls from several threads on one document run one at a time. The plain methods read and write
 * the attribute as text. The x-prefixed ones read and write it as a NilReasonEnumeration object.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML CodeAISPublicationType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type.
 */
public class CodeAISPublicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.event.CodeAISPublicationType, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2
{
    public CodeAISPublicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the flag that the base union classes in this package pass as false.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself instead of the fixed true.
     */
    protected CodeAISPublicationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Uses an empty namespace, so it matches a nilReason attribute written without a prefix. Every
     * accessor below finds the attribute by this name.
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
            // The store returns null when the attribute is absent, and the check below then
            // returns null rather than an empty string.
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // Returned as found, so this is null when the attribute is absent.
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
                // Creates the attribute only when it is missing, so repeated calls overwrite one
                // attribute rather than adding copies.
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
            // Copies the given enumeration's value into the stored attribute; the passed object is
            // not kept.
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
            // Afterwards getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
