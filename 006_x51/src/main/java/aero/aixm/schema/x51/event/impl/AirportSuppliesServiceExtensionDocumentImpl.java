/*
 * Exposes the AirportSuppliesServiceExtension root element of an event document through the
 * XMLBeans store. Every accessor locks the shared monitor and checks that the object is still
 * attached before it finds or creates the element by its qualified name. The getter returns only
 * what already exists, the setter reuses or creates one element, and the add method always
 * appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument;
import aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportSuppliesServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportSuppliesServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a document wrapper.
 */
public class AirportSuppliesServiceExtensionDocumentImpl extends AbstractAirportSuppliesServiceExtensionDocumentImpl implements AirportSuppliesServiceExtensionDocument
{
    /**
     * Qualified name shared by all three accessors to locate the root element.
     */
    private static final QName AIRPORTSUPPLIESSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension");

    public AirportSuppliesServiceExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching element, or null when none exists, without creating anything.
     */
    public AirportSuppliesServiceExtensionType getAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportSuppliesServiceExtensionType target = null;
            target = (AirportSuppliesServiceExtensionType)get_store().find_element_user(AIRPORTSUPPLIESSERVICEEXTENSION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Looks for the first existing element and adds one only when none is found, then overwrites
     * its content from the argument so that repeated calls keep a single element.
     */
    public void setAirportSuppliesServiceExtension(final AirportSuppliesServiceExtensionType airportSuppliesServiceExtension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportSuppliesServiceExtensionType target = null;
            target = (AirportSuppliesServiceExtensionType)get_store().find_element_user(AIRPORTSUPPLIESSERVICEEXTENSION$0, 0);
            if (target == null)
                target = (AirportSuppliesServiceExtensionType)get_store().add_element_user(AIRPORTSUPPLIESSERVICEEXTENSION$0);
            target.set(airportSuppliesServiceExtension);
        }
    }

    /**
     * Appends a new empty element whether or not one is already present, and returns it for the
     * caller to populate.
     */
    public AirportSuppliesServiceExtensionType addNewAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportSuppliesServiceExtensionType target = null;
            target = (AirportSuppliesServiceExtensionType)get_store().add_element_user(AIRPORTSUPPLIESSERVICEEXTENSION$0);
            return target;
        }
    }
}
