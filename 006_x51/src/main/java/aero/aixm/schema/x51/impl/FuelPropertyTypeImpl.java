/*
 * Property node that embeds one Fuel element inline. It reads the first Fuel child, creates a Fuel
 * child only when setting, and appends a new empty one on request, with each call locked on
 * monitor() and checked for orphaning.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FuelPropertyType;
import aero.aixm.schema.x51.FuelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FuelPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FuelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FuelPropertyType
{
    public FuelPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FUEL$0 =
        new QName("http://www.aixm.aero/schema/5.1", "Fuel");


    /**
     * Gets the "Fuel" element
     */
    public FuelType getFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            target = (FuelType)get_store().find_element_user(FUEL$0, 0);
            if (target == null)
            {
                // Absent Fuel gives null; nothing is created by reading.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Fuel" element
     */
    public void setFuel(FuelType fuel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            target = (FuelType)get_store().find_element_user(FUEL$0, 0);
            if (target == null)
            {
                // Created only when missing, so the value replaces the first Fuel child's content.
                target = (FuelType)get_store().add_element_user(FUEL$0);
            }
            target.set(fuel);
        }
    }

    /**
     * Appends and returns a new empty "Fuel" element
     */
    public FuelType addNewFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FuelType target = null;
            // Always adds another Fuel child, even when one already exists.
            target = (FuelType)get_store().add_element_user(FUEL$0);
            return target;
        }
    }
}
