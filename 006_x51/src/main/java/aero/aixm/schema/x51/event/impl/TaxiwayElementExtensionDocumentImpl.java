/*
 * Wraps a document holding a TaxiwayElementExtension root element and gives read, replace and
 * append access to it through the XMLBeans store. Every method locks the store's monitor and runs
 * check_orphaned first. The getter and the setter work only on the element at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiwayElementExtensionDocument;
import aero.aixm.schema.x51.event.TaxiwayElementExtensionType;

/**
 * A document containing one TaxiwayElementExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiwayElementExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTaxiwayElementExtensionDocumentImpl implements TaxiwayElementExtensionDocument
{
    public TaxiwayElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root element only by this namespace and local name.
     */
    private static final javax.xml.namespace.QName TAXIWAYELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayElementExtension");
    
    
    /**
     * Gets the "TaxiwayElementExtension" element
     */
    public TaxiwayElementExtensionType getTaxiwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementExtensionType target = null;
            // Looks only at the first matching element; a missing element yields null rather than
            // an exception.
            target = (TaxiwayElementExtensionType)get_store().find_element_user(TAXIWAYELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiwayElementExtension" element
     */
    public void setTaxiwayElementExtension(TaxiwayElementExtensionType taxiwayElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementExtensionType target = null;
            target = (TaxiwayElementExtensionType)get_store().find_element_user(TAXIWAYELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                // Added only when no element exists, so setting twice keeps a single element.
                target = (TaxiwayElementExtensionType)get_store().add_element_user(TAXIWAYELEMENTEXTENSION$0);
            }
            // The argument's content is copied into the stored element.
            target.set(taxiwayElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiwayElementExtension" element
     */
    public TaxiwayElementExtensionType addNewTaxiwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementExtensionType target = null;
            // Adds a new empty element without checking for one already present, which the setter
            // does check.
            target = (TaxiwayElementExtensionType)get_store().add_element_user(TAXIWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
