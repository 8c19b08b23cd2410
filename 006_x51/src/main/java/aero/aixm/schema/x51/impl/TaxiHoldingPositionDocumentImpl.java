/*
 * Wraps an XML document whose root is a TaxiHoldingPosition element in the AIXM 5.1 namespace,
 * exposing it through a getter, a setter and an append method. All three lock the tree's monitor
 * and call check_orphaned. They then address the element by the qualified name held in
 * TAXIHOLDINGPOSITION$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiHoldingPositionDocument;
import aero.aixm.schema.x51.TaxiHoldingPositionType;

import org.apache.xmlbeans.SchemaType;

public class TaxiHoldingPositionDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TaxiHoldingPositionDocument
{
    private static final javax.xml.namespace.QName TAXIHOLDINGPOSITION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition");
    
    public TaxiHoldingPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TaxiHoldingPositionType getTaxiHoldingPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TaxiHoldingPositionType target = null;
            // Only the first matching child is read, and null is returned when the document has no
            // such element yet.
            target = (TaxiHoldingPositionType)get_store().find_element_user(TAXIHOLDINGPOSITION$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
 // end of getTaxiHoldingPosition()
    
    public void setTaxiHoldingPosition(TaxiHoldingPositionType taxiHoldingPosition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TaxiHoldingPositionType target = null;
            target = (TaxiHoldingPositionType)get_store().find_element_user(TAXIHOLDINGPOSITION$0, 0);
            if(target == null)
            {
                // The element is created only when absent, so a set replaces the existing
                // element's content instead of adding a second one.
                target = (TaxiHoldingPositionType)get_store().add_element_user(TAXIHOLDINGPOSITION$0);
            }
            target.set(taxiHoldingPosition);
        }
    }
 // end of setTaxiHoldingPosition()
    
    public TaxiHoldingPositionType addNewTaxiHoldingPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Adds a new element even if one exists, while the getter and setter keep working on
            // index 0.
            return (TaxiHoldingPositionType)get_store().add_element_user(TAXIHOLDINGPOSITION$0);
        }
    }
 // end of addNewTaxiHoldingPosition()
} // end of TaxiHoldingPositionDocumentImpl
