/*
 * Wraps a document whose root is a single AirportHotSpot element in the AIXM 5.1 namespace, built
 * on the inherited feature-document base. The getter returns the first such child or null, the
 * setter writes into that child or creates it first, and addNew appends an empty child. All three
 * lock the tree's monitor and check attachment first.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHotSpot(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHotSpotDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AirportHotSpotDocument
{
    private static final javax.xml.namespace.QName AIRPORTHOTSPOT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot");
    
    public AirportHotSpotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirportHotSpot" element
     */
    public aero.aixm.schema.x51.AirportHotSpotType getAirportHotSpot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHotSpotType target = null;
            // Index 0 selects the first AirportHotSpot child; when none is present the result is
            // null.
            target = (aero.aixm.schema.x51.AirportHotSpotType)get_store().find_element_user(AIRPORTHOTSPOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHotSpot" element
     */
    public void setAirportHotSpot(aero.aixm.schema.x51.AirportHotSpotType airportHotSpot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHotSpotType target = null;
            target = (aero.aixm.schema.x51.AirportHotSpotType)get_store().find_element_user(AIRPORTHOTSPOT$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps the setter from adding duplicates on repeated
                // calls.
                target = (aero.aixm.schema.x51.AirportHotSpotType)get_store().add_element_user(AIRPORTHOTSPOT$0);
            }
            target.set(airportHotSpot);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHotSpot" element
     */
    public aero.aixm.schema.x51.AirportHotSpotType addNewAirportHotSpot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHotSpotType target = null;
            // Appends regardless of existing content and returns the new empty element for the
            // caller to fill in.
            target = (aero.aixm.schema.x51.AirportHotSpotType)get_store().add_element_user(AIRPORTHOTSPOT$0);
            return target;
        }
    }
}
