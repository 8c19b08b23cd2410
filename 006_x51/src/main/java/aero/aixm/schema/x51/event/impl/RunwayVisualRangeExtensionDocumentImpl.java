/*
 * Wraps a document whose root is the RunwayVisualRangeExtension element from the AIXM 5.1 event
 * namespace. The getter and setter both work on the first occurrence (index 0) of that element,
 * under the monitor() lock and after check_orphaned(). The setter creates the element when it is
 * absent and then copies the given value into it. addNew appends a fresh empty element without
 * looking for an existing one.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * A document containing one RunwayVisualRangeExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RunwayVisualRangeExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractRunwayVisualRangeExtensionDocumentImpl implements aero.aixm.schema.x51.event.RunwayVisualRangeExtensionDocument
{
    /**
     * Only forwards the schema type to the superclass.
     */
    public RunwayVisualRangeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used by all three accessors for their store calls.
     */
    private static final javax.xml.namespace.QName RUNWAYVISUALRANGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension");
    
    
    /**
     * Gets the "RunwayVisualRangeExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType getRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType target = null;
            // An absent root yields null rather than an exception, because the null branch returns
            // the same value target already holds.
            target = (aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType)get_store().find_element_user(RUNWAYVISUALRANGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayVisualRangeExtension" element
     */
    public void setRunwayVisualRangeExtension(aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType runwayVisualRangeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType target = null;
            // Find-or-create: calling the setter twice writes into the same element instead of
            // adding a second root.
            target = (aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType)get_store().find_element_user(RUNWAYVISUALRANGEEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType)get_store().add_element_user(RUNWAYVISUALRANGEEXTENSION$0);
            }
            // set() copies the contents of the argument, so the caller's object stays separate
            // from the stored element.
            target.set(runwayVisualRangeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayVisualRangeExtension" element
     */
    public aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType addNewRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType target = null;
            // Appends without checking for an existing root, unlike the setter.
            target = (aero.aixm.schema.x51.event.RunwayVisualRangeExtensionType)get_store().add_element_user(RUNWAYVISUALRANGEEXTENSION$0);
            return target;
        }
    }
}
