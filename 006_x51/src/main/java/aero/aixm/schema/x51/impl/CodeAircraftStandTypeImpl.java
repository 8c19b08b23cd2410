/*
 * Represents a code that is a union of two member types and may carry an optional nilReason
 * attribute. XmlUnionImpl handles the union value, while the attribute is read and written through
 * the XmlBeans store under one QName. Every accessor works inside the document monitor and calls
 * check_orphaned first. The string and typed accessors share the same underlying attribute, so a
 * value set through one is visible through the other.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAircraftStandBaseType;
import aero.aixm.schema.x51.CodeAircraftStandType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAircraftStandBaseType.Member
 * aero.aixm.schema.x51.CodeAircraftStandBaseType.Member2
 */
public class CodeAircraftStandTypeImpl extends XmlUnionImpl implements CodeAircraftStandType, CodeAircraftStandBaseType.Member, CodeAircraftStandBaseType.Member2
{
    /**
     * With an empty namespace URI, the attribute is matched with no prefix or namespace.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    public CodeAircraftStandTypeImpl(SchemaType sType)
    {
        // True declares complex content so the value can hold the attribute; the matching base
        // union uses false.
        super(sType, true);
    }

    protected CodeAircraftStandTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex flag themselves.
        super(sType, b);
    }

    @Override
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute returns null instead of creating one, so reading does not change
            // the document.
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
            return target;
        }
    }

    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
                // add_attribute_user is reached only when no attribute exists, which keeps the
                // element to one nilReason.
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
            // Removes the attribute from the store; afterwards isSetNilReason reports false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
