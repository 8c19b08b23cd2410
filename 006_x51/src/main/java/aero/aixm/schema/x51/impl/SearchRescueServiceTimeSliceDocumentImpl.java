/*
 * Gives access to the single SearchRescueServiceTimeSlice element of the AIXM 5.1 namespace held
 * by an XML document, stored in the XMLBeans store behind this object. The getter reads only the
 * first matching element and returns null when there is none. The setter reuses that first element
 * or appends one before copying the value in, while addNewSearchRescueServiceTimeSlice always
 * appends. Each method runs under the store's monitor and calls check_orphaned before touching the
 * store.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SearchRescueServiceTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SearchRescueServiceTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.SearchRescueServiceTimeSliceDocument
{
    public SearchRescueServiceTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that identify the element in the store; all three accessors look
     * it up by this key.
     */
    private static final javax.xml.namespace.QName SEARCHRESCUESERVICETIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice");


    /**
     * Gets the "SearchRescueServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSliceType getSearchRescueServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSliceType target = null;
            // Index 0 picks the first matching element, so any later duplicates are never seen by
            // this getter.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSliceType)get_store().find_element_user(SEARCHRESCUESERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchRescueServiceTimeSlice" element
     */
    public void setSearchRescueServiceTimeSlice(aero.aixm.schema.x51.SearchRescueServiceTimeSliceType searchRescueServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSliceType target = null;
            // Find-or-create: an existing element is overwritten in place, and one is appended
            // only when none exists, so repeated calls never add a second element.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSliceType)get_store().find_element_user(SEARCHRESCUESERVICETIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SearchRescueServiceTimeSliceType)get_store().add_element_user(SEARCHRESCUESERVICETIMESLICE$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(searchRescueServiceTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "SearchRescueServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.SearchRescueServiceTimeSliceType addNewSearchRescueServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SearchRescueServiceTimeSliceType target = null;
            // Appends without checking for an existing element; calling this when one is already
            // present leaves two, and the getter and setter then only reach the first.
            target = (aero.aixm.schema.x51.SearchRescueServiceTimeSliceType)get_store().add_element_user(SEARCHRESCUESERVICETIMESLICE$0);
            return target;
        }
    }
}
