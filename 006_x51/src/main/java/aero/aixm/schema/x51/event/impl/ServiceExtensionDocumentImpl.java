/*
 * Wraps a document whose root is a single ServiceExtension element and offers get, set and add-new
 * access to it. Every method locks on the shared monitor and runs check_orphaned before using the
 * store. Get and set both look the root up at index 0 under SERVICEEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractServiceExtensionDocumentImpl;

/**
 * A document containing one ServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ServiceExtensionDocumentImpl extends AbstractServiceExtensionDocumentImpl implements aero.aixm.schema.x51.event.ServiceExtensionDocument
{

    /**
     * Qualified name of the root element; a lookup under any other name or namespace finds
     * nothing.
     */
    private static final javax.xml.namespace.QName SERVICEEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1/event", "ServiceExtension");

    public ServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ServiceExtension" element
     */
    public aero.aixm.schema.x51.event.ServiceExtensionType getServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ServiceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ServiceExtensionType) get_store().find_element_user(
                    SERVICEEXTENSION$0, 0);
            if (target == null)
            {
                // An empty document yields null here, not an exception, so callers must test the
                // result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceExtension" element
     */
    public void setServiceExtension(aero.aixm.schema.x51.event.ServiceExtensionType serviceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ServiceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ServiceExtensionType) get_store().find_element_user(
                    SERVICEEXTENSION$0, 0);
            if (target == null)
            {
                // An absent root is appended first, so set works on an empty document as well as a
                // filled one.
                target = (aero.aixm.schema.x51.event.ServiceExtensionType) get_store().add_element_user(SERVICEEXTENSION$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not attached.
            target.set(serviceExtension);
        }
    }

    /**
     * Appends and returns a new empty "ServiceExtension" element
     */
    public aero.aixm.schema.x51.event.ServiceExtensionType addNewServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ServiceExtensionType target = null;
            // Appends a fresh empty root on each call without checking for an existing one, and
            // returns it for the caller to fill.
            target = (aero.aixm.schema.x51.event.ServiceExtensionType) get_store().add_element_user(SERVICEEXTENSION$0);
            return target;
        }
    }
}
