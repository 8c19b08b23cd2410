/*
 * Wraps a document whose root is one AirportGroundServiceExtension element in the event namespace,
 * with typed get, replace and append access. Each accessor locks the object's monitor, checks the
 * object is still attached, and then uses the XmlBeans store with the single qualified name kept
 * in the static field.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportGroundServiceExtensionDocument;
import aero.aixm.schema.x51.event.AirportGroundServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportGroundServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportGroundServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportGroundServiceExtensionDocumentImpl extends AbstractAirportGroundServiceExtensionDocumentImpl implements AirportGroundServiceExtensionDocument
{

    /**
     * @param sType the schema type
     */
    public AirportGroundServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRPORTGROUNDSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension");

    /**
     * Gets the "AirportGroundServiceExtension" element
     */
    public AirportGroundServiceExtensionType getAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportGroundServiceExtensionType target = null;
            // Looks only at index 0, the first matching child; a missing element gives null, which
            // is returned as null rather than raised as an error.
            target = (AirportGroundServiceExtensionType) this.get_store().find_element_user(AIRPORTGROUNDSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportGroundServiceExtension" element
     */
    public void setAirportGroundServiceExtension(AirportGroundServiceExtensionType airportGroundServiceExtension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportGroundServiceExtensionType target = null;
            target = (AirportGroundServiceExtensionType) this.get_store().find_element_user(AIRPORTGROUNDSERVICEEXTENSION$0, 0);
            // When no element exists yet it is added before the value is applied, so setting works
            // on an empty document.
            if (target == null)
            {
                target = (AirportGroundServiceExtensionType) this.get_store().add_element_user(AIRPORTGROUNDSERVICEEXTENSION$0);
            }
            // The element found or just added is updated in place from the argument, so repeated
            // sets keep exactly one root element.
            target.set(airportGroundServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirportGroundServiceExtension" element
     */
    public AirportGroundServiceExtensionType addNewAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportGroundServiceExtensionType target = null;
            // Always appends: if the element is already there a second one appears, while the
            // getter keeps returning the first.
            target = (AirportGroundServiceExtensionType) this.get_store().add_element_user(AIRPORTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
