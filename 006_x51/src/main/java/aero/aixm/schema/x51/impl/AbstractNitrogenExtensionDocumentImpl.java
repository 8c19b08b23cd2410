/*
 * Gives typed access to the AbstractNitrogenExtension element of a document in the XMLBeans store.
 * Each accessor synchronises on the store monitor and verifies the object is still attached.
 * Unlike the set-based variants, reads and writes match only the one exact qualified name, so an
 * element with any other name is ignored.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNitrogenExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNitrogenExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNitrogenExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNitrogenExtensionDocument
{
    /**
     * Single name used for lookup, replacement and creation alike.
     */
    private static final QName ABSTRACTNITROGENEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension");
    
    
    public AbstractNitrogenExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractNitrogenExtension" element
     */
    public AbstractExtensionType getAbstractNitrogenExtension()
    {
        // The store monitor is shared with other accessors, so get, set and addNew on one document
        // never interleave.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before the store is read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first child with exactly this name, or null if none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNitrogenExtension" element
     */
    public void setAbstractNitrogenExtension(AbstractExtensionType abstractNitrogenExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first existing element so repeated calls overwrite it instead of adding
            // siblings.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNITROGENEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only on first use.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
            }
            // Replaces the target's content with the argument's.
            target.set(abstractNitrogenExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNitrogenExtension" element
     */
    public AbstractExtensionType addNewAbstractNitrogenExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty element even when one already exists. The getter keeps returning
            // the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNITROGENEXTENSION$0);
            return target;
        }
    }
}
