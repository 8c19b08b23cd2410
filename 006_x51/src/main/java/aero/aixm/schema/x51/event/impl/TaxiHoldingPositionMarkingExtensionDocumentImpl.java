/*
 * Wraps a document whose root is the TaxiHoldingPositionMarkingExtension element, and reads,
 * replaces or appends that element through the XMLBeans store. Each method locks the store's
 * monitor and calls check_orphaned before touching the store. The getter and the setter both look
 * only at the first such element, at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionDocument;
import aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionType;

/**
 * A document containing one TaxiHoldingPositionMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiHoldingPositionMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl implements TaxiHoldingPositionMarkingExtensionDocument
{
    public TaxiHoldingPositionMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup here; it must match the root element's namespace and local name.
     */
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension");
    
    
    /**
     * Gets the "TaxiHoldingPositionMarkingExtension" element
     */
    public TaxiHoldingPositionMarkingExtensionType getTaxiHoldingPositionMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingExtensionType target = null;
            // Index 0 picks the first matching element; when none exists the getter hands back
            // null rather than throwing.
            target = (TaxiHoldingPositionMarkingExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiHoldingPositionMarkingExtension" element
     */
    public void setTaxiHoldingPositionMarkingExtension(TaxiHoldingPositionMarkingExtensionType taxiHoldingPositionMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingExtensionType target = null;
            target = (TaxiHoldingPositionMarkingExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls reuse one element
                // instead of adding more.
                target = (TaxiHoldingPositionMarkingExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(taxiHoldingPositionMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiHoldingPositionMarkingExtension" element
     */
    public TaxiHoldingPositionMarkingExtensionType addNewTaxiHoldingPositionMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiHoldingPositionMarkingExtensionType target = null;
            // Adds through the store without first looking for an existing element, unlike the
            // setter above.
            target = (TaxiHoldingPositionMarkingExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            return target;
        }
    }
}
