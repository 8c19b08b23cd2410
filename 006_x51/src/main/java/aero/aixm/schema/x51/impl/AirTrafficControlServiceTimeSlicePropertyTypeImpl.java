/*
 * Wraps one AirTrafficControlServiceTimeSlice child element and an optional boolean "owns"
 * attribute over an XmlBeans store. Every accessor takes the shared monitor() lock and runs
 * check_orphaned() before it reads or edits the store by qualified name, so callers working on the
 * same document are serialized. The element is read with a find-first lookup and written with a
 * find-or-add pattern. The attribute is read from the stored value, then the schema default, and
 * finally false. Setters create the child or attribute on demand, so no other call has to come
 * first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirTrafficControlServiceTimeSlicePropertyType;
import aero.aixm.schema.x51.AirTrafficControlServiceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirTrafficControlServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirTrafficControlServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirTrafficControlServiceTimeSlicePropertyType
{
    /**
     * Element name in the AIXM 5.1 namespace; the store matches children by this exact QName.
     */
    private static final QName AIR_TRAFFIC_CONTROL_SERVICE_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSlice");
    /**
     * The empty namespace URI makes this match an unqualified "owns" attribute.
     */
    private static final QName OWNS = new QName("", "owns");

    public AirTrafficControlServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AirTrafficControlServiceTimeSlice" element
     */
    public AirTrafficControlServiceTimeSliceType getAirTrafficControlServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceTimeSliceType target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and that null is returned to the caller.
            target = (AirTrafficControlServiceTimeSliceType)get_store().find_element_user(AIR_TRAFFIC_CONTROL_SERVICE_TIME_SLICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirTrafficControlServiceTimeSlice" element
     */
    public void setAirTrafficControlServiceTimeSlice(AirTrafficControlServiceTimeSliceType airTrafficControlServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceTimeSliceType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls keep a single element rather than stacking copies.
            target = (AirTrafficControlServiceTimeSliceType)get_store().find_element_user(AIR_TRAFFIC_CONTROL_SERVICE_TIME_SLICE, 0);
            if (target == null)
            {
                target = (AirTrafficControlServiceTimeSliceType)get_store().add_element_user(AIR_TRAFFIC_CONTROL_SERVICE_TIME_SLICE);
            }
            // set copies the argument's content into the stored child; the caller's object is not
            // itself attached to this document.
            target.set(airTrafficControlServiceTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "AirTrafficControlServiceTimeSlice" element
     */
    public AirTrafficControlServiceTimeSliceType addNewAirTrafficControlServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficControlServiceTimeSliceType target = null;
            // Appends unconditionally, unlike the setter, so calling this when a child already
            // exists leaves two AirTrafficControlServiceTimeSlice elements, and the getter still
            // returns the first.
            target = (AirTrafficControlServiceTimeSliceType)get_store().add_element_user(AIR_TRAFFIC_CONTROL_SERVICE_TIME_SLICE);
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
            // Falls back from the stored attribute to the schema default; when neither exists, for
            // example on a fresh instance with no default, the result is false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS);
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
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // gives no default.
                target = (XmlBoolean)get_default_attribute_value(OWNS);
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
            // Checks only the stored attribute, so a value that getOwns takes from the schema
            // default does not count as set.
            return get_store().find_attribute_user(OWNS) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            // Creates the attribute on first use so the write below always has a target.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS);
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS);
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
            // After removal, getOwns falls back to the default or false, and isSetOwns reports
            // false.
            get_store().remove_attribute(OWNS);
        }
    }
}
