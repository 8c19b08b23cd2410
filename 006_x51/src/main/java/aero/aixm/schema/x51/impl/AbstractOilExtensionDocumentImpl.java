/*
 * Gives typed access to the AbstractOilExtension element of a document in the XMLBeans store. Each
 * accessor takes the store monitor and confirms the object is attached. Only one exact name is
 * read, overwritten or appended.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOilExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractOilExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractOilExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOilExtensionDocument
{
    /**
     * Single name for lookup and creation; other names are ignored.
     */
    private static final QName ABSTRACTOILEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension");
    
    
    public AbstractOilExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractOilExtension" element
     */
    public AbstractExtensionType getAbstractOilExtension()
    {
        // The shared monitor keeps this read from interleaving with writes.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First matching child, or null when absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOILEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOilExtension" element
     */
    public void setAbstractOilExtension(AbstractExtensionType abstractOilExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first existing element so the setter never adds a duplicate.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOILEXTENSION$0, 0);
            if (target == null)
            {
                // Appended only on first use.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOILEXTENSION$0);
            }
            // Copies the argument's content into the element.
            target.set(abstractOilExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOilExtension" element
     */
    public AbstractExtensionType addNewAbstractOilExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty element even if one exists, and the getter still returns the
            // first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOILEXTENSION$0);
            return target;
        }
    }
}
