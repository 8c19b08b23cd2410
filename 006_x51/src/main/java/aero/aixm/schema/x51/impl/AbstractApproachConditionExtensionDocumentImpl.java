/*
 * Exposes the AbstractApproachConditionExtension child of an XMLBeans document object through a
 * getter, a setter and an appender. Each method synchronizes on the object's monitor and calls
 * check_orphaned before any store access. The getter and setter share a first-child lookup by the
 * static qualified name, and the setter falls back to adding that child when none exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachConditionExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApproachConditionExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApproachConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachConditionExtensionDocument
{
    /**
     * AIXM 5.1 qualified name that every store call in this class is keyed on.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHCONDITIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension");
    
    
    public AbstractApproachConditionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractApproachConditionExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachConditionExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Takes the first child with the name; null is returned when no such child exists.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractApproachConditionExtension" element
     */
    @Override
    public void setAbstractApproachConditionExtension(AbstractExtensionType abstractApproachConditionExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // When a child is already there it is reused, so repeated calls change its content instead
        // of adding elements.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0);
				}
				
				target.set(abstractApproachConditionExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachConditionExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachConditionExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Creates a new empty child on every call, even when one is already present.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0);
        
				return target;
      }
    }
}
