/*
 * Wraps a document whose root is one SignificantPointInAirspaceExtension element and exposes it
 * through get, set and add-new methods. Each method holds the shared monitor and calls
 * check_orphaned before any store access. Get and set find the root at index 0 of
 * SIGNIFICANTPOINTINAIRSPACEEXTENSION$0. Set is the only method that both reads and writes, adding
 * the root when it is absent before copying into it.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractSignificantPointInAirspaceExtensionDocumentImpl;

/**
 * A document containing one SignificantPointInAirspaceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SignificantPointInAirspaceExtensionDocumentImpl extends AbstractSignificantPointInAirspaceExtensionDocumentImpl implements aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionDocument
{

    /**
     * Namespace and local name of the root; lookups for other names return nothing.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension");

    public SignificantPointInAirspaceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SignificantPointInAirspaceExtension" element
     */
    public aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType getSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType target = null;
            // Only index 0 is ever read, so the first element of this name is the one returned.
            target = (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) get_store().find_element_user(
                    SIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0);
            if (target == null)
            {
                // With no root element present the caller receives null, not an exception, and
                // must check for it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignificantPointInAirspaceExtension" element
     */
    public void setSignificantPointInAirspaceExtension(aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType significantPointInAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) get_store().find_element_user(
                    SIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0);
            if (target == null)
            {
                // Appends a new empty root when none exists, so this call works on an empty
                // document too.
                target = (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            }
            // Copies the given value into the stored root rather than attaching the argument
            // object, so later changes to the argument do not reach the document.
            target.set(significantPointInAirspaceExtension);
        }
    }

    /**
     * Appends and returns a new empty "SignificantPointInAirspaceExtension" element
     */
    public aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType addNewSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType target = null;
            // Appends a new empty root each time it is called, whether or not one exists, and
            // returns it to be filled.
            target = (aero.aixm.schema.x51.event.SignificantPointInAirspaceExtensionType) get_store().add_element_user(SIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
