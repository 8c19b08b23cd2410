/*
 * Binds one AIXM 5.1 time-slice property: a single ApproachLightingSystemTimeSlice child element
 * and an optional boolean owns attribute, both read and written through the XmlBeans store behind
 * this object. Every accessor takes the monitor() lock and calls check_orphaned() before it
 * touches get_store(). This keeps reads and writes on the same document in sequence, and an object
 * cut off from its store throws instead of acting on it. Element accessors work on the first
 * occurrence, index 0. The owns readers fall back to the schema default when the attribute is
 * absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachLightingSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.ApproachLightingSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachLightingSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachLightingSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ApproachLightingSystemTimeSlicePropertyType
{
    public ApproachLightingSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are qualified with the AIXM 5.1 namespace, while owns below uses the empty
     * namespace because the attribute is unqualified; a wrong namespace here makes find and add
     * miss the existing node.
     */
    private static final QName APPROACHLIGHTINGSYSTEMTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");

    /**
     * Gets the "ApproachLightingSystemTimeSlice" element
     */
    public ApproachLightingSystemTimeSliceType getApproachLightingSystemTimeSlice()
    {
        // The lock comes from the store, so every object over the same document shares it.
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemTimeSliceType target = null;
            // Only the first matching child is read; any later duplicates added through addNew
            // stay invisible to this getter.
            target = (ApproachLightingSystemTimeSliceType)get_store().find_element_user(APPROACHLIGHTINGSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApproachLightingSystemTimeSlice" element
     */
    public void setApproachLightingSystemTimeSlice(aero.aixm.schema.x51.ApproachLightingSystemTimeSliceType approachLightingSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemTimeSliceType target = null;
            // This reuses the first element if one exists and creates it otherwise, so repeated
            // calls never grow the child count past one.
            target = (ApproachLightingSystemTimeSliceType)get_store().find_element_user(APPROACHLIGHTINGSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                target = (ApproachLightingSystemTimeSliceType)get_store().add_element_user(APPROACHLIGHTINGSYSTEMTIMESLICE$0);
            }
            target.set(approachLightingSystemTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "ApproachLightingSystemTimeSlice" element
     */
    public ApproachLightingSystemTimeSliceType addNewApproachLightingSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemTimeSliceType target = null;
            // This always appends, even when an element already exists; after two calls there are
            // two children, and the getter still returns index 0.
            target = (ApproachLightingSystemTimeSliceType)get_store().add_element_user(APPROACHLIGHTINGSYSTEMTIMESLICE$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            // If the attribute is missing from the instance, the value declared as default in the
            // schema is used.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // This happens with no attribute and no schema default, so an unset owns reads as
            // false rather than throwing.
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
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default.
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
            // Only an attribute present in the instance counts; a schema default alone still gives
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
            // As with the element setter, the attribute is created only when absent, so setting
            // twice leaves one owns attribute.
            if (target == null)
            {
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
            // After removal, getOwns again reports the schema default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
