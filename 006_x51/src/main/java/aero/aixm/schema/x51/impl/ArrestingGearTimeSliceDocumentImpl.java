/*
 * Wraps a single ArrestingGearTimeSlice element in the AIXM 5.1 namespace on top of the GML
 * time-slice document base class, and lets callers read, replace or append it through the XMLBeans
 * store. Every accessor takes the object's monitor and calls check_orphaned() before touching the
 * store. This serializes access to one tree and makes a detached object fail before any lookup.
 * The three methods share only the ARRESTINGGEARTIMESLICE$0 name, which is how the child is
 * addressed in the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one ArrestingGearTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ArrestingGearTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.ArrestingGearTimeSliceDocument
{
    public ArrestingGearTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key by every accessor here; both the namespace URI and the
     * local part must match the child for a find to succeed.
     */
    private static final javax.xml.namespace.QName ARRESTINGGEARTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlice");
    
    
    /**
     * Gets the "ArrestingGearTimeSlice" element
     */
    public aero.aixm.schema.x51.ArrestingGearTimeSliceType getArrestingGearTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSliceType target = null;
            // Index 0 picks the first matching child; an absent element reaches the caller as a
            // null return rather than an exception.
            target = (aero.aixm.schema.x51.ArrestingGearTimeSliceType)get_store().find_element_user(ARRESTINGGEARTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrestingGearTimeSlice" element
     */
    public void setArrestingGearTimeSlice(aero.aixm.schema.x51.ArrestingGearTimeSliceType arrestingGearTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSliceType target = null;
            target = (aero.aixm.schema.x51.ArrestingGearTimeSliceType)get_store().find_element_user(ARRESTINGGEARTIMESLICE$0, 0);
            // The element is created only when missing, so repeated calls write into the same
            // child instead of adding siblings.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ArrestingGearTimeSliceType)get_store().add_element_user(ARRESTINGGEARTIMESLICE$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(arrestingGearTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrestingGearTimeSlice" element
     */
    public aero.aixm.schema.x51.ArrestingGearTimeSliceType addNewArrestingGearTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ArrestingGearTimeSliceType target = null;
            // Unlike the setter, this adds unconditionally, so calling it when the element already
            // exists yields a second ArrestingGearTimeSlice child.
            target = (aero.aixm.schema.x51.ArrestingGearTimeSliceType)get_store().add_element_user(ARRESTINGGEARTIMESLICE$0);
            return target;
        }
    }
}
