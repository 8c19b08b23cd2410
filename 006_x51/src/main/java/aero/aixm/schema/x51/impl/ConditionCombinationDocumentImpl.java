/*
 * Wraps a document whose root is a single ConditionCombination element in the AIXM 5.1 namespace,
 * inheriting the rest of its behaviour from AbstractPropertiesWithScheduleDocumentImpl. Each
 * accessor holds the object's monitor and checks that the object is still attached before touching
 * the backing store. All three accessors work on elements named by CONDITIONCOMBINATION$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ConditionCombinationDocument;
import aero.aixm.schema.x51.ConditionCombinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ConditionCombination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ConditionCombinationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ConditionCombinationDocument
{
    
    public ConditionCombinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITIONCOMBINATION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "ConditionCombination");
    
    
    /**
     * Gets the "ConditionCombination" element
     */
    public ConditionCombinationType getConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationType target = null;
            // Only the first matching element, at index 0, is read; if addNewConditionCombination
            // has appended more, the later ones are never returned here.
            target = (ConditionCombinationType)get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionCombination" element
     */
    public void setConditionCombination(ConditionCombinationType conditionCombination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationType target = null;
            target = (ConditionCombinationType)get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls reuse one element
                // instead of appending duplicates.
                target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            }
            target.set(conditionCombination);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionCombination" element
     */
    public ConditionCombinationType addNewConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationType target = null;
            // This appends unconditionally, even when an element already exists, unlike
            // setConditionCombination.
            target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            return target;
        }
    }
}
