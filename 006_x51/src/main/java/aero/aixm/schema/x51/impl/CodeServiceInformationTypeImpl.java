/*
 * Adds a GML nilReason attribute to a union code value whose content XmlUnionImpl manages. All
 * accessors share one pattern: lock the monitor, fail if the object is detached, then find the
 * attribute in the store by NIL$0. Setters add the attribute only when the lookup finds none.
 * Getters return null when it is absent, and unsetNilReason removes it. The string and typed forms
 * address the same attribute.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.NilReasonEnumeration;

/**
 * An XML CodeServiceInformationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeServiceInformationBaseType$Member
 *        aero.aixm.schema.x51.CodeServiceInformationBaseType$Member2
 */
public class CodeServiceInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeServiceInformationType, aero.aixm.schema.x51.CodeServiceInformationBaseType.Member, aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2
{
    
    public CodeServiceInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True is the complex-type flag, matching that this type carries an attribute, while the
        // base union passes false.
        super(sType, true);
    }
    
    protected CodeServiceInformationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * One unqualified attribute name is shared by every accessor, so all of them read and write
     * the same attribute.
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
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // Absent means null here, which callers can tell apart from an empty nilReason
                // value.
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
            // Returns the store's typed attribute object, or null; the cast expects the
            // attribute's schema type to be NilReasonEnumeration.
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
                // Created only when missing, so a second set replaces the value instead of adding
                // a duplicate attribute.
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
            // Removing an absent attribute is passed straight to the store; no presence check is
            // made first.
            get_store().remove_attribute(NIL$0);
        }
    }
}
