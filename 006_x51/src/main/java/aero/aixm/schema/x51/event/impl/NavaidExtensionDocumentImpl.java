/*
 * Gives typed access to a document whose root is the NavaidExtension element of the AIXM 5.1 event
 * namespace, working through the XmlBeans store. The getter and the setter both act on the first
 * matching element, at index 0. Every call holds the object's monitor and calls check_orphaned
 * before it touches the store.
 */
package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NavaidExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class NavaidExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavaidExtensionDocumentImpl implements aero.aixm.schema.x51.event.NavaidExtensionDocument
{

    public NavaidExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and appends match on both namespace and local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NAVAIDEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1/event", "NavaidExtension");


    /**
     * Gets the "NavaidExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.NavaidExtensionType getNavaidExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavaidExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NavaidExtensionType) get_store().find_element_user(NAVAIDEXTENSION$0, 0);
            if (target == null) {
                // A missing element is reported as null here, not as an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavaidExtension" element
     */
    @Override
    public void setNavaidExtension(aero.aixm.schema.x51.event.NavaidExtensionType navaidExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavaidExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NavaidExtensionType) get_store().find_element_user(NAVAIDEXTENSION$0, 0);
            if (target == null) {
                // If no element exists yet, one is appended first, so the setter works on an empty
                // document too.
                target = (aero.aixm.schema.x51.event.NavaidExtensionType) get_store().add_element_user(NAVAIDEXTENSION$0);
            }
            target.set(navaidExtension);
        }
    }

    /**
     * Appends and returns a new empty "NavaidExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.NavaidExtensionType addNewNavaidExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NavaidExtensionType target = null;
            // Appends without looking for an existing element, whereas the setter reuses the first
            // one.
            target = (aero.aixm.schema.x51.event.NavaidExtensionType) get_store().add_element_user(NAVAIDEXTENSION$0);
            return target;
        }
    }
}
