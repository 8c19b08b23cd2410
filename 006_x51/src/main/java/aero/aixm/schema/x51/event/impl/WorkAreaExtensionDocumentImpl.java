/*
 * Handles the single WorkAreaExtension element of the AIXM 5.1 event namespace as an XMLBeans
 * document object. Each accessor locks the object's monitor and checks that the object is still
 * attached before it touches the store by qualified name. The getter returns the first matching
 * child or null. The setter reuses or creates that child, and addNew appends a new one each time.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractWorkAreaExtensionDocumentImpl;

/**
 * An XML WorkAreaExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class WorkAreaExtensionDocumentImpl extends AbstractWorkAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.WorkAreaExtensionDocument
{
    
    /**
     * Forwards the schema type to the XMLBeans base class.
     */
    public WorkAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the store finds and adds the WorkAreaExtension child.
     */
    private static final javax.xml.namespace.QName WORKAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension");
    
    
    /**
     * Gets the "WorkAreaExtension" element
     */
    public aero.aixm.schema.x51.event.WorkAreaExtensionType getWorkAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.WorkAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.WorkAreaExtensionType)get_store().find_element_user(WORKAREAEXTENSION$0, 0);
            // A missing child comes back from the store as null and is returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkAreaExtension" element
     */
    public void setWorkAreaExtension(aero.aixm.schema.x51.event.WorkAreaExtensionType workAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.WorkAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.WorkAreaExtensionType)get_store().find_element_user(WORKAREAEXTENSION$0, 0);
            // Only when no child exists is a new one appended, so the setter keeps at most one
            // child it manages at index 0.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.WorkAreaExtensionType)get_store().add_element_user(WORKAREAEXTENSION$0);
            }
            target.set(workAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkAreaExtension" element
     */
    public aero.aixm.schema.x51.event.WorkAreaExtensionType addNewWorkAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.WorkAreaExtensionType target = null;
            // Always appends, even if a WorkAreaExtension child is already present, and returns
            // the empty element.
            target = (aero.aixm.schema.x51.event.WorkAreaExtensionType)get_store().add_element_user(WORKAREAEXTENSION$0);
            return target;
        }
    }
}
