/*
 * Binds an AIXM 5.1 property wrapper to an XmlBeans store: it holds at most one
 * SpecialNavigationSystemTimeSlice child element, read or written at index 0, and an optional
 * boolean "owns" attribute. Every accessor locks the object's monitor, checks that the node is
 * still attached, and then reads or edits the backing store, using one of the two QName constants
 * as the lookup key. Element setters reuse the first existing child or create one, while attribute
 * getters fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.SpecialNavigationSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialNavigationSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SpecialNavigationSystemTimeSlicePropertyType
{
    /**
     * Key for every element lookup and insert below; it lives in the AIXM 5.1 namespace, so a
     * child element with the same local name in another namespace is not matched.
     */
    private static final QName SPECIALNAVIGATIONSYSTEMTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute, which is how the store must
     * look it up.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    public SpecialNavigationSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SpecialNavigationSystemTimeSlice" element
     */
    public SpecialNavigationSystemTimeSliceType getSpecialNavigationSystemTimeSlice()
    {
        // All accessors synchronize on the same monitor, so reads and writes on this node do not
        // interleave with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemTimeSliceType target = null;
            // Only the first matching child (index 0) is consulted; the result is null when no
            // such element is present.
            target = (SpecialNavigationSystemTimeSliceType)get_store().find_element_user(SPECIALNAVIGATIONSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNavigationSystemTimeSlice" element
     */
    public void setSpecialNavigationSystemTimeSlice(SpecialNavigationSystemTimeSliceType specialNavigationSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemTimeSliceType target = null;
            // Overwrites the first child if it exists and appends one otherwise, so repeated calls
            // keep a single element rather than adding more.
            target = (SpecialNavigationSystemTimeSliceType)get_store().find_element_user(SPECIALNAVIGATIONSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemTimeSliceType)get_store().add_element_user(SPECIALNAVIGATIONSYSTEMTIMESLICE$0);
            }
            target.set(specialNavigationSystemTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialNavigationSystemTimeSlice" element
     */
    public SpecialNavigationSystemTimeSliceType addNewSpecialNavigationSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when a child already exists
            // yields two elements.
            target = (SpecialNavigationSystemTimeSliceType)get_store().add_element_user(SPECIALNAVIGATIONSYSTEMTIMESLICE$0);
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
                // With no explicit attribute, the schema default is used; if neither exists, false
                // is returned, e.g. an element without "owns" and no declared default reads as
                // false.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Can still be null when the attribute is absent and the schema declares no
                // default.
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
            // Tests only explicit presence and ignores defaults, so getOwns may report a default
            // value while this returns false.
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
                // Creating the attribute here means isSetOwns returns true afterwards, even after
                // setOwns(false).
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
            // Copies the value of the given XmlBoolean into the stored attribute instead of
            // attaching the passed object.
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
            // After removal, getOwns falls back to the schema default again, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
