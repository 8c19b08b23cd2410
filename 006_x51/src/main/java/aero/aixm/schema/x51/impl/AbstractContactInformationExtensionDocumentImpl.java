/*
 * Reads, overwrites and appends the AbstractContactInformationExtension child of an XMLBeans
 * document through the base class's backing store. Each method locks the document's monitor and
 * confirms attachment before touching the store. One exact name serves for lookup and creation.
 * The getter and setter address only the first matching child.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractContactInformationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractContactInformationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractContactInformationExtensionDocument
{
    
    /**
     * Forwards the schema type to the base document constructor.
     */
    public AbstractContactInformationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name matched by lookups and given to created elements.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTACTINFORMATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension");
    
    
    /**
     * Gets the "AbstractContactInformationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractContactInformationExtension()
    {
        // Returns null if the child is absent; when several are present, index 0 selects the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractContactInformationExtension" element
     */
    public void setAbstractContactInformationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractContactInformationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Overwrites an existing first child in place; a new child is appended only when none
            // exists, with both steps held under the same lock.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0);
            }
            // Copies the given value's content into the target element.
            target.set(abstractContactInformationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractContactInformationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractContactInformationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends another element, regardless of existing children, and returns it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONTACTINFORMATIONEXTENSION$0);
            return target;
        }
    }
}
