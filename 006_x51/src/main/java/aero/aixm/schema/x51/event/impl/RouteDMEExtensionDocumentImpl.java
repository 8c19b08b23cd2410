/*
 * Wraps a document whose root is a single RouteDMEExtension element and offers get, set and
 * add-new access over the XMLBeans store. Each accessor holds the monitor lock and runs
 * check_orphaned before touching the store. The element is located at position zero by
 * ROUTEDMEEXTENSION$0, or a new one is appended.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RouteDMEExtensionDocument;
import aero.aixm.schema.x51.event.RouteDMEExtensionType;
import aero.aixm.schema.x51.impl.AbstractRouteDMEExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteDMEExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RouteDMEExtensionDocumentImpl extends AbstractRouteDMEExtensionDocumentImpl implements RouteDMEExtensionDocument
{
    /**
     * Forwards the schema type to the abstract document base, which keeps the binding.
     */
    public RouteDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROUTEDMEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension");
    
    
    /**
     * Gets the "RouteDMEExtension" element
     */
    public RouteDMEExtensionType getRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMEExtensionType target = null;
            // Position zero is the first matching element; if the document has none this returns
            // null instead of throwing.
            target = (RouteDMEExtensionType)get_store().find_element_user(ROUTEDMEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteDMEExtension" element
     */
    public void setRouteDMEExtension(RouteDMEExtensionType routeDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMEExtensionType target = null;
            // The first element is overwritten when present; one is appended only when none
            // exists, so at most one is created per call.
            target = (RouteDMEExtensionType)get_store().find_element_user(ROUTEDMEEXTENSION$0, 0);
            if (target == null)
            {
                target = (RouteDMEExtensionType)get_store().add_element_user(ROUTEDMEEXTENSION$0);
            }
            target.set(routeDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteDMEExtension" element
     */
    public RouteDMEExtensionType addNewRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMEExtensionType target = null;
            // Appends regardless of any existing element, so on a filled document this leaves two
            // and get returns the first.
            target = (RouteDMEExtensionType)get_store().add_element_user(ROUTEDMEEXTENSION$0);
            return target;
        }
    }
}
