/*
 * Provides synchronized get, set and addNew accessors for the AbstractAirspaceLayerClassExtension
 * element of an AIXM 5.1 document held in the inherited XMLBeans store. Each one checks that the
 * object is still attached before it finds or appends the element by its exact qualified name.
 */
package aero.aixm.schema.x51.impl;

public class AbstractAirspaceLayerClassExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirspaceLayerClassExtensionDocument
{
    
    public AbstractAirspaceLayerClassExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
    
    
    /**
     * Gets the "AbstractAirspaceLayerClassExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceLayerClassExtension()
    {
        // Taking the monitor before the orphan check keeps the check and the lookup consistent
        // against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First occurrence only; null when the document has none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceLayerClassExtension" element
     */
    public void setAbstractAirspaceLayerClassExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceLayerClassExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reusing the first match means set adds an element only when none exists yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0);
            }
            // The argument's content replaces that of the target element.
            target.set(abstractAirspaceLayerClassExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceLayerClassExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceLayerClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without a lookup, so an existing element is left as it is and a second one
            // follows it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$0);
            return target;
        }
    }
}
