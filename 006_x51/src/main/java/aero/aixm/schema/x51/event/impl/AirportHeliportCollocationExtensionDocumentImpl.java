/*
 * Wraps a document whose root is one AirportHeliportCollocationExtension element in the event
 * namespace and offers typed get, replace and append access to it. Every accessor locks the
 * object's monitor and checks the object is still attached before it uses the XmlBeans store,
 * keyed by the single qualified name in the static field.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionDocument;
import aero.aixm.schema.x51.event.AirportHeliportCollocationExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHeliportCollocationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportCollocationExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationExtensionDocumentImpl extends AbstractAirportHeliportCollocationExtensionDocumentImpl implements AirportHeliportCollocationExtensionDocument
{

    /**
     * @param sType the schema type
     */
    public AirportHeliportCollocationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AIRPORTHELIPORTCOLLOCATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension");

    /**
     * Gets the "AirportHeliportCollocationExtension" element
     */
    public AirportHeliportCollocationExtensionType getAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportCollocationExtensionType target = null;
            // Only index 0, the first matching child, is read; when there is none the null from
            // the store is passed straight back to the caller.
            target = (AirportHeliportCollocationExtensionType) this.get_store().find_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliportCollocationExtension" element
     */
    public void setAirportHeliportCollocationExtension(AirportHeliportCollocationExtensionType airportHeliportCollocationExtension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportCollocationExtensionType target = null;
            target = (AirportHeliportCollocationExtensionType) this.get_store().find_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0);
            // A missing element is added first, so the setter also works on a document that has no
            // root element yet.
            if (target == null)
            {
                target = (AirportHeliportCollocationExtensionType) this.get_store().add_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            }
            // The found or newly added element is updated in place from the argument, so setting
            // never yields two root elements.
            target.set(airportHeliportCollocationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirportHeliportCollocationExtension" element
     */
    public AirportHeliportCollocationExtensionType addNewAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportCollocationExtensionType target = null;
            // Appends every time: if the element already exists a second one is added, and the
            // getter still returns only the first, so call it only on an empty document to keep a
            // single root.
            target = (AirportHeliportCollocationExtensionType) this.get_store().add_element_user(AIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            return target;
        }
    }
}
