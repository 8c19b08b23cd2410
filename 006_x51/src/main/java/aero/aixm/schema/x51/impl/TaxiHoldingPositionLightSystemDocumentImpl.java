/*
 * Wraps an XML document whose root is a TaxiHoldingPositionLightSystem element in the AIXM 5.1
 * namespace. A reader, a writer and an append method each lock the tree's monitor and check with
 * check_orphaned that the object is still attached. Each then finds or adds the element in the
 * store by TAXIHOLDINGPOSITIONLIGHTSYSTEM$0. Reads and writes act on the first such element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiHoldingPositionLightSystemDocument;
import aero.aixm.schema.x51.TaxiHoldingPositionLightSystemType;

import org.apache.xmlbeans.SchemaType;

public class TaxiHoldingPositionLightSystemDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements TaxiHoldingPositionLightSystemDocument
{
    /**
     * Namespace and local name must match the schema exactly. Any difference makes lookups return
     * null and additions create a differently named element.
     */
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITIONLIGHTSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem");
    
    public TaxiHoldingPositionLightSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TaxiHoldingPositionLightSystemType getTaxiHoldingPositionLightSystem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemType target = null;
            // Returns null when no element exists, so callers must check the result before using
            // it.
            target = (TaxiHoldingPositionLightSystemType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEM$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
 // end of getTaxiHoldingPositionLightSystem()
    
    public void setTaxiHoldingPositionLightSystem(TaxiHoldingPositionLightSystemType taxiHoldingPositionLightSystem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TaxiHoldingPositionLightSystemType target = null;
            target = (TaxiHoldingPositionLightSystemType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEM$0, 0);
            if(target == null)
            {
                // Adding only when the element is missing keeps the document to a single root
                // element under repeated sets.
                target = (TaxiHoldingPositionLightSystemType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEM$0);
            }
            // The argument's content is copied into the stored element, replacing what it held.
            target.set(taxiHoldingPositionLightSystem);
        }
    }
 // end of setTaxiHoldingPositionLightSystem()
    
    public TaxiHoldingPositionLightSystemType addNewTaxiHoldingPositionLightSystem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Repeated calls append more elements, and only the first is seen by the getter and
            // setter.
            return (TaxiHoldingPositionLightSystemType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEM$0);
        }
    }
 // end of addNewTaxiHoldingPositionLightSystem()
} // end of TaxiHoldingPositionLightSystemDocumentImpl
