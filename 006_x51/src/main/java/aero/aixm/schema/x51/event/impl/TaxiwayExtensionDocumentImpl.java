/*
 * Gives access to the single TaxiwayExtension root element of a document through the XMLBeans
 * store. Each method locks monitor() and calls check_orphaned before touching the store. The
 * getter and the setter act on the element at index 0 only.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiwayExtensionDocument;
import aero.aixm.schema.x51.event.TaxiwayExtensionType;

/**
 * A document containing one TaxiwayExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class TaxiwayExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTaxiwayExtensionDocumentImpl implements TaxiwayExtensionDocument
{
    public TaxiwayExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; it must match the XML namespace and local name.
     */
    private static final javax.xml.namespace.QName TAXIWAYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension");
    
    
    /**
     * Gets the "TaxiwayExtension" element
     */
    public TaxiwayExtensionType getTaxiwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayExtensionType target = null;
            // Only the first match is read, and its absence gives null instead of an exception.
            target = (TaxiwayExtensionType)get_store().find_element_user(TAXIWAYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiwayExtension" element
     */
    public void setTaxiwayExtension(TaxiwayExtensionType taxiwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayExtensionType target = null;
            target = (TaxiwayExtensionType)get_store().find_element_user(TAXIWAYEXTENSION$0, 0);
            if (target == null)
            {
                // Created only when missing, so later set calls overwrite the same element.
                target = (TaxiwayExtensionType)get_store().add_element_user(TAXIWAYEXTENSION$0);
            }
            // The stored element takes a copy of the argument's content.
            target.set(taxiwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiwayExtension" element
     */
    public TaxiwayExtensionType addNewTaxiwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayExtensionType target = null;
            // Unlike the setter, this appends without looking for an existing element.
            target = (TaxiwayExtensionType)get_store().add_element_user(TAXIWAYEXTENSION$0);
            return target;
        }
    }
}
