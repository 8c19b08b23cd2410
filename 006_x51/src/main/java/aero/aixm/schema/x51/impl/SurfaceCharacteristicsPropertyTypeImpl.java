/*
 * Holds a SurfaceCharacteristics value as the child element of an AIXM property, on top of what
 * AbstractAIXMPropertyTypeImpl supplies. All three accessors lock the shared monitor, call
 * check_orphaned first and treat the first child with the AIXM 5.1 name SurfaceCharacteristics as
 * the value.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurfaceCharacteristicsPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceCharacteristicsPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceCharacteristicsPropertyType
{
    public SurfaceCharacteristicsPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURFACECHARACTERISTICS$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristics");
    
    
    /**
     * Gets the "SurfaceCharacteristics" element
     */
    public SurfaceCharacteristicsType getSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsType target = null;
            // The first matching child is the value. When the property holds no
            // SurfaceCharacteristics child, for example because it is empty, the result is null.
            target = (SurfaceCharacteristicsType)get_store().find_element_user(SURFACECHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurfaceCharacteristics" element
     */
    public void setSurfaceCharacteristics(SurfaceCharacteristicsType surfaceCharacteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsType target = null;
            // Finds or creates the first child, so after this call the property holds exactly the
            // given value in that one position and no second child is added.
            target = (SurfaceCharacteristicsType)get_store().find_element_user(SURFACECHARACTERISTICS$0, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            }
            target.set(surfaceCharacteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceCharacteristics" element
     */
    public SurfaceCharacteristicsType addNewSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsType target = null;
            // Appends a fresh empty child even if one already exists, so on a filled property the
            // existing value stays first and getSurfaceCharacteristics still returns it.
            target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            return target;
        }
    }
}
