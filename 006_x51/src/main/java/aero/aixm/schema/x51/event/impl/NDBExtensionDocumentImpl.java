/*
 * Wraps a document whose root is one NDBExtension element in the 5.1 event namespace. The getter
 * returns the first child with that name, or null when there is none. The setter overwrites that
 * child, adding it first when it is missing. addNew always appends. Each method takes the monitor
 * lock and calls check_orphaned first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractNDBExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NDBExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a document type.
 */
public class NDBExtensionDocumentImpl extends AbstractNDBExtensionDocumentImpl implements aero.aixm.schema.x51.event.NDBExtensionDocument
{
    /**
     * Passes the schema type up to the superclass unchanged.
     */
    public NDBExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three accessors use to find or create the NDBExtension root.
     */
    private static final javax.xml.namespace.QName NDBEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension");
    
    
    /**
     * Gets the "NDBExtension" element
     */
    public aero.aixm.schema.x51.event.NDBExtensionType getNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NDBExtensionType target = null;
            // Only index 0 is read; a document without the root yields null rather than an
            // exception.
            target = (aero.aixm.schema.x51.event.NDBExtensionType)get_store().find_element_user(NDBEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NDBExtension" element
     */
    public void setNDBExtension(aero.aixm.schema.x51.event.NDBExtensionType ndbExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NDBExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NDBExtensionType)get_store().find_element_user(NDBEXTENSION$0, 0);
            if (target == null)
            {
                // Adds the root only when the lookup found none, so repeated sets keep one
                // element.
                target = (aero.aixm.schema.x51.event.NDBExtensionType)get_store().add_element_user(NDBEXTENSION$0);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // attached.
            target.set(ndbExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "NDBExtension" element
     */
    public aero.aixm.schema.x51.event.NDBExtensionType addNewNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NDBExtensionType target = null;
            // No existence check comes first, so calling this twice leaves two NDBExtension
            // elements, and the other accessors see only the first.
            target = (aero.aixm.schema.x51.event.NDBExtensionType)get_store().add_element_user(NDBEXTENSION$0);
            return target;
        }
    }
}
