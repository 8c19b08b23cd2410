/*
 * Accesses the AbstractAltimeterSourceExtension child of an XMLBeans document object, where the
 * child may appear either under its own name or under an event-namespace substitute. Reads and
 * in-place updates search the whole set of names, while new children are always created under the
 * base name. Each method locks the object's monitor and calls check_orphaned before using the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAltimeterSourceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAltimeterSourceExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAltimeterSourceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAltimeterSourceExtensionDocument
{
    /**
     * Base element name, used only when a new child has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTALTIMETERSOURCEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
    // The element or any of its substitutes
    private static final QNameSet ABSTRACTALTIMETERSOURCEEXTENSION$1 = QNameSet.forArray(
    new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension"), 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension"), 
    });
    
    
    public AbstractAltimeterSourceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractAltimeterSourceExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAltimeterSourceExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first child whose name is in the set, so a document holding only the
        // event-namespace AltimeterSourceExtension still yields that element here.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$1, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractAltimeterSourceExtension" element
     */
    @Override
    public void setAbstractAltimeterSourceExtension(AbstractExtensionType abstractAltimeterSourceExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // If a substitute child already exists, its content is overwritten and its substitute name
        // is kept.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$1, 0);
        
				if (target == null) {
					// Reached only when no name in the set matches, and then the new child always
					// takes the base name from the single QName field.
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
				}
				
				target.set(abstractAltimeterSourceExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAltimeterSourceExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAltimeterSourceExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Appends under the base name, never a substitute, and does not look for an existing child
        // first.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
        
				return target;
      }
    }
}
