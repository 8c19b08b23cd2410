/*
 * Reads, replaces and appends the single AbstractAirspaceLayerExtension child element of an
 * XMLBeans document object, and each accessor works on the shared store under the object's monitor
 * lock. Every method first calls check_orphaned, so it fails on an object that has been detached
 * from its document. It then finds or adds the child by the qualified name held in the static
 * field.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceLayerExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirspaceLayerExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAirspaceLayerExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceLayerExtensionDocument
{
    /**
     * Qualified name in the AIXM 5.1 namespace that the getter, the setter and the appender all
     * use to locate or create the child element.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension");
    
    
    public AbstractAirspaceLayerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractAirspaceLayerExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAirspaceLayerExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Only the first matching child (index 0) is looked at, so any later duplicates are never
        // returned here.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractAirspaceLayerExtension" element
     */
    @Override
    public void setAbstractAirspaceLayerExtension(AbstractExtensionType abstractAirspaceLayerExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Reusing the first existing child makes repeated calls overwrite it in place rather than
        // append, and a new child is added only when none exists yet.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
				}
				
				target.set(abstractAirspaceLayerExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceLayerExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAirspaceLayerExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Always appends, so calling this when the element already exists leaves two children, and
        // the getter and setter keep seeing only the first.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
        
				return target;
      }
    }
}
