/*
 * Wraps a property element that holds at most one AltitudeAdjustment child and gives get,
 * replace-or-create and append access to it through the XmlBeans store underneath. Each accessor
 * first takes the shared monitor lock, then checks that the object is still attached to its store,
 * and only then touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltitudeAdjustmentPropertyType;
import aero.aixm.schema.x51.AltitudeAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AltitudeAdjustmentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltitudeAdjustmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AltitudeAdjustmentPropertyType
{
    /**
     * Qualified name of the single child element in the AIXM 5.1 namespace; every accessor below
     * looks the child up by this name.
     */
    private static final QName ALTITUDEADJUSTMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AltitudeAdjustment");

    public AltitudeAdjustmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching child, or null when the property has no such child.
     */
    public AltitudeAdjustmentType getAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType target = null;
            target = (AltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing child, or appends one if there is none, then overwrites it with
     * the argument's content, so repeated calls still leave one child.
     */
    public void setAltitudeAdjustment(AltitudeAdjustmentType altitudeAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType target = null;
            target = (AltitudeAdjustmentType)get_store().find_element_user(ALTITUDEADJUSTMENT$0, 0);
            if (target == null)
            {
                target = (AltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENT$0);
            }
            target.set(altitudeAdjustment);
        }
    }

    /**
     * Appends an empty child without checking, so calling this when a child already exists leaves
     * two; use the setter to keep one.
     */
    public AltitudeAdjustmentType addNewAltitudeAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltitudeAdjustmentType target = null;
            target = (AltitudeAdjustmentType)get_store().add_element_user(ALTITUDEADJUSTMENT$0);
            return target;
        }
    }
}
