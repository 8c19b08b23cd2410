/*
 * Wraps a document whose root is one MarkerBeaconExtension element and gives get, set and add
 * access through the XMLBeans store. Each accessor locks the monitor and calls check_orphaned()
 * before touching the store. All three locate the element by the QName in MARKERBEACONEXTENSION$0.
 * Get and set act on the first match only, and add creates a new element without checking for an
 * existing one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.MarkerBeaconExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractMarkerBeaconExtensionDocumentImpl;

/**
 * A document containing one MarkerBeaconExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class MarkerBeaconExtensionDocumentImpl extends AbstractMarkerBeaconExtensionDocumentImpl implements MarkerBeaconExtensionDocument
{
    /**
     * Passes the schema type unchanged to the base document constructor.
     */
    public MarkerBeaconExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name looked up by every accessor here; the getter and setter use only index 0.
     */
    private static final javax.xml.namespace.QName MARKERBEACONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension");


    /**
     * Gets the "MarkerBeaconExtension" element
     */
    public aero.aixm.schema.x51.event.MarkerBeaconExtensionType getMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkerBeaconExtensionType target = null;
            target = (aero.aixm.schema.x51.event.MarkerBeaconExtensionType)get_store().find_element_user(MARKERBEACONEXTENSION$0, 0);
            if (target == null)
            {
                // A missing root element is returned as null, not thrown as an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkerBeaconExtension" element
     */
    public void setMarkerBeaconExtension(aero.aixm.schema.x51.event.MarkerBeaconExtensionType markerBeaconExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkerBeaconExtensionType target = null;
            target = (aero.aixm.schema.x51.event.MarkerBeaconExtensionType)get_store().find_element_user(MARKERBEACONEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only when none is found, so the setter both creates the
                // element on first use and replaces its content later.
                target = (aero.aixm.schema.x51.event.MarkerBeaconExtensionType)get_store().add_element_user(MARKERBEACONEXTENSION$0);
            }
            // Copies the given content into the stored element rather than keeping the passed
            // object.
            target.set(markerBeaconExtension);
        }
    }

    /**
     * Appends and returns a new empty "MarkerBeaconExtension" element
     */
    public aero.aixm.schema.x51.event.MarkerBeaconExtensionType addNewMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkerBeaconExtensionType target = null;
            // Adds unconditionally; after the setter has run this yields a second element, and the
            // getter still returns the first.
            target = (aero.aixm.schema.x51.event.MarkerBeaconExtensionType)get_store().add_element_user(MARKERBEACONEXTENSION$0);
            return target;
        }
    }
}
