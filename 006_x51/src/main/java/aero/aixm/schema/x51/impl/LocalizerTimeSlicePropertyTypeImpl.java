/*
 * Binds a complex XML type that carries a LocalizerTimeSlice child element in the AIXM 5.1
 * namespace and an optional unqualified boolean owns attribute, reading and writing both through
 * the node's XmlBeans store. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on the same document run one at a time and a detached object fails
 * instead of acting on stale data. The element getter returns null when the child is absent, while
 * the owns getters fall back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LocalizerTimeSlicePropertyType;
import aero.aixm.schema.x51.LocalizerTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalizerTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LocalizerTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements LocalizerTimeSlicePropertyType
{
    /**
     * Every element accessor uses this name at index 0, so only the first matching child is ever
     * read or overwritten.
     */
    private final static QName LOCALIZER_TIME_SLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, unlike the namespaced child
     * element.
     */
    private final static QName OWNS$2 = new QName("", "owns");
    
    
    public LocalizerTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public LocalizerTimeSliceType getLocalizerTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerTimeSliceType target = null;
            // find_element_user gives null when no child exists, so callers get null rather than
            // an exception.
            target = (LocalizerTimeSliceType)get_store().find_element_user(LOCALIZER_TIME_SLICE$0, 0);
            return target==null ? null : target;
        }
    }


    public void setLocalizerTimeSlice(LocalizerTimeSliceType localizerTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerTimeSliceType target = null;
            target = (LocalizerTimeSliceType)get_store().find_element_user(LOCALIZER_TIME_SLICE$0, 0);
            // The child is created on the first set so that set() always has a node; later calls
            // overwrite that first child instead of adding another.
            if (target == null)
            {
                target = (LocalizerTimeSliceType)get_store().add_element_user(LOCALIZER_TIME_SLICE$0);
            }
            target.set(localizerTimeSlice);
        }
    }


    public LocalizerTimeSliceType addNewLocalizerTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerTimeSliceType target = null;
            // This appends without checking for an existing child, so calling it on a filled node
            // leaves two, and the getter still returns the first.
            target = (LocalizerTimeSliceType)get_store().add_element_user(LOCALIZER_TIME_SLICE$0);
            return target;
        }
    }


    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            // Lookup order is the explicit attribute, then the default declared by the schema
            // type, then false: with neither present, getOwns() returns false while xgetOwns()
            // returns null.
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
            // This can be null when the attribute is absent and the schema declares no default.
            return target;
        }
    }


    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute that is actually present counts, so a schema default alone yields
            // false here even if getOwns() reports true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }


    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Adding the attribute on demand lets setOwns work whether or not owns was already
                // present.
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


    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns() again falls back to the schema default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
