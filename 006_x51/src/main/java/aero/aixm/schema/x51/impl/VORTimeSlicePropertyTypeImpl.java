/*
 * Binds a property element that holds a VORTimeSlice child in the AIXM 5.1 namespace together with
 * an unqualified owns attribute. Every accessor locks monitor(), calls check_orphaned() and then
 * works on the shared store from get_store(). The element accessors look only at the first
 * matching child, and the owns accessors fall back to the schema default when the attribute is
 * absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VORTimeSlicePropertyType;
import aero.aixm.schema.x51.VORTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VORTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements VORTimeSlicePropertyType
{
    /**
     * The child is matched by AIXM namespace and local name, while owns below is matched with no
     * namespace.
     */
    private static final QName VORTIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "VORTimeSlice");
    private static final QName OWNS$2 =
        new QName("", "owns");

    public VORTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks only at index 0, so any later VORTimeSlice children are not reachable through this
     * getter.
     */
    public VORTimeSliceType getVORTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORTimeSliceType target = null;
            target = (VORTimeSliceType)get_store().find_element_user(VORTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first child when one exists, otherwise adds one, then copies the argument's
     * content into it.
     */
    public void setVORTimeSlice(VORTimeSliceType vorTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORTimeSliceType target = null;
            target = (VORTimeSliceType)get_store().find_element_user(VORTIMESLICE$0, 0);
            if (target == null)
            {
                target = (VORTimeSliceType)get_store().add_element_user(VORTIMESLICE$0);
            }
            target.set(vorTimeSlice);
        }
    }

    /**
     * Appends unconditionally: calling this after setVORTimeSlice leaves two children, and
     * getVORTimeSlice still returns the first.
     */
    public VORTimeSliceType addNewVORTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORTimeSliceType target = null;
            target = (VORTimeSliceType)get_store().add_element_user(VORTIMESLICE$0);
            return target;
        }
    }

    /**
     * Reads the stored value, then the schema default, and returns false when neither exists, so
     * false may mean explicitly false or simply unset.
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Can return null when owns is neither stored nor defaulted by the schema.
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default: this reports false whenever the attribute itself is absent, even
     * when getOwns returns true.
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Adds owns only when missing, so repeated calls update one attribute.
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * After removal, getOwns reverts to the schema default, or to false when there is none.
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNS$2);
        }
    }
}
