/*
 * Gives typed access to a document's AbstractHoldingUseExtension root element through the XMLBeans
 * store, matching only that exact 5.1 name. Each method holds the monitor() lock and calls
 * check_orphaned before the store is touched, so operations on one document do not interleave.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractHoldingUseExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractHoldingUseExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingUseExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractHoldingUseExtensionDocument
{

    public AbstractHoldingUseExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used for lookup and for creation alike; no alternative names are accepted.
     */
    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractHoldingUseExtension");
    


    /**
     * Gets the "AbstractHoldingUseExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractHoldingUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child with this name, or null when the document has none yet.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractHoldingUseExtension" element
     */
    @Override
    public void setAbstractHoldingUseExtension(AbstractExtensionType abstractHoldingUseExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated set calls overwrite one
                // element instead of piling up new ones.
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractHoldingUseExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractHoldingUseExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractHoldingUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends regardless of existing children; a second call leaves two elements, and the
            // getter returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
