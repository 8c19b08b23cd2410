/*
 * Offers get, set and append operations on the AbstractAngleUseExtension child of an XMLBeans
 * document object. Each runs under the object's monitor and calls check_orphaned before touching
 * the store. The getter and setter look up the first child with the static qualified name, and the
 * setter adds one only when that lookup finds nothing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAngleUseExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAngleUseExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAngleUseExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAngleUseExtensionDocument
{
    /**
     * AIXM 5.1 element name used by each store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTANGLEUSEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
    
    
    public AbstractAngleUseExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractAngleUseExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAngleUseExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first matching child, or null when the document has none.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractAngleUseExtension" element
     */
    @Override
    public void setAbstractAngleUseExtension(AbstractExtensionType abstractAngleUseExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Finding before adding makes the setter idempotent in element count: it never creates a
        // second child.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
				}
				
				target.set(abstractAngleUseExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleUseExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAngleUseExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Each call appends another empty child, regardless of what already exists.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
        
				return target;
      }
    }
}
