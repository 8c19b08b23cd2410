/*
 * Gives typed get, set and add access to the "RouteAvailability" root element of a document
 * through the XMLBeans store. Each method locks the monitor and checks that the object is still
 * attached before it uses the store. The getter and setter look only at the first matching
 * element.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one RouteAvailability(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RouteAvailabilityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.schema.x51.RouteAvailabilityDocument
{
    public RouteAvailabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Only index 0 is looked up, and when there is no such element the store's null is
            // passed straight back to the caller.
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
                // If the document has no element yet, one is appended first, so the setter creates
                // the element instead of failing.
                target = (aero.aixm.schema.x51.RouteAvailabilityType)get_store().add_element_user(ROUTEAVAILABILITY$0);
            }
            // The element that was found or made takes a copy of the argument's content.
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
            // This appends even when a "RouteAvailability" element is already there, while the
            // setter reuses the one at index 0.
            target = (aero.aixm.schema.x51.RouteAvailabilityType)get_store().add_element_user(ROUTEAVAILABILITY$0);
            return target;
        }
    }
}
