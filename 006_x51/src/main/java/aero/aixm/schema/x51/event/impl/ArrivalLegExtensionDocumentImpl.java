/*
 * Wraps an XML document whose single root is the ArrivalLegExtension element in the event
 * namespace, backed by an XMLBeans store. Each method locks on monitor() and confirms the value is
 * still attached before touching the store. The getter and setter only look at the element at
 * position 0, while the add method always appends a new one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ArrivalLegExtensionDocument;
import aero.aixm.schema.x51.event.ArrivalLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractArrivalLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ArrivalLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class ArrivalLegExtensionDocumentImpl extends AbstractArrivalLegExtensionDocumentImpl implements ArrivalLegExtensionDocument
{
    /**
     * Qualified name of the root element; all three methods select the store's children by it.
     */
    private static final QName ARRIVALLEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension");
    
    public ArrivalLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ArrivalLegExtension" element
     */
    public ArrivalLegExtensionType getArrivalLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegExtensionType target = null;
            target = (ArrivalLegExtensionType)get_store().find_element_user(ARRIVALLEGEXTENSION$0, 0);
            // Returns null when the document has no ArrivalLegExtension element yet, so callers
            // must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalLegExtension" element
     */
    public void setArrivalLegExtension(ArrivalLegExtensionType arrivalLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegExtensionType target = null;
            target = (ArrivalLegExtensionType)get_store().find_element_user(ARRIVALLEGEXTENSION$0, 0);
            // If the element is missing, an empty one is appended first so that set always has a
            // target. The argument's contents are then copied into it instead of the object itself
            // being attached.
            if (target == null)
            {
                target = (ArrivalLegExtensionType)get_store().add_element_user(ARRIVALLEGEXTENSION$0);
            }
            target.set(arrivalLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalLegExtension" element
     */
    public ArrivalLegExtensionType addNewArrivalLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegExtensionType target = null;
            // Appends without looking for an existing element, so calling it after the setter
            // leaves two, and the getter keeps returning the first.
            target = (ArrivalLegExtensionType)get_store().add_element_user(ARRIVALLEGEXTENSION$0);
            return target;
        }
    }
}
