/*
 * Reads and writes one XML element that holds at most one TouchDownLiftOffTimeSlice child element
 * and an optional boolean "owns" attribute, both kept in the XMLBeans store rather than in fields.
 * Each accessor runs under the store's monitor and calls check_orphaned before touching the store.
 * Element and attribute are then found, created or removed by QName. Reads never add nodes, while
 * writes add the child or the attribute the first time and overwrite it afterwards.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffTimeSlicePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TouchDownLiftOffTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TouchDownLiftOffTimeSlicePropertyType
{
    public TouchDownLiftOffTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is in the AIXM 5.1 namespace, while "owns" has an empty namespace and therefore
     * matches only an unqualified attribute.
     */
    private static final QName TOUCHDOWNLIFTOFFTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "TouchDownLiftOffTimeSlice" element
     */
    public TouchDownLiftOffTimeSliceType getTouchDownLiftOffTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSliceType target = null;
            // Only index 0 is read, so a null result means no such child exists yet.
            target = (TouchDownLiftOffTimeSliceType)get_store().find_element_user(TOUCHDOWNLIFTOFFTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TouchDownLiftOffTimeSlice" element
     */
    public void setTouchDownLiftOffTimeSlice(TouchDownLiftOffTimeSliceType touchDownLiftOffTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSliceType target = null;
            // The child is looked up first so that repeated calls overwrite one child instead of
            // adding more.
            target = (TouchDownLiftOffTimeSliceType)get_store().find_element_user(TOUCHDOWNLIFTOFFTIMESLICE$0, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffTimeSliceType)get_store().add_element_user(TOUCHDOWNLIFTOFFTIMESLICE$0);
            }
            target.set(touchDownLiftOffTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "TouchDownLiftOffTimeSlice" element
     */
    public TouchDownLiftOffTimeSliceType addNewTouchDownLiftOffTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffTimeSliceType target = null;
            // The new child is appended even if one already exists. In that case the getter and
            // setter keep working on the first.
            target = (TouchDownLiftOffTimeSliceType)get_store().add_element_user(TOUCHDOWNLIFTOFFTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup order is the stored attribute, then the schema default, then false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // false here can mean either owns="false" or no attribute and no default.
                // isSetOwns distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // This may return null, because it does not substitute false when the attribute
                // and the default are both missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default supplied by the schema does not count. Only an attribute written into the
            // store makes this true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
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
                // The attribute node is created once. Subsequent calls reuse it and only change
                // its value.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // This follows the same find-or-create order as setOwns, copying in the value of
                // the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, reads fall back to the schema default, or to false with no default.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
