/*
 * Gives a property element, built on AbstractAIXMPropertyTypeImpl, typed access to one nested
 * AircraftCharacteristic child in the AIXM 5.1 namespace. Reads look only at the first child,
 * setting reuses that child or appends one, and adding appends regardless. All three lock
 * monitor() and call check_orphaned() first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AircraftCharacteristicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AircraftCharacteristicPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftCharacteristicPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AircraftCharacteristicPropertyType
{
    public AircraftCharacteristicPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name used by all three accessors.
     */
    private static final QName AIRCRAFTCHARACTERISTIC$0 = new QName("http://www.aixm.aero/schema/5.1", "AircraftCharacteristic");


    /**
     * Gets the "AircraftCharacteristic" element
     */
    public AircraftCharacteristicType getAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicType target = null;
            // Null when the property has no AircraftCharacteristic child.
            target = (AircraftCharacteristicType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftCharacteristic" element
     */
    public void setAircraftCharacteristic(AircraftCharacteristicType aircraftCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target = (AircraftCharacteristicType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$0, 0);
            if (target == null)
            {
                // Only reached when the child is missing, so this setter creates at most one
                // child.
                target = (AircraftCharacteristicType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$0);
            }
            // Writes the argument's content into that child rather than attaching the argument
            // object itself.
            target.set(aircraftCharacteristic);
        }
    }

    /**
     * Appends and returns a new empty "AircraftCharacteristic" element
     */
    public AircraftCharacteristicType addNewAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicType target = null;
            // Appends even when a child exists; after two calls the getter still returns the first
            // of the two.
            target = (AircraftCharacteristicType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$0);
            return target;
        }
    }
}
