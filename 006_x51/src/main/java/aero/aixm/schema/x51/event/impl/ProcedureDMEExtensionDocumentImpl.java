/*
 * Wraps a document holding a ProcedureDMEExtension element from the event namespace and exposes it
 * as a ProcedureDMEExtensionType. Each accessor locks monitor(), calls check_orphaned(), and finds
 * the child in the store by PROCEDUREDMEEXTENSION$0 at index 0. The getter returns null until a
 * child exists, the setter creates one on first use, and addNewProcedureDMEExtension appends
 * without looking.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractProcedureDMEExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcedureDMEExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ProcedureDMEExtensionDocumentImpl extends AbstractProcedureDMEExtensionDocumentImpl implements aero.aixm.schema.x51.event.ProcedureDMEExtensionDocument
{
    public ProcedureDMEExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name the three accessors match on; a child under another namespace or name is not found.
     */
    private static final javax.xml.namespace.QName PROCEDUREDMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension");
    
    
    /**
     * Gets the "ProcedureDMEExtension" element
     */
    public aero.aixm.schema.x51.event.ProcedureDMEExtensionType getProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ProcedureDMEExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ProcedureDMEExtensionType)get_store().find_element_user(PROCEDUREDMEEXTENSION$0, 0);
            // Index 0 finds nothing while the document has no such child yet, and that null is
            // passed on to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureDMEExtension" element
     */
    public void setProcedureDMEExtension(final aero.aixm.schema.x51.event.ProcedureDMEExtensionType procedureDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ProcedureDMEExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ProcedureDMEExtensionType)get_store().find_element_user(PROCEDUREDMEEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the child on first use so setting works on an empty document, while an
                // existing child at index 0 is reused rather than duplicated.
                target = (aero.aixm.schema.x51.event.ProcedureDMEExtensionType)get_store().add_element_user(PROCEDUREDMEEXTENSION$0);
            }
            // The given object's content is set onto the stored element rather than the argument
            // being placed in the store.
            target.set(procedureDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureDMEExtension" element
     */
    public aero.aixm.schema.x51.event.ProcedureDMEExtensionType addNewProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ProcedureDMEExtensionType target = null;
            // Appends without checking for an existing child, so calling it after the setter
            // leaves two, and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.event.ProcedureDMEExtensionType)get_store().add_element_user(PROCEDUREDMEEXTENSION$0);
            return target;
        }
    }
}
