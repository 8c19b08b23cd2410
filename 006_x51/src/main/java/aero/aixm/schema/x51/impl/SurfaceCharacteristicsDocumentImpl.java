/*
 * Wraps an XML document whose root element is SurfaceCharacteristics in the AIXM 5.1 namespace and
 * gives typed get, set and add access to that root through the XmlBeans store. Each method holds
 * the document's monitor and calls check_orphaned before touching the store, and every lookup
 * takes the first element with that qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceCharacteristicsDocument;
import aero.aixm.schema.x51.SurfaceCharacteristicsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurfaceCharacteristics(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceCharacteristicsDocumentImpl extends XmlComplexContentImpl implements SurfaceCharacteristicsDocument
{
    public SurfaceCharacteristicsDocumentImpl(SchemaType sType)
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
            // Returns null when the document has no SurfaceCharacteristics root, so callers must
            // check for null before reading the content.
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
            // An existing root is reused and overwritten, so the document keeps one root. Only
            // when none exists is a root appended before set writes the given value into it.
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
            // Appends without looking for an existing root, so this does not replace content that
            // is already present; setSurfaceCharacteristics is the call that overwrites.
            target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            return target;
        }
    }
}
