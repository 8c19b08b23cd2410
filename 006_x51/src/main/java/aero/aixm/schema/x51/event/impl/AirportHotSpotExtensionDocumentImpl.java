/*
 * Gives access to the AirportHotSpotExtension root element of an event document. Every accessor
 * locks the shared monitor, checks the object is still attached, and then finds or creates the
 * child through the store using the name constant.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHotSpotExtensionDocument;
import aero.aixm.schema.x51.event.AirportHotSpotExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHotSpotExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHotSpotExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a document wrapper.
 */
public class AirportHotSpotExtensionDocumentImpl extends AbstractAirportHotSpotExtensionDocumentImpl implements AirportHotSpotExtensionDocument
{
    /**
     * Qualified name through which all three accessors locate the root element.
     */
    private static final QName AIRPORTHOTSPOTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension");

    public AirportHotSpotExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching element, or null when none has been created yet.
     */
    public AirportHotSpotExtensionType getAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHotSpotExtensionType target = null;
            target = (AirportHotSpotExtensionType)get_store().find_element_user(AIRPORTHOTSPOTEXTENSION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Finds the first existing element or creates it, then overwrites its content from the
     * argument, so repeated calls update one element instead of appending.
     */
    public void setAirportHotSpotExtension(final AirportHotSpotExtensionType airportHotSpotExtension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHotSpotExtensionType target = null;
            target = (AirportHotSpotExtensionType)get_store().find_element_user(AIRPORTHOTSPOTEXTENSION$0, 0);
            if (target == null)
                target = (AirportHotSpotExtensionType)get_store().add_element_user(AIRPORTHOTSPOTEXTENSION$0);
            target.set(airportHotSpotExtension);
        }
    }

    /**
     * Always appends a fresh empty element, even when one is already present, and returns it for
     * the caller to populate.
     */
    public AirportHotSpotExtensionType addNewAirportHotSpotExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHotSpotExtensionType target = null;
            target = (AirportHotSpotExtensionType)get_store().add_element_user(AIRPORTHOTSPOTEXTENSION$0);
            return target;
        }
    }
}
