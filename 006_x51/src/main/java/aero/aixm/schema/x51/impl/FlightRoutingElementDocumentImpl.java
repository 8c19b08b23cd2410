/*
 * Wraps a document whose root is one FlightRoutingElement element, letting callers read, replace
 * or create that root through the XMLBeans store. Each method locks the shared monitor and runs
 * check_orphaned before touching the store. All three address the child by one QName, and the
 * getter and setter use position 0.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one FlightRoutingElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightRoutingElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.FlightRoutingElementDocument
{
    
    public FlightRoutingElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to look up and to create the root child.
     */
    private static final javax.xml.namespace.QName FLIGHTROUTINGELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightRoutingElement");
    
    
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
                // A document without the root element yields null rather than an exception, so
                // callers must test before use.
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
            // If the element is absent it is appended first, so setting on an empty document
            // creates it; the value is then written over the first child's content.
            if (target == null)
            {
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
            // This appends unconditionally, so if a root already exists a second one is added,
            // while the getter and setter keep working on the first.
            target = (aero.aixm.schema.x51.FlightRoutingElementType)get_store().add_element_user(FLIGHTROUTINGELEMENT$0);
            return target;
        }
    }
}
