/*
 * Wraps the single VerticalStructureExtension element of the AIXM 5.1 event namespace as an
 * XMLBeans document object. Each accessor takes the object's monitor lock and checks that the
 * object is still attached. It then reads or writes the child element in the underlying store by
 * its qualified name. The getter looks up the first matching child, the setter reuses that child
 * or creates it, and addNew always appends a fresh one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractVerticalStructureExtensionDocumentImpl;

/**
 * An XML VerticalStructureExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class VerticalStructureExtensionDocumentImpl extends AbstractVerticalStructureExtensionDocumentImpl implements aero.aixm.schema.x51.event.VerticalStructureExtensionDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to its type.
     */
    public VerticalStructureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors hand to the store; a child counts only when both the
     * namespace and the local name match.
     */
    private static final javax.xml.namespace.QName VERTICALSTRUCTUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension");
    
    
    /**
     * Gets the "VerticalStructureExtension" element
     */
    public aero.aixm.schema.x51.event.VerticalStructureExtensionType getVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.VerticalStructureExtensionType target = null;
            target = (aero.aixm.schema.x51.event.VerticalStructureExtensionType)get_store().find_element_user(VERTICALSTRUCTUREEXTENSION$0, 0);
            // find_element_user yields null when there is no such child, so an absent element
            // reaches the caller as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerticalStructureExtension" element
     */
    public void setVerticalStructureExtension(aero.aixm.schema.x51.event.VerticalStructureExtensionType verticalStructureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.VerticalStructureExtensionType target = null;
            target = (aero.aixm.schema.x51.event.VerticalStructureExtensionType)get_store().find_element_user(VERTICALSTRUCTUREEXTENSION$0, 0);
            // The first existing child is reused, and one is appended only when none exists, so
            // calling the setter repeatedly overwrites index 0 instead of piling up duplicates.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.VerticalStructureExtensionType)get_store().add_element_user(VERTICALSTRUCTUREEXTENSION$0);
            }
            target.set(verticalStructureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "VerticalStructureExtension" element
     */
    public aero.aixm.schema.x51.event.VerticalStructureExtensionType addNewVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.VerticalStructureExtensionType target = null;
            // Unlike the setter, this appends even when a VerticalStructureExtension child already
            // exists, and it returns the new empty element so the caller can fill it in.
            target = (aero.aixm.schema.x51.event.VerticalStructureExtensionType)get_store().add_element_user(VERTICALSTRUCTUREEXTENSION$0);
            return target;
        }
    }
}
