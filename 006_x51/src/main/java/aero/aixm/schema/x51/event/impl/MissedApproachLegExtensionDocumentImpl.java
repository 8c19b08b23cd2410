/*
 * Wraps a document whose root is a single MissedApproachLegExtension element in the 5.1 event
 * namespace. The getter reads the first child with that name and returns null when there is none.
 * The setter overwrites that child, creating it first if needed. addNew appends a fresh one
 * unconditionally. Each method locks on monitor() and calls check_orphaned before touching the
 * store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractMissedApproachLegExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MissedApproachLegExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a document type.
 */
public class MissedApproachLegExtensionDocumentImpl extends AbstractMissedApproachLegExtensionDocumentImpl implements aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument
{
    /**
     * Passes the schema type up to the superclass unchanged.
     */
    public MissedApproachLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by all three accessors to find or create the
     * MissedApproachLegExtension child.
     */
    private static final javax.xml.namespace.QName MISSEDAPPROACHLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension");
    
    
    /**
     * Gets the "MissedApproachLegExtension" element
     */
    public aero.aixm.schema.x51.event.MissedApproachLegExtensionType getMissedApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MissedApproachLegExtensionType target = null;
            // Looks only at index 0; an absent root gives null, so callers must check before use.
            target = (aero.aixm.schema.x51.event.MissedApproachLegExtensionType)get_store().find_element_user(MISSEDAPPROACHLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissedApproachLegExtension" element
     */
    public void setMissedApproachLegExtension(aero.aixm.schema.x51.event.MissedApproachLegExtensionType missedApproachLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MissedApproachLegExtensionType target = null;
            target = (aero.aixm.schema.x51.event.MissedApproachLegExtensionType)get_store().find_element_user(MISSEDAPPROACHLEGEXTENSION$0, 0);
            if (target == null)
            {
                // Created only on a missed lookup, so repeated calls keep a single root element.
                target = (aero.aixm.schema.x51.event.MissedApproachLegExtensionType)get_store().add_element_user(MISSEDAPPROACHLEGEXTENSION$0);
            }
            // The argument's content is copied into the stored element; the argument is not
            // attached to the document.
            target.set(missedApproachLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "MissedApproachLegExtension" element
     */
    public aero.aixm.schema.x51.event.MissedApproachLegExtensionType addNewMissedApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.MissedApproachLegExtensionType target = null;
            // Appends without checking for an existing root, so a second call yields two elements,
            // and the getter and setter only ever reach the first.
            target = (aero.aixm.schema.x51.event.MissedApproachLegExtensionType)get_store().add_element_user(MISSEDAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
