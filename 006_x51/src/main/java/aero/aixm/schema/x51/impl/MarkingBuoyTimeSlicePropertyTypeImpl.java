/*
 * Binds an element that holds one MarkingBuoyTimeSlice child and a boolean "owns" attribute onto
 * an XMLBeans store. Every accessor locks the shared monitor, checks that the object is not
 * orphaned, and then reads or writes the store through the two static QNames. Getters only look
 * nodes up. Setters find an existing node or create one first, so a setter works even when nothing
 * is present yet. When "owns" is absent, reads fall back to the schema default value.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType;
import aero.aixm.schema.x51.MarkingBuoyTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkingBuoyTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkingBuoyTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements MarkingBuoyTimeSlicePropertyType
{
    /**
     * The schema type is passed to the superclass, which binds this instance to it.
     */
    public MarkingBuoyTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is qualified by the AIXM 5.1 namespace, while the attribute uses the empty
     * namespace and so is unqualified.
     */
    private static final QName MARKINGBUOYTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "MarkingBuoyTimeSlice" element
     */
    @Override
    public MarkingBuoyTimeSliceType getMarkingBuoyTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingBuoyTimeSliceType target = null;
            // Index 0 takes the first matching child, and the lookup yields null when there is
            // none.
            target = (MarkingBuoyTimeSliceType) get_store().find_element_user(MARKINGBUOYTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkingBuoyTimeSlice" element
     */
    @Override
    public void setMarkingBuoyTimeSlice(MarkingBuoyTimeSliceType markingBuoyTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingBuoyTimeSliceType target = null;
            // An existing first child is reused, so repeated calls overwrite it instead of
            // appending.
            target = (MarkingBuoyTimeSliceType) get_store().find_element_user(MARKINGBUOYTIMESLICE$0, 0);
            if (target == null)
            {
                target = (MarkingBuoyTimeSliceType) get_store().add_element_user(MARKINGBUOYTIMESLICE$0);
            }
            // The stored child takes on the value of the argument.
            target.set(markingBuoyTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "MarkingBuoyTimeSlice" element
     */
    @Override
    public MarkingBuoyTimeSliceType addNewMarkingBuoyTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkingBuoyTimeSliceType target = null;
            // This always appends, so a second call leaves two children; getMarkingBuoyTimeSlice
            // still returns the first one.
            target = (MarkingBuoyTimeSliceType) get_store().add_element_user(MARKINGBUOYTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the explicit attribute, then the schema default, and finally false
            // when neither exists.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getOwns, this returns null when there is neither an explicit attribute nor a
            // default.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts, so a schema default alone still gives false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first set, so isSetOwns turns true afterwards.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // As in setOwns, the attribute is added when missing before the XML value is
                // assigned.
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
