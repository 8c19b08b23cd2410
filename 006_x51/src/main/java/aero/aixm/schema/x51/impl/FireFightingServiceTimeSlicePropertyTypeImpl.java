/*
 * Binds an XML property element that holds at most one FireFightingServiceTimeSlice child in the
 * AIXM 5.1 namespace and an optional boolean "owns" attribute with no namespace. Every accessor
 * locks the shared monitor, checks that the object is still attached, then reads or writes the
 * underlying XmlBeans store. The store is the only state, and no values are cached in fields.
 * Element accessors look up index 0. The setters create the child or attribute only when it is
 * missing, then copy the value into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.FireFightingServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FireFightingServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FireFightingServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements FireFightingServiceTimeSlicePropertyType
{
    public FireFightingServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store lookup keys. The element name is namespaced while "owns"
     * has an empty namespace, so the two keys are not interchangeable.
     */
    private static final QName FIREFIGHTINGSERVICETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "FireFightingServiceTimeSlice" element
     */
    public FireFightingServiceTimeSliceType getFireFightingServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSliceType target = null;
            // Index 0 is the first matching child. When there is none, the store returns null and
            // that null reaches the caller.
            target = (FireFightingServiceTimeSliceType)get_store().find_element_user(FIREFIGHTINGSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireFightingServiceTimeSlice" element
     */
    public void setFireFightingServiceTimeSlice(FireFightingServiceTimeSliceType fireFightingServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSliceType target = null;
            target = (FireFightingServiceTimeSliceType)get_store().find_element_user(FIREFIGHTINGSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated set calls overwrite
                // the same element instead of appending new ones.
                target = (FireFightingServiceTimeSliceType)get_store().add_element_user(FIREFIGHTINGSERVICETIMESLICE$0);
            }
            // set copies the given value's content into the stored element rather than keeping the
            // argument object itself.
            target.set(fireFightingServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "FireFightingServiceTimeSlice" element
     */
    public FireFightingServiceTimeSliceType addNewFireFightingServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FireFightingServiceTimeSliceType target = null;
            // This appends without checking for an existing child. If one already exists, the
            // getter and setter keep working on the first child, not on this new one.
            target = (FireFightingServiceTimeSliceType)get_store().add_element_user(FIREFIGHTINGSERVICETIMESLICE$0);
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is absent from the document, this falls back to the schema
                // default for "owns".
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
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
            // Unlike getOwns, this can return null when there is neither an attribute nor a schema
            // default.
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
            // This ignores the schema default, so only an attribute actually present in the
            // document counts as set.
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
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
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
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reports the schema default again, or false if there is no
            // default.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
