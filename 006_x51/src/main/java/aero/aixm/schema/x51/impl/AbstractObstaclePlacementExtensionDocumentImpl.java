/*
 * Gives typed access to the AbstractObstaclePlacementExtension element of a document in the
 * XMLBeans store. Every accessor locks the store monitor and verifies attachment before reading or
 * changing children. Only the exact qualified name is matched or created.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstaclePlacementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractObstaclePlacementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractObstaclePlacementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractObstaclePlacementExtensionDocument
{
    /**
     * Sole name used for finding and creating the element.
     */
    private static final QName ABSTRACTOBSTACLEPLACEMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension");
    
    
    public AbstractObstaclePlacementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractObstaclePlacementExtension" element
     */
    public AbstractExtensionType getAbstractObstaclePlacementExtension()
    {
        // The store monitor keeps this read consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // First child with this name, or null if the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstaclePlacementExtension" element
     */
    public void setAbstractObstaclePlacementExtension(AbstractExtensionType abstractObstaclePlacementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing element is overwritten rather than duplicated.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0, 0);
            if (target == null)
            {
                // Added under the same name only on first use.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
            }
            // Copies the argument's content into the target.
            target.set(abstractObstaclePlacementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstaclePlacementExtension" element
     */
    public AbstractExtensionType addNewAbstractObstaclePlacementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so the document may end up with several such elements. The
            // getter returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEPLACEMENTEXTENSION$0);
            return target;
        }
    }
}
