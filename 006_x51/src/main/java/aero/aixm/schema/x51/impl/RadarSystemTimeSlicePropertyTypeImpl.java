/*
 * Wraps one XML property node that holds at most one RadarSystemTimeSlice child element and an
 * optional boolean "owns" attribute, reading and writing both through the XMLBeans store returned
 * by get_store(). Every accessor first locks the shared monitor() and calls check_orphaned(), so
 * it fails on an object no longer attached to its document before touching the store. The element
 * setter reuses the first existing child and appends only when none is found, and the attribute
 * setters follow the same find-then-add pattern. The attribute getters fall back to the schema
 * default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadarSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.RadarSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RadarSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadarSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RadarSystemTimeSlicePropertyType
{
    public RadarSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the AIXM 5.1 namespace, so a child with the same local name
     * in another namespace is not matched.
     */
    private static final QName RADARSYSTEMTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSlice");
    /**
     * The empty namespace means this matches only an unprefixed owns="..." attribute on the
     * property element.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "RadarSystemTimeSlice" element
     */
    public RadarSystemTimeSliceType getRadarSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemTimeSliceType target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, so callers get null rather than an exception.
            target = (aero.aixm.schema.x51.RadarSystemTimeSliceType)get_store().find_element_user(RADARSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadarSystemTimeSlice" element
     */
    public void setRadarSystemTimeSlice(RadarSystemTimeSliceType radarSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemTimeSliceType target = null;
            // Reusing the existing child keeps the setter from adding a second element when one is
            // already present.
            target = (aero.aixm.schema.x51.RadarSystemTimeSliceType)get_store().find_element_user(RADARSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                // Appending first lets the setter work on an empty property; target.set then
                // copies the argument's content into the stored child instead of linking the
                // argument object itself.
                target = (aero.aixm.schema.x51.RadarSystemTimeSliceType)get_store().add_element_user(RADARSYSTEMTIMESLICE$0);
            }
            target.set(radarSystemTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RadarSystemTimeSlice" element
     */
    public RadarSystemTimeSliceType addNewRadarSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemTimeSliceType target = null;
            // The new child is appended even if one already exists, and the index-0 getter and
            // setter keep addressing the earlier child.
            target = (aero.aixm.schema.x51.RadarSystemTimeSliceType)get_store().add_element_user(RADARSYSTEMTIMESLICE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is explicit attribute, then schema default, then false: with
            // owns="true" present the result is true, and with the attribute absent and no default
            // it is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when neither an explicit attribute nor a
                // schema default exists.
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
            // Only an explicitly present attribute counts, so a schema default alone makes this
            // false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created before the value is written, so setting works whether
                // or not owns was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns reports the schema default, or false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
