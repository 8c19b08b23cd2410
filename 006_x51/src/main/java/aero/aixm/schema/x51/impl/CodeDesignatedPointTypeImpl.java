/*
 * Lets a designated-point union value, whose content can match either member of
 * CodeDesignatedPointBaseType, carry an optional nilReason attribute of type NilReasonEnumeration.
 * The accessors share one pattern. Each locks the store monitor, rejects a disconnected object,
 * and then finds, adds or removes the attribute keyed by NIL_REASON$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDesignatedPointBaseType;
import aero.aixm.schema.x51.CodeDesignatedPointType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDesignatedPointTypeImpl extends XmlUnionImpl implements CodeDesignatedPointType, CodeDesignatedPointBaseType.Member, CodeDesignatedPointBaseType.Member2
{
    /**
     * Empty-namespace attribute name that every accessor uses to reach the same attribute.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");
    
    public CodeDesignatedPointTypeImpl(SchemaType sType)
    {
        // True, where the base union passes false, lets this union value hold attributes.
        super(sType, true);
    }

    protected CodeDesignatedPointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            if (target == null)
            {
                // An absent attribute reads as null instead of an empty string.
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
            // Adds the attribute only when none exists, so a second call overwrites the first
            // value.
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
            // Copies the enumeration value rather than attaching the argument object.
            target.set(nilReason);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNilReason reports false.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
