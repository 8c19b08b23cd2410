/*
 * Reads, replaces and appends the root extension element of a document through its XMLBeans store.
 * That root may be named AbstractHoldingAssessmentExtension in the 5.1 namespace or
 * HoldingAssessmentExtension in the event namespace. Lookups use both names, creation uses only
 * the abstract one, and every call runs under the monitor() lock after check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractHoldingAssessmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractHoldingAssessmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements AbstractHoldingAssessmentExtensionDocument
{

    public AbstractHoldingAssessmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to any element this class creates; the wider set below is used only for finding.
     */
    private static final QName ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
                                                         "AbstractHoldingAssessmentExtension");
    private static final QNameSet ELEMENT_QNAMES = QNameSet.forArray(
        new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension"),
        }
    );
    


    /**
     * Gets the "AbstractHoldingAssessmentExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // With a QNameSet and index 0, this yields the first child in document order whose
            // name is in the set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractHoldingAssessmentExtension" element
     */
    @Override
    public void setAbstractHoldingAssessmentExtension(AbstractExtensionType abstractHoldingAssessmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ELEMENT_QNAMES, 0);
            // An empty document gets a new abstract-named element here, so the setter works
            // whether or not a root already exists.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(abstractHoldingAssessmentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // There is no existence check, so repeated calls append more elements, and only the
            // first is reachable through the getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
