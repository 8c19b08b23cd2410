/*
 * Stores a designated-point designator as a restricted string, as opposed to a union, and adds an
 * optional nilReason attribute typed by the GML NilReasonEnumeration. Every accessor runs under
 * the store monitor and first checks that the object is still attached. All of them act on the
 * single attribute named by NIL_REASON$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDesignatedPointDesignatorType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodeDesignatedPointDesignatorTypeImpl extends JavaStringHolderEx implements CodeDesignatedPointDesignatorType
{
    /**
     * Attribute name with no namespace, used by all six accessors.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");
    
    public CodeDesignatedPointDesignatorTypeImpl(SchemaType sType)
    {
        // True, unlike the attribute-free base designator type, sets this holder up to carry an
        // attribute next to its string content.
        super(sType, true);
    }

    protected CodeDesignatedPointDesignatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Returns null when the attribute is missing; otherwise it returns the attribute's lexical
     * text.
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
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
            // Null when the attribute is absent, so callers must check before using the result.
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
            // Looks up the existing attribute first, so repeated calls reuse one attribute and
            // only replace its text.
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
            // The enumeration's value is copied into the attribute held by the store.
            target.set(nilReason);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute simply leaves the store without one.
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
