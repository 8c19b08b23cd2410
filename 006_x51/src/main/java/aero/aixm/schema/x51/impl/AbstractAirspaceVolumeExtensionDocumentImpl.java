/*
 * Wraps an XMLBeans document whose content is an AbstractAirspaceVolumeExtension element, exposing
 * it through a getter, a setter and an append method. All three hold the object's monitor and call
 * check_orphaned before touching the store. The getter and setter share a lookup of the first
 * child with the static qualified name, and the setter adds that child first when it is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceVolumeExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirspaceVolumeExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAirspaceVolumeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceVolumeExtensionDocument
{
    /**
     * Fully qualified element name in the AIXM 5.1 namespace, shared by all accessors in this
     * class.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIRSPACEVOLUMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension");
    
    
    public AbstractAirspaceVolumeExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractAirspaceVolumeExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAirspaceVolumeExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns null when no such child exists; otherwise it returns the first one found.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractAirspaceVolumeExtension" element
     */
    @Override
    public void setAbstractAirspaceVolumeExtension(AbstractExtensionType abstractAirspaceVolumeExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Looking up index 0 first means a document that already holds the element is updated in
        // place instead of gaining a second copy.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
				}
				
				target.set(abstractAirspaceVolumeExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceVolumeExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAirspaceVolumeExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Unlike the setter, this skips the lookup and always creates a new empty child.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEVOLUMEEXTENSION$0);
        
				return target;
      }
    }
}
