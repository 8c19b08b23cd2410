/*
 * Wraps a document whose root is a HoldingAssessmentExtension element in the AIXM 5.1 event
 * namespace and gives get, set and add access to it through the inherited XMLBeans store. Each
 * method locks on monitor(), calls check_orphaned() and looks up the element by the
 * HOLDINGASSESSMENTEXTENSION$0 name. The getter and setter handle only the first match, while add
 * appends another.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.HoldingAssessmentExtensionDocument;
import aero.aixm.schema.x51.event.HoldingAssessmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractHoldingAssessmentExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingAssessmentExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex document type.
 */
public class HoldingAssessmentExtensionDocumentImpl extends AbstractHoldingAssessmentExtensionDocumentImpl implements HoldingAssessmentExtensionDocument
{
    public HoldingAssessmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this qualified name must match for the store to find the root element.
     */
    private static final QName HOLDINGASSESSMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension");
    
    
    /**
     * Gets the "HoldingAssessmentExtension" element
     */
    public HoldingAssessmentExtensionType getHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentExtensionType target = null;
            // Looks only at index 0 and gives null, not an exception, when the document has no
            // such element.
            target = (HoldingAssessmentExtensionType)get_store().find_element_user(HOLDINGASSESSMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoldingAssessmentExtension" element
     */
    public void setHoldingAssessmentExtension(HoldingAssessmentExtensionType holdingAssessmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentExtensionType target = null;
            target = (HoldingAssessmentExtensionType)get_store().find_element_user(HOLDINGASSESSMENTEXTENSION$0, 0);
            // If nothing is found, an element is added first, so setting works whether or not the
            // document already has one; when it does, the first element's content is replaced.
            if (target == null)
            {
                target = (HoldingAssessmentExtensionType)get_store().add_element_user(HOLDINGASSESSMENTEXTENSION$0);
            }
            target.set(holdingAssessmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "HoldingAssessmentExtension" element
     */
    public HoldingAssessmentExtensionType addNewHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentExtensionType target = null;
            // Appends unconditionally, so after a set or an earlier add the document holds more
            // than one element and the getter and setter still see only the first.
            target = (HoldingAssessmentExtensionType)get_store().add_element_user(HOLDINGASSESSMENTEXTENSION$0);
            return target;
        }
    }
}
