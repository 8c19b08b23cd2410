/*
 * Wraps an XML document whose root is one AIXM 5.1 FASDataBlock element, letting callers read,
 * replace or create that root through the XMLBeans store under the document lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FASDataBlockDocument;
import aero.aixm.schema.x51.FASDataBlockType;

/**
 * A document containing one FASDataBlock(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FASDataBlockDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FASDataBlockDocument
{
    public FASDataBlockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; only this namespace and local name are matched.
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
            // Reads the first FASDataBlock child and returns null when the document is still
            // empty.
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
            // Find-or-create, so repeated sets overwrite the single root instead of adding a
            // second.
            target = (FASDataBlockType)get_store().find_element_user(FASDATABLOCK$0, 0);
            if (target == null)
            {
                target = (FASDataBlockType)get_store().add_element_user(FASDATABLOCK$0);
            }
            // Copies the given block's content into the stored element.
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
            // Appends without checking for an existing root, so it is meant for an empty document.
            target = (FASDataBlockType)get_store().add_element_user(FASDATABLOCK$0);
            return target;
        }
    }
}
