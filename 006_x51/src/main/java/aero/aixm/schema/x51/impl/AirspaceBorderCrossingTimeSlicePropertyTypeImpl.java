/*
 * Wraps a single AirspaceBorderCrossingTimeSlice child element together with an optional
 * unqualified owns attribute, reading and writing both through the XMLBeans type store behind this
 * node. Every accessor first locks the node's monitor and calls check_orphaned, so each read or
 * write runs as one locked step against the store. The element accessors look the child up at
 * index 0 and create it only when it is absent. The owns accessors fall back to the schema default
 * when the attribute is missing. AirspaceBorderCrossingTypeImpl keeps a list of these wrappers,
 * one for each timeSlice element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType;
import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceBorderCrossingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirspaceBorderCrossingTimeSlicePropertyType
{
    public AirspaceBorderCrossingTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the AIXM 5.1 namespace, used for every lookup and creation of the wrapped
     * child element.
     */
    private static final QName AIRSPACEBORDERCROSSINGTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingTimeSlice");
    /**
     * Attribute name with an empty namespace URI, so owns is matched as an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "AirspaceBorderCrossingTimeSlice" element
     */
    public AirspaceBorderCrossingTimeSliceType getAirspaceBorderCrossingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType target = null;
            // Only the first matching child, at index 0, is consulted; null comes back when there
            // is none.
            target = (AirspaceBorderCrossingTimeSliceType)get_store().find_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirspaceBorderCrossingTimeSlice" element
     */
    public void setAirspaceBorderCrossingTimeSlice(AirspaceBorderCrossingTimeSliceType airspaceBorderCrossingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType target = null;
            target = (AirspaceBorderCrossingTimeSliceType)get_store().find_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated sets keep one element;
                // the argument's content then overwrites that single child.
                target = (AirspaceBorderCrossingTimeSliceType)get_store().add_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0);
            }
            target.set(airspaceBorderCrossingTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "AirspaceBorderCrossingTimeSlice" element
     */
    public AirspaceBorderCrossingTimeSliceType addNewAirspaceBorderCrossingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType target = null;
            // Unlike the setter, this appends unconditionally, so calling it when a child already
            // exists leaves two such elements, and the getter still returns the first.
            target = (AirspaceBorderCrossingTimeSliceType)get_store().add_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0);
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
            if (target == null)
            {
                // With no explicit attribute, the schema default (if one is declared) supplies the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, owns reads as false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // This can be null when the attribute is absent and no default exists, whereas getOwns
            // turns that case into false.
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
            // Only an explicit attribute counts, so this can be false while getOwns returns a
            // default value.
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
                // The attribute is added on first write, so a later isSetOwns call returns true.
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
            // After removal, getOwns falls back to the schema default or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
