/*
 * Reads, overwrites and appends the AbstractCirclingRestrictionExtension child of an XMLBeans
 * document through the shared backing store. Every method locks the document's monitor and checks
 * that the object is still attached before use. One exact element name serves both for lookup and
 * for creation. The getter and setter act on the first child, while the appender adds another each
 * time.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractCirclingRestrictionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCirclingRestrictionExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCirclingRestrictionExtensionDocument
{
    
    /**
     * Passes the schema type to the base document implementation.
     */
    public AbstractCirclingRestrictionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for both lookup and creation; no substitute element names are matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension");
    
    
    /**
     * Gets the "AbstractCirclingRestrictionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCirclingRestrictionExtension()
    {
        // Null means the document has no such child yet; with several children, the one at index 0
        // is returned.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCirclingRestrictionExtension" element
     */
    public void setAbstractCirclingRestrictionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCirclingRestrictionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The search and the possible append run under a single lock, so concurrent setters on
            // an empty document end up with one child, not two.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0);
            }
            // Copies the value into the element, replacing its previous content.
            target.set(abstractCirclingRestrictionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCirclingRestrictionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCirclingRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so two calls on an empty document produce two children.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
