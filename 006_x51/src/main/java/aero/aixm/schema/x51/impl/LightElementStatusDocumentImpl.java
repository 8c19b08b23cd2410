/*
 * Wraps a document whose root is a single LightElementStatus element, and builds on
 * AbstractPropertiesWithScheduleDocumentImpl. The getter returns the first LightElementStatus
 * child or null. The setter writes into that child, creating it only if missing, and
 * addNewLightElementStatus always appends. Every access holds the monitor and fails on a detached
 * object, so the find-then-write steps stay together.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightElementStatusDocument;
import aero.aixm.schema.x51.LightElementStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LightElementStatus(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class LightElementStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements LightElementStatusDocument
{
    
    private static final QName LIGHTELEMENTSTATUS$0 =
        new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus");
    
    public LightElementStatusDocumentImpl(SchemaType sType)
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
            // Only index 0 is consulted, so a second status root appended through addNew is never
            // returned.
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
            // A new, empty status element is appended even when one is already present.
            target = (LightElementStatusType)get_store().add_element_user(LIGHTELEMENTSTATUS$0);
            return target;
        }
    }
}
