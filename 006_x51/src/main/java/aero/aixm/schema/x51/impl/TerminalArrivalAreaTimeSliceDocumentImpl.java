/*
 * Exposes the global TerminalArrivalAreaTimeSlice element as the root of a document, building on
 * the GML time slice document base class. The getter, setter and add method each hold the store's
 * monitor and check that the object is still attached. They then locate the single root child by
 * its QName, create it, or replace its content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceDocument;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements TerminalArrivalAreaTimeSliceDocument
{
    /**
     * This qualified name identifies the root element; the namespace must match exactly, or
     * lookups find nothing.
     */
    private static final QName TERMINALARRIVALAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice");
    
    public TerminalArrivalAreaTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TerminalArrivalAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType getTerminalArrivalAreaTimeSlice()
    {
        // Locking on the store's monitor serialises access with every other object that shares the
        // same underlying document.
        synchronized (monitor())
        {
            // check_orphaned makes the accessor fail when this object no longer belongs to a live
            // document, instead of working on detached data.
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType target = null;
            // The lookup reads position 0 only, and the method returns null when the document has
            // no root element yet.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType)get_store().find_element_user(TERMINALARRIVALAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalArrivalAreaTimeSlice" element
     */
    public void setTerminalArrivalAreaTimeSlice(aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType terminalArrivalAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType target = null;
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType)get_store().find_element_user(TERMINALARRIVALAREATIMESLICE$0, 0);
            // When the document is empty, the root element is created first, so the setter works
            // on a freshly made document.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType)get_store().add_element_user(TERMINALARRIVALAREATIMESLICE$0);
            }
            // The content is copied into the existing or new root rather than the argument being
            // attached, so the caller keeps an independent object.
            target.set(terminalArrivalAreaTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "TerminalArrivalAreaTimeSlice" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType addNewTerminalArrivalAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType target = null;
            // This adds a fresh, empty root without checking for an existing one, so callers
            // should use it only on an empty document.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSliceType)get_store().add_element_user(TERMINALARRIVALAREATIMESLICE$0);
            return target;
        }
    }
}
