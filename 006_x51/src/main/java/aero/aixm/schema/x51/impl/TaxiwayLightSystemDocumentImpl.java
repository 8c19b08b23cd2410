/*
 * Wraps a document whose content is a single AIXM 5.1 TaxiwayLightSystem element and builds on the
 * ground light system document base class. The getter reads the first such element or returns
 * null, the setter overwrites it or creates it, and addNew appends a fresh empty one. All three
 * lock the shared monitor and check that the node is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayLightSystemDocument;
import aero.aixm.schema.x51.TaxiwayLightSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiwayLightSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TaxiwayLightSystemDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements TaxiwayLightSystemDocument
{
    public TaxiwayLightSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TAXIWAYLIGHTSYSTEM$0 = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem");
    
    
    /**
     * Gets the "TaxiwayLightSystem" element
     */
    public TaxiwayLightSystemType getTaxiwayLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayLightSystemType target = null;
            target = (TaxiwayLightSystemType)get_store().find_element_user(TAXIWAYLIGHTSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiwayLightSystem" element
     */
    public void setTaxiwayLightSystem(TaxiwayLightSystemType taxiwayLightSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayLightSystemType target = null;
            // Looking up index 0 before adding keeps a single element: a second call replaces the
            // contents of the first instead of appending.
            target = (TaxiwayLightSystemType)get_store().find_element_user(TAXIWAYLIGHTSYSTEM$0, 0);
            if (target == null)
            {
                target = (TaxiwayLightSystemType)get_store().add_element_user(TAXIWAYLIGHTSYSTEM$0);
            }
            target.set(taxiwayLightSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiwayLightSystem" element
     */
    public TaxiwayLightSystemType addNewTaxiwayLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayLightSystemType target = null;
            // Unlike the setter above, this appends without checking for an existing
            // TaxiwayLightSystem element.
            target = (TaxiwayLightSystemType)get_store().add_element_user(TAXIWAYLIGHTSYSTEM$0);
            return target;
        }
    }
}
