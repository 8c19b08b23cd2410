/*
 * Root document holding one DME element, built on the abstract navaid equipment document. Access
 * locks the store monitor, checks attachment, then looks up the first DME child by name. setDME
 * creates that child if absent and overwrites it otherwise.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DMEDocument;
import aero.aixm.schema.x51.DMEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DME(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DMEDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements DMEDocument
{
    
    public DMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DME");
    
    
    /**
     * Gets the "DME" element
     */
    public DMEType getDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEType target = null;
            target = (DMEType)get_store().find_element_user(DME$0, 0);
            if (target == null)
            {
                // Returns null rather than an empty DME when the document has no child yet.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DME" element
     */
    public void setDME(DMEType dme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEType target = null;
            target = (DMEType)get_store().find_element_user(DME$0, 0);
            if (target == null)
            {
                // Reached only on an empty document, so repeated calls keep a single DME child.
                target = (DMEType)get_store().add_element_user(DME$0);
            }
            target.set(dme);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DME" element
     */
    public DMEType addNewDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEType target = null;
            // Appends even when a DME child exists, while getDME and setDME still use only the
            // first.
            target = (DMEType)get_store().add_element_user(DME$0);
            return target;
        }
    }
}
