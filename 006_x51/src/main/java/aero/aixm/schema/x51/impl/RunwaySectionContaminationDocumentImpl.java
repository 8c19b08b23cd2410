/*
 * Wraps a document whose root is a single RunwaySectionContamination element and extends the
 * abstract surface contamination document type. The get, set and addNew methods each lock the
 * document monitor, verify that the object is attached, and then find or append that root child in
 * the store. Reads return null when the element is absent. The setter overwrites the existing
 * element or creates it on demand.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwaySectionContaminationDocument;
import aero.aixm.schema.x51.RunwaySectionContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwaySectionContamination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwaySectionContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements RunwaySectionContaminationDocument
{
    public RunwaySectionContaminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AIXM 5.1 qualified name of the root element held by this document.
     */
    private static final QName RUNWAYSECTIONCONTAMINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination");
    
    
    /**
     * Gets the "RunwaySectionContamination" element
     */
    public RunwaySectionContaminationType getRunwaySectionContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType target = null;
            // Only the first matching child is examined; none gives null.
            target = (RunwaySectionContaminationType)get_store().find_element_user(RUNWAYSECTIONCONTAMINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwaySectionContamination" element
     */
    public void setRunwaySectionContamination(RunwaySectionContaminationType runwaySectionContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType target = null;
            // Looking up before adding keeps the document to one root element when the setter is
            // called repeatedly.
            target = (RunwaySectionContaminationType)get_store().find_element_user(RUNWAYSECTIONCONTAMINATION$0, 0);
            if (target == null)
            {
                target = (RunwaySectionContaminationType)get_store().add_element_user(RUNWAYSECTIONCONTAMINATION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(runwaySectionContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwaySectionContamination" element
     */
    public RunwaySectionContaminationType addNewRunwaySectionContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType target = null;
            // Appends without checking, so calling it after the element exists leaves a second
            // RunwaySectionContamination child.
            target = (RunwaySectionContaminationType)get_store().add_element_user(RUNWAYSECTIONCONTAMINATION$0);
            return target;
        }
    }
}
