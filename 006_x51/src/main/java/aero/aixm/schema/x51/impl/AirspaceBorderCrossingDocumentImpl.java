/*
 * Wraps a document whose root is a single AirspaceBorderCrossing element in the AIXM 5.1
 * namespace, built on the AIXM feature document base. Access goes through the XMLBeans store. The
 * getter finds the first root element or returns null, and the setter reuses or creates that
 * element before copying content in. addNew appends a fresh empty one, and each of these steps
 * runs under monitor() after check_orphaned().
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceBorderCrossingDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AirspaceBorderCrossingDocument
{
    
    public AirspaceBorderCrossingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AIRSPACEBORDERCROSSING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing");
    
    
    /**
     * Gets the "AirspaceBorderCrossing" element
     */
    public aero.aixm.schema.x51.AirspaceBorderCrossingType getAirspaceBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceBorderCrossingType target = null;
            // An empty document returns null here, so callers must check before use.
            target = (aero.aixm.schema.x51.AirspaceBorderCrossingType)get_store().find_element_user(AIRSPACEBORDERCROSSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirspaceBorderCrossing" element
     */
    public void setAirspaceBorderCrossing(aero.aixm.schema.x51.AirspaceBorderCrossingType airspaceBorderCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceBorderCrossingType target = null;
            target = (aero.aixm.schema.x51.AirspaceBorderCrossingType)get_store().find_element_user(AIRSPACEBORDERCROSSING$0, 0);
            if (target == null)
            {
                // Created only if absent, so calling set twice still leaves one root element.
                target = (aero.aixm.schema.x51.AirspaceBorderCrossingType)get_store().add_element_user(AIRSPACEBORDERCROSSING$0);
            }
            target.set(airspaceBorderCrossing);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceBorderCrossing" element
     */
    public aero.aixm.schema.x51.AirspaceBorderCrossingType addNewAirspaceBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceBorderCrossingType target = null;
            // Appends even when a root exists, so call it on an empty document or expect two root
            // elements.
            target = (aero.aixm.schema.x51.AirspaceBorderCrossingType)get_store().add_element_user(AIRSPACEBORDERCROSSING$0);
            return target;
        }
    }
}
