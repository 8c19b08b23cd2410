/*
 * Reads, replaces and appends the AbstractProcedureTransitionExtension child of an XML document
 * through the XMLBeans store. Each accessor synchronises on the store monitor and rejects a
 * detached object. Only the exact 5.1 name is matched, so both reads and writes ignore children
 * with any other name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureTransitionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractProcedureTransitionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureTransitionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureTransitionExtensionDocument
{

    public AbstractProcedureTransitionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single name is used for lookup and for creation alike, with no substitute names.
     */
    private static final QName ABSTRACTPROCEDURETRANSITIONEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension");


    /**
     * Gets the "AbstractProcedureTransitionExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractProcedureTransitionExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child with this name in document order and yields null if there
            // is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractProcedureTransitionExtension" element
     */
    @Override
    public void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractProcedureTransitionExtension)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Find-or-create: a present child is overwritten rather than duplicated, and an absent
            // one is appended and then filled from the argument.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
            }
            target.set(abstractProcedureTransitionExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractProcedureTransitionExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even if a child already exists, so a later get or set still targets the
            // first child, not this new one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
            return target;
        }
    }
}
