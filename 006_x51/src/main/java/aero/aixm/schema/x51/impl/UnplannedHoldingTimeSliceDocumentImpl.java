/*
 * Binds an XML document whose single root child is the UnplannedHoldingTimeSlice element in the
 * AIXM 5.1 namespace. Each accessor locks the shared monitor() and calls check_orphaned() before
 * touching the backing store. It then finds or adds the child by its qualified name. Reading
 * returns null when the element is absent, setting creates it on demand, and adding creates a new
 * child unconditionally.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument;
import aero.aixm.schema.x51.UnplannedHoldingTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UnplannedHoldingTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class UnplannedHoldingTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements UnplannedHoldingTimeSliceDocument
{
    public UnplannedHoldingTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so an element of the same
     * local name in another namespace is not found.
     */
    private static final QName UNPLANNEDHOLDINGTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingTimeSlice");
    
    
    /**
     * Gets the "UnplannedHoldingTimeSlice" element
     */
    public UnplannedHoldingTimeSliceType getUnplannedHoldingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSliceType target = null;
            // Index 0 selects the first matching child; if the store holds none, the lookup gives
            // null and the method returns null.
            target = (UnplannedHoldingTimeSliceType)get_store().find_element_user(UNPLANNEDHOLDINGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnplannedHoldingTimeSlice" element
     */
    public void setUnplannedHoldingTimeSlice(UnplannedHoldingTimeSliceType unplannedHoldingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSliceType target = null;
            target = (UnplannedHoldingTimeSliceType)get_store().find_element_user(UNPLANNEDHOLDINGTIMESLICE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls rewrite the
                // same child instead of adding duplicates.
                target = (UnplannedHoldingTimeSliceType)get_store().add_element_user(UNPLANNEDHOLDINGTIMESLICE$0);
            }
            // Replaces the stored element's content with that of the argument rather than storing
            // the argument object itself.
            target.set(unplannedHoldingTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "UnplannedHoldingTimeSlice" element
     */
    public UnplannedHoldingTimeSliceType addNewUnplannedHoldingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnplannedHoldingTimeSliceType target = null;
            // Unlike the setter, this skips the existence check, so two calls leave two
            // UnplannedHoldingTimeSlice children in the store.
            target = (UnplannedHoldingTimeSliceType)get_store().add_element_user(UNPLANNEDHOLDINGTIMESLICE$0);
            return target;
        }
    }
}
