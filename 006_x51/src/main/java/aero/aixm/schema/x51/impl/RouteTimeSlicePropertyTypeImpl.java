/*
 * Holds one RouteTimeSlice child and an optional boolean "owns" attribute. Reads and writes go to
 * the XmlBeans store while the monitor() lock is held, after check_orphaned() confirms the object
 * is still attached. Element access always works on the first matching child. Reading "owns" uses
 * the explicit value, then the schema default, then false; setting creates the attribute when
 * needed and unsetting removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteTimeSlicePropertyType;
import aero.aixm.schema.x51.RouteTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RouteTimeSlicePropertyType
{
    /**
     * The bound schema type goes to the complex-content base, which the store operations below
     * depend on.
     */
    public RouteTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups need both this namespace and the local name to match.
     */
    private static final QName ROUTETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlice");
    /**
     * "owns" is matched with no namespace, as an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "RouteTimeSlice" element
     */
    @Override
    public RouteTimeSliceType getRouteTimeSlice()
    {
        // Readers and writers of the same document share this lock, so a read cannot interleave
        // with a half-finished update.
        synchronized(monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            this.check_orphaned();
            RouteTimeSliceType target = null;
            // Looks at index 0 only. The lookup returns null when no RouteTimeSlice child exists,
            // and that null is passed on to the caller.
            target = (RouteTimeSliceType)this.get_store().find_element_user(RouteTimeSlicePropertyTypeImpl.ROUTETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteTimeSlice" element
     */
    @Override
    public void setRouteTimeSlice(RouteTimeSliceType routeTimeSlice)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSliceType target = null;
            // Find-then-add keeps a single child: the first one is overwritten if present, and
            // otherwise one is created and then filled.
            target = (RouteTimeSliceType)this.get_store().find_element_user(RouteTimeSlicePropertyTypeImpl.ROUTETIMESLICE$0, 0);
            if (target == null)
            {
                target = (RouteTimeSliceType)this.get_store().add_element_user(RouteTimeSlicePropertyTypeImpl.ROUTETIMESLICE$0);
            }
            target.set(routeTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "RouteTimeSlice" element
     */
    @Override
    public RouteTimeSliceType addNewRouteTimeSlice()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSliceType target = null;
            // This always appends. If a child already exists, there are two afterwards, and get
            // and set still act on the first.
            target = (RouteTimeSliceType)this.get_store().add_element_user(RouteTimeSlicePropertyTypeImpl.ROUTETIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An absent attribute falls back to the schema default. If there is no default either,
            // the result is false, not an exception.
            target = (SimpleValue)this.get_store().find_attribute_user(RouteTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(RouteTimeSlicePropertyTypeImpl.OWNS$2);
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
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RouteTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null)
            {
                // With no attribute and no schema default, this returns null, whereas getOwns
                // would return false in that case.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_default_attribute_value(RouteTimeSlicePropertyTypeImpl.OWNS$2);
            }
            return target;
        }
    }

    /**
     * Tells if the "owns" attribute is set
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // A value that comes only from the schema default does not count as set here.
            return this.get_store().find_attribute_user(RouteTimeSlicePropertyTypeImpl.OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // An existing attribute is updated in place; otherwise one is added before its value
            // is written.
            target = (SimpleValue)this.get_store().find_attribute_user(RouteTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(RouteTimeSlicePropertyTypeImpl.OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This follows the same find-or-add step as setOwns, with the XmlBoolean argument
            // written into the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RouteTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(RouteTimeSlicePropertyTypeImpl.OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // After this, getOwns reports the default or false, and isSetOwns reports false.
            this.get_store().remove_attribute(RouteTimeSlicePropertyTypeImpl.OWNS$2);
        }
    }
}
