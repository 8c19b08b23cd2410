/*
 * Reads and writes the AbstractAngleIndicationExtension child of an XMLBeans document object,
 * accepting that child under either its base name or an event-namespace substitute. Lookups in the
 * getter and setter match any name in the substitute set, but elements the class creates always
 * carry the base name. Each method locks the object's monitor and calls check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAngleIndicationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAngleIndicationExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractAngleIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAngleIndicationExtensionDocument
{
    /**
     * Base name used only for creating a new child, never for searching.
     */
    private static final javax.xml.namespace.QName ABSTRACTANGLEINDICATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
    // The element or any of its substitutes
    private static final QNameSet ABSTRACTANGLEINDICATIONEXTENSION$1 = QNameSet.forArray(
    new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension"), 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension"), 
    });
    
    
    public AbstractAngleIndicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractAngleIndicationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAngleIndicationExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Yields the first child named by either member of the set, so an event-namespace
        // AngleIndicationExtension is returned when it is the only one present.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractAngleIndicationExtension" element
     */
    @Override
    public void setAbstractAngleIndicationExtension(AbstractExtensionType abstractAngleIndicationExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // An existing substitute child is reused, keeping its substitute name while its content is
        // replaced.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
        
				if (target == null) {
					// Runs only when no name in the set matches; the new child then uses the base
					// name.
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
				}
				
				target.set(abstractAngleIndicationExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleIndicationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAngleIndicationExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Adds a base-named child without searching, even when a substitute child is already
        // present.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
        
				return target;
      }
    }
}
