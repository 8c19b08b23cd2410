/*
 * Wraps a document whose root is a single AircraftCharacteristic element from the AIXM 5.1
 * namespace. The getter reads the first such child, the setter fills that child or creates it when
 * it is absent, and addNewAircraftCharacteristic appends a fresh empty one. Each of these holds
 * monitor() and calls check_orphaned() before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AircraftCharacteristicDocument;
import aero.aixm.schema.x51.AircraftCharacteristicType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftCharacteristic(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AircraftCharacteristicDocumentImpl extends XmlComplexContentImpl implements AircraftCharacteristicDocument
{
    public AircraftCharacteristicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, used by every store call here.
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
            // Returns null when no root element is present yet.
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
            // Looking the root up first means setting twice replaces the root's content rather
            // than adding a second root.
            if (target == null)
            {
                target = (AircraftCharacteristicType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$0);
            }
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
            // There is no check for an existing root: calling this on a populated document adds a
            // second AircraftCharacteristic, and the getter keeps returning the first.
            target = (AircraftCharacteristicType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$0);
            return target;
        }
    }
}
