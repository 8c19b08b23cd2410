/*
 * Holds a NOTAM element inside a property-style wrapper of the 5.1 event namespace. Access goes
 * through a get, set and append trio keyed on one element name. Each method locks on monitor() and
 * runs check_orphaned before using the store. The getter and setter act on the first NOTAM child
 * only, and the setter creates that child when it is absent.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NOTAMPropertyType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NOTAMPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.event.NOTAMPropertyType
{
    /**
     * Passes the schema type up to the superclass unchanged.
     */
    public NOTAMPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name all three accessors match.
     */
    private static final javax.xml.namespace.QName NOTAM$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NOTAM");
    
    
    /**
     * Gets the "NOTAM" element
     */
    public aero.aixm.schema.x51.event.NOTAMType getNOTAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            // Looks only at index 0; with no NOTAM child the result is null.
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().find_element_user(NOTAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NOTAM" element
     */
    public void setNOTAM(aero.aixm.schema.x51.event.NOTAMType notam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().find_element_user(NOTAM$0, 0);
            if (target == null)
            {
                // Added only on a missed lookup, so repeated sets keep one NOTAM child.
                target = (aero.aixm.schema.x51.event.NOTAMType)get_store().add_element_user(NOTAM$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(notam);
        }
    }
    
    /**
     * Appends and returns a new empty "NOTAM" element
     */
    public aero.aixm.schema.x51.event.NOTAMType addNewNOTAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMType target = null;
            // Appends without checking, so calling this when a NOTAM exists creates a second child
            // that the getter and setter never reach.
            target = (aero.aixm.schema.x51.event.NOTAMType)get_store().add_element_user(NOTAM$0);
            return target;
        }
    }
}
