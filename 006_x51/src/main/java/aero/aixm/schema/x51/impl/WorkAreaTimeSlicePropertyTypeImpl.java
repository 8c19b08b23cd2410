/*
 * Implements an XML-bound property type that wraps one WorkAreaTimeSlice child element and an
 * optional boolean "owns" attribute, keeping both in the XMLBeans store behind this object. Each
 * accessor locks the shared monitor and checks that the object is still attached before it reads
 * or writes the store, using the two QName keys below. Getters fall back to null or the schema
 * default when nothing is stored, while setters create the element or attribute on first use and
 * overwrite it afterwards.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.WorkAreaTimeSlicePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements WorkAreaTimeSlicePropertyType
{
    /**
     * Passes the schema type to the base class, which binds this instance to that type.
     */
    public WorkAreaTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKAREATIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSlice");
    /**
     * The empty namespace marks "owns" as an unqualified attribute, unlike the namespaced child
     * element.
     */
    private static final QName OWNS = new QName("", "owns");
    
    
    /**
     * Gets the "WorkAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.WorkAreaTimeSliceType getWorkAreaTimeSlice()
    {
        // Holding the monitor keeps each find-then-use sequence on the store atomic with respect
        // to other accessors of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkAreaTimeSliceType target = null;
            // Index 0 reads only the first matching child; null means the element is absent, and
            // that null is returned to the caller.
            target = (aero.aixm.schema.x51.WorkAreaTimeSliceType)get_store().find_element_user(WORKAREATIMESLICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkAreaTimeSlice" element
     */
    public void setWorkAreaTimeSlice(aero.aixm.schema.x51.WorkAreaTimeSliceType workAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkAreaTimeSliceType target = null;
            target = (aero.aixm.schema.x51.WorkAreaTimeSliceType)get_store().find_element_user(WORKAREATIMESLICE, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls replace the
                // content instead of appending; addNewWorkAreaTimeSlice, by contrast, always
                // appends.
                target = (aero.aixm.schema.x51.WorkAreaTimeSliceType)get_store().add_element_user(WORKAREATIMESLICE);
            }
            // Fills the existing or newly added element from the argument.
            target.set(workAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.WorkAreaTimeSliceType addNewWorkAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.WorkAreaTimeSliceType target = null;
            target = (aero.aixm.schema.x51.WorkAreaTimeSliceType)get_store().add_element_user(WORKAREATIMESLICE);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // With no stored attribute, the schema default is used; if there is no default
                // either, the method returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // Unlike getOwns, this can return null when the attribute is absent and the schema
                // gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
            // Only an attribute actually stored counts, so this can be false while getOwns returns
            // a default value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // The attribute is added only if missing, so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS);
        }
    }
}
