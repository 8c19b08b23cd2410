/*
 * Adds typed access to a FlightConditionCombination element in the AIXM 5.1 namespace on top of
 * the document behaviour inherited from AbstractPropertiesWithScheduleDocumentImpl. The object
 * holds no values of its own; get_store() supplies the XMLBeans store and the single QName
 * constant selects the child. Every accessor takes the monitor() lock and runs check_orphaned()
 * before any store call. The getter returns the first matching child or null, the setter fills
 * that child or creates it first, and addNew appends a further child without checking what exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCombinationDocument;
import aero.aixm.schema.x51.FlightConditionCombinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightConditionCombination(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCombinationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements FlightConditionCombinationDocument
{
    /**
     * Only children with exactly this namespace and local name are found, created or counted by
     * the accessors below.
     */
    private static final QName FLIGHTCONDITIONCOMBINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination");
    
    
    /**
     * Constructor
     */
    public FlightConditionCombinationDocumentImpl(SchemaType sType)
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
                // Creating the child only when the lookup fails keeps repeated sets on one
                // element.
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
            // A second call yields two children, of which the getter and setter use only the
            // first.
            target = (FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            return target;
        }
    }
}
