/*
 * Wraps an XML document whose root is an AbstractNavigationSystemCheckpoint element and gives
 * typed read, write and append access to it through the XMLBeans store. Each accessor locks the
 * store's monitor, makes sure the object is still attached, and then works on the store's child
 * elements. Reads and in-place writes match the base element name or either of the two substitute
 * names CheckpointINS and CheckpointVOR. Newly created elements always carry the base name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointDocument;
import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationSystemCheckpoint(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavigationSystemCheckpointDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractNavigationSystemCheckpointDocument
{
    /**
     * Name given to any element this class creates, in both the setter and addNew.
     */
    private static final QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint");
    /**
     * Names accepted when looking for an existing element. For example, a document that already
     * holds a CheckpointVOR element counts as having one, so the getter returns it.
     */
    private static final QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
            new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
            new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR")
        } );
    
    
    public AbstractNavigationSystemCheckpointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractNavigationSystemCheckpoint" element
     */
    public AbstractNavigationSystemCheckpointType getAbstractNavigationSystemCheckpoint()
    {
        // The store's shared monitor serialises this read against concurrent writes on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNavigationSystemCheckpointType target = null;
            // Index 0 picks the first child, in document order, whose name is in the set. It
            // yields null when none matches.
            target = (AbstractNavigationSystemCheckpointType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractNavigationSystemCheckpoint" element
     */
    public void setAbstractNavigationSystemCheckpoint(AbstractNavigationSystemCheckpointType abstractNavigationSystemCheckpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNavigationSystemCheckpointType target = null;
            // Looks for an existing element through the full name set. A present CheckpointINS is
            // therefore overwritten in place instead of gaining a sibling.
            target = (AbstractNavigationSystemCheckpointType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
            if (target == null)
            {
                // Creates the element under the base name only when no matching child exists yet.
                target = (AbstractNavigationSystemCheckpointType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
            }
            // Replaces the target's content with that of the argument. The target keeps its place
            // in the document.
            target.set(abstractNavigationSystemCheckpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractNavigationSystemCheckpoint" element
     */
    public AbstractNavigationSystemCheckpointType addNewAbstractNavigationSystemCheckpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractNavigationSystemCheckpointType target = null;
            // Appends unconditionally, even if an element already exists. After addNew on a
            // populated document, the getter still returns the earlier, first element.
            target = (AbstractNavigationSystemCheckpointType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
            return target;
        }
    }
}
