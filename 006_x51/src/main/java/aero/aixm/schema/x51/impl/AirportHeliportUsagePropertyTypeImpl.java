/*
 * Holds one optional AirportHeliportUsage child as a property value, adding typed accessors to the
 * inherited AIXM property base. Reading returns the first child or null, setting reuses that child
 * or creates one, and appending adds a new empty child unconditionally. Each call runs under the
 * tree's monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportUsagePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportUsagePropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.AirportHeliportUsagePropertyType
{
    /**
     * Key shared by all three accessors; if it differed from the schema name, reads would miss
     * elements written under that name.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORTUSAGE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage");
    
    public AirportHeliportUsagePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // With no child the result is null; the getter does not change the tree.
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
                // Appended only when absent, then filled from the argument via set.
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
            // No existence check here, so a second call adds a second child.
            target = (aero.aixm.schema.x51.AirportHeliportUsageType)get_store().add_element_user(AIRPORTHELIPORTUSAGE$0);
            return target;
        }
    }
}
