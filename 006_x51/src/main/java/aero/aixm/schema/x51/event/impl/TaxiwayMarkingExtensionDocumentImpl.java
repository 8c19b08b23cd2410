/*
 * Gives typed access to an XML document whose root is the TaxiwayMarkingExtension element of the
 * AIXM 5.1 event namespace. Each accessor locks monitor(), calls check_orphaned(), and works on
 * the first element stored under TAXIWAYMARKINGEXTENSION$0. The setter creates that element on
 * demand, while the getter returns null until it exists.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML TaxiwayMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class TaxiwayMarkingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractTaxiwayMarkingExtensionDocumentImpl implements aero.aixm.schema.x51.event.TaxiwayMarkingExtensionDocument
{
    public TaxiwayMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name; a lookup under any other name or namespace finds nothing.
     */
    private static final javax.xml.namespace.QName TAXIWAYMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension");
    
    
    /**
     * Gets the "TaxiwayMarkingExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType getTaxiwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType target = null;
            // Index 0 picks the first element of that name; a document without one yields null
            // rather than an exception.
            target = (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType)get_store().find_element_user(TAXIWAYMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiwayMarkingExtension" element
     */
    @Override
    public void setTaxiwayMarkingExtension(aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType taxiwayMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType target = null;
            target = (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType)get_store().find_element_user(TAXIWAYMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                // Creating the element when absent lets the setter work on an empty document, so a
                // later get returns a non-null value.
                target = (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType)get_store().add_element_user(TAXIWAYMARKINGEXTENSION$0);
            }
            target.set(taxiwayMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxiwayMarkingExtension" element
     */
    @Override
    public aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType addNewTaxiwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType target = null;
            // Appends without looking for an existing element, whereas the setter reuses the one
            // at index 0.
            target = (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType)get_store().add_element_user(TAXIWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
