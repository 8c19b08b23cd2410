/*
 * Models a property that holds one AirportHeliportTimeSlice child element plus an optional boolean
 * owns attribute, on top of the XMLBeans complex-content store. Element accessors find the first
 * child by name, create it when setting, or append a fresh one. The owns accessors separate an
 * attribute that is present from one only defaulted by the schema: the getters fall back to the
 * schema default, while isSetOwns sees only an explicit attribute. Every method locks the tree's
 * monitor and checks attachment before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportHeliportTimeSlicePropertyType
{
    private static final javax.xml.namespace.QName AIRPORTHELIPORTTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportTimeSlice");
    /**
     * The empty namespace URI means owns is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    public AirportHeliportTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType target = null;
            // Returns null when the property has no time-slice child; reading creates no element.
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
                // Created only when missing, so this setter keeps a single child; the argument's
                // content is then written into it.
                target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType)get_store().add_element_user(AIRPORTHELIPORTTIMESLICE$0);
            }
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
            // Appends without looking for an existing child, unlike the setter, so it can produce
            // a second child.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType)get_store().add_element_user(AIRPORTHELIPORTTIMESLICE$0);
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
                // When the attribute is absent, the schema's declared default is used instead, if
                // one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a schema default the result is false, so
                // false here cannot tell an absent attribute from an explicit false; isSetOwns
                // makes that distinction.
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
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default.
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
            // Checks only for an explicit attribute; a value that comes from the schema default
            // still yields false.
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
                // The attribute is added on the first set; later calls overwrite the same
                // attribute.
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
                // As in setOwns, the attribute is created only when absent; the XmlBoolean
                // argument's value is then written into it.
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
            // After removal, getOwns and xgetOwns fall back to the schema default again, and
            // isSetOwns returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
