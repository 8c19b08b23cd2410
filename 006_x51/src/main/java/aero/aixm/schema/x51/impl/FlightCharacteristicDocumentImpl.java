/*
 * Wraps a whole XML document whose root is a single FlightCharacteristic element in the AIXM 5.1
 * namespace. Each accessor takes the shared monitor lock and checks attachment, then reads or
 * writes the XmlBeans store, which is the only state. The getter and setter work on the first
 * matching child, and the setter creates that child when it is missing.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightCharacteristicDocument;
import aero.aixm.schema.x51.FlightCharacteristicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlightCharacteristic(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightCharacteristicDocumentImpl extends XmlComplexContentImpl implements FlightCharacteristicDocument
{
    public FlightCharacteristicDocumentImpl(SchemaType sType)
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
            // A document with no root element yet yields null.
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
                // The root is created only when absent, so setting twice replaces the content of
                // the same root element.
                target = (FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            }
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
            // This adds without checking for an existing root. If one already exists, the getter
            // still returns the first element, not this one.
            target = (FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            return target;
        }
    }
}
