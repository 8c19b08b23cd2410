/*
 * Gives a union value of the design-standard code an optional nilReason attribute, typed by the
 * GML NilReasonEnumeration. The value's content may match either member of
 * CodeDesignStandardBaseType. Each accessor locks the store monitor and checks that the object is
 * still attached. It then reads, creates or removes the one attribute named by NIL_REASON$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDesignStandardBaseType;
import aero.aixm.schema.x51.CodeDesignStandardType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDesignStandardTypeImpl extends XmlUnionImpl implements CodeDesignStandardType, CodeDesignStandardBaseType.Member, CodeDesignStandardBaseType.Member2
{
    /**
     * Unqualified name with an empty namespace, shared by every accessor so all of them address
     * the same attribute.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");
    
    public CodeDesignStandardTypeImpl(SchemaType sType)
    {
        // Passes true to XmlUnionImpl, where the attribute-free base union passes false, so this
        // value is set up to carry attributes.
        super(sType, true);
    }

    protected CodeDesignStandardTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Yields the attribute text, or null when the attribute is absent.
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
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
            // Creates the attribute only on first use, so a second call overwrites the text
            // instead of adding another attribute.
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
            // Copies the given enumeration value into the stored attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Afterwards isSetNilReason is false and getNilReason returns null.
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
