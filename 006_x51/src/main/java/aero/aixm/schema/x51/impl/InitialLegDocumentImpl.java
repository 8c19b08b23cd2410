/*
 * Represents an XML document whose root is a single InitialLeg element, giving get, set and
 * add-new access to it through the XMLBeans store inherited via AbstractApproachLegDocumentImpl.
 * Each accessor locks monitor() and calls check_orphaned() before reading or changing the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InitialLegDocument;

/**
 * A document containing one InitialLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class InitialLegDocumentImpl extends AbstractApproachLegDocumentImpl implements InitialLegDocument
{
    public InitialLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITIALLEG$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLeg");
    
    /**
     * Gets the "InitialLeg" element
     */
    public aero.aixm.schema.x51.InitialLegType getInitialLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegType target = null;
            // Only the first InitialLeg child is examined, and null is returned when the document
            // has none yet.
            target = (aero.aixm.schema.x51.InitialLegType)get_store().find_element_user(INITIALLEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialLeg" element
     */
    public void setInitialLeg(aero.aixm.schema.x51.InitialLegType initialLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegType target = null;
            target = (aero.aixm.schema.x51.InitialLegType)get_store().find_element_user(INITIALLEG$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so setting on a document that already
                // has a root rewrites that root instead of adding another.
                target = (aero.aixm.schema.x51.InitialLegType)get_store().add_element_user(INITIALLEG$0);
            }
            target.set(initialLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "InitialLeg" element
     */
    public aero.aixm.schema.x51.InitialLegType addNewInitialLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InitialLegType target = null;
            // A fresh empty element is always added, even if one exists, while getInitialLeg keeps
            // reading index 0.
            target = (aero.aixm.schema.x51.InitialLegType)get_store().add_element_user(INITIALLEG$0);
            return target;
        }
    }
}
