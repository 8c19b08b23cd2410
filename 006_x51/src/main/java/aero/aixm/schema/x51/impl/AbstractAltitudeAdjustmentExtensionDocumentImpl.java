/*
 * Manages the AbstractAltitudeAdjustmentExtension child of an XMLBeans document object through a
 * getter, a setter and an appender. Every call holds the object's monitor for its whole body and
 * starts with check_orphaned, which stops work on an object removed from its document. The getter
 * and setter read the first child with the static qualified name, and the setter creates that
 * child when it is missing before copying in the new content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltitudeAdjustmentExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAltitudeAdjustmentExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAltitudeAdjustmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAltitudeAdjustmentExtensionDocument
{
    /**
     * Qualified name in the AIXM 5.1 namespace shared by every store access below.
     */
    private static final javax.xml.namespace.QName ABSTRACTALTITUDEADJUSTMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension");
    
    
    public AbstractAltitudeAdjustmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractAltitudeAdjustmentExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAltitudeAdjustmentExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Only the first occurrence is returned; a null result means the element is absent.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractAltitudeAdjustmentExtension" element
     */
    @Override
    public void setAbstractAltitudeAdjustmentExtension(AbstractExtensionType abstractAltitudeAdjustmentExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // The lookup runs under the same lock as the add below it, so callers locking this monitor
        // cannot insert duplicate children through this path.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
				}
				
				target.set(abstractAltitudeAdjustmentExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltitudeAdjustmentExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Always appends a new empty element; existing children are left untouched.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
        
				return target;
      }
    }
}
