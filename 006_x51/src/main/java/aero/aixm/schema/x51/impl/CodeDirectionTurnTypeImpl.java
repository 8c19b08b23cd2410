/*
 * Attaches an optional nilReason attribute, typed by NilReasonEnumeration, to a turn-direction
 * union value. The value's content matches either member of CodeDirectionTurnBaseType. All
 * accessors lock the store monitor and check that the object is still attached. They then act on
 * the single attribute named by NIL_REASON$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDirectionTurnBaseType;
import aero.aixm.schema.x51.CodeDirectionTurnType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDirectionTurnTypeImpl extends XmlUnionImpl implements CodeDirectionTurnType, CodeDirectionTurnBaseType.Member, CodeDirectionTurnBaseType.Member2
{
    /**
     * Unqualified attribute name that every accessor uses.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");
    
    public CodeDirectionTurnTypeImpl(SchemaType sType)
    {
        // True, where the base union passes false, lets this value hold the nilReason attribute.
        super(sType, true);
    }

    protected CodeDirectionTurnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getNilReason()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object already removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
            // Returns null, not an empty string, when the attribute is missing.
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
            // Finds any existing attribute first, so repeated sets reuse one attribute.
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
            // Copies the value from the given enumeration object.
            target.set(nilReason);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNilReason returns null.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
