/*
 * Carries a nested FlightConditionCombination child for an AIXM property element, extending
 * AbstractAIXMPropertyTypeImpl with get, set and append methods for it. All values live in the
 * XMLBeans store from get_store(), keyed by the one QName constant; the class adds no fields. Each
 * method locks on monitor() and calls check_orphaned() before working on the store. A missing
 * child reads as null, a set writes into the first child after creating it if needed, and addNew
 * adds one more child even when one is there.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCombinationPropertyType;
import aero.aixm.schema.x51.FlightConditionCombinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightConditionCombinationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCombinationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionCombinationPropertyType
{
    private static final QName FLIGHTCONDITIONCOMBINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination");
    
    
    /**
     * Constructor
     */
    public FlightConditionCombinationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FlightConditionCombination" element
     */
    public FlightConditionCombinationType getFlightConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType target = null;
            // Reads position 0 only; null here means the property has no combination child.
            target = (FlightConditionCombinationType)get_store().find_element_user(FLIGHTCONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCombination" element
     */
    public void setFlightConditionCombination(FlightConditionCombinationType flightConditionCombination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType target = null;
            target = (FlightConditionCombinationType)get_store().find_element_user(FLIGHTCONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                // Runs only on an empty property, so the following set always has a target.
                target = (FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            }
            target.set(flightConditionCombination);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCombination" element
     */
    public FlightConditionCombinationType addNewFlightConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType target = null;
            // Unconditional append; existing children stay in place ahead of the new one.
            target = (FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            return target;
        }
    }
}
