/*
 * Wraps a document whose root is a single HoldingAssessment element in the AIXM 5.1 namespace,
 * giving read, replace and create access to that root through the XmlBeans store. As in the other
 * bindings, every call locks the document monitor and checks that this object is still attached
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingAssessmentDocument;
import aero.aixm.schema.x51.HoldingAssessmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HoldingAssessment(@http://www.aixm.aero/schema/5.1) element.
 */
public class HoldingAssessmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements HoldingAssessmentDocument
{
    public HoldingAssessmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups use index 0 because the document holds one such element.
     */
    private static final QName HOLDINGASSESSMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment");

    /**
     * Gets the "HoldingAssessment" element
     */
    public HoldingAssessmentType getHoldingAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentType target = null;
            target = (HoldingAssessmentType) get_store().find_element_user(HOLDINGASSESSMENT$0, 0);
            if (target == null)
            {
                // Null here means the document has no HoldingAssessment root yet, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HoldingAssessment" element
     */
    public void setHoldingAssessment(HoldingAssessmentType holdingAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentType target = null;
            target = (HoldingAssessmentType) get_store().find_element_user(HOLDINGASSESSMENT$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so repeated sets keep a single root
                // and just replace its value.
                target = (HoldingAssessmentType) get_store().add_element_user(HOLDINGASSESSMENT$0);
            }
            target.set(holdingAssessment);
        }
    }

    /**
     * Appends and returns a new empty "HoldingAssessment" element
     */
    public HoldingAssessmentType addNewHoldingAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentType target = null;
            // Appends without looking for an existing root, unlike setHoldingAssessment.
            target = (HoldingAssessmentType) get_store().add_element_user(HOLDINGASSESSMENT$0);
            return target;
        }
    }
}
