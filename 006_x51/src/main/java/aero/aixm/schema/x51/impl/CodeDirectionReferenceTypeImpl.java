/*
 * Adds an optional nilReason attribute, typed by the GML NilReasonEnumeration, to a
 * direction-reference union value. The value may match either member of
 * CodeDirectionReferenceBaseType. Each accessor locks the store monitor and checks attachment. It
 * then reads, creates or deletes the one attribute named by NIL_REASON$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDirectionReferenceBaseType;
import aero.aixm.schema.x51.CodeDirectionReferenceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDirectionReferenceTypeImpl extends XmlUnionImpl implements CodeDirectionReferenceType, CodeDirectionReferenceBaseType.Member, CodeDirectionReferenceBaseType.Member2
{
    /**
     * Attribute name with an empty namespace, shared across all accessors.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");
    
    public CodeDirectionReferenceTypeImpl(SchemaType sType)
    {
        // True, unlike the base union's false, prepares this value to carry attributes.
        super(sType, true);
    }

    protected CodeDirectionReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Throws if the object was detached from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Missing attribute: the text getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            return target;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }
    
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Creates the attribute only when absent, so later calls just replace the text held in
            // it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
            }
            // Copies the enumeration's value into the stored attribute.
            target.set(nilReason);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the value without nilReason, so isSetNilReason becomes false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
