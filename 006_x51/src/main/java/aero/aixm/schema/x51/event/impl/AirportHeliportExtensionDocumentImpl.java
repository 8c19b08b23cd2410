/*
 * Wraps a document whose root is one AirportHeliportExtension element in the event namespace, with
 * typed get, replace and append access. Each accessor locks the object's monitor and checks the
 * object is still attached, then uses the XmlBeans store by the qualified name in the static
 * field.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportExtensionDocument;
import aero.aixm.schema.x51.event.AirportHeliportExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHeliportExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionDocumentImpl extends AbstractAirportHeliportExtensionDocumentImpl implements AirportHeliportExtensionDocument
{

    /**
     * @param sType the schema type
     */
    public AirportHeliportExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRPORTHELIPORTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension");

    /**
     * Gets the "AirportHeliportExtension" element
     */
    public AirportHeliportExtensionType getAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportExtensionType target = null;
            // Reads only index 0; when no such child exists the null from the store is returned as
            // is, not thrown.
            target = (AirportHeliportExtensionType) this.get_store().find_element_user(AIRPORTHELIPORTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliportExtension" element
     */
    public void setAirportHeliportExtension(AirportHeliportExtensionType airportHeliportExtension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportExtensionType target = null;
            target = (AirportHeliportExtensionType) this.get_store().find_element_user(AIRPORTHELIPORTEXTENSION$0, 0);
            // Adds the element first when absent, so the setter also works on an empty document.
            if (target == null)
            {
                target = (AirportHeliportExtensionType) this.get_store().add_element_user(AIRPORTHELIPORTEXTENSION$0);
            }
            // The found or just-added element is updated in place from the argument, so repeated
            // sets keep exactly one root element.
            target.set(airportHeliportExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    public AirportHeliportExtensionType addNewAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportExtensionType target = null;
            // Appends without checking: if the element is already present a second one appears,
            // while the getter still sees only the first.
            target = (AirportHeliportExtensionType) this.get_store().add_element_user(AIRPORTHELIPORTEXTENSION$0);
            return target;
        }
    }
}
