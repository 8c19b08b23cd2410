/*
 * Holds a property value that carries at most one DirectFlightClass child in the AIXM 5.1
 * namespace, next to whatever AbstractAIXMPropertyTypeImpl supplies. Each of the three accessors
 * locks the store's monitor and checks that the object is still attached to its document. It then
 * reads, replaces or appends that child by its qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectFlightClassPropertyType;
import aero.aixm.schema.x51.DirectFlightClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectFlightClassPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightClassPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements DirectFlightClassPropertyType
{
    public DirectFlightClassPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIRECTFLIGHTCLASS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass");


    /**
     * Gets the "DirectFlightClass" element
     */
    @Override
    public DirectFlightClassType getDirectFlightClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType target = null;
            // Index 0 selects the first DirectFlightClass child; null means the property currently
            // has no such child.
            target = (aero.aixm.schema.x51.DirectFlightClassType)get_store().find_element_user(DIRECTFLIGHTCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectFlightClass" element
     */
    @Override
    public void setDirectFlightClass(DirectFlightClassType directFlightClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType target = null;
            // The find-or-append step keeps a single child across repeated calls, and set then
            // copies the argument's content into that child.
            target = (aero.aixm.schema.x51.DirectFlightClassType)get_store().find_element_user(DIRECTFLIGHTCLASS$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DirectFlightClassType)get_store().add_element_user(DIRECTFLIGHTCLASS$0);
            }
            target.set(directFlightClass);
        }
    }

    /**
     * Appends and returns a new empty "DirectFlightClass" element
     */
    @Override
    public DirectFlightClassType addNewDirectFlightClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectFlightClassType target = null;
            // Always appends a new empty child, even when one already exists, and returns it so
            // the caller can fill it in.
            target = (aero.aixm.schema.x51.DirectFlightClassType)get_store().add_element_user(DIRECTFLIGHTCLASS$0);
            return target;
        }
    }
}
