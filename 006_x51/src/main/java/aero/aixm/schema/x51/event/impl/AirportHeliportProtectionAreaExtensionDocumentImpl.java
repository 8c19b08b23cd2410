/*
 * Gives access to the single AirportHeliportProtectionAreaExtension root element of an event
 * document through the XMLBeans store. Each accessor takes the shared monitor and confirms the
 * object is still attached before it touches the store. The getter, the setter and the add method
 * all look the element up by the same qualified name constant, so they all work on the same child.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportProtectionAreaExtensionDocument;
import aero.aixm.schema.x51.event.AirportHeliportProtectionAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirportHeliportProtectionAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportProtectionAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a document wrapper.
 */
public class AirportHeliportProtectionAreaExtensionDocumentImpl extends AbstractAirportHeliportProtectionAreaExtensionDocumentImpl implements AirportHeliportProtectionAreaExtensionDocument
{
    /**
     * Qualified name used for every lookup below; if its local name or namespace stops matching
     * the schema, the getter returns null on documents that do contain the element.
     */
    private static final QName AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension");

    public AirportHeliportProtectionAreaExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Asks the store for position 0, the first matching root, and yields null when the document
     * has none yet instead of creating one.
     */
    public AirportHeliportProtectionAreaExtensionType getAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportProtectionAreaExtensionType target = null;
            target = (AirportHeliportProtectionAreaExtensionType)get_store().find_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Reuses the first existing root element and creates one only when none is found, then
     * overwrites its content from the argument, so calling it repeatedly keeps a single element
     * rather than appending more.
     */
    public void setAirportHeliportProtectionAreaExtension(final AirportHeliportProtectionAreaExtensionType airportHeliportProtectionAreaExtension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportProtectionAreaExtensionType target = null;
            target = (AirportHeliportProtectionAreaExtensionType)get_store().find_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0, 0);
            if (target == null)
                target = (AirportHeliportProtectionAreaExtensionType)get_store().add_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0);
            target.set(airportHeliportProtectionAreaExtension);
        }
    }

    /**
     * Appends a new empty element and hands it back for the caller to fill; unlike the setter it
     * does not look for an existing one first.
     */
    public AirportHeliportProtectionAreaExtensionType addNewAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportProtectionAreaExtensionType target = null;
            target = (AirportHeliportProtectionAreaExtensionType)get_store().add_element_user(AIRPORTHELIPORTPROTECTIONAREAEXTENSION$0);
            return target;
        }
    }
}
