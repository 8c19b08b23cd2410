/*
 * Binds a property element that holds an ElevatedPoint child, on top of the common AIXM property
 * binding it extends. Reading returns the first ElevatedPoint child or null when the property has
 * none; setting copies the value into that child, appending one first if absent;
 * addNewElevatedPoint appends an empty child for the caller to fill. Every call holds the shared
 * monitor and runs check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevatedPointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedPointPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ElevatedPointPropertyType
{
    public ElevatedPointPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEVATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint");

    /**
     * Gets the "ElevatedPoint" element
     */
    public ElevatedPointType getElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // Null means the property has no ElevatedPoint child; nothing is created on read.
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElevatedPoint" element
     */
    public void setElevatedPoint(ElevatedPointType elevatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT, 0);
            if (target == null)
            {
                target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT);
            }
            target.set(elevatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    public ElevatedPointType addNewElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // Appends even when a child already exists, leaving the getter and setter working on
            // the first.
            target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT);
            return target;
        }
    }
}
