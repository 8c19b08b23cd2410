/*
 * Wraps the AirportProtectionAreaMarkingExtension root element of an event document for reading,
 * replacing and appending through the XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store. All three locate the
 * element by the same qualified name, and the setter and getter both address position 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportProtectionAreaMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportProtectionAreaMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a document wrapper.
 */
public class AirportProtectionAreaMarkingExtensionDocumentImpl extends AbstractAirportProtectionAreaMarkingExtensionDocumentImpl implements AirportProtectionAreaMarkingExtensionDocument
{
    /**
     * Qualified name of the root element; every store call in this class relies on it matching the
     * schema exactly.
     */
    private static final QName AIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension");

    public AirportProtectionAreaMarkingExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fetches the first matching element and gives null when the document does not yet hold one.
     */
    public AirportProtectionAreaMarkingExtensionType getAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportProtectionAreaMarkingExtensionType target = null;
            target = (AirportProtectionAreaMarkingExtensionType)get_store().find_element_user(AIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Creates the element only when no existing one is found, then replaces its content with the
     * argument's, so repeated calls leave a single element.
     */
    public void setAirportProtectionAreaMarkingExtension(final AirportProtectionAreaMarkingExtensionType airportProtectionAreaMarkingExtension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportProtectionAreaMarkingExtensionType target = null;
            target = (AirportProtectionAreaMarkingExtensionType)get_store().find_element_user(AIRPORTPROTECTIONAREAMARKINGEXTENSION$0, 0);
            if (target == null)
                target = (AirportProtectionAreaMarkingExtensionType)get_store().add_element_user(AIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            target.set(airportProtectionAreaMarkingExtension);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one, and returns it so the
     * caller can fill in its content.
     */
    public AirportProtectionAreaMarkingExtensionType addNewAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportProtectionAreaMarkingExtensionType target = null;
            target = (AirportProtectionAreaMarkingExtensionType)get_store().add_element_user(AIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
