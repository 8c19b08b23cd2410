/*
 * Wraps an XMLBeans document whose root element is ApronElementTimeSlice in the AIXM 5.1
 * namespace, built on the GML abstract time-slice document type. Every accessor locks the shared
 * monitor, calls check_orphaned, then reads or writes the underlying store by the name held in
 * APRONELEMENTTIMESLICE$0. As a result, the getter and the setter both work on the same first
 * child element.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

/**
 * An XML ApronElementTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronElementTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.ApronElementTimeSliceDocument
{
    /**
     * Qualified name that each accessor passes to the store; the namespace URI and local name must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName APRONELEMENTTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlice");
    
    
    /**
     * Constructor
     */
    public ApronElementTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ApronElementTimeSlice" element
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType getApronElementTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType target = null;
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType)get_store().find_element_user(APRONELEMENTTIMESLICE$0, 0);
            // A null here means the document holds no such element yet, and callers get null
            // rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronElementTimeSlice" element
     */
    public void setApronElementTimeSlice(aero.aixm.schema.x51.ApronElementTimeSliceType apronElementTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType target = null;
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType)get_store().find_element_user(APRONELEMENTTIMESLICE$0, 0);
            // Reuses the first existing element and creates one only when it is absent, so
            // repeated calls overwrite in place instead of adding siblings.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ApronElementTimeSliceType)get_store().add_element_user(APRONELEMENTTIMESLICE$0);
            }
            // Copies the contents of the argument into the stored element rather than attaching
            // the argument object itself.
            target.set(apronElementTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "ApronElementTimeSlice" element
     */
    public aero.aixm.schema.x51.ApronElementTimeSliceType addNewApronElementTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ApronElementTimeSliceType target = null;
            // Appends without checking, unlike the setter, so calling this when the element
            // already exists leaves two of them in the store.
            target = (aero.aixm.schema.x51.ApronElementTimeSliceType)get_store().add_element_user(APRONELEMENTTIMESLICE$0);
            return target;
        }
    }

}
