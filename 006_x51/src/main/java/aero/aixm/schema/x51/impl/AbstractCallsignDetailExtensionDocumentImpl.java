/*
 * Reads, overwrites and appends the AbstractCallsignDetailExtension child of an XMLBeans document.
 * All three methods work through the backing store that the base document class provides. Each one
 * takes the store's monitor lock and checks that the object is still attached before touching the
 * store. The getter and setter both act on the first matching child (index 0), while the appender
 * always creates another one.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractCallsignDetailExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCallsignDetailExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCallsignDetailExtensionDocument
{
    
    /**
     * Passes the schema type to the base document implementation; this class keeps no per-instance
     * state of its own.
     */
    public AbstractCallsignDetailExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used both to look up and to create the child, so lookups match only elements
     * with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName ABSTRACTCALLSIGNDETAILEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCallsignDetailExtension");
    
    
    /**
     * Gets the "AbstractCallsignDetailExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCallsignDetailExtension()
    {
        // Returns null when no such child exists yet; if several exist, only the first is
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCallsignDetailExtension" element
     */
    public void setAbstractCallsignDetailExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCallsignDetailExtension)
    {
        // The lookup and the possible append happen under one lock, so two concurrent setters on
        // an empty document cannot both add a child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0);
            }
            // Copies the given value's content into the stored element, so an existing first child
            // is overwritten in place rather than swapped for a new node.
            target.set(abstractCallsignDetailExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCallsignDetailExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCallsignDetailExtension()
    {
        // Appends on every call: calling it twice on an empty document leaves two children, and
        // the getter and setter then act on the first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCALLSIGNDETAILEXTENSION$0);
            return target;
        }
    }
}
