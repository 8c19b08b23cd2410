/*
 * Wraps a document whose content is a time slice element, stored in the XMLBeans store inherited
 * from AbstractTimeSliceDocumentImpl. The getter returns the first such element, the setter
 * overwrites that first element or creates it, and addNew appends a fresh empty one. All three
 * take the monitor and call check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceDocument;
import aero.aixm.schema.x51.RunwayProtectAreaLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayProtectAreaLightSystemTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayProtectAreaLightSystemTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements RunwayProtectAreaLightSystemTimeSliceDocument
{
    public RunwayProtectAreaLightSystemTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by this exact AIXM 5.1 namespace and local name; the store uses this
     * QName both to find the element and to add it.
     */
    private static final QName RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemTimeSlice");
    
    
    /**
     * Gets the "RunwayProtectAreaLightSystemTimeSlice" element
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSliceType getRunwayProtectAreaLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType target = null;
            // Index 0 selects the first matching element; the result is null when the document has
            // none.
            target = (RunwayProtectAreaLightSystemTimeSliceType)get_store().find_element_user(RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayProtectAreaLightSystemTimeSlice" element
     */
    @Override
    public void setRunwayProtectAreaLightSystemTimeSlice(RunwayProtectAreaLightSystemTimeSliceType runwayProtectAreaLightSystemTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType target = null;
            target = (RunwayProtectAreaLightSystemTimeSliceType)get_store().find_element_user(RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so the setter replaces the first
                // element's content instead of appending a new one.
                target = (RunwayProtectAreaLightSystemTimeSliceType)get_store().add_element_user(RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0);
            }
            // set copies the argument's content into the stored element, so the passed object is
            // not itself attached to the document.
            target.set(runwayProtectAreaLightSystemTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayProtectAreaLightSystemTimeSlice" element
     */
    @Override
    public RunwayProtectAreaLightSystemTimeSliceType addNewRunwayProtectAreaLightSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayProtectAreaLightSystemTimeSliceType target = null;
            // Appends a new element without checking for an existing one, while the getter and
            // setter keep working on the first element.
            target = (RunwayProtectAreaLightSystemTimeSliceType)get_store().add_element_user(RUNWAYPROTECTAREALIGHTSYSTEMTIMESLICE$0);
            return target;
        }
    }
}
