/*
 * Wraps a document whose root is one MarkingBuoyExtension element and exposes get, set and add
 * operations through the XMLBeans store. Each accessor locks the monitor and calls
 * check_orphaned() first. All three find the element by the QName in MARKINGBUOYEXTENSION$0. Get
 * and set use only the first match, while add always creates a new element without checking for
 * one already present.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractMarkingBuoyExtensionDocumentImpl;

/**
 * A document containing one MarkingBuoyExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class MarkingBuoyExtensionDocumentImpl extends AbstractMarkingBuoyExtensionDocumentImpl implements MarkingBuoyExtensionDocument
{
    /**
     * Passes the schema type unchanged to the base document constructor.
     */
    public MarkingBuoyExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name every accessor here uses to find the root element.
     */
    private static final javax.xml.namespace.QName MARKINGBUOYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension");


    /**
     * Gets the "MarkingBuoyExtension" element
     */
    public aero.aixm.schema.x51.event.MarkingBuoyExtensionType getMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkingBuoyExtensionType target = null;
            target = (aero.aixm.schema.x51.event.MarkingBuoyExtensionType)get_store().find_element_user(MARKINGBUOYEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element gives null, unlike the extension types' index getters, which
                // throw.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkingBuoyExtension" element
     */
    public void setMarkingBuoyExtension(aero.aixm.schema.x51.event.MarkingBuoyExtensionType markingBuoyExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkingBuoyExtensionType target = null;
            target = (aero.aixm.schema.x51.event.MarkingBuoyExtensionType)get_store().find_element_user(MARKINGBUOYEXTENSION$0, 0);
            if (target == null)
            {
                // The element is created on first use, so the set call below always has a target
                // to copy into.
                target = (aero.aixm.schema.x51.event.MarkingBuoyExtensionType)get_store().add_element_user(MARKINGBUOYEXTENSION$0);
            }
            // Copies the given value's content into the stored element instead of keeping the
            // passed object.
            target.set(markingBuoyExtension);
        }
    }

    /**
     * Appends and returns a new empty "MarkingBuoyExtension" element
     */
    public aero.aixm.schema.x51.event.MarkingBuoyExtensionType addNewMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MarkingBuoyExtensionType target = null;
            // Skips the existence check the setter makes, so calling it after the setter adds a
            // second element while the getter keeps returning the first.
            target = (aero.aixm.schema.x51.event.MarkingBuoyExtensionType)get_store().add_element_user(MARKINGBUOYEXTENSION$0);
            return target;
        }
    }
}
