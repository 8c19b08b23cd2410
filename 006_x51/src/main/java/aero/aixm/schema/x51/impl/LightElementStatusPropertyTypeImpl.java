/*
 * Holds a LightElementStatus child inside an AIXM property element; AbstractAIXMPropertyTypeImpl
 * handles the shared property content. Reads return the first child or null. Writes copy into that
 * child and create it only when absent, while addNewLightElementStatus appends unconditionally.
 * Each accessor locks the monitor and verifies attachment to its document before touching the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementStatusPropertyType;
import aero.aixm.schema.x51.LightElementStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightElementStatusPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementStatusPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LightElementStatusPropertyType
{
    
    private static final QName LIGHTELEMENTSTATUS$0 =
        new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus");
    
    public LightElementStatusPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public LightElementStatusType getLightElementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            target = (LightElementStatusType)get_store().find_element_user(LIGHTELEMENTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setLightElementStatus(LightElementStatusType lightElementStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Find-then-append inside one lock means concurrent setters on the same document
            // cannot both create a child.
            target = (LightElementStatusType)get_store().find_element_user(LIGHTELEMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (LightElementStatusType)get_store().add_element_user(LIGHTELEMENTSTATUS$0);
            }
            target.set(lightElementStatus);
        }
    }
    
    @Override
    public LightElementStatusType addNewLightElementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Unlike the setter, this never reuses an existing child, so calling it twice yields
            // two status elements.
            target = (LightElementStatusType)get_store().add_element_user(LIGHTELEMENTSTATUS$0);
            return target;
        }
    }
}
