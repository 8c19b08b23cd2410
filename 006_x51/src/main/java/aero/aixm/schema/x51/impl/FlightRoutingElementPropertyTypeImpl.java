/*
 * Holds a nested FlightRoutingElement child inside a property element built on the AIXM
 * property-type base, and offers get, set-or-create and append operations. As in the other
 * wrappers, each call locks monitor() and checks attachment with check_orphaned before using the
 * store under a single QName. Get and set always act on the first matching child.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML FlightRoutingElementPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRoutingElementPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.FlightRoutingElementPropertyType
{
    /**
     * Same qualified name as the document wrapper uses, here selecting the child nested in the
     * property element.
     */
    private static final javax.xml.namespace.QName FLIGHTROUTINGELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightRoutingElement");
    
    
    /**
     * Constructor
     */
    public FlightRoutingElementPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FlightRoutingElement" element
     */
    public aero.aixm.schema.x51.FlightRoutingElementType getFlightRoutingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRoutingElementType target = null;
            target = (aero.aixm.schema.x51.FlightRoutingElementType)get_store().find_element_user(FLIGHTROUTINGELEMENT$0, 0);
            if (target == null)
            {
                // An empty property element returns null here; callers distinguish absence from
                // content by this value.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FlightRoutingElement" element
     */
    public void setFlightRoutingElement(aero.aixm.schema.x51.FlightRoutingElementType flightRoutingElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRoutingElementType target = null;
            target = (aero.aixm.schema.x51.FlightRoutingElementType)get_store().find_element_user(FLIGHTROUTINGELEMENT$0, 0);
            if (target == null)
            {
                // Creating on demand means a set on an empty property always leaves exactly one
                // child holding the given content.
                target = (aero.aixm.schema.x51.FlightRoutingElementType)get_store().add_element_user(FLIGHTROUTINGELEMENT$0);
            }
            target.set(flightRoutingElement);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FlightRoutingElement" element
     */
    public aero.aixm.schema.x51.FlightRoutingElementType addNewFlightRoutingElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRoutingElementType target = null;
            // No existing child is checked or reused, so repeated calls each add another
            // FlightRoutingElement after any present.
            target = (aero.aixm.schema.x51.FlightRoutingElementType)get_store().add_element_user(FLIGHTROUTINGELEMENT$0);
            return target;
        }
    }
}
