/*
 * Adds typed access to an AircraftGroundService root element in the AIXM 5.1 namespace, on top of
 * AbstractAirportGroundServiceDocumentImpl. The getter, setter and adder work like the other
 * single-element accessors: each locks monitor(), calls check_orphaned(), and then finds the first
 * child, fills or creates it, or appends a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftGroundServiceDocument;
import aero.aixm.schema.x51.AircraftGroundServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AircraftGroundService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AircraftGroundServiceDocumentImpl extends AbstractAirportGroundServiceDocumentImpl implements AircraftGroundServiceDocument
{
    /**
     * Passes the schema type up the chain so the base classes know which type this instance
     * represents.
     */
    public AircraftGroundServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRCRAFTGROUNDSERVICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService");


    /**
     * Gets the "AircraftGroundService" element
     */
    public AircraftGroundServiceType getAircraftGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceType target = null;
            // Null when the document has no AircraftGroundService element at index 0.
            target = (AircraftGroundServiceType)get_store().find_element_user(AIRCRAFTGROUNDSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftGroundService" element
     */
    public void setAircraftGroundService(AircraftGroundServiceType aircraftGroundService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceType target = null;
            target = (AircraftGroundServiceType)get_store().find_element_user(AIRCRAFTGROUNDSERVICE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated sets update a single
                // root.
                target = (AircraftGroundServiceType)get_store().add_element_user(AIRCRAFTGROUNDSERVICE$0);
            }
            target.set(aircraftGroundService);
        }
    }

    /**
     * Appends and returns a new empty "AircraftGroundService" element
     */
    public AircraftGroundServiceType addNewAircraftGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftGroundServiceType target = null;
            // Returns the new empty element for the caller to populate; it is appended after any
            // existing one.
            target = (AircraftGroundServiceType)get_store().add_element_user(AIRCRAFTGROUNDSERVICE$0);
            return target;
        }
    }
}
