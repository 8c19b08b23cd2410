/*
 * Holds a code value that may belong to either of two union member types, together with an
 * optional nilReason attribute kept beside that value in the XmlBeans store. Every accessor takes
 * the document monitor, checks that the object is still attached, and finds the attribute by one
 * shared QName. The two setters create the attribute on first write and reuse it afterwards, while
 * unsetNilReason deletes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType;
import aero.aixm.schema.x51.CodeAircraftGroundServiceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType.Member
 * aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType.Member2
 */
public class CodeAircraftGroundServiceTypeImpl extends XmlUnionImpl implements CodeAircraftGroundServiceType, CodeAircraftGroundServiceBaseType.Member, CodeAircraftGroundServiceBaseType.Member2
{
    /**
     * An empty namespace URI makes the name unqualified, so it matches a bare nilReason attribute;
     * all six accessors use this one name.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    public CodeAircraftGroundServiceTypeImpl(SchemaType sType)
    {
        // True marks the type as complex, which lets the store hold the nilReason attribute next
        // to the union value; the attribute-less base unions pass false.
        super(sType, true);
    }

    protected CodeAircraftGroundServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getNilReason()
    {
        // Locking the shared document monitor serialises this read against writes made through any
        // other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // A missing attribute gives null rather than an empty string; isSetNilReason tests
            // presence without reading the value.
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
            // Find-or-create keeps a single nilReason attribute, so a second call overwrites the
            // value rather than adding a duplicate.
            if (target == null)
            {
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
            // After removal both getters return null and isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
