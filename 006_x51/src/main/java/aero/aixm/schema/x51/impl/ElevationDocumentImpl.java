/*
 * Wraps a document whose root is a single Elevation element and gives typed access to it through
 * the XmlBeans store; the superclass constructor receives the schema type. Every accessor locks
 * the object's monitor and checks the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevationDocument;
import aero.aixm.schema.x51.ElevationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Elevation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ElevationDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements ElevationDocument
{
    public ElevationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ELEVATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Elevation");
    
    
    /**
     * Gets the "Elevation" element
     */
    public ElevationType getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Returns the first Elevation child, or null when the document has none.
            target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Elevation" element
     */
    public void setElevation(ElevationType elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Reuses an existing Elevation root and appends one only when none is present, then
            // copies the argument's content into it.
            target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            }
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    public ElevationType addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Appends unconditionally, so a second call adds another Elevation element.
            target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
}
