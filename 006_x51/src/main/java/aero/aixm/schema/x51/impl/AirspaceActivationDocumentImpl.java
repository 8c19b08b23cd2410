/*
 * Wraps a document whose root is a single AirspaceActivation element in the AIXM 5.1 namespace,
 * extending the schedule-properties document base. The getter returns the first such element or
 * null. The setter copies into an existing element or creates one, and addNew appends
 * unconditionally. All three lock monitor() and check that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceActivationDocumentImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.schema.x51.AirspaceActivationDocument
{
    
    public AirspaceActivationDocumentImpl(SchemaType sType)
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
            // Returns null rather than throwing when the document has no root element yet.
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
                // Creates the root only when absent, so a later set overwrites it instead of
                // adding a second.
                target = (aero.aixm.schema.x51.AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            }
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
            // Skips the existence check, so use it only on an empty document.
            target = (aero.aixm.schema.x51.AirspaceActivationType)get_store().add_element_user(AIRSPACEACTIVATION$0);
            return target;
        }
    }
}
