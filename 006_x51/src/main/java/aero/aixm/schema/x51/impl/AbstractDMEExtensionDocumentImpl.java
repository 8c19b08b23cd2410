/*
 * Provides read, overwrite and append access to the AbstractDMEExtension child of an XMLBeans
 * document. Lookups also match the DMEExtension element from the event namespace. Each accessor
 * holds the document's monitor and checks that the object is still attached before reaching the
 * shared store. The getter and setter work on the first child matching either name. Created
 * children always get the base 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractDMEExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDMEExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractDMEExtensionDocument
{
    
    /**
     * Passes the schema type to the base document class.
     */
    public AbstractDMEExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTDMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension");
    /**
     * Names accepted when searching, so a document containing only an event-namespace DMEExtension
     * still yields it from the getter and has it overwritten by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDMEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension"),  }
    );
    
    
    /**
     * Gets the "AbstractDMEExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractDMEExtension()
    {
        // Null only when neither accepted name occurs; otherwise the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDMEExtension" element
     */
    public void setAbstractDMEExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searching by the set keeps the setter from adding a base-named duplicate next to an
            // existing DMEExtension, which instead keeps its name and receives the new content.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
            }
            // Copies the argument's content into the found or newly appended element.
            target.set(abstractDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDMEExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a base-named element on every call without searching. If an event-namespace
            // child already comes first, the getter continues to return that one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
            return target;
        }
    }
}
