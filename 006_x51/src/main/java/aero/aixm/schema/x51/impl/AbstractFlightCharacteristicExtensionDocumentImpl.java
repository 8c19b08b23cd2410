/*
 * Gives locked, typed access to the single AbstractFlightCharacteristicExtension child of an
 * XMLBeans document store. Every accessor holds the monitor lock, checks that the object is still
 * attached, and then finds or appends the child through one QName constant. That keeps get, set
 * and addNew consistent about which element they act on.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFlightCharacteristicExtensionDocument;

/**
 * A document containing one AbstractFlightCharacteristicExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractFlightCharacteristicExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightCharacteristicExtensionDocument
{
    
    /**
     * Forwards the schema type to the base document class, which provides the store.
     */
    public AbstractFlightCharacteristicExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name used for lookup and for creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension");
    
    
    /**
     * Gets the "AbstractFlightCharacteristicExtension" element
     */
    public AbstractExtensionType getAbstractFlightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            // Verified before any store access, so a detached object is rejected up front.
            check_orphaned();
            AbstractExtensionType target = null;
            // Only index 0 is consulted, and the result is null when the element is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightCharacteristicExtension" element
     */
    public void setAbstractFlightCharacteristicExtension(AbstractExtensionType abstractFlightCharacteristicExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the first existing child means a repeated set overwrites it instead of
            // adding another.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0, 0);
            if (target == null)
            {
                // Created only when the document has no such child yet.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0);
            }
            // Replaces the child's content with the argument's content.
            target.set(abstractFlightCharacteristicExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightCharacteristicExtension" element
     */
    public AbstractExtensionType addNewAbstractFlightCharacteristicExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a fresh child, even when one exists. Later get and set calls still
            // address the first child, not this new one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCHARACTERISTICEXTENSION$0);
            return target;
        }
    }
}
