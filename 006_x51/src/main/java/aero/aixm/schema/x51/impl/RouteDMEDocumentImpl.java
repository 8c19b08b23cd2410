/*
 * Gives typed access to the "RouteDME" root element of a document through the XMLBeans store. Each
 * method locks the monitor and checks that the object is still attached. The getter and setter use
 * only the first matching element.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one RouteDME(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RouteDMEDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.RouteDMEDocument
{
    public RouteDMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName ROUTEDME$0 =
        new QName("http://www.aixm.aero/schema/5.1", "RouteDME");
    
    
    /**
     * Gets the "RouteDME" element
     */
    public aero.aixm.schema.x51.RouteDMEType getRouteDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteDMEType target = null;
            // Only the first "RouteDME" element is read, and null is returned when there is none.
            target = (aero.aixm.schema.x51.RouteDMEType)get_store().find_element_user(ROUTEDME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteDME" element
     */
    public void setRouteDME(aero.aixm.schema.x51.RouteDMEType routeDME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteDMEType target = null;
            target = (aero.aixm.schema.x51.RouteDMEType)get_store().find_element_user(ROUTEDME$0, 0);
            if (target == null)
            {
                // If there is no element, one is added first so that the value below has somewhere
                // to go.
                target = (aero.aixm.schema.x51.RouteDMEType)get_store().add_element_user(ROUTEDME$0);
            }
            // The found or new element takes a copy of the given value.
            target.set(routeDME);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteDME" element
     */
    public aero.aixm.schema.x51.RouteDMEType addNewRouteDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RouteDMEType target = null;
            // A new element is always added, even if a "RouteDME" element already exists.
            target = (aero.aixm.schema.x51.RouteDMEType)get_store().add_element_user(ROUTEDME$0);
            return target;
        }
    }
}
