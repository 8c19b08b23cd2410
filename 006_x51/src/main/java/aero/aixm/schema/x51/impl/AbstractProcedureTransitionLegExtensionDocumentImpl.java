/*
 * Reads, replaces and appends the AbstractProcedureTransitionLegExtension child of an XML document
 * held in the XMLBeans store. Every accessor holds the store monitor and checks that the object is
 * still attached first. Only the exact 5.1 name is recognised, both when finding and when creating
 * the child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureTransitionLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractProcedureTransitionLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureTransitionLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureTransitionLegExtensionDocument
{

    public AbstractProcedureTransitionLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same name is used to find the child and to create it, and other element names are never
     * matched.
     */
    private static final QName ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");


    /**
     * Gets the "AbstractProcedureTransitionLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractProcedureTransitionLegExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first child with this name in document order, and null is returned
            // when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractProcedureTransitionLegExtension" element
     */
    @Override
    public void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractProcedureTransitionLegExtension)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the existing child when found, so repeated sets replace content instead of
            // adding elements, and appends a new one only for an empty document.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
            }
            target.set(abstractProcedureTransitionLegExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractProcedureTransitionLegExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so calling this after set leaves two children, with the
            // getter returning the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
            return target;
        }
    }
}
