/*
 * Gives a direction union value an optional nilReason attribute typed by the GML
 * NilReasonEnumeration. The content may match either member of CodeDirectionBaseType. Every
 * accessor takes the store monitor and verifies attachment. It then finds, adds or removes the one
 * attribute keyed by NIL_REASON$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDirectionBaseType;
import aero.aixm.schema.x51.CodeDirectionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDirectionTypeImpl extends XmlUnionImpl implements CodeDirectionType, CodeDirectionBaseType.Member, CodeDirectionBaseType.Member2
{
    /**
     * Empty-namespace name shared by all accessors for the same attribute.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");
    
    public CodeDirectionTypeImpl(SchemaType sType)
    {
        // True, unlike CodeDirectionBaseTypeImpl's false, allows this value to carry attributes.
        super(sType, true);
    }

    protected CodeDirectionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // An absent attribute is reported as null.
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
            // Adds the attribute only when none exists; later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
            // The enumeration's value is copied into the stored attribute.
            target.set(nilReason);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNilReason returns false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
