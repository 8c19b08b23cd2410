/*
 * Holds one AircraftStandContamination element as the value of an AIXM property, with the members
 * of the abstract property type inherited from its parent. Its accessors work the same way as
 * those of the contamination document above. Each call locks the monitor, checks attachment, and
 * then finds or adds the single child in the store by its qualified name. A missing child makes
 * the getter return null. The setter creates the child before writing, while addNew always
 * appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftStandContaminationPropertyType;
import aero.aixm.schema.x51.AircraftStandContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AircraftStandContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftStandContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AircraftStandContaminationPropertyType
{
    public AircraftStandContaminationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by its AIXM 5.1 namespace as well as its local name.
     */
    private static final QName AIRCRAFTSTANDCONTAMINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination");
    
    
    /**
     * Gets the "AircraftStandContamination" element
     */
    public AircraftStandContaminationType getAircraftStandContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandContaminationType target = null;
            // Index 0 selects the first such child, and its absence is reported as null rather
            // than as an exception.
            target = (AircraftStandContaminationType)get_store().find_element_user(AIRCRAFTSTANDCONTAMINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftStandContamination" element
     */
    public void setAircraftStandContamination(AircraftStandContaminationType aircraftStandContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandContaminationType target = null;
            target = (AircraftStandContaminationType)get_store().find_element_user(AIRCRAFTSTANDCONTAMINATION$0, 0);
            // The child is added only if absent, so the setter keeps at most the one element it
            // writes to.
            if (target == null)
            {
                target = (AircraftStandContaminationType)get_store().add_element_user(AIRCRAFTSTANDCONTAMINATION$0);
            }
            target.set(aircraftStandContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftStandContamination" element
     */
    public AircraftStandContaminationType addNewAircraftStandContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandContaminationType target = null;
            // No existence check is made here, so a second call adds a second child that the
            // getter never returns.
            target = (AircraftStandContaminationType)get_store().add_element_user(AIRCRAFTSTANDCONTAMINATION$0);
            return target;
        }
    }
}
