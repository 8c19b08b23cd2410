/*
 * Wraps a document whose root is one AirportClearanceServiceExtension element in the event
 * namespace, and gives typed get, replace and append access to it. Every accessor takes the
 * object's monitor and checks the object is still attached before it works on the XmlBeans store,
 * always keyed by the single qualified name held in the static field.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportClearanceServiceExtensionDocument;
import aero.aixm.schema.x51.event.AirportClearanceServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportClearanceServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportClearanceServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportClearanceServiceExtensionDocumentImpl extends AbstractAirportClearanceServiceExtensionDocumentImpl implements AirportClearanceServiceExtensionDocument
{

    /**
     * @param sType the schema type
     */
    public AirportClearanceServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRPORTCLEARANCESERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportClearanceServiceExtension");

    /**
     * Gets the "AirportClearanceServiceExtension" element
     */
    public AirportClearanceServiceExtensionType getAirportClearanceServiceExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportClearanceServiceExtensionType target = null;
            // Index 0 is the first matching child; when there is none the store gives null, and
            // the getter passes that on as null instead of throwing.
            target = (AirportClearanceServiceExtensionType) this.get_store().find_element_user(AIRPORTCLEARANCESERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportClearanceServiceExtension" element
     */
    public void setAirportClearanceServiceExtension(AirportClearanceServiceExtensionType airportClearanceServiceExtension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportClearanceServiceExtensionType target = null;
            target = (AirportClearanceServiceExtensionType) this.get_store().find_element_user(AIRPORTCLEARANCESERVICEEXTENSION$0, 0);
            // An absent element is created first, so the setter works on an empty document as well
            // as on a filled one.
            if (target == null)
            {
                target = (AirportClearanceServiceExtensionType) this.get_store().add_element_user(AIRPORTCLEARANCESERVICEEXTENSION$0);
            }
            // The found or newly added element is updated in place from the argument, so the
            // setter never adds a second root element when one already exists.
            target.set(airportClearanceServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirportClearanceServiceExtension" element
     */
    public AirportClearanceServiceExtensionType addNewAirportClearanceServiceExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportClearanceServiceExtensionType target = null;
            // Appends unconditionally: called when the element already exists, this adds a second
            // one, and the getter still returns only the first.
            target = (AirportClearanceServiceExtensionType) this.get_store().add_element_user(AIRPORTCLEARANCESERVICEEXTENSION$0);
            return target;
        }
    }
}
