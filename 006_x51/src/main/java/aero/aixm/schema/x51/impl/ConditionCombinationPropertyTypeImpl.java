/*
 * Implements a property wrapper for a ConditionCombination child in the AIXM 5.1 namespace, built
 * on AbstractAIXMPropertyTypeImpl. The getter, setter and adder each lock the object's monitor and
 * fail through check_orphaned if the object is detached from its document. They then work on the
 * store's child elements named by CONDITIONCOMBINATION$0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ConditionCombinationPropertyType;
import aero.aixm.schema.x51.ConditionCombinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConditionCombinationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ConditionCombinationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ConditionCombinationPropertyType
{
    
    public ConditionCombinationPropertyTypeImpl(SchemaType sType)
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
            target = (ConditionCombinationType)get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a new empty element.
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
                target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            }
            // Writes the argument's content into the element at index 0, whether that element was
            // just created or was already present.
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
            // This always appends, so calling it after a set yields a second child that
            // getConditionCombination will not return, because the getter reads index 0.
            target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            return target;
        }
    }
}
