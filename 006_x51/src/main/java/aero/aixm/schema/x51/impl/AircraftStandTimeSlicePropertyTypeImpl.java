/*
 * Binds an XML value that wraps one AircraftStandTimeSlice child element and an optional boolean
 * "owns" attribute, keeping both in the XmlBeans store behind this object. Every accessor locks
 * the shared monitor, checks that the object is still attached, and then looks up, creates or
 * removes the child or attribute by its QName. Readers do not create anything: the element getter
 * returns null when the child is absent, and the boolean getter falls back to the schema default
 * and then to false. Writers first create the missing node and then copy the value into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftStandTimeSlicePropertyType;
import aero.aixm.schema.x51.AircraftStandTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AircraftStandTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftStandTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AircraftStandTimeSlicePropertyType
{
    /**
     * Child element name in the AIXM 5.1 namespace; lookups use index 0, so only the first such
     * child is read or overwritten.
     */
    private static final QName AIRCRAFTSTANDTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSlice");
    /**
     * Empty namespace URI, so "owns" is matched as an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    public AircraftStandTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public AircraftStandTimeSliceType getAircraftStandTimeSlice()
    {
        // The same monitor guards every accessor, so reads and writes on the shared store do not
        // interleave.
        synchronized (monitor())
        {
            // Stops the call when this object no longer belongs to a live document, before the
            // store is touched.
            check_orphaned();
            AircraftStandTimeSliceType target = null;
            target = (AircraftStandTimeSliceType)get_store().find_element_user(AIRCRAFTSTANDTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAircraftStandTimeSlice(AircraftStandTimeSliceType aircraftStandTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandTimeSliceType target = null;
            target = (AircraftStandTimeSliceType)get_store().find_element_user(AIRCRAFTSTANDTIMESLICE$0, 0);
            if (target == null)
            {
                target = (AircraftStandTimeSliceType)get_store().add_element_user(AIRCRAFTSTANDTIMESLICE$0);
            }
            // The argument's content is copied into the stored child; the caller's object is not
            // attached itself.
            target.set(aircraftStandTimeSlice);
        }
    }

    public AircraftStandTimeSliceType addNewAircraftStandTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandTimeSliceType target = null;
            // Always appends a fresh empty child, even if one exists; the getter and setter keep
            // using only the first.
            target = (AircraftStandTimeSliceType)get_store().add_element_user(AIRCRAFTSTANDTIMESLICE$0);
            return target;
        }
    }

    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // With no attribute in the store, the schema default for "owns", if any, is used
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // No attribute and no default gives false, so false here cannot tell absent from
                // explicitly false; isSetOwns can.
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
                // May still be null when neither the attribute nor a default exists.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute first so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns falls back to the default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
