/*
 * Binds a property element that wraps at most one RunwayDirectionTimeSlice child element and
 * carries an optional boolean owns attribute with no namespace. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it reads or writes through get_store(), so calls
 * made from several threads on one document run one at a time. The child element is read and
 * written at index 0. The attribute is looked up by name, and reads fall back to the schema
 * default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDirectionTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayDirectionTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayDirectionTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RunwayDirectionTimeSlicePropertyType {
    
    public RunwayDirectionTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified in the schema namespace, but OWNS$2 uses the empty namespace,
     * so owns is looked up as an unqualified attribute.
     */
    private static final QName RUNWAYDIRECTIONTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");
    
    /**
     * Gets the "RunwayDirectionTimeSlice" element
     */
    public RunwayDirectionTimeSliceType getRunwayDirectionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionTimeSliceType target = null;
            // Only the first matching child is read, so this getter ignores any later duplicates.
            target = (RunwayDirectionTimeSliceType)get_store().find_element_user(RUNWAYDIRECTIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayDirectionTimeSlice" element
     */
    public void setRunwayDirectionTimeSlice(RunwayDirectionTimeSliceType runwayDirectionTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionTimeSliceType target = null;
            target = (RunwayDirectionTimeSliceType)get_store().find_element_user(RUNWAYDIRECTIONTIMESLICE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated sets overwrite the first
                // element instead of adding new ones.
                target = (RunwayDirectionTimeSliceType)get_store().add_element_user(RUNWAYDIRECTIONTIMESLICE$0);
            }
            // The given value is written into the existing or newly created child, not attached as
            // the child itself.
            target.set(runwayDirectionTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayDirectionTimeSlice" element
     */
    public RunwayDirectionTimeSliceType addNewRunwayDirectionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionTimeSliceType target = null;
            // This appends without checking for an existing child, so a second call adds a second
            // element and getRunwayDirectionTimeSlice still returns the first.
            target = (RunwayDirectionTimeSliceType)get_store().add_element_user(RUNWAYDIRECTIONTIMESLICE$0);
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
                // When the attribute is not written in the document, the schema's default for owns
                // is used.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default, this reports false rather than failing.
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
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // gives no default.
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
            // Only the stored attribute counts, so a schema default is not treated as set, and
            // getOwns can return a default value while this returns false.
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
                // The attribute is added on the first write, and later writes reuse it.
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
                // As in setOwns, the attribute is created only when missing, so the typed value
                // replaces any earlier one in place.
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
            // After removal, getOwns and xgetOwns fall back to the schema default again, or to
            // false and null when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
