/*
 * Wraps a document whose root is one SafeAltitudeAreaTimeSlice element, stored in the same
 * XMLBeans store that the base document class provides. The getter returns the first such element
 * or null, the setter overwrites the existing one or creates it, and addNew always appends. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceDocument;
import aero.aixm.schema.x51.SafeAltitudeAreaTimeSliceType;

import javax.xml.namespace.QName;

/**
 * A document containing one SafeAltitudeAreaTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements SafeAltitudeAreaTimeSliceDocument
{
    public SafeAltitudeAreaTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on this namespace and local name; a mismatch would leave the getter
     * returning null.
     */
    private static final QName SAFEALTITUDEAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice");
    
    
    /**
     * Gets the "SafeAltitudeAreaTimeSlice" element
     */
    public SafeAltitudeAreaTimeSliceType getSafeAltitudeAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType target = null;
            // Index 0 is the single root element; an empty document gives null.
            target = (SafeAltitudeAreaTimeSliceType)get_store().find_element_user(SAFEALTITUDEAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeAltitudeAreaTimeSlice" element
     */
    public void setSafeAltitudeAreaTimeSlice(SafeAltitudeAreaTimeSliceType safeAltitudeAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType target = null;
            target = (SafeAltitudeAreaTimeSliceType)get_store().find_element_user(SAFEALTITUDEAREATIMESLICE$0, 0);
            if (target == null)
            {
                // Creates the root only when absent, so repeated sets replace content rather than
                // adding roots.
                target = (SafeAltitudeAreaTimeSliceType)get_store().add_element_user(SAFEALTITUDEAREATIMESLICE$0);
            }
            target.set(safeAltitudeAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeAltitudeAreaTimeSlice" element
     */
    public SafeAltitudeAreaTimeSliceType addNewSafeAltitudeAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaTimeSliceType target = null;
            // Appends without checking for an existing root element.
            target = (SafeAltitudeAreaTimeSliceType)get_store().add_element_user(SAFEALTITUDEAREATIMESLICE$0);
            return target;
        }
    }
}
