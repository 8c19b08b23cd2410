/*
 * Holds a communication-channel code value together with its optional unqualified nilReason
 * attribute. XmlUnionImpl keeps the union value itself. Each of the six nilReason methods takes
 * the object's monitor and checks that the object is still attached before touching the attribute
 * in the backing store. The string methods read and write the attribute as text, while the
 * x-methods work on a NilReasonEnumeration view of the same attribute. set and xset create the
 * attribute when it is missing, so no isSet check or add step is needed before them.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCommunicationChannelBaseType;
import aero.aixm.schema.x51.CodeCommunicationChannelType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeCommunicationChannelType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeCommunicationChannelTypeImpl extends XmlUnionImpl implements CodeCommunicationChannelType, XmlString, CodeCommunicationChannelBaseType.Member
{
    /**
     * The empty namespace URI means the attribute is matched unqualified, as a bare nilReason with
     * no prefix.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    public CodeCommunicationChannelTypeImpl(SchemaType sType)
    {
        // True is the complex-content flag, which lets this value carry attributes; the nilReason
        // methods depend on that, whereas the Base type passes false.
        super(sType, true);
    }
    
    protected CodeCommunicationChannelTypeImpl(SchemaType sType, boolean b)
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
            // Throws if this object has been detached from its document, so a stale store is not
            // read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // unset from set-to-empty.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // Reuses an existing attribute, so a second call overwrites the value instead of
            // adding a duplicate nilReason.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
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
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
