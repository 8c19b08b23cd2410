/*
 * Wraps an XML document whose root is the event-namespace DeicingAreaExtension element and gives
 * get, set and append access to it in the underlying store. Every method holds the monitor() lock
 * and runs check_orphaned() before it uses get_store(). Get and set work only on the first
 * matching element, at index 0, while append always adds a new one.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one DeicingAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class DeicingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractDeicingAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.DeicingAreaExtensionDocument
{
    public DeicingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the event namespace; all three methods look the element up or add it under
     * this name.
     */
    private static final javax.xml.namespace.QName DEICINGAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension");
    
    
    /**
     * Gets the "DeicingAreaExtension" element
     */
    public aero.aixm.schema.x51.event.DeicingAreaExtensionType getDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.DeicingAreaExtensionType target = null;
            // Null when no DeicingAreaExtension element is present, and then the method returns
            // null.
            target = (aero.aixm.schema.x51.event.DeicingAreaExtensionType)get_store().find_element_user(DEICINGAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingAreaExtension" element
     */
    public void setDeicingAreaExtension(aero.aixm.schema.x51.event.DeicingAreaExtensionType deicingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.DeicingAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.DeicingAreaExtensionType)get_store().find_element_user(DEICINGAREAEXTENSION$0, 0);
            if (target == null)
            {
                // Adds the element on the first set, so set works even when the document is still
                // empty.
                target = (aero.aixm.schema.x51.event.DeicingAreaExtensionType)get_store().add_element_user(DEICINGAREAEXTENSION$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not kept.
            target.set(deicingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "DeicingAreaExtension" element
     */
    public aero.aixm.schema.x51.event.DeicingAreaExtensionType addNewDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.DeicingAreaExtensionType target = null;
            // Appends without looking for an existing element; after two calls, get and set still
            // see only the first element.
            target = (aero.aixm.schema.x51.event.DeicingAreaExtensionType)get_store().add_element_user(DEICINGAREAEXTENSION$0);
            return target;
        }
    }
}
