/*
 * Represents a document whose content is one AircraftStandContamination element, in addition to
 * what the parent implementation supplies. All three accessors lock the monitor, check that this
 * object is still attached, and then read, overwrite or append that element in the XMLBeans store.
 * The getter returns null when the element is absent. The setter reuses an existing element or
 * adds one before writing. addNewAircraftStandContamination always appends a fresh, empty element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftStandContaminationDocument;
import aero.aixm.schema.x51.AircraftStandContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AircraftStandContamination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AircraftStandContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements AircraftStandContaminationDocument
{
    public AircraftStandContaminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the AIXM 5.1 namespace, so only elements in that namespace match.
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
            // Only the first matching element at index 0 is read, and null comes back when the
            // document has none yet.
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
            // Creating the element only when none exists keeps repeated set calls from producing a
            // second element.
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
            // This appends without looking for an existing element, so calling it twice leaves
            // two, and the getter returns the first.
            target = (AircraftStandContaminationType)get_store().add_element_user(AIRCRAFTSTANDCONTAMINATION$0);
            return target;
        }
    }
}
