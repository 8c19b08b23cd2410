/*
 * Reads and writes a "RouteAvailability" child inside a property element, and can add one, through
 * the XMLBeans store behind this object. Before each method reads or writes, it takes the object's
 * monitor and checks that the object is still attached. The getter and setter both work on the
 * first matching child.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * An XML RouteAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.RouteAvailabilityPropertyType
{
    public RouteAvailabilityPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ROUTEAVAILABILITY$0 =
        new QName("http://www.aixm.aero/schema/5.1", "RouteAvailability");
    
    
    /**
     * Gets the "RouteAvailability" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityType getRouteAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityType target = null;
            // When there is no child at index 0, the method returns null, so callers must check
            // for it.
            target = (aero.aixm.schema.x51.RouteAvailabilityType)get_store().find_element_user(ROUTEAVAILABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteAvailability" element
     */
    public void setRouteAvailability(aero.aixm.schema.x51.RouteAvailabilityType routeAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityType target = null;
            target = (aero.aixm.schema.x51.RouteAvailabilityType)get_store().find_element_user(ROUTEAVAILABILITY$0, 0);
            if (target == null)
            {
                // Setting on an empty property first appends a child, so the set call also creates
                // the element.
                target = (aero.aixm.schema.x51.RouteAvailabilityType)get_store().add_element_user(ROUTEAVAILABILITY$0);
            }
            // The value is copied into the child, and the caller's object is not linked into this
            // document.
            target.set(routeAvailability);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteAvailability" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityType addNewRouteAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityType target = null;
            // Unlike the setter, this never looks for an existing child, so calling it twice gives
            // two "RouteAvailability" children.
            target = (aero.aixm.schema.x51.RouteAvailabilityType)get_store().add_element_user(ROUTEAVAILABILITY$0);
            return target;
        }
    }
}
