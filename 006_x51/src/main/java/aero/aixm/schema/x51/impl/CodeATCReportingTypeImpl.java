/*
 * Holds a value of a union type whose members are an enumerated string and a free string. It also
 * carries an optional nilReason attribute that can be read and written as plain text or as a typed
 * NilReasonEnumeration. Every attribute accessor locks monitor(), calls check_orphaned() and finds
 * the attribute by NILREASON$0 before acting on it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeATCReportingBaseType;
import aero.aixm.schema.x51.CodeATCReportingType;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeATCReportingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeATCReportingBaseType$Member
 *     aero.aixm.schema.x51.CodeATCReportingBaseType$Member2
 */
public class CodeATCReportingTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeATCReportingType, CodeATCReportingBaseType.Member, CodeATCReportingBaseType.Member2
{
    
    /**
     * nilReason is an unqualified attribute, so its QName has an empty namespace.
     */
    private static final javax.xml.namespace.QName NILREASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Passes true to the union superclass, where the attribute-free base union classes in this
     * package pass false; this type differs from them by carrying the nilReason attribute.
     */
    public CodeATCReportingTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the superclass flag itself.
     */
    protected CodeATCReportingTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // There is no default lookup, so an absent nilReason gives null rather than an empty
            // string.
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
            // Returns null when the attribute is absent, the same as getNilReason.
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
            // True only when the attribute is explicitly present in the document.
            return get_store().find_attribute_user(NILREASON$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // This is find-or-create: the first call adds the attribute and later calls overwrite
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
            // The typed form of setNilReason writes the NilReasonEnumeration value into the same
            // attribute through set().
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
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
            // After this, getNilReason and xgetNilReason return null and isSetNilReason returns
            // false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
