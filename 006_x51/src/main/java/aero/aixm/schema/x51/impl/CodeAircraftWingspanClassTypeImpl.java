/*
 * Keeps a class code whose value comes from one of two union member types, plus an optional
 * nilReason attribute stored separately in the XmlBeans store. Reads and writes of the attribute
 * all run under the document monitor after check_orphaned and find it by the same unqualified
 * QName. Getters return null for a missing attribute, the two setters find or create it, and
 * unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType;
import aero.aixm.schema.x51.CodeAircraftWingspanClassType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member
 * aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2
 */
public class CodeAircraftWingspanClassTypeImpl extends XmlUnionImpl implements CodeAircraftWingspanClassType, CodeAircraftWingspanClassBaseType.Member, CodeAircraftWingspanClassBaseType.Member2
{
    /**
     * An unqualified attribute name; the getters, setters, isSet and unset all look it up under
     * this one key.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    public CodeAircraftWingspanClassTypeImpl(SchemaType sType)
    {
        // True makes this a complex type able to hold the attribute, whereas the base union
        // without attributes passes false.
        super(sType, true);
    }

    protected CodeAircraftWingspanClassTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object throws instead of reading
            // stale data.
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
            // Returns the attribute object itself, or null when it is absent, so writes made
            // through it land in the document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            // setStringValue writes the raw string, and the same attribute can then be read as the
            // typed NilReasonEnumeration through xgetNilReason.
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
            // Deletes the attribute; both getters return null afterwards.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
