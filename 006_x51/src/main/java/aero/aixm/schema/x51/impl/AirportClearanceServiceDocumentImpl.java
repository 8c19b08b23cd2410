/*
 * Binds a document whose content is a single AirportClearanceService element, built on the
 * inherited ground-service document behaviour. The getter returns the first such element or null,
 * the setter creates it if missing and copies the given value into it, and addNew appends a fresh
 * empty one. Each call locks the shared monitor and checks that the object is still attached
 * before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportClearanceServiceDocument;
import aero.aixm.schema.x51.AirportClearanceServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportClearanceServiceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportClearanceServiceDocumentImpl extends AbstractAirportGroundServiceDocumentImpl
        implements AirportClearanceServiceDocument
{
    public AirportClearanceServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the AIXM 5.1 namespace that this document's accessors look up.
     */
    private static final QName AIRPORTCLEARANCESERVICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "AirportClearanceService");

    public AirportClearanceServiceType getAirportClearanceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportClearanceServiceType target = null;
            // Index 0 selects the first matching element; no element yields null rather than an
            // exception.
            target = (AirportClearanceServiceType)get_store().find_element_user(AIRPORTCLEARANCESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAirportClearanceService(AirportClearanceServiceType airportClearanceService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportClearanceServiceType target = null;
            target = (AirportClearanceServiceType)get_store().find_element_user(AIRPORTCLEARANCESERVICE$0, 0);
            if (target == null)
            {
                target = (AirportClearanceServiceType)get_store().add_element_user(AIRPORTCLEARANCESERVICE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // caller's object.
            target.set(airportClearanceService);
        }
    }

    public AirportClearanceServiceType addNewAirportClearanceService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportClearanceServiceType target = null;
            // Appends without checking for an existing element, so the getter keeps returning the
            // first one.
            target = (AirportClearanceServiceType)get_store().add_element_user(AIRPORTCLEARANCESERVICE$0);
            return target;
        }
    }
}
