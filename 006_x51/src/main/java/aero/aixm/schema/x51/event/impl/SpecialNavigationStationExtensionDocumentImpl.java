/*
 * Wraps a document whose root is a single SpecialNavigationStationExtension element and gives get,
 * set and add-new access to it. Each method holds the shared monitor and calls check_orphaned
 * before touching the store. Get and set look up index 0 under
 * SPECIALNAVIGATIONSTATIONEXTENSION$0. Set adds the root when it is missing and then copies into
 * it, whereas add-new always appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractSpecialNavigationStationExtensionDocumentImpl;

/**
 * A document containing one SpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SpecialNavigationStationExtensionDocumentImpl extends AbstractSpecialNavigationStationExtensionDocumentImpl implements aero.aixm.schema.x51.event.SpecialNavigationStationExtensionDocument
{

    /**
     * Namespace and local name identifying the root element in every store call of this class.
     */
    private static final javax.xml.namespace.QName SPECIALNAVIGATIONSTATIONEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension");

    public SpecialNavigationStationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SpecialNavigationStationExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType getSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType target = null;
            // Only the first element of this name, at index 0, is consulted.
            target = (aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType) get_store().find_element_user(
                    SPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                // An empty document gives null here, not an exception, so the result needs a null
                // check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialNavigationStationExtension" element
     */
    public void setSpecialNavigationStationExtension(aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType specialNavigationStationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType) get_store().find_element_user(
                    SPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                // A missing root is appended before copying, so set succeeds on a document that
                // has none.
                target = (aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType) get_store().add_element_user(SPECIALNAVIGATIONSTATIONEXTENSION$0);
            }
            // Copies the argument's content into the stored root instead of inserting the argument
            // object itself.
            target.set(specialNavigationStationExtension);
        }
    }

    /**
     * Appends and returns a new empty "SpecialNavigationStationExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType addNewSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType target = null;
            // Appends a new empty root on each call, without looking for an existing one, and
            // returns it for the caller to fill.
            target = (aero.aixm.schema.x51.event.SpecialNavigationStationExtensionType) get_store().add_element_user(SPECIALNAVIGATIONSTATIONEXTENSION$0);
            return target;
        }
    }
}
