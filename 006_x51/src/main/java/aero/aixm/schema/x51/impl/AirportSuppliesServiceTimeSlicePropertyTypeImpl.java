/*
 * Binds one XML complex value that holds at most a single AirportSuppliesServiceTimeSlice child
 * element plus an optional boolean owns attribute. Both are read and written through the XMLBeans
 * store returned by get_store(). Every accessor locks monitor() and calls check_orphaned() first,
 * so callers see a consistent store and a value detached from its document fails instead of
 * reading stale data. The element setter reuses the first existing child and appends only when
 * none exists. The owns getters fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirportSuppliesServiceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirportSuppliesServiceTimeSlicePropertyType
{
    
    public AirportSuppliesServiceTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the AIXM 5.1 namespace; the owns name below uses the empty namespace, so it
     * matches only an unqualified attribute.
     */
    private static final QName AIRPORTSUPPLIESSERVICETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AirportSuppliesServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType getAirportSuppliesServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null and
            // the method returns null.
            target = (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType)get_store().find_element_user(AIRPORTSUPPLIESSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportSuppliesServiceTimeSlice" element
     */
    public void setAirportSuppliesServiceTimeSlice(aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType airportSuppliesServiceTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType target = null;
            target = (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType)get_store().find_element_user(AIRPORTSUPPLIESSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so repeated set calls overwrite one element
                // instead of adding more.
                target = (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType)get_store().add_element_user(AIRPORTSUPPLIESSERVICETIMESLICE$0);
            }
            // Copies the argument's content into the store-owned child; the child held by the
            // store, not the argument, is what lives in the document.
            target.set(airportSuppliesServiceTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportSuppliesServiceTimeSlice" element
     */
    public aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType addNewAirportSuppliesServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType target = null;
            // Appends without checking for an existing child, so calling this after
            // setAirportSuppliesServiceTimeSlice leaves two such elements.
            target = (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceType)get_store().add_element_user(AIRPORTSUPPLIESSERVICETIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // An absent attribute falls back to the value declared in the schema, if there is
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // Neither a stored attribute nor a schema default exists, so false is reported;
                // for example, after unsetOwns with no default, getOwns returns false while
                // xgetOwns returns null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so a schema default alone still counts as unset.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Created on first write; later writes update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reports the schema default or false again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
