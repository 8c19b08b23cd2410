/*
 * Wraps one GeoBorderTimeSlice child element and an optional boolean "owns" attribute in an
 * XMLBeans complex-content object. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the underlying store, then looks up the child or attribute by
 * qualified name. The element setter reuses the first existing child and appends one only when
 * none is present. The attribute getters fall back to the schema default when the attribute is
 * absent, so "set" and "has a value" are not the same thing here.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GeoBorderTimeSlicePropertyType;
import aero.aixm.schema.x51.GeoBorderTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeoBorderTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GeoBorderTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements GeoBorderTimeSlicePropertyType
{
    public GeoBorderTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is qualified with the AIXM 5.1 namespace, while OWNS$2 uses an empty namespace
     * URI, so "owns" is matched only as an unqualified attribute.
     */
    private static final QName GEOBORDERTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");


    /**
     * Gets the "GeoBorderTimeSlice" element
     */
    public GeoBorderTimeSliceType getGeoBorderTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType target = null;
            // Index 0 picks the first matching child, and an absent child yields null rather than
            // an exception.
            target = (GeoBorderTimeSliceType)get_store().find_element_user(GEOBORDERTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeoBorderTimeSlice" element
     */
    public void setGeoBorderTimeSlice(GeoBorderTimeSliceType geoBorderTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType target = null;
            target = (GeoBorderTimeSliceType)get_store().find_element_user(GEOBORDERTIMESLICE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated set calls overwrite the
                // same element instead of adding siblings.
                target = (GeoBorderTimeSliceType)get_store().add_element_user(GEOBORDERTIMESLICE$0);
            }
            target.set(geoBorderTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "GeoBorderTimeSlice" element
     */
    public GeoBorderTimeSliceType addNewGeoBorderTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType target = null;
            // This appends unconditionally, unlike setGeoBorderTimeSlice, so calling it when a
            // child already exists leaves two elements, and the getter keeps returning the first.
            target = (GeoBorderTimeSliceType)get_store().add_element_user(GEOBORDERTIMESLICE$0);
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
                // A missing attribute falls back to the schema default; if that is also null, the
                // method returns false. Example: attribute absent and no default gives false, and
                // attribute "true" gives true.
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
                // This can return null when neither the attribute nor a schema default exists, so
                // callers must check before using it.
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
            // Only an explicitly present attribute counts; a schema default does not, so getOwns
            // may report a value while this returns false.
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
            // After removal, getOwns again reports the schema default, or false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
