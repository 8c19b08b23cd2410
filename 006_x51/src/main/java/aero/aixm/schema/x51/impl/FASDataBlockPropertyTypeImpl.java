/*
 * Holds at most one FASDataBlock child inside an AIXM property element, with get, find-or-create
 * set, and append operations that all run under the store's monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FASDataBlockPropertyType;
import aero.aixm.schema.x51.FASDataBlockType;

/**
 * An XML FASDataBlockPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FASDataBlockPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FASDataBlockPropertyType
{
    public FASDataBlockPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key; a child with another namespace or local name is not seen.
     */
    private static final javax.xml.namespace.QName FASDATABLOCK$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FASDataBlock");
    
    
    /**
     * Gets the "FASDataBlock" element
     */
    public FASDataBlockType getFASDataBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASDataBlockType target = null;
            // Only index 0 is read; a missing child gives null.
            target = (FASDataBlockType)get_store().find_element_user(FASDATABLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FASDataBlock" element
     */
    public void setFASDataBlock(FASDataBlockType fasDataBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASDataBlockType target = null;
            // Reuses the existing child so a repeated set does not add a second block.
            target = (FASDataBlockType)get_store().find_element_user(FASDATABLOCK$0, 0);
            if (target == null)
            {
                target = (FASDataBlockType)get_store().add_element_user(FASDATABLOCK$0);
            }
            // Copies the argument's content into the stored child.
            target.set(fasDataBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "FASDataBlock" element
     */
    public FASDataBlockType addNewFASDataBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASDataBlockType target = null;
            // Appends unconditionally; a second call leaves a block the getter never returns.
            target = (FASDataBlockType)get_store().add_element_user(FASDATABLOCK$0);
            return target;
        }
    }
}
