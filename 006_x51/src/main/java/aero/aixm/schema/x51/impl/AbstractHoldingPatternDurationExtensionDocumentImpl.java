/*
 * Wraps a document whose root is the AbstractHoldingPatternDurationExtension element, and reads,
 * sets or appends it as an AbstractExtensionType via the XMLBeans store. Only that exact 5.1 name
 * is matched. Every method holds the monitor() lock for its whole body and calls check_orphaned
 * first, so concurrent access to one document is serialized and a detached instance is rejected
 * before the store is used.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractHoldingPatternDurationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractHoldingPatternDurationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingPatternDurationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractHoldingPatternDurationExtensionDocument
{

    public AbstractHoldingPatternDurationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one name used both to find and to create the element.
     */
    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractHoldingPatternDurationExtension");
    


    /**
     * Gets the "AbstractHoldingPatternDurationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractHoldingPatternDurationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Yields the first child with that name, or null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractHoldingPatternDurationExtension" element
     */
    @Override
    public void setAbstractHoldingPatternDurationExtension(AbstractExtensionType abstractHoldingPatternDurationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAME, 0);
            // With no existing element, one is appended before the value is written, so the setter
            // never needs a prior addNew call.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractHoldingPatternDurationExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractHoldingPatternDurationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractHoldingPatternDurationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Does not look for an existing element, so each call adds another.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
