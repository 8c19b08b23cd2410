/*
 * Wraps a document whose content is a single ElevatedSurface element, giving typed get, set and
 * add access to it. Each call takes the store's monitor, checks that the object is still attached,
 * then reads or edits that child by its namespaced name in the XML store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedSurfaceDocument;
import aero.aixm.schema.x51.ElevatedSurfaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ElevatedSurface(@http://www.aixm.aero/schema/5.1) element.
 */
public class ElevatedSurfaceDocumentImpl extends SurfaceDocumentImpl implements ElevatedSurfaceDocument
{
    private static final QName ELEVATEDSURFACE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface");

    public ElevatedSurfaceDocumentImpl(SchemaType sType)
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
            // Only the first ElevatedSurface child is read; null when none exists.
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
            // Reuses the existing root element so repeated sets overwrite it instead of adding a
            // second one.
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
            // Appends unconditionally; calling it when an ElevatedSurface already exists leaves
            // two, and the getter only sees the first.
            target = (ElevatedSurfaceType)get_store().add_element_user(ELEVATEDSURFACE$0);
            return target;
        }
    }
}
