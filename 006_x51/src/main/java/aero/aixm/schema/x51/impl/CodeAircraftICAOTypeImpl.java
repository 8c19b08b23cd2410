/*
 * Wraps a restricted code string that also carries an optional unqualified nilReason attribute.
 * The text value and its checks come from JavaStringHolderEx, while the attribute lives in the
 * XmlBeans store. Each accessor locks the document monitor and calls check_orphaned before it
 * finds the attribute by the shared QName, and the setters add the attribute only when it is
 * absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAircraftICAOType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restriction type.
 */
public class CodeAircraftICAOTypeImpl extends JavaStringHolderEx implements CodeAircraftICAOType
{
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    public CodeAircraftICAOTypeImpl(SchemaType sType)
    {
        // The attribute-less base restriction passes false; this type passes true, which makes it
        // complex so it can carry the attribute.
        super(sType, true);
    }

    protected CodeAircraftICAOTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Fails fast once the object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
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
            // The typed view is the attribute object itself, or null when the attribute is absent,
            // so calling set on it changes the document directly.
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
                // The attribute is created only when missing, so repeated xset calls replace the
                // value in place.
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
