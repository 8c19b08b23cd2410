/*
 * Represents a document whose content is one AircraftStand feature element, extending the abstract
 * AIXM feature document implementation. Each accessor locks the monitor, checks that this object
 * is still attached, and then reads, overwrites or appends the AircraftStand element in the
 * XMLBeans store. The getter gives null when the element is missing. The setter adds the element
 * only when it is absent, and addNewAircraftStand always appends a new, empty one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftStandDocument;
import aero.aixm.schema.x51.AircraftStandType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AircraftStand(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AircraftStandDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AircraftStandDocument
{
    public AircraftStandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only an AircraftStand element in the AIXM 5.1 namespace.
     */
    private static final QName AIRCRAFTSTAND$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AircraftStand");
    
    
    /**
     * Gets the "AircraftStand" element
     */
    public AircraftStandType getAircraftStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandType target = null;
            // The first match at index 0 is returned, or null when the document holds no
            // AircraftStand.
            target = (AircraftStandType)get_store().find_element_user(AIRCRAFTSTAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftStand" element
     */
    public void setAircraftStand(AircraftStandType aircraftStand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandType target = null;
            target = (AircraftStandType)get_store().find_element_user(AIRCRAFTSTAND$0, 0);
            // Reusing an existing element means repeated set calls overwrite one element.
            if (target == null)
            {
                target = (AircraftStandType)get_store().add_element_user(AIRCRAFTSTAND$0);
            }
            target.set(aircraftStand);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftStand" element
     */
    public AircraftStandType addNewAircraftStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftStandType target = null;
            // Appends unconditionally, so callers should use it only when no AircraftStand is
            // present yet.
            target = (AircraftStandType)get_store().add_element_user(AIRCRAFTSTAND$0);
            return target;
        }
    }
}
