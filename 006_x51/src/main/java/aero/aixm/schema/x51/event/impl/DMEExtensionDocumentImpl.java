/*
 * Wraps an XML document whose root is the event-namespace DMEExtension element, and reads,
 * replaces or appends that element in the underlying store. Each method holds the monitor() lock
 * and calls check_orphaned() before it reaches get_store(). Get and set act only on the first
 * matching element, at index 0.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one DMEExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class DMEExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractDMEExtensionDocumentImpl implements aero.aixm.schema.x51.event.DMEExtensionDocument
{
    public DMEExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the event namespace; every lookup below uses it.
     */
    private static final javax.xml.namespace.QName DMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension");
    
    
    /**
     * Gets the "DMEExtension" element
     */
    public aero.aixm.schema.x51.event.DMEExtensionType getDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.DMEExtensionType target = null;
            // Null when the document has no DMEExtension element yet, and that null goes back to
            // the caller.
            target = (aero.aixm.schema.x51.event.DMEExtensionType)get_store().find_element_user(DMEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DMEExtension" element
     */
    public void setDMEExtension(aero.aixm.schema.x51.event.DMEExtensionType dmeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.DMEExtensionType target = null;
            target = (aero.aixm.schema.x51.event.DMEExtensionType)get_store().find_element_user(DMEEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so set also works on an empty document.
                target = (aero.aixm.schema.x51.event.DMEExtensionType)get_store().add_element_user(DMEEXTENSION$0);
            }
            // Copies the argument's content into the stored element instead of keeping the passed
            // object.
            target.set(dmeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "DMEExtension" element
     */
    public aero.aixm.schema.x51.event.DMEExtensionType addNewDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.DMEExtensionType target = null;
            // Appends without checking for an existing element; after a second call, get and set
            // still reach only the first one.
            target = (aero.aixm.schema.x51.event.DMEExtensionType)get_store().add_element_user(DMEEXTENSION$0);
            return target;
        }
    }
}
