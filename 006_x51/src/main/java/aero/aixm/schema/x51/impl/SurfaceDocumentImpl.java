/*
 * Extends the GML surface document with accessors for the AIXM Surface element. Lookups match
 * either Surface or ElevatedSurface, while a newly created element is always named Surface, all
 * through the inherited store under the object's monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfaceDocument;
import aero.aixm.schema.x51.SurfaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurfaceDocument(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class SurfaceDocumentImpl extends net.opengis.gml.x32.impl.SurfaceDocumentImpl implements SurfaceDocument {

    public SurfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SURFACE2$0 = new QName("http://www.aixm.aero/schema/5.1", "Surface");
    /**
     * Names accepted for lookup, so an ElevatedSurface element is returned by getSurface2 typed as
     * SurfaceType.
     */
    private static final QNameSet SURFACE2$1 = QNameSet.forArray( new QName[] {new QName("http://www.aixm.aero/schema/5.1", "Surface"),
    																			new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface")});
    
    /**
     * Gets the "Surface" element
     */
    public SurfaceType getSurface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType)get_store().find_element_user(SURFACE2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Surface" element
     */
    public void setSurface2(SurfaceType surface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType)get_store().find_element_user(SURFACE2$1, 0);
            if (target == null)
            {
                // Created only when neither accepted name is present, and then always as Surface.
                // An existing ElevatedSurface is overwritten in place and keeps its name.
                target = (SurfaceType)get_store().add_element_user(SURFACE2$0);
            }
            target.set(surface2);
        }
    }
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    public SurfaceType addNewSurface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            // Appends a Surface element without checking whether one already exists.
            target = (SurfaceType)get_store().add_element_user(SURFACE2$0);
            return target;
        }
    }
}
