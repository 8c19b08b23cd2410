/*
 * Wraps an XML document whose root is the AbstractAirportHeliportContaminationExtension element
 * and reads or writes it through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). All three accessors use the single
 * ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION_QNAME with no substitute set. An element under
 * another name is neither returned nor updated.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportContaminationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirportHeliportContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportContaminationExtensionDocument
{
    
    public AbstractAirportHeliportContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one name is used both for matching and for appending new elements.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension");
    
    
    /**
     * Gets the "AbstractAirportHeliportContaminationExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Matches only this exact name. If it is missing, the result is null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportContaminationExtension" element
     */
    public void setAbstractAirportHeliportContaminationExtension(AbstractExtensionType abstractAirportHeliportContaminationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION_QNAME, 0);
            if (target == null)
            {
                // Create-on-demand means set works on an empty document: the element is appended
                // first, then filled.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION_QNAME);
            }
            // Overwrites the target's content with a copy of the argument.
            target.set(abstractAirportHeliportContaminationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, even when an element of this name already exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION_QNAME);
            return target;
        }
    }
}
