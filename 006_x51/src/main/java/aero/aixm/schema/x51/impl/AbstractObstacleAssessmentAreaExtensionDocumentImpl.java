/*
 * Gives typed access to the AbstractObstacleAssessmentAreaExtension element of a document in the
 * XMLBeans store. Each accessor synchronises on the store monitor and checks the object is
 * attached first. Read, overwrite and append all use one exact qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstacleAssessmentAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractObstacleAssessmentAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractObstacleAssessmentAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractObstacleAssessmentAreaExtensionDocument
{
    /**
     * One name serves lookup, replacement and creation; children with any other name are not
     * matched.
     */
    private static final QName ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension");
    
    
    public AbstractObstacleAssessmentAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractObstacleAssessmentAreaExtension" element
     */
    public AbstractExtensionType getAbstractObstacleAssessmentAreaExtension()
    {
        // The shared monitor serialises this read with writes to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child. The result is null when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractObstacleAssessmentAreaExtension" element
     */
    public void setAbstractObstacleAssessmentAreaExtension(AbstractExtensionType abstractObstacleAssessmentAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reusing the first existing element keeps repeated calls from adding siblings.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0, 0);
            if (target == null)
            {
                // Only created when absent.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0);
            }
            // Replaces the located element's content with the argument's.
            target.set(abstractObstacleAssessmentAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractObstacleAssessmentAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractObstacleAssessmentAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a fresh empty element, even if one is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEASSESSMENTAREAEXTENSION$0);
            return target;
        }
    }
}
