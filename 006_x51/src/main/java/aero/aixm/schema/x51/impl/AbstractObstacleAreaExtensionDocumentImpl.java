/*
 * Gives typed access to the AbstractObstacleAreaExtension element of a document in the XMLBeans
 * store, locking the store monitor and checking attachment on each call. Lookups treat
 * ObstacleAreaExtension in the event namespace and the base 5.1 name as the same slot. Elements
 * created here always use the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstacleAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractObstacleAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractObstacleAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractObstacleAreaExtensionDocument
{
    /**
     * Name assigned to newly created elements.
     */
    private static final QName ABSTRACTOBSTACLEAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
    /**
     * Names recognised as an existing element across the two namespaces.
     */
    private static final QNameSet ABSTRACTOBSTACLEAREAEXTENSION$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension")
        } );
    
    
    public AbstractObstacleAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractObstacleAreaExtension" element
     */
    public AbstractExtensionType getAbstractObstacleAreaExtension()
    {
        // Holding the store monitor keeps this lookup from racing a concurrent set or append.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child matching either name, or null if neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstacleAreaExtension" element
     */
    public void setAbstractObstacleAreaExtension(AbstractExtensionType abstractObstacleAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because the lookup uses both names, an existing event-namespace element is
            // overwritten in place.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no matching child exists, and the new element gets the base
                // name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
            }
            // Copies the argument's content into the target element.
            target.set(abstractObstacleAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstacleAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractObstacleAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty base-named element without checking for existing ones.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
            return target;
        }
    }
}
