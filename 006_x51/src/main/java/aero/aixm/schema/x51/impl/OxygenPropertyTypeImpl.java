/*
 * Holds an Oxygen object as the first Oxygen child element of a property wrapper and gives get,
 * set and add access to it. Each accessor locks monitor(), calls check_orphaned(), then works on
 * the store from get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.OxygenPropertyType;
import aero.aixm.schema.x51.OxygenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OxygenPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OxygenPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OxygenPropertyType
{
    public OxygenPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXYGEN$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Oxygen");
    
    
    /**
     * Gets the "Oxygen" element
     */
    public OxygenType getOxygen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType target = null;
            // Returns null when the property holds no Oxygen child, without creating one.
            target = (OxygenType)get_store().find_element_user(OXYGEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Oxygen" element
     */
    public void setOxygen(OxygenType oxygen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType target = null;
            // The first child is reused when present, and a new one is appended only when absent.
            // Repeated sets therefore keep a single child.
            target = (OxygenType)get_store().find_element_user(OXYGEN$0, 0);
            if (target == null)
            {
                target = (OxygenType)get_store().add_element_user(OXYGEN$0);
            }
            target.set(oxygen);
        }
    }
    
    /**
     * Appends and returns a new empty "Oxygen" element
     */
    public OxygenType addNewOxygen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType target = null;
            // Appends unconditionally, so a second call adds another child while getOxygen keeps
            // returning the first.
            target = (OxygenType)get_store().add_element_user(OXYGEN$0);
            return target;
        }
    }
}
