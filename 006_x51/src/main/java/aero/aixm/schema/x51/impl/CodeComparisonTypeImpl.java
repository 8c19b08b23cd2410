/*
 * Holds a comparison code value and its optional unqualified nilReason attribute. The union value
 * lives in XmlUnionImpl and can act as either member of CodeComparisonBaseType. The six nilReason
 * methods share one pattern: lock the object's monitor, check that the object is attached, then
 * find, add or remove the attribute in the backing store. Text methods use SimpleValue, and
 * x-methods use the NilReasonEnumeration type. Writing creates the attribute when it is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeComparisonBaseType;
import aero.aixm.schema.x51.CodeComparisonType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeComparisonType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeComparisonTypeImpl extends XmlUnionImpl implements CodeComparisonType, CodeComparisonBaseType.Member, CodeComparisonBaseType.Member2
{
    /**
     * No namespace URI, so only an unprefixed nilReason attribute matches.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    public CodeComparisonTypeImpl(SchemaType sType)
    {
        // Passes true as the complex-content flag so that nilReason can be attached to this value.
        super(sType, true);
    }
    
    protected CodeComparisonTypeImpl(SchemaType sType, boolean b)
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
            // Throws if the value has been detached from its document, before the store is used
            // for a write.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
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
            // Looks up the attribute first so that an existing one is overwritten in place; only a
            // miss adds a new one.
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
