/*
 * Models a collocation code held as a union of two member types, extended with an optional
 * nilReason attribute. XmlUnionImpl carries the value, while the attribute is kept in the XmlBeans
 * store. Each of the six accessors locks the document monitor, calls check_orphaned, then finds
 * the attribute under one unqualified QName, so the string and typed forms always read and write
 * the same attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirportHeliportCollocationBaseType;
import aero.aixm.schema.x51.CodeAirportHeliportCollocationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAirportHeliportCollocationBaseType.Member
 * aero.aixm.schema.x51.CodeAirportHeliportCollocationBaseType.Member2
 */
public class CodeAirportHeliportCollocationTypeImpl extends XmlUnionImpl implements CodeAirportHeliportCollocationType, CodeAirportHeliportCollocationBaseType.Member, CodeAirportHeliportCollocationBaseType.Member2
{
    /**
     * The empty namespace URI means the attribute is written and matched without a namespace.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    public CodeAirportHeliportCollocationTypeImpl(SchemaType sType)
    {
        // True flags complex content, which allows the nilReason attribute; the base collocation
        // union passes false and has no attribute.
        super(sType, true);
    }

    protected CodeAirportHeliportCollocationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document; the check
            // runs before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // An absent attribute is reported as null rather than being created on read.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
            }
            // The lookup reuses an existing attribute and add_attribute_user runs only when none
            // is found, so repeated calls keep one attribute.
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
                // As with the string setter, the typed attribute is created only on first write,
                // and later calls overwrite its value.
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
            // After removal, isSetNilReason returns false and getNilReason returns null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
