/*
 * Reads, replaces or appends the TaxiwayLightSystemExtension root element of a document through
 * the XMLBeans store. Every method locks the store's monitor and calls check_orphaned first. Both
 * the getter and the setter look only at the first matching element, at index 0, and the setter
 * creates that element when it is absent.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.TaxiwayLightSystemExtensionType;

/**
 * A document containing one TaxiwayLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiwayLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTaxiwayLightSystemExtensionDocumentImpl implements TaxiwayLightSystemExtensionDocument
{
    public TaxiwayLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root element only through this namespace and local name.
     */
    private static final javax.xml.namespace.QName TAXIWAYLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayLightSystemExtension");
    
    
    /**
     * Gets the "TaxiwayLightSystemExtension" element
     */
    public TaxiwayLightSystemExtensionType getTaxiwayLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayLightSystemExtensionType target = null;
            // Reads only the first match; when there is none the caller gets null, not an
            // exception.
            target = (TaxiwayLightSystemExtensionType)get_store().find_element_user(TAXIWAYLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiwayLightSystemExtension" element
     */
    public void setTaxiwayLightSystemExtension(TaxiwayLightSystemExtensionType taxiwayLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayLightSystemExtensionType target = null;
            target = (TaxiwayLightSystemExtensionType)get_store().find_element_user(TAXIWAYLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // Added only if missing, so setting repeatedly keeps one element rather than
                // piling up copies.
                target = (TaxiwayLightSystemExtensionType)get_store().add_element_user(TAXIWAYLIGHTSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(taxiwayLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiwayLightSystemExtension" element
     */
    public TaxiwayLightSystemExtensionType addNewTaxiwayLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayLightSystemExtensionType target = null;
            // Appends a new empty element directly, skipping the lookup for an existing one that
            // the setter makes.
            target = (TaxiwayLightSystemExtensionType)get_store().add_element_user(TAXIWAYLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
