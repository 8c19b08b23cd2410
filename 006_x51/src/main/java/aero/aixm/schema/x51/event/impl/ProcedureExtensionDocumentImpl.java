/*
 * Wraps a document containing a ProcedureExtension element in the event namespace and exposes it
 * as a ProcedureExtensionType. Each accessor locks monitor(), calls check_orphaned(), and looks
 * the child up in the store by PROCEDUREEXTENSION$0 at index 0. The getter returns null while no
 * child exists, the setter adds one if needed, and addNewProcedureExtension always appends a fresh
 * one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractProcedureExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ProcedureExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ProcedureExtensionDocumentImpl extends AbstractProcedureExtensionDocumentImpl implements aero.aixm.schema.x51.event.ProcedureExtensionDocument
{
    public ProcedureExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name all three accessors look up; a child with another namespace or local name is not
     * matched.
     */
    private static final javax.xml.namespace.QName PROCEDUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension");
    
    
    /**
     * Gets the "ProcedureExtension" element
     */
    public aero.aixm.schema.x51.event.ProcedureExtensionType getProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ProcedureExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ProcedureExtensionType)get_store().find_element_user(PROCEDUREEXTENSION$0, 0);
            // No child at index 0 means the document has no ProcedureExtension yet, and the getter
            // passes that null on.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureExtension" element
     */
    public void setProcedureExtension(final aero.aixm.schema.x51.event.ProcedureExtensionType procedureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ProcedureExtensionType target = null;
            target = (aero.aixm.schema.x51.event.ProcedureExtensionType)get_store().find_element_user(PROCEDUREEXTENSION$0, 0);
            if (target == null)
            {
                // Adds the child when none exists so the setter also works on an empty document;
                // otherwise the first existing child is reused.
                target = (aero.aixm.schema.x51.event.ProcedureExtensionType)get_store().add_element_user(PROCEDUREEXTENSION$0);
            }
            // The content of the argument is set onto the element held by the store, instead of
            // the argument itself being inserted.
            target.set(procedureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcedureExtension" element
     */
    public aero.aixm.schema.x51.event.ProcedureExtensionType addNewProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.ProcedureExtensionType target = null;
            // Appends unconditionally, so after a prior set the document holds two, and the getter
            // still returns the one at index 0.
            target = (aero.aixm.schema.x51.event.ProcedureExtensionType)get_store().add_element_user(PROCEDUREEXTENSION$0);
            return target;
        }
    }
}
