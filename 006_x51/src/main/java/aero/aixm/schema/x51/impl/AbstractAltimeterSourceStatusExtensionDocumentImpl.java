/*
 * Provides get, set and append access to the AbstractAltimeterSourceStatusExtension child element
 * of an XMLBeans document object. Each method synchronizes on the object's monitor, checks that
 * the object is still attached, and then asks the backing store to find or add the element named
 * by the static qualified name. The setter combines both steps: it finds the first child or adds
 * one, then copies the given value into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltimeterSourceStatusExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAltimeterSourceStatusExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAltimeterSourceStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAltimeterSourceStatusExtensionDocument
{
    /**
     * AIXM 5.1 qualified name that all store lookups and inserts in this class use.
     */
    private static final javax.xml.namespace.QName ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension");
    
    
    public AbstractAltimeterSourceStatusExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractAltimeterSourceStatusExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAltimeterSourceStatusExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Index 0 selects the first matching child; null comes back when there is none.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractAltimeterSourceStatusExtension" element
     */
    @Override
    public void setAbstractAltimeterSourceStatusExtension(AbstractExtensionType abstractAltimeterSourceStatusExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Updating an existing child keeps the element count at one across repeated set calls.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0);
				}
				
				target.set(abstractAltimeterSourceStatusExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltimeterSourceStatusExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Creates an additional empty child each call, so two calls produce two elements.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0);
        
				return target;
      }
    }
}
