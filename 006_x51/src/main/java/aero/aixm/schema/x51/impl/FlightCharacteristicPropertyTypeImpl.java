/*
 * Binds a property element that holds at most one inline FlightCharacteristic child, on top of the
 * attributes and content supplied by the AbstractAIXMPropertyTypeImpl base. Each method locks the
 * shared monitor, checks attachment and delegates to the XmlBeans store. The setter reuses the
 * first existing child or creates one, then copies the given value into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightCharacteristicPropertyType;
import aero.aixm.schema.x51.FlightCharacteristicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightCharacteristicPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightCharacteristicPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightCharacteristicPropertyType
{
    public FlightCharacteristicPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLIGHTCHARACTERISTIC$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristic");
    
    
    /**
     * Gets the "FlightCharacteristic" element
     */
    public FlightCharacteristicType getFlightCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType target = null;
            // A property without an inline child yields null.
            target = (FlightCharacteristicType)get_store().find_element_user(FLIGHTCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightCharacteristic" element
     */
    public void setFlightCharacteristic(FlightCharacteristicType flightCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType target = null;
            target = (FlightCharacteristicType)get_store().find_element_user(FLIGHTCHARACTERISTIC$0, 0);
            if (target == null)
            {
                target = (FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            }
            // The value is copied into the stored child, so later changes to the argument do not
            // affect this element.
            target.set(flightCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightCharacteristic" element
     */
    public FlightCharacteristicType addNewFlightCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightCharacteristicType target = null;
            // This appends without checking for an existing child. If one already exists, get and
            // set still work on index 0.
            target = (FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            return target;
        }
    }
}
