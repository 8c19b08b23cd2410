/*
 * Wraps a document whose root is a single AirportHeliportUsage element in the AIXM 5.1 namespace,
 * exposing typed get, set and append of that element through the XMLBeans store. Every accessor
 * locks the tree's monitor and checks attachment before looking the element up by the shared
 * qualified name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportUsage(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportUsageDocumentImpl extends aero.aixm.schema.x51.impl.AbstractUsageConditionDocumentImpl implements aero.aixm.schema.x51.AirportHeliportUsageDocument
{
    private static final javax.xml.namespace.QName AIRPORTHELIPORTUSAGE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage");
    
    public AirportHeliportUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AirportHeliportUsage" element
     */
    public aero.aixm.schema.x51.AirportHeliportUsageType getAirportHeliportUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsageType target = null;
            // Only the first match is read; when the element is absent the result is null and
            // nothing is created.
            target = (aero.aixm.schema.x51.AirportHeliportUsageType)get_store().find_element_user(AIRPORTHELIPORTUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHeliportUsage" element
     */
    public void setAirportHeliportUsage(aero.aixm.schema.x51.AirportHeliportUsageType airportHeliportUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsageType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportUsageType)get_store().find_element_user(AIRPORTHELIPORTUSAGE$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter overwrites one element instead of
                // stacking siblings; the argument's content is then written in.
                target = (aero.aixm.schema.x51.AirportHeliportUsageType)get_store().add_element_user(AIRPORTHELIPORTUSAGE$0);
            }
            target.set(airportHeliportUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportHeliportUsage" element
     */
    public aero.aixm.schema.x51.AirportHeliportUsageType addNewAirportHeliportUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportUsageType target = null;
            // Always appends, even if an element already exists, so mixing this with the setter
            // can produce two children.
            target = (aero.aixm.schema.x51.AirportHeliportUsageType)get_store().add_element_user(AIRPORTHELIPORTUSAGE$0);
            return target;
        }
    }
}
