/*
 * Holds the single City element of a City document and reads, replaces or appends it through the
 * XmlBeans store. Each method locks the document monitor and checks that this object is still
 * attached before using the CITY$0 name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CityDocument;
import aero.aixm.schema.x51.CityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one City(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{
    
    public CityDocumentImpl(SchemaType sType)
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
            // Null means the document has no City element yet.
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
                // Added only when missing, so set keeps one City element and replaces its
                // contents.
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
            // Appends without checking for an existing City element, so a second call yields two.
            target = (CityType)get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
