/*
 * Wraps one RouteSegmentTimeSlice child element and an optional boolean "owns" attribute, both
 * read and written through the XmlBeans store behind this object. Each accessor takes the shared
 * monitor() lock and calls check_orphaned() before touching the store. Element access always
 * targets the first matching child. "owns" reads fall back from the explicit attribute to the
 * schema default, while the set methods create the attribute on demand and unsetOwns removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteSegmentTimeSlicePropertyType;
import aero.aixm.schema.x51.RouteSegmentTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteSegmentTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteSegmentTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RouteSegmentTimeSlicePropertyType
{
    /**
     * The runtime supplies the schema type that this instance is bound to, and the complex-content
     * base keeps it for the store operations used below.
     */
    public RouteSegmentTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so the element name must be spelled exactly
     * as in the schema namespace or no child is found.
     */
    private static final QName ROUTESEGMENTTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSlice");
    /**
     * The empty namespace makes "owns" an unqualified attribute, matched by local name only.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Gets the "RouteSegmentTimeSlice" element
     */
    @Override
    public RouteSegmentTimeSliceType getRouteSegmentTimeSlice()
    {
        // Locking on monitor() puts this read under the same lock as writers to the same document,
        // so it never sees a half-applied change.
        synchronized(monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, which
            // stops the store calls below from running on a detached node.
            this.check_orphaned();
            RouteSegmentTimeSliceType target = null;
            // Index 0 picks the first RouteSegmentTimeSlice child, and the lookup yields null when
            // there is none, so callers get null rather than an exception.
            target = (RouteSegmentTimeSliceType)this.get_store().find_element_user(RouteSegmentTimeSlicePropertyTypeImpl.ROUTESEGMENTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteSegmentTimeSlice" element
     */
    @Override
    public void setRouteSegmentTimeSlice(RouteSegmentTimeSliceType routeSegmentTimeSlice)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteSegmentTimeSliceType target = null;
            // The first child is reused when present and one is appended only when absent, so
            // repeated sets leave exactly one element.
            target = (RouteSegmentTimeSliceType)this.get_store().find_element_user(RouteSegmentTimeSlicePropertyTypeImpl.ROUTESEGMENTTIMESLICE$0, 0);
            if (target == null)
            {
                target = (RouteSegmentTimeSliceType)this.get_store().add_element_user(RouteSegmentTimeSlicePropertyTypeImpl.ROUTESEGMENTTIMESLICE$0);
            }
            // Sets the found or newly added child's content from the argument.
            target.set(routeSegmentTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "RouteSegmentTimeSlice" element
     */
    @Override
    public RouteSegmentTimeSliceType addNewRouteSegmentTimeSlice()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteSegmentTimeSliceType target = null;
            // Appends unconditionally: after an earlier set, two children exist, and get and set
            // keep working on the first one only.
            target = (RouteSegmentTimeSliceType)this.get_store().add_element_user(RouteSegmentTimeSlicePropertyTypeImpl.ROUTESEGMENTTIMESLICE$0);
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
            // The value is resolved in order: explicit attribute, then the schema default, then
            // false when neither exists.
            target = (SimpleValue)this.get_store().find_attribute_user(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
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
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, nothing replaces a missing default here, so the result is null
                // when the attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_default_attribute_value(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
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
            // Only an attribute actually present in the store counts, so this is false when
            // getOwns is just reporting a default.
            return this.get_store().find_attribute_user(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2) != null;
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
            // An existing attribute is overwritten in place, and a new one is added only when it
            // is missing.
            target = (SimpleValue)this.get_store().find_attribute_user(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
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
            // The same find-or-add order as setOwns applies, but the XmlBoolean value is set
            // directly instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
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
            // Once the attribute is removed, getOwns falls back to the default or false, and
            // isSetOwns returns false.
            this.get_store().remove_attribute(RouteSegmentTimeSlicePropertyTypeImpl.OWNS$2);
        }
    }
}
