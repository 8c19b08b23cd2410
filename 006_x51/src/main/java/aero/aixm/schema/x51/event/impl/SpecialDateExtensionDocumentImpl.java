/*
 * Wraps a document whose root is a single SpecialDateExtension element and reads, sets or adds it.
 * Each method locks on the shared monitor and calls check_orphaned before using the store, and get
 * and set address the root at index 0 of SPECIALDATEEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractSpecialDateExtensionDocumentImpl;

/**
 * A document containing one SpecialDateExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SpecialDateExtensionDocumentImpl extends AbstractSpecialDateExtensionDocumentImpl implements aero.aixm.schema.x51.event.SpecialDateExtensionDocument
{

    /**
     * Namespace plus local name of the root element used by all three methods.
     */
    private static final javax.xml.namespace.QName SPECIALDATEEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension");

    public SpecialDateExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SpecialDateExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialDateExtensionType getSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialDateExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialDateExtensionType) get_store().find_element_user(
                    SPECIALDATEEXTENSION$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such root yet, so callers must test for
                // it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecialDateExtension" element
     */
    public void setSpecialDateExtension(aero.aixm.schema.x51.event.SpecialDateExtensionType specialDateExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialDateExtensionType target = null;
            target = (aero.aixm.schema.x51.event.SpecialDateExtensionType) get_store().find_element_user(
                    SPECIALDATEEXTENSION$0, 0);
            // The root is appended first when absent, so set fills an empty document as well as
            // replacing an existing root's content.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.SpecialDateExtensionType) get_store().add_element_user(SPECIALDATEEXTENSION$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not placed in the document.
            target.set(specialDateExtension);
        }
    }

    /**
     * Appends and returns a new empty "SpecialDateExtension" element
     */
    public aero.aixm.schema.x51.event.SpecialDateExtensionType addNewSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.SpecialDateExtensionType target = null;
            // Adds a fresh empty root on every call, without checking for an existing one, and
            // returns it for filling.
            target = (aero.aixm.schema.x51.event.SpecialDateExtensionType) get_store().add_element_user(SPECIALDATEEXTENSION$0);
            return target;
        }
    }
}
