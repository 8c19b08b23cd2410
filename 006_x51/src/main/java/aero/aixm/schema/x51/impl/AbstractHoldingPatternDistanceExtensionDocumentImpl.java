/*
 * Gives typed access to a document's AbstractHoldingPatternDistanceExtension root element, matched
 * only by its exact 5.1 name, through the XMLBeans store. Each accessor holds the monitor() lock
 * and calls check_orphaned before any lookup. Calls on one document are therefore serialized, and
 * a detached object fails early.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractHoldingPatternDistanceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractHoldingPatternDistanceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternDistanceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractHoldingPatternDistanceExtensionDocument
{

    public AbstractHoldingPatternDistanceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Serves both lookup and creation, so only an element with exactly this namespace and local
     * name is found.
     */
    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractHoldingPatternDistanceExtension");
    


    /**
     * Gets the "AbstractHoldingPatternDistanceExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractHoldingPatternDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first matching child; null comes back when the document has
            // none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractHoldingPatternDistanceExtension" element
     */
    @Override
    public void setAbstractHoldingPatternDistanceExtension(AbstractExtensionType abstractHoldingPatternDistanceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so the setter writes into an existing element rather
                // than adding a second one.
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractHoldingPatternDistanceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractHoldingPatternDistanceExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractHoldingPatternDistanceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; after two calls the document holds two such elements, and
            // get and set act on the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
