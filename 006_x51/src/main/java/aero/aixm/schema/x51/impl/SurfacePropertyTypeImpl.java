/*
 * Wraps a property element holding one AIXM surface geometry. Lookups match a child named Surface
 * or ElevatedSurface, while newly created children are always named Surface. Every accessor locks
 * the monitor and checks for orphaning before using the inherited XmlBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.SurfaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurfacePropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class SurfacePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfacePropertyType {
    
    public SurfacePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURFACE$0 = new QName("http://www.aixm.aero/schema/5.1", "Surface");
    /**
     * Names accepted for lookup; an ElevatedSurface child is returned through the
     * SurfaceType-typed getter.
     */
    private static final QNameSet SURFACE$1 = QNameSet.forArray( new QName[] {new QName("http://www.aixm.aero/schema/5.1", "Surface"),
                                                                                new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface")});
    
    
    /**
     * Gets the "Surface" element
     */
    public SurfaceType getSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            // Returns the first child under either name, or null when neither is present.
            target = (SurfaceType)get_store().find_element_user(SURFACE$1, 0);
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
    public void setSurface(SurfaceType surface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            target = (SurfaceType)get_store().find_element_user(SURFACE$1, 0);
            if (target == null)
            {
                // Appended under the Surface name only when no accepted child exists. Otherwise
                // the first match, even an ElevatedSurface, is overwritten in place.
                target = (SurfaceType)get_store().add_element_user(SURFACE$0);
            }
            target.set(surface);
        }
    }
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    public SurfaceType addNewSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceType target = null;
            // Appends a Surface child unconditionally, so calling this when a child exists leaves
            // two, and getSurface returns the first.
            target = (SurfaceType)get_store().add_element_user(SURFACE$0);
            return target;
        }
    }
}
