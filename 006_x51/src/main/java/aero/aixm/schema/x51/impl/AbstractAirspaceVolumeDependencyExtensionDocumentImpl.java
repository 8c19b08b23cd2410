/*
 * Gives typed get, set and append access to the AbstractAirspaceVolumeDependencyExtension child of
 * an XMLBeans document object. Each method locks the object's monitor, rejects a detached object
 * through check_orphaned, and then works on the underlying store with the qualified name in the
 * static field. The setter builds on the same lookup the getter uses, falling back to the
 * appender's add step when nothing is found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceVolumeDependencyExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirspaceVolumeDependencyExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAirspaceVolumeDependencyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceVolumeDependencyExtensionDocument
{
    /**
     * Name in the AIXM 5.1 namespace used for every lookup and insertion in this class; changing
     * it changes which child all three methods touch.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension");
    
    
    public AbstractAirspaceVolumeDependencyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractAirspaceVolumeDependencyExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAirspaceVolumeDependencyExtension()
    {
      // Holding the monitor across the whole body keeps the read consistent with concurrent
      // writers that lock the same monitor.
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractAirspaceVolumeDependencyExtension" element
     */
    @Override
    public void setAbstractAirspaceVolumeDependencyExtension(AbstractExtensionType abstractAirspaceVolumeDependencyExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Find and add happen inside one synchronized block, so two callers locking the same
        // monitor cannot both see no child and each add one.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
				}
				
				target.set(abstractAirspaceVolumeDependencyExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceVolumeDependencyExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAirspaceVolumeDependencyExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Adds a fresh child after any existing ones without checking first; with two present, get
        // and set still act on index 0.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEDEPENDENCYEXTENSION$0);
        
				return target;
      }
    }
}
