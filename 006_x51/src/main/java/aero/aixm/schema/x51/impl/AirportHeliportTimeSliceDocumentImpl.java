/*
 * Wraps a document whose root is a single AirportHeliportTimeSlice element in the AIXM 5.1
 * namespace, giving typed read, replace and append access through the XMLBeans backing store. Each
 * accessor locks the tree's monitor, checks that the object is still attached, then looks up or
 * creates the child by the shared qualified name. The getter never creates anything, the setter
 * creates only when needed, and addNew always appends.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.AirportHeliportTimeSliceDocument
{
    /**
     * Qualified name used by all three accessors to find or create the root child; the namespace
     * and local part must match the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORTTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportTimeSlice");
    
    public AirportHeliportTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirportHeliportTimeSlice" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType getAirportHeliportTimeSlice()
    {
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its tree.
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // rather than creating one.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType)get_store().find_element_user(AIRPORTHELIPORTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHeliportTimeSlice" element
     */
    public void setAirportHeliportTimeSlice(aero.aixm.schema.x51.AirportHeliportTimeSliceType airportHeliportTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType)get_store().find_element_user(AIRPORTHELIPORTTIMESLICE$0, 0);
            if (target == null)
            {
                // An element is appended only when none is present, so repeated calls replace the
                // content of the same element instead of adding siblings.
                target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType)get_store().add_element_user(AIRPORTHELIPORTTIMESLICE$0);
            }
            // set writes the argument's content into the stored element, so the caller's object is
            // not itself attached here.
            target.set(airportHeliportTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHeliportTimeSlice" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType addNewAirportHeliportTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType target = null;
            // Appends without checking for an existing element, so calling this after
            // setAirportHeliportTimeSlice leaves two such children.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType)get_store().add_element_user(AIRPORTHELIPORTTIMESLICE$0);
            return target;
        }
    }
}
