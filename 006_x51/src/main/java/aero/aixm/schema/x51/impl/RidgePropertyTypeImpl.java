/*
 * Gives a property wrapper built on AbstractAIXMPropertyTypeImpl access to one nested Ridge
 * element in the AIXM 5.1 namespace. Each accessor locks the monitor, checks the object is
 * attached, and reads or writes the Ridge child at index 0 through the XmlBeans store, creating
 * that child on first set.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RidgePropertyType;
import aero.aixm.schema.x51.RidgeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RidgePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RidgePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RidgePropertyType
{
    public RidgePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RIDGE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Ridge");
    
    
    /**
     * Gets the "Ridge" element
     */
    public RidgeType getRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType target = null;
            // Returns null rather than throwing when no Ridge child is present.
            target = (RidgeType)get_store().find_element_user(RIDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Ridge" element
     */
    public void setRidge(RidgeType ridge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType target = null;
            target = (RidgeType)get_store().find_element_user(RIDGE$0, 0);
            if (target == null)
            {
                // Created on demand, so setRidge works on an empty property and later calls
                // overwrite the same child.
                target = (RidgeType)get_store().add_element_user(RIDGE$0);
            }
            target.set(ridge);
        }
    }
    
    /**
     * Appends and returns a new empty "Ridge" element
     */
    public RidgeType addNewRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RidgeType target = null;
            target = (RidgeType)get_store().add_element_user(RIDGE$0);
            // Always appends a Ridge; if one already exists, getRidge still returns the first.
            return target;
        }
    }
}
