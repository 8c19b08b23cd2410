/*
 * Provides access to the AbstractCirclingAreaExtension child of an XMLBeans document, where
 * searches also accept CirclingAreaExtension from the event namespace. Each accessor synchronizes
 * on the document monitor and checks attachment before reaching the store. The getter and setter
 * work on the first child matching either name. The appender and the setter's fallback always
 * create a base-named element.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractCirclingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCirclingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCirclingAreaExtensionDocument
{
    
    /**
     * Forwards the schema type to the base document constructor.
     */
    public AbstractCirclingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when a child is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTCIRCLINGAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension");
    /**
     * Names the getter and setter search for, so an existing event-namespace CirclingAreaExtension
     * is treated as the element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTCIRCLINGAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension"),  }
    );
    
    
    /**
     * Gets the "AbstractCirclingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractCirclingAreaExtension()
    {
        // Returns null when neither accepted name is present; otherwise the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCirclingAreaExtension" element
     */
    public void setAbstractCirclingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractCirclingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Overwrites an existing child of either name in place and adds a base-named one only
            // if none is found, all under one lock.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCIRCLINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            }
            // Copies the argument's content into the chosen element.
            target.set(abstractCirclingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCirclingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractCirclingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new base-named element on every call. An earlier event-namespace child
            // stays first, so the getter still returns that one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCIRCLINGAREAEXTENSION$0);
            return target;
        }
    }
}
