/*
 * Reads and writes one XML element that holds at most one TouchDownLiftOffSafeAreaTimeSlice child
 * element and an optional boolean "owns" attribute. Both live in the XMLBeans store behind this
 * object and are not cached in fields. Every accessor locks the store's monitor, calls
 * check_orphaned to confirm the object is still attached to its store, and then finds, adds or
 * removes the node by its QName. Getters never create nodes. Setters create the child or the
 * attribute on first use and overwrite that same node on later calls.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffSafeAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffSafeAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TouchDownLiftOffSafeAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffSafeAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TouchDownLiftOffSafeAreaTimeSlicePropertyType
{
    public TouchDownLiftOffSafeAreaTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is qualified by the AIXM 5.1 namespace. The "owns" attribute below uses
     * the empty namespace, so it matches only an unqualified owns attribute.
     */
    private static final QName TOUCHDOWNLIFTOFFSAFEAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "TouchDownLiftOffSafeAreaTimeSlice" element
     */
    public TouchDownLiftOffSafeAreaTimeSliceType getTouchDownLiftOffSafeAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType target = null;
            // Index 0 selects the first matching child. When there is none, the method returns
            // null and does not create one.
            target = (TouchDownLiftOffSafeAreaTimeSliceType)get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TouchDownLiftOffSafeAreaTimeSlice" element
     */
    public void setTouchDownLiftOffSafeAreaTimeSlice(TouchDownLiftOffSafeAreaTimeSliceType touchDownLiftOffSafeAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType target = null;
            // The lookup before the add keeps a single child: an existing child is overwritten,
            // and add_element_user runs only when the element is absent.
            target = (TouchDownLiftOffSafeAreaTimeSliceType)get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREATIMESLICE$0, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffSafeAreaTimeSliceType)get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREATIMESLICE$0);
            }
            // set replaces the child's content with the content of the argument.
            target.set(touchDownLiftOffSafeAreaTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "TouchDownLiftOffSafeAreaTimeSlice" element
     */
    public TouchDownLiftOffSafeAreaTimeSliceType addNewTouchDownLiftOffSafeAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType target = null;
            // This appends without looking for an existing child. If one is already present, the
            // result is two children, and the getter and setter reach only the first.
            target = (TouchDownLiftOffSafeAreaTimeSliceType)get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREATIMESLICE$0);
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
            // A stored attribute wins. Otherwise the schema default is used, and with neither the
            // result is false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // An absent attribute with no default and owns="false" both return false here. Use
                // isSetOwns to tell them apart.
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
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // declares no default.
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
            // Only an attribute actually present in the store counts, so a schema default alone
            // leaves this false.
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
                // The first call creates the attribute. Later calls find it and rewrite the same
                // node.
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
                // Same find-or-create order as setOwns, but the value comes from an XmlBoolean
                // instead of a primitive.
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
            // After removal, getOwns falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
