/*
 * Holds an AIXM property value whose content is at most one AirspaceActivation child, on top of
 * the AbstractAIXMPropertyTypeImpl base. Reads, writes and appends go through the XMLBeans store
 * under the monitor() lock after an attachment check. They match children by the AIXM 5.1
 * qualified name below.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceActivationPropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.AirspaceActivationPropertyType
{
    
    public AirspaceActivationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AIRSPACEACTIVATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation");
    
    
    /**
     * Gets the "AirspaceActivation" element
     */
    public aero.aixm.schema.x51.AirspaceActivationType getAirspaceActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType target = null;
            // Position 0 picks the first matching child; an empty property yields null.
            target = (aero.aixm.schema.x51.AirspaceActivationType)get_store().find_element_user(AIRSPACEACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceActivation" element
     */
    public void setAirspaceActivation(aero.aixm.schema.x51.AirspaceActivationType airspaceActivation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType target = null;
            target = (aero.aixm.schema.x51.AirspaceActivationType)get_store().find_element_user(AIRSPACEACTIVATION$0, 0);
            if (target == null)
            {
                // Appended only when missing, keeping at most one child across repeated set calls.
                target = (aero.aixm.schema.x51.AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            }
            // Copies the argument's content into the store-owned child rather than inserting the
            // argument itself.
            target.set(airspaceActivation);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceActivation" element
     */
    public aero.aixm.schema.x51.AirspaceActivationType addNewAirspaceActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceActivationType target = null;
            // No existence check here, so calling it on a property that already has a child
            // produces a second one.
            target = (aero.aixm.schema.x51.AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            return target;
        }
    }
}
