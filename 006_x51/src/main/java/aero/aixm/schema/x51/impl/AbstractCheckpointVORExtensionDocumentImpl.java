/*
 * Handles the AbstractCheckpointVORExtension child of an XMLBeans document, matching either that
 * name or CheckpointVORExtension from the event namespace when searching. Every accessor holds the
 * document's monitor and verifies attachment before calling into the shared store. Reads and
 * overwrites use the first child matching either name. Elements the class creates always carry the
 * base 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractCheckpointVORExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCheckpointVORExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument
{
    
    /**
     * Passes the schema type up to the base document class.
     */
    public AbstractCheckpointVORExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for creation only; searches go through the wider set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTVOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
    /**
     * Accepted names for lookups. The event-namespace entry is listed first here, but the result
     * is a set, so this order does not change which child is found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCHECKPOINTVOREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension"),  }
    );
    
    
    /**
     * Gets the "AbstractCheckpointVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCheckpointVORExtension()
    {
        // A null result means the document holds neither name; otherwise the first matching child
        // is returned.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCheckpointVORExtension" element
     */
    public void setAbstractCheckpointVORExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCheckpointVORExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Because the search covers both names, an existing CheckpointVORExtension is reused
            // and keeps its event-namespace name after the value is copied in.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            }
            // Overwrites the content of the element found or just appended.
            target.set(abstractCheckpointVORExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCheckpointVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCheckpointVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, with no check for an existing child; after one earlier call, a
            // second leaves two elements and the getter returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            return target;
        }
    }
}
