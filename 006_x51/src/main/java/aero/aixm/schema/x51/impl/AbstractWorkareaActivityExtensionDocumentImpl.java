/*
 * Gives typed access to the workarea activity extension root of an XMLBeans document. Every store
 * access is made under the instance monitor after an orphan check. A single exact qualified name
 * drives both finding and creating the child. The getter and setter act on the first matching
 * child, the setter creating it when absent, and the appender adds another child without checking
 * for one.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractWorkareaActivityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractWorkareaActivityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractWorkareaActivityExtensionDocument
{
    
    public AbstractWorkareaActivityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves lookup and creation alike, so children under any other name are never seen
     * by these methods.
     */
    private static final javax.xml.namespace.QName ABSTRACTWORKAREAACTIVITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");
    
    
    /**
     * Gets the "AbstractWorkareaActivityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractWorkareaActivityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns null for a document with no such child, and callers have to handle that
            // case.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractWorkareaActivityExtension" element
     */
    public void setAbstractWorkareaActivityExtension(aero.aixm.schema.x51.AbstractExtensionType abstractWorkareaActivityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching first means set works on both empty and populated documents without
            // creating duplicates.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$0, 0);
            if (target == null)
            {
                // Reached only for an empty document or one whose children all carry other names.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$0);
            }
            // The found or new child takes a copy of the argument's content.
            target.set(abstractWorkareaActivityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractWorkareaActivityExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractWorkareaActivityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Each call appends a new empty child; two calls on an empty document leave two
            // children, and the getter returns the one added first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$0);
            return target;
        }
    }
}
