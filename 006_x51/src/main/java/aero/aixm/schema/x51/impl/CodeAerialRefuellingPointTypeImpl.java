/*
 * Wraps a union value made of an enumerated string member and a free string member, and adds an
 * optional nilReason attribute. That attribute can be accessed as plain text through the get/set
 * pair or as a NilReasonEnumeration through the xget/xset pair. Each accessor holds the monitor()
 * lock, calls check_orphaned() and only then finds the attribute in get_store() by NILREASON$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAerialRefuellingPointBaseType;
import aero.aixm.schema.x51.CodeAerialRefuellingPointType;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeAerialRefuellingPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeAerialRefuellingPointBaseType$Member
 *     aero.aixm.schema.x51.CodeAerialRefuellingPointBaseType$Member2
 */
public class CodeAerialRefuellingPointTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeAerialRefuellingPointType, CodeAerialRefuellingPointBaseType.Member, CodeAerialRefuellingPointBaseType.Member2
{
    
    /**
     * The empty namespace makes nilReason an unqualified attribute.
     */
    private static final javax.xml.namespace.QName NILREASON$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    public CodeAerialRefuellingPointTypeImpl(SchemaType sType)
    {
        // Passes true where the base union classes in this package pass false; this class is the
        // variant that carries the nilReason attribute.
        super(sType, true);
    }
    
    /**
     * Subclasses pass their own flag through this constructor.
     */
    protected CodeAerialRefuellingPointTypeImpl(SchemaType sType, boolean b)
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
            // An absent attribute yields null, since no schema default is consulted here.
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
            // Gives the typed attribute or null when it is absent; there is no default fallback.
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
            // Reports only an explicit attribute in the document.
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
            // Adds the attribute on the first call and overwrites its text afterwards, so at most
            // this one attribute is written.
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
            // Uses the same find-or-create step as setNilReason, but writes a typed
            // NilReasonEnumeration with set().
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
            // Once removed, both getters return null until a setter adds the attribute again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
