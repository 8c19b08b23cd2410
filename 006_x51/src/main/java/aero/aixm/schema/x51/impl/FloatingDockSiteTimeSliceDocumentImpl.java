/*
 * Wraps a document whose content is a FloatingDockSiteTimeSlice element in the AIXM 5.1 namespace,
 * building on the GML abstract time slice document. The getter reads the first such element. The
 * setter copies into the existing element, or creates one first. addNew always appends a fresh
 * empty element. Each method runs under the shared monitor after check_orphaned().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FloatingDockSiteTimeSliceDocument;
import aero.aixm.schema.x51.FloatingDockSiteTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FloatingDockSiteTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FloatingDockSiteTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements FloatingDockSiteTimeSliceDocument {
    /**
     * A qualified name: lookups need both the AIXM 5.1 namespace and the local name to match.
     */
    private static final QName FLOATINGDOCKSITETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice");
    
    public FloatingDockSiteTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FloatingDockSiteTimeSlice" element
     */
    @Override
    public FloatingDockSiteTimeSliceType getFloatingDockSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            // Index 0 takes the first matching element.
            target = (FloatingDockSiteTimeSliceType)get_store().find_element_user(FLOATINGDOCKSITETIMESLICE, 0);
            if (target == null)
            {
                // Null when the document holds no such element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloatingDockSiteTimeSlice" element
     */
    @Override
    public void setFloatingDockSiteTimeSlice(FloatingDockSiteTimeSliceType floatingDockSiteTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            target = (FloatingDockSiteTimeSliceType)get_store().find_element_user(FLOATINGDOCKSITETIMESLICE, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets reuse the same
                // element. The next line then copies the argument's content into it.
                target = (FloatingDockSiteTimeSliceType)get_store().add_element_user(FLOATINGDOCKSITETIMESLICE);
            }
            target.set(floatingDockSiteTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "FloatingDockSiteTimeSlice" element
     */
    @Override
    public FloatingDockSiteTimeSliceType addNewFloatingDockSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloatingDockSiteTimeSliceType target = null;
            // Appends without checking, so calling this when an element already exists adds a
            // second one, while getFloatingDockSiteTimeSlice still returns only the first.
            target = (FloatingDockSiteTimeSliceType)get_store().add_element_user(FLOATINGDOCKSITETIMESLICE);
            return target;
        }
    }
}
