/*
 * Wraps a document whose root is one LocalizerExtension element, giving get, set and add access
 * through the XMLBeans store. Each accessor locks the monitor and calls check_orphaned() first.
 * All three find the element by the QName in LOCALIZEREXTENSION$0. Get and set act on the first
 * match only, and add creates a fresh element without checking for one already there.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.LocalizerExtensionDocument;
import aero.aixm.schema.x51.impl.AbstractLocalizerExtensionDocumentImpl;

/**
 * A document containing one LocalizerExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class LocalizerExtensionDocumentImpl extends AbstractLocalizerExtensionDocumentImpl implements LocalizerExtensionDocument
{
    /**
     * Passes the schema type unchanged to the base document constructor.
     */
    public LocalizerExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name every accessor looks up; only the first element with it is read or set.
     */
    private static final javax.xml.namespace.QName LOCALIZEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "LocalizerExtension");


    /**
     * Gets the "LocalizerExtension" element
     */
    public aero.aixm.schema.x51.event.LocalizerExtensionType getLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.LocalizerExtensionType target = null;
            target = (aero.aixm.schema.x51.event.LocalizerExtensionType)get_store().find_element_user(LOCALIZEREXTENSION$0, 0);
            if (target == null)
            {
                // An absent element yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalizerExtension" element
     */
    public void setLocalizerExtension(aero.aixm.schema.x51.event.LocalizerExtensionType localizerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.LocalizerExtensionType target = null;
            target = (aero.aixm.schema.x51.event.LocalizerExtensionType)get_store().find_element_user(LOCALIZEREXTENSION$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls keep reusing the same
                // single element.
                target = (aero.aixm.schema.x51.event.LocalizerExtensionType)get_store().add_element_user(LOCALIZEREXTENSION$0);
            }
            // Copies the given value's content into the stored element instead of keeping the
            // passed object.
            target.set(localizerExtension);
        }
    }

    /**
     * Appends and returns a new empty "LocalizerExtension" element
     */
    public aero.aixm.schema.x51.event.LocalizerExtensionType addNewLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.LocalizerExtensionType target = null;
            // Does not look for an existing element, so using it after the setter gives two
            // elements while the getter still returns the first.
            target = (aero.aixm.schema.x51.event.LocalizerExtensionType)get_store().add_element_user(LOCALIZEREXTENSION$0);
            return target;
        }
    }
}
