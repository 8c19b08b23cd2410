/*
 * Gives typed access to a document whose root is the NavigationSystemCheckpointExtension element
 * of the AIXM 5.1 event namespace, working through the Apache XmlBeans store. The get and set
 * accessors work on the first matching element, at index 0, and the add accessor always appends a
 * new one. Every call holds the object's monitor and calls check_orphaned before any read or
 * write.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavigationSystemCheckpointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class NavigationSystemCheckpointExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavigationSystemCheckpointExtensionDocumentImpl
        implements aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionDocument
{

    public NavigationSystemCheckpointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together decide which root element the accessors can find or
     * create.
     */
    private static final javax.xml.namespace.QName NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension");


    /**
     * Gets the "NavigationSystemCheckpointExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType getNavigationSystemCheckpointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) get_store().find_element_user(
                    NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0, 0);
            if (target == null) {
                // A document without the element gives null here, so callers check for null rather
                // than catching an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigationSystemCheckpointExtension" element
     */
    @Override
    public void setNavigationSystemCheckpointExtension(aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType navigationSystemCheckpointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) get_store().find_element_user(
                    NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0, 0);
            if (target == null) {
                // When the element is missing, one is appended before the copy, so setting works
                // on an empty document as well as a filled one.
                target = (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) get_store().add_element_user(
                        NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            }
            // XmlBeans set copies the argument's content into the stored element; later changes to
            // the argument do not reach this document.
            target.set(navigationSystemCheckpointExtension);
        }
    }

    /**
     * Appends and returns a new empty "NavigationSystemCheckpointExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType addNewNavigationSystemCheckpointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType target = null;
            // Appends regardless of what is already there; after two calls the getter still
            // returns only the first of the two elements.
            target = (aero.aixm.schema.x51.event.NavigationSystemCheckpointExtensionType) get_store().add_element_user(
                    NAVIGATIONSYSTEMCHECKPOINTEXTENSION$0);
            return target;
        }
    }
}
