/*
 * Holds a single "ArrivalFeederLegExtension" element at the document level, kept as the first
 * match in the XMLBeans store. Each method locks the object's monitor and checks that the object
 * is still attached to its document before touching the store. Reading returns null when the
 * element is absent, setting reuses or creates it, and the add method always appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ArrivalFeederLegExtensionDocument;
import aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractArrivalFeederLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ArrivalFeederLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ArrivalFeederLegExtensionDocumentImpl extends AbstractArrivalFeederLegExtensionDocumentImpl implements ArrivalFeederLegExtensionDocument
{
    /**
     * Contains the qualified name "ArrivalFeederLegExtension" within the namespace "http://www.aixm.aero/schema/5.1/event" which is a "ArrivalFeederLegExtensionType"(@http://www.aixm.aero/schema/5.1/event).
     */
    private static final QName ARRIVALFEEDERLEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension");
    
    public ArrivalFeederLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ArrivalFeederLegExtension" element
     */
    public ArrivalFeederLegExtensionType getArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalFeederLegExtensionType target = null;
            target = (ArrivalFeederLegExtensionType)get_store().find_element_user(ARRIVALFEEDERLEGEXTENSION$0, 0);
            if (target == null)
            {
                // No element yields null instead of an exception, so the result must be checked
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalFeederLegExtension" element
     */
    public void setArrivalFeederLegExtension(ArrivalFeederLegExtensionType arrivalFeederLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalFeederLegExtensionType target = null;
            target = (ArrivalFeederLegExtensionType)get_store().find_element_user(ARRIVALFEEDERLEGEXTENSION$0, 0);
            // Find-or-create: the element is appended only when missing, so the first set call
            // works on an empty document and later set calls overwrite the same element.
            if (target == null)
            {
                target = (ArrivalFeederLegExtensionType)get_store().add_element_user(ARRIVALFEEDERLEGEXTENSION$0);
            }
            // XMLBeans set copies the argument's content into the stored element, so later edits
            // to the argument are not reflected here.
            target.set(arrivalFeederLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrivalFeederLegExtension" element
     */
    public ArrivalFeederLegExtensionType addNewArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalFeederLegExtensionType target = null;
            // Appends without checking for an existing element. The returned empty element is
            // live, so setting its content writes into the document.
            target = (ArrivalFeederLegExtensionType)get_store().add_element_user(ARRIVALFEEDERLEGEXTENSION$0);
            return target;
        }
    }
}
