/*
 * Handles the AbstractApproachDistanceTableExtension child of an XMLBeans document object with
 * get, set and append methods. Each method holds the object's monitor for its whole body and
 * starts with check_orphaned, which stops access through an object detached from its document. Get
 * and set look up the first child by the static qualified name, and set adds that child first when
 * the lookup returns null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachDistanceTableExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApproachDistanceTableExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApproachDistanceTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachDistanceTableExtensionDocument
{
    /**
     * Qualified name in the AIXM 5.1 namespace used by all three accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
    
    
    public AbstractApproachDistanceTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractApproachDistanceTableExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachDistanceTableExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Only index 0 is read, so a null result means no child with this name exists.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractApproachDistanceTableExtension" element
     */
    @Override
    public void setAbstractApproachDistanceTableExtension(AbstractExtensionType abstractApproachDistanceTableExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // The find-or-add sequence runs in one synchronized block, keeping callers on the same
        // monitor from each adding a child.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
				}
				
				target.set(abstractApproachDistanceTableExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachDistanceTableExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachDistanceTableExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Always appends a fresh empty element; with duplicates present, get and set act on the
        // first.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
        
				return target;
      }
    }
}
