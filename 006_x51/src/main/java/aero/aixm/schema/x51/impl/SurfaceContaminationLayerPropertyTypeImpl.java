/*
 * Holds a SurfaceContaminationLayer value as the child element of an AIXM property, extending
 * AbstractAIXMPropertyTypeImpl. The getter, setter and adder share one qualified name, run under
 * the shared monitor after check_orphaned, and treat the first matching child as the property's
 * value.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType;
import aero.aixm.schema.x51.SurfaceContaminationLayerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurfaceContaminationLayerPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceContaminationLayerPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceContaminationLayerPropertyType
{
    public SurfaceContaminationLayerPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURFACECONTAMINATIONLAYER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayer");
    
    
    /**
     * Gets the "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType getSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // Returns the first SurfaceContaminationLayer child, or null when the property has
            // none, so an empty property reads as null.
            target = (SurfaceContaminationLayerType)get_store().find_element_user(SURFACECONTAMINATIONLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurfaceContaminationLayer" element
     */
    public void setSurfaceContaminationLayer(SurfaceContaminationLayerType surfaceContaminationLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // The find-or-create step means repeated calls overwrite the same first child instead
            // of adding more. Only an empty property gets a new child before set writes the value.
            target = (SurfaceContaminationLayerType)get_store().find_element_user(SURFACECONTAMINATIONLAYER$0, 0);
            if (target == null)
            {
                target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            }
            target.set(surfaceContaminationLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType addNewSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceContaminationLayerType target = null;
            // Adds a new empty child after any existing ones. If a value was already present, it
            // remains the first child and is still what the getter returns.
            target = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            return target;
        }
    }
}
