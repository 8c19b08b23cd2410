/*
 * Binds one property element from the AIXM 5.1 namespace to Java accessors: an optional child
 * AirTrafficManagementServiceTimeSlice element and a boolean owns attribute. Every method locks
 * monitor(), calls check_orphaned() to reject use of a detached object, then reads or edits the
 * store returned by get_store(). Element reads look only at index 0, and set reuses that first
 * element or appends one when none exists, so set never creates a second child. The owns accessors
 * come in a boolean form and an XmlBoolean form over the same attribute, and reads fall back to
 * the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirTrafficManagementServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.AirTrafficManagementServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirTrafficManagementServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficManagementServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirTrafficManagementServiceTimeSlicePropertyType
{
    public AirTrafficManagementServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup below, so changing either string makes the
     * accessors miss existing content.
     */
    private static final QName AIRTRAFFICMANAGEMENTSERVICETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");


    /**
     * Gets the "AirTrafficManagementServiceTimeSlice" element
     */
    public AirTrafficManagementServiceTimeSliceType getAirTrafficManagementServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceTimeSliceType target = null;
            // Index 0 is the first matching child; when there is none the store yields null, so
            // callers get null rather than an exception.
            target = (AirTrafficManagementServiceTimeSliceType)get_store().find_element_user(AIRTRAFFICMANAGEMENTSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirTrafficManagementServiceTimeSlice" element
     */
    public void setAirTrafficManagementServiceTimeSlice(AirTrafficManagementServiceTimeSliceType airTrafficManagementServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceTimeSliceType target = null;
            target = (AirTrafficManagementServiceTimeSliceType)get_store().find_element_user(AIRTRAFFICMANAGEMENTSERVICETIMESLICE$0, 0);
            // Reusing an existing first child before appending means repeated calls overwrite one
            // element instead of piling up siblings.
            if (target == null)
            {
                target = (AirTrafficManagementServiceTimeSliceType)get_store().add_element_user(AIRTRAFFICMANAGEMENTSERVICETIMESLICE$0);
            }
            // Writes the argument's content into the element that was found or just added.
            target.set(airTrafficManagementServiceTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "AirTrafficManagementServiceTimeSlice" element
     */
    public AirTrafficManagementServiceTimeSliceType addNewAirTrafficManagementServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficManagementServiceTimeSliceType target = null;
            // Appends without checking: after setAirTrafficManagementServiceTimeSlice and then
            // this call, the store holds two children, and the getter still returns the first one,
            // not this new one.
            target = (AirTrafficManagementServiceTimeSliceType)get_store().add_element_user(AIRTRAFFICMANAGEMENTSERVICETIMESLICE$0);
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
                // An absent attribute falls back to the schema default value, if the schema
                // declares one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default this reads as false, so false cannot tell an
                // absent attribute from an explicit false; use isSetOwns for that.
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
                // Unlike getOwns, there is no false substitute here: with no attribute and no
                // default this returns null.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Checks only the stored attribute and ignores defaults, so with a schema default of
            // true and no attribute this returns false while getOwns returns true.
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
                // The attribute is created on the first write, and later calls update that same
                // attribute.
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
            // After removal, getOwns again falls back to the default, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
