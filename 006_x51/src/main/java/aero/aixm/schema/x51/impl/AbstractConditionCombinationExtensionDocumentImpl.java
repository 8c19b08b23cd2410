/*
 * Reads, overwrites and appends the AbstractConditionCombinationExtension child of an XMLBeans
 * document through the shared backing store. Every method synchronizes on the document's monitor
 * and checks that the object is still attached before using the store. Lookup and creation both
 * use one exact element name. The getter and setter act on the first child, while the appender
 * always adds another.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractConditionCombinationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractConditionCombinationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractConditionCombinationExtensionDocument
{
    
    /**
     * Passes the schema type up to the base document implementation; no instance state is set.
     */
    public AbstractConditionCombinationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name for lookups and for creating children.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONDITIONCOMBINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension");
    
    
    /**
     * Gets the "AbstractConditionCombinationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractConditionCombinationExtension()
    {
        // Returns null when no child of this name exists; otherwise the first one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractConditionCombinationExtension" element
     */
    public void setAbstractConditionCombinationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractConditionCombinationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Find-then-add under one lock guarantees that a target exists before the copy,
            // without a racing setter appending a second child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0);
            }
            // Replaces the target's content with the argument's content.
            target.set(abstractConditionCombinationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractConditionCombinationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends on every call: after two calls on an empty document there are two children,
            // and the getter returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTCONDITIONCOMBINATIONEXTENSION$0);
            return target;
        }
    }
}
