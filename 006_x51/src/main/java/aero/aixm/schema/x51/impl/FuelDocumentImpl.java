/*
 * Wraps a single Fuel root element. It reads the first Fuel child, creates a Fuel child on set
 * when none exists, and appends a new empty one on request. Each step runs under the monitor()
 * lock after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FuelDocument;
import aero.aixm.schema.x51.FuelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FuelDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FuelDocumentImpl extends XmlComplexContentImpl implements FuelDocument
{
    public FuelDocumentImpl(SchemaType sType)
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
                // A document without a Fuel element yields null here rather than a new element.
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
                // Creates the element only when it is missing, so set overwrites the existing
                // first Fuel child.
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
            // Appends unconditionally; getFuel keeps returning the first Fuel child.
            target = (FuelType)get_store().add_element_user(FUEL$0);
            return target;
        }
    }
}
