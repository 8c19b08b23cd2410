/*
 * Wraps a property element whose content is an ElevatedSurface element, giving typed get, set and
 * add access to that one child. Each call takes the store's monitor, checks that the object is
 * still attached, then reads or edits the child by its namespaced name in the XML store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.ElevatedSurfaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: ElevatedSurfacePropertyType
 *
 * This type is used to reference elevatedSurfaces by containing the
 * ElevatedSurface element.
 */
public class ElevatedSurfacePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ElevatedSurfacePropertyType
{
    private static final QName ELEVATEDSURFACE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface");

    public ElevatedSurfacePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ElevatedSurface" element
     */
    public ElevatedSurfaceType getElevatedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType target = null;
            // Only the first ElevatedSurface child is read; an empty property yields null.
            target = (ElevatedSurfaceType)get_store().find_element_user(ELEVATEDSURFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElevatedSurface" element
     */
    public void setElevatedSurface(ElevatedSurfaceType elevatedSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType target = null;
            // Reuses the existing child if there is one, otherwise appends it, then overwrites its
            // content with the argument's.
            target = (ElevatedSurfaceType)get_store().find_element_user(ELEVATEDSURFACE$0, 0);
            if (target == null)
            {
                target = (ElevatedSurfaceType)get_store().add_element_user(ELEVATEDSURFACE$0);
            }
            target.set(elevatedSurface);
        }
    }

    /**
     * Appends and returns a new empty "ElevatedSurface" element
     */
    public ElevatedSurfaceType addNewElevatedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfaceType target = null;
            // Appends even when a child already exists, so mixing this with setElevatedSurface can
            // leave two children of which only the first is visible to the getter.
            target = (ElevatedSurfaceType)get_store().add_element_user(ELEVATEDSURFACE$0);
            return target;
        }
    }
}
