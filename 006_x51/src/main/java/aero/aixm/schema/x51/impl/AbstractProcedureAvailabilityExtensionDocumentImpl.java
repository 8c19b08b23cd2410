/*
 * Reads, replaces and appends the AbstractProcedureAvailabilityExtension child of an XML document
 * through the XMLBeans store. Each accessor holds the store monitor and rejects an object that has
 * been detached from its store. Only the exact 5.1 name is matched, so a child under any other
 * name is neither returned nor overwritten.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractProcedureAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractProcedureAvailabilityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureAvailabilityExtensionDocument
{

    public AbstractProcedureAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One name serves both to find and to create the child, and no substitute names are accepted.
     */
    private static final QName ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");


    /**
     * Gets the "AbstractProcedureAvailabilityExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractProcedureAvailabilityExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name in document order, or null when the document
            // has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractProcedureAvailabilityExtension" element
     */
    @Override
    public void setAbstractProcedureAvailabilityExtension(AbstractExtensionType abstractProcedureAvailabilityExtension)
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Set works as find-or-create: an existing first child is overwritten in place,
            // otherwise one is appended and then filled, so calling it again still leaves a single
            // child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0);
            }
            target.set(abstractProcedureAvailabilityExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractProcedureAvailabilityExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractProcedureAvailabilityExtension()
    {
        synchronized (monitor ()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even when a child already exists, while the getter and setter keep working
            // on the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
