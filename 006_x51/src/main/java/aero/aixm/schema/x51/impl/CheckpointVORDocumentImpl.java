/*
 * Wraps an XML document whose content is a single CheckpointVOR element of the AIXM 5.1 schema,
 * extending the generic navigation-system checkpoint document class. The get method returns that
 * element or null, the set method reuses it or creates it before writing, and addNew always
 * appends a fresh one. Each method locks the object's monitor and checks orphan state first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CheckpointVORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CheckpointVOR(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CheckpointVORDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavigationSystemCheckpointDocumentImpl implements CheckpointVORDocument
{
    
    public CheckpointVORDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and the setter both look up the root element by this qualified name.
     */
    private static final QName CHECKPOINTVOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR");
    
    
    /**
     * Gets the "CheckpointVOR" element
     */
    public aero.aixm.schema.x51.CheckpointVORType getCheckpointVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointVORType target = null;
            // Returns the first CheckpointVOR child, or null when the document is still empty.
            target = (aero.aixm.schema.x51.CheckpointVORType)get_store().find_element_user(CHECKPOINTVOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckpointVOR" element
     */
    public void setCheckpointVOR(aero.aixm.schema.x51.CheckpointVORType checkpointVOR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointVORType target = null;
            // Reuses an existing root element so the document keeps exactly one, and creates it
            // only when absent.
            target = (aero.aixm.schema.x51.CheckpointVORType)get_store().find_element_user(CHECKPOINTVOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CheckpointVORType)get_store().add_element_user(CHECKPOINTVOR$0);
            }
            target.set(checkpointVOR);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckpointVOR" element
     */
    public aero.aixm.schema.x51.CheckpointVORType addNewCheckpointVOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointVORType target = null;
            // Appends unconditionally, so calling this on a document that already holds a
            // CheckpointVOR adds a second one.
            target = (aero.aixm.schema.x51.CheckpointVORType)get_store().add_element_user(CHECKPOINTVOR$0);
            return target;
        }
    }
}
