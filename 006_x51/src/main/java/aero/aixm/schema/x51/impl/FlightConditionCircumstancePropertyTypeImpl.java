/*
 * Exposes a nested FlightConditionCircumstance child of an AIXM property element, adding get, set
 * and append access on top of the behaviour inherited from AbstractAIXMPropertyTypeImpl. There are
 * no instance fields; the QName constant is the only key, and the XMLBeans store from get_store()
 * holds the actual child. Each method locks monitor() and runs check_orphaned() before touching
 * the store, so a detached wrapper stops before it reads or writes anything. Reads return null
 * when the child is missing, writes fill the first child or create it, and addNew always adds
 * another.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionCircumstancePropertyType;
import aero.aixm.schema.x51.FlightConditionCircumstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightConditionCircumstancePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCircumstancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionCircumstancePropertyType
{
    private static final QName FLIGHTCONDITIONCIRCUMSTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
    
    
    /**
     * Constructor
     */
    public FlightConditionCircumstancePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FlightConditionCircumstance" element
     */
    public FlightConditionCircumstanceType getFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            // A missing child comes back as null, so callers must test before dereferencing.
            target = (FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCircumstance" element
     */
    public void setFlightConditionCircumstance(FlightConditionCircumstanceType flightConditionCircumstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            target = (FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            if (target == null)
            {
                // The child is created before set so the value has somewhere to land; on an empty
                // property the result is exactly one child.
                target = (FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            }
            target.set(flightConditionCircumstance);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    public FlightConditionCircumstanceType addNewFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            // No lookup first, so a second call leaves two children and the getter still sees only
            // the first.
            target = (FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            return target;
        }
    }
}
