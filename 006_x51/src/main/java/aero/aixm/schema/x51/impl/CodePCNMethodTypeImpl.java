/*
 * Represents a union-typed XML value plus an optional nilReason attribute with no namespace, read
 * and written either as text or as a NilReasonEnumeration. Each method holds the monitor() lock
 * for its whole body and calls check_orphaned() so work on a detached value is refused up front. A
 * missing attribute reads as null and is created on the first write; later writes reuse it.
 * Implementing both base-union member interfaces lets an instance serve as either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePCNMethodBaseType;
import aero.aixm.schema.x51.CodePCNMethodType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodePCNMethodTypeImpl extends XmlUnionImpl implements CodePCNMethodType, CodePCNMethodBaseType.Member, CodePCNMethodBaseType.Member2
{
    /**
     * One shared name keeps every accessor on the same attribute.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    public CodePCNMethodTypeImpl(SchemaType sType)
    {
        // The true complex flag is what allows attributes on this value.
        super(sType, true);
    }


    protected CodePCNMethodTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target =
                (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // No attribute means null, so the caller never sees an empty string for "unset".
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
            NilReasonEnumeration target;
            target =
                (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }


    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds the attribute; unsetNilReason makes it false.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }


    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target =
                (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }


    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target;
            target =
                (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // Created on demand, so the set call below always has a target.
                target =
                    (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            target.set(nilReason);
        }
    }


    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
