/*
 * Manages the AbstractCheckpointINSExtension child of an XMLBeans document, where lookups also
 * match the CheckpointINSExtension element from the event namespace. Each method synchronizes on
 * the document's monitor and checks that the object is still attached before reaching the shared
 * store. The getter and setter address the first child matching either name, and the appender and
 * the setter's fallback always create the base-named element.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractCheckpointINSExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCheckpointINSExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument
{
    
    /**
     * Delegates to the base document constructor with the given schema type.
     */
    public AbstractCheckpointINSExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTINSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension");
    /**
     * Set of names the getter and setter will match, so an existing event-namespace
     * CheckpointINSExtension counts as the element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCHECKPOINTINSEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CheckpointINSExtension"),  }
    );
    
    
    /**
     * Gets the "AbstractCheckpointINSExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCheckpointINSExtension()
    {
        // Yields null only when no child carries either name in the set.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCheckpointINSExtension" element
     */
    public void setAbstractCheckpointINSExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCheckpointINSExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching by the set rather than the single name means a present
            // CheckpointINSExtension is updated in place instead of a second, base-named element
            // being added beside it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION$0);
            }
            // Copies the argument's content into the found or newly added element while holding
            // the lock.
            target.set(abstractCheckpointINSExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCheckpointINSExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCheckpointINSExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a fresh base-named element on every call without looking for an existing one,
            // so repeated calls produce several children.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION$0);
            return target;
        }
    }
}
