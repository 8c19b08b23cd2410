/*
 * Gives typed access to the AbstractObstructionExtension element of a document in the XMLBeans
 * store. The accessors hold the store monitor and check attachment before they look up, overwrite
 * or append children under one exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstructionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractObstructionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractObstructionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractObstructionExtensionDocument
{
    /**
     * Name used for every lookup and every created element.
     */
    private static final QName ABSTRACTOBSTRUCTIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension");
    
    
    public AbstractObstructionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractObstructionExtension" element
     */
    public AbstractExtensionType getAbstractObstructionExtension()
    {
        // Synchronising on the shared monitor serialises this read with sets and appends.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name, or null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstructionExtension" element
     */
    public void setAbstractObstructionExtension(AbstractExtensionType abstractObstructionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding the existing element first keeps the setter idempotent in element count.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
            if (target == null)
            {
                // Created only when the lookup found no element.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
            }
            // Replaces the element's content with that of the argument.
            target.set(abstractObstructionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstructionExtension" element
     */
    public AbstractExtensionType addNewAbstractObstructionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a new empty element, unlike the setter which reuses one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
            return target;
        }
    }
}
