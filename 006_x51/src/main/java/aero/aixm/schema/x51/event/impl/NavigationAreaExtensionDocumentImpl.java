/*
 * Gives typed access to a document whose root is the NavigationAreaExtension element of the AIXM
 * 5.1 event namespace, working through the XmlBeans store. The getter and the setter read or
 * replace only the first matching element, at index 0. Every method takes the object's monitor and
 * calls check_orphaned before it reads or writes.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavigationAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class NavigationAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavigationAreaExtensionDocumentImpl
        implements aero.aixm.schema.x51.event.NavigationAreaExtensionDocument
{

    public NavigationAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store to find or append this element.
     */
    private static final javax.xml.namespace.QName NAVIGATIONAREAEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1/event", "NavigationAreaExtension");


    /**
     * Gets the "NavigationAreaExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.NavigationAreaExtensionType getNavigationAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NavigationAreaExtensionType) get_store().find_element_user(NAVIGATIONAREAEXTENSION$0,
                    0);
            if (target == null) {
                // An absent element comes back as null, so callers must test for null rather than
                // catch an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationAreaExtension" element
     */
    @Override
    public void setNavigationAreaExtension(aero.aixm.schema.x51.event.NavigationAreaExtensionType navigationAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NavigationAreaExtensionType) get_store().find_element_user(NAVIGATIONAREAEXTENSION$0,
                    0);
            if (target == null) {
                // Appends an element when none exists, so setting works on an empty document;
                // otherwise the existing first element is overwritten.
                target = (aero.aixm.schema.x51.event.NavigationAreaExtensionType) get_store().add_element_user(NAVIGATIONAREAEXTENSION$0);
            }
            target.set(navigationAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "NavigationAreaExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.NavigationAreaExtensionType addNewNavigationAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationAreaExtensionType target = null;
            // Appends unconditionally, so calling it on a document that already holds the element
            // adds a second one rather than replacing the first.
            target = (aero.aixm.schema.x51.event.NavigationAreaExtensionType) get_store().add_element_user(NAVIGATIONAREAEXTENSION$0);
            return target;
        }
    }
}
