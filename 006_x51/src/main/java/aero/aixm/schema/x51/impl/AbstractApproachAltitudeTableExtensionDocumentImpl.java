/*
 * Gives typed access to the AbstractApproachAltitudeTableExtension child of an XMLBeans document
 * object. Every method holds the object's monitor, calls check_orphaned so a detached object is
 * rejected, and then uses the store to find or append the element with the static qualified name.
 * The setter combines these steps by reusing the first child when present, adding one when absent,
 * and copying the argument into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachAltitudeTableExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApproachAltitudeTableExtension(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractApproachAltitudeTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachAltitudeTableExtensionDocument
{
    /**
     * Qualified element name in the AIXM 5.1 namespace, shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension");
    
    
    public AbstractApproachAltitudeTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractApproachAltitudeTableExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachAltitudeTableExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Index 0 means only the first occurrence is visible here; null signals absence.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
        
				if (target == null) {
					return null;
				}
				return target;
      }
    }
    
    /**
     * Sets the "AbstractApproachAltitudeTableExtension" element
     */
    @Override
    public void setAbstractApproachAltitudeTableExtension(AbstractExtensionType abstractApproachAltitudeTableExtension)
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Existing content is overwritten rather than appended to, so the document keeps one such
        // child.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
        
				if (target == null) {
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
				}
				
				target.set(abstractApproachAltitudeTableExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachAltitudeTableExtension()
    {
      synchronized (monitor())
      {
			  check_orphaned();
        AbstractExtensionType target = null;
        // Appends without a lookup, so it can create a duplicate that get and set then ignore.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
        
				return target;
      }
    }
}
