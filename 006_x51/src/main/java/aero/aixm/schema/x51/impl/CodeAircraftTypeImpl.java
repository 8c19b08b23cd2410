/*
 * Stores a code value drawn from one of two union member types and adds an optional nilReason
 * attribute. Every accessor follows one pattern: lock the document monitor, call check_orphaned,
 * then find the attribute under the unqualified QName. Getters return null when the attribute is
 * missing, setters create it before writing, and unset removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAircraftBaseType;
import aero.aixm.schema.x51.CodeAircraftType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAircraftBaseType.Member
 * aero.aixm.schema.x51.CodeAircraftBaseType.Member2
 */
public class CodeAircraftTypeImpl extends XmlUnionImpl implements CodeAircraftType, CodeAircraftBaseType.Member, CodeAircraftBaseType.Member2
{
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    public CodeAircraftTypeImpl(SchemaType sType)
    {
        // Passing true marks the type as complex, so it can carry the nilReason attribute
        // alongside its value.
        super(sType, true);
    }

    protected CodeAircraftTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getNilReason()
    {
        // Synchronising on monitor() rather than on this shares one lock with every object in the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
            // Null when absent; a non-null result is the live attribute, so changes made through
            // it go straight into the document.
            return target;
        }
    }

    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }

    @Override
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // Created only when missing, so this setter does not add a second nilReason
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    @Override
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
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
