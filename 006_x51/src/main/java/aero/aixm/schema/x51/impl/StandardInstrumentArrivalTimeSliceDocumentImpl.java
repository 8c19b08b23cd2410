/*
 * Wraps an XML document whose root is a single StandardInstrumentArrivalTimeSlice element in the
 * AIXM 5.1 namespace, reading and writing that element through the XmlBeans store inherited from
 * the superclass. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store. That serializes work on one XML tree and stops use of an object that is no longer
 * attached to its document.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML StandardInstrumentArrivalTimeSliceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceDocument
{
    
    public StandardInstrumentArrivalTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, append and set in this class. Namespace and local part
     * must match the instance exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName STANDARDINSTRUMENTARRIVALTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSlice");
    
    
    /**
     * Gets the "StandardInstrumentArrivalTimeSlice" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType getStandardInstrumentArrivalTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType target = null;
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTARRIVALTIMESLICE$0, 0);
            // No root element yet, so callers get null rather than an exception and must test
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardInstrumentArrivalTimeSlice" element
     */
    public void setStandardInstrumentArrivalTimeSlice(aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType standardInstrumentArrivalTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType target = null;
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTARRIVALTIMESLICE$0, 0);
            // The element is created only when absent, so repeated sets reuse one element instead
            // of piling up new ones.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTARRIVALTIMESLICE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(standardInstrumentArrivalTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardInstrumentArrivalTimeSlice" element
     */
    public aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType addNewStandardInstrumentArrivalTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType target = null;
            // Appends unconditionally: if the element already exists this makes a second one,
            // while the getter and setter still see only index 0.
            target = (aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTARRIVALTIMESLICE$0);
            return target;
        }
    }
}
