/*
 * Gives a City property element typed access to its nested City child, alongside members inherited
 * from AbstractAIXMPropertyTypeImpl. All three accessors lock the document monitor, check
 * attachment, then work on the first child named by CITY$0 or append a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CityPropertyType;
import aero.aixm.schema.x51.CityType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CityPropertyType
{
    
    public CityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "City");
    
    
    /**
     * Gets the "City" element
     */
    @Override
    public CityType getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            // Returns null for a property with no City child; only index 0 is examined.
            target = (CityType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(CityType city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            target = (CityType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // Creating the child when absent lets set fill an empty property; an existing
                // first child is overwritten in place.
                target = (CityType)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    @Override
    public CityType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            // Does not reuse an existing City child, so getCity still returns the earlier one.
            target = (CityType)get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
