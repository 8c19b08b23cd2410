/*
 * Wraps a document whose root is the AbstractInstrumentApproachProcedureExtension element and
 * exposes it as an AbstractExtensionType through the XMLBeans store. Lookups accept the abstract
 * 5.1 name or InstrumentApproachProcedureExtension from the event namespace, while new elements
 * are always created under the abstract name. Every method runs inside the monitor() lock and
 * calls check_orphaned first. Operations on one document are therefore serialized, and a detached
 * object fails before the store is used.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractInstrumentApproachProcedureExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractInstrumentApproachProcedureExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractInstrumentApproachProcedureExtensionDocument
{

    public AbstractInstrumentApproachProcedureExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractInstrumentApproachProcedureExtension");
    /**
     * The abstract name is listed first here, but as a set its order plays no part in which child
     * a lookup returns.
     */
    private static final QNameSet ELEMENT_QNAMES = QNameSet.forArray(
        new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension"),
        }
    );
    


    /**
     * Gets the "AbstractInstrumentApproachProcedureExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractInstrumentApproachProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First child in document order matching either name, or null if the document is still
            // empty.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractInstrumentApproachProcedureExtension" element
     */
    @Override
    public void setAbstractInstrumentApproachProcedureExtension(AbstractExtensionType abstractInstrumentApproachProcedureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                // Fallback for an empty document; when a root of either name exists, it is updated
                // in place instead.
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractInstrumentApproachProcedureExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractInstrumentApproachProcedureExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without a lookup, so repeated calls leave several elements, and only the
            // first is seen by the getter and setter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
