/*
 * Reads and writes one FloatingDockSiteTimeSlice child element and a boolean owns attribute
 * through the XMLBeans store behind this node. Every accessor takes the monitor() lock and calls
 * check_orphaned before touching the store, so a node detached from its document is rejected
 * first. Element access works on the first matching child and creates one only when setting.
 * Attribute reads fall back to the schema default when owns is absent, and unsetOwns removes the
 * attribute so that later reads see that default again.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FloatingDockSiteTimeSlicePropertyType;
import aero.aixm.schema.x51.FloatingDockSiteTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FloatingDockSiteTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements FloatingDockSiteTimeSlicePropertyType
{
    public FloatingDockSiteTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used both to look up and to append the time slice child. Lookups use index 0, so only the
     * first such child is ever read or replaced.
     */
    private static final QName FLOATINGDOCKSITETIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice");
    private static final QName OWNS$2 =
        new QName("", "owns");


    /**
     * Gets the "FloatingDockSiteTimeSlice" element
     */
    public FloatingDockSiteTimeSliceType getFloatingDockSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            target = (FloatingDockSiteTimeSliceType)get_store().find_element_user(FLOATINGDOCKSITETIMESLICE$0, 0);
            if (target == null)
            {
                // Returns null when no child exists; this getter never creates one, unlike the
                // setter.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FloatingDockSiteTimeSlice" element
     */
    public void setFloatingDockSiteTimeSlice(FloatingDockSiteTimeSliceType floatingDockSiteTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            target = (FloatingDockSiteTimeSliceType)get_store().find_element_user(FLOATINGDOCKSITETIMESLICE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent, so repeated calls replace the first
                // child's content instead of adding siblings.
                target = (FloatingDockSiteTimeSliceType)get_store().add_element_user(FLOATINGDOCKSITETIMESLICE$0);
            }
            // set copies the argument's content into the stored child rather than linking the
            // argument object into the tree.
            target.set(floatingDockSiteTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "FloatingDockSiteTimeSlice" element
     */
    public FloatingDockSiteTimeSliceType addNewFloatingDockSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            // Always appends, even when a child already exists; after two calls there are two
            // children and getFloatingDockSiteTimeSlice still returns the first.
            target = (FloatingDockSiteTimeSliceType)get_store().add_element_user(FLOATINGDOCKSITETIMESLICE$0);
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
                // The attribute is not stored, so use the schema default for owns if the schema
                // declares one.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, an absent attribute reads as false.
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
                // Unlike getOwns, this returns null when both the attribute and its default are
                // absent.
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
            // Checks only the stored attribute; a schema default does not count as set.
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
                // Adds the attribute on the first write; later writes overwrite its value in
                // place.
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
            // After removal, isSetOwns is false and the getters report the default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
